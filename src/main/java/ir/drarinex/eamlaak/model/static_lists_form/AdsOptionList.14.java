package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the option entries for ad forms. OtaqKhabgah_EM is filled from hard-coded values plus
 * string resources read through the shared Context.
 */
public class AdsOptionList {
    /**
     * Shared by every instance and read by initOtaqKhabgah for each resource lookup. It must be
     * non-null before that method runs, or the first getString call throws NullPointerException
     * and no entry is added.
     */
    private static Context context;
    private List<AdsOptionEntity> OtaqKhabgah_EM;

    /**
     * Fills OtaqKhabgah_EM in this order: amount and area entries, two entries built from
     * NoeAgahiDahande() and NoeKhabgah(), bounded counters, and then boolean entries that all
     * start at false.
     */
    private void initOtaqKhabgah() {
        // Each call swaps in a new list, so running this again gives one fresh set of entries
        // instead of duplicates, while any reference to the earlier list keeps its old contents.
        // Entries are appended in the order written below, so moving a block shifts the position
        // of every entry after it.
        OtaqKhabgah_EM = new ArrayList<>();

        // Mablagh0 and Mablagh1 are built with identical arguments. Only their titles, taken from
        // R.string.vadie and R.string.ejare, tell them apart.
        AdsOptionEntity Mablagh0 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Mablagh0.setTilte(context.getString(R.string.vadie));
        OtaqKhabgah_EM.add(Mablagh0);

        AdsOptionEntity Mablagh1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Mablagh1.setTilte(context.getString(R.string.ejare));
        OtaqKhabgah_EM.add(Mablagh1);

        AdsOptionEntity Metr0 = new AdsOptionEntity(457, "متر مربع", 2);
        // Unlike the two entries above, this title is a literal, so it does not change with the
        // string resources the current locale selects.
        Metr0.setTilte("متراژ");
        OtaqKhabgah_EM.add(Metr0);


        // The local variable and the method share the name NoeAgahiDahande. Java keeps methods and
        // variables in separate namespaces, so the call on the right still resolves to the method.
        AdsOptionEntity NoeAgahiDahande = new AdsOptionEntity(159, NoeAgahiDahande());
        NoeAgahiDahande.setTilte(context.getString(R.string.AgahiDahande));
        OtaqKhabgah_EM.add(NoeAgahiDahande);



        // The entry held here is built from NoeKhabgah(), not NoeAgahiDahande(), and its title is
        // a literal rather than a resource.
        AdsOptionEntity AgahiDahande = new AdsOptionEntity(159, NoeKhabgah());
        AgahiDahande.setTilte("نوع خوابگاه");
        OtaqKhabgah_EM.add(AgahiDahande);


        /**
         * Tedad Otaq
         * */
        AdsOptionEntity Tedad_Otaq = new AdsOptionEntity(481, 1);
        // The bounds run from 0 to 1000, so zero rooms is accepted.
        Tedad_Otaq.setTilte("تعداد اتاق");
        Tedad_Otaq.setMax(1000);
        Tedad_Otaq.setMin(0);
        OtaqKhabgah_EM.add(Tedad_Otaq);


        // Zarfiat_kl, Zarfiat_ha, Metr_Otaq and Avg_Metr_Otaq share the same constructor
        // arguments, including the unit string. The title is the only value that differs between
        // them.
        AdsOptionEntity Zarfiat_kl = new AdsOptionEntity(457, "نفر", 2);
        Zarfiat_kl.setTilte("ظرفیت کل خوابگاه");
        OtaqKhabgah_EM.add(Zarfiat_kl);


        AdsOptionEntity Zarfiat_ha = new AdsOptionEntity(457, "نفر", 2);
        Zarfiat_ha.setTilte("ظرفیت هر اتاق");
        OtaqKhabgah_EM.add(Zarfiat_ha);

        AdsOptionEntity Metr_Otaq = new AdsOptionEntity(457, "نفر", 2);
        Metr_Otaq.setTilte("متراژ هر اتاق");
        OtaqKhabgah_EM.add(Metr_Otaq);

        AdsOptionEntity Avg_Metr_Otaq = new AdsOptionEntity(457, "نفر", 2);
        Avg_Metr_Otaq.setTilte("متوسط متراژ هر اتاق به ازای یک نفر");
        OtaqKhabgah_EM.add(Avg_Metr_Otaq);

        /**
         * TedadTabaqe
         * */
        AdsOptionEntity TedadTabaqe = new AdsOptionEntity(481, 1);
        TedadTabaqe.setTilte("تعداد کل طبقات");
        // The minimum of 1 rules out a building with zero floors, and the maximum is 100.
        TedadTabaqe.setMin(1);
        TedadTabaqe.setMax(100);
        OtaqKhabgah_EM.add(TedadTabaqe);

        /**
         * Tabaqe moredNazar
         * */
        AdsOptionEntity TabaqeMoredeNazar = new AdsOptionEntity(481, 0);
        // Constructed with 0 but given a default of 1 through setDefaultNom. The range reaches
        // down to -5, so negative values are accepted. It is set independently of the 1 to 100
        // range of TedadTabaqe, and nothing in this list ties the chosen floor to the total.
        TabaqeMoredeNazar.setTilte("طبقه مورد نظر");
        TabaqeMoredeNazar.setMin(-5);
        TabaqeMoredeNazar.setMax(100);
        TabaqeMoredeNazar.setDefaultNom(1);
        OtaqKhabgah_EM.add(TabaqeMoredeNazar);


        // This is the only entry in the list that also calls setUnitName, in addition to the unit
        // string passed to the constructor.
        AdsOptionEntity SennSakhtemanSakht = new AdsOptionEntity(457, "چند سال", 2);
        SennSakhtemanSakht.setTilte("سن ساختمان");
        SennSakhtemanSakht.setUnitName("سال");
        OtaqKhabgah_EM.add(SennSakhtemanSakht);

        AdsOptionEntity Hammam = new AdsOptionEntity(481, 1);
        Hammam.setTilte("تعداد حمام");
        // Default 1 within a 0 to 20 range. Servisbehddashti below uses the same three settings.
        Hammam.setDefaultNom(1);
        Hammam.setMax(20);
        Hammam.setMin(0);
        OtaqKhabgah_EM.add(Hammam);


        AdsOptionEntity Servisbehddashti = new AdsOptionEntity(481, 1);
        Servisbehddashti.setTilte("تعداد سرویس بهداشتی");
        Servisbehddashti.setDefaultNom(1);
        Servisbehddashti.setMax(20);
        Servisbehddashti.setMin(0);
        OtaqKhabgah_EM.add(Servisbehddashti);


        // Every entry from here on is built with the same first argument and false as its starting
        // value, and differs only by title.
        AdsOptionEntity Internet = new AdsOptionEntity(357, false);
        Internet.setTilte("اینترنت");
        OtaqKhabgah_EM.add(Internet);


        AdsOptionEntity HammamAkhtesasi = new AdsOptionEntity(357, false);
        HammamAkhtesasi.setTilte("حمام اختصاصی");
        OtaqKhabgah_EM.add(HammamAkhtesasi);


        AdsOptionEntity Hammamashtrak = new AdsOptionEntity(357, false);
        Hammamashtrak.setTilte("حمام اشتراکی");
        OtaqKhabgah_EM.add(Hammamashtrak);


        AdsOptionEntity ServisAkhtesasi = new AdsOptionEntity(357, false);
        ServisAkhtesasi.setTilte("سرویس بهداشتی اختصاصی");
        OtaqKhabgah_EM.add(ServisAkhtesasi);


        AdsOptionEntity ServisAshtrake = new AdsOptionEntity(357, false);
        ServisAshtrake.setTilte("سرویس بهداشتی اشتراکی");
        OtaqKhabgah_EM.add(ServisAshtrake);


        AdsOptionEntity IachaleAkhtesasi = new AdsOptionEntity(357, false);
        IachaleAkhtesasi.setTilte("یخچال اختصاصی");
        OtaqKhabgah_EM.add(IachaleAkhtesasi);


        AdsOptionEntity Iachaleashtrki = new AdsOptionEntity(357, false);
        Iachaleashtrki.setTilte("یخچال اشتراکی");
        OtaqKhabgah_EM.add(Iachaleashtrki);


        AdsOptionEntity ashpazkhanehkhatsasi = new AdsOptionEntity(357, false);
        ashpazkhanehkhatsasi.setTilte("آشپزخانه اختصاصی");
        OtaqKhabgah_EM.add(ashpazkhanehkhatsasi);


        AdsOptionEntity ashpazkhaneAshtrak = new AdsOptionEntity(357, false);
        ashpazkhaneAshtrak.setTilte("آشپزخانه اشتراکی");
        OtaqKhabgah_EM.add(ashpazkhaneAshtrak);


        AdsOptionEntity Ojagas = new AdsOptionEntity(357, false);
        Ojagas.setTilte("اجاق گاز");
        OtaqKhabgah_EM.add(Ojagas);


        AdsOptionEntity Eref = new AdsOptionEntity(357, false);
        Eref.setTilte("فر");
        OtaqKhabgah_EM.add(Eref);


        AdsOptionEntity macroovivo = new AdsOptionEntity(357, false);
        macroovivo.setTilte("ماکروویو");
        OtaqKhabgah_EM.add(macroovivo);


        AdsOptionEntity Mashinezarfshoyi_A = new AdsOptionEntity(357, false);
        Mashinezarfshoyi_A.setTilte("ماشین ظرفشویی اشتراکی");
        OtaqKhabgah_EM.add(Mashinezarfshoyi_A);


        AdsOptionEntity Labaschoyi_A = new AdsOptionEntity(357, false);
        Labaschoyi_A.setTilte("لباسشویی اختصاصی");
        OtaqKhabgah_EM.add(Labaschoyi_A);


        AdsOptionEntity Labaschoyi_A2 = new AdsOptionEntity(357, false);
        Labaschoyi_A2.setTilte("لباسشویی اشتراکی");
        OtaqKhabgah_EM.add(Labaschoyi_A2);


        AdsOptionEntity Zoroof_Astakhr_A = new AdsOptionEntity(357, false);
        Zoroof_Astakhr_A.setTilte("ظروف آشپزخانه اختصاص");
        OtaqKhabgah_EM.add(Zoroof_Astakhr_A);


        AdsOptionEntity Zoroof_Astakhr_A2 = new AdsOptionEntity(357, false);
        Zoroof_Astakhr_A2.setTilte("ظروف آشپزخانه اشتراکی");
        OtaqKhabgah_EM.add(Zoroof_Astakhr_A2);


        AdsOptionEntity Takhtkhab = new AdsOptionEntity(357, false);
        Takhtkhab.setTilte("تختخواب");
        OtaqKhabgah_EM.add(Takhtkhab);


        AdsOptionEntity Farsh = new AdsOptionEntity(357, false);
        Farsh.setTilte("فرش");
        OtaqKhabgah_EM.add(Farsh);


        AdsOptionEntity Mokat = new AdsOptionEntity(357, false);
        Mokat.setTilte("موکت");
        OtaqKhabgah_EM.add(Mokat);


        AdsOptionEntity Ghavanin_khatsasi_khabgah = new AdsOptionEntity(357, false);
        Ghavanin_khatsasi_khabgah.setTilte("قوانین اختصاصی خوابگاه");
        OtaqKhabgah_EM.add(Ghavanin_khatsasi_khabgah);


        AdsOptionEntity Saatvorod = new AdsOptionEntity(357, false);
        Saatvorod.setTilte("ساعت ورود و خروج مشخص");
        OtaqKhabgah_EM.add(Saatvorod);


        AdsOptionEntity Asansor_khabgah = new AdsOptionEntity(357, false);
        Asansor_khabgah.setTilte("آسانسور");
        OtaqKhabgah_EM.add(Asansor_khabgah);


        AdsOptionEntity talofone = new AdsOptionEntity(357, false);
        talofone.setTilte("توالت فرنگی");
        OtaqKhabgah_EM.add(talofone);


        AdsOptionEntity Dorbin_madarbaste = new AdsOptionEntity(357, false);
        Dorbin_madarbaste.setTilte("دوربین مدار بسته");
        OtaqKhabgah_EM.add(Dorbin_madarbaste);


        AdsOptionEntity Negahbni24Side = new AdsOptionEntity(357, false);
        Negahbni24Side.setTilte("نگهبانی 24 ساعته");
        OtaqKhabgah_EM.add(Negahbni24Side);


        AdsOptionEntity Eatelamharigh = new AdsOptionEntity(357, false);
        Eatelamharigh.setTilte("سیستم اعلام حریق");
        OtaqKhabgah_EM.add(Eatelamharigh);


        AdsOptionEntity LulehKeshi = new AdsOptionEntity(357, false);
        LulehKeshi.setTilte("لوله کشی آتش نشانی");
        OtaqKhabgah_EM.add(LulehKeshi);


        AdsOptionEntity shoftinKhogeKhabgah = new AdsOptionEntity(357, false);
        shoftinKhogeKhabgah.setTilte("شوتینگ زباله");
        OtaqKhabgah_EM.add(shoftinKhogeKhabgah);


        AdsOptionEntity peleHayearty = new AdsOptionEntity(357, false);
        peleHayearty.setTilte("پله اضطراری");
        OtaqKhabgah_EM.add(peleHayearty);


        AdsOptionEntity haiat = new AdsOptionEntity(357, false);
        haiat.setTilte("حیاط");
        OtaqKhabgah_EM.add(haiat);


        AdsOptionEntity FazayeSabz = new AdsOptionEntity(357, false);
        FazayeSabz.setTilte("فضای سبز");
        OtaqKhabgah_EM.add(FazayeSabz);


        AdsOptionEntity Absahri_khabgah = new AdsOptionEntity(357, false);
        Absahri_khabgah.setTilte("آب شهر");
        OtaqKhabgah_EM.add(Absahri_khabgah);


        AdsOptionEntity abchah_khabgah = new AdsOptionEntity(357, false);
        abchah_khabgah.setTilte("آب چاه");
        OtaqKhabgah_EM.add(abchah_khabgah);


        AdsOptionEntity GazShahri = new AdsOptionEntity(357, false);
        GazShahri.setTilte("گاز شهری");
        OtaqKhabgah_EM.add(GazShahri);


        AdsOptionEntity Controlsehfaz = new AdsOptionEntity(357, false);
        Controlsehfaz.setTilte("کنتور سه فاز");
        OtaqKhabgah_EM.add(Controlsehfaz);


        AdsOptionEntity BargEzterari = new AdsOptionEntity(357, false);
        BargEzterari.setTilte("برق اضطراری (ژنراتور)");
        OtaqKhabgah_EM.add(BargEzterari);


        AdsOptionEntity Kolershopit = new AdsOptionEntity(357, false);
        Kolershopit.setTilte("کولر اسپیلت");
        OtaqKhabgah_EM.add(Kolershopit);


        AdsOptionEntity KolersPenjereai = new AdsOptionEntity(357, false);
        KolersPenjereai.setTilte("کولر پنجره ای");
        OtaqKhabgah_EM.add(KolersPenjereai);


        AdsOptionEntity chiler = new AdsOptionEntity(357, false);
        chiler.setTilte("چیلر");
        OtaqKhabgah_EM.add(chiler);


        AdsOptionEntity Shofaj = new AdsOptionEntity(357, false);
        Shofaj.setTilte("شوفاژ");
        OtaqKhabgah_EM.add(Shofaj);


        AdsOptionEntity BokharGazi = new AdsOptionEntity(357, false);
        BokharGazi.setTilte("بخاری گازی");
        OtaqKhabgah_EM.add(BokharGazi);


        AdsOptionEntity TVakhtesasi = new AdsOptionEntity(357, false);
        TVakhtesasi.setTilte("تلویزیون اختصاصی هر اتاق");
        OtaqKhabgah_EM.add(TVakhtesasi);


        // Otaqmotalee and Otaqmotelee differ by one letter, and their titles are what distinguish
        // the two entries.
        AdsOptionEntity Otaqmotalee = new AdsOptionEntity(357, false);
        Otaqmotalee.setTilte("اتاق تلویزیون");
        OtaqKhabgah_EM.add(Otaqmotalee);


        AdsOptionEntity Otaqmotelee = new AdsOptionEntity(357, false);
        Otaqmotelee.setTilte("اتاق مطالعه");
        OtaqKhabgah_EM.add(Otaqmotelee);


        AdsOptionEntity OtaqCompotoor = new AdsOptionEntity(357, false);
        OtaqCompotoor.setTilte("اتاق کامپیوتر");
        OtaqKhabgah_EM.add(OtaqCompotoor);


        AdsOptionEntity Salonvarzeshi_khabgah = new AdsOptionEntity(357, false);
        Salonvarzeshi_khabgah.setTilte("سالن ورزشی");
        OtaqKhabgah_EM.add(Salonvarzeshi_khabgah);


        AdsOptionEntity Salonvarzeshi_khabgah_bnovan = new AdsOptionEntity(357, false);
        Salonvarzeshi_khabgah_bnovan.setTilte("سالن ورزشی اختصاصی بانوان");
        OtaqKhabgah_EM.add(Salonvarzeshi_khabgah_bnovan);


        AdsOptionEntity namazkhaneh = new AdsOptionEntity(357, false);
        namazkhaneh.setTilte("نمازخانه");
        OtaqKhabgah_EM.add(namazkhaneh);


        AdsOptionEntity Estakhr = new AdsOptionEntity(357, false);
        Estakhr.setTilte("استخر");
        OtaqKhabgah_EM.add(Estakhr);


        AdsOptionEntity Pezeskh = new AdsOptionEntity(357, false);
        Pezeskh.setTilte("پزشک خوابگاه");
        OtaqKhabgah_EM.add(Pezeskh);


        AdsOptionEntity Orajans = new AdsOptionEntity(357, false);
        Orajans.setTilte("اورژانس");
        OtaqKhabgah_EM.add(Orajans);


        AdsOptionEntity MoshavereKhanvade = new AdsOptionEntity(357, false);
        MoshavereKhanvade.setTilte("مشاور خانواده");
        OtaqKhabgah_EM.add(MoshavereKhanvade);


        AdsOptionEntity Restoran = new AdsOptionEntity(357, false);
        Restoran.setTilte("رستوران");
        OtaqKhabgah_EM.add(Restoran);


        // From here to the end, each entry replaces its yes and no texts with R.string.YES_TYPE2
        // and R.string.NO_TYPE2. The boolean entries above keep whatever AdsOptionEntity supplies
        // on its own.
        AdsOptionEntity NazdikEntekhabKharid = new AdsOptionEntity(357, false);
        NazdikEntekhabKharid.setTilte("نزدیک به مرکز خرید");
        NazdikEntekhabKharid.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabKharid.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabKharid);


        AdsOptionEntity NazdikEntekhabShahr = new AdsOptionEntity(357, false);
        NazdikEntekhabShahr.setTilte("نزدیک به مرکز شهر");
        NazdikEntekhabShahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabShahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabShahr);


        AdsOptionEntity NazdikEntekhabPark = new AdsOptionEntity(357, false);
        NazdikEntekhabPark.setTilte("نزدیک به پارک");
        NazdikEntekhabPark.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabPark.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabPark);


        AdsOptionEntity NazdikEntekhabEstekhr = new AdsOptionEntity(357, false);
        NazdikEntekhabEstekhr.setTilte("نزدیک به استخر و سونا");
        NazdikEntekhabEstekhr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabEstekhr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabEstekhr);


        AdsOptionEntity NazdikEntekhabSalonVarzeshi = new AdsOptionEntity(357, false);
        NazdikEntekhabSalonVarzeshi.setTilte("نزدیک به سالن ورزشی");
        NazdikEntekhabSalonVarzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabSalonVarzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabSalonVarzeshi);


        AdsOptionEntity NazdikEntekhabDaroKhane = new AdsOptionEntity(357, false);
        NazdikEntekhabDaroKhane.setTilte("نزدیک به داروخانه");
        NazdikEntekhabDaroKhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabDaroKhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabDaroKhane);


        AdsOptionEntity NazdikEntekhabBimarestan = new AdsOptionEntity(357, false);
        NazdikEntekhabBimarestan.setTilte("نزدیک به بیمارستان");
        NazdikEntekhabBimarestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabBimarestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabBimarestan);


        AdsOptionEntity NazdikEntekhabIstgahOtobos = new AdsOptionEntity(357, false);
        NazdikEntekhabIstgahOtobos.setTilte("نزدیک به ایستگاه اتوبوس");
        NazdikEntekhabIstgahOtobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabIstgahOtobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabIstgahOtobos);


        AdsOptionEntity NazdikEntekhabIstgahMetro = new AdsOptionEntity(357, false);
        NazdikEntekhabIstgahMetro.setTilte("نزدیک به ایستگاه مترو");
        NazdikEntekhabIstgahMetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabIstgahMetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabIstgahMetro);


    }
}
