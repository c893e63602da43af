package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded option lists for ad forms. The lists are built in code rather than loaded from
 * elsewhere, so each list's contents and order are fixed at compile time.
 */
public class AdsOptionList {
    /**
     * Static, so one Context is shared by every instance. It must be non-null before initMotel_T
     * reaches the first entry that calls getString. Otherwise a NullPointerException is thrown
     * partway through the build.
     */
    private static Context context;

    /**
     * Filled only by initMotel_T. The finished list has 64 entries: 6 price fields, 29 yes/no
     * features with default texts, and 29 with the TYPE2 texts. Insertion order is kept, so moving
     * a block here changes where that entry appears in the list.
     */
    private List<AdsOptionEntity> Motel_T;

    // Builds the option list for daily-rent motel ads: price fields first, then yes/no features.
    private void initMotel_T(){
        // A new list is assigned instead of clearing the old one. Calling initMotel_T again
        // therefore never duplicates entries. Any reference taken to the previous list keeps the
        // old contents and does not see the rebuilt one.
        Motel_T=new ArrayList<>();

        // All price entries are built with the same three constructor arguments and the same
        // label. The title set next is the only thing that tells them apart, so changing a title
        // changes which price the entry represents.
        AdsOptionEntity adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق یک نفره");
        Motel_T.add(adsOptionEntity);

        // The variable is reassigned to a fresh instance before each add. Every list element is
        // therefore a separate object, and a setter call on one entry never changes an entry
        // already added.
        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق دو نفره");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق سه نفره");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق چهار نفره");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Motel_T.add(adsOptionEntity);


        // Every yes/no feature from here on uses the same two constructor arguments. The title and
        // the position in the list are the only per-entry differences.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت لابی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رستوران");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن اجتماعات");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن کنفرانس");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن بدنسازی");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("استخر");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سونا");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("ماساژ");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمازخانه");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خشکشویی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آرایشگاه");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خود پرداز");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کافی شاپ");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("فروشگاه");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلویزیون");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("یخچال");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("صندوق امانت");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرویس روزانه اتاق");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بالکن");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت ایرانی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("وان");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("جکوزی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تهویه مطبوع");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Motel_T.add(adsOptionEntity);


        // Every entry from here to the end of the method, including the last one, overrides the
        // yes/no texts with the TYPE2 strings. The 29 plain feature entries above keep whatever
        // texts AdsOptionEntity gives by default. These calls are also the first use of context.
        // If context is null, the exception is thrown here, after the 6 price entries and 29 plain
        // features are already added. Motel_T is then left holding 35 entries, and this entity is
        // never added.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به دریا");
        // Both strings are looked up from resources again for every entry. Each entry gets its own
        // String values, read from the Context as it is at the time of the call.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به خیابان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        // The proximity entries follow the same pattern as the view entries above them: a title
        // plus the TYPE2 yes/no texts. A new entry added to this group needs both setter calls, or
        // it falls back to the default texts used by the plain feature entries.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سفره خانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);



        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مجموعه تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به شهر بازی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه قطار");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال سواری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        // This entry is added last and also takes the TYPE2 texts, so it ends the list.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("امکان اجاره ی مجموعه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

    }
}
