package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad form's option list. Entries use four constructor shapes, and in this file each
 * shape always gets the same first argument: 457 with a string and an int, 159 with the result of
 * NoeAgahiDahande(), 481 with an int, and 357 with a boolean.
 */
public class AdsOptionList {
    /**
     * Shared by every instance. It must be non-null before initKhaneVilaie_FM runs. The first
     * entry already reads a resource through it, so a null throws NullPointerException after the
     * list is created but before anything is added, leaving the list empty.
     */
    private static Context context;

    /**
     * Null until initKhaneVilaie_FM runs; afterwards it holds 59 entries.
     */
    private List<AdsOptionEntity> KhaneVilaie_FM;

    // Builds the ordered list of form options for this ad category.
    private void initKhaneVilaie_FM(){
        // A new list on every call, so running the method again replaces the entries instead of
        // appending a second copy of all 59.
        KhaneVilaie_FM = new ArrayList<>();

        // List position is insertion order, so adding or moving an entry shifts the index of every
        // later one. Variable suffixes don't track position: M66 is the seventh entry (index 6),
        // and M7 is index 8.
        AdsOptionEntity adsOptionEntityM1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        // The string is resolved once, in the context's locale at build time. A later locale
        // change doesn't reach this title until the list is rebuilt.
        adsOptionEntityM1.setTilte(context.getResources().getString(R.string.money));
        KhaneVilaie_FM.add(adsOptionEntityM1);

        AdsOptionEntity adsOptionEntityM2 = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntityM2.setTilte("متراژ");
        KhaneVilaie_FM.add(adsOptionEntityM2);

        // Same constructor arguments as the first entry; only the title tells the two apart.
        AdsOptionEntity adsOptionEntityM3 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntityM3.setTilte("شارژ ماهانه");
        KhaneVilaie_FM.add(adsOptionEntityM3);

        // NoeAgahiDahande() is called here, during the build, so its result at that moment is what
        // this entry keeps.
        AdsOptionEntity adsOptionEntityM4 = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntityM4.setTilte(context.getString(R.string.AgahiDahande));
        KhaneVilaie_FM.add(adsOptionEntityM4);

        // Bounds are 0 and 20. Unlike the bathroom and toilet counters below, no default is set
        // here.
        AdsOptionEntity adsOptionEntityM5 = new AdsOptionEntity(481, 1);
        adsOptionEntityM5.setTilte("تعداد اتاق");
        adsOptionEntityM5.setMax(20);
        adsOptionEntityM5.setMin(0);
        KhaneVilaie_FM.add(adsOptionEntityM5);

        // Only this entry gets a unit name. The other 457 entries carry just their second
        // argument.
        AdsOptionEntity adsOptionEntityM6 = new AdsOptionEntity(457, "چند سال", 2);
        adsOptionEntityM6.setTilte("سن ساختمان");
        adsOptionEntityM6.setUnitName("سال");
        KhaneVilaie_FM.add(adsOptionEntityM6);

        // The default of 1 lies within the 0–20 bounds; keep it there if either bound changes.
        AdsOptionEntity adsOptionEntityM66 = new AdsOptionEntity(481, 1);
        adsOptionEntityM66.setTilte("تعداد حمام");
        adsOptionEntityM66.setDefaultNom(1);
        adsOptionEntityM66.setMax(20);
        adsOptionEntityM66.setMin(0);
        KhaneVilaie_FM.add(adsOptionEntityM66);

        // Same bounds and default as the bathroom counter just above.
        AdsOptionEntity adsOptionEntityM67 = new AdsOptionEntity(481, 1);
        adsOptionEntityM67.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntityM67.setDefaultNom(1);
        adsOptionEntityM67.setMax(20);
        adsOptionEntityM67.setMin(0);
        KhaneVilaie_FM.add(adsOptionEntityM67);

        // Every yes/no entry starts as false. This run uses the labels the entity provides by
        // default; only the furnished entry and the proximity entries set their own.
        AdsOptionEntity adsOptionEntityM7 = new AdsOptionEntity(357, false);
        adsOptionEntityM7.setTilte("نمای شمالی");
        KhaneVilaie_FM.add(adsOptionEntityM7);
        AdsOptionEntity adsOptionEntityM8 = new AdsOptionEntity(357, false);
        adsOptionEntityM8.setTilte("نمای جنوبی");
        KhaneVilaie_FM.add(adsOptionEntityM8);
        AdsOptionEntity adsOptionEntityM9 = new AdsOptionEntity(357, false);
        adsOptionEntityM9.setTilte("نمای شرقی");
        KhaneVilaie_FM.add(adsOptionEntityM9);
        AdsOptionEntity adsOptionEntityM10 = new AdsOptionEntity(357, false);
        adsOptionEntityM10.setTilte("نمای غربی");
        KhaneVilaie_FM.add(adsOptionEntityM10);
        AdsOptionEntity adsOptionEntityM11 = new AdsOptionEntity(357, false);
        adsOptionEntityM11.setTilte("پارکینگ");
        KhaneVilaie_FM.add(adsOptionEntityM11);
        AdsOptionEntity adsOptionEntityM12 = new AdsOptionEntity(357, false);
        adsOptionEntityM12.setTilte("انباری");
        KhaneVilaie_FM.add(adsOptionEntityM12);
        AdsOptionEntity adsOptionEntityM13 = new AdsOptionEntity(357, false);
        adsOptionEntityM13.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_FM.add(adsOptionEntityM13);
        AdsOptionEntity adsOptionEntityM14 = new AdsOptionEntity(357, false);
        adsOptionEntityM14.setTilte("تراس");
        KhaneVilaie_FM.add(adsOptionEntityM14);
        AdsOptionEntity adsOptionEntityM15 = new AdsOptionEntity(357, false);
        adsOptionEntityM15.setTilte("بالکن");
        KhaneVilaie_FM.add(adsOptionEntityM15);
        AdsOptionEntity adsOptionEntityM16 = new AdsOptionEntity(357, false);
        adsOptionEntityM16.setTilte("حمام مَستر");
        KhaneVilaie_FM.add(adsOptionEntityM16);
        // The 161 suffix marks an entry placed after M16, not position 161. It sits at index 18.
        AdsOptionEntity adsOptionEntityM161 = new AdsOptionEntity(357, false);
        adsOptionEntityM161.setTilte("توالت فرنگی");
        KhaneVilaie_FM.add(adsOptionEntityM161);
        AdsOptionEntity adsOptionEntityM17 = new AdsOptionEntity(357, false);
        adsOptionEntityM17.setTilte("وان");
        KhaneVilaie_FM.add(adsOptionEntityM17);
        AdsOptionEntity adsOptionEntityM18 = new AdsOptionEntity(357, false);
        adsOptionEntityM18.setTilte("جکوزی");
        KhaneVilaie_FM.add(adsOptionEntityM18);
        AdsOptionEntity adsOptionEntityM19 = new AdsOptionEntity(357, false);
        adsOptionEntityM19.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_FM.add(adsOptionEntityM19);
        AdsOptionEntity adsOptionEntityM20 = new AdsOptionEntity(357, false);
        adsOptionEntityM20.setTilte("آنتن مرکزی");
        KhaneVilaie_FM.add(adsOptionEntityM20);
        AdsOptionEntity adsOptionEntityM21 = new AdsOptionEntity(357, false);
        adsOptionEntityM21.setTilte("درب ضد سرقت");
        KhaneVilaie_FM.add(adsOptionEntityM21);
        AdsOptionEntity adsOptionEntityM22 = new AdsOptionEntity(357, false);
        adsOptionEntityM22.setTilte("دوربین مدار بسته");
        KhaneVilaie_FM.add(adsOptionEntityM22);
        AdsOptionEntity adsOptionEntityM23 = new AdsOptionEntity(357, false);
        adsOptionEntityM23.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_FM.add(adsOptionEntityM23);
        AdsOptionEntity adsOptionEntityM24 = new AdsOptionEntity(357, false);
        adsOptionEntityM24.setTilte("سیستم اعلام حریق");
        KhaneVilaie_FM.add(adsOptionEntityM24);
        AdsOptionEntity adsOptionEntityM25 = new AdsOptionEntity(357, false);
        adsOptionEntityM25.setTilte("لوله کشی آتش نشانی");
        KhaneVilaie_FM.add(adsOptionEntityM25);
        AdsOptionEntity adsOptionEntityM26 = new AdsOptionEntity(357, false);
        adsOptionEntityM26.setTilte("مبله");
        // Furnished is the only amenity in this run with the YES_TYPE2/NO_TYPE2 labels.
        adsOptionEntityM26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM26);
        AdsOptionEntity adsOptionEntityM27 = new AdsOptionEntity(357, false);
        adsOptionEntityM27.setTilte("حیاط");
        KhaneVilaie_FM.add(adsOptionEntityM27);
        AdsOptionEntity adsOptionEntityM28 = new AdsOptionEntity(357, false);
        adsOptionEntityM28.setTilte("زیرزمین");
        KhaneVilaie_FM.add(adsOptionEntityM28);
        AdsOptionEntity adsOptionEntityM29 = new AdsOptionEntity(357, false);
        adsOptionEntityM29.setTilte("تلفن");
        KhaneVilaie_FM.add(adsOptionEntityM29);
        AdsOptionEntity adsOptionEntityM30 = new AdsOptionEntity(357, false);
        adsOptionEntityM30.setTilte("آب شهر");
        KhaneVilaie_FM.add(adsOptionEntityM30);
        AdsOptionEntity adsOptionEntityM31 = new AdsOptionEntity(357, false);
        adsOptionEntityM31.setTilte("آب چاه");
        KhaneVilaie_FM.add(adsOptionEntityM31);
        AdsOptionEntity adsOptionEntityM32 = new AdsOptionEntity(357, false);
        adsOptionEntityM32.setTilte("گاز شهری");
        KhaneVilaie_FM.add(adsOptionEntityM32);
        AdsOptionEntity adsOptionEntityM33 = new AdsOptionEntity(357, false);
        adsOptionEntityM33.setTilte("کنتور سه فاز");
        KhaneVilaie_FM.add(adsOptionEntityM33);
        AdsOptionEntity adsOptionEntityM34 = new AdsOptionEntity(357, false);
        adsOptionEntityM34.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_FM.add(adsOptionEntityM34);
        AdsOptionEntity adsOptionEntityM35 = new AdsOptionEntity(357, false);
        adsOptionEntityM35.setTilte("کولر اسپیلت");
        KhaneVilaie_FM.add(adsOptionEntityM35);
        AdsOptionEntity adsOptionEntityM36 = new AdsOptionEntity(357, false);
        adsOptionEntityM36.setTilte("کولر پنجره ای");
        KhaneVilaie_FM.add(adsOptionEntityM36);
        AdsOptionEntity adsOptionEntityM37 = new AdsOptionEntity(357, false);
        adsOptionEntityM37.setTilte("چیلر");
        KhaneVilaie_FM.add(adsOptionEntityM37);
        AdsOptionEntity adsOptionEntityM38 = new AdsOptionEntity(357, false);
        adsOptionEntityM38.setTilte("شوفاژ (پکیج)");
        KhaneVilaie_FM.add(adsOptionEntityM38);
        AdsOptionEntity adsOptionEntityM39 = new AdsOptionEntity(357, false);
        adsOptionEntityM39.setTilte("شوفاژ (موتورخانه)");
        KhaneVilaie_FM.add(adsOptionEntityM39);
        AdsOptionEntity adsOptionEntityM40 = new AdsOptionEntity(357, false);
        adsOptionEntityM40.setTilte("آبگرمکن مرکزی");
        KhaneVilaie_FM.add(adsOptionEntityM40);

        // From here to the end, every entry sets both labels to YES_TYPE2/NO_TYPE2. A new
        // proximity entry needs both setters to match the rest.
        AdsOptionEntity adsOptionEntityM41 = new AdsOptionEntity(357, false);
        adsOptionEntityM41.setTilte("نزدیک به مدرسه ی ابتدایی");
        adsOptionEntityM41.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM41.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM41);
        AdsOptionEntity adsOptionEntityM42 = new AdsOptionEntity(357, false);
        adsOptionEntityM42.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        adsOptionEntityM42.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM42.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM42);
        AdsOptionEntity adsOptionEntityM43 = new AdsOptionEntity(357, false);
        adsOptionEntityM43.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        adsOptionEntityM43.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM43.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM43);
        AdsOptionEntity adsOptionEntityM44 = new AdsOptionEntity(357, false);
        adsOptionEntityM44.setTilte("نزدیک به مرکز خرید");
        adsOptionEntityM44.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM44.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM44);
        AdsOptionEntity adsOptionEntityM45 = new AdsOptionEntity(357, false);
        adsOptionEntityM45.setTilte("نزدیک به مرکز شهر");
        adsOptionEntityM45.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM45.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM45);
        AdsOptionEntity adsOptionEntityM46 = new AdsOptionEntity(357, false);
        adsOptionEntityM46.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntityM46.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM46.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM46);
        AdsOptionEntity adsOptionEntityM47 = new AdsOptionEntity(357, false);
        adsOptionEntityM47.setTilte("نزدیک به پارک");
        adsOptionEntityM47.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM47.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM47);
        AdsOptionEntity adsOptionEntityM48 = new AdsOptionEntity(357, false);
        adsOptionEntityM48.setTilte("نزدیک به استخر");
        adsOptionEntityM48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM48);
        AdsOptionEntity adsOptionEntityM49 = new AdsOptionEntity(357, false);
        adsOptionEntityM49.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntityM49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM49);
        AdsOptionEntity adsOptionEntityM50 = new AdsOptionEntity(357, false);
        adsOptionEntityM50.setTilte("نزدیک به داروخانه");
        adsOptionEntityM50.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM50.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM50);
        AdsOptionEntity adsOptionEntityM51 = new AdsOptionEntity(357, false);
        adsOptionEntityM51.setTilte("نزدیک به بیمارستان");
        adsOptionEntityM51.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM51.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM51);
        AdsOptionEntity adsOptionEntityM52 = new AdsOptionEntity(357, false);
        adsOptionEntityM52.setTilte("نزدیک به مسجد");
        adsOptionEntityM52.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM52.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM52);
        AdsOptionEntity adsOptionEntityM53 = new AdsOptionEntity(357, false);
        adsOptionEntityM53.setTilte("نزدیک به کلیسا");
        adsOptionEntityM53.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM53.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM53);
        AdsOptionEntity adsOptionEntityM54 = new AdsOptionEntity(357, false);
        adsOptionEntityM54.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntityM54.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM54.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM54);
        AdsOptionEntity adsOptionEntityM55 = new AdsOptionEntity(357, false);
        adsOptionEntityM55.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntityM55.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM55.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM55);
        AdsOptionEntity adsOptionEntityM56 = new AdsOptionEntity(357, false);
        adsOptionEntityM56.setTilte("نزدیک به فرودگاه");
        adsOptionEntityM56.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM56.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        // Last entry, index 58; the list ends with 59 options.
        KhaneVilaie_FM.add(adsOptionEntityM56);
    }
}
