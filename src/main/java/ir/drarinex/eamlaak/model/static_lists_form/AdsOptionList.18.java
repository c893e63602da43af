package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static lists of ad option entities, with their titles, units, limits and yes/no texts.
 */
public class AdsOptionList {

    /**
     * Static, so one Context is shared by every instance. It must be set before initEdari_ET runs,
     * because that method calls context.getString for many entries and a null context throws
     * NullPointerException there.
     */
    private static Context context;

    /**
     * Holds the option entries in display order. initEdari_ET assigns a new ArrayList, so calling
     * it again replaces the previous contents instead of appending duplicates.
     */
    private List<AdsOptionEntity> Edari_ET;

    /**
     * Builds the full option list. Requires a non-null context. The order of the add calls is the
     * order the entries appear in the list, so inserting or moving a block shifts the index of
     * every entry after it.
     */
    private void initEdari_ET() {
        // One variable is reused for every entry. Each add stores the current object before e
        // points to a newly constructed one, so every list element is a separate instance and
        // later setters never touch earlier entries.
        AdsOptionEntity e ;
        Edari_ET = new ArrayList<>();

        // These four use the same constructor shape and differ only in hint text and title.
        // Changing the shared arguments here changes all of them.
        e = new AdsOptionEntity(457 , "مبلغ (تومان)" , 2);
        e.setTilte("ودیعه");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457 , "مبلغ (تومان)" , 2);
        e.setTilte("اجاره");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457 , "متر مربع" , 2);
        e.setTilte("متراژ");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457 , "مبلغ (تومان)" , 2);
        e.setTilte("شارژ ماهانه");
        Edari_ET.add(e);

        // The second argument comes from a helper that is called every time the list is built, not
        // once per class.
        e = new AdsOptionEntity(159, NoeAgahiDahande());
        // This title comes from a string resource, unlike the literal titles around it, so it
        // depends on context just as the yes/no texts do.
        e.setTilte(context.getString(R.string.AgahiDahande));
        Edari_ET.add(e);

        e = new AdsOptionEntity(159, NoeMalekiat());
        e.setTilte("نوع مالکیت");
        Edari_ET.add(e);

        // Both floor entries set explicit bounds after construction. Total floors allow 1 to 100.
        // The selected floor allows -5 to 100, so it is the only entry here that accepts negative
        // values. Nothing in this method relates the two values to each other.
        e = new AdsOptionEntity(481 , 1);
        e.setTilte("تعداد کل طبقات");
        e.setMax(100);
        e.setMin(1);
        Edari_ET.add(e);
        e = new AdsOptionEntity(481 , 1);
        e.setTilte("طبقه مورد نظر");
        e.setMax(100);
        e.setMin(-5);
        Edari_ET.add(e);

        // This is the only entry that also sets a unit name, in addition to the hint text passed
        // to the constructor.
        e = new AdsOptionEntity(457 , "چند سال" , 2);
        e.setTilte("سن ساختمان");
        e.setUnitName("سال");
        Edari_ET.add(e);

        // Yes/no entries start from false. Some of them also set positive and negative texts from
        // YES_TYPE2 and NO_TYPE2. The ones that skip these setters keep whatever texts
        // AdsOptionEntity supplies by default, so the two groups may not show the same wording.
        e = new AdsOptionEntity(357, false);
        e.setTilte("واقع در مجتمع اداری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("طراحی ساختمان بصورت اداری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        // These free-text entries share one constructor shape with a different last argument than
        // the numeric entries above. Their hint strings are only examples and are not checked
        // against anything here.
        e = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو" , 48);
        e.setTilte("بورس منطقه ای");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457, "مثال: راسته کاسنمد فروش ها" , 48);
        e.setTilte("بورس مکان مورد نظر");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو" , 48);
        e.setTilte("نوع کسب و کار فعلی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("با امکانات کسب و کار فعلی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مبله");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("با تجهیزات اداری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        // The four facing entries are independent booleans, so any combination, including none or
        // all four, can be selected.
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای شمالی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای جنوبی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای شرقی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای غربی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("بر خیابان اصلی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("اجازه تغییر دکوراسیون");
        Edari_ET.add(e);

        // Start and end hours are plain text with example hints. No range check and no
        // start-before-end ordering is applied in this method.
        e = new AdsOptionEntity(457, "مثال: 8 صبح" , 2);
        e.setTilte("ساعت شروع کار منطقه ای");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457, "مثال: 8 عصر" , 2);
        e.setTilte("ساعت پایان کار منطقه ای");
        Edari_ET.add(e);

        e = new AdsOptionEntity(357, false);
        e.setTilte("داخل پاساژ");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("داخل مجتمع تجاری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("داخل مجتمع تفریحی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دکوراسیون");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("قفسه بندی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("آسانسور");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دسترس به اینترنت");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("پارکینگ مغازه دار");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("پارکینگ");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("انباری");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("سرویس بهداشتی داخلی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای سرویس بهداشتی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای نمازخانه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای رستوران");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای کافی شاپ");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دوربین مدار بسته داخلی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دوربین مدار بسته مجتمع");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نگهبانی 24 ساعته");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("سیستم اعلام حریق");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("لوله کشی آتش نشانی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("شوتینگ زباله");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("پله اضطراری");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("تلفن");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("آب شهر");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("آب چاه");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("گاز شهری");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("کنتور سه فاز");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("برق اضطراری (ژنراتور)");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("کولر اسپلیت");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("کولر پنجره ای");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("چیلر");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("شوفاژ (پکیج)");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("شوفاژ (موتور خانه)");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("بخاری گازی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("سرایدار");
        Edari_ET.add(e);

        // Every proximity entry from here to the end sets the same YES_TYPE2 and NO_TYPE2 texts.
        // Each call repeats the resource lookup, so a change to those resources affects all of
        // them at once.
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مرکز خرید");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مرکز شهر");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک خیابان اصلی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک رستوران");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک کافی شاپ");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک سفره خانه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک پارک");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک جنگل");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک دریا");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک کوه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک استخر");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک سالن ورزشی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مجموعه تفریحی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک داروخانه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک بیمارستان");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک فرودگاه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ایستگاه قطار");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک بندر");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ترمینال اتوبوس");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ترمینال سواری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مترو");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ایستگاه اتوبوس");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک BRT");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ایستگاه تاکسی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
    }

}
