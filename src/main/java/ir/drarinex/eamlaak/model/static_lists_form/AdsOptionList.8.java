package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed list of options for one ad form. Each option is an AdsOptionEntity set up by
 * its constructor arguments and setters, and the list keeps the order in which the entries are
 * added.
 */
public class AdsOptionList {

    /**
     * Shared by every instance and never assigned in this file. It must hold a Context before
     * initAparteman_EM runs, because that method reads string resources through it; a null value
     * throws NullPointerException at the first getString call.
     */
    private static Context context;

    /**
     * Filled only by initAparteman_EM and null until that method has run.
     */
    private List<AdsOptionEntity> Aparteman_EM;


    /**
     * Builds a fresh list on every call, so a caller holding the previous list keeps the old
     * entries. Positions follow the add order below: inserting, removing or moving one entry
     * shifts the position of every entry after it.
     */
    private void initAparteman_EM() {
        Aparteman_EM = new ArrayList<>();
        // Entries created with 457 take a hint text and the value 2. PriceRahn, PriceEjareh,
        // Matraj, PriceMahaneh and Saal all use this shape. Each entry is its own object even when
        // the arguments match, so a setter on one never changes another.
        AdsOptionEntity PriceRahn = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        PriceRahn.setTilte("ودیعه");
        Aparteman_EM.add(PriceRahn);

        AdsOptionEntity PriceEjareh = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        PriceEjareh.setTilte("اجاره");
        Aparteman_EM.add(PriceEjareh);

        AdsOptionEntity Matraj = new AdsOptionEntity(457, "متر مربع", 2);
        Matraj.setTilte("متراژ");
        Aparteman_EM.add(Matraj);

        AdsOptionEntity PriceMahaneh = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        PriceMahaneh.setTilte("شارژ ماهانه");
        Aparteman_EM.add(PriceMahaneh);

        // Entries created with 357 take a boolean, and every one in this list passes false.
        AdsOptionEntity TabadolEjareh = new AdsOptionEntity(357, false);
        TabadolEjareh.setTilte("قابلیت تبدیل رهن و اجاره");
        Aparteman_EM.add(TabadolEjareh);

        AdsOptionEntity RahnKamel = new AdsOptionEntity(357, false);
        RahnKamel.setTilte("قابلیت رهن کامل");
        Aparteman_EM.add(RahnKamel);

        // The only entry created with 159. Its second argument comes from NoeAgahiDahande, and its
        // title is read from resources, so it also needs context to be set.
        AdsOptionEntity AgahiDahandeApa = new AdsOptionEntity(159, NoeAgahiDahande());
        AgahiDahandeApa.setTilte(context.getString(R.string.AgahiDahande));
        Aparteman_EM.add(AgahiDahandeApa);

        // Entries created with 481 take an int plus a min/max range. Unlike the other 481 entries,
        // this one sets no value through setDefaultNom.
        AdsOptionEntity AtaghKhabIndex = new AdsOptionEntity(481, 1);
        AtaghKhabIndex.setTilte("تعداد اتاق");
        AtaghKhabIndex.setMax(20);
        AtaghKhabIndex.setMin(0);
        Aparteman_EM.add(AtaghKhabIndex);

        // The default of 2 lies inside the 0..100 range set below.
        AdsOptionEntity TedadTabaghat = new AdsOptionEntity(481, 0);
        TedadTabaghat.setTilte("تعداد کل طبقات");
        TedadTabaghat.setDefaultNom(2);
        TedadTabaghat.setMax(100);
        TedadTabaghat.setMin(0);
        Aparteman_EM.add(TedadTabaghat);

        // The only range here that goes below zero, -5..100. The default of 1 lies inside it.
        AdsOptionEntity TabaghMooredNazar = new AdsOptionEntity(481, 0);
        TabaghMooredNazar.setTilte("طبقه مورد نظر");
        TabaghMooredNazar.setMin(-5);
        TabaghMooredNazar.setMax(100);
        TabaghMooredNazar.setDefaultNom(1);
        Aparteman_EM.add(TabaghMooredNazar);

        // The only 457 entry that also sets a unit name.
        AdsOptionEntity Saal = new AdsOptionEntity(457, "چند سال", 2);
        Saal.setTilte("سن ساختمان");
        Saal.setUnitName("سال");
        Aparteman_EM.add(Saal);

        // TedadHamam and TedadTavalet repeat the 0..20 range of AtaghKhabIndex, each with a
        // default of 1.
        AdsOptionEntity TedadHamam = new AdsOptionEntity(481, 1);
        TedadHamam.setTilte("تعداد حمام");
        TedadHamam.setDefaultNom(1);
        TedadHamam.setMax(20);
        TedadHamam.setMin(0);
        Aparteman_EM.add(TedadHamam);

        AdsOptionEntity TedadTavalet = new AdsOptionEntity(481, 1);
        TedadTavalet.setTilte("تعداد سرویس بهداشتی");
        TedadTavalet.setDefaultNom(1);
        TedadTavalet.setMax(20);
        TedadTavalet.setMin(0);
        Aparteman_EM.add(TedadTavalet);

        // From here to Mobleh, the boolean entries set only a title and no positive or negative
        // text.
        AdsOptionEntity NamayeShomali = new AdsOptionEntity(357, false);
        NamayeShomali.setTilte("نمای شمالی");
        Aparteman_EM.add(NamayeShomali);


        AdsOptionEntity NamayeJonoobi = new AdsOptionEntity(357, false);
        NamayeJonoobi.setTilte("نمای جنوبی");
        Aparteman_EM.add(NamayeJonoobi);

        AdsOptionEntity NamayeSharghi = new AdsOptionEntity(357, false);
        NamayeSharghi.setTilte("نمای شرقی");
        Aparteman_EM.add(NamayeSharghi);

        AdsOptionEntity NamayeGharbi = new AdsOptionEntity(357, false);
        NamayeGharbi.setTilte("نمای غربی");
        Aparteman_EM.add(NamayeGharbi);

        AdsOptionEntity Parking = new AdsOptionEntity(357, false);
        Parking.setTilte("پارکینگ");
        Aparteman_EM.add(Parking);

        AdsOptionEntity Anbazi = new AdsOptionEntity(357, false);
        Anbazi.setTilte("انباری");
        Aparteman_EM.add(Anbazi);

        AdsOptionEntity Asansor = new AdsOptionEntity(357, false);
        Asansor.setTilte("آسانسور");
        Aparteman_EM.add(Asansor);

        AdsOptionEntity Motbakh = new AdsOptionEntity(357, false);
        Motbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_EM.add(Motbakh);

        AdsOptionEntity Taras = new AdsOptionEntity(357, false);
        Taras.setTilte("تراس");
        Aparteman_EM.add(Taras);

        AdsOptionEntity Balkon = new AdsOptionEntity(357, false);
        Balkon.setTilte("بالکن");
        Aparteman_EM.add(Balkon);

        AdsOptionEntity Hamam = new AdsOptionEntity(357, false);
        Hamam.setTilte("حمام مَستر");
        Aparteman_EM.add(Hamam);

        AdsOptionEntity tavalet = new AdsOptionEntity(357, false);
        tavalet.setTilte("توالت فرنگی");
        Aparteman_EM.add(tavalet);

        AdsOptionEntity Van = new AdsOptionEntity(357, false);
        Van.setTilte("وان");
        Aparteman_EM.add(Van);

        AdsOptionEntity Jakozi = new AdsOptionEntity(357, false);
        Jakozi.setTilte("جکوزی");
        Aparteman_EM.add(Jakozi);

        AdsOptionEntity SimKeshiFiberNoori = new AdsOptionEntity(357, false);
        SimKeshiFiberNoori.setTilte("سیم کشی فیبر نوری");
        Aparteman_EM.add(SimKeshiFiberNoori);

        AdsOptionEntity AntenMarkazi = new AdsOptionEntity(357, false);
        AntenMarkazi.setTilte("آنتن مرکزی");
        Aparteman_EM.add(AntenMarkazi);

        AdsOptionEntity DarbZedeSeref = new AdsOptionEntity(357, false);
        DarbZedeSeref.setTilte("درب ضد سرقت");
        Aparteman_EM.add(DarbZedeSeref);

        AdsOptionEntity Durbin = new AdsOptionEntity(357, false);
        Durbin.setTilte("دوربین مدار بسته");
        Aparteman_EM.add(Durbin);

        AdsOptionEntity Negahban = new AdsOptionEntity(357, false);
        Negahban.setTilte("نگهبانی 24 ساعته");
        Aparteman_EM.add(Negahban);

        AdsOptionEntity SistemAlarmeHarigh = new AdsOptionEntity(357, false);
        SistemAlarmeHarigh.setTilte("سیستم اعلام حریق");
        Aparteman_EM.add(SistemAlarmeHarigh);

        AdsOptionEntity LoleKeshiAteshneshani = new AdsOptionEntity(357, false);
        LoleKeshiAteshneshani.setTilte("لوله کشی آتش نشانی");
        Aparteman_EM.add(LoleKeshiAteshneshani);

        AdsOptionEntity ShotineZabale = new AdsOptionEntity(357, false);
        ShotineZabale.setTilte("شوتینگ زباله");
        Aparteman_EM.add(ShotineZabale);

        AdsOptionEntity Mobleh = new AdsOptionEntity(357, false);
        Mobleh.setTilte("مبله");
        // Mobleh is the first boolean entry to set both texts from the YES_TYPE2 and NO_TYPE2
        // resources. These lookups also require context to be set.
        Mobleh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Mobleh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Mobleh);

        AdsOptionEntity PlehEstarari = new AdsOptionEntity(357, false);
        PlehEstarari.setTilte("پله اضطراری");
        Aparteman_EM.add(PlehEstarari);

        AdsOptionEntity hayat = new AdsOptionEntity(357, false);
        hayat.setTilte("حیاط");
        Aparteman_EM.add(hayat);

        AdsOptionEntity zirZamin = new AdsOptionEntity(357, false);
        zirZamin.setTilte("زیرزمین");
        Aparteman_EM.add(zirZamin);

        AdsOptionEntity tol = new AdsOptionEntity(357, false);
        tol.setTilte("تلفن");
        Aparteman_EM.add(tol);

        AdsOptionEntity aab = new AdsOptionEntity(357, false);
        aab.setTilte("آب شهر");
        Aparteman_EM.add(aab);

        AdsOptionEntity aabChah = new AdsOptionEntity(357, false);
        aabChah.setTilte("آب چاه");
        Aparteman_EM.add(aabChah);

        AdsOptionEntity gazShahri = new AdsOptionEntity(357, false);
        gazShahri.setTilte("گاز شهری");
        Aparteman_EM.add(gazShahri);

        AdsOptionEntity konterol = new AdsOptionEntity(357, false);
        konterol.setTilte("کنتور سه فاز");
        Aparteman_EM.add(konterol);

        AdsOptionEntity berghEztarari = new AdsOptionEntity(357, false);
        berghEztarari.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_EM.add(berghEztarari);

        AdsOptionEntity koorAspelit = new AdsOptionEntity(357, false);
        koorAspelit.setTilte("کولر اسپیلت");
        Aparteman_EM.add(koorAspelit);

        AdsOptionEntity koor = new AdsOptionEntity(357, false);
        koor.setTilte("کولر پنجره ای");
        Aparteman_EM.add(koor);

        AdsOptionEntity boyler = new AdsOptionEntity(357, false);
        boyler.setTilte("چیلر");
        Aparteman_EM.add(boyler);

        AdsOptionEntity shofajPakage = new AdsOptionEntity(357, false);
        shofajPakage.setTilte("شوفاژ (پکیج)");
        Aparteman_EM.add(shofajPakage);

        AdsOptionEntity shofajMotorkhane = new AdsOptionEntity(357, false);
        shofajMotorkhane.setTilte("شوفاژ (موتورخانه)");
        Aparteman_EM.add(shofajMotorkhane);

        AdsOptionEntity abgarmkonMarkazi = new AdsOptionEntity(357, false);
        abgarmkonMarkazi.setTilte("آبگرمکن مرکزی");
        Aparteman_EM.add(abgarmkonMarkazi);

        // From here to the end of the list, every entry sets both texts from YES_TYPE2 and
        // NO_TYPE2. A new entry in this group needs both calls to match the rest.
        AdsOptionEntity ArabyDabestan = new AdsOptionEntity(357, false);
        ArabyDabestan.setTilte("نزدیک به مدرسه ی ابتدایی");
        ArabyDabestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ArabyDabestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(ArabyDabestan);

        AdsOptionEntity dabirestan = new AdsOptionEntity(357, false);
        dabirestan.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        dabirestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        dabirestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(dabirestan);

        AdsOptionEntity dabiristan1 = new AdsOptionEntity(357, false);
        dabiristan1.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        dabiristan1.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        dabiristan1.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(dabiristan1);

        AdsOptionEntity KharidMarkaz = new AdsOptionEntity(357, false);
        KharidMarkaz.setTilte("نزدیک به مرکز خرید");
        KharidMarkaz.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KharidMarkaz.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(KharidMarkaz);

        AdsOptionEntity MarkazShahr = new AdsOptionEntity(357, false);
        MarkazShahr.setTilte("نزدیک به مرکز شهر");
        MarkazShahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MarkazShahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(MarkazShahr);

        AdsOptionEntity Khiabanasli = new AdsOptionEntity(357, false);
        Khiabanasli.setTilte("نزدیک به خیابان اصلی");
        Khiabanasli.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Khiabanasli.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Khiabanasli);

        AdsOptionEntity parc = new AdsOptionEntity(357, false);
        parc.setTilte("نزدیک به پارک");
        parc.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        parc.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(parc);

        AdsOptionEntity Estakhr = new AdsOptionEntity(357, false);
        Estakhr.setTilte("نزدیک به استخر");
        Estakhr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Estakhr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Estakhr);

        AdsOptionEntity Salonvrzeshi = new AdsOptionEntity(357, false);
        Salonvrzeshi.setTilte("نزدیک به سالن ورزشی");
        Salonvrzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Salonvrzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Salonvrzeshi);

        AdsOptionEntity Darookhane = new AdsOptionEntity(357, false);
        Darookhane.setTilte("نزدیک به داروخانه");
        Darookhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Darookhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Darookhane);

        AdsOptionEntity Bimaristan = new AdsOptionEntity(357, false);
        Bimaristan.setTilte("نزدیک به بیمارستان");
        Bimaristan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Bimaristan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Bimaristan);

        AdsOptionEntity Masjed = new AdsOptionEntity(357, false);
        Masjed.setTilte("نزدیک به مسجد");
        Masjed.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Masjed.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Masjed);

        AdsOptionEntity kelisa = new AdsOptionEntity(357, false);
        kelisa.setTilte("نزدیک به کلیسا");
        kelisa.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        kelisa.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(kelisa);

        AdsOptionEntity istgahbozz = new AdsOptionEntity(357, false);
        istgahbozz.setTilte("نزدیک به ایستگاه اتوبوس");
        istgahbozz.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        istgahbozz.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(istgahbozz);

        AdsOptionEntity istgahmetro = new AdsOptionEntity(357, false);
        istgahmetro.setTilte("نزدیک به ایستگاه مترو");
        istgahmetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        istgahmetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(istgahmetro);

        AdsOptionEntity Farodgah = new AdsOptionEntity(357, false);
        Farodgah.setTilte("نزدیک به فرودگاه");
        Farodgah.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Farodgah.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Farodgah);


    }

}
