package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

// Static option lists for ads, e.g. commercial rent and residential sale,
// each entry with a title and a value.
public class AdsOptionList {

    /**
     * This field is static, so every instance shares it. Calling initialTejariEjare on any
     * instance replaces the list that all of them see.
     */
    private static List<AdsOptionEntity> TejariEjare;
    /**
     * Shared the same way as TejariEjare: initialMaskuniFurush replaces this list for every
     * instance.
     */
    private static List<AdsOptionEntity> MaskuniFurush;

    /**
     * Must be set before either init method runs. Both read string resources through it, and a
     * null value fails at the first getString call.
     */
    private static Context context;

    /**
     * Builds the commercial-rent list. Entries keep their add order, so moving a block changes the
     * index of every option after it. Only the first three titles come from string resources. The
     * rest are literal text and do not follow the device locale.
     */
    private void initialTejariEjare() {
        // A new list is made on each call, so calling twice leaves one copy of every entry rather
        // than doubling it.
        TejariEjare = new ArrayList<>();
        AdsOptionEntity noe_agahi = new AdsOptionEntity(159, NoeAgahiDahande());
        noe_agahi.setTilte(context.getString(R.string.AgahiDahande));
        TejariEjare.add(noe_agahi);

        // This entry and the next are built with identical arguments. Only the titles set from
        // resources tell them apart.
        AdsOptionEntity vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        vadie.setTilte(context.getString(R.string.vadie));
        TejariEjare.add(vadie);

        AdsOptionEntity ejare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ejare.setTilte(context.getString(R.string.ejare));
        TejariEjare.add(ejare);

        AdsOptionEntity metra_mohta_tejari_ejare = new AdsOptionEntity(457, "متر مربع", 2);
        metra_mohta_tejari_ejare.setTilte("متراژ");
        TejariEjare.add(metra_mohta_tejari_ejare);

        // Every counter in this list is built with 481 and an int argument of 0.
        AdsOptionEntity ac_store = new AdsOptionEntity(481, 0);
        ac_store.setTilte("تعداد اتاق");
        TejariEjare.add(ac_store);

        AdsOptionEntity tabaghatchakol_store = new AdsOptionEntity(481, 0);
        tabaghatchakol_store.setTilte("تعداد کل طبقات");
        TejariEjare.add(tabaghatchakol_store);

        AdsOptionEntity tabaghetchandom = new AdsOptionEntity(481, 0);
        tabaghetchandom.setTilte("طبقه چندم");
        TejariEjare.add(tabaghetchandom);

        AdsOptionEntity telephone_in_store = new AdsOptionEntity(481, 0);
        telephone_in_store.setTilte("تعداد خط تلفن");
        TejariEjare.add(telephone_in_store);

        // From here to the end, every entry is built with 357 and false, and only the title
        // differs. Repeating a title within this list would give two entries that nothing
        // separates.
        AdsOptionEntity lobby = new AdsOptionEntity(357, false);
        lobby.setTilte("آسانسور");
        TejariEjare.add(lobby);

        AdsOptionEntity door_locks = new AdsOptionEntity(357, false);
        door_locks.setTilte("درب ضد سرقت");
        TejariEjare.add(door_locks);

        AdsOptionEntity water_store = new AdsOptionEntity(357, false);
        water_store.setTilte("آب");
        TejariEjare.add(water_store);

        AdsOptionEntity electricity_store = new AdsOptionEntity(357, false);
        electricity_store.setTilte("برق");
        TejariEjare.add(electricity_store);

        AdsOptionEntity electricit_store = new AdsOptionEntity(357, false);
        electricit_store.setTilte("برق اضطراری");
        TejariEjare.add(electricit_store);

        AdsOptionEntity electricity_site_store = new AdsOptionEntity(357, false);
        electricity_site_store.setTilte("برق صنعتی");
        TejariEjare.add(electricity_site_store);

        AdsOptionEntity gas_store = new AdsOptionEntity(357, false);
        gas_store.setTilte("گاز");
        TejariEjare.add(gas_store);

        AdsOptionEntity furnished_store = new AdsOptionEntity(357, false);
        furnished_store.setTilte("مبله");
        TejariEjare.add(furnished_store);

        AdsOptionEntity doorbin_madar_paste = new AdsOptionEntity(357, false);
        doorbin_madar_paste.setTilte("دوربین مدار بسته");
        TejariEjare.add(doorbin_madar_paste);

        AdsOptionEntity landline = new AdsOptionEntity(357, false);
        landline.setTilte("دزدگیر");
        TejariEjare.add(landline);

        AdsOptionEntity caretaker_store = new AdsOptionEntity(357, false);
        caretaker_store.setTilte("نگهبان");
        TejariEjare.add(caretaker_store);

        AdsOptionEntity tejari_ejari = new AdsOptionEntity(357, false);
        tejari_ejari.setTilte("قابلیت تبدیل رهن و اجاره");
        TejariEjare.add(tejari_ejari);

        AdsOptionEntity water_well = new AdsOptionEntity(357, false);
        water_well.setTilte("آب چاه");
        TejariEjare.add(water_well);

    }

    /**
     * Builds the residential-sale list under the same rules as initialTejariEjare: context must be
     * set, and add order fixes each option's position. Here the advertiser-type entry comes fourth
     * rather than first, so position-based code cannot assume one layout for both lists.
     */
    private void initialMaskuniFurush() {
        // The field is given a new list rather than cleared. A reference to the old list taken
        // earlier keeps its old entries.
        MaskuniFurush = new ArrayList<>();
        AdsOptionEntity rahn_maskuni = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        // Only this entry and the advertiser-type entry take their titles from resources. Every
        // other title in this list is a literal.
        rahn_maskuni.setTilte(context.getString(R.string.money));
        MaskuniFurush.add(rahn_maskuni);

        AdsOptionEntity metra_mohta_maskuni_furush = new AdsOptionEntity(457, "متر مربع", 2);
        metra_mohta_maskuni_furush.setTilte("متراژ");
        MaskuniFurush.add(metra_mohta_maskuni_furush);

        AdsOptionEntity mahane_maskuni = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        mahane_maskuni.setTilte("شارژ ماهانه");
        MaskuniFurush.add(mahane_maskuni);

        // This is a separate object from the advertiser-type entry in TejariEjare, though both are
        // built the same way. A change to one list's entry does not reach the other.
        AdsOptionEntity noe_agahi_maskuni_furush = new AdsOptionEntity(159, NoeAgahiDahande());
        noe_agahi_maskuni_furush.setTilte(context.getString(R.string.AgahiDahande));
        MaskuniFurush.add(noe_agahi_maskuni_furush);

        // Built with 159 like the advertiser-type entry, but its second argument comes from
        // NoeSanad() instead of NoeAgahiDahande().
        AdsOptionEntity noe_sanad = new AdsOptionEntity(159, NoeSanad());
        noe_sanad.setTilte("نوع سند");
        MaskuniFurush.add(noe_sanad);

        // The room, bathroom and toilet counters here are given 1. The floor counters here and
        // every counter in the commercial list are given 0.
        AdsOptionEntity atagh_maskuni_furush = new AdsOptionEntity(481, 1);
        atagh_maskuni_furush.setTilte("تعداد اتاق");
        MaskuniFurush.add(atagh_maskuni_furush);

        AdsOptionEntity tabaghatchakol_maskuni_furush = new AdsOptionEntity(481, 0);
        tabaghatchakol_maskuni_furush.setTilte("تعداد کل طبقات");
        MaskuniFurush.add(tabaghatchakol_maskuni_furush);

        AdsOptionEntity tabaghemordnazar = new AdsOptionEntity(481, 0);
        tabaghemordnazar.setTilte("طبقه مورد نظر");
        MaskuniFurush.add(tabaghemordnazar);

        // This is the only entry in either list that also sets a unit name through setUnitName.
        // The other 457 entries carry their unit only inside the hint text passed to the
        // constructor, such as "متر مربع" on the area entry.
        AdsOptionEntity sal_sakhtman = new AdsOptionEntity(457, "چند سال", 2);
        sal_sakhtman.setTilte("سن ساختمان");
        sal_sakhtman.setUnitName("سال");
        MaskuniFurush.add(sal_sakhtman);

        AdsOptionEntity hamam_count = new AdsOptionEntity(481, 1);
        hamam_count.setTilte("تعداد حمام");
        MaskuniFurush.add(hamam_count);

        AdsOptionEntity service_count = new AdsOptionEntity(481, 1);
        service_count.setTilte("تعداد سرویس بهداشتی");
        MaskuniFurush.add(service_count);

        // Every entry from here on is built with 357 and false, and titles alone separate them.
        // When locating an option, go by its title string, not by the variable name.
        AdsOptionEntity tof = new AdsOptionEntity(357, false);
        tof.setTilte("نمای شمالی");
        MaskuniFurush.add(tof);

        AdsOptionEntity resturan = new AdsOptionEntity(357, false);
        resturan.setTilte("نمای جنوبی");
        MaskuniFurush.add(resturan);

        AdsOptionEntity fastfood = new AdsOptionEntity(357, false);
        fastfood.setTilte("نمای شرقی");
        MaskuniFurush.add(fastfood);

        AdsOptionEntity cafe = new AdsOptionEntity(357, false);
        cafe.setTilte("نمای غربی");
        MaskuniFurush.add(cafe);

        AdsOptionEntity parking = new AdsOptionEntity(357, false);
        parking.setTilte("پارکینگ");
        MaskuniFurush.add(parking);

        AdsOptionEntity cinema = new AdsOptionEntity(357, false);
        cinema.setTilte("انباری");
        MaskuniFurush.add(cinema);

        AdsOptionEntity lobby = new AdsOptionEntity(357, false);
        lobby.setTilte("آسانسور");
        MaskuniFurush.add(lobby);

        AdsOptionEntity restroom = new AdsOptionEntity(357, false);
        restroom.setTilte("مطبخ (آشپزخانه مخفی)");
        MaskuniFurush.add(restroom);

        AdsOptionEntity deck = new AdsOptionEntity(357, false);
        deck.setTilte("تراس");
        MaskuniFurush.add(deck);

        AdsOptionEntity prayroom = new AdsOptionEntity(357, false);
        prayroom.setTilte("بالکن");
        MaskuniFurush.add(prayroom);

        AdsOptionEntity jim = new AdsOptionEntity(357, false);
        jim.setTilte("حمام مَستر");
        MaskuniFurush.add(jim);

        AdsOptionEntity payansara = new AdsOptionEntity(357, false);
        payansara.setTilte("توالت فرنگی");
        MaskuniFurush.add(payansara);

        AdsOptionEntity door_locks_maskuni_furush = new AdsOptionEntity(357, false);
        door_locks_maskuni_furush.setTilte("وان");
        MaskuniFurush.add(door_locks_maskuni_furush);

        AdsOptionEntity water_store_maskuni_furush = new AdsOptionEntity(357, false);
        water_store_maskuni_furush.setTilte("جکوزی");
        MaskuniFurush.add(water_store_maskuni_furush);

        AdsOptionEntity electricity_store_maskuni_furush = new AdsOptionEntity(357, false);
        electricity_store_maskuni_furush.setTilte("سیم کشی فیبر نوری");
        MaskuniFurush.add(electricity_store_maskuni_furush);

        AdsOptionEntity center_antena = new AdsOptionEntity(357, false);
        center_antena.setTilte("آنتن مرکزی");
        MaskuniFurush.add(center_antena);

        AdsOptionEntity electricit_store_maskuni_furush = new AdsOptionEntity(357, false);
        electricit_store_maskuni_furush.setTilte("درب ضد سرقت");
        MaskuniFurush.add(electricit_store_maskuni_furush);

        AdsOptionEntity electricity_site_store_maskuni_furush = new AdsOptionEntity(357, false);
        electricity_site_store_maskuni_furush.setTilte("دوربین مدار بسته");
        MaskuniFurush.add(electricity_site_store_maskuni_furush);

        AdsOptionEntity gas_store_maskuni_furush = new AdsOptionEntity(357, false);
        gas_store_maskuni_furush.setTilte("نگهبانی 24 ساعته");
        MaskuniFurush.add(gas_store_maskuni_furush);

        AdsOptionEntity furnished_store_maskuni_furush = new AdsOptionEntity(357, false);
        furnished_store_maskuni_furush.setTilte("سیستم اعلام حریق");
        MaskuniFurush.add(furnished_store_maskuni_furush);

        AdsOptionEntity doorbin_madar_paste_maskuni_furush = new AdsOptionEntity(357, false);
        doorbin_madar_paste_maskuni_furush.setTilte("لوله کشی آتش نشانی");
        MaskuniFurush.add(doorbin_madar_paste_maskuni_furush);

        AdsOptionEntity landline_maskuni_furush = new AdsOptionEntity(357, false);
        landline_maskuni_furush.setTilte("شوتینگ زباله");
        MaskuniFurush.add(landline_maskuni_furush);

        AdsOptionEntity caretaker_store_maskuni_furush = new AdsOptionEntity(357, false);
        caretaker_store_maskuni_furush.setTilte("مبله");
        MaskuniFurush.add(caretaker_store_maskuni_furush);

        AdsOptionEntity tejari_ejari_maskuni_furush = new AdsOptionEntity(357, false);
        tejari_ejari_maskuni_furush.setTilte("پله اضطراری");
        MaskuniFurush.add(tejari_ejari_maskuni_furush);

        AdsOptionEntity t_maskuni_furush = new AdsOptionEntity(357, false);
        t_maskuni_furush.setTilte("حیاط");
        MaskuniFurush.add(t_maskuni_furush);

        AdsOptionEntity z_maskuni_furush = new AdsOptionEntity(357, false);
        z_maskuni_furush.setTilte("زیرزمین");
        MaskuniFurush.add(z_maskuni_furush);

        AdsOptionEntity l_maskuni_furush = new AdsOptionEntity(357, false);
        l_maskuni_furush.setTilte("تلفن");
        MaskuniFurush.add(l_maskuni_furush);

        AdsOptionEntity w_maskuni_furush = new AdsOptionEntity(357, false);
        w_maskuni_furush.setTilte("آب شهر");
        MaskuniFurush.add(w_maskuni_furush);

        AdsOptionEntity water_well_maskuni_furush = new AdsOptionEntity(357, false);
        water_well_maskuni_furush.setTilte("آب چاه");
        MaskuniFurush.add(water_well_maskuni_furush);


        AdsOptionEntity g_maskuni_furush = new AdsOptionEntity(357, false);
        g_maskuni_furush.setTilte("گاز شهری");
        MaskuniFurush.add(g_maskuni_furush);

        AdsOptionEntity sfaze_maskuni_furush = new AdsOptionEntity(357, false);
        sfaze_maskuni_furush.setTilte("کنتور سه فاز");
        MaskuniFurush.add(sfaze_maskuni_furush);


        AdsOptionEntity oertgel_maskuni_furush = new AdsOptionEntity(357, false);
        oertgel_maskuni_furush.setTilte("برق اضطراری (ژنراتور)");
        MaskuniFurush.add(oertgel_maskuni_furush);

        AdsOptionEntity particel_maskuni_furush = new AdsOptionEntity(357, false);
        particel_maskuni_furush.setTilte("کولر اسپیلت");
        MaskuniFurush.add(particel_maskuni_furush);

        AdsOptionEntity dekorativ_maskuni_furush = new AdsOptionEntity(357, false);
        dekorativ_maskuni_furush.setTilte("کولر پنجره ای");
        MaskuniFurush.add(dekorativ_maskuni_furush);

        AdsOptionEntity ac_maskuni_furush = new AdsOptionEntity(357, false);
        ac_maskuni_furush.setTilte("چیلر");
        MaskuniFurush.add(ac_maskuni_furush);

        AdsOptionEntity withoutelev_maskuni_furush = new AdsOptionEntity(357, false);
        withoutelev_maskuni_furush.setTilte("شوفاژ (پکیج)");
        MaskuniFurush.add(withoutelev_maskuni_furush);

        AdsOptionEntity flatwithelev_maskuni_furush = new AdsOptionEntity(357, false);
        flatwithelev_maskuni_furush.setTilte("شوفاژ (موتورخانه)");
        MaskuniFurush.add(flatwithelev_maskuni_furush);

        AdsOptionEntity withoutia_maskuni_furush = new AdsOptionEntity(357, false);
        withoutia_maskuni_furush.setTilte("آبگرمکن مرکزی");
        MaskuniFurush.add(withoutia_maskuni_furush);

        AdsOptionEntity apartmentwithia_maskuni_furush = new AdsOptionEntity(357, false);
        apartmentwithia_maskuni_furush.setTilte("نزدیک به مدرسه ی ابتدایی");
        MaskuniFurush.add(apartmentwithia_maskuni_furush);

        AdsOptionEntity tarma_maskuni_furush = new AdsOptionEntity(357, false);
        tarma_maskuni_furush.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        MaskuniFurush.add(tarma_maskuni_furush);

        AdsOptionEntity maishat_maskuni_furush = new AdsOptionEntity(357, false);
        maishat_maskuni_furush.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        MaskuniFurush.add(maishat_maskuni_furush);

        AdsOptionEntity shuffeg_maskuni_furush = new AdsOptionEntity(357, false);
        shuffeg_maskuni_furush.setTilte("نزدیک به مرکز خرید");
        MaskuniFurush.add(shuffeg_maskuni_furush);

        AdsOptionEntity lastg_maskuni_furush = new AdsOptionEntity(357, false);
        lastg_maskuni_furush.setTilte("نزدیک به مرکز شهر");
        MaskuniFurush.add(lastg_maskuni_furush);

        AdsOptionEntity naslh_maskuni_furush = new AdsOptionEntity(357, false);
        naslh_maskuni_furush.setTilte("نزدیک به خیابان اصلی");
        MaskuniFurush.add(naslh_maskuni_furush);

        AdsOptionEntity stcechh_maskuni_furush = new AdsOptionEntity(357, false);
        stcechh_maskuni_furush.setTilte("نزدیک به پارک");
        MaskuniFurush.add(stcechh_maskuni_furush);

        AdsOptionEntity naft_maskuni_furush = new AdsOptionEntity(357, false);
        naft_maskuni_furush.setTilte("نزدیک به استخر");
        MaskuniFurush.add(naft_maskuni_furush);

        AdsOptionEntity noikilogh_maskuni_furush = new AdsOptionEntity(357, false);
        noikilogh_maskuni_furush.setTilte("نزدیک به سالن ورزشی");
        MaskuniFurush.add(noikilogh_maskuni_furush);

        AdsOptionEntity noikmir_maskuni_furush = new AdsOptionEntity(357, false);
        noikmir_maskuni_furush.setTilte("نزدیک به داروخانه");
        MaskuniFurush.add(noikmir_maskuni_furush);

        AdsOptionEntity noikasas_maskuni_furush = new AdsOptionEntity(357, false);
        noikasas_maskuni_furush.setTilte("نزدیک به بیمارستان");
        MaskuniFurush.add(noikasas_maskuni_furush);

        AdsOptionEntity noikarz_maskuni_furush = new AdsOptionEntity(357, false);
        noikarz_maskuni_furush.setTilte("نزدیک به مسجد");
        MaskuniFurush.add(noikarz_maskuni_furush);

        AdsOptionEntity khen_maskuni_furush = new AdsOptionEntity(357, false);
        khen_maskuni_furush.setTilte("نزدیک به مرکز کلیسا");
        MaskuniFurush.add(khen_maskuni_furush);

        AdsOptionEntity amv_maskuni_furush = new AdsOptionEntity(357, false);
        amv_maskuni_furush.setTilte("نزدیک به ایستگاه اتوبوس");
        MaskuniFurush.add(amv_maskuni_furush);

        AdsOptionEntity malt_maskuni_furush = new AdsOptionEntity(357, false);
        malt_maskuni_furush.setTilte("نزدیک به ایستگاه مترو");
        MaskuniFurush.add(malt_maskuni_furush);


        AdsOptionEntity dvh_maskuni_furush = new AdsOptionEntity(357, false);
        dvh_maskuni_furush.setTilte("نزدیک به فرودگاه");
        MaskuniFurush.add(dvh_maskuni_furush);
    }
}
