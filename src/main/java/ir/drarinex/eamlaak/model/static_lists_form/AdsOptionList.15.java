package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fixed option list for one ad form. Entries are AdsOptionEntity objects, kept in the
 * order they are added.
 */
public class AdsOptionList {
    //<editor-fold desc="1. Properties">
    private static Context context;

    /**
     * Filled only by initKhaneKolangi_FM and stays null until that method has run.
     */
    private List<AdsOptionEntity> KhaneKolangi_FM;
    //</editor-fold>



    //<editor-fold desc="3. Init">
    private void initKhaneKolangi_FM() {
        //خانه کلنگی
        KhaneKolangi_FM = new ArrayList<>();

        // An entry's position is its add order, so moving a block here moves that entry for
        // anything that iterates the list.
        AdsOptionEntity Total_Money = new AdsOptionEntity(457, "مبلغ (تومان)",2);
        // Titles read through context are resolved once, in the locale current when the list is
        // built. The literal titles elsewhere never follow a locale change.
        Total_Money.setTilte(context.getString(R.string.money));
        KhaneKolangi_FM.add(Total_Money);

        AdsOptionEntity RahnValue = new AdsOptionEntity(457, "متر مربع",2);
        RahnValue.setTilte("متراژ");
        KhaneKolangi_FM.add(RahnValue);

        // NoeAgahiDahande() and NoeSanad() are called again on every init, so their options are
        // rebuilt along with the list.
        AdsOptionEntity AgahiDahande = new AdsOptionEntity(159,NoeAgahiDahande());
        AgahiDahande.setTilte(context.getString(R.string.AgahiDahande));
        KhaneKolangi_FM.add(AgahiDahande);

        AdsOptionEntity Nooe_Sanad = new AdsOptionEntity(159,NoeSanad());
        Nooe_Sanad.setTilte("نوع سند");
        KhaneKolangi_FM.add(Nooe_Sanad);

        AdsOptionEntity yearBuilt = new AdsOptionEntity(457,"چند سال",2);
        yearBuilt.setTilte("سن ساختمان");
        // Only this entry gets a unit name. The other entries built with the (457, ..., 2) form
        // keep whatever the entity holds by default.
        yearBuilt.setUnitName("سال");
        KhaneKolangi_FM.add(yearBuilt);

        // From here on every entry uses the same (357, false) form and differs only by its title
        // and optional yes/no texts.
        AdsOptionEntity Parking = new AdsOptionEntity (357,false);
        Parking.setTilte("پارکینگ");
        KhaneKolangi_FM.add(Parking);

        AdsOptionEntity Elevator = new AdsOptionEntity (357,false);
        Elevator.setTilte("انباری");
        KhaneKolangi_FM.add(Elevator);

        AdsOptionEntity Roof_Space = new AdsOptionEntity (357,false);
        Roof_Space.setTilte("حیاط");
        KhaneKolangi_FM.add(Roof_Space);

        AdsOptionEntity Underground = new AdsOptionEntity (357,false);
        Underground.setTilte("زیرزمین");
        KhaneKolangi_FM.add(Underground);

        AdsOptionEntity Tel = new AdsOptionEntity(357,false);
        Tel.setTilte("تلفن");
        KhaneKolangi_FM.add(Tel);

        AdsOptionEntity Water = new AdsOptionEntity(357,false);
        Water.setTilte("آب شهر");
        KhaneKolangi_FM.add(Water);

        AdsOptionEntity Water_well = new AdsOptionEntity(357,false);
        Water_well.setTilte("آب چاه");
        KhaneKolangi_FM.add(Water_well);

        AdsOptionEntity Cooker_Gas = new AdsOptionEntity(357,false);
        Cooker_Gas.setTilte("گاز شهری");
        KhaneKolangi_FM.add(Cooker_Gas);

        AdsOptionEntity electricity_3P = new AdsOptionEntity(357,false);
        electricity_3P.setTilte("کنتور سه فاز");
        KhaneKolangi_FM.add(electricity_3P);

        // Entries that call these two setters show the YES_TYPE2 and NO_TYPE2 strings. Entries
        // that skip them keep the entity's default texts.
        AdsOptionEntity KM_Elementary = new AdsOptionEntity(357,false);
        KM_Elementary.setTilte("نزدیک به مدرسه ی ابتدایی");
        KM_Elementary.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KM_Elementary.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(KM_Elementary);

        AdsOptionEntity KM_Stop1 = new AdsOptionEntity(357,false);
        KM_Stop1.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        KM_Stop1.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KM_Stop1.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(KM_Stop1);

        AdsOptionEntity KM_Stop2 = new AdsOptionEntity(357,false);
        KM_Stop2.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        KhaneKolangi_FM.add(KM_Stop2);

        AdsOptionEntity KM_Center = new AdsOptionEntity(357,false);
        KM_Center.setTilte("نزدیک به مرکز خرید");
        KM_Center.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KM_Center.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(KM_Center);

        AdsOptionEntity To_Center = new AdsOptionEntity(357,false);
        To_Center.setTilte("نزدیک به مرکز شهر");
        To_Center.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Center.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Center);

        AdsOptionEntity To_Tehran_KH_ASLY = new AdsOptionEntity(357,false);
        To_Tehran_KH_ASLY.setTilte("نزدیک به خیابان اصلی");
        To_Tehran_KH_ASLY.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Tehran_KH_ASLY.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Tehran_KH_ASLY);

        AdsOptionEntity To_park = new AdsOptionEntity(357,false);
        To_park.setTilte("نزدیک به پارک");
        To_park.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_park.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_park);

        AdsOptionEntity To_Rest = new AdsOptionEntity(357,false);
        To_Rest.setTilte("نزدیک به استخر");
        To_Rest.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Rest.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Rest);

        AdsOptionEntity To_Sport_hall = new AdsOptionEntity(357,false);
        To_Sport_hall.setTilte("نزدیک به سالن ورزشی");
        To_Sport_hall.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Sport_hall.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Sport_hall);

        AdsOptionEntity To_Pharmacy = new AdsOptionEntity(357,false);
        To_Pharmacy.setTilte("نزدیک به داروخانه");
        To_Pharmacy.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Pharmacy.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Pharmacy);

        AdsOptionEntity To_Hospital = new AdsOptionEntity(357,false);
        To_Hospital.setTilte("نزدیک به بیمارستان");
        To_Hospital.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Hospital.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Hospital);

        AdsOptionEntity To_Mosque = new AdsOptionEntity(357,false);
        To_Mosque.setTilte("نزدیک به مسجد");
        To_Mosque.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Mosque.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Mosque);

        AdsOptionEntity To_Store = new AdsOptionEntity(357,false);
        To_Store.setTilte("نزدیک به مرکز کلیسا");
        To_Store.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Store.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Store);

        AdsOptionEntity To_Bus = new AdsOptionEntity(357,false);
        To_Bus.setTilte("نزدیک به ایستگاه اتوبوس");
        To_Bus.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Bus.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Bus);

        AdsOptionEntity To_Bus_metro = new AdsOptionEntity(357,false);
        To_Bus_metro.setTilte("نزدیک به ایستگاه مترو");
        To_Bus_metro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Bus_metro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Bus_metro);

        AdsOptionEntity To_Bus_TrainStation = new AdsOptionEntity(357,false);
        To_Bus_TrainStation.setTilte("نزدیک به فرودگاه");
        To_Bus_TrainStation.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Bus_TrainStation.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Bus_TrainStation);
    }
    //</editor-fold>

}
