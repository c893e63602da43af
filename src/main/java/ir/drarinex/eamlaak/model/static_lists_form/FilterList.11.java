package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Builds the static filter option lists for two listing types, one per FilterListObject field, by
 * appending AdsOptionEntity items in a fixed order.
 */
public class FilterList {

    /**
     * Only used to read the YES_TYPE2 and NO_TYPE2 labels, so it must be non-null before either
     * init method runs.
     */
    private Context context;

    /**
     * Each field's optionList is appended to, never cleared, so calling an init method twice adds
     * every entry again.
     */
    private FilterListObject Aparteman_T;
    private FilterListObject Hotel_T;

    /**
     * Precondition: Hotel_T and context are already assigned. Hotel_T.optionList is dereferenced
     * on each add, and context is read from the first "near" entry onward.
     */
    private void initHotel_T() {
        // One local is reused for every entry. Each add must come before the next reassignment, or
        // that entry never reaches the list.
        AdsOptionEntity entity;
        // Plain amenity entries are built with 357 and false and carry only a title, with no
        // custom yes/no labels.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("اینترنت");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("آسانسور");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رستوران");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("استخر");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("توالت فرنگی");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("وان");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر اسپیلت");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر پنجره ای");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تهویه مطبوع");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رو به دریا");
        Hotel_T.optionList.add(entity);
        // From here on, the "near ..." entries override the yes/no labels with YES_TYPE2 and
        // NO_TYPE2, unlike the amenity entries above.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز خرید");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز شهر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به خیابان اصلی");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به رستوران");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);



        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به کافی شاپ");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به جنگل");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به دریا");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به کوه");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به استخر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ایستگاه مترو");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به فرودگاه");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ترمینال اتوبوس");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
    }

    /**
     * Precondition: Aparteman_T and context are already assigned. The numeric count entries come
     * first, then the boolean amenity entries, then the "near ..." entries.
     */
    private void initHotelAparteman_T() {
        AdsOptionEntity entity;
        // the price range entry is built but not added to the list
        entity = new AdsOptionEntity(135, " از (تومان)", "تا (تومان)", 2);
        // Numeric entries use 481 and 1 and get explicit bounds. Each setter call stays on the
        // same line as its setTilte, so each entity gets its own bounds before it is added.
        entity = new AdsOptionEntity(481, 1);
        // Room count accepts 0 to 200 inclusive of the limits set here.
        entity.setTilte("تعداد اتاق");entity.setMax(200);entity.setMin(0);
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(481, 1);
        entity.setTilte("تعداد تخت");entity.setMax(200);entity.setMin(0);
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(481, 1);
        // Total floor count starts at 1, so a building with zero floors cannot be entered.
        entity.setTilte("تعداد کل طبقات");entity.setMax(200);entity.setMin(1);
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(481, 1);
        // The desired floor allows negatives. With min -5 and max 200, the accepted span is 206
        // whole values, counting both ends.
        entity.setTilte("طبقه مورد نظر");entity.setMax(200);entity.setMin(-5);
        Aparteman_T.optionList.add(entity);

        // Boolean amenity entries follow. Only the "furnished" entry among them gets the YES_TYPE2
        // and NO_TYPE2 labels.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("اینترنت");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("آشپزخانه اوپن");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تجهیزات کامل آشپزخانه");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("لباسشویی");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("مبله");
        // getResources().getString gives the same string as context.getString used elsewhere, so
        // the two lookup styles are interchangeable here.
        entity.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        entity.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("آسانسور");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رستوران");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("استخر");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("توالت فرنگی");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("وان");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر اسپیلت");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر پنجره ای");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رو به دریا");
        Aparteman_T.optionList.add(entity);
        // "Near ..." entries get the YES_TYPE2 and NO_TYPE2 labels, matching the hotel list's
        // convention for the same titles.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز خرید");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز شهر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به خیابان اصلی");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به رستوران");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);



        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به جنگل");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        // This entry sets only a title, so it keeps whatever labels the constructor leaves rather
        // than YES_TYPE2 and NO_TYPE2.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به دریا");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به استخر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ایستگاه مترو");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به فرودگاه");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ترمینال اتوبوس");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
    }
}
