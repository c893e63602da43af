package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;
import android.text.InputType;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hard-coded option lists for ad forms. Titles and hints are literal strings in code; only the
 * yes/no labels of some rows come from string resources.
 */
public class AdsOptionList {
 /**
  * Static, so one Context is shared by every AdsOptionList instance. It is used only to resolve
  * string resources, and only by the view and location rows.
  */
 private static Context context;

    /**
     * Rows sit in this list in the order they are added, which is the only thing besides the title
     * that separates them. All price rows share one code, and all yes/no rows share another.
     */
    private List<AdsOptionEntity> Hotel_T ;


    /**
     * Builds the hotel option list: daily price inputs first, then yes/no amenities,
     * and finally view and location options with their own yes/no labels.
     */
    private void  initHotel_T(){
        // A fresh list on every call, so running initHotel_T again replaces the earlier rows
        // instead of appending a second copy after them.
        Hotel_T = new ArrayList<>();
        // Each price row uses code 457, the same hint and a number-only keyboard; only the title
        // set next tells them apart. TYPE_CLASS_NUMBER with no signed or decimal flag lets the
        // user type digits only, so amounts are whole, non-negative numbers.
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق یک نفره");
        Hotel_T.add(adsOptionEntity);

        // Reassigning the local variable leaves the row added above untouched, because the list
        // holds its own reference to that object. Each row must still get its own new instance;
        // setting a title on a reused object would change a row already in the list.
        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق دو نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق سه نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق چهار نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Hotel_T.add(adsOptionEntity);

        // Yes/no rows switch to the (int, boolean) constructor with code 357 and false, and set no
        // input type, unlike the price rows above.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت لابی");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رستوران");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن اجتماعات");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن کنفرانس");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن بدنسازی");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("استخر");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سونا");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("ماساژ");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمازخانه");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خشکشویی");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آرایشگاه");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خود پرداز");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کافی شاپ");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("فروشگاه");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلویزیون");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("یخچال");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("صندوق امانت");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرویس روزانه اتاق");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بالکن");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت ایرانی");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("وان");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("جکوزی");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تهویه مطبوع");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Hotel_T.add(adsOptionEntity);
        // From here on, every row replaces both yes/no labels with the YES_TYPE2 and NO_TYPE2
        // strings. The 35 rows already added keep whatever labels the entity starts with. These
        // are the first reads of the static context, so it must be non-null before initHotel_T
        // runs. If it is null, the call fails at this row, leaving Hotel_T half built with 35
        // entries.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به خیابان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        // Proximity rows use the same code and TYPE2 labels as the view rows before them; only the
        // title differs. Moving a row between the two groups changes nothing but its position.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سفره خانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مجموعه تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به شهر بازی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه قطار");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال سواری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        // The final row also overrides its labels with the TYPE2 pair, even though it concerns
        // renting the whole complex rather than a view or a distance. Rows added after it would
        // need those two setters too to match.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("امکان اجاره ی مجموعه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
    }


}
