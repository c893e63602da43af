package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds prebuilt ad option lists in static fields, so one list is shared by every instance and
 * lives as long as the class is loaded.
 */
public class AdsOptionList {

    /**
     * Must be set before initialZaminEjare runs, because that method reads string resources
     * through it and a null context throws NullPointerException.
     */
    private static Context context;
    /**
     * Static and reassigned on each build, so every instance sees whichever list was built last.
     */
    private static List<AdsOptionEntity> ZaminEjare;

    /**
     * Builds the static option list for land lease ads.
     */
    private void initialZaminEjare(){
        // A new list replaces the old one on every call, so calling the builder twice does not
        // duplicate entries. Code still holding the previous list keeps the old entries.
        ZaminEjare = new ArrayList<>();


        // Position in the list follows the order of the add calls, not the numbers in the variable
        // names. For example, item111 lands right after item8, and item46 to item49 come before
        // item40. To reorder options, move the add calls.
        AdsOptionEntity item0 = new AdsOptionEntity(457,"مبلغ (تومان)",2);
        item0.setTilte(context.getString(R.string.vadie));
        ZaminEjare.add(item0);
        AdsOptionEntity item = new AdsOptionEntity(457,"مبلغ (تومان)",2);
        item.setTilte(context.getString(R.string.ejare));
        ZaminEjare.add(item);
        AdsOptionEntity item2 = new AdsOptionEntity(457,"متر مربع",2);
        item2.setTilte("متراژ");
        ZaminEjare.add(item2);
        // Entries built with the same first constructor argument share one constructor shape: 457
        // takes a hint string and an int, 357 takes a boolean starting value, and 159 takes a list
        // from a helper. Keep the argument that matches the shape you use.
        AdsOptionEntity item3 = new AdsOptionEntity(357,false);
        item3.setTilte("قابلیت تبدیل رهن و اجاره");
        ZaminEjare.add(item3);
        AdsOptionEntity item4 = new AdsOptionEntity(357,false);
        item4.setTilte("قابلیت رهن کامل");
        ZaminEjare.add(item4);
        // The helper runs on every build, so its options are built again each time the list is
        // rebuilt.
        AdsOptionEntity item5 = new AdsOptionEntity(159,NoeAgahiDahande());
        item5.setTilte(context.getString(R.string.AgahiDahande));
        ZaminEjare.add(item5);
        AdsOptionEntity item6 = new AdsOptionEntity(159,NoeSanad());
        item6.setTilte("نوع سند");
        ZaminEjare.add(item6);
        // Entries sharing a hint text and trailing number, as here and in the next one, differ
        // only by title. Change the title only where one entry should differ.
        AdsOptionEntity item7 = new AdsOptionEntity(457,"مثال: زراعی",48);
        item7.setTilte("نوع کاربری زمین");
        ZaminEjare.add(item7);
        AdsOptionEntity item8 = new AdsOptionEntity(457,"مثال: زراعی",48);
        item8.setTilte("بورس منطقه ای زمین");
        ZaminEjare.add(item8);
        AdsOptionEntity item111 = new AdsOptionEntity(457,"متر",48);
        item111.setTilte("طول بر زمین");
        ZaminEjare.add(item111);
        AdsOptionEntity item9 = new AdsOptionEntity(357,false);
        item9.setTilte("بر خیابان اصلی");
        // Only some boolean entries set their own yes and no labels. Entries that skip these
        // setters keep whatever AdsOptionEntity holds by default, so adding a setter changes only
        // that entry's labels.
        item9.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item9.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item9);
        AdsOptionEntity item10 = new AdsOptionEntity(357,false);
        item10.setTilte("زمین آماده بهره برداری");
        item10.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item10.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item10);
        AdsOptionEntity item11 = new AdsOptionEntity(357,false);
        item11.setTilte("امکانات آماده جهت کاربری انتخاب شده");
        ZaminEjare.add(item11);
        AdsOptionEntity item12 = new AdsOptionEntity(357,false);
        item12.setTilte("استراحتگاه");
        ZaminEjare.add(item12);
        AdsOptionEntity item13 = new AdsOptionEntity(357,false);
        item13.setTilte("امکان دریافت تسهیلات مالی");
        ZaminEjare.add(item13);
        AdsOptionEntity item14 = new AdsOptionEntity(357,false);
        item14.setTilte("امکان استفاده از موقعیت مناطق محروم");
        ZaminEjare.add(item14);
        AdsOptionEntity item15 = new AdsOptionEntity(357,false);
        item15.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        ZaminEjare.add(item15);
        AdsOptionEntity item16 = new AdsOptionEntity(357,false);
        item16.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        ZaminEjare.add(item16);
        AdsOptionEntity item17 = new AdsOptionEntity(357,false);
        item17.setTilte("تلفن");
        ZaminEjare.add(item17);
        AdsOptionEntity item18 = new AdsOptionEntity(357,false);
        item18.setTilte("آب شهر");
        ZaminEjare.add(item18);
        AdsOptionEntity item19 = new AdsOptionEntity(357,false);
        item19.setTilte("آب چاه");
        ZaminEjare.add(item19);
        AdsOptionEntity item20 = new AdsOptionEntity(357,false);
        item20.setTilte("منبع آبی مطمئن (رودخانه،...)");
        ZaminEjare.add(item20);
        AdsOptionEntity item21 = new AdsOptionEntity(357,false);
        item21.setTilte("گاز شهری");
        ZaminEjare.add(item21);
        AdsOptionEntity item22 = new AdsOptionEntity(357,false);
        item22.setTilte("برق تک فاز");
        ZaminEjare.add(item22);
        AdsOptionEntity item23 = new AdsOptionEntity(357,false);
        item23.setTilte("برق سه فاز");
        ZaminEjare.add(item23);
        AdsOptionEntity item24 = new AdsOptionEntity(357,false);
        item24.setTilte("برق فشار قوی");
        ZaminEjare.add(item24);
        AdsOptionEntity item25 = new AdsOptionEntity(357,false);
        item25.setTilte("داخل شهر");
        item25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item25);
        AdsOptionEntity item26 = new AdsOptionEntity(357,false);
        item26.setTilte("خارج شهر");
        item26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item26);
        AdsOptionEntity item27 = new AdsOptionEntity(357,false);
        item27.setTilte("حومه شهر");
        item27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item27);
        AdsOptionEntity item28 = new AdsOptionEntity(357,false);
        item28.setTilte("زمین مربع");
        item28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item28);
        AdsOptionEntity item29 = new AdsOptionEntity(357,false);
        item29.setTilte("زمین مستطیل");
        item29.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item29.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item29);
        AdsOptionEntity item30 = new AdsOptionEntity(357,false);
        item30.setTilte("نزدیک به فرودگاه");
        item30.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item30.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item30);
        AdsOptionEntity item31 = new AdsOptionEntity(357,false);
        item31.setTilte("نزدیک به ایستگاه قطار");
        item31.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item31.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item31);
        AdsOptionEntity item32 = new AdsOptionEntity(357,false);
        item32.setTilte("نزدیک به بندر");
        item32.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item32.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item32);
        AdsOptionEntity item33 = new AdsOptionEntity(357,false);
        item33.setTilte("نزدیک به ترمینال اتوبوس");
        item33.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item33.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item33);
        AdsOptionEntity item34 = new AdsOptionEntity(357,false);
        item34.setTilte("نزدیک به ترمینال سواری");
        item34.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item34.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item34);
        AdsOptionEntity item35 = new AdsOptionEntity(357,false);
        item35.setTilte("نزدیک به مترو");
        item35.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item35.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item35);
        AdsOptionEntity item36 = new AdsOptionEntity(357,false);
        item36.setTilte("نزدیک به ایستگاه اتوبوس");
        item36.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item36.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item36);
        AdsOptionEntity item37 = new AdsOptionEntity(357,false);
        item37.setTilte("نزدیک BRT");
        item37.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item37.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item37);
        AdsOptionEntity item38 = new AdsOptionEntity(357,false);
        item38.setTilte("نزدیک ایستگاه تاکسی");
        item38.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item38.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item38);
        AdsOptionEntity item39 = new AdsOptionEntity(357,false);
        item39.setTilte("نزدیک مرکز شهر");
        item39.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item39.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item39);
        AdsOptionEntity item46 = new AdsOptionEntity(357,false);
        item46.setTilte("نزدیک دریا");
        item46.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item46.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item46);
        AdsOptionEntity item47 = new AdsOptionEntity(357,false);
        item47.setTilte("نزدیک جنگل");
        item47.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item47.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item47);
        AdsOptionEntity item48 = new AdsOptionEntity(357,false);
        item48.setTilte("نزدیک کوه");
        item48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item48);
        AdsOptionEntity item49 = new AdsOptionEntity(357,false);
        item49.setTilte("نزدیک رودخانه");
        item49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item49);
        AdsOptionEntity item40 = new AdsOptionEntity(357,false);
        item40.setTilte("دیوار کشی");
        // This entry uses the TYPE3 label pair, unlike the TYPE2 pair used by the proximity and
        // location entries above. Copying it as a template carries the TYPE3 labels along.
        item40.setBoolPosetiveText(context.getString(R.string.YES_TYPE3));
        item40.setBoolNegativeText(context.getString(R.string.NO_TYPE3));
        ZaminEjare.add(item40);

    }

}
