package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed option list defined in code. Apart from the titles and labels fetched through the
 * static context, nothing comes from outside.
 */
public class AdsOptionList {

    /**
     * This field is static and never assigned in this class, so it must be set before initSayer_FM
     * runs. Otherwise the first context.getString call throws a NullPointerException.
     */
    private static Context context;

    /**
     * Null until initSayer_FM is called. The element order is exactly the order of the add calls
     * below.
     */
    private List<AdsOptionEntity> Sayer_FM;

    /**
     * Each call builds a new list and replaces the previous one, so calling it twice does not
     * duplicate entries. The local variable is reassigned with new before every add, so each
     * element is a distinct object and later setter calls never reach an earlier entry. Moving a
     * block changes that entry's position in the list.
     */
    private void initSayer_FM() {
        Sayer_FM = new ArrayList<>();
        AdsOptionEntity adsOptionEntity;

        // This entry and the third one get identical constructor arguments; only the title set
        // afterwards tells them apart. This title comes from a string resource, while the next two
        // are literals.
        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte(context.getString(R.string.money));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("شارژ ماهانه");
        Sayer_FM.add(adsOptionEntity);

        // The choices come from NoeAgahiDahande(), evaluated once per call of initSayer_FM. This
        // and the next title need the context to be set as well.
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        Sayer_FM.add(adsOptionEntity);

        // Same constructor shape as the previous entry, with choices from NoeSanad().
        adsOptionEntity = new AdsOptionEntity(159, NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        Sayer_FM.add(adsOptionEntity);

        // No default number is set, so this entry keeps whatever the constructor leaves. The range
        // is 0 to 20.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        // The default of 2 lies inside the 0 to 100 range set just below.
        adsOptionEntity=new AdsOptionEntity(481,0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setDefaultNom(2);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        // The only entry with a negative lower bound. The range is -5 to 100 and the default is 1,
        // which lies inside it.
        adsOptionEntity=new AdsOptionEntity(481,0);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMin(-5);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setDefaultNom(1);
        Sayer_FM.add(adsOptionEntity);

        // Built with 457 like the first three entries, but this one also sets a unit name.
        adsOptionEntity = new AdsOptionEntity(457, "چند سال", 2);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setUnitName("سال");
        Sayer_FM.add(adsOptionEntity);


        // This entry and the next share the range 0 to 20 and a default of 1. The earlier 481
        // entry built with 1 has the same range but no default.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد حمام");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        // Every entry built with 357 starts from false. Entries that do not call the two label
        // setters keep the entity's own positive and negative texts.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شمالی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای جنوبی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شرقی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای غربی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پارکینگ");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("انباری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تراس");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بالکن");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("حمام مَستر");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("ون");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("جکوزی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیم کشی فیبر نوری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آنتن مرکزی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("لوله کشی آتش نشانی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوتینگ زباله");
        Sayer_FM.add(adsOptionEntity);

        // The first entry to replace both labels with the YES_TYPE2 and NO_TYPE2 resources. The
        // 357 entries above it keep the entity's labels.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پله اضطراری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("حیاط");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("زیرزمین");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلفن");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب شهر");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب چاه");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("گاز شهری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کنتور سه فاز");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("چیلر");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (پکیج)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (موتورخانه)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آبگرمکن مرکزی");
        Sayer_FM.add(adsOptionEntity);

        // Every entry from here to the end of the method sets both labels from YES_TYPE2 and
        // NO_TYPE2. A new entry added to this group needs both setters to match its neighbours.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مدرسه ی ابتدایی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مسجد");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز کلیسا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);
    }
}
