package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the option lists for the static ad forms.
 */
public class AdsOptionList {
    /**
     * Shared by every instance and read by initSanati_FT through getString, so it must hold a
     * non-null Context before that method runs, or the first resource lookup throws a
     * NullPointerException. Being static, it keeps the last Context stored in it for as long as
     * the class stays loaded.
     */
    private static Context context;

    /**
     * Each list stays null until its matching init method assigns it.
     */
    private List<AdsOptionEntity> Sanati_FT;
    private List<AdsOptionEntity> Keshavarzi_ET;
    private List<AdsOptionEntity> Keshavarzi_FT;

    /**
     * Rebuilds Sanati_FT from scratch. The field is replaced with a new list, so running this
     * again drops the earlier entries instead of appending a second copy. Entries are added in the
     * order written here, so any code that reads the list by position depends on this sequence.
     */
    private void initSanati_FT(){
        Sanati_FT =new ArrayList<>();

        AdsOptionEntity PriceEntity =new AdsOptionEntity(457,"مبلغ (تومان)",2);
        PriceEntity.setTilte("قیمت");
        Sanati_FT.add(PriceEntity);

        AdsOptionEntity MeterarazEntity =new AdsOptionEntity(457,"متر مربع",2);
        MeterarazEntity.setTilte("متراژ");
        Sanati_FT.add(MeterarazEntity);

        // The choices come from NoeAgahiDahande(), which is called again on every rebuild. This is
        // the only title in the list taken from a string resource, so it follows the app locale
        // while the other titles stay fixed literal text.
        AdsOptionEntity NoeAgahideEntity =new AdsOptionEntity(159,NoeAgahiDahande());
        NoeAgahideEntity.setTilte(context.getString(R.string.AgahiDahande));
        Sanati_FT.add(NoeAgahideEntity);

        AdsOptionEntity NoeSanadEntity =new AdsOptionEntity(159,NoeSanad());
        NoeSanadEntity.setTilte("نوع سند");
        Sanati_FT.add(NoeSanadEntity);

        AdsOptionEntity AgeSakhtemanEntity =new AdsOptionEntity(457,"چند سال",2);
        AgeSakhtemanEntity.setTilte("سن ساختمان");
        // This is the only entry that sets a unit name. The other numeric fields show their unit,
        // if any, only in the hint text passed to the constructor.
        AgeSakhtemanEntity.setUnitName("سال");
        Sanati_FT.add(AgeSakhtemanEntity);

        // Count entries are bounded by setMin(0) and setMax(100), so a value such as 101 lies
        // outside the allowed range.
        AdsOptionEntity TedadHamamEntity =new AdsOptionEntity(481,0);
        TedadHamamEntity.setTilte("تعداد حمام");
        TedadHamamEntity.setMax(100);
        TedadHamamEntity.setMin(0);
        Sanati_FT.add(TedadHamamEntity);

        AdsOptionEntity TedadSOHEntity =new AdsOptionEntity(481,0);
        TedadSOHEntity.setTilte("تعداد سرویس بهداشتی");
        TedadSOHEntity.setMax(100);
        TedadSOHEntity.setMin(0);
        Sanati_FT.add(TedadSOHEntity);

        AdsOptionEntity MeterarazfazaMasFazaEntity =new AdsOptionEntity(457,"متر مربع",2);
        MeterarazfazaMasFazaEntity.setTilte("متراژ فضای مسقف");
        Sanati_FT.add(MeterarazfazaMasFazaEntity);

        AdsOptionEntity MeterarazfazaGherMasFazaEntity =new AdsOptionEntity(457,"متر مربع",2);
        MeterarazfazaGherMasFazaEntity.setTilte("متراژ فضای غیر مسقف");
        Sanati_FT.add(MeterarazfazaGherMasFazaEntity);

        AdsOptionEntity NoeShekSanatiFazaEntity =new AdsOptionEntity(457,"متر مربع",2);
        NoeShekSanatiFazaEntity.setTilte("نوع شهرک صنعتی");
        Sanati_FT.add(NoeShekSanatiFazaEntity);

        AdsOptionEntity BoarsMantaqeEntity =new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        BoarsMantaqeEntity.setTilte("بورس منطقه ای");
        Sanati_FT.add(BoarsMantaqeEntity);

        AdsOptionEntity BoarsMakanEntity =new AdsOptionEntity(457,"مثال: راسته کاسنمد فروش ها",48);
        BoarsMakanEntity.setTilte("بورس مکان مورد نظر");
        Sanati_FT.add(BoarsMakanEntity);

        AdsOptionEntity NoeSanatEntity =new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        NoeSanatEntity.setTilte("نوع صنعت فعلی");
        Sanati_FT.add(NoeSanatEntity);

        AdsOptionEntity NoSanatEntity =new AdsOptionEntity(357,false);
        NoSanatEntity.setTilte("نوع صنعتی گمرکی");
        // Toggles that set their own texts all use YES_TYPE2 and NO_TYPE2. Toggles that skip these
        // two calls keep whatever texts the entity holds after construction. Every toggle here
        // starts at false.
        NoSanatEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NoSanatEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NoSanatEntity);

        AdsOptionEntity NegSanatEntity =new AdsOptionEntity(357,false);
        NegSanatEntity.setTilte("نوع صنعتی غیر گمرکی");
        NegSanatEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NegSanatEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NegSanatEntity);

        AdsOptionEntity DaKhShEntity =new AdsOptionEntity(357,false);
        DaKhShEntity.setTilte("داخل شهرک صنعتی");
        DaKhShEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DaKhShEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(DaKhShEntity);

        AdsOptionEntity KhDaKhShEntity =new AdsOptionEntity(357,false);
        KhDaKhShEntity.setTilte("خارج شهرک صنعتی");
        KhDaKhShEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KhDaKhShEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(KhDaKhShEntity);

        // This toggle and the next set no positive or negative text, unlike the toggles around
        // them.
        AdsOptionEntity Entxabo_tashilat_maliEntity =new AdsOptionEntity(357,false);
        Entxabo_tashilat_maliEntity.setTilte("امکان دریافت تسهیلات مالی");
        Sanati_FT.add(Entxabo_tashilat_maliEntity);

        AdsOptionEntity Entxabo_mahroumEntity =new AdsOptionEntity(357,false);
        Entxabo_mahroumEntity.setTilte("امکان استفاده از موقعیت مناطق محروم");
        Sanati_FT.add(Entxabo_mahroumEntity);

        AdsOptionEntity Betaj_sanatiEntity =new AdsOptionEntity(357,false);
        Betaj_sanatiEntity.setTilte("با تجهیزات صنعتی فعلی");
        Betaj_sanatiEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Betaj_sanatiEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(Betaj_sanatiEntity);

        AdsOptionEntity Betaj_idariEntity =new AdsOptionEntity(357,false);
        Betaj_idariEntity.setTilte("با تجهیزات اداری");
        Betaj_idariEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Betaj_idariEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(Betaj_idariEntity);

        AdsOptionEntity BARKHMainRoadEntity =new AdsOptionEntity(357,false);
        BARKHMainRoadEntity.setTilte("بر خیابان اصلی");
        BARKHMainRoadEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        BARKHMainRoadEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(BARKHMainRoadEntity);

        AdsOptionEntity AsansorEntity =new AdsOptionEntity(357,false);
        AsansorEntity.setTilte("آسانسور");
        AsansorEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AsansorEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(AsansorEntity);

        // From here down to the next commented toggle, entries set no positive or negative text
        // and rely on the entity's own values.
        AdsOptionEntity DastresbeInternetEntity =new AdsOptionEntity(357,false);
        DastresbeInternetEntity.setTilte("دسترس به اینترنت");
        Sanati_FT.add(DastresbeInternetEntity);

        AdsOptionEntity ParkingEntity =new AdsOptionEntity(357,false);
        ParkingEntity.setTilte("پارکینگ");
        Sanati_FT.add(ParkingEntity);

        AdsOptionEntity AnbariEntity =new AdsOptionEntity(357,false);
        AnbariEntity.setTilte("انباری");
        Sanati_FT.add(AnbariEntity);

        AdsOptionEntity NamazKhaneEntity =new AdsOptionEntity(357,false);
        NamazKhaneEntity.setTilte("نمازخانه");
        Sanati_FT.add(NamazKhaneEntity);

        AdsOptionEntity RestoranEntity =new AdsOptionEntity(357,false);
        RestoranEntity.setTilte("رستوران");
        Sanati_FT.add(RestoranEntity);

        AdsOptionEntity DourbeinEntity =new AdsOptionEntity(357,false);
        DourbeinEntity.setTilte("دوربین مدار بسته");
        Sanati_FT.add(DourbeinEntity);

        AdsOptionEntity NozBahanEntity =new AdsOptionEntity(357,false);
        NozBahanEntity.setTilte("نگهبانی 24 ساعته");
        Sanati_FT.add(NozBahanEntity);

        AdsOptionEntity SistemTahrirEntity =new AdsOptionEntity(357,false);
        SistemTahrirEntity.setTilte("سیستم اعلام حریق");
        Sanati_FT.add(SistemTahrirEntity);

        AdsOptionEntity LoleKashiEntity =new AdsOptionEntity(357,false);
        LoleKashiEntity.setTilte("لوله کشی آتش نشانی");
        Sanati_FT.add(LoleKashiEntity);

        AdsOptionEntity TelefonEntity =new AdsOptionEntity(357,false);
        TelefonEntity.setTilte("تلفن");
        Sanati_FT.add(TelefonEntity);

        AdsOptionEntity ApSahrEntity =new AdsOptionEntity(357,false);
        ApSahrEntity.setTilte("آب شهر");
        Sanati_FT.add(ApSahrEntity);

        AdsOptionEntity ApChahEntity =new AdsOptionEntity(357,false);
        ApChahEntity.setTilte("آب چاه");
        Sanati_FT.add(ApChahEntity);

        AdsOptionEntity GazSahriEntity =new AdsOptionEntity(357,false);
        GazSahriEntity.setTilte("گاز شهری");
        Sanati_FT.add(GazSahriEntity);

        AdsOptionEntity Kontorl3fazEntity =new AdsOptionEntity(357,false);
        Kontorl3fazEntity.setTilte("کنتور سه فاز");
        Sanati_FT.add(Kontorl3fazEntity);

        AdsOptionEntity BarqEztraryEntity =new AdsOptionEntity(357,false);
        BarqEztraryEntity.setTilte("برق اضطراری (ژنراتور)");
        Sanati_FT.add(BarqEztraryEntity);

        AdsOptionEntity Barq_fesharGharviEntity =new AdsOptionEntity(357,false);
        Barq_fesharGharviEntity.setTilte("برق فشار قوی");
        Sanati_FT.add(Barq_fesharGharviEntity);


        AdsOptionEntity KolerAsbilatEntity =new AdsOptionEntity(357,false);
        KolerAsbilatEntity.setTilte("کولر اسپیلت");
        Sanati_FT.add(KolerAsbilatEntity);

        AdsOptionEntity KolerPanjerehEntity =new AdsOptionEntity(357,false);
        KolerPanjerehEntity.setTilte("کولر پنجره ای");
        Sanati_FT.add(KolerPanjerehEntity);

        AdsOptionEntity CheelerEntity =new AdsOptionEntity(357,false);
        CheelerEntity.setTilte("چیلر");
        Sanati_FT.add(CheelerEntity);

        AdsOptionEntity ShofajPekijEntity =new AdsOptionEntity(357,false);
        ShofajPekijEntity.setTilte("شوفاژ (پکیج)");
        Sanati_FT.add(ShofajPekijEntity);

        AdsOptionEntity ShofajMotorKhanehEntity =new AdsOptionEntity(357,false);
        ShofajMotorKhanehEntity.setTilte("شوفاژ (موتور خانه)");
        Sanati_FT.add(ShofajMotorKhanehEntity);

        AdsOptionEntity BokhariGaziEntity =new AdsOptionEntity(357,false);
        BokhariGaziEntity.setTilte("بخاری گازی");
        Sanati_FT.add(BokhariGaziEntity);

        AdsOptionEntity SeerayedarEntity =new AdsOptionEntity(357,false);
        SeerayedarEntity.setTilte("سرایدار");
        Sanati_FT.add(SeerayedarEntity);


        // The proximity toggles from here to the end all set YES_TYPE2 and NO_TYPE2 texts again.
        AdsOptionEntity NazdikMarkazShahrEntity =new AdsOptionEntity(357,false);
        NazdikMarkazShahrEntity.setTilte("نزدیک مرکز شهر");
        NazdikMarkazShahrEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMarkazShahrEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikMarkazShahrEntity);

        AdsOptionEntity NazdikKhiabanEntity =new AdsOptionEntity(357,false);
        NazdikKhiabanEntity.setTilte("نزدیک خیابان اصلی");
        NazdikKhiabanEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKhiabanEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikKhiabanEntity);


        AdsOptionEntity NazdikRestoranEntity =new AdsOptionEntity(357,false);
        NazdikRestoranEntity.setTilte("نزدیک رستوران");
        NazdikRestoranEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikRestoranEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikRestoranEntity);


        AdsOptionEntity NazdikSalanVarzeshiEntity =new AdsOptionEntity(357,false);
        NazdikSalanVarzeshiEntity.setTilte("نزدیک سالن ورزشی");
        NazdikSalanVarzeshiEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikSalanVarzeshiEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikSalanVarzeshiEntity);


        AdsOptionEntity NazdikMetroEntity =new AdsOptionEntity(357,false);
        NazdikMetroEntity.setTilte("نزدیک مترو");
        NazdikMetroEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMetroEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikMetroEntity);


        AdsOptionEntity NazdikIstgahAtobosEntity =new AdsOptionEntity(357,false);
        NazdikIstgahAtobosEntity.setTilte("نزدیک ایستگاه اتوبوس");
        NazdikIstgahAtobosEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahAtobosEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikIstgahAtobosEntity);


        AdsOptionEntity NazdikBRTEntity =new AdsOptionEntity(357,false);
        NazdikBRTEntity.setTilte("نزدیک BRT");
        NazdikBRTEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBRTEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikBRTEntity);

        AdsOptionEntity NazdikIstgahTaksiEntity =new AdsOptionEntity(357,false);
        NazdikIstgahTaksiEntity.setTilte("نزدیک ایستگاه تاکسی");
        NazdikIstgahTaksiEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahTaksiEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikIstgahTaksiEntity);

    }
    private void initKeshavarzi_ET(){
        // Left as an empty list, so code reading Keshavarzi_ET after this runs gets a non-null
        // list with no entries.
        Keshavarzi_ET =new ArrayList<>();

    }
    private void initKeshavarzi_FT(){
        // Like Keshavarzi_ET, this ends as a non-null, empty list, replacing any earlier contents.
        Keshavarzi_FT =new ArrayList<>();


    }





}
