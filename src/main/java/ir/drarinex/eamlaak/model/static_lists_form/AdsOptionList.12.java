package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The context field is static, so one value is shared by every instance. It must be set before
 * initSayer_EM runs, because that method calls context.getString; with context still null those
 * calls throw a NullPointerException partway through, leaving Sayer_EM holding only the entries
 * added so far.
 */
public class AdsOptionList {
    private static Context context;
    private List<AdsOptionEntity> Sayer_EM;

    // Fills Sayer_EM with its option entries, in display order.
    private void initSayer_EM() {
        // One variable is reused for every entry. Each add keeps a reference to the object just
        // built, so the setter calls after each constructor change only that newest entry.
        AdsOptionEntity lObjEntity;
        // A fresh list is made on every call. Calling this again replaces the old list, and any
        // values set on the old entries are not carried over.
        Sayer_EM = new ArrayList<AdsOptionEntity>();

        // The trailing numbers mark each entry's position in the list. Inserting or removing an
        // entry shifts every later position, so those marks, and any code that picks entries by
        // index, must be updated to match.
        lObjEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        lObjEntity.setTilte("ودیعه");
        Sayer_EM.add(lObjEntity); // 0
        // Entries 0 and 1 are built with identical arguments and differ only in title and
        // position.
        lObjEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        lObjEntity.setTilte("اجاره");
        Sayer_EM.add(lObjEntity); // 1
        lObjEntity = new AdsOptionEntity(457, "متر مربع", 2);
        lObjEntity.setTilte("متراژ");
        Sayer_EM.add(lObjEntity); // 2

        lObjEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        lObjEntity.setTilte("شارژ ماهانه");
        Sayer_EM.add(lObjEntity); // 3
        // Entries built as (357, false) start with a false value. Those up to 50 keep the entity's
        // own yes/no labels; 51 to 66 replace them further down.
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("قابلیت تبدیل رهن و اجاره");
        Sayer_EM.add(lObjEntity); // 4
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("قابلیت رهن کامل");
        Sayer_EM.add(lObjEntity); // 5
        // NoeAgahiDahande() is called once, while the list is built. Its result is fixed into this
        // entry and not read again later.
        lObjEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        // This is the only title taken from resources. Resources are resolved with the
        // configuration current at build time, so a later locale change shows up only after the
        // list is rebuilt.
        lObjEntity.setTilte(context.getString(R.string.AgahiDahande));
        Sayer_EM.add(lObjEntity); // 6
        // Entries built with 481 set an explicit min and max. This one allows 0 to 20 and sets no
        // default.
        lObjEntity = new AdsOptionEntity(481, 1);
        lObjEntity.setTilte("تعداد اتاق");
        lObjEntity.setMax(20);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 7
        // The allowed range here is 0 to 100, with a default of 2.
        lObjEntity = new AdsOptionEntity(481, 0);
        lObjEntity.setTilte("تعداد کل طبقات");
        lObjEntity.setDefaultNom(2);
        lObjEntity.setMax(100);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 8
        lObjEntity = new AdsOptionEntity(481, 0);
        lObjEntity.setTilte("طبقه مورد نظر");
        // The minimum is -5, so this entry accepts negative values. The full range is -5 to 100,
        // with a default of 1.
        lObjEntity.setMin(-5);
        lObjEntity.setMax(100);
        lObjEntity.setDefaultNom(1);
        Sayer_EM.add(lObjEntity); // 9
        lObjEntity = new AdsOptionEntity(457, "چند سال", 2);
        lObjEntity.setTilte("سن ساختمان");
        // This is the only entry in the list that also sets a unit name.
        lObjEntity.setUnitName("سال");
        Sayer_EM.add(lObjEntity); // 10
        // Entries 11 and 12 share the same setup: a default of 1 within the range 0 to 20.
        lObjEntity = new AdsOptionEntity(481, 1);
        lObjEntity.setTilte("تعداد حمام");
        lObjEntity.setDefaultNom(1);
        lObjEntity.setMax(20);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 11
        lObjEntity = new AdsOptionEntity(481, 1);
        lObjEntity.setTilte("تعداد سرویس بهداشتی");
        lObjEntity.setDefaultNom(1);
        lObjEntity.setMax(20);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 12
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای شمالی");
        Sayer_EM.add(lObjEntity); // 13
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای جنوبی");
        Sayer_EM.add(lObjEntity); // 14
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای شرقی");
        Sayer_EM.add(lObjEntity); // 15
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای غربی");
        Sayer_EM.add(lObjEntity); // 16
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("پارکینگ");
        Sayer_EM.add(lObjEntity); // 17
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("انباری");
        Sayer_EM.add(lObjEntity); // 18
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آسانسور");
        Sayer_EM.add(lObjEntity); // 19
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_EM.add(lObjEntity); // 20
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("تراس");
        Sayer_EM.add(lObjEntity); // 21
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("بالکن");
        Sayer_EM.add(lObjEntity); // 22
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("حمام مَستر");
        Sayer_EM.add(lObjEntity); // 23
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("توالت فرنگی");
        Sayer_EM.add(lObjEntity); // 24
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("وان");
        Sayer_EM.add(lObjEntity); // 25
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("جکوزی");
        Sayer_EM.add(lObjEntity); // 26
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("سیم کشی فیبر نوری");
        Sayer_EM.add(lObjEntity); // 27
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آنتن مرکزی");
        Sayer_EM.add(lObjEntity); // 28
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("درب ضد سرقت");
        Sayer_EM.add(lObjEntity); // 29
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("دوربین مدار بسته");
        Sayer_EM.add(lObjEntity); // 30
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نگهبانی 24 ساعته");
        Sayer_EM.add(lObjEntity); // 31
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("سیستم اعلام حریق");
        Sayer_EM.add(lObjEntity); // 32
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("لوله کشی آتش نشانی");
        Sayer_EM.add(lObjEntity); // 33
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("شوتینگ زباله");
        Sayer_EM.add(lObjEntity); // 34
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("مبله");
        Sayer_EM.add(lObjEntity); // 35
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("پله اضطراری");
        Sayer_EM.add(lObjEntity); // 36
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("حیاط");
        Sayer_EM.add(lObjEntity); // 37
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("زیرزمین");
        Sayer_EM.add(lObjEntity); // 38
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("تلفن");
        Sayer_EM.add(lObjEntity); // 39
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آب شهر");
        Sayer_EM.add(lObjEntity); // 40
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آب چاه");
        Sayer_EM.add(lObjEntity); // 41
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("گاز شهری");
        Sayer_EM.add(lObjEntity); // 42
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("کنتور سه فاز");
        Sayer_EM.add(lObjEntity); // 43
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("برق اضطراری (ژنراتور)");
        Sayer_EM.add(lObjEntity); // 44
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("کولر اسپلیت");
        Sayer_EM.add(lObjEntity); // 45
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("کولر پنجره ای");
        Sayer_EM.add(lObjEntity); // 46
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("چیلر");
        Sayer_EM.add(lObjEntity); // 47
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("شوفاژ (پکیج)");
        Sayer_EM.add(lObjEntity); // 48
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("شوفاژ (موتورخانه)");
        Sayer_EM.add(lObjEntity); // 49
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آبگرمکن مرکزی");
        Sayer_EM.add(lObjEntity); // 50
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مدرسه ی ابتدایی");
        // Entries 51 to 66 replace the default yes/no labels with the YES_TYPE2/NO_TYPE2
        // resources. Each one repeats both setter calls, so a new entry in this group needs both
        // calls to match its neighbours.
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 51
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 52
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 53
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مرکز خرید");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 54
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مرکز شهر");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 55
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به خیابان اصلی");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 56
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به پارک");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 57
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به استخر");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 58
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به سالن ورزشی");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 59
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به داروخانه");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 60
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به بیمارستان");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 61
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مسجد");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 62
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به کلیسا");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 63
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 64
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به ایستگاه مترو");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 65
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به فرودگاه");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 66
    }
}
