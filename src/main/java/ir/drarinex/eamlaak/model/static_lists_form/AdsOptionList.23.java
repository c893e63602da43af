package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

public class AdsOptionList {
    /**
     * Static, so every instance shares one Context. It must be non-null before initPezeshki_FT
     * runs, because nearly every entry reads strings through it; a null context throws a
     * NullPointerException at the first lookup.
     */
    private static Context context;


    /**
     * Entries keep the order of the add calls in initPezeshki_FT, so moving a block reorders the
     * form list.
     */
    private List<AdsOptionEntity> Pezeshki_FT;

    
    /**
     * Each call builds a fresh list and replaces Pezeshki_FT, dropping earlier entries and any
     * values set on them. Calling it twice therefore never duplicates entries.
     */
    private void initPezeshki_FT() {
        // Shared by the text entries below. The building-age entry passes the literal 457 instead,
        // so changing this value alone leaves that entry on 457.
        int propertyType = 457;
        Pezeshki_FT = new ArrayList<>();
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(propertyType, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte(context.getResources().getString(R.string.money));
        Pezeshki_FT.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(propertyType, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("شارژ ماهانه");
        Pezeshki_FT.add(adsOptionEntity);

        // NoeAgahiDahande() and NoeMalekiat() are evaluated on every call, so their results are
        // rebuilt along with the list.
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        // Total floor count accepts 1 to 200, so a building always has at least one floor.
        adsOptionEntity.setMax(200);
        adsOptionEntity.setMin(1);
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMax(200);
        // The chosen floor accepts -5 to 200, which allows levels below ground. Nothing here
        // checks it against the total floor count, so a floor above that count can still be
        // entered.
        adsOptionEntity.setMin(-5);
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        // Room count accepts 0 to 100; zero is a valid answer.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Pezeshki_FT.add(adsOptionEntity);


        // The literal 457 matches propertyType at present. This is the only text entry that also
        // sets a unit name.
        adsOptionEntity = new AdsOptionEntity(457, "چند سال", 2);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setUnitName("سال");
        Pezeshki_FT.add(adsOptionEntity);


        // Same 0 to 100 range as the room count.
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Pezeshki_FT.add(adsOptionEntity);


        // These four free-text entries pass 48 as the third argument, where the money, area and
        // age entries above pass 2.
        adsOptionEntity = new AdsOptionEntity(propertyType, "دندان پزشکی، ...", 48);
        adsOptionEntity.setTilte("نوع مطب");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مثال:پزشکان متخصص داخلی", 48);
        adsOptionEntity.setTilte("بورس منطقه ای");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مثال: متخصص گوش و حلق و بینی", 48);
        adsOptionEntity.setTilte("بورس مکان مورد نظر");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مثال: مطب پزشک عمومی", 48);
        adsOptionEntity.setTilte("نوع کسب و کار فعلی");
        Pezeshki_FT.add(adsOptionEntity);

        // Only some boolean entries set YES_TYPE2 and NO_TYPE2 texts. The facade, decoration,
        // facility and equipment entries skip them and keep whatever texts AdsOptionEntity
        // otherwise holds.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("با امکانات کسب و کار فعلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای شمالی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای جنوبی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای شرقی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای غربی");
        Pezeshki_FT.add(adsOptionEntity);

        // Like the current-business entry, this one sets explicit yes and no texts, unlike its
        // neighbours.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_FT.add(adsOptionEntity);

//        امکانات
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ اختصاصی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ بیماران");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمازخانه");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("لوله کشی آتش نشانی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("شوتینگ زباله");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پله اضطراری");
        Pezeshki_FT.add(adsOptionEntity);


//        تجهیزات
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("تلفن");
        Pezeshki_FT.add(adsOptionEntity);


        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب شهر");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب چاه");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("گاز شهری");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کنتور سه فاز");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("چیلر");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("شوفاژ (پکیج)");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("شوفاژ (موتور خانه)");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بخاری گازی");
        Pezeshki_FT.add(adsOptionEntity);

//        موقعیت:
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به اورژانس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مدرسه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);


        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);


    }

}
