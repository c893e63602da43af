package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/*
 * Builds the option lists for restaurant and dining-hall ads. The location options
 * take their yes/no labels from the app's string resources.
 */
public class AdsOptionList {

    /**
     * Filled only by initResturan_T. Each call replaces the whole list, so entries from an earlier
     * build, and any state set on them, are dropped.
     */
    private List<AdsOptionEntity> Resturan_T;
    /**
     * Filled only by initSofreKhane_T, with the same rules as Resturan_T.
     */
    private List<AdsOptionEntity> SofreKhane_T;
    
    /**
     * Must be set before either init method runs, because the ten location options read their
     * yes/no labels through it. Being static, one value is shared by every instance.
     */
    private static Context context;

    /**
     * Builds 21 options in a fixed insertion order: eleven facility options that set only a title,
     * then ten location options that also set positive and negative labels. Every entry is created
     * with the same arguments, 357 and false, so entries differ only in title and labels.
     */
    private void initResturan_T() {

        Resturan_T = new ArrayList<>();

        // A new entity is made for each option before it is reassigned to temp, so no two list
        // elements are the same object.
        AdsOptionEntity temp = new AdsOptionEntity(357, false);
        temp.setTilte("چلوکباب");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("اینترنت");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ خانوادگی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ اختصاصی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("آلاچیق");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("صندلی کودک");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان سفارش بیرون بر");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان رزرو میز");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت ایرانی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت فرنگی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("سیستم اعلام حریق");
        Resturan_T.add(temp);

        // From here on, each entry takes its labels from YES_TYPE2 and NO_TYPE2. The strings are
        // looked up now, so a later resource or locale change does not reach lists that were
        // already built.
        temp = new AdsOptionEntity(357, false);
        temp.setTilte("بر اصلی خیابان");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تجاری");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع مسکونی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تفریحی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز شهر");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز خرید");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به پارک");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به جنگل");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);


        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به دریا");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به کوه");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

    }

    /**
     * Holds the same 21 titles and label setup, in the same order, as initResturan_T. The two are
     * written out separately, so an edit to one list never reaches the other.
     */
    private void initSofreKhane_T() {

        SofreKhane_T = new ArrayList<>();

        // These are new entity objects, so changing an entry here never changes the matching entry
        // in Resturan_T.
        AdsOptionEntity temp = new AdsOptionEntity(357, false);
        temp.setTilte("چلوکباب");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("اینترنت");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ خانوادگی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ اختصاصی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("آلاچیق");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("صندلی کودک");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان سفارش بیرون بر");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان رزرو میز");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت ایرانی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت فرنگی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("سیستم اعلام حریق");
        SofreKhane_T.add(temp);

        // As in the restaurant list, the last ten entries need context and read YES_TYPE2 and
        // NO_TYPE2 at build time.
        temp = new AdsOptionEntity(357, false);
        temp.setTilte("بر اصلی خیابان");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تجاری");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع مسکونی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تفریحی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز شهر");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز خرید");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به پارک");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به جنگل");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);


        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به دریا");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به کوه");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);


    }

}
