package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed option lists for ad forms. Aparteman_T is built only by initHotelAparteman_T, and
 * that method reads the static context, so context must be set before the method runs.
 */
public class AdsOptionList
{
    /**
     * This field is static, so every instance shares it. It must be non-null before
     * initHotelAparteman_T reaches the first getString call. If it is null, a NullPointerException
     * is thrown there, after 59 entries have already been added, and the list is left partly
     * filled.
     */
    private static Context context;

    /**
     * Stays null until initHotelAparteman_T runs. After a full run it holds 88 entries in the
     * order they were added. Each add takes the next index, so inserting or removing an entry
     * shifts every later position.
     */
    private List<AdsOptionEntity> Aparteman_T;

    // Fills the option list of the hotel apartment form: prices, steppers and yes/no options.
    private void initHotelAparteman_T()
    {
        // A fresh list is assigned on each call, so calling the method twice rebuilds the list
        // instead of appending a second copy of all 88 entries.
        Aparteman_T = new ArrayList<>();
        // The six daily rent fields all use the three-argument form with the same first and last
        // arguments. Only the unit label and the title set later tell them apart.
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق یک نفره");
        Aparteman_T.add(adsOptionEntity);

        AdsOptionEntity adsOptionEntity3 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity3.setTilte("اجاره روزانه اتاق دو نفره");
        Aparteman_T.add(adsOptionEntity3);

        AdsOptionEntity adsOptionEntity5 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity5.setTilte("اجاره روزانه اتاق سه نفره");
        Aparteman_T.add(adsOptionEntity5);

        AdsOptionEntity adsOptionEntity7 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity7.setTilte("اجاره روزانه اتاق چهار نفره");
        Aparteman_T.add(adsOptionEntity7);

        AdsOptionEntity adsOptionEntity9 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity9.setTilte("اجاره روزانه سوییت دو نفره");
        Aparteman_T.add(adsOptionEntity9);

        AdsOptionEntity adsOptionEntity11 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity11.setTilte("اجاره روزانه سوییت دو نفره");
        Aparteman_T.add(adsOptionEntity11);

        // Area reuses the same three-argument form as the prices with a square metre unit label.
        // Nothing but that label separates it from a price field.
        AdsOptionEntity adsOptionEntity25 = new AdsOptionEntity(457,
                "متر مربع", 2);
        adsOptionEntity25.setTilte("متراژ");
        Aparteman_T.add(adsOptionEntity25);

        // Counter fields use the two-argument form with no unit label, and bounds are set after
        // construction. Every counter in this list has a maximum of 200. The minimum varies per
        // field, so check it when copying one of these blocks.
        AdsOptionEntity adsOptionEntity26 = new AdsOptionEntity(481
                , 1);
        adsOptionEntity26.setTilte("تعداد اتاق");
        adsOptionEntity26.setMax(200);
        adsOptionEntity26.setMin(0);
        Aparteman_T.add(adsOptionEntity26);

        AdsOptionEntity adsOptionEntity27 = new AdsOptionEntity(481
                , 1);
        adsOptionEntity27.setTilte("تعداد تخت");
        adsOptionEntity27.setMax(200);
        adsOptionEntity27.setMin(0);
        Aparteman_T.add(adsOptionEntity27);

        // The total floor count starts at 1, not 0, unlike the room, bed and bathroom counters.
        AdsOptionEntity adsOptionEntity29 = new AdsOptionEntity(481
                , 1);
        adsOptionEntity29.setTilte("تعداد کل طبقات");
        adsOptionEntity29.setMax(200);
        adsOptionEntity29.setMin(1);
        Aparteman_T.add(adsOptionEntity29);

        // This is the only counter with a negative lower bound. The chosen floor can go down to
        // -5, so code reading this value cannot assume it is zero or more.
        AdsOptionEntity adsOptionEntity31 = new AdsOptionEntity(481,
                1);
        adsOptionEntity31.setTilte("طبقه مورد نظر");
        adsOptionEntity31.setMax(200);
        adsOptionEntity31.setMin(-5);
        Aparteman_T.add(adsOptionEntity31);

        AdsOptionEntity adsOptionEntity33 = new AdsOptionEntity(481,
                1);
        adsOptionEntity33.setTilte("تعداد حمام");
        adsOptionEntity33.setMax(200);
        adsOptionEntity33.setMin(0);
        Aparteman_T.add(adsOptionEntity33);

        // The toilet count has a minimum of 1, while the bathroom count above has a minimum of 0.
        AdsOptionEntity adsOptionEntity35 = new AdsOptionEntity(481,
                1);
        adsOptionEntity35.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity35.setMax(200);
        adsOptionEntity35.setMin(1);
        Aparteman_T.add(adsOptionEntity35);

        // The 46 yes/no entries from here through the last plain entry before the view options set
        // only a title. They keep whatever yes/no labels the entity has by default and never touch
        // context.
        AdsOptionEntity adsOptionEntity43 = new AdsOptionEntity(357,
                false);
        adsOptionEntity43.setTilte("اینترنت");
        Aparteman_T.add(adsOptionEntity43);

        AdsOptionEntity adsOptionEntity45 = new AdsOptionEntity(357,
                false);
        adsOptionEntity45.setTilte("حمام مستر");
        Aparteman_T.add(adsOptionEntity45);

        AdsOptionEntity adsOptionEntity46 = new AdsOptionEntity(357,
                false);
        adsOptionEntity46.setTilte("آشپزخانه اوپن");
        Aparteman_T.add(adsOptionEntity46);

        AdsOptionEntity adsOptionEntity47 = new AdsOptionEntity(357,
                false);
        adsOptionEntity47.setTilte("آشپزخانه جدا");
        Aparteman_T.add(adsOptionEntity47);

        AdsOptionEntity adsOptionEntity48 = new AdsOptionEntity(357,
                false);
        adsOptionEntity48.setTilte("تجهیزات کامل آشپزخانه");
        Aparteman_T.add(adsOptionEntity48);

        AdsOptionEntity adsOptionEntity49 = new AdsOptionEntity(357,
                false);
        adsOptionEntity49.setTilte("یخچال");
        Aparteman_T.add(adsOptionEntity49);

        AdsOptionEntity adsOptionEntity51 = new AdsOptionEntity(357,
                false);
        adsOptionEntity51.setTilte("ماکروویو");
        Aparteman_T.add(adsOptionEntity51);

        AdsOptionEntity adsOptionEntity53 = new AdsOptionEntity(357,
                false);
        adsOptionEntity53.setTilte("لباسشویی");
        Aparteman_T.add(adsOptionEntity53);

        AdsOptionEntity adsOptionEntity55 = new AdsOptionEntity(357,
                false);
        // The same check-box form as the entries above, but from here to the end each entry is
        // given its own YES_TYPE2 and NO_TYPE2 labels. That gives these 29 entries different
        // answer labels from the earlier ones.
        adsOptionEntity55.setTilte("ماشین ظرفشویی");
        Aparteman_T.add(adsOptionEntity55);

        AdsOptionEntity adsOptionEntity57 = new AdsOptionEntity(357,
                false);
        adsOptionEntity57.setTilte("اجاق گاز");
        Aparteman_T.add(adsOptionEntity57);

        AdsOptionEntity adsOptionEntity59 = new AdsOptionEntity(357, false);
        adsOptionEntity59.setTilte("فر");
        Aparteman_T.add(adsOptionEntity59);

        AdsOptionEntity adsOptionEntity71 = new AdsOptionEntity(357,
                false);
        adsOptionEntity71.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity71);

        AdsOptionEntity adsOptionEntity73 = new AdsOptionEntity(357,
                false);
        adsOptionEntity73.setTilte("مبله");
        Aparteman_T.add(adsOptionEntity73);

        AdsOptionEntity adsOptionEntity75 = new AdsOptionEntity(357,
                false);
        adsOptionEntity75.setTilte("شوتینگ زباله");
        Aparteman_T.add(adsOptionEntity75);

        AdsOptionEntity adsOptionEntity77 = new AdsOptionEntity(357,
                false);
        adsOptionEntity77.setTilte("آسانسور");
        Aparteman_T.add(adsOptionEntity77);

        AdsOptionEntity adsOptionEntity79 = new AdsOptionEntity(357,
                false);
        adsOptionEntity79.setTilte("رستوران");
        Aparteman_T.add(adsOptionEntity79);

        AdsOptionEntity adsOptionEntity81 = new AdsOptionEntity(357,
                false);
        adsOptionEntity81.setTilte("سالن اجتماعات");
        Aparteman_T.add(adsOptionEntity81);

        AdsOptionEntity adsOptionEntity83 = new AdsOptionEntity(357,
                false);
        adsOptionEntity83.setTilte("سالن کنفرانس");
        Aparteman_T.add(adsOptionEntity83);

        AdsOptionEntity adsOptionEntity85 = new AdsOptionEntity(357,
                false);
        adsOptionEntity85.setTilte("سالن بدنسازی");
        Aparteman_T.add(adsOptionEntity85);

        AdsOptionEntity adsOptionEntity87 = new AdsOptionEntity(357,
                false);
        adsOptionEntity87.setTilte("استخر");
        Aparteman_T.add(adsOptionEntity87);

        AdsOptionEntity adsOptionEntity89 = new AdsOptionEntity(357,
                false);
        adsOptionEntity89.setTilte("سونا");
        Aparteman_T.add(adsOptionEntity89);

        AdsOptionEntity adsOptionEntity91 = new AdsOptionEntity(357,
                false);
        adsOptionEntity91.setTilte("ماساژ");
        Aparteman_T.add(adsOptionEntity91);

        AdsOptionEntity adsOptionEntity93 = new AdsOptionEntity(357,
                false);
        adsOptionEntity93.setTilte("نمازخانه");
        Aparteman_T.add(adsOptionEntity93);

        AdsOptionEntity adsOptionEntity95 = new AdsOptionEntity(357,
                false);
        adsOptionEntity95.setTilte("خشکشویی");
        Aparteman_T.add(adsOptionEntity95);

        AdsOptionEntity adsOptionEntity97 = new AdsOptionEntity(357,
                false);
        adsOptionEntity97.setTilte("آرایشگاه");
        Aparteman_T.add(adsOptionEntity97);

        AdsOptionEntity adsOptionEntity99 = new AdsOptionEntity(357,
                false);
        adsOptionEntity99.setTilte("خودپرداز");
        Aparteman_T.add(adsOptionEntity99);

        AdsOptionEntity adsOptionEntity101 = new AdsOptionEntity(357,
                false);
        adsOptionEntity101.setTilte("رستوران");
        Aparteman_T.add(adsOptionEntity101);

        AdsOptionEntity adsOptionEntity103 = new AdsOptionEntity(357,
                false);
        adsOptionEntity103.setTilte("کافی شاپ");
        Aparteman_T.add(adsOptionEntity103);

        AdsOptionEntity adsOptionEntity105 = new AdsOptionEntity(357,
                false);
        adsOptionEntity105.setTilte("فروشگاه");
        Aparteman_T.add(adsOptionEntity105);

        AdsOptionEntity adsOptionEntity107 = new AdsOptionEntity(357,
                false);
        adsOptionEntity107.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity107);

        AdsOptionEntity adsOptionEntity109 = new AdsOptionEntity(357,
                false);
        adsOptionEntity109.setTilte("یخچال");
        Aparteman_T.add(adsOptionEntity109);

        AdsOptionEntity adsOptionEntity111 = new AdsOptionEntity(357,
                false);
        adsOptionEntity111.setTilte("صندوق امانت");
        Aparteman_T.add(adsOptionEntity111);

        AdsOptionEntity adsOptionEntity113 = new AdsOptionEntity(357,
                false);
        adsOptionEntity113.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity113);

        AdsOptionEntity adsOptionEntity115 = new AdsOptionEntity(357,
                false);
        adsOptionEntity115.setTilte("یخچال");
        Aparteman_T.add(adsOptionEntity115);

        AdsOptionEntity adsOptionEntity117 = new AdsOptionEntity(357,
                false);
        adsOptionEntity117.setTilte("سرویس روزانه اتاق");
        Aparteman_T.add(adsOptionEntity117);

        AdsOptionEntity adsOptionEntity119 = new AdsOptionEntity(357,
                false);
        adsOptionEntity119.setTilte("تراس");
        Aparteman_T.add(adsOptionEntity119);

        AdsOptionEntity adsOptionEntity121 = new AdsOptionEntity(357,
                false);
        adsOptionEntity121.setTilte("بالکن");
        Aparteman_T.add(adsOptionEntity121);

        AdsOptionEntity adsOptionEntity123 = new AdsOptionEntity(357,
                false);
        adsOptionEntity123.setTilte("توالت ایرانی");
        Aparteman_T.add(adsOptionEntity123);

        AdsOptionEntity adsOptionEntity125 = new AdsOptionEntity(357,
                false);
        adsOptionEntity125.setTilte("توالت فرنگی");
        Aparteman_T.add(adsOptionEntity125);

        AdsOptionEntity adsOptionEntity127 = new AdsOptionEntity(357,
                false);
        adsOptionEntity127.setTilte("وان");
        Aparteman_T.add(adsOptionEntity127);

        AdsOptionEntity adsOptionEntity129 = new AdsOptionEntity(357,
                false);
        adsOptionEntity129.setTilte("جکوزی");
        Aparteman_T.add(adsOptionEntity129);

        AdsOptionEntity adsOptionEntity131 = new AdsOptionEntity(357,
                false);
        adsOptionEntity131.setTilte("کولر اسپیلت");
        Aparteman_T.add(adsOptionEntity131);

        AdsOptionEntity adsOptionEntity133 = new AdsOptionEntity(357,
                false);
        adsOptionEntity133.setTilte("کولر پنجره ای");
        Aparteman_T.add(adsOptionEntity133);

        AdsOptionEntity adsOptionEntity135 = new AdsOptionEntity(357,
                false);
        adsOptionEntity135.setTilte("تهویه مطبوع");
        Aparteman_T.add(adsOptionEntity135);

        AdsOptionEntity adsOptionEntity137 = new AdsOptionEntity(357,
                false);
        adsOptionEntity137.setTilte("سیستم اعلام حریق");
        Aparteman_T.add(adsOptionEntity137);

        AdsOptionEntity adsOptionEntity139 = new AdsOptionEntity(357,
                false);
        adsOptionEntity139.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity139);

        AdsOptionEntity adsOptionEntity141 = new AdsOptionEntity(357,
                false);
        adsOptionEntity141.setTilte("رو به دریا");
        // This is the first use of context in the method. The entity has been created and titled
        // but not yet added, so a failure here leaves the list with the 59 entries added before
        // it.
        adsOptionEntity141.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity141.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity141);

        AdsOptionEntity adsOptionEntity143 = new AdsOptionEntity(357,
                false);
        adsOptionEntity143.setTilte("رو به جنگل");
        adsOptionEntity143.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity143.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity143);

        AdsOptionEntity adsOptionEntity145 = new AdsOptionEntity(357,
                false);
        adsOptionEntity145.setTilte("رو به کوه");
        adsOptionEntity145.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity145.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity145);

        AdsOptionEntity adsOptionEntity147 = new AdsOptionEntity(357,
                false);
        adsOptionEntity147.setTilte("رو به پارک");
        adsOptionEntity147.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity147.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity147);

        AdsOptionEntity adsOptionEntity149 = new AdsOptionEntity(357,
                false);
        adsOptionEntity149.setTilte("رو به خیابان");
        adsOptionEntity149.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity149.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity149);

        AdsOptionEntity adsOptionEntity151 = new AdsOptionEntity(357,
                false);
        adsOptionEntity151.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity151.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity151.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity151);

        // The remaining entries follow the same pattern, with labels fetched from resources on
        // every block. Each block calls getString twice, so all 29 labelled entries together make
        // 58 lookups.
        AdsOptionEntity adsOptionEntity152 = new AdsOptionEntity(357
                , false);
        adsOptionEntity152.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity152.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity152.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity152);

        AdsOptionEntity adsOptionEntity153 = new AdsOptionEntity(357
                , false);
        adsOptionEntity153.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity153.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity153.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity153);

        AdsOptionEntity adsOptionEntity155 = new AdsOptionEntity(357
                , false);
        adsOptionEntity155.setTilte("نزدیک به رستوران");
        adsOptionEntity155.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity155.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity155);

        AdsOptionEntity adsOptionEntity157 = new AdsOptionEntity(357
                , false);
        adsOptionEntity157.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity157.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity157.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity157);

        AdsOptionEntity adsOptionEntity159 = new AdsOptionEntity(357
                , false);
        adsOptionEntity159.setTilte("نزدیک به سفره خانه");
        adsOptionEntity159.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity159.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity159);

        AdsOptionEntity adsOptionEntity161 = new AdsOptionEntity(357
                , false);
        adsOptionEntity161.setTilte("نزدیک به پارک");
        adsOptionEntity161.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity161.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity161);

        AdsOptionEntity adsOptionEntity163 = new AdsOptionEntity(357
                , false);
        adsOptionEntity163.setTilte("نزدیک به جنگل");
        adsOptionEntity163.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity163.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity163);

        AdsOptionEntity adsOptionEntity165 = new AdsOptionEntity(357
                , false);
        adsOptionEntity165.setTilte("نزدیک به دریا");
        adsOptionEntity165.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity165.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity165);

        AdsOptionEntity adsOptionEntity167 = new AdsOptionEntity(357
                , false);
        adsOptionEntity167.setTilte("نزدیک به کوه");
        adsOptionEntity167.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity167.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity167);

        AdsOptionEntity adsOptionEntity169 = new AdsOptionEntity(357
                , false);
        adsOptionEntity169.setTilte("نزدیک به استخر");
        adsOptionEntity169.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity169.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity169);

        AdsOptionEntity adsOptionEntity171 = new AdsOptionEntity(357
                , false);
        adsOptionEntity171.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity171.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity171.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity171);

        AdsOptionEntity adsOptionEntity173 = new AdsOptionEntity(357
                , false);
        adsOptionEntity173.setTilte("نزدیک به مجموعه تفریحی");
        adsOptionEntity173.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity173.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity173);

        AdsOptionEntity adsOptionEntity175 = new AdsOptionEntity(357
                , false);
        adsOptionEntity175.setTilte("نزدیک به شهر بازی");
        adsOptionEntity175.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity175.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity175);

        AdsOptionEntity adsOptionEntity177 = new AdsOptionEntity(357
                , false);
        adsOptionEntity177.setTilte("نزدیک به داروخانه");
        adsOptionEntity177.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity177.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity177);

        AdsOptionEntity adsOptionEntity179 = new AdsOptionEntity(357
                , false);
        adsOptionEntity179.setTilte("نزدیک به بیمارستان");
        adsOptionEntity179.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity179.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity179);

        AdsOptionEntity adsOptionEntity181 = new AdsOptionEntity(357
                , false);
        adsOptionEntity181.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity181.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity181.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity181);

        AdsOptionEntity adsOptionEntity183 = new AdsOptionEntity(357
                , false);
        adsOptionEntity183.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity183.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity183.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity183);

        AdsOptionEntity adsOptionEntity185 = new AdsOptionEntity(357
                , false);
        adsOptionEntity185.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity185.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity185.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity185);

        AdsOptionEntity adsOptionEntity187 = new AdsOptionEntity(357
                , false);
        adsOptionEntity187.setTilte("نزدیک به فرودگاه");
        adsOptionEntity187.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity187.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity187);

        AdsOptionEntity adsOptionEntity189 = new AdsOptionEntity(357
                , false);
        adsOptionEntity189.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity189.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity189.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity189);

        AdsOptionEntity adsOptionEntity191 = new AdsOptionEntity(357
                , false);
        adsOptionEntity191.setTilte("نزدیک به ایستگاه قطار");
        adsOptionEntity191.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity191.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity191);

        AdsOptionEntity adsOptionEntity193 = new AdsOptionEntity(357
                , false);
        adsOptionEntity193.setTilte("نزدیک به ترمینال سواری");
        adsOptionEntity193.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity193.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity193);

        // This is the last entry, so the list ends at index 87. Anything added after it also needs
        // context if it sets the YES_TYPE2 and NO_TYPE2 labels.
        AdsOptionEntity adsOptionEntity195 = new AdsOptionEntity(357
                , false);
        adsOptionEntity195.setTilte("امکان اجاره ی مجموعه");
        adsOptionEntity195.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity195.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity195);
    }
}
