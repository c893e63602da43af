package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Fills the filter option lists with their entries. Each init method adds the
 * option entities for one list, setting their titles, limits and defaults.
 */
public class FilterList {
    /**
     * Only the furnished entries read this, to load their yes/no texts from string resources. It
     * must be non-null before any init method reaches those entries, or the getResources call
     * throws a NullPointerException.
     */
    private Context context;

    /**
     * Each list object must already exist when its init method runs, because the methods only add
     * to its optionList and never create it.
     */
    private FilterListObject Aparteman_EM;
    private FilterListObject Aparteman_FM;
    private FilterListObject KhaneVilaie_FM;

    /**
     * init all list for search forms
     */

    private void initAparteman_EM () {
        // Adds the EM apartment options one after another in this order. Every entry is a new
        // entity, so later changes to one entry's title or limits leave earlier entries untouched.
        AdsOptionEntity item;

        /**
         * متراژ
         */
        item = new AdsOptionEntity(457, "متر مربع", 2);
        // Entries are told apart by title. The first constructor value repeats across entries of
        // the same kind, so it does not identify an entry.
        item.setTilte("متراژ");
        Aparteman_EM.optionList.add(item);

        /**
         * قابلیت تبدیل رهن و اجاره
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("قابلیت تبدیل رهن و اجاره");
        Aparteman_EM.optionList.add(item);

        /**
         * قابلیت رهن کامل
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("قابلیت رهن کامل");
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد اتاق
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        // No default is set for the room count, unlike the bath and toilet counts below. The
        // allowed range is 0..20.
        item.setMax(20);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد کل طبقات
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("تعداد کل طبقات");
        // The default of 2 sits inside the 0..100 range set just below.
        item.setDefaultNom(2);
        item.setMax(100);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * طبقه مورد نظر
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("طبقه مورد نظر");
        // The minimum is below zero, so floors under ground level can be chosen. The range -5..100
        // holds 106 values, and the default of 1 lies inside it.
        item.setMin(-5);
        item.setMax(100);
        item.setDefaultNom(1);
        Aparteman_EM.optionList.add(item);

        /**
         * سن ساختمان
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("سن ساختمان");
        // Building age runs from 0 to 200 with no default set here.
        item.setMax(200);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد حمام
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        // The default of 1 lies inside the 0..20 range set next.
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد سرویس بهداشتی
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * پارکینگ
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        Aparteman_EM.optionList.add(item);

        /**
         * انباری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        Aparteman_EM.optionList.add(item);

        /**
         * آسانسور
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آسانسور");
        Aparteman_EM.optionList.add(item);

        /**
         * مطبخ (آشپزخانه مخفی)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_EM.optionList.add(item);

        /**
         * بالکن
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        Aparteman_EM.optionList.add(item);

        /**
         * حمام مَستر
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        Aparteman_EM.optionList.add(item);

        /**
         * توالت فرنگی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        Aparteman_EM.optionList.add(item);

        /**
         * سیم کشی فیبر نوری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        Aparteman_EM.optionList.add(item);

        /**
         * آنتن مرکزی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        Aparteman_EM.optionList.add(item);

        /**
         * درب ضد سرقت
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        Aparteman_EM.optionList.add(item);

        /**
         * دوربین مدار بسته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        Aparteman_EM.optionList.add(item);

        /**
         * نگهبانی 24 ساعته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        Aparteman_EM.optionList.add(item);

        /**
         * سیستم اعلام حریق
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        Aparteman_EM.optionList.add(item);

        /**
         * مبله
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        // This is the only place in the method that uses context, so it is the step that fails if
        // context has not been set.
        item.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        item.setBoolPosetiveText(context.getResources().getString(R.string.NO_TYPE2));
        Aparteman_EM.optionList.add(item);
        /**
         * پله اضطراری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پله اضطراری");
        Aparteman_EM.optionList.add(item);
        /**
         * برق اضطراری (ژنراتور)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_EM.optionList.add(item);
    }

    /**
     * Holds the same entries as the EM list, in the same order, without the two mortgage options
     * that follow the area there.
     */
    private void initAparteman_FM () {
        AdsOptionEntity item;
        /**
         * متراژ
         */
        item = new AdsOptionEntity(457, "متر مربع", 2);
        item.setTilte("متراژ");
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد اتاق
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد کل طبقات
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("تعداد کل طبقات");
        // Same limits as the EM list: default 2, range 0..100.
        item.setDefaultNom(2);
        item.setMax(100);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * طبقه مورد نظر
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("طبقه مورد نظر");
        // Same range as the EM list: -5..100 with a default of 1, so floors below ground level can
        // be picked.
        item.setMin(-5);
        item.setMax(100);
        item.setDefaultNom(1);
        Aparteman_FM.optionList.add(item);

        /**
         * سن ساختمان
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("سن ساختمان");
        item.setMax(200);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد حمام
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد سرویس بهداشتی
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * پارکینگ
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        Aparteman_FM.optionList.add(item);

        /**
         * انباری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        Aparteman_FM.optionList.add(item);

        /**
         * آسانسور
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آسانسور");
        Aparteman_FM.optionList.add(item);

        /**
         * مطبخ (آشپزخانه مخفی)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_FM.optionList.add(item);

        /**
         * بالکن
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        Aparteman_FM.optionList.add(item);

        /**
         * حمام مَستر
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        Aparteman_FM.optionList.add(item);

        /**
         * توالت فرنگی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        Aparteman_FM.optionList.add(item);

        /**
         * سیم کشی فیبر نوری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        Aparteman_FM.optionList.add(item);

        /**
         * آنتن مرکزی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        Aparteman_FM.optionList.add(item);

        /**
         * درب ضد سرقت
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        Aparteman_FM.optionList.add(item);

        /**
         * دوربین مدار بسته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        Aparteman_FM.optionList.add(item);

        /**
         * نگهبانی 24 ساعته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        Aparteman_FM.optionList.add(item);

        /**
         * سیستم اعلام حریق
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        Aparteman_FM.optionList.add(item);

        /**
         * مبله
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        // Reads from context, so context must be set before this method runs.
        item.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        item.setBoolPosetiveText(context.getResources().getString(R.string.NO_TYPE2));
        Aparteman_FM.optionList.add(item);
        /**
         * پله اضطراری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پله اضطراری");
        Aparteman_FM.optionList.add(item);
        /**
         * برق اضطراری (ژنراتور)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_FM.optionList.add(item);
    }


    /**
     * Compared with the FM apartment list, this adds the full-mortgage option right after the
     * area. It drops the total-floors and desired-floor counts, the elevator and the emergency
     * stairs.
     */
    private void initKhaneVilaie_FM () {
        AdsOptionEntity item;
        /**
         * متراژ
         */
        item = new AdsOptionEntity(457, "متر مربع", 2);
        item.setTilte("متراژ");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * قابلیت رهن کامل
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("قابلیت رهن کامل");
        KhaneVilaie_FM.optionList.add(item);
        /**
         * تعداد اتاق
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        // Same 0..20 range as the apartment lists.
        item.setMax(20);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * سن ساختمان
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("سن ساختمان");
        item.setMax(200);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * تعداد حمام
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * تعداد سرویس بهداشتی
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * پارکینگ
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * انباری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * مطبخ (آشپزخانه مخفی)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * بالکن
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * حمام مَستر
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * توالت فرنگی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * سیم کشی فیبر نوری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * آنتن مرکزی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * درب ضد سرقت
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * دوربین مدار بسته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * نگهبانی 24 ساعته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * سیستم اعلام حریق
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * مبله
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        // Reads from context, so context must be set before this method runs.
        item.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        item.setBoolPosetiveText(context.getResources().getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.optionList.add(item);
        /**
         * برق اضطراری (ژنراتور)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_FM.optionList.add(item);
    }

}
