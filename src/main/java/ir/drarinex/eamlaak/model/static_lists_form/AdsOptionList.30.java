package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of housing options for the ads form.
 */
public class AdsOptionList {
    /**
     * Shared by every instance because it is static. It must hold a live Context before
     * initKhaneKashane_T runs, since the method resolves YES_TYPE2 and NO_TYPE2 through it. If it
     * is null, the first getString call (at the "مبله" entry) throws a NullPointerException.
     */
    private static Context context;
    /**
     * Filled only by initKhaneKashane_T. Entries keep insertion order, so any code that reads an
     * option by index depends on the exact sequence below.
     */
    private List<AdsOptionEntity> KhaneKashane_T;

    /**
     * Replaces KhaneKashane_T with a new list on every call, so calling it again discards earlier
     * entities and any values set on them. The result is 73 entries: one from
     * NoeSakhtemanKashane(), two built with a label, six with min/max bounds and 64 boolean
     * entries.
     */
    private void initKhaneKashane_T() {
        // The field is assigned before any entity is built. If a later call throws, for example
        // getString with a null context, the list stays partly filled with whatever entries were
        // already added.
        KhaneKashane_T = new ArrayList<>();
        // This is the only entry built from NoeSakhtemanKashane(), and it always sits at index 0.
        AdsOptionEntity entity = new AdsOptionEntity(159, NoeSakhtemanKashane());
        entity.setTilte("نوع خانه کاشانه");
        KhaneKashane_T.add(entity);
        // The second constructor argument is a label shown with the input, here the currency unit.
        // The title set next is separate from it. Rent and area share the same first and third
        // arguments and differ only in label and title.
        AdsOptionEntity entity1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        entity1.setTilte("اجاره روزانه");
        KhaneKashane_T.add(entity1);
        AdsOptionEntity entity2 = new AdsOptionEntity(457, "متر مربع", 2);
        entity2.setTilte("متراژ");
        KhaneKashane_T.add(entity2);
        // These six bounded entries all allow up to 200. Only the lower bound varies: 0 for rooms,
        // beds and bathrooms, 1 for total floors and toilets, and -5 for the chosen floor.
        AdsOptionEntity entity3 = new AdsOptionEntity(481, 1);
        entity3.setTilte("تعداد اتاق");
        entity3.setMax(200);
        entity3.setMin(0);
        KhaneKashane_T.add(entity3);
        AdsOptionEntity entity4 = new AdsOptionEntity(481, 1);
        entity4.setTilte("تعداد تخت");
        entity4.setMax(200);
        entity4.setMin(0);
        KhaneKashane_T.add(entity4);
        AdsOptionEntity entity5 = new AdsOptionEntity(481, 1);
        entity5.setTilte("تعداد کل طبقات");
        entity5.setMax(200);
        // A building has at least one floor, so total floors start at 1, not 0.
        entity5.setMin(1);
        KhaneKashane_T.add(entity5);
        AdsOptionEntity entity6 = new AdsOptionEntity(481, 1);
        entity6.setTilte("طبقه مورد نظر");
        entity6.setMax(200);
        // A negative minimum lets the chosen floor sit below ground level, down to -5. Values from
        // -5 to 200 are accepted, which is 206 possible values.
        entity6.setMin(-5);
        KhaneKashane_T.add(entity6);
        AdsOptionEntity entity7 = new AdsOptionEntity(481, 1);
        entity7.setTilte("تعداد حمام");
        entity7.setMax(200);
        entity7.setMin(0);
        KhaneKashane_T.add(entity7);
        AdsOptionEntity entity8 = new AdsOptionEntity(481, 1);
        entity8.setTilte("تعداد سرویس بهداشتی");
        entity8.setMax(200);
        // A toilet count of zero is not allowed here, unlike the bathroom count above.
        entity8.setMin(1);
        KhaneKashane_T.add(entity8);
        // Boolean entries start as false. Those with no custom yes/no text keep whatever labels
        // AdsOptionEntity uses by default.
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte("اینترنت");
        KhaneKashane_T.add(entity9);
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte("پارکینگ");
        KhaneKashane_T.add(entity10);
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte("آسانسور");
        KhaneKashane_T.add(entity11);
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte("تراس");
        KhaneKashane_T.add(entity12);
        AdsOptionEntity entity13 = new AdsOptionEntity(357, false);
        entity13.setTilte("بالکن");
        KhaneKashane_T.add(entity13);
        AdsOptionEntity entity14 = new AdsOptionEntity(357, false);
        entity14.setTilte("حمام مستر");
        KhaneKashane_T.add(entity14);
        AdsOptionEntity entity15 = new AdsOptionEntity(357, false);
        entity15.setTilte("توالت ایرانی");
        KhaneKashane_T.add(entity15);
        AdsOptionEntity entity16 = new AdsOptionEntity(357, false);
        entity16.setTilte("توالت فرنگی");
        KhaneKashane_T.add(entity16);
        AdsOptionEntity entity17 = new AdsOptionEntity(357, false);
        entity17.setTilte("وان");
        KhaneKashane_T.add(entity17);
        AdsOptionEntity entity18 = new AdsOptionEntity(357, false);
        entity18.setTilte("جکوزی");
        KhaneKashane_T.add(entity18);
        AdsOptionEntity entity19 = new AdsOptionEntity(357, false);
        entity19.setTilte("حیاط");
        KhaneKashane_T.add(entity19);
        AdsOptionEntity entity20 = new AdsOptionEntity(357, false);
        entity20.setTilte("حیاط خلوت");
        KhaneKashane_T.add(entity20);
        AdsOptionEntity entity21 = new AdsOptionEntity(357, false);
        entity21.setTilte("آشپزخانه اوپن");
        KhaneKashane_T.add(entity21);
        AdsOptionEntity entity22 = new AdsOptionEntity(357, false);
        entity22.setTilte("آشپزخانه جدا");
        KhaneKashane_T.add(entity22);
        AdsOptionEntity entity23 = new AdsOptionEntity(357, false);
        entity23.setTilte("تجهیزات کامل آشپزخانه");
        KhaneKashane_T.add(entity23);
        AdsOptionEntity entity24 = new AdsOptionEntity(357, false);
        entity24.setTilte("یخچال");
        KhaneKashane_T.add(entity24);
        AdsOptionEntity entity25 = new AdsOptionEntity(357, false);
        entity25.setTilte("ماکروویو");
        KhaneKashane_T.add(entity25);
        AdsOptionEntity entity26 = new AdsOptionEntity(357, false);
        entity26.setTilte("لباسشویی");
        KhaneKashane_T.add(entity26);
        AdsOptionEntity entity27 = new AdsOptionEntity(357, false);
        entity27.setTilte("اجاق گاز");
        KhaneKashane_T.add(entity27);
        AdsOptionEntity entity28 = new AdsOptionEntity(357, false);
        entity28.setTilte("فر");
        KhaneKashane_T.add(entity28);
        AdsOptionEntity entity29 = new AdsOptionEntity(357, false);
        entity29.setTilte("تلویزیون");
        KhaneKashane_T.add(entity29);
        AdsOptionEntity entity30 = new AdsOptionEntity(357, false);
        entity30.setTilte("مبله");
        // Overrides the yes/no wording with the YES_TYPE2/NO_TYPE2 strings. Within this list only
        // "مبله" and the entries from "رو به جنگل" onward get this wording. "رو به دریا" and the
        // amenity entries before it keep the default labels.
        entity30.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity30.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity30);
        AdsOptionEntity entity31 = new AdsOptionEntity(357, false);
        entity31.setTilte("فرش");
        KhaneKashane_T.add(entity31);
        AdsOptionEntity entity32 = new AdsOptionEntity(357, false);
        entity32.setTilte("موکت");
        KhaneKashane_T.add(entity32);
        AdsOptionEntity entity33 = new AdsOptionEntity(357, false);
        entity33.setTilte("استخر");
        KhaneKashane_T.add(entity33);
        AdsOptionEntity entity34 = new AdsOptionEntity(357, false);
        entity34.setTilte("شوتینگ زباله");
        KhaneKashane_T.add(entity34);
        AdsOptionEntity entity35 = new AdsOptionEntity(357, false);
        entity35.setTilte("کولر اسپیلت");
        KhaneKashane_T.add(entity35);
        AdsOptionEntity entity36 = new AdsOptionEntity(357, false);
        entity36.setTilte("کولر پنجره ای");
        KhaneKashane_T.add(entity36);
        AdsOptionEntity entity37 = new AdsOptionEntity(357, false);
        entity37.setTilte("شوفاژ");
        KhaneKashane_T.add(entity37);
        AdsOptionEntity entity38 = new AdsOptionEntity(357, false);
        entity38.setTilte("بخاری گازی");
        KhaneKashane_T.add(entity38);
        AdsOptionEntity entity39 = new AdsOptionEntity(357, false);
        entity39.setTilte("درب ضد سرقت");
        KhaneKashane_T.add(entity39);
        AdsOptionEntity entity40 = new AdsOptionEntity(357, false);
        entity40.setTilte("دوربین مدار بسته");
        KhaneKashane_T.add(entity40);
        AdsOptionEntity entity41 = new AdsOptionEntity(357, false);
        entity41.setTilte("نگهبانی 24 ساعته");
        KhaneKashane_T.add(entity41);
        AdsOptionEntity entity42 = new AdsOptionEntity(357, false);
        entity42.setTilte("لوله کشی آتش نشانی");
        KhaneKashane_T.add(entity42);
        AdsOptionEntity entity43 = new AdsOptionEntity(357, false);
        entity43.setTilte("سیستم اعلام حریق");
        KhaneKashane_T.add(entity43);
        // This view entry does not set the custom yes/no text, unlike the four view entries that
        // follow it. A check that expects every "رو به" entry to carry YES_TYPE2/NO_TYPE2 would
        // fail here.
        AdsOptionEntity entity44 = new AdsOptionEntity(357, false);
        entity44.setTilte("رو به دریا");
        KhaneKashane_T.add(entity44);
        AdsOptionEntity entity45 = new AdsOptionEntity(357, false);
        entity45.setTilte("رو به جنگل");
        entity45.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity45.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity45);
        AdsOptionEntity entity46 = new AdsOptionEntity(357, false);
        entity46.setTilte("رو به کوه");
        entity46.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity46.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity46);
        AdsOptionEntity entity47 = new AdsOptionEntity(357, false);
        entity47.setTilte("رو به پارک");
        entity47.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity47.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity47);
        AdsOptionEntity entity48 = new AdsOptionEntity(357, false);
        entity48.setTilte("رو به خیابان");
        entity48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity48);
        // From this entry through the last one, every boolean entry sets both YES_TYPE2 and
        // NO_TYPE2. Each call resolves the strings again through the static context.
        AdsOptionEntity entity49 = new AdsOptionEntity(357, false);
        entity49.setTilte("نزدیک به مرکز خرید");
        entity49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity49);
        AdsOptionEntity entity50 = new AdsOptionEntity(357, false);
        entity50.setTilte("نزدیک به مرکز شهر");
        entity50.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity50.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity50);
        AdsOptionEntity entity51 = new AdsOptionEntity(357, false);
        entity51.setTilte("نزدیک به خیابان اصلی");
        entity51.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity51.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity51);
        AdsOptionEntity entity52 = new AdsOptionEntity(357, false);
        entity52.setTilte("نزدیک به رستوران");
        entity52.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity52.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity52);
        AdsOptionEntity entity53 = new AdsOptionEntity(357, false);
        entity53.setTilte("نزدیک به کافی شاپ");
        entity53.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity53.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity53);
        AdsOptionEntity entity54 = new AdsOptionEntity(357, false);
        entity54.setTilte("نزدیک به سفره خانه");
        entity54.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity54.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity54);
        AdsOptionEntity entity55 = new AdsOptionEntity(357, false);
        entity55.setTilte("نزدیک به پارک");
        entity55.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity55.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity55);
        AdsOptionEntity entity56 = new AdsOptionEntity(357, false);
        entity56.setTilte("نزدیک به جنگل");
        entity56.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity56.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity56);
        AdsOptionEntity entity57 = new AdsOptionEntity(357, false);
        entity57.setTilte("نزدیک به دریا");
        entity57.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity57.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity57);
        AdsOptionEntity entity58 = new AdsOptionEntity(357, false);
        entity58.setTilte("نزدیک به کوه");
        entity58.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity58.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity58);
        AdsOptionEntity entity59 = new AdsOptionEntity(357, false);
        entity59.setTilte("نزدیک به استخر");
        entity59.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity59.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity59);
        AdsOptionEntity entity60 = new AdsOptionEntity(357, false);
        entity60.setTilte("نزدیک به سالن ورزشی");
        entity60.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity60.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity60);
        AdsOptionEntity entity61 = new AdsOptionEntity(357, false);
        entity61.setTilte("نزدیک به مجموعه تفریحی");
        entity61.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity61.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity61);
        AdsOptionEntity entity62 = new AdsOptionEntity(357, false);
        entity62.setTilte("نزدیک به شهر بازی");
        entity62.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity62.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity62);
        AdsOptionEntity entity63 = new AdsOptionEntity(357, false);
        entity63.setTilte("نزدیک به داروخانه");
        entity63.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity63.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity63);
        AdsOptionEntity entity64 = new AdsOptionEntity(357, false);
        entity64.setTilte("نزدیک به بیمارستان");
        entity64.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity64.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity64);
        AdsOptionEntity entity65 = new AdsOptionEntity(357, false);
        entity65.setTilte("نزدیک به ایستگاه تاکسی");
        entity65.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity65.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity65);
        AdsOptionEntity entity66 = new AdsOptionEntity(357, false);
        entity66.setTilte("نزدیک به ایستگاه اتوبوس");
        entity66.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity66.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity66);
        AdsOptionEntity entity67 = new AdsOptionEntity(357, false);
        entity67.setTilte("نزدیک به ایستگاه مترو");
        entity67.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity67.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity67);
        AdsOptionEntity entity68 = new AdsOptionEntity(357, false);
        entity68.setTilte("نزدیک به فرودگاه");
        entity68.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity68.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity68);
        AdsOptionEntity entity69 = new AdsOptionEntity(357, false);
        entity69.setTilte("نزدیک به ترمینال اتوبوس");
        entity69.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity69.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity69);
        AdsOptionEntity entity70 = new AdsOptionEntity(357, false);
        entity70.setTilte("نزدیک به ایستگاه قطار");
        entity70.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity70.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity70);
        AdsOptionEntity entity71 = new AdsOptionEntity(357, false);
        entity71.setTilte("نزدیک به ترمینال سواری");
        entity71.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity71.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity71);
        // This is the last entry and ends at index 72. Adding an option anywhere but the end
        // shifts the index of every entry after it.
        AdsOptionEntity entity72 = new AdsOptionEntity(357, false);
        entity72.setTilte("امکان اجاره ی مجموعه");
        entity72.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity72.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity72);
    }
}
