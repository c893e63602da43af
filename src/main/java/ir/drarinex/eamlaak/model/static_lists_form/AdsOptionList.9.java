package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed lists of AdsOptionEntity items. Within a list, items keep the order of the add
 * calls below, so moving a block changes its position in the list.
 */
public class AdsOptionList {

    /**
     * This is static, so every instance shares it. It must be set before any init method runs,
     * because resource titles and labels are read through it and a null here throws
     * NullPointerException.
     */
    private static Context context;

    private List<AdsOptionEntity> Aparteman_FM;

    /**
     * این توابع وظیفه ایجاد لیست گزینه ها رو دارن
     */

    private void initAparteman_FM() {
        // Each call builds a fresh list, so calling it again replaces the old items instead of
        // appending duplicates.
        Aparteman_FM = new ArrayList<>();
        // One variable is reused for every entry. Each block creates a new object before calling
        // the setters, so earlier entries are not touched.
        AdsOptionEntity item;

        // Entries built with code 457 use the (code, hint text, int) constructor. This one and the
        // monthly charge entry share the same hint text.
        item = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        // The title comes from string resources, which needs the context. Most other titles are
        // hard-coded Persian text.
        item.setTilte(context.getString(R.string.money));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(457, "متر مربع", 2);
        item.setTilte("متراژ");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        item.setTilte("شارژ ماهانه");
        Aparteman_FM.add(item);

        // The choices for this entry come from NoeAgahiDahande(), called each time the list is
        // built.
        item = new AdsOptionEntity(159, NoeAgahiDahande());
        item.setTilte(context.getString(R.string.AgahiDahande));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(159, NoeSanad());
        item.setTilte("نوع سند");
        Aparteman_FM.add(item);

        // Entries built with code 481 take a single int. Here the range is 0 to 20 and no default
        // is set.
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.add(item);

        // The range is 0 to 100 and the default of 2 lies inside it.
        item = new AdsOptionEntity(481, 0);
        item.setTilte("تعداد کل طبقات");
        item.setDefaultNom(2);
        item.setMax(100);
        item.setMin(0);
        Aparteman_FM.add(item);

        // This is the only numeric entry that accepts negatives. Its range is -5 to 100, with a
        // default of 1.
        item = new AdsOptionEntity(481, 0);
        item.setTilte("طبقه مورد نظر");
        item.setMin(-5);
        item.setMax(100);
        item.setDefaultNom(1);
        Aparteman_FM.add(item);

        // The unit "سال" is set separately from the hint text given to the constructor.
        item = new AdsOptionEntity(457, "چند سال", 2);
        item.setTilte("سن ساختمان");
        item.setUnitName("سال");
        Aparteman_FM.add(item);

        // The range is 0 to 20 with a default of 1. The toilet entry below uses the same values.
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.add(item);

        // Entries built with code 357 take a boolean, and every one here starts as false. These
        // entries keep whatever yes/no labels AdsOptionEntity supplies by default.
        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای شمالی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای جنوبی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای شرقی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای غربی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آسانسور");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("تراس");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("وان");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("جکوزی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("لوله کشی آتش نشانی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("شوتینگ زباله");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("پله اضطراری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("حیاط");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("زیرزمین");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("تلفن");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آب شهر");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آب چاه");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("گاز شهری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("کنتور سه فاز");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("کولر اسپلیت");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("کولر پنجره ای");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("چیلر");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("شوفاژ (پکیج)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("شوفاژ (موتورخانه)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آبگرمکن مرکزی");
        Aparteman_FM.add(item);

        // From here to the end, boolean entries replace their yes/no labels with
        // R.string.YES_TYPE2 and R.string.NO_TYPE2. Any new "near to" entry needs both setter
        // calls to match the others.
        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مدرسه ی ابتدایی");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مرکز خرید");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مرکز شهر");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به خیابان اصلی");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به پارک");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به استخر");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به سالن ورزشی");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به داروخانه");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به بیمارستان");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مسجد");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مرکز کلیسا");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به ایستگاه اتوبوس");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به ایستگاه مترو");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به فرودگاه");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);
    }

}
