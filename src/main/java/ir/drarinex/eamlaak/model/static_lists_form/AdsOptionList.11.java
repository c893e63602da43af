package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

// Builds the option lists for the residential and parking ad forms.
public class AdsOptionList {
    /**
     * Every init method reads titles and labels through this field, so it must hold a non-null
     * Context before any of them runs. Otherwise the first getString call throws a
     * NullPointerException. Because the field is static, one value serves every instance.
     */
    private static Context context ;

    /**
     * Each list stays null until its own init method runs. Each list also gets its own entity
     * objects, so changing an entry in one list never changes the matching entry in another.
     */
    private List<AdsOptionEntity> KhaneVilaie_EM;
    private List<AdsOptionEntity> Parking_FM;
    private List<AdsOptionEntity> Parking_EM;

    /**
     * Fills the residential list in a fixed order. An entry's index is the order of its add call,
     * so inserting or moving a block shifts every later index.
     */
    private void initKhaneVilaie_EM() {
        // A new list is assigned on each call, so calling this method a second time drops the
        // earlier entries rather than adding duplicates.
        KhaneVilaie_EM = new ArrayList<>();


        // The amount and area entries all use the same constructor shape (457, a hint text, 2).
        // Only the title set afterwards tells them apart.
        AdsOptionEntity Vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Vadie.setTilte(context.getResources().getString(R.string.vadie));
        KhaneVilaie_EM.add(Vadie);

        AdsOptionEntity Ejare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Ejare.setTilte(context.getResources().getString(R.string.ejare));
        KhaneVilaie_EM.add(Ejare);

        AdsOptionEntity Sathe_bana = new AdsOptionEntity(457, "متر مربع", 2);
        Sathe_bana.setTilte("متراژ");
        KhaneVilaie_EM.add(Sathe_bana);

        AdsOptionEntity Sharje_mahaneh = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Sharje_mahaneh.setTilte("شارژ ماهانه");
        KhaneVilaie_EM.add(Sharje_mahaneh);



        // Each entry built as (357, false) starts with the value false, and its title is set in a
        // separate call after construction.
        AdsOptionEntity Ghabiliat_rahn = new AdsOptionEntity(357, false);
        Ghabiliat_rahn.setTilte("قابلیت رهن کامل");
        KhaneVilaie_EM.add(Ghabiliat_rahn);

        AdsOptionEntity Noe_agahi = new AdsOptionEntity(159, NoeAgahiDahande());
        Noe_agahi.setTilte(context.getString(R.string.AgahiDahande));
        KhaneVilaie_EM.add(Noe_agahi);

        // Count entries are built as (481, 1). The limits set here cap them at 20 and keep them
        // from going below 0.
        AdsOptionEntity Ettagh = new AdsOptionEntity(481, 1);
        Ettagh.setTilte("تعداد اتاق");
        Ettagh.setMax(20);
        Ettagh.setMin(0);
        KhaneVilaie_EM.add(Ettagh);

        // This is the only 457 entry that also sets a unit name; the amount and area entries rely
        // on their hint text alone.
        AdsOptionEntity Sal_sakhetman = new AdsOptionEntity(457, "چند سال", 2);
        Sal_sakhetman.setTilte("سن ساختمان");
        Sal_sakhetman.setUnitName("سال");
        KhaneVilaie_EM.add(Sal_sakhetman);

        AdsOptionEntity Hamam = new AdsOptionEntity(481, 1);
        Hamam.setTilte("تعداد حمام");
        // This is the only count entry given a default of 1. The room and toilet counts set none.
        Hamam.setDefaultNom(1);
        Hamam.setMax(20);
        Hamam.setMin(0);
        KhaneVilaie_EM.add(Hamam);

        AdsOptionEntity servis_behdashti = new AdsOptionEntity(481, 1);
        servis_behdashti.setTilte("تعداد سرویس بهداشتی");
        servis_behdashti.setMax(20);
        servis_behdashti.setMin(0);
        KhaneVilaie_EM.add(servis_behdashti);

        AdsOptionEntity Noma_shomali = new AdsOptionEntity(357, false);
        Noma_shomali.setTilte("نمای شمالی");
        KhaneVilaie_EM.add(Noma_shomali);

        AdsOptionEntity Noma_jonobi = new AdsOptionEntity(357, false);
        Noma_jonobi.setTilte("نمای جنوبی");
        KhaneVilaie_EM.add(Noma_jonobi);

        AdsOptionEntity Noma_sharghi = new AdsOptionEntity(357, false);
        Noma_sharghi.setTilte("نمای شرقی");
        KhaneVilaie_EM.add(Noma_sharghi);

        AdsOptionEntity Noma_Gharbi = new AdsOptionEntity(357, false);
        Noma_Gharbi.setTilte("نمای غربی");
        KhaneVilaie_EM.add(Noma_Gharbi);

        AdsOptionEntity pesrking = new AdsOptionEntity(357, false);
        pesrking.setTilte("پارکینگ");
        KhaneVilaie_EM.add(pesrking);

        AdsOptionEntity anbari = new AdsOptionEntity(357, false);
        anbari.setTilte("انباری");
        KhaneVilaie_EM.add(anbari);

        AdsOptionEntity Matbakh = new AdsOptionEntity(357, false);
        Matbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_EM.add(Matbakh);

        AdsOptionEntity Tras = new AdsOptionEntity(357, false);
        Tras.setTilte("تراس");
        KhaneVilaie_EM.add(Tras);

        AdsOptionEntity Balkon = new AdsOptionEntity(357, false);
        Balkon.setTilte("بالکن");
        KhaneVilaie_EM.add(Balkon);

        AdsOptionEntity hamamMaster = new AdsOptionEntity(357, false);
        hamamMaster.setTilte("حمام مَستر");
        KhaneVilaie_EM.add(hamamMaster);

        AdsOptionEntity Toalet_farangi = new AdsOptionEntity(357, false);
        Toalet_farangi.setTilte("توالت فرنگی");
        KhaneVilaie_EM.add(Toalet_farangi);

        AdsOptionEntity Van = new AdsOptionEntity(357, false);
        Van.setTilte("وان");
        KhaneVilaie_EM.add(Van);

        AdsOptionEntity Jakoozi = new AdsOptionEntity(357, false);
        Jakoozi.setTilte("جکوزی");
        KhaneVilaie_EM.add(Jakoozi);

        AdsOptionEntity sim_koshi_fiber_noori = new AdsOptionEntity(357, false);
        sim_koshi_fiber_noori.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_EM.add(sim_koshi_fiber_noori);

        AdsOptionEntity antan_markazi = new AdsOptionEntity(357, false);
        antan_markazi.setTilte("آنتن مرکزی");
        KhaneVilaie_EM.add(antan_markazi);

        AdsOptionEntity dar_zed_serghat = new AdsOptionEntity(357, false);
        dar_zed_serghat.setTilte("درب ضد سرقت");
        KhaneVilaie_EM.add(dar_zed_serghat);

        AdsOptionEntity doorbin = new AdsOptionEntity(357, false);
        doorbin.setTilte("دوربین مدار بسته");
        KhaneVilaie_EM.add(doorbin);

        AdsOptionEntity negahban24sa = new AdsOptionEntity(357, false);
        negahban24sa.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_EM.add(negahban24sa);

        AdsOptionEntity sistem_alam_harigh = new AdsOptionEntity(357, false);
        sistem_alam_harigh.setTilte("سیستم اعلام حریق");
        KhaneVilaie_EM.add(sistem_alam_harigh);

        AdsOptionEntity loleh_keshi_atashnshani = new AdsOptionEntity(357, false);
        loleh_keshi_atashnshani.setTilte("لوله کشی آتش نشانی");
        KhaneVilaie_EM.add(loleh_keshi_atashnshani);

        // Replaces the yes/no texts with the YES_TYPE2/NO_TYPE2 pair. Every "near" entry further
        // down sets the same pair, while the other 357 entries keep whatever texts the entity
        // supplies by default.
        AdsOptionEntity Mobleh = new AdsOptionEntity(357, false);
        Mobleh.setTilte("مبله");
        Mobleh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Mobleh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Mobleh);

        AdsOptionEntity Hayat = new AdsOptionEntity(357, false);
        Hayat.setTilte("حیاط");
        KhaneVilaie_EM.add(Hayat);

        AdsOptionEntity zirzamin = new AdsOptionEntity(357, false);
        zirzamin.setTilte("زیرزمین");
        KhaneVilaie_EM.add(zirzamin);

        AdsOptionEntity telefon = new AdsOptionEntity(357, false);
        telefon.setTilte("تلفن");
        KhaneVilaie_EM.add(telefon);

        AdsOptionEntity Abe_shahri = new AdsOptionEntity(357, false);
        Abe_shahri.setTilte("آب شهر");
        KhaneVilaie_EM.add(Abe_shahri);

        AdsOptionEntity Abe_chah = new AdsOptionEntity(357, false);
        Abe_chah.setTilte("آب چاه");
        KhaneVilaie_EM.add(Abe_chah);

        AdsOptionEntity Gaz_shahri = new AdsOptionEntity(357, false);
        Gaz_shahri.setTilte("گاز شهری");
        KhaneVilaie_EM.add(Gaz_shahri);

        AdsOptionEntity Kontol_sefaz = new AdsOptionEntity(357, false);
        Kontol_sefaz.setTilte("کنتور سه فاز");
        KhaneVilaie_EM.add(Kontol_sefaz);

        AdsOptionEntity Bargh_Eztiari = new AdsOptionEntity(357, false);
        Bargh_Eztiari.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_EM.add(Bargh_Eztiari);

        AdsOptionEntity Cooler_aspileti = new AdsOptionEntity(357, false);
        Cooler_aspileti.setTilte("کولر اسپیلت");
        KhaneVilaie_EM.add(Cooler_aspileti);

        AdsOptionEntity Cooler_panjereh_i = new AdsOptionEntity(357, false);
        Cooler_panjereh_i.setTilte("کولر پنجره ای");
        KhaneVilaie_EM.add(Cooler_panjereh_i);

        AdsOptionEntity Chiler = new AdsOptionEntity(357, false);
        Chiler.setTilte("چیلر");
        KhaneVilaie_EM.add(Chiler);

        AdsOptionEntity Shofaj_pakij = new AdsOptionEntity(357, false);
        Shofaj_pakij.setTilte("شوفاژ (پکیج)");
        KhaneVilaie_EM.add(Shofaj_pakij);

        AdsOptionEntity Shofaj_motorkhane = new AdsOptionEntity(357, false);
        Shofaj_motorkhane.setTilte("شوفاژ (موتورخانه)");
        KhaneVilaie_EM.add(Shofaj_motorkhane);

        AdsOptionEntity abgarmkon_markazi = new AdsOptionEntity(357, false);
        abgarmkon_markazi.setTilte("آبگرمکن مرکزی");
        KhaneVilaie_EM.add(abgarmkon_markazi);

        AdsOptionEntity Nazdik_madarseh = new AdsOptionEntity(357, false);
        Nazdik_madarseh.setTilte("نزدیک به مدرسه ی ابتدایی");
        Nazdik_madarseh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_madarseh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_madarseh);

        AdsOptionEntity Nazdik_mod2 = new AdsOptionEntity(357, false);
        Nazdik_mod2.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        Nazdik_mod2.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_mod2.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_mod2);

        AdsOptionEntity Nazdik_mod3 = new AdsOptionEntity(357, false);
        Nazdik_mod3.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        Nazdik_mod3.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_mod3.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_mod3);

        AdsOptionEntity Nazdik_markaz_kharid = new AdsOptionEntity(357, false);
        Nazdik_markaz_kharid.setTilte("نزدیک به مرکز خرید");
        Nazdik_markaz_kharid.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_markaz_kharid.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_markaz_kharid);

        AdsOptionEntity Nazdik_markaz_shahr = new AdsOptionEntity(357, false);
        Nazdik_markaz_shahr.setTilte("نزدیک به مرکز شهر");
        Nazdik_markaz_shahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_markaz_shahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_markaz_shahr);

        AdsOptionEntity Nazdik_khyabane_asli = new AdsOptionEntity(357, false);
        Nazdik_khyabane_asli.setTilte("نزدیک به خیابان اصلی");
        Nazdik_khyabane_asli.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_khyabane_asli.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_khyabane_asli);

        AdsOptionEntity Nazdik_park = new AdsOptionEntity(357, false);
        Nazdik_park.setTilte("نزدیک به پارک");
        Nazdik_park.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_park.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_park);

        AdsOptionEntity Nazdik_ester = new AdsOptionEntity(357, false);
        Nazdik_ester.setTilte("نزدیک به استخر");
        Nazdik_ester.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_ester.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_ester);

        AdsOptionEntity Nazdik_salon_varzeshi = new AdsOptionEntity(357, false);
        Nazdik_salon_varzeshi.setTilte("نزدیک به سالن ورزشی");
        Nazdik_salon_varzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_salon_varzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_salon_varzeshi);

        AdsOptionEntity Nazdik_daroukhane = new AdsOptionEntity(357, false);
        Nazdik_daroukhane.setTilte("نزدیک به داروخانه");
        Nazdik_daroukhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_daroukhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_daroukhane);

        AdsOptionEntity Nazdik_bimarestan = new AdsOptionEntity(357, false);
        Nazdik_bimarestan.setTilte("نزدیک به بیمارستان");
        Nazdik_bimarestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_bimarestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_bimarestan);

        AdsOptionEntity Nazdik_masjed = new AdsOptionEntity(357, false);
        Nazdik_masjed.setTilte("نزدیک به مسجد");
        Nazdik_masjed.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_masjed.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_masjed);

        AdsOptionEntity Nazdik_kelisa = new AdsOptionEntity(357, false);
        Nazdik_kelisa.setTilte("نزدیک به کلیسا");
        Nazdik_kelisa.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_kelisa.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_kelisa);

        AdsOptionEntity Nazdik_istgah_otobos = new AdsOptionEntity(357, false);
        Nazdik_istgah_otobos.setTilte("نزدیک به ایستگاه اتوبوس");
        Nazdik_istgah_otobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_istgah_otobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_istgah_otobos);

        AdsOptionEntity Nazdik_istgah_matro = new AdsOptionEntity(357, false);
        Nazdik_istgah_matro.setTilte("نزدیک به ایستگاه مترو");
        Nazdik_istgah_matro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_istgah_matro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_istgah_matro);

        AdsOptionEntity Nazdik_forodgah = new AdsOptionEntity(357, false);
        Nazdik_forodgah.setTilte("نزدیک به فرودگاه");
        Nazdik_forodgah.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_forodgah.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_forodgah);
    }

    /**
     * Starts with the same three entries as the residential list, in the same order, but builds
     * them as new objects.
     */
    private void initParking_EM() {
        Parking_EM = new ArrayList<>();


        AdsOptionEntity Vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Vadie.setTilte(context.getResources().getString(R.string.vadie));
        Parking_EM.add(Vadie);

        AdsOptionEntity Ejare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Ejare.setTilte(context.getResources().getString(R.string.ejare));
        Parking_EM.add(Ejare);

        AdsOptionEntity Sathe_bana = new AdsOptionEntity(457, "متر مربع", 2);
        Sathe_bana.setTilte("متراژ");
        Parking_EM.add(Sathe_bana);

    }

    /**
     * Holds two entries: an amount entry titled with R.string.money, then the area entry. It has
     * no second amount entry, unlike Parking_EM, so index 1 here is the area, not a second amount.
     */
    private void initParking_FM() {
        Parking_FM = new ArrayList<>();


        AdsOptionEntity Vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Vadie.setTilte(context.getResources().getString(R.string.money));
        Parking_FM.add(Vadie);

        AdsOptionEntity Sathe_bana = new AdsOptionEntity(457, "متر مربع", 2);
        Sathe_bana.setTilte("متراژ");
        Parking_FM.add(Sathe_bana);

    }

}
