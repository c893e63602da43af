package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

public class FilterList {

    private FilterListObject CoffeeShop_T;
    private FilterListObject SanateDaam_ET;
    private FilterListObject SanateDaam_FT;
    /**
     * Used only to resolve the YES_TYPE2/NO_TYPE2 strings, so it must be set before any of the
     * init methods reach those calls.
     */
    private Context context;

    /**
     * Fills SanateDaam_ET.optionList with 26 entries, appended in the order of the add calls
     * below. SanateDaam_ET, its optionList and context must all be non-null before this runs. If
     * context is null, the last entry throws a NullPointerException after the first 25 entries
     * have already been added, leaving the list partly filled.
     */
    private void initSanateDaam_ET() {
        String u = "متر مربع";
        int t1 = 2;
        String s = "متراژ";
        // The first numeric argument, 457, is shared with the livestock-capacity entry below; the
        // two differ only in the string and the int passed (2 here, 48 there).
        AdsOptionEntity entity = new AdsOptionEntity(457, u, t1);
        entity.setTilte(s);
        SanateDaam_ET.optionList.add(entity);
        String s1 = "سن ساختمان";
        // Built with the two-argument form that takes the result of senSakhtemaan(), which is
        // called again each time this method runs.
        AdsOptionEntity entity1 = new AdsOptionEntity(159, this.senSakhtemaan());
        entity1.setTilte(s1);
        SanateDaam_ET.optionList.add(entity1);
        String value = "";
        String title = "ظرفیت تعداد دام";
        int selectedType = 48;
        // Same constructor form and first argument as the area entry, built with an empty value
        // string and 48 as the int.
        AdsOptionEntity entity2 = new AdsOptionEntity(457, value, selectedType);
        entity2.setTilte(title);
        SanateDaam_ET.optionList.add(entity2);
        String t = "منطقه صنعتی گمرکی";
        // From here through parking, every entry is a boolean option built as (357, false) that
        // differs only in its title. A new option of this kind needs the same constructor
        // arguments and a place in the sequence that matches the other list if both must stay
        // aligned.
        AdsOptionEntity entity3 = new AdsOptionEntity(357, false);
        entity3.setTilte(t);
        SanateDaam_ET.optionList.add(entity3);
        AdsOptionEntity entity4 = new AdsOptionEntity(357, false);
        String t3 = "منطقه صنعتی غیر گمرکی";
        entity4.setTilte(t3);
        SanateDaam_ET.optionList.add(entity4);
        String t2 = "امکان دریافت تسهیلات مالی";
        AdsOptionEntity entity5 = new AdsOptionEntity(357, false);
        entity5.setTilte(t2);
        SanateDaam_ET.optionList.add(entity5);
        String t1s = "امکان استفاده از موقعیت مناطق محروم";
        AdsOptionEntity entity6 = new AdsOptionEntity(357, false);
        entity6.setTilte(t1s);
        SanateDaam_ET.optionList.add(entity6);
        String ss = "با تجهیزات صنعت دام فعلی";
        AdsOptionEntity entity7 = new AdsOptionEntity(357, false);
        entity7.setTilte(ss);
        SanateDaam_ET.optionList.add(entity7);
        String sss = "با تجهیزات اداری";
        AdsOptionEntity entity8 = new AdsOptionEntity(357, false);
        entity8.setTilte(sss);
        SanateDaam_ET.optionList.add(entity8);
        String s_s = "دسترسی به منبع آب مطمئن";
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte(s_s);
        SanateDaam_ET.optionList.add(entity9);
        String s_s_s = "دارای آخور";
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte(s_s_s);
        SanateDaam_ET.optionList.add(entity10);
        String s_s_s_s = "تهویه هوا";
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte(s_s_s_s);
        SanateDaam_ET.optionList.add(entity11);
        String s_s_s_s_s = "بر خیابان اصلی";
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte(s_s_s_s_s);
        SanateDaam_ET.optionList.add(entity12);
        String s_s_s_s_s_s = "دسترس به اینترنت";
        AdsOptionEntity entity13 = new AdsOptionEntity(357, false);
        entity13.setTilte(s_s_s_s_s_s);
        SanateDaam_ET.optionList.add(entity13);
        String s_s_s_s_s_s2 = "پارکینگ";
        AdsOptionEntity entity14 = new AdsOptionEntity(357, false);
        entity14.setTilte(s_s_s_s_s_s2);
        SanateDaam_ET.optionList.add(entity14);
        // نمازخانه
        String prayroom = "نمازخانه";
        // Present only in the ET list; its absence from the FT list is what shifts the later
        // positions by one.
        AdsOptionEntity entity15 = new AdsOptionEntity(357, false);
        entity15.setTilte(prayroom);
        SanateDaam_ET.optionList.add(entity15);
        // رستوران
        String Restaurant = "رستوران داخلی";
        AdsOptionEntity entity16 = new AdsOptionEntity(357, false);
        entity16.setTilte(Restaurant);
        SanateDaam_ET.optionList.add(entity16);
        // نگهبان
        String watchman = "نگهبانی 24 ساعته";
        AdsOptionEntity entity17 = new AdsOptionEntity(357, false);
        entity17.setTilte(watchman);
        SanateDaam_ET.optionList.add(entity17);
        // آب شهر
        String watercity = "آب شهر";
        AdsOptionEntity entity18 = new AdsOptionEntity(357, false);
        entity18.setTilte(watercity);
        SanateDaam_ET.optionList.add(entity18);
        // آب چاه
        String inbtwel = "آب چاه";
        AdsOptionEntity entity19 = new AdsOptionEntity(357, false);
        entity19.setTilte(inbtwel);
        SanateDaam_ET.optionList.add(entity19);
        // گاز شهری
        String urbanGas = "گاز شهری";
        AdsOptionEntity entity20 = new AdsOptionEntity(357, false);
        entity20.setTilte(urbanGas);
        SanateDaam_ET.optionList.add(entity20);
        // کنتور سه فاز
        String threePha = "کنتور سه فاز";
        AdsOptionEntity entity21 = new AdsOptionEntity(357, false);
        entity21.setTilte(threePha);
        SanateDaam_ET.optionList.add(entity21);
        // برق اضطراری (ژنراتور)
        String emrgencyelectricity = "برق اضطراری (ژنراتور)";
        AdsOptionEntity entity22 = new AdsOptionEntity(357, false);
        entity22.setTilte(emrgencyelectricity);
        SanateDaam_ET.optionList.add(entity22);
        // برق فشار قوی
        String powerForcesHigh = "برق فشار قوی";
        AdsOptionEntity entity23 = new AdsOptionEntity(357, false);
        entity23.setTilte(powerForcesHigh);
        SanateDaam_ET.optionList.add(entity23);
        // سرایدار
        String doorMan = "سرایدار";
        AdsOptionEntity entity24 = new AdsOptionEntity(357, false);
        entity24.setTilte(doorMan);
        SanateDaam_ET.optionList.add(entity24);
        // نزدیک به خیابان اصلی
        String nearMainSt = "نزدیک به خیابان اصلی";
        AdsOptionEntity entity25 = new AdsOptionEntity(357, false);
        entity25.setTilte(nearMainSt);
        // This is the only entry in the list that gets the YES_TYPE2/NO_TYPE2 answer texts; no
        // other boolean entry here sets them. The strings are resolved through context at the
        // moment this runs, so they follow the locale active when the list is built.
        entity25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.optionList.add(entity25);


    }

    /**
     * Builds the same sequence as initSanateDaam_ET except for the prayer-room entry, giving 25
     * entries instead of 26. Every entry after parking therefore sits one position earlier:
     * restaurant is at index 16 in the ET list and at index 15 here. Code that reads entries by
     * position must use the right offset for each list.
     */
    private void initSanateDaam_FT() {
        String u = "متر مربع";
        int t1 = 2;
        String s = "متراژ";
        // The first three entries (area, building age, livestock capacity) are built exactly as in
        // the ET list, so they keep the same positions (0, 1 and 2) in both lists.
        AdsOptionEntity entity = new AdsOptionEntity(457, u, t1);
        entity.setTilte(s);
        SanateDaam_FT.optionList.add(entity);
        String s1 = "سن ساختمان";
        AdsOptionEntity entity1 = new AdsOptionEntity(159, this.senSakhtemaan());
        entity1.setTilte(s1);
        SanateDaam_FT.optionList.add(entity1);
        String value = "";
        String title = "ظرفیت تعداد دام";
        int selectedType = 48;
        AdsOptionEntity entity2 = new AdsOptionEntity(457, value, selectedType);
        entity2.setTilte(title);
        SanateDaam_FT.optionList.add(entity2);
        String t = "منطقه صنعتی گمرکی";
        AdsOptionEntity entity3 = new AdsOptionEntity(357, false);
        entity3.setTilte(t);
        SanateDaam_FT.optionList.add(entity3);
        AdsOptionEntity entity4 = new AdsOptionEntity(357, false);
        String t3 = "منطقه صنعتی غیر گمرکی";
        entity4.setTilte(t3);
        SanateDaam_FT.optionList.add(entity4);
        String t2 = "امکان دریافت تسهیلات مالی";
        AdsOptionEntity entity5 = new AdsOptionEntity(357, false);
        entity5.setTilte(t2);
        SanateDaam_FT.optionList.add(entity5);
        String t1s = "امکان استفاده از موقعیت مناطق محروم";
        AdsOptionEntity entity6 = new AdsOptionEntity(357, false);
        entity6.setTilte(t1s);
        SanateDaam_FT.optionList.add(entity6);
        String ss = "با تجهیزات صنعت دام فعلی";
        AdsOptionEntity entity7 = new AdsOptionEntity(357, false);
        entity7.setTilte(ss);
        SanateDaam_FT.optionList.add(entity7);
        String sss = "با تجهیزات اداری";
        AdsOptionEntity entity8 = new AdsOptionEntity(357, false);
        entity8.setTilte(sss);
        SanateDaam_FT.optionList.add(entity8);
        String s_s = "دسترسی به منبع آب مطمئن";
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte(s_s);
        SanateDaam_FT.optionList.add(entity9);
        String s_s_s = "دارای آخور";
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte(s_s_s);
        SanateDaam_FT.optionList.add(entity10);
        String s_s_s_s = "تهویه هوا";
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte(s_s_s_s);
        SanateDaam_FT.optionList.add(entity11);
        String s_s_s_s_s = "بر خیابان اصلی";
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte(s_s_s_s_s);
        SanateDaam_FT.optionList.add(entity12);
        String s_s_s_s_s_s = "دسترس به اینترنت";
        AdsOptionEntity entity13 = new AdsOptionEntity(357, false);
        entity13.setTilte(s_s_s_s_s_s);
        SanateDaam_FT.optionList.add(entity13);
        String s_s_s_s_s_s2 = "پارکینگ";
        AdsOptionEntity entity14 = new AdsOptionEntity(357, false);
        entity14.setTilte(s_s_s_s_s_s2);
        SanateDaam_FT.optionList.add(entity14);
        // رستوران
        String Restaurant = "رستوران داخلی";
        AdsOptionEntity entity15 = new AdsOptionEntity(357, false);
        entity15.setTilte(Restaurant);
        SanateDaam_FT.optionList.add(entity15);
        // نگهبان
        String watchman = "نگهبانی 24 ساعته";
        AdsOptionEntity entity16 = new AdsOptionEntity(357, false);
        entity16.setTilte(watchman);
        SanateDaam_FT.optionList.add(entity16);
        // آب شهر
        String watercity = "آب شهر";
        AdsOptionEntity entity17 = new AdsOptionEntity(357, false);
        entity17.setTilte(watercity);
        SanateDaam_FT.optionList.add(entity17);
        // آب چاه
        String inbtwel = "آب چاه";
        AdsOptionEntity entity18 = new AdsOptionEntity(357, false);
        entity18.setTilte(inbtwel);
        SanateDaam_FT.optionList.add(entity18);
        // گاز شهری
        String urbanGas = "گاز شهری";
        AdsOptionEntity entity19 = new AdsOptionEntity(357, false);
        entity19.setTilte(urbanGas);
        SanateDaam_FT.optionList.add(entity19);
        // کنتور سه فاز
        String threePha = "کنتور سه فاز";
        AdsOptionEntity entity20 = new AdsOptionEntity(357, false);
        entity20.setTilte(threePha);
        SanateDaam_FT.optionList.add(entity20);
        // برق اضطراری (ژنراتور)
        String emrgencyelectricity = "برق اضطراری (ژنراتور)";
        AdsOptionEntity entity21 = new AdsOptionEntity(357, false);
        entity21.setTilte(emrgencyelectricity);
        SanateDaam_FT.optionList.add(entity21);
        // برق فشار قوی
        String powerForcesHigh = "برق فشار قوی";
        AdsOptionEntity entity22 = new AdsOptionEntity(357, false);
        entity22.setTilte(powerForcesHigh);
        SanateDaam_FT.optionList.add(entity22);
        // سرایدار
        String doorMan = "سرایدار";
        AdsOptionEntity entity23 = new AdsOptionEntity(357, false);
        entity23.setTilte(doorMan);
        SanateDaam_FT.optionList.add(entity23);
        // نزدیک به خیابان اصلی
        String nearMainSt = "نزدیک به خیابان اصلی";
        AdsOptionEntity entity24 = new AdsOptionEntity(357, false);
        entity24.setTilte(nearMainSt);
        // Matches the answer texts on the last entry of the ET list; keep the two in step if
        // either changes.
        entity24.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity24.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_FT.optionList.add(entity24);

    }

    /**
     * Fills CoffeeShop_T.optionList with 12 boolean entries, all built as (357, false). Only the
     * last five, starting at "near city center", get the YES_TYPE2/NO_TYPE2 answer texts. This
     * means context must be non-null here as well, and a null context stops the fill after the
     * first seven entries.
     */
    private void initCoffeeShop_T() {
        // اینترنت
        String internet = "اینترنت";
        AdsOptionEntity entity = new AdsOptionEntity(357, false);
        entity.setTilte(internet);
        CoffeeShop_T.optionList.add(entity);
        // لژ خانوادگی
        String FLounge = "لژ خانوادگی";
        AdsOptionEntity entity2 = new AdsOptionEntity(357, false);
        entity2.setTilte(FLounge);
        CoffeeShop_T.optionList.add(entity2);
        // لژ اختصاصی
        String MLounge = "لژ اختصاصی";
        AdsOptionEntity entity3 = new AdsOptionEntity(357, false);
        entity3.setTilte(MLounge);
        CoffeeShop_T.optionList.add(entity3);
        // آلاچیق
        String alachik = "آلاچیق";
        AdsOptionEntity entity4 = new AdsOptionEntity(357, false);
        entity4.setTilte(alachik);
        CoffeeShop_T.optionList.add(entity4);
        // امکان سفارش بیرون بر
        String CallusGo = "امکان سفارش بیرون بر";
        AdsOptionEntity entity5 = new AdsOptionEntity(357, false);
        entity5.setTilte(CallusGo);
        CoffeeShop_T.optionList.add(entity5);
        // امکان رزرو میز
        String ReserveTable = "امکان رزرو میز";
        AdsOptionEntity entity6 = new AdsOptionEntity(357, false);
        entity6.setTilte(ReserveTable);
        CoffeeShop_T.optionList.add(entity6);
        // بر اصلی خیابان
        String MainStreet = "بر اصلی خیابان";
        AdsOptionEntity entity7 = new AdsOptionEntity(357, false);
        entity7.setTilte(MainStreet);
        CoffeeShop_T.optionList.add(entity7);
        // نزدیک به مرکز شهر
        String CityCenter = "نزدیک به مرکز شهر";
        AdsOptionEntity entity8 = new AdsOptionEntity(357, false);
        entity8.setTilte(CityCenter);
        // From this entry to the end, each boolean entry carries the YES_TYPE2/NO_TYPE2 texts; the
        // seven entries above it set none.
        entity8.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity8.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity8);
        // نزدیک به مرکز خرید
        String buyCenter = "نزدیک به مرکز خرید";
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte(buyCenter);
        entity9.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity9.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity9);
        // نزدیک به جنگل
        String forest = "نزدیک به جنگل";
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte(forest);
        entity10.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity10.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity10);
        // نزدیک به دریا
        String SeaN = "نزدیک به دریا";
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte(SeaN);
        entity11.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity11.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity11);
        // چلوکباب
        String Chalo = "چلوکباب";
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte(Chalo);
        entity12.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity12.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity12);
    }

}
