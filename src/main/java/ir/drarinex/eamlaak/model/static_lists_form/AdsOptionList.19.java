package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

public class AdsOptionList {
    private static Context context;



    /**
     * Stays null until initEdari_FT has run; after that it holds the options in the order they
     * were added.
     */
    private List<AdsOptionEntity> Edari_FT;






    /**
     * Rebuilds Edari_FT from scratch on each call: a new ArrayList replaces the old one, so
     * calling it twice gives a fresh set of entities rather than duplicate entries. The list is
     * filled in insertion order, so moving a block of lines changes where that option appears in
     * the list.
     */
    private void initEdari_FT() {
        Edari_FT=new ArrayList<>();
        // This one local is reused for every option. Each add must follow its own new
        // AdsOptionEntity(...). If a constructor call is dropped, the same object is added twice,
        // and the later setters overwrite the title and texts of the entry added before it.
        AdsOptionEntity adsOptionEntity;

        // The price, area and monthly-charge entries all use the same first and third constructor
        // arguments. The price and monthly-charge entries use the same hint as well, so only the
        // title set afterwards tells those two apart.
        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("قیمت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"متر مربع",2);
        adsOptionEntity.setTilte("متراژ");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("شارژ ماهانه");
        Edari_FT.add(adsOptionEntity);
        // These three entries take their choices from NoeAgahiDahande(), NoeMalekiat() and
        // NoeSanad(). Those helpers are called again on every rebuild. Only the first title comes
        // from a string resource; the other two are literal text, so only the first follows the
        // app's resource configuration.
        adsOptionEntity=new AdsOptionEntity(159,NoeAgahiDahande());
        // context is static and is read here for the first time. It must be assigned before
        // initEdari_FT runs, or this getString call throws a NullPointerException. Since the field
        // is static, every instance uses whichever context was assigned last.
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(159,NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(159,NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        Edari_FT.add(adsOptionEntity);
        // Total floors is bounded to 1..100, so a building cannot have zero floors here.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(1);
        Edari_FT.add(adsOptionEntity);
        // The selected floor is bounded to -5..100, allowing 106 possible values. The lower bound
        // is below the total-floors minimum of 1, so the two ranges differ on purpose in the code.
        // Nothing here checks that this value does not exceed the total-floors value.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(-5);
        Edari_FT.add(adsOptionEntity);
        // Built with the same constructor arguments as the price and area entries. This is the
        // only entry in the list that also sets a unit name.
        adsOptionEntity=new AdsOptionEntity(457,"چند سال",2);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setUnitName("سال");
        Edari_FT.add(adsOptionEntity);
        // Every on/off entry in this list is constructed with false.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("واقع در مجتمع اداری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("طراحی ساختمان بصورت اداری");
        Edari_FT.add(adsOptionEntity);
        // The free-text entries use 48 as the third argument, where the price, area and age
        // entries use 2. The hint text starting with "مثال:" is only the prompt passed to the
        // entity.
        adsOptionEntity=new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        adsOptionEntity.setTilte("بورس منطقه ای");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مثال: راسته کاسنمد فروش ها",48);
        adsOptionEntity.setTilte("بورس مکان مورد نظر");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        adsOptionEntity.setTilte("نوع کسب و کار فعلی");
        Edari_FT.add(adsOptionEntity);
        // Some on/off entries set YES_TYPE2 and NO_TYPE2 as their positive and negative texts, and
        // others do not. The ones that skip these setters keep whatever texts AdsOptionEntity
        // holds after construction. Copying a block from one group to the other changes which
        // labels it shows.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("با امکانات کسب و کار فعلی");
        // Both texts are read through the static context each time an entry is built. They reflect
        // the resources at the moment initEdari_FT runs, not later changes.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("با تجهیزات اداری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);

        // The four orientation options are separate entities, one per side. Each holds its own
        // value, independent of the others.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شمالی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای جنوبی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شرقی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای غربی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);

        // Uses the YES_TYPE2 and NO_TYPE2 labels, unlike the orientation toggles just above it.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اجازه تغییر دکوراسیون");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);


        // The start and end hours are plain free-text entries built like the business-type
        // entries. No bound or ordering between the two hours is set here.
        adsOptionEntity=new AdsOptionEntity(457,"مثال: 8 صبح",48);
        adsOptionEntity.setTilte("ساعت شروع کار منطقه ای");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مثال: 8 عصر",48);
        adsOptionEntity.setTilte("ساعت پایان کار منطقه ای");
        Edari_FT.add(adsOptionEntity);

        //-------------- منفعت عمومی -----------------
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("داخل پاساژ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("داخل مجتمع تجاری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("داخل مجتمع تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        // From here to the city-water, gas and heating entries, the toggles do not set custom
        // positive or negative texts.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دکوراسیون");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("قفسه بندی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پارکینگ مغازه دار");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پارکینگ");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("انباری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرویس بهداشتی داخلی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        // The complex-facility toggles return to the YES_TYPE2 and NO_TYPE2 labels, like the
        // proximity group further down.
        adsOptionEntity.setTilte("مجتمع دارای سرویس بهداشتی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مجتمع دارای نمازخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مجتمع دارای رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مجتمع دارای کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دوربین مدار بسته داخلی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دوربین مدار بسته مجتمع");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("لوله کشی آتش نشانی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوتینگ زباله");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پله اضطراری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب شهر");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب چاه");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("گاز شهری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کنتور سه فاز");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپلیت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("چیلر");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلفن");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (پکیج)");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (موتور خانه)");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بخاری گازی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرایدار");
        Edari_FT.add(adsOptionEntity);
        // Every proximity entry from here to the end of the method sets the YES_TYPE2 and NO_TYPE2
        // texts. A new proximity option added to this group should do the same to stay consistent
        // with the rest.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک سفره خانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مجموعه تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ایستگاه قطار");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک بندر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ترمینال سواری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        // The title mixes Persian text with the Latin "BRT". It is a literal string, not a
        // resource, so it is shown exactly as written whatever the resource configuration.
        adsOptionEntity.setTilte("نزدیک BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);



    }



}
