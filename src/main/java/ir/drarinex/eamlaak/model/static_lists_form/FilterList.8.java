package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Builds the option lists for two filter forms, Pezeshki_ET and Pezeshki_FT. The two init methods
 * add the same entries in the same order, with one exception: the building-age entry. An edit to
 * one list usually has to be repeated in the other.
 */
public class FilterList {

    /**
     * Only used to resolve the YES_TYPE2 / NO_TYPE2 string resources for the "nearby" entries. It
     * must be set before either init method runs, or those getString calls throw
     * NullPointerException.
     */
    private Context context;


    /**
     * Both lists must exist, with a non-null optionList, before their init method is called. The
     * init methods only append and never create or clear the list.
     */
    private FilterListObject Pezeshki_ET;

    private FilterListObject Pezeshki_FT;

    /**
     * Appends the entries to Pezeshki_ET.optionList in a fixed order: area, ownership choice, four
     * bounded numbers, then the yes/no flags. The order of the add calls is the order the entries
     * end up in.
     */
    private void initPezeshki_ET() {
        AdsOptionEntity adsOption = new AdsOptionEntity(457, "متر مربع", 2);
        adsOption.setTilte("متراژ");
        Pezeshki_ET.optionList.add(adsOption);

        AdsOptionEntity adsOption2 = new AdsOptionEntity(159, NoeMalekiat());
        adsOption2.setTilte("نوع مالکیت");
        Pezeshki_ET.optionList.add(adsOption2);

        // The four bounded numeric entries share the same constructor type and default of 1. Only
        // their title and min/max differ.
        AdsOptionEntity adsOption4 = new AdsOptionEntity(481, 1);
        adsOption4.setTilte("تعداد کل طبقات");
        adsOption4.setMax(200);
        adsOption4.setMin(1);
        Pezeshki_ET.optionList.add(adsOption4);

        AdsOptionEntity adsOption5 = new AdsOptionEntity(481, 1);
        adsOption5.setTilte("طبقه مورد نظر");
        adsOption5.setMax(200);
        // The minimum is -5, so negative values are accepted here, unlike the total-floor entry,
        // which starts at 1. The default of 1 lies inside both ranges.
        adsOption5.setMin(-5);
        Pezeshki_ET.optionList.add(adsOption5);

        AdsOptionEntity adsOption6 = new AdsOptionEntity(481, 1);
        adsOption6.setTilte("تعداد اتاق");
        adsOption6.setMax(100);
        // The minimum is 0 so that zero is a valid entry. The default is still 1.
        adsOption6.setMin(0);
        Pezeshki_ET.optionList.add(adsOption6);

        // In this list, building age is a bounded number from 1 to 1000. Pezeshki_FT uses a choice
        // list for the same title instead.
        AdsOptionEntity adsOption7 = new AdsOptionEntity(481, 1);
        adsOption7.setTilte("سن ساختمان");
        adsOption7.setMax(1000);
        adsOption7.setMin(1);
        Pezeshki_ET.optionList.add(adsOption7);

        // Every yes/no flag starts as false. Up to the "nearby" group, none of them sets its own
        // labels, so they keep whatever AdsOptionEntity uses by default.
        AdsOptionEntity adsOption8 = new AdsOptionEntity(357, false);
        adsOption8.setTilte("بر خیابان اصلی");
        Pezeshki_ET.optionList.add(adsOption8);

        AdsOptionEntity adsOption9 = new AdsOptionEntity(357, false);
        adsOption9.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_ET.optionList.add(adsOption9);

        AdsOptionEntity adsOption10 = new AdsOptionEntity(357, false);
        adsOption10.setTilte("آسانسور");
        Pezeshki_ET.optionList.add(adsOption10);

        AdsOptionEntity adsOption11 = new AdsOptionEntity(357, false);
        adsOption11.setTilte("دسترس به اینترنت");
        Pezeshki_ET.optionList.add(adsOption11);

        AdsOptionEntity adsOption12 = new AdsOptionEntity(357, false);
        adsOption12.setTilte("پارکینگ اختصاصی");
        Pezeshki_ET.optionList.add(adsOption12);

        AdsOptionEntity adsOption13 = new AdsOptionEntity(357, false);
        adsOption13.setTilte("پارکینگ بیماران");
        Pezeshki_ET.optionList.add(adsOption13);

        AdsOptionEntity adsOption14 = new AdsOptionEntity(357, false);
        adsOption14.setTilte("نمازخانه");
        Pezeshki_ET.optionList.add(adsOption14);

        AdsOptionEntity adsOption15 = new AdsOptionEntity(357, false);
        adsOption15.setTilte("نگهبانی 24 ساعته");
        Pezeshki_ET.optionList.add(adsOption15);

        AdsOptionEntity adsOption16 = new AdsOptionEntity(357, false);
        adsOption16.setTilte("گاز شهری");
        Pezeshki_ET.optionList.add(adsOption16);

        AdsOptionEntity adsOption17 = new AdsOptionEntity(357, false);
        adsOption17.setTilte("کنتور سه فاز");
        Pezeshki_ET.optionList.add(adsOption17);

        AdsOptionEntity adsOption18 = new AdsOptionEntity(357, false);
        adsOption18.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_ET.optionList.add(adsOption18);

        AdsOptionEntity adsOption19 = new AdsOptionEntity(357, false);
        adsOption19.setTilte("کولر اسپیلت");
        Pezeshki_ET.optionList.add(adsOption19);

        AdsOptionEntity adsOption20 = new AdsOptionEntity(357, false);
        adsOption20.setTilte("کولر پنجره ای");
        Pezeshki_ET.optionList.add(adsOption20);

        // From here to the end, every "nearby" flag overrides both labels with the YES_TYPE2 /
        // NO_TYPE2 strings. A new entry in this group needs both setters, or it falls back to the
        // default labels.
        AdsOptionEntity adsOption21 = new AdsOptionEntity(357, false);
        adsOption21.setTilte("نزدیک به بیمارستان");
        // The labels are resolved once, when the list is built. A later locale change does not
        // update entries that are already built.
        adsOption21.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption21.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption21);

        AdsOptionEntity adsOption22 = new AdsOptionEntity(357, false);
        adsOption22.setTilte("نزدیک به اورژانس");
        adsOption22.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption22.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption22);

        AdsOptionEntity adsOption23 = new AdsOptionEntity(357, false);
        adsOption23.setTilte("نزدیک به مدرسه");
        adsOption23.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption23.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption23);

        AdsOptionEntity adsOption24 = new AdsOptionEntity(357, false);
        adsOption24.setTilte("نزدیک به مرکز شهر");
        adsOption24.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption24.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption24);

        AdsOptionEntity adsOption25 = new AdsOptionEntity(357, false);
        adsOption25.setTilte("نزدیک به خیابان اصلی");
        adsOption25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption25);

        AdsOptionEntity adsOption26 = new AdsOptionEntity(357, false);
        adsOption26.setTilte("نزدیک به مترو");
        adsOption26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption26);

        AdsOptionEntity adsOption27 = new AdsOptionEntity(357, false);
        adsOption27.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOption27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption27);

        AdsOptionEntity adsOption28 = new AdsOptionEntity(357, false);
        adsOption28.setTilte("نزدیک به BRT");
        adsOption28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption28);

    }

    /**
     * Same layout as initPezeshki_ET, appended to Pezeshki_FT.optionList. The only difference is
     * the building-age entry.
     */
    private void initPezeshki_FT() {
        AdsOptionEntity adsOption = new AdsOptionEntity(457, "متر مربع", 2);
        adsOption.setTilte("متراژ");
        Pezeshki_FT.optionList.add(adsOption);

        AdsOptionEntity adsOption2 = new AdsOptionEntity(159, NoeMalekiat());
        adsOption2.setTilte("نوع مالکیت");
        Pezeshki_FT.optionList.add(adsOption2);

        // Same bounds as in Pezeshki_ET: total floors 1..200, floor -5..200, rooms 0..100. Keep
        // the two lists in step when changing any of them.
        AdsOptionEntity adsOption4 = new AdsOptionEntity(481, 1);
        adsOption4.setTilte("تعداد کل طبقات");
        adsOption4.setMax(200);
        adsOption4.setMin(1);
        Pezeshki_FT.optionList.add(adsOption4);

        AdsOptionEntity adsOption5 = new AdsOptionEntity(481, 1);
        adsOption5.setTilte("طبقه مورد نظر");
        adsOption5.setMax(200);
        adsOption5.setMin(-5);
        Pezeshki_FT.optionList.add(adsOption5);

        AdsOptionEntity adsOption6 = new AdsOptionEntity(481, 1);
        adsOption6.setTilte("تعداد اتاق");
        adsOption6.setMax(100);
        adsOption6.setMin(0);
        Pezeshki_FT.optionList.add(adsOption6);

        // Here building age is a choice from senSakhtemaan() rather than a 1..1000 number. So it
        // carries no min/max, unlike the matching entry in Pezeshki_ET.
        AdsOptionEntity adsOption7 = new AdsOptionEntity(159, senSakhtemaan());
        adsOption7.setTilte("سن ساختمان");
        Pezeshki_FT.optionList.add(adsOption7);

        AdsOptionEntity adsOption8 = new AdsOptionEntity(357, false);
        adsOption8.setTilte("بر خیابان اصلی");
        Pezeshki_FT.optionList.add(adsOption8);

        AdsOptionEntity adsOption9 = new AdsOptionEntity(357, false);
        adsOption9.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_FT.optionList.add(adsOption9);

        AdsOptionEntity adsOption10 = new AdsOptionEntity(357, false);
        adsOption10.setTilte("آسانسور");
        Pezeshki_FT.optionList.add(adsOption10);

        AdsOptionEntity adsOption11 = new AdsOptionEntity(357, false);
        adsOption11.setTilte("دسترس به اینترنت");
        Pezeshki_FT.optionList.add(adsOption11);

        AdsOptionEntity adsOption12 = new AdsOptionEntity(357, false);
        adsOption12.setTilte("پارکینگ اختصاصی");
        Pezeshki_FT.optionList.add(adsOption12);

        AdsOptionEntity adsOption13 = new AdsOptionEntity(357, false);
        adsOption13.setTilte("پارکینگ بیماران");
        Pezeshki_FT.optionList.add(adsOption13);

        AdsOptionEntity adsOption14 = new AdsOptionEntity(357, false);
        adsOption14.setTilte("نمازخانه");
        Pezeshki_FT.optionList.add(adsOption14);

        AdsOptionEntity adsOption15 = new AdsOptionEntity(357, false);
        adsOption15.setTilte("نگهبانی 24 ساعته");
        Pezeshki_FT.optionList.add(adsOption15);

        AdsOptionEntity adsOption16 = new AdsOptionEntity(357, false);
        adsOption16.setTilte("گاز شهری");
        Pezeshki_FT.optionList.add(adsOption16);

        AdsOptionEntity adsOption17 = new AdsOptionEntity(357, false);
        adsOption17.setTilte("کنتور سه فاز");
        Pezeshki_FT.optionList.add(adsOption17);

        AdsOptionEntity adsOption18 = new AdsOptionEntity(357, false);
        adsOption18.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_FT.optionList.add(adsOption18);

        AdsOptionEntity adsOption19 = new AdsOptionEntity(357, false);
        adsOption19.setTilte("کولر اسپیلت");
        Pezeshki_FT.optionList.add(adsOption19);

        AdsOptionEntity adsOption20 = new AdsOptionEntity(357, false);
        adsOption20.setTilte("کولر پنجره ای");
        Pezeshki_FT.optionList.add(adsOption20);

        // As in Pezeshki_ET, only the "nearby" flags get the YES_TYPE2 / NO_TYPE2 labels, and this
        // needs context to be set.
        AdsOptionEntity adsOption21 = new AdsOptionEntity(357, false);
        adsOption21.setTilte("نزدیک به بیمارستان");
        adsOption21.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption21.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption21);

        AdsOptionEntity adsOption22 = new AdsOptionEntity(357, false);
        adsOption22.setTilte("نزدیک به اورژانس");
        adsOption22.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption22.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption22);

        AdsOptionEntity adsOption23 = new AdsOptionEntity(357, false);
        adsOption23.setTilte("نزدیک به مدرسه");
        adsOption23.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption23.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption23);

        AdsOptionEntity adsOption24 = new AdsOptionEntity(357, false);
        adsOption24.setTilte("نزدیک به مرکز شهر");
        adsOption24.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption24.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption24);

        AdsOptionEntity adsOption25 = new AdsOptionEntity(357, false);
        adsOption25.setTilte("نزدیک به خیابان اصلی");
        adsOption25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption25);

        AdsOptionEntity adsOption26 = new AdsOptionEntity(357, false);
        adsOption26.setTilte("نزدیک به مترو");
        adsOption26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption26);

        AdsOptionEntity adsOption27 = new AdsOptionEntity(357, false);
        adsOption27.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOption27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption27);

        AdsOptionEntity adsOption28 = new AdsOptionEntity(357, false);
        adsOption28.setTilte("نزدیک به BRT");
        adsOption28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption28);
    }

}
