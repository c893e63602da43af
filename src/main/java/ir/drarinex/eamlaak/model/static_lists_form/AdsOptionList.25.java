package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/*
 * Option lists for several ad categories: each list is filled with its entities,
 * their titles and, where needed, their yes/no labels and limits.
 */
public class AdsOptionList {

    /**
     * Shared by every instance and read by the init methods. It must be set before any of them
     * runs, or the first resource lookup in initSanateDaam_FT throws a NullPointerException.
     * CoffeeShop_T reads it from entry 12 on.
     */
    private static Context context;



    /**
     * Null until initSanateDaam_FT runs. Afterwards it holds 45 entries, and list position matches
     * the numbered blocks below, so entry n sits at index n - 1.
     */
    private List<AdsOptionEntity> SanateDaam_FT;
    /**
     * Builds the list in a fixed order. Entries 1 to 3 use the three-argument form with 457,
     * entries 4 and 5 are the 481 counters with limits, entries 6 to 16 go back to the
     * three-argument form, and entries 17 to 45 are 357 boolean options. Each call starts a new
     * ArrayList, so running it twice replaces the list instead of doubling the entries.
     */
    private void initSanateDaam_FT(){

        SanateDaam_FT = new ArrayList<>();

        // 1 ---------------------------------------------
        AdsOptionEntity adsOption = new AdsOptionEntity( 457 , "مبلغ (تومان)",  2);
        // This is the only title in the list taken from string resources, so it follows the app's
        // locale. Every other title is a fixed Persian literal.
        adsOption.setTilte(context.getResources().getString(R.string.money));
        // The list keeps this reference, not a copy. That is why each block finishes its setters
        // before adding, and why the next block assigns a new entity instead of changing this one.
        // A setter called after add would still show up in the stored entry.
        SanateDaam_FT.add(adsOption);

        // 2 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "متر مربع",  2);
        adsOption.setTilte("متراژ");
        SanateDaam_FT.add(adsOption);

        // 3 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "چند سال",  2);
        adsOption.setTilte( "سن ساختمان");
        // Only entry 3 sets a unit name. The other entries keep whatever AdsOptionEntity holds by
        // default.
        adsOption.setUnitName("سال");
        SanateDaam_FT.add(adsOption);

        // 4 ---------------------------------------------
        adsOption = new AdsOptionEntity(  481, 1);
        // Counter entry built with the two-argument int form. It has no hint text, only a title
        // and bounds.
        adsOption.setTilte("تعداد حمام");
        // Bounds are 0 and 100. Entry 5 repeats the same pair, so change both if the range
        // changes.
        adsOption.setMax(100);
        adsOption.setMin(0);
        SanateDaam_FT.add(adsOption);

        // 5 ---------------------------------------------
        adsOption = new AdsOptionEntity(  481, 1);
        adsOption.setTilte("تعداد سرویس بهداشتی");
        adsOption.setMax(100);
        adsOption.setMin(0);
        SanateDaam_FT.add(adsOption);

        // 6 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "مثال : تجاری",  48);
        // From here to entry 16, every three-argument entry passes 48 instead of the 2 used by
        // entries 1 to 3 and 7.
        adsOption.setTilte("نوع کاربری مکان");
        SanateDaam_FT.add(adsOption);

        // 7 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "متر مربع",  2);
        adsOption.setTilte( "متراژ فضای مسقف");
        SanateDaam_FT.add(adsOption);


        // 8 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte( "فاصله از جاده");
        SanateDaam_FT.add(adsOption);


        // 9 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("نوع صنعت دام" );
        SanateDaam_FT.add(adsOption);


        // 10 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("بورس منطقه ای" );
        SanateDaam_FT.add(adsOption);


        // 11 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("بورس مکان مورد نظر" );
        SanateDaam_FT.add(adsOption);


        // 12 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("نوع صنعت دام فعلی" );
        SanateDaam_FT.add(adsOption);


        // 13 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("ظرفیت تعداد دام" );
        SanateDaam_FT.add(adsOption);

        // 14 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("ظرفیت ذخیره آب" );
        SanateDaam_FT.add(adsOption);

        // 15 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("ظرفیت سوله مواد غذایی دام" );
        SanateDaam_FT.add(adsOption);


        // 16 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        // Same title as entry 13. A title alone therefore does not single out an entry in this
        // list, and any lookup has to go by position.
        adsOption.setTilte("ظرفیت تعداد دام" );
        SanateDaam_FT.add(adsOption);






        // 17 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("منطقه صنعتی گمرکی");
        // Boolean entries that show a yes/no choice take both labels from YES_TYPE2 and NO_TYPE2,
        // and each lookup needs context. Entries without these two calls keep the entity's default
        // labels.
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);


        // 18 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("منطقه صنعتی غیر گمرکی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);



        // 19 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // No labels are set here, unlike entries 17 and 18, so this option shows the entity's
        // defaults.
        adsOption.setTilte("امکان دریافت تسهیلات مالی");
        SanateDaam_FT.add(adsOption);


        // 20 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("امکان استفاده از موقعیت مناطق محروم");
        SanateDaam_FT.add(adsOption);


        // 21 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // This entry and entry 22 set custom labels. Entries 19, 20 and 23 to 43 do not.
        adsOption.setTilte("با تجهیزات صنعت دام فعلی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);

        // 22 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("با تجهیزات اداری");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);

        // 23 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("دسترسی به منبع آب مطمئن");
        SanateDaam_FT.add(adsOption);


        // 24 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آخور");
        SanateDaam_FT.add(adsOption);

        // 25 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("تهویه هوا");
        SanateDaam_FT.add(adsOption);


        // 26 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("بر خیابان اصلی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);


        // 27 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("دسترس به اینترنت");
        SanateDaam_FT.add(adsOption);

        // 28 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("پارکینگ");
        SanateDaam_FT.add(adsOption);

        // 29 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نمازخانه");
        SanateDaam_FT.add(adsOption);


        // 30 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("انباری");
        SanateDaam_FT.add(adsOption);


        // 31 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("رستوران داخلی");
        SanateDaam_FT.add(adsOption);


        // 32 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("دوربین مدار بسته");
        SanateDaam_FT.add(adsOption);


        // 33 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نگهبانی 24 ساعته");
        SanateDaam_FT.add(adsOption);


        // 34 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("سیستم اعلام حریق");
        SanateDaam_FT.add(adsOption);


        // 35 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("لوله کشی آتش نشانی");
        SanateDaam_FT.add(adsOption);


        // 36 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("تلفن");
        SanateDaam_FT.add(adsOption);

        // 37 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آب شهر");
        SanateDaam_FT.add(adsOption);

        // 38 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آب چاه");
        SanateDaam_FT.add(adsOption);



        // 39 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("گاز شهری");
        SanateDaam_FT.add(adsOption);


        // 40 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("کنتور سه فاز");
        SanateDaam_FT.add(adsOption);



        // 41 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("برق اضطراری (ژنراتور)");
        SanateDaam_FT.add(adsOption);

        // 42 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("برق فشار قوی");
        SanateDaam_FT.add(adsOption);

        // 43 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("سرایدار");
        SanateDaam_FT.add(adsOption);


        // 44 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // Entries 44 and 45 go back to the YES_TYPE2 / NO_TYPE2 labels, like entry 26.
        adsOption.setTilte("نزدیک به خیابان اصلی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);

        // 45 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به رستوران");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);
    }



    /**
     * Null until initKamp_T runs.
     */
    private List<AdsOptionEntity> Kamp_T;
    private void initKamp_T(){

        // Stays empty. Once initKamp_T has run, readers get a non-null list with no entries;
        // before that the field is null.
        Kamp_T = new ArrayList<>();


    }



    /**
     * Null until initCoffeeShop_T runs. Afterwards it holds 21 boolean entries, in the order of
     * the numbered blocks.
     */
    private List<AdsOptionEntity> CoffeeShop_T;
    private void initCoffeeShop_T(){

        // Every entry here uses the boolean form with 357. Entries 1 to 11 keep the entity's
        // default labels, and entries 12 to 21 also set YES_TYPE2 / NO_TYPE2. Calling the method
        // again replaces the list rather than appending to it.
        CoffeeShop_T = new ArrayList<>();

        // 1 ---------------------------------------------
        AdsOptionEntity adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("چلوکباب");
        CoffeeShop_T.add(adsOption);

        // 2 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("اینترنت");
        CoffeeShop_T.add(adsOption);

        // 3 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("لژ خانوادگی");
        CoffeeShop_T.add(adsOption);

        // 4 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("لژ اختصاصی");
        CoffeeShop_T.add(adsOption);


        // 5 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آلاچیق");
        CoffeeShop_T.add(adsOption);


        // 6 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("صندلی کودک");
        CoffeeShop_T.add(adsOption);


        // 7 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("امکان سفارش بیرون بر");
        CoffeeShop_T.add(adsOption);


        // 8 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("امکان رزرو میز");
        CoffeeShop_T.add(adsOption);



        // 9 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("توالت ایرانی");
        CoffeeShop_T.add(adsOption);



        // 10 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("توالت فرنگی");
        CoffeeShop_T.add(adsOption);



        // 11 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // The same title also appears in SanateDaam_FT (entry 34). Each list holds its own entity
        // objects, so a change to one does not reach the other.
        adsOption.setTilte("سیستم اعلام حریق");
        CoffeeShop_T.add(adsOption);


        // 12 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // First entry in this list that reads string resources, so context must already be set
        // when execution reaches this point.
        adsOption.setTilte("بر اصلی خیابان");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 13 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("داخل مجتمع تجاری");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 14 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("داخل مجتمع مسکونی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 15 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("داخل مجتمع تفریحی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 16 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به مرکز شهر");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 17 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به مرکز خرید");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 18 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به پارک");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 19 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به جنگل");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 20 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به دریا");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 21 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به کوه");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

    }



    /**
     * Null until initVilla_T runs.
     */
    private List<AdsOptionEntity> Villa_T;
    private void initVilla_T(){

        // Stays empty, like Kamp_T. Once initVilla_T has run, readers get a non-null list with no
        // entries.
        Villa_T = new ArrayList<>();


    }




}
