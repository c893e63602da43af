package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed set of AdsOptionEntity definitions built in code. The first constructor argument
 * always pairs with the constructor form used: 457 with a hint and an int, 159 with a value list,
 * 481 with an int plus bounds, and 357 with a boolean.
 */
public class AdsOptionList {
    /**
     * Static, so every instance shares one Context. It must be non-null before initPezeshki_ET
     * runs, because several entries read string resources through it.
     */
    private static Context context;
    /**
     * Filled only by initPezeshki_ET and null until that runs.
     */
    private List<AdsOptionEntity> Pezeshki_ET;

    /**
     * Assigns a fresh list on each call, so calling it again rebuilds the same entries rather than
     * appending duplicates. The list keeps the order of the add calls below, so moving a block
     * changes where that entry appears.
     */
    private void initPezeshki_ET() {
        Pezeshki_ET = new ArrayList<AdsOptionEntity>();

        AdsOptionEntity ET111 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ET111.setTilte("ودیعه");
        Pezeshki_ET.add(ET111);

        AdsOptionEntity ET112 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ET112.setTilte("اجاره");
        Pezeshki_ET.add(ET112);

        AdsOptionEntity ET113 = new AdsOptionEntity(457, "متر مربع", 2);
        ET113.setTilte("متراژ");
        Pezeshki_ET.add(ET113);

        AdsOptionEntity ET114 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ET114.setTilte("شارژ ماهانه");
        Pezeshki_ET.add(ET114);

        // NoeAgahiDahande() and NoeMalekiat() are called while the list is being built, so
        // whatever they depend on must already be ready. The title on the next line is the first
        // place context is dereferenced.
        AdsOptionEntity ET4 = new AdsOptionEntity(159, NoeAgahiDahande());
        ET4.setTilte(context.getString(R.string.AgahiDahande));
        Pezeshki_ET.add(ET4);

        AdsOptionEntity ET6 = new AdsOptionEntity(159, NoeMalekiat());
        ET6.setTilte("نوع مالکیت");
        Pezeshki_ET.add(ET6);

        // Bounded integer entries set explicit limits. Here the limits are 1 to 200, so the total
        // floor count can never be zero.
        AdsOptionEntity ET201 = new AdsOptionEntity(481, 1);
        ET201.setTilte("تعداد کل طبقات");
        ET201.setMax(200);
        ET201.setMin(1);
        Pezeshki_ET.add(ET201);

        AdsOptionEntity ET202 = new AdsOptionEntity(481, 1);
        ET202.setTilte("طبقه مورد نظر");
        ET202.setMax(200);
        // The lower bound is negative so that floors below ground can be chosen. The range -5..200
        // covers 206 values.
        ET202.setMin(-5);
        Pezeshki_ET.add(ET202);

        AdsOptionEntity ET203 = new AdsOptionEntity(481, 1);
        ET203.setTilte("تعداد اتاق");
        ET203.setMax(100);
        // Zero is allowed here, unlike the total floor count above.
        ET203.setMin(0);
        Pezeshki_ET.add(ET203);

        // This is the only entry that sets a unit name.
        AdsOptionEntity ET205 = new AdsOptionEntity(457, "چند سال", 2);
        ET205.setTilte("سن ساختمان");
        ET205.setUnitName("سال");
        Pezeshki_ET.add(ET205);

        AdsOptionEntity ET206 = new AdsOptionEntity(481, 1);
        ET206.setTilte("تعداد سرویس بهداشتی");
        ET206.setMax(100);
        ET206.setMin(0);
        Pezeshki_ET.add(ET206);

        // The free-text entries from here on pass 48 where the numeric-hint entries above pass 2.
        AdsOptionEntity ET301 = new AdsOptionEntity(457, "دندان پزشکی، ...", 48);
        ET301.setTilte("نوع مطب");
        Pezeshki_ET.add(ET301);

        AdsOptionEntity ET302 = new AdsOptionEntity(457, "مثال:پزشکان متخصص داخلی", 48);
        ET302.setTilte("بورس منطقه ای");
        Pezeshki_ET.add(ET302);

        AdsOptionEntity ET303 = new AdsOptionEntity(457, "مثال: متخصص گوش و حلق و بینی", 48);
        ET303.setTilte("بورس مکان مورد نظر");
        Pezeshki_ET.add(ET303);

        AdsOptionEntity ET304 = new AdsOptionEntity(457, "مثال: مطب پزشک عمومی", 48);
        ET304.setTilte("نوع کسب و کار فعلی");
        Pezeshki_ET.add(ET304);

        // Yes/no entries all start as false. Only this entry and the "nearby" group replace the
        // answer labels with YES_TYPE2 and NO_TYPE2. The rest keep the labels AdsOptionEntity
        // supplies by default.
        AdsOptionEntity ET307 = new AdsOptionEntity(357, false);
        ET307.setTilte("با امکانات کسب و کار فعلی");
        ET307.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET307.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET307);

        AdsOptionEntity ET401 = new AdsOptionEntity(357, false);
        ET401.setTilte("نمای شمالی");
        Pezeshki_ET.add(ET401);

        AdsOptionEntity ET402 = new AdsOptionEntity(357, false);
        ET402.setTilte("نمای جنوبی");
        Pezeshki_ET.add(ET402);

        AdsOptionEntity ET403 = new AdsOptionEntity(357, false);
        ET403.setTilte("نمای شرقی");
        Pezeshki_ET.add(ET403);

        AdsOptionEntity ET404 = new AdsOptionEntity(357, false);
        ET404.setTilte("نمای غربی");
        Pezeshki_ET.add(ET404);

        AdsOptionEntity ET405 = new AdsOptionEntity(357, false);
        ET405.setTilte("بر خیابان اصلی");
        Pezeshki_ET.add(ET405);

        AdsOptionEntity ET406 = new AdsOptionEntity(357, false);
        ET406.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_ET.add(ET406);

        AdsOptionEntity ET407 = new AdsOptionEntity(357, false);
        ET407.setTilte("آسانسور");
        Pezeshki_ET.add(ET407);

        AdsOptionEntity ET408 = new AdsOptionEntity(357, false);
        ET408.setTilte("دسترس به اینترنت");
        Pezeshki_ET.add(ET408);

        AdsOptionEntity ET409 = new AdsOptionEntity(357, false);
        ET409.setTilte("پارکینگ اختصاصی");
        Pezeshki_ET.add(ET409);

        AdsOptionEntity ET410 = new AdsOptionEntity(357, false);
        ET410.setTilte("پارکینگ بیماران");
        Pezeshki_ET.add(ET410);

        AdsOptionEntity ET411 = new AdsOptionEntity(357, false);
        ET411.setTilte("نمازخانه");
        Pezeshki_ET.add(ET411);

        AdsOptionEntity ET412 = new AdsOptionEntity(357, false);
        ET412.setTilte("نگهبانی 24 ساعته");
        Pezeshki_ET.add(ET412);

        AdsOptionEntity ET413 = new AdsOptionEntity(357, false);
        ET413.setTilte("سیستم اعلام حریق");
        Pezeshki_ET.add(ET413);

        AdsOptionEntity ET501 = new AdsOptionEntity(357, false);
        ET501.setTilte("لوله کشی آتش نشانی");
        Pezeshki_ET.add(ET501);

        AdsOptionEntity ET502 = new AdsOptionEntity(357, false);
        ET502.setTilte("شوتینگ زباله");
        Pezeshki_ET.add(ET502);

        AdsOptionEntity ET503 = new AdsOptionEntity(357, false);
        ET503.setTilte("پله اضطراری");
        Pezeshki_ET.add(ET503);

        AdsOptionEntity ET504 = new AdsOptionEntity(357, false);
        ET504.setTilte("تلفن");
        Pezeshki_ET.add(ET504);

        AdsOptionEntity ET505 = new AdsOptionEntity(357, false);
        ET505.setTilte("آب شهر");
        Pezeshki_ET.add(ET505);

        AdsOptionEntity ET506 = new AdsOptionEntity(357, false);
        ET506.setTilte("آب چاه");
        Pezeshki_ET.add(ET506);

        AdsOptionEntity ET507 = new AdsOptionEntity(357, false);
        ET507.setTilte("گاز شهری");
        Pezeshki_ET.add(ET507);

        AdsOptionEntity ET508 = new AdsOptionEntity(357, false);
        ET508.setTilte("کنتور سه فاز");
        Pezeshki_ET.add(ET508);

        AdsOptionEntity ET509 = new AdsOptionEntity(357, false);
        ET509.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_ET.add(ET509);

        AdsOptionEntity ET510 = new AdsOptionEntity(357, false);
        ET510.setTilte("کولر اسپلیت");
        Pezeshki_ET.add(ET510);

        AdsOptionEntity ET701 = new AdsOptionEntity(357, false);
        ET701.setTilte("کولر پنجره ای");
        Pezeshki_ET.add(ET701);

        AdsOptionEntity ET702 = new AdsOptionEntity(357, false);
        ET702.setTilte("چیلر");
        Pezeshki_ET.add(ET702);

        AdsOptionEntity ET703 = new AdsOptionEntity(357, false);
        ET703.setTilte("شوفاژ (پکیج)");
        Pezeshki_ET.add(ET703);

        AdsOptionEntity ET704 = new AdsOptionEntity(357, false);
        ET704.setTilte("شوفاژ (موتور خانه)");
        Pezeshki_ET.add(ET704);

        AdsOptionEntity ET705 = new AdsOptionEntity(357, false);
        ET705.setTilte("بخاری گازی");
        Pezeshki_ET.add(ET705);

        // Each "nearby" entry repeats the same label pair. Changing those labels means editing
        // every block in this group.
        AdsOptionEntity ET801 = new AdsOptionEntity(357, false);
        ET801.setTilte("نزدیک به بیمارستان");
        ET801.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET801.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET801);

        AdsOptionEntity ET802 = new AdsOptionEntity(357, false);
        ET802.setTilte("نزدیک به اورژانس");
        ET802.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET802.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET802);

        AdsOptionEntity ET803 = new AdsOptionEntity(357, false);
        ET803.setTilte("نزدیک به مدرسه");
        ET803.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET803.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET803);

        AdsOptionEntity ET804 = new AdsOptionEntity(357, false);
        ET804.setTilte("نزدیک به مرکز خرید");
        ET804.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET804.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET804);

        AdsOptionEntity ET805 = new AdsOptionEntity(357, false);
        ET805.setTilte("نزدیک به مرکز شهر");
        ET805.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET805.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET805);

        AdsOptionEntity ET806 = new AdsOptionEntity(357, false);
        ET806.setTilte("نزدیک به خیابان اصلی");
        ET806.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET806.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET806);

        AdsOptionEntity ET807 = new AdsOptionEntity(357, false);
        ET807.setTilte("نزدیک به رستوران");
        ET807.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET807.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET807);

        AdsOptionEntity ET808 = new AdsOptionEntity(357, false);
        ET808.setTilte("نزدیک به مترو");
        ET808.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET808.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET808);

        AdsOptionEntity ET809 = new AdsOptionEntity(357, false);
        ET809.setTilte("نزدیک به ایستگاه اتوبوس");
        ET809.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET809.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET809);

        AdsOptionEntity ET810 = new AdsOptionEntity(357, false);
        ET810.setTilte("نزدیک به BRT");
        ET810.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET810.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET810);

        AdsOptionEntity ET811 = new AdsOptionEntity(357, false);
        ET811.setTilte("نزدیک به ایستگاه تاکسی");
        ET811.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET811.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET811);
    }

}
