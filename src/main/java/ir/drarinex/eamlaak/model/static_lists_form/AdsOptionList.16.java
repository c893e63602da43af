package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed set of ad form options used for the Maqaze_ET listing, holding one
 * AdsOptionEntity per field. Each entry is configured through the constructor and setters, and all
 * entries are collected in a single list.
 */
public class AdsOptionList {

    /**
     * Every string lookup in initMaqaze_ET goes through this static field. It must be non-null
     * before that method runs, or the first getString call throws a NullPointerException.
     */
    private static Context context;
    /**
     * Insertion order is the only ordering this list has. Moving or removing a block shifts the
     * index of every entry after it.
     */
    private List<AdsOptionEntity> Maqaze_ET;

    /**
     * Rebuilds the whole option list on every call. Calling it twice yields a fresh list of equal
     * content, not a list with duplicates.
     */
    private void initMaqaze_ET() {
        // Assigning a new ArrayList drops the previous list instead of appending to it. Anything
        // still holding the old reference keeps the old entries.
        Maqaze_ET = new ArrayList<>();

        // Deposit, rent and monthly charge are all built from identical arguments ("مبلغ (تومان)",
        // 2). Only the title set afterwards tells them apart, so each title must stay unique.
        AdsOptionEntity price = new AdsOptionEntity(457, "مبلغ (تومان)",
                2);
        price.setTilte("ودیعه");
        Maqaze_ET.add(price);

        AdsOptionEntity price2 = new AdsOptionEntity(457, "مبلغ (تومان)",
                2);
        price2.setTilte("اجاره");
        Maqaze_ET.add(price2);

        // The area field uses the same constructor shape as the money fields. Only its placeholder
        // text differs from them.
        AdsOptionEntity size = new AdsOptionEntity(457, "متر مربع",
                2);
        size.setTilte("متراژ");
        Maqaze_ET.add(size);

        AdsOptionEntity AroundWorkshopprice = new AdsOptionEntity(457, "مبلغ (تومان)",
                2);
        AroundWorkshopprice.setTilte("شارژ ماهانه");
        Maqaze_ET.add(AroundWorkshopprice);

        // This option takes its values from NoeAgahiDahande() when the list is built. Its contents
        // are fixed at that moment.
        AdsOptionEntity aummaryed = new AdsOptionEntity(159, NoeAgahiDahande());
        // The title comes from a string resource, not a literal like the other titles. This line
        // therefore depends on context as well.
        aummaryed.setTilte(context.getString(R.string.AgahiDahande));
        Maqaze_ET.add(aummaryed);

        // Deed type and ownership type use the same constructor shape as the entry above. Their
        // values come from NoeSanad() and NoeMalekiat().
        AdsOptionEntity papersType = new AdsOptionEntity(159, NoeSanad());
        papersType.setTilte("نوع سند");
        Maqaze_ET.add(papersType);

        AdsOptionEntity deedType = new AdsOptionEntity(159, NoeMalekiat());
        deedType.setTilte("نوع مالکیت");
        Maqaze_ET.add(deedType);

        // In every numeric entry here, the constructor's second argument equals the value passed
        // to setMin. For example, 1 here and setMin(1), or 2 with setMin(2) for ceiling height.
        // Keep the two in step when changing a lower bound.
        AdsOptionEntity countRoom = new AdsOptionEntity(481, 1);
        countRoom.setTilte("تعداد دهنه");
        countRoom.setMax(20);
        countRoom.setMin(1);
        Maqaze_ET.add(countRoom);

        AdsOptionEntity countFloor = new AdsOptionEntity(481, 1);
        countFloor.setTilte("تعداد کل طبقات");
        countFloor.setMax(100);
        countFloor.setMin(1);
        Maqaze_ET.add(countFloor);

        // This is the only range that goes below zero. Values from -5 up to 100 are accepted,
        // while the total-floors field above stays within 1 to 100.
        AdsOptionEntity becauseThisFloor = new AdsOptionEntity(481, 1);
        becauseThisFloor.setTilte("طبقه مورد نظر");
        becauseThisFloor.setMax(100);
        becauseThisFloor.setMin(-5);
        Maqaze_ET.add(becauseThisFloor);

        // Building age is entered as free text with a placeholder, not as a bounded number. It is
        // the only entry given a unit name ("سال").
        AdsOptionEntity age = new AdsOptionEntity(457, "چند سال",
                2);
        age.setTilte("سن ساختمان");
        age.setUnitName("سال");
        Maqaze_ET.add(age);

        AdsOptionEntity ToolofHeight = new AdsOptionEntity(481, 2);
        ToolofHeight.setTilte("ارتفاع سقف");
        ToolofHeight.setMax(20);
        ToolofHeight.setMin(2);
        Maqaze_ET.add(ToolofHeight);

        // The balcony area range starts at 0, unlike the other numeric fields. An absent balcony
        // can therefore be expressed without going below the minimum.
        AdsOptionEntity BalkanisHave = new AdsOptionEntity(481, 0);
        BalkanisHave.setTilte("متراژ بالکن");
        BalkanisHave.setMax(100);
        BalkanisHave.setMin(0);
        Maqaze_ET.add(BalkanisHave);

        // These three free-text entries pass 48 as the third argument, where the short
        // numeric-style text fields pass 2. The two placeholders on business type and regional
        // market repeat the same example text.
        AdsOptionEntity BorsArea = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو",
                48);
        BorsArea.setTilte("بورس منطقه ای");
        Maqaze_ET.add(BorsArea);

        AdsOptionEntity AttentionProduct = new AdsOptionEntity(457, "مثال: راسته کاسنمد فروش ها",
                48);
        AttentionProduct.setTilte("بورس مکان مورد نظر");
        Maqaze_ET.add(AttentionProduct);

        AdsOptionEntity POPulationType = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو",
                48);
        POPulationType.setTilte("نوع کسب و کار فعلی");
        Maqaze_ET.add(POPulationType);

        // Boolean entries start as false. Only this entry and the "nearby" block set their
        // positive and negative labels from YES_TYPE2 and NO_TYPE2. Every other boolean keeps
        // whatever labels AdsOptionEntity gives by default.
        AdsOptionEntity Cooperatility = new AdsOptionEntity(357, false);
        Cooperatility.setTilte("با امکانات کسب و کار فعلی");
        Cooperatility.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Cooperatility.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(Cooperatility);

        // From here on, the local variable names do not always match the titles they carry. The
        // title is the only identifying data stored in the entity, so go by the title.
        AdsOptionEntity Northsideofthestreet = new AdsOptionEntity(357, false);
        Northsideofthestreet.setTilte("نمای شمالی");
        Maqaze_ET.add(Northsideofthestreet);

        AdsOptionEntity southsideofthestreet = new AdsOptionEntity(357, false);
        southsideofthestreet.setTilte("نمای جنوبی");
        Maqaze_ET.add(southsideofthestreet);

        AdsOptionEntity Eastsidestreet = new AdsOptionEntity(357, false);
        Eastsidestreet.setTilte("نمای شرقی");
        Maqaze_ET.add(Eastsidestreet);

        AdsOptionEntity NorthsideStreet = new AdsOptionEntity(357, false);
        NorthsideStreet.setTilte("نمای غربی");
        Maqaze_ET.add(NorthsideStreet);

        AdsOptionEntity OntheMainStreet = new AdsOptionEntity(357, false);
        OntheMainStreet.setTilte("بر خیابان اصلی");
        Maqaze_ET.add(OntheMainStreet);

        AdsOptionEntity PathPath = new AdsOptionEntity(357, false);
        PathPath.setTilte("داخل پاساژ");
        Maqaze_ET.add(PathPath);

        AdsOptionEntity CommercialComplex = new AdsOptionEntity(357, false);
        CommercialComplex.setTilte("داخل مجتمع تجاری");
        Maqaze_ET.add(CommercialComplex);

        AdsOptionEntity ClosedComplex = new AdsOptionEntity(357, false);
        ClosedComplex.setTilte("داخل مجتمع تفریحی");
        Maqaze_ET.add(ClosedComplex);

        AdsOptionEntity Couriers = new AdsOptionEntity(357, false);
        Couriers.setTilte("دکوراسیون");
        Maqaze_ET.add(Couriers);

        AdsOptionEntity Enclosalos = new AdsOptionEntity(357, false);
        Enclosalos.setTilte("قفسه بندی");
        Maqaze_ET.add(Enclosalos);

        AdsOptionEntity Bylawgecouriers = new AdsOptionEntity(357, false);
        Bylawgecouriers.setTilte("اجازه تغییر دکوراسیون");
        Maqaze_ET.add(Bylawgecouriers);

        // Work start and end times are plain text, with "مثال: 8 صبح" and "مثال: 8 عصر" as hints.
        // Nothing here parses them or checks that the end comes after the start.
        AdsOptionEntity StartTimeofArea = new AdsOptionEntity(457, "مثال: 8 صبح",
                2);
        StartTimeofArea.setTilte("ساعت شروع کار منطقه ای");
        Maqaze_ET.add(StartTimeofArea);

        AdsOptionEntity ClockPathOfArea = new AdsOptionEntity(457, "مثال: 8 عصر",
                2);
        ClockPathOfArea.setTilte("ساعت پایان کار منطقه ای");
        Maqaze_ET.add(ClockPathOfArea);

        // Building facilities follow: elevator, internet, parking, storage, services, safety
        // systems, utilities, and heating and cooling. All of them are boolean and default to
        // false.
        AdsOptionEntity Ansarsvr = new AdsOptionEntity(357, false);
        Ansarsvr.setTilte("آسانسور");
        Maqaze_ET.add(Ansarsvr);

        AdsOptionEntity Accesstointernet = new AdsOptionEntity(357, false);
        Accesstointernet.setTilte("دسترس به اینترنت");
        Maqaze_ET.add(Accesstointernet);

        AdsOptionEntity Parkingwarehouse = new AdsOptionEntity(357, false);
        Parkingwarehouse.setTilte("پارکینگ مغازه دار");
        Maqaze_ET.add(Parkingwarehouse);

        AdsOptionEntity ParkingClients = new AdsOptionEntity(357, false);
        ParkingClients.setTilte("پارکینگ مشتریان");
        Maqaze_ET.add(ParkingClients);

        AdsOptionEntity Inbari = new AdsOptionEntity(357, false);
        Inbari.setTilte("انباری");
        Maqaze_ET.add(Inbari);

        AdsOptionEntity InternalHealthService = new AdsOptionEntity(357, false);
        InternalHealthService.setTilte("سرویس بهداشتی داخلی");
        Maqaze_ET.add(InternalHealthService);

        AdsOptionEntity PublicHealthCare = new AdsOptionEntity(357, false);
        PublicHealthCare.setTilte("مجتمع دارای سرویس بهداشتی");
        Maqaze_ET.add(PublicHealthCare);

        AdsOptionEntity PublicMosqueDown = new AdsOptionEntity(357, false);
        PublicMosqueDown.setTilte("مجتمع دارای نمازخانه");
        Maqaze_ET.add(PublicMosqueDown);

        AdsOptionEntity PublicRestaurantDon = new AdsOptionEntity(357, false);
        PublicRestaurantDon.setTilte("مجتمع دارای رستوران");
        Maqaze_ET.add(PublicRestaurantDon);

        AdsOptionEntity PublicCafeShop = new AdsOptionEntity(357, false);
        PublicCafeShop.setTilte("مجتمع دارای کافی شاپ");
        Maqaze_ET.add(PublicCafeShop);

        AdsOptionEntity InternalDoorCub = new AdsOptionEntity(357, false);
        InternalDoorCub.setTilte("دوربین مدار بسته داخلی");
        Maqaze_ET.add(InternalDoorCub);

        AdsOptionEntity PublicDoorCub = new AdsOptionEntity(357, false);
        PublicDoorCub.setTilte("دوربین مدار بسته مجتمع");
        Maqaze_ET.add(PublicDoorCub);

        AdsOptionEntity Guardians24Hours = new AdsOptionEntity(357, false);
        Guardians24Hours.setTilte("نگهبانی 24 ساعته");
        Maqaze_ET.add(Guardians24Hours);

        AdsOptionEntity SystemNotifiesFire = new AdsOptionEntity(357, false);
        SystemNotifiesFire.setTilte("سیستم اعلام حریق");
        Maqaze_ET.add(SystemNotifiesFire);

        AdsOptionEntity CabinetLoopIn = new AdsOptionEntity(357, false);
        CabinetLoopIn.setTilte("لوله کشی آتش نشانی");
        Maqaze_ET.add(CabinetLoopIn);

        AdsOptionEntity floodwalking = new AdsOptionEntity(357, false);
        floodwalking.setTilte("شوتینگ زباله");
        Maqaze_ET.add(floodwalking);

        AdsOptionEntity emergencyBridge = new AdsOptionEntity(357, false);
        emergencyBridge.setTilte("پله اضطراری");
        Maqaze_ET.add(emergencyBridge);

        AdsOptionEntity DrinkingWaterCity = new AdsOptionEntity(357, false);
        DrinkingWaterCity.setTilte("آب شهر");
        Maqaze_ET.add(DrinkingWaterCity);

        AdsOptionEntity Waterworks = new AdsOptionEntity(357, false);
        Waterworks.setTilte("آب چاه");
        Maqaze_ET.add(Waterworks);

        AdsOptionEntity GasCity = new AdsOptionEntity(357, false);
        GasCity.setTilte("گاز شهری");
        Maqaze_ET.add(GasCity);

        AdsOptionEntity ThreePhaseControlInFreezer = new AdsOptionEntity(357, false);
        ThreePhaseControlInFreezer.setTilte("کنتور سه فاز");
        Maqaze_ET.add(ThreePhaseControlInFreezer);

        AdsOptionEntity ThreePhase = new AdsOptionEntity(357, false);
        ThreePhase.setTilte("برق اضطراری (ژنراتور)");
        Maqaze_ET.add(ThreePhase);

        AdsOptionEntity GasBoiler = new AdsOptionEntity(357, false);
        GasBoiler.setTilte("کولر اسپلیت");
        Maqaze_ET.add(GasBoiler);

        AdsOptionEntity WindowCooler = new AdsOptionEntity(357, false);
        WindowCooler.setTilte("کولر پنجره ای");
        Maqaze_ET.add(WindowCooler);

        AdsOptionEntity Refrigerator = new AdsOptionEntity(357, false);
        Refrigerator.setTilte("چیلر");
        Maqaze_ET.add(Refrigerator);

        AdsOptionEntity Phone = new AdsOptionEntity(357, false);
        Phone.setTilte("تلفن");
        Maqaze_ET.add(Phone);

        AdsOptionEntity WaterFortOsef = new AdsOptionEntity(357, false);
        WaterFortOsef.setTilte("شوفاژ (پکیج)");
        Maqaze_ET.add(WaterFortOsef);

        AdsOptionEntity WaterForTank = new AdsOptionEntity(357, false);
        WaterForTank.setTilte("شوفاژ (موتور خانه)");
        Maqaze_ET.add(WaterForTank);

        AdsOptionEntity SteamBoiler = new AdsOptionEntity(357, false);
        SteamBoiler.setTilte("بخاری گازی");
        Maqaze_ET.add(SteamBoiler);

        // This starts the "nearby" block. Every entry repeats the same four-step pattern:
        // constructor, title, positive label, negative label. A new nearby option needs both label
        // setters to match its neighbours.
        AdsOptionEntity NearbySchool = new AdsOptionEntity(357, false);
        NearbySchool.setTilte("نزدیک مدرسه");
        NearbySchool.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearbySchool.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearbySchool);

        AdsOptionEntity NearBuyCenter = new AdsOptionEntity(357, false);
        NearBuyCenter.setTilte("نزدیک مرکز خرید");
        NearBuyCenter.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearBuyCenter.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearBuyCenter);

        AdsOptionEntity CityCenter = new AdsOptionEntity(357, false);
        CityCenter.setTilte("نزدیک مرکز شهر");
        CityCenter.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        CityCenter.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(CityCenter);

        AdsOptionEntity MainAvenue = new AdsOptionEntity(357, false);
        MainAvenue.setTilte("نزدیک خیابان اصلی");
        MainAvenue.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MainAvenue.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(MainAvenue);

        AdsOptionEntity NearRestaurant = new AdsOptionEntity(357, false);
        NearRestaurant.setTilte("نزدیک رستوران");
        NearRestaurant.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearRestaurant.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearRestaurant);

        AdsOptionEntity NearCoffeeShop = new AdsOptionEntity(357, false);
        NearCoffeeShop.setTilte("نزدیک کافی شاپ");
        NearCoffeeShop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearCoffeeShop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearCoffeeShop);

        AdsOptionEntity NearCity = new AdsOptionEntity(357, false);
        NearCity.setTilte("نزدیک سفره خانه");
        NearCity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearCity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearCity);

        AdsOptionEntity ParkNearby = new AdsOptionEntity(357, false);
        ParkNearby.setTilte("نزدیک پارک");
        ParkNearby.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ParkNearby.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(ParkNearby);

        AdsOptionEntity NearForest = new AdsOptionEntity(357, false);
        NearForest.setTilte("نزدیک جنگل");
        NearForest.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearForest.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearForest);

        AdsOptionEntity NearSea = new AdsOptionEntity(357, false);
        NearSea.setTilte("نزدیک دریا");
        NearSea.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearSea.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearSea);

        AdsOptionEntity NearMountain = new AdsOptionEntity(357, false);
        NearMountain.setTilte("نزدیک کوه");
        NearMountain.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearMountain.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearMountain);

        AdsOptionEntity NearPool = new AdsOptionEntity(357, false);
        NearPool.setTilte("نزدیک استخر");
        NearPool.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearPool.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearPool);

        AdsOptionEntity NearGym = new AdsOptionEntity(357, false);
        NearGym.setTilte("نزدیک سالن ورزشی");
        NearGym.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearGym.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearGym);

        AdsOptionEntity NearRecreationComplex = new AdsOptionEntity(357, false);
        NearRecreationComplex.setTilte("نزدیک مجموعه تفریحی");
        NearRecreationComplex.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearRecreationComplex.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearRecreationComplex);

        AdsOptionEntity NearAmusementPark = new AdsOptionEntity(357, false);
        NearAmusementPark.setTilte("نزدیک شهر بازی");
        NearAmusementPark.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearAmusementPark.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearAmusementPark);

        AdsOptionEntity NearPharmacy = new AdsOptionEntity(357, false);
        NearPharmacy.setTilte("نزدیک داروخانه");
        NearPharmacy.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearPharmacy.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearPharmacy);

        AdsOptionEntity NearHospital = new AdsOptionEntity(357, false);
        NearHospital.setTilte("نزدیک بیمارستان");
        NearHospital.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearHospital.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearHospital);

        AdsOptionEntity NearAirport = new AdsOptionEntity(357, false);
        NearAirport.setTilte("نزدیک فرودگاه");
        NearAirport.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearAirport.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearAirport);

        AdsOptionEntity NearTheRailwayStation = new AdsOptionEntity(357, false);
        NearTheRailwayStation.setTilte("نزدیک ایستگاه قطار");
        NearTheRailwayStation.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheRailwayStation.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheRailwayStation);

        AdsOptionEntity NearThePort = new AdsOptionEntity(357, false);
        NearThePort.setTilte("نزدیک بندر");
        NearThePort.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearThePort.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearThePort);

        AdsOptionEntity NearTheBusTerminal = new AdsOptionEntity(357, false);
        NearTheBusTerminal.setTilte("نزدیک ترمینال اتوبوس");
        NearTheBusTerminal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBusTerminal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBusTerminal);

        AdsOptionEntity NearTheCarTerminal = new AdsOptionEntity(357, false);
        NearTheCarTerminal.setTilte("نزدیک ترمینال سواری");
        NearTheCarTerminal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheCarTerminal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheCarTerminal);

        AdsOptionEntity NearTheMetro = new AdsOptionEntity(357, false);
        NearTheMetro.setTilte("نزدیک مترو");
        NearTheMetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheMetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheMetro);

        AdsOptionEntity NearTheBusStation = new AdsOptionEntity(357, false);
        NearTheBusStation.setTilte("نزدیک ایستگاه اتوبوس");
        NearTheBusStation.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBusStation.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBusStation);

        // The title mixes Persian text with a Latin "BRT". This is the only title in the list that
        // contains Latin characters.
        AdsOptionEntity NearTheBRT = new AdsOptionEntity(357, false);
        NearTheBRT.setTilte("نزدیک BRT");
        NearTheBRT.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBRT.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBRT);

        // This is the last entry in the list. Its title refers to a taxi stop even though the
        // variable is named NearTheBusStop.
        AdsOptionEntity NearTheBusStop = new AdsOptionEntity(357, false);
        NearTheBusStop.setTilte("نزدیک ایستگاه تاکسی");
        NearTheBusStop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBusStop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBusStop);
    }
}
