package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Holds the fixed filter option lists for the Maqaze_ET and Maqaze_FT forms. The init methods only
 * append to these objects, so both fields and context must be set before either init method runs,
 * or the first dereference throws a NullPointerException.
 */
public class FilterList {

    /**
     * Must be non-null with a usable optionList before initMaqaze_ET is called; this class only
     * adds to it and never creates it.
     */
    private FilterListObject Maqaze_ET;
    /**
     * Same rule as Maqaze_ET, for initMaqaze_FT.
     */
    private FilterListObject Maqaze_FT;
    /**
     * Used only to resolve the YES_TYPE2 and NO_TYPE2 labels. A null context fails at the first
     * entry titled نزدیک, after all earlier entries have already been added, which leaves the list
     * partly filled.
     */
    private Context context;

    /**
     * Appends the Maqaze_ET entries in a fixed order. Nothing here clears optionList first, so a
     * second call adds every entry again after the existing ones.
     */
    private void initMaqaze_ET(){

        //متراژ
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        // Each entry is a new AdsOptionEntity assigned to the same local variable. Reusing one
        // instance and only changing its title would leave every slot in the list referring to the
        // same object, configured as the last entry.
        adsOptionEntity.setTilte("متراژ");
        Maqaze_ET.optionList.add(adsOptionEntity);
        // نوع مالکیت
        adsOptionEntity = new AdsOptionEntity(159,  NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Maqaze_ET.optionList.add(adsOptionEntity);
        // تعداد کل طبقات
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        // The bounds for the total floor count are 1 to 100, so zero is outside the range.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(1);
        Maqaze_ET.optionList.add(adsOptionEntity);
        //طبقه مورد نظر
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        // Unlike the total floor count, this entry accepts negative floor numbers down to -5, for
        // example -2. The upper bound stays at 100.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(-5);
        Maqaze_ET.optionList.add(adsOptionEntity);

        // سن ساختمان
        adsOptionEntity = new AdsOptionEntity(159,  senSakhtemaan());
        adsOptionEntity.setTilte("سن ساختمان");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //بر خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //داخل پاساژ
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل پاساژ");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //داخل مجتمع تجاری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تجاری");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //داخل مجتمع تفریحی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تفریحی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //دکوراسیون
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دکوراسیون");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //قفسه بندی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قفسه بندی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //آسانسور
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //دسترس به اینترنت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //پارکینگ مغازه دار
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مغازه دار");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //پارکینگ مشتریان
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مشتریان");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //انباری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //سرویس بهداشتی داخلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سرویس بهداشتی داخلی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //مجتمع دارای سرویس بهداشتی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجتمع دارای سرویس بهداشتی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        new AdsOptionEntity(357, false);
        //دوربین مدار بسته مجتمع
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته مجتمع");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نگهبانی 24 ساعته
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //برق اضطراری (ژنراتور)
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //کولر اسپلت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر اسپلت");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //کولر پنجره ای
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک مرکز شهر
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مرکز شهر");
        // From here on, only the entries titled نزدیک override the yes and no texts with YES_TYPE2
        // and NO_TYPE2. Earlier yes/no entries keep whatever texts AdsOptionEntity has by default.
        // This is also the first point in the method that needs context.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک فرودگاه
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک ترمینال اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک مترو
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک ایستگاه اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک BRT
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
    }

    /**
     * Adds the same entries, in the same order and with the same bounds, as initMaqaze_ET, but
     * into Maqaze_FT. The two methods share no code, so an edit to one list has to be repeated by
     * hand in the other if they are to stay alike.
     */
    private void initMaqaze_FT(){


        //متراژ
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Maqaze_FT.optionList.add(adsOptionEntity);
        // نوع مالکیت
        adsOptionEntity = new AdsOptionEntity(159,  NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Maqaze_FT.optionList.add(adsOptionEntity);
        // تعداد کل طبقات
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        // Same 1 to 100 bounds as the matching total floor count entry in Maqaze_ET.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(1);
        Maqaze_FT.optionList.add(adsOptionEntity);
        //طبقه مورد نظر
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        // Same -5 to 100 range as in Maqaze_ET, so negative floor numbers are allowed here too.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(-5);
        Maqaze_FT.optionList.add(adsOptionEntity);

        // سن ساختمان
        adsOptionEntity = new AdsOptionEntity(159,  senSakhtemaan());
        adsOptionEntity.setTilte("سن ساختمان");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //بر خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //داخل پاساژ
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل پاساژ");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //داخل مجتمع تجاری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تجاری");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //داخل مجتمع تفریحی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تفریحی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //دکوراسیون
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دکوراسیون");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //قفسه بندی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قفسه بندی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //آسانسور
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //دسترس به اینترنت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //پارکینگ مغازه دار
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مغازه دار");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //پارکینگ مشتریان
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مشتریان");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //انباری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //سرویس بهداشتی داخلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سرویس بهداشتی داخلی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //مجتمع دارای سرویس بهداشتی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجتمع دارای سرویس بهداشتی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //دوربین مدار بسته مجتمع
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته مجتمع");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نگهبانی 24 ساعته
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //برق اضطراری (ژنراتور)
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //کولر اسپلت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر اسپلت");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //کولر پنجره ای
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک مرکز شهر
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مرکز شهر");
        // As in initMaqaze_ET, only the entries titled نزدیک get the YES_TYPE2 and NO_TYPE2 texts.
        // context is first needed here, after every earlier entry is already in Maqaze_FT.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک فرودگاه
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک ترمینال اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک مترو
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک ایستگاه اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک BRT
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
    }
}
