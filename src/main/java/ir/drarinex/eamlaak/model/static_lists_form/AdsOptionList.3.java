package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed option lists for ad forms. Both fields are static, so every instance reads and
 * writes the same context and list.
 */
public class AdsOptionList {

    /**
     * This must be non-null before initialZaminFurush runs. The first getString call dereferences
     * it, and a null value throws a NullPointerException before any option is added.
     */
    private static Context context;
    /**
     * Because this is shared across instances, a rebuild from any instance replaces the list for
     * all callers that read this field.
     */
    private static List<AdsOptionEntity> ZaminFurush;

    // Builds the option list for land sale ads: each option gets its title and, where needed, yes/no labels.
    private void initialZaminFurush() {
        // Each call assigns a fresh ArrayList instead of clearing the old one. Repeated calls
        // therefore never duplicate options. A caller still holding the previous list reference
        // keeps the old contents.
        ZaminFurush = new ArrayList<>();

        // Options built with 457 take a hint string and an int. Items 1 and 2 pass 2, and the
        // later text items pass 48. The ArrayList keeps insertion order, so any index into
        // ZaminFurush shifts if these add calls are reordered or removed.
        AdsOptionEntity item1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        item1.setTilte(context.getString(R.string.money));
        ZaminFurush.add(item1);
        AdsOptionEntity item2 = new AdsOptionEntity(457, "متر مربع", 2);
        item2.setTilte("متراژ");
        ZaminFurush.add(item2);
        // Options built with 357 take a boolean that starts as false. Items that never call
        // setBoolPosetiveText or setBoolNegativeText keep whatever labels AdsOptionEntity gives
        // them.
        AdsOptionEntity item3 = new AdsOptionEntity(357, false);
        item3.setTilte("قابلیت تبدیل رهن و اجاره");
        ZaminFurush.add(item3);
        AdsOptionEntity item4 = new AdsOptionEntity(357, false);
        item4.setTilte("قابلیت رهن کامل");
        ZaminFurush.add(item4);
        // Options built with 159 take their choices from a helper method, NoeAgahiDahande() here
        // and NoeSanad() for the next item. The title comes from a string resource, so it follows
        // the app's locale, unlike the hard-coded Persian titles.
        AdsOptionEntity item5 = new AdsOptionEntity(159, NoeAgahiDahande());
        item5.setTilte(context.getString(R.string.AgahiDahande));
        ZaminFurush.add(item5);
        AdsOptionEntity item6 = new AdsOptionEntity(159, NoeSanad());
        item6.setTilte("نوع سند");
        ZaminFurush.add(item6);
        // Two consecutive items use the same hint text and int and differ only in title. Matching
        // on hint alone cannot tell them apart.
        AdsOptionEntity item7_1 = new AdsOptionEntity(457, "مثال: زراعی", 48);
        item7_1.setTilte("نوع کاربری زمین");
        ZaminFurush.add(item7_1);
        AdsOptionEntity item7_2 = new AdsOptionEntity(457, "مثال: زراعی", 48);
        item7_2.setTilte("بورس منطقه ای زمین");
        ZaminFurush.add(item7_2);
        AdsOptionEntity item8 = new AdsOptionEntity(457, "متر", 48);
        item8.setTilte("طول بر زمین");
        ZaminFurush.add(item8);
        AdsOptionEntity item9 = new AdsOptionEntity(357, false);
        item9.setTilte("بر خیابان اصلی");
        // Location and proximity items override both labels with the YES_TYPE2 and NO_TYPE2
        // resources. The positive and negative texts are set as a pair each time, so an item never
        // mixes a default label with a resource one.
        item9.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item9.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item9);
        AdsOptionEntity item10 = new AdsOptionEntity(357, false);
        item10.setTilte("زمین آماده بهره برداری");
        item10.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item10.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item10);
        AdsOptionEntity item11 = new AdsOptionEntity(357, false);
        item11.setTilte("امکانات آماده جهت کاربری انتخاب شده");
        ZaminFurush.add(item11);
        AdsOptionEntity item12 = new AdsOptionEntity(357, false);
        item12.setTilte("استراحتگاه");
        ZaminFurush.add(item12);

        AdsOptionEntity item13 = new AdsOptionEntity(357, false);
        item13.setTilte("امکان دریافت تسهیلات مالی");
        ZaminFurush.add(item13);
        AdsOptionEntity item14 = new AdsOptionEntity(357, false);
        item14.setTilte("امکان استفاده از موقعیت مناطق محروم");
        ZaminFurush.add(item14);
        AdsOptionEntity item15 = new AdsOptionEntity(357, false);
        item15.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        ZaminFurush.add(item15);

        AdsOptionEntity item16 = new AdsOptionEntity(357, false);
        item16.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        ZaminFurush.add(item16);

        AdsOptionEntity item17 = new AdsOptionEntity(357, false);
        item17.setTilte("تلفن");
        ZaminFurush.add(item17);
        AdsOptionEntity item18 = new AdsOptionEntity(357, false);
        item18.setTilte("آب شهر");
        ZaminFurush.add(item18);

        AdsOptionEntity item19 = new AdsOptionEntity(357, false);
        item19.setTilte("آب چاه");
        ZaminFurush.add(item19);

        AdsOptionEntity item20 = new AdsOptionEntity(357, false);
        item20.setTilte("منبع آبی مطمئن (رودخانه،...)");
        ZaminFurush.add(item20);

        AdsOptionEntity item21 = new AdsOptionEntity(357, false);
        item21.setTilte("گاز شهری");
        ZaminFurush.add(item21);

        AdsOptionEntity item22 = new AdsOptionEntity(357, false);
        item22.setTilte("برق تک فاز");
        ZaminFurush.add(item22);

        AdsOptionEntity item23 = new AdsOptionEntity(357, false);
        item23.setTilte("برق سه فاز");
        ZaminFurush.add(item23);

        AdsOptionEntity item24 = new AdsOptionEntity(357, false);
        item24.setTilte("برق فشار قوی");
        ZaminFurush.add(item24);

        AdsOptionEntity item25 = new AdsOptionEntity(357, false);
        item25.setTilte("داخل شهر");
        item25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item25);
        AdsOptionEntity item26 = new AdsOptionEntity(357, false);
        item26.setTilte("خارج شهر");
        item26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item26);

        AdsOptionEntity item27 = new AdsOptionEntity(357, false);
        item27.setTilte("حومه شهر");
        item27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item27);

        AdsOptionEntity item28 = new AdsOptionEntity(357, false);
        item28.setTilte("زمین مربع");
        item28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item28);

        AdsOptionEntity item29 = new AdsOptionEntity(357, false);
        item29.setTilte("زمین مستطیل");
        item29.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item29.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item29);

        AdsOptionEntity item30 = new AdsOptionEntity(357, false);
        item30.setTilte("نزدیک به فرودگاه");
        item30.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item30.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item30);

        AdsOptionEntity item31 = new AdsOptionEntity(357, false);
        item31.setTilte("نزدیک به ایستگاه قطار");
        item31.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item31.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item31);

        AdsOptionEntity item32 = new AdsOptionEntity(357, false);
        item32.setTilte("نزدیک به بندر");
        item32.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item32.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item32);

        AdsOptionEntity item33 = new AdsOptionEntity(357, false);
        item33.setTilte("نزدیک به ترمینال اتوبوس");
        item33.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item33.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item33);

        AdsOptionEntity item34 = new AdsOptionEntity(357, false);
        item34.setTilte("نزدیک به ترمینال سواری");
        item34.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item34.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item34);
        AdsOptionEntity item35 = new AdsOptionEntity(357, false);
        item35.setTilte("نزدیک به مترو");
        item35.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item35.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item35);
        AdsOptionEntity item36 = new AdsOptionEntity(357, false);
        item36.setTilte("نزدیک به ایستگاه اتوبوس");
        item36.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item36.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item36);
        AdsOptionEntity item37 = new AdsOptionEntity(357, false);
        item37.setTilte("نزدیک BRT");
        item37.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item37.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item37);
        AdsOptionEntity item38 = new AdsOptionEntity(357, false);
        item38.setTilte("نزدیک ایستگاه تاکسی");
        item38.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item38.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item38);
        AdsOptionEntity item39 = new AdsOptionEntity(357, false);
        item39.setTilte("نزدیک مرکز شهر");
        item39.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item39.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item39);
        AdsOptionEntity item40 = new AdsOptionEntity(357, false);
        item40.setTilte("نزدیک دریا");
        item40.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item40.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item40);
        AdsOptionEntity item41 = new AdsOptionEntity(357, false);
        item41.setTilte("نزدیک جنگل");
        item41.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item41.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item41);
        AdsOptionEntity item42 = new AdsOptionEntity(357, false);
        item42.setTilte("نزدیک کوه");
        item42.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item42.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item42);
        AdsOptionEntity item43 = new AdsOptionEntity(357, false);
        item43.setTilte("نزدیک رودخانه");
        item43.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item43.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item43);
        AdsOptionEntity item44 = new AdsOptionEntity(357, false);
        item44.setTilte("دیوار کشی");
        // This is the only item using YES_TYPE3 and NO_TYPE3. Copying the TYPE2 block here would
        // change the labels shown for this option.
        item44.setBoolPosetiveText(context.getString(R.string.YES_TYPE3));
        item44.setBoolNegativeText(context.getString(R.string.NO_TYPE3));
        ZaminFurush.add(item44);
    }
}
