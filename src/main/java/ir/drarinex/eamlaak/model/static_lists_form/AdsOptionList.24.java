package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of ad option entities for the "SanateDaam_ET" group,
 * filling in titles, units, limits and yes/no texts for each entry.
 */
public class AdsOptionList {

    /** Context used for localized string resources. */
    private static Context context;
    /**
     * Only initSanateDaam_ET assigns this, so it stays null until that method has run.
     */
    private List<AdsOptionEntity> SanateDaam_ET;

    /**
     * Every call replaces the list with a new ArrayList, so calling this twice gives the same
     * entries again, not doubled ones. Entries stay in the order they are added here.
     */
    private void initSanateDaam_ET() {

        SanateDaam_ET = new ArrayList<>();

        // Text entries take an int, a hint string and a second int. Every text entry in this list
        // passes 457 as the first value.
        AdsOptionEntity priceTomante_ET = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceTomante_ET.setTilte("ودیعه");
        SanateDaam_ET.add(priceTomante_ET);

        AdsOptionEntity priceTomante2_ET = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceTomante2_ET.setTilte("اجاره");
        SanateDaam_ET.add(priceTomante2_ET);

        AdsOptionEntity TextMetrMorab2_ET = new AdsOptionEntity(457, "متر مربع", 2);
        TextMetrMorab2_ET.setTilte("متراژ");
        SanateDaam_ET.add(TextMetrMorab2_ET);

        AdsOptionEntity YearSave2_ET = new AdsOptionEntity(457, "چند سال", 2);
        YearSave2_ET.setTilte("سن ساختمان");
        // This is the only entry that gets a unit name through setUnitName as well as the hint
        // passed to its constructor.
        YearSave2_ET.setUnitName("سال");
        SanateDaam_ET.add(YearSave2_ET);

        // This entry and the next use the two-int constructor with no hint text. They are the only
        // entries given bounds, via setMax(100) and setMin(0).
        AdsOptionEntity emamCount2_ET = new AdsOptionEntity(481, 1);
        emamCount2_ET.setTilte("تعداد حمام");
        emamCount2_ET.setMax(100);
        emamCount2_ET.setMin(0);
        SanateDaam_ET.add(emamCount2_ET);

        AdsOptionEntity emamServiceCount2_ET = new AdsOptionEntity(481, 1);
        emamServiceCount2_ET.setTilte("تعداد سرویس بهداشتی");
        emamServiceCount2_ET.setMax(100);
        emamServiceCount2_ET.setMin(0);
        SanateDaam_ET.add(emamServiceCount2_ET);

        // This entry and the empty-hint ones after it pass 48 as the last argument, where the
        // price, area and age entries pass 2.
        AdsOptionEntity typeUser2_ET = new AdsOptionEntity(457, "مثال : تجاری", 48);
        typeUser2_ET.setTilte("نوع کاربری مکان");
        SanateDaam_ET.add(typeUser2_ET);

        AdsOptionEntity spaceMosaqf2_ET = new AdsOptionEntity(457, "متر مربع", 2);
        spaceMosaqf2_ET.setTilte("متراژ فضای مسقف");
        SanateDaam_ET.add(spaceMosaqf2_ET);

        // From here to the last text entry, the second argument is an empty string, so these
        // fields carry no hint. The entry above passes example text instead.
        AdsOptionEntity fasele_road_ET = new AdsOptionEntity(457, "", 48);
        fasele_road_ET.setTilte("فاصله از جاده");
        SanateDaam_ET.add(fasele_road_ET);

        AdsOptionEntity typeIndustric_ET = new AdsOptionEntity(457, "", 48);
        typeIndustric_ET.setTilte("نوع صنعت دام");
        SanateDaam_ET.add(typeIndustric_ET);

        AdsOptionEntity boresManteghe_ET = new AdsOptionEntity(457, "", 48);
        boresManteghe_ET.setTilte("بورس منطقه ای");
        SanateDaam_ET.add(boresManteghe_ET);

        AdsOptionEntity boresMorodNazar_ET = new AdsOptionEntity(457, "", 48);
        boresMorodNazar_ET.setTilte("بورس مکان مورد نظر");
        SanateDaam_ET.add(boresMorodNazar_ET);

        AdsOptionEntity typeFaliDam_ET = new AdsOptionEntity(457, "", 48);
        typeFaliDam_ET.setTilte("نوع صنعت دام فعلی");
        SanateDaam_ET.add(typeFaliDam_ET);

        AdsOptionEntity capaciteIndustric_ET = new AdsOptionEntity(457, "", 48);
        capaciteIndustric_ET.setTilte("ظرفیت تعداد دام");
        SanateDaam_ET.add(capaciteIndustric_ET);

        AdsOptionEntity capaciteWater_ET = new AdsOptionEntity(457, "", 48);
        capaciteWater_ET.setTilte("ظرفیت ذخیره آب");
        SanateDaam_ET.add(capaciteWater_ET);

        AdsOptionEntity capaciteStorage_ET = new AdsOptionEntity(457, "", 48);
        capaciteStorage_ET.setTilte("ظرفیت سوله مواد غذایی دام");
        SanateDaam_ET.add(capaciteStorage_ET);

        AdsOptionEntity capaciteAnimalCount_ET = new AdsOptionEntity(457, "", 48);
        capaciteAnimalCount_ET.setTilte("ظرفیت تعداد دام");
        SanateDaam_ET.add(capaciteAnimalCount_ET);

        // From here on, every entry uses the (int, boolean) constructor with false. Only some of
        // them get yes/no texts from context. The rest keep whatever AdsOptionEntity holds by
        // default.
        AdsOptionEntity businessArea_ET = new AdsOptionEntity(357, false);
        businessArea_ET.setTilte("منطقه صنعتی گمرکی");
        // This is the first use of the static context. It must be non-null before this method
        // runs. Otherwise getString throws a NullPointerException here, after 17 entries have
        // already been added to the list.
        businessArea_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        businessArea_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(businessArea_ET);
        AdsOptionEntity businessArea2_ET = new AdsOptionEntity(357, false);
        businessArea2_ET.setTilte("منطقه صنعتی غیر گمرکی");
        businessArea2_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        businessArea2_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(businessArea2_ET);
        AdsOptionEntity equitmentfinance_ET = new AdsOptionEntity(357, false);
        equitmentfinance_ET.setTilte("امکان دریافت تسهیلات مالی");
        SanateDaam_ET.add(equitmentfinance_ET);
        AdsOptionEntity Irandam2_ET = new AdsOptionEntity(357, false);
        Irandam2_ET.setTilte("امکان استفاده از موقعیت مناطق محروم");
        SanateDaam_ET.add(Irandam2_ET);
        AdsOptionEntity steelfinance_ET = new AdsOptionEntity(357, false);
        steelfinance_ET.setTilte("با تجهیزات صنعت دام فعلی");
        steelfinance_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        steelfinance_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(steelfinance_ET);
        AdsOptionEntity food_ET = new AdsOptionEntity(357, false);
        food_ET.setTilte("با تجهیزات اداری");
        food_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        food_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(food_ET);
        AdsOptionEntity phone_ET = new AdsOptionEntity(357, false);
        phone_ET.setTilte("دسترسی به منبع آب مطمئن");
        SanateDaam_ET.add(phone_ET);
        AdsOptionEntity construction_ET = new AdsOptionEntity(357, false);
        construction_ET.setTilte("آخور");
        SanateDaam_ET.add(construction_ET);
        AdsOptionEntity toilet_ET = new AdsOptionEntity(357, false);
        toilet_ET.setTilte("تهویه هوا");
        SanateDaam_ET.add(toilet_ET);

        AdsOptionEntity Parking_anEjza_ET = new AdsOptionEntity(357, false);
        Parking_anEjza_ET.setTilte("بر خیابان اصلی");
        Parking_anEjza_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Parking_anEjza_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(Parking_anEjza_ET);

        AdsOptionEntity Garden_anEjza_ET = new AdsOptionEntity(357, false);
        Garden_anEjza_ET.setTilte("دسترس به اینترنت");
        SanateDaam_ET.add(Garden_anEjza_ET);

        AdsOptionEntity pool_anEjza_ET = new AdsOptionEntity(357, false);
        pool_anEjza_ET.setTilte("پارکینگ");
        SanateDaam_ET.add(pool_anEjza_ET);

        AdsOptionEntity Namazhane_ET = new AdsOptionEntity(357, false);
        Namazhane_ET.setTilte("نمازخانه");
        SanateDaam_ET.add(Namazhane_ET);

        AdsOptionEntity banuary_ET = new AdsOptionEntity(357, false);
        banuary_ET.setTilte("انباری");
        SanateDaam_ET.add(banuary_ET);

        AdsOptionEntity restorenDoroni_ET = new AdsOptionEntity(357, false);
        restorenDoroni_ET.setTilte("رستوران داخلی");
        SanateDaam_ET.add(restorenDoroni_ET);

        AdsOptionEntity goweshy_ET = new AdsOptionEntity(357, false);
        goweshy_ET.setTilte("دوربین مدار بسته");
        SanateDaam_ET.add(goweshy_ET);

        AdsOptionEntity twentyFourhorat_ET = new AdsOptionEntity(357, false);
        twentyFourhorat_ET.setTilte("نگهبانی 24 ساعته");
        SanateDaam_ET.add(twentyFourhorat_ET);

        AdsOptionEntity smokeSystem_ET = new AdsOptionEntity(357, false);
        smokeSystem_ET.setTilte("سیستم اعلام حریق");
        SanateDaam_ET.add(smokeSystem_ET);

        AdsOptionEntity gazKeshiAtashnesany_ET = new AdsOptionEntity(357, false);
        gazKeshiAtashnesany_ET.setTilte("لوله کشی آتش نشانی");
        SanateDaam_ET.add(gazKeshiAtashnesany_ET);

        AdsOptionEntity telephone_ET = new AdsOptionEntity(357, false);
        telephone_ET.setTilte("تلفن");
        SanateDaam_ET.add(telephone_ET);

        AdsOptionEntity ashTosher_ET = new AdsOptionEntity(357, false);
        ashTosher_ET.setTilte("آب شهر");
        SanateDaam_ET.add(ashTosher_ET);

        AdsOptionEntity ashChah_ET = new AdsOptionEntity(357, false);
        ashChah_ET.setTilte("آب چاه");
        SanateDaam_ET.add(ashChah_ET);

        AdsOptionEntity ashGas_ET = new AdsOptionEntity(357, false);
        ashGas_ET.setTilte("گاز شهری");
        SanateDaam_ET.add(ashGas_ET);

        AdsOptionEntity ashKenetor3fas_ET = new AdsOptionEntity(357, false);
        ashKenetor3fas_ET.setTilte("کنتور سه فاز");
        SanateDaam_ET.add(ashKenetor3fas_ET);

        AdsOptionEntity briztrator_ET = new AdsOptionEntity(357, false);
        briztrator_ET.setTilte("برق اضطراری (ژنراتور)");
        SanateDaam_ET.add(briztrator_ET);

        AdsOptionEntity fesharkavy_ET = new AdsOptionEntity(357, false);
        fesharkavy_ET.setTilte("برق فشار قوی");
        SanateDaam_ET.add(fesharkavy_ET);

        AdsOptionEntity sray_ET = new AdsOptionEntity(357, false);
        sray_ET.setTilte("سرایدار");
        SanateDaam_ET.add(sray_ET);

        AdsOptionEntity nazdyk_khyabanEsly_ET = new AdsOptionEntity(357, false);
        nazdyk_khyabanEsly_ET.setTilte("نزدیک به خیابان اصلی");
        nazdyk_khyabanEsly_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdyk_khyabanEsly_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(nazdyk_khyabanEsly_ET);

        AdsOptionEntity neardik_rstoran_ET = new AdsOptionEntity(357, false);
        neardik_rstoran_ET.setTilte("نزدیک به رستوران");
        neardik_rstoran_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        neardik_rstoran_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(neardik_rstoran_ET);
    }
}
