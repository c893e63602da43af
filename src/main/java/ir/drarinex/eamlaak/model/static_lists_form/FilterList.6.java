package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Builds two fixed lists of AdsOptionEntity filter options. Titles and hints are Persian literals,
 * and only the yes/no labels come from string resources through context.
 */
public class FilterList {

    private FilterListObject Edari_ET;
    private FilterListObject Edari_FT;
    /**
     * This field must be non-null before either init method reaches a proximity entry.
     */
    private Context context;

    /**
     * Fills Edari_FT.optionList by appending only, so Edari_FT, its optionList and context must
     * all be set first. Nothing is cleared, so a second call adds every entry again and the list
     * ends up with duplicates. Entries land in the order of the add calls, so moving a block
     * changes where its entries sit in optionList.
     */
    private void initEdari_FT() {
        // List A
        AdsOptionEntity AdsOptionEntityA = new AdsOptionEntity(135, " از (تومان)", "تا (تومان)",
                2);
        AdsOptionEntityA.setTilte("متراژ");
        Edari_FT.optionList.add(AdsOptionEntityA);


        // List B
        AdsOptionEntity AdsOptionEntityB = new AdsOptionEntity(159, NoeMalekiat());
        AdsOptionEntityB.setTilte("نوع مالکیت");
        Edari_FT.optionList.add(AdsOptionEntityB);

        // Reassigning the variable leaves the entry added just above unchanged, because new
        // creates a separate object. This entry reuses 159 and differs from the ownership entry
        // only in its title and option source.
        AdsOptionEntityB = new AdsOptionEntity(159, NoeSanad());
        AdsOptionEntityB.setTilte("نوع سند");
        Edari_FT.optionList.add(AdsOptionEntityB);

        //List C
        AdsOptionEntity AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("تعداد کل طبقات");
        // The total floor count accepts 1..100, so zero is not a valid choice.
        AdsOptionEntityC.setMax(100);
        AdsOptionEntityC.setMin(1);
        Edari_FT.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("طبقه مورد نظر");
        AdsOptionEntityC.setMax(100);
        // The lower bound is negative so floors below ground level can be chosen. The range
        // -5..100 covers 106 values, unlike the 1..100 range for the total floor count.
        AdsOptionEntityC.setMin(-5);
        Edari_FT.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("سن ساختمان");
        // The building age range is 1..1000.
        AdsOptionEntityC.setMax(1000);
        AdsOptionEntityC.setMin(1);
        Edari_FT.optionList.add(AdsOptionEntityC);

        //List D
        AdsOptionEntity AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("واقع در مجتمع اداری");
        Edari_FT.optionList.add(AdsOptionEntityD);

        // Each boolean entry is a new object starting at false. Reusing AdsOptionEntityD never
        // changes an entry that was already added.
        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("طراحی ساختمان بصورت اداری");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("با تجهیزات اداری");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("بر خیابان اصلی");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("آسانسور");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دسترس به اینترنت");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ مغازه دار");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("سرویس بهداشتی داخلی");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("مجتمع دارای سرویس بهداشتی");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دوربین مدار بسته مجتمع");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نگهبانی 24 ساعته");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کنتور سه فاز");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("برق اضطراری (ژنراتور)");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر اسپلیت");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر پنجره ای");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز خرید");
        // context.getString runs right here, so a null context throws at this point. Only the
        // proximity entries set these labels; the other boolean entries keep whatever labels
        // AdsOptionEntity sets when none are given.
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز شهر");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک خیابان اصلی");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک رستوران");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مترو");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک ایستگاه اتوبوس");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک BRT");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);


    }

    /**
     * Fills Edari_ET.optionList under the same rules as initEdari_FT: Edari_ET, its optionList and
     * context must be set beforehand, and a repeat call appends duplicates. It shares most of its
     * entries with the FT list but is built from its own separate objects.
     */
    private void initEdari_ET() {
        // List A
        AdsOptionEntity AdsOptionEntityA = new AdsOptionEntity(457,
                "متر مربع", 2);
        // Unlike the FT area entry, which takes two bounds, this one takes a single value with one
        // hint.
        AdsOptionEntityA.setTilte("متراژ");
        Edari_ET.optionList.add(AdsOptionEntityA);

        // List B
        AdsOptionEntity AdsOptionEntityB = new AdsOptionEntity(159, NoeMalekiat());
        // The ET list has only the ownership entry here. The deed type entry appears only in the
        // FT list.
        AdsOptionEntityB.setTilte("نوع مالکیت");
        Edari_ET.optionList.add(AdsOptionEntityB);

        //List C
        AdsOptionEntity AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("تعداد کل طبقات");
        AdsOptionEntityC.setMax(100);
        AdsOptionEntityC.setMin(1);
        Edari_ET.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("طبقه مورد نظر");
        AdsOptionEntityC.setMax(100);
        // This uses the same -5..100 range as the matching FT entry. Change both together to keep
        // the two lists consistent.
        AdsOptionEntityC.setMin(-5);
        Edari_ET.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("سن ساختمان");
        AdsOptionEntityC.setMax(1000);
        AdsOptionEntityC.setMin(1);
        Edari_ET.optionList.add(AdsOptionEntityC);

        //List D
        AdsOptionEntity AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("واقع در مجتمع اداری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("طراحی ساختمان بصورت اداری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("با تجهیزات اداری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("بر خیابان اصلی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        // This is a text entry built with the same constructor shape as the ET area entry, sitting
        // inside the boolean group. Its position between the boolean entries is the only thing
        // placing it there.
        AdsOptionEntityD = new AdsOptionEntity(457, "مثال: 8 عصر", 2);
        AdsOptionEntityD.setTilte("ساعت پایان کار منطقه ای");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        // The entries from here through the shelving entry appear only in the ET list.
        AdsOptionEntityD.setTilte("داخل پاساژ");
        Edari_ET.optionList.add(AdsOptionEntityD);


        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("داخل مجتمع تجاری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("داخل مجتمع تفریحی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دکوراسیون");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("قفسه بندی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("آسانسور");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دسترس به اینترنت");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ مغازه دار");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("سرویس بهداشتی داخلی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("مجتمع دارای سرویس بهداشتی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دوربین مدار بسته مجتمع");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نگهبانی 24 ساعته");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کنتور سه فاز");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("برق اضطراری (ژنراتور)");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر اسپلیت");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر پنجره ای");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز خرید");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز شهر");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک خیابان اصلی");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک رستوران");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مترو");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک ایستگاه اتوبوس");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک BRT");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

    }
}
