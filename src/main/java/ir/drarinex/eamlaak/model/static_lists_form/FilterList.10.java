package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Fills the option lists for the restaurant, food-hall and motel filters, using
 * the context to read the yes and no labels.
 */
public class FilterList {

    /**
     * Each list object below is filled only by its matching init method. It must exist with its
     * optionList before that method is called.
     */
    private FilterListObject Motel_T;
    private FilterListObject Resturan_T;
    private FilterListObject SofreKhane_T;
    /**
     * getString is called on this context in every init method, so it must be non-null before any
     * of them runs.
     */
    private Context context;

    /**
     * Appends the restaurant options in the order shown, 13 entries in all. Resturan_T with its
     * optionList and context must be set before this runs, or the first add or getString throws a
     * NullPointerException. Nothing clears the list first, so each call adds another 13 entries.
     */
    private void initResturan_T() {
        // Every boolean row in this method shares this one ValueType, so changing it changes all
        // of them at once.
        int  ValueType = 357;

        // Each row gets its own new AdsOptionEntity before its setters run, so setTilte and the
        // label setters never touch a row that was already added.
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("اینترنت");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("لژ خانوادگی");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("لژ اختصاصی");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("آلاچیق");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("امکان سفارش بیرون بر");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("امکان رزرو میز");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("بر اصلی خیابان");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        // From this row on, the entries carry the YES_TYPE2 and NO_TYPE2 labels. The seven rows
        // above keep whatever default texts AdsOptionEntity gives them.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("چلوکباب");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);

        // The address entry uses the three-argument constructor, with its own type 457 and the
        // fixed arguments "" and 48 instead of ValueType. It is always added last.
        adsOptionEntity = new AdsOptionEntity(457, "", 48);
        adsOptionEntity.setTilte("آدرس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);

    }
    /**
     * Appends the food-hall options, 13 entries in the same order as the restaurant list.
     * SofreKhane_T, its optionList and context must be set before this runs. Repeated calls append
     * duplicates, because nothing clears the list first.
     */
    private void initSofreKhane_T() {
        int  ValueType = 357;

        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("اینترنت");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("لژ خانوادگی");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("لژ اختصاصی");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("آلاچیق");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("امکان سفارش بیرون بر");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("امکان رزرو میز");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("بر اصلی خیابان");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        // Only the four "نزدیک به" rows in this list get the YES_TYPE2 and NO_TYPE2 labels. Every
        // other row keeps the default texts.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("چلوکباب");
        SofreKhane_T.optionList.add(adsOptionEntity);
        // Unlike the restaurant list, this address entry keeps the default yes and no texts.
        adsOptionEntity = new AdsOptionEntity(457,"",  48);
        adsOptionEntity.setTilte("آدرس");
        SofreKhane_T.optionList.add(adsOptionEntity);
    }
    /**
     * Appends the motel options, 24 entries, with no address entry. Motel_T, its optionList and
     * context must be set before this runs. Repeated calls append the 24 entries again.
     */
    private void initMotel_T() {
        int  ValueType = 357;

        // The first 12 rows describe the place itself and keep the default yes and no texts.
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("اینترنت");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("آسانسور");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("رستوران");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("استخر");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("تلویزیون");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("یخچال");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("وان");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("تهویه مطبوع");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("رو به دریا");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        // From here on, all 12 rows are "نزدیک به" options, and each carries the YES_TYPE2 and
        // NO_TYPE2 labels.
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        // The two label setters below act on the "نزدیک به رستوران" entry just passed to add,
        // because the variable is not reassigned until the next line. Moving them after the next
        // new call would put the labels on the following entry instead.
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
    }

}
