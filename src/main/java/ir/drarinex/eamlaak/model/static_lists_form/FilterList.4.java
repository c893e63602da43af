package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Holds three option lists, one per form. Each init method only appends to the optionList of its
 * own form. None of them clears the list, so running an init method twice adds every entry a
 * second time. Consumers see the entries in the order they are added.
 */
public class FilterList {

    /**
     * Used for string resources in initSayer_FM and initKhaneKolangi_FM. It must be set before
     * either of those runs, because neither checks it for null.
     */
    private Context context;
    /**
     * These three fields are dereferenced without a null check. Each must hold an object with a
     * usable optionList before its init method is called.
     */
    private FilterListObject Sayer_FM;
    private FilterListObject KhaneKolangi_FM;
    private FilterListObject OtaqKhabgah_EM;

    // Fills the filter options of the Sayer form.
    private void initSayer_FM() {
        // This area entry is built the same way in initKhaneKolangi_FM. Change both together if
        // the two forms are meant to match.
        AdsOptionEntity metrZarib2 = new AdsOptionEntity(457, "متر مربع", 2);
        metrZarib2.setTilte("متراژ");
        Sayer_FM.optionList.add(metrZarib2);

        AdsOptionEntity tedad_atagh = new AdsOptionEntity(481, 1);
        tedad_atagh.setTilte("تعداد اتاق");
        tedad_atagh.setMax(20);
        tedad_atagh.setMin(0);
        Sayer_FM.optionList.add(tedad_atagh);

        AdsOptionEntity tedadKalTabagat_fm = new AdsOptionEntity(481, 0);
        tedadKalTabagat_fm.setTilte("تعداد کل طبقات");
        // The default of 2 lies inside the 0 to 100 range set below.
        tedadKalTabagat_fm.setDefaultNom(2);
        tedadKalTabagat_fm.setMax(100);
        tedadKalTabagat_fm.setMin(0);
        Sayer_FM.optionList.add(tedadKalTabagat_fm);

        AdsOptionEntity tabagat_fm = new AdsOptionEntity(481, 0);
        tabagat_fm.setTilte("طبقه مورد نظر");
        // The minimum of -5 lets the floor value go below zero, so values from -5 to 100 are
        // accepted. The default of 1 falls inside that span.
        tabagat_fm.setMin(-5);
        tabagat_fm.setMax(100);
        tabagat_fm.setDefaultNom(1);
        Sayer_FM.optionList.add(tabagat_fm);

        AdsOptionEntity sen_ssakhtemaan = new AdsOptionEntity(481, 0);
        sen_ssakhtemaan.setTilte("سن ساختمان");
        sen_ssakhtemaan.setMax(200);
        sen_ssakhtemaan.setMin(0);
        Sayer_FM.optionList.add(sen_ssakhtemaan);

        AdsOptionEntity tedad_hamam_fm = new AdsOptionEntity(481, 1);
        tedad_hamam_fm.setTilte("تعداد حمام");
        tedad_hamam_fm.setDefaultNom(1);
        tedad_hamam_fm.setMax(20);
        tedad_hamam_fm.setMin(0);
        Sayer_FM.optionList.add(tedad_hamam_fm);

        AdsOptionEntity tedad_serviceNitaryRadio = new AdsOptionEntity(481, 1);
        tedad_serviceNitaryRadio.setTilte("تعداد سرویس بهداشتی");
        tedad_serviceNitaryRadio.setDefaultNom(1);
        tedad_serviceNitaryRadio.setMax(20);
        tedad_serviceNitaryRadio.setMin(0);
        Sayer_FM.optionList.add(tedad_serviceNitaryRadio);

        // Every flag entry in this form starts from false. Only the mobleDar entry further down
        // gets custom texts for its two states.
        AdsOptionEntity checkBox_parking = new AdsOptionEntity(357, false);
        checkBox_parking.setTilte("پارکینگ");
        Sayer_FM.optionList.add(checkBox_parking);

        AdsOptionEntity checkBox_anbari = new AdsOptionEntity(357, false);
        checkBox_anbari.setTilte("انباری");

        Sayer_FM.optionList.add(checkBox_anbari);

        AdsOptionEntity checkBox_ancenser = new AdsOptionEntity(357, false);
        checkBox_ancenser.setTilte("آسانسور");
        Sayer_FM.optionList.add(checkBox_ancenser);

        AdsOptionEntity checkBox_matbakh = new AdsOptionEntity(357, false);
        checkBox_matbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_FM.optionList.add(checkBox_matbakh);

        AdsOptionEntity checkBox_balkon = new AdsOptionEntity(357, false);
        checkBox_balkon.setTilte("بالکن");
        Sayer_FM.optionList.add(checkBox_balkon);

        AdsOptionEntity checkBox_hamamMaster = new AdsOptionEntity(357, false);
        checkBox_hamamMaster.setTilte("حمام مَستر");
        Sayer_FM.optionList.add(checkBox_hamamMaster);

        AdsOptionEntity checkBtox_toaletMaster = new AdsOptionEntity(357, false);
        checkBtox_toaletMaster.setTilte("توالت فرنگی");
        Sayer_FM.optionList.add(checkBtox_toaletMaster);

        AdsOptionEntity checkboxSimkeshiFiberOptic = new AdsOptionEntity(357, false);
        checkboxSimkeshiFiberOptic.setTilte("سیم کشی فیبر نوری");
        Sayer_FM.optionList.add(checkboxSimkeshiFiberOptic);

        AdsOptionEntity anten_markazi = new AdsOptionEntity(357, false);
        anten_markazi.setTilte("آنتن مرکزی");
        Sayer_FM.optionList.add(anten_markazi);

        AdsOptionEntity dorbeZedeSerghat = new AdsOptionEntity(357, false);
        dorbeZedeSerghat.setTilte("درب ضد سرقت");
        Sayer_FM.optionList.add(dorbeZedeSerghat);

        AdsOptionEntity dorbinBastehAghazin = new AdsOptionEntity(357, false);
        dorbinBastehAghazin.setTilte("دوربین مدار بسته");
        Sayer_FM.optionList.add(dorbinBastehAghazin);

        AdsOptionEntity negahbani24saat = new AdsOptionEntity(357, false);
        negahbani24saat.setTilte("نگهبانی 24 ساعته");
        Sayer_FM.optionList.add(negahbani24saat);

        AdsOptionEntity systemAlameHarigh = new AdsOptionEntity(357, false);
        systemAlameHarigh.setTilte("سیستم اعلام حریق");
        Sayer_FM.optionList.add(systemAlameHarigh);

        AdsOptionEntity mobleDar_chkbox2 = new AdsOptionEntity(357, false);
        mobleDar_chkbox2.setTilte("مبله");
        // This is the only place in this method that reads resources through context. A null
        // context fails here, after all the earlier entries have already been added.
        mobleDar_chkbox2.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        mobleDar_chkbox2.setBoolPosetiveText(context.getResources().getString(R.string.NO_TYPE2));
        Sayer_FM.optionList.add(mobleDar_chkbox2);

        AdsOptionEntity pelehazteraei = new AdsOptionEntity(357, false);
        pelehazteraei.setTilte("پله اضطراری");
        Sayer_FM.optionList.add(pelehazteraei);

        AdsOptionEntity bargEzterari = new AdsOptionEntity(357, false);
        bargEzterari.setTilte("برق اضطراری (ژنراتور)");
        Sayer_FM.optionList.add(bargEzterari);
    }

    // Fills the filter options of the dormitory room form.
    private void initOtaqKhabgah() {
        AdsOptionEntity noe_khabgah = new AdsOptionEntity(159, NoeKhabgah());
        noe_khabgah.setTilte("نوع خوابگاه");
        OtaqKhabgah_EM.optionList.add(noe_khabgah);

        // Unlike the Sayer form, this total-floors entry starts its range at 1 and sets no
        // default. The second constructor argument is 1 here, while the Sayer form passes 0.
        AdsOptionEntity tedadKalTabaghat = new AdsOptionEntity(481, 1);
        tedadKalTabaghat.setTilte("تعداد کل طبقات");
        tedadKalTabaghat.setMin(1);
        tedadKalTabaghat.setMax(100);
        OtaqKhabgah_EM.optionList.add(tedadKalTabaghat);

        // This uses the same -5 to 100 range and default of 1 as the floor entry of the Sayer
        // form.
        AdsOptionEntity tabaghMorazNazar = new AdsOptionEntity(481, 0);
        tabaghMorazNazar.setTilte("طبقه مورد نظر");
        tabaghMorazNazar.setMin(-5);
        tabaghMorazNazar.setMax(100);
        tabaghMorazNazar.setDefaultNom(1);
        OtaqKhabgah_EM.optionList.add(tabaghMorazNazar);

        // Here building age is a 159 entry filled from senSakhtemaan(). The other two forms
        // instead build it as a 481 entry with a 0 to 200 range, so changing the age ranges in one
        // form does not affect this one.
        AdsOptionEntity senSakhte = new AdsOptionEntity(159, senSakhtemaan());
        senSakhte.setTilte("سن ساختمان");
        OtaqKhabgah_EM.optionList.add(senSakhte);

        AdsOptionEntity internet = new AdsOptionEntity(357, false);
        internet.setTilte("اینترنت");
        OtaqKhabgah_EM.optionList.add(internet);

        AdsOptionEntity hamamExtass = new AdsOptionEntity(357, false);
        hamamExtass.setTilte("حمام اختصاصی");
        OtaqKhabgah_EM.optionList.add(hamamExtass);

        AdsOptionEntity yakhchalExtass = new AdsOptionEntity(357, false);
        yakhchalExtass.setTilte("یخچال اختصاصی");
        OtaqKhabgah_EM.optionList.add(yakhchalExtass);

        AdsOptionEntity checkBoxAsansor_ajama = new AdsOptionEntity(357, false);
        checkBoxAsansor_ajama.setTilte("آسانسور");
        OtaqKhabgah_EM.optionList.add(checkBoxAsansor_ajama);

        AdsOptionEntity checkBoxTwaletFaranghi_ajama = new AdsOptionEntity(357, false);
        checkBoxTwaletFaranghi_ajama.setTilte("توالت فرنگی");
        OtaqKhabgah_EM.optionList.add(checkBoxTwaletFaranghi_ajama);

        AdsOptionEntity checkBoxDorbinBastah_ajama = new AdsOptionEntity(357, false);
        checkBoxDorbinBastah_ajama.setTilte("دوربین مدار بسته");
        OtaqKhabgah_EM.optionList.add(checkBoxDorbinBastah_ajama);

        AdsOptionEntity checkBoxNegahbanei24_ajama = new AdsOptionEntity(357, false);
        checkBoxNegahbanei24_ajama.setTilte("نگهبانی 24 ساعته");
        OtaqKhabgah_EM.optionList.add(checkBoxNegahbanei24_ajama);

        AdsOptionEntity checkBoxSystemAlamHarigh_ajama = new AdsOptionEntity(357, false);
        checkBoxSystemAlamHarigh_ajama.setTilte("سیستم اعلام حریق");
        OtaqKhabgah_EM.optionList.add(checkBoxSystemAlamHarigh_ajama);

        AdsOptionEntity checkBoxLuleKeshiAtashNeshan_ajama = new AdsOptionEntity(357, false);
        checkBoxLuleKeshiAtashNeshan_ajama.setTilte("لوله کشی آتش نشانی");
        OtaqKhabgah_EM.optionList.add(checkBoxLuleKeshiAtashNeshan_ajama);


        AdsOptionEntity checkBoxPelehezterari_ajama = new AdsOptionEntity(357, false);
        checkBoxPelehezterari_ajama.setTilte("پله اضطراری");
        OtaqKhabgah_EM.optionList.add(checkBoxPelehezterari_ajama);

        AdsOptionEntity checkBoxHiat_ajama = new AdsOptionEntity(357, false);
        checkBoxHiat_ajama.setTilte("حیاط");
        OtaqKhabgah_EM.optionList.add(checkBoxHiat_ajama);

        AdsOptionEntity checkBoxGazShahri_ajama = new AdsOptionEntity(357, false);
        checkBoxGazShahri_ajama.setTilte("گاز شهری");
        OtaqKhabgah_EM.optionList.add(checkBoxGazShahri_ajama);

        AdsOptionEntity checkBoxBargEzterari_ajama = new AdsOptionEntity(357, false);
        checkBoxBargEzterari_ajama.setTilte("برق اضطراری (ژنراتور)");
        OtaqKhabgah_EM.optionList.add(checkBoxBargEzterari_ajama);

        AdsOptionEntity checkBoxKulerSpilit_ajama = new AdsOptionEntity(357, false);
        checkBoxKulerSpilit_ajama.setTilte("کولر اسپیلت");
        OtaqKhabgah_EM.optionList.add(checkBoxKulerSpilit_ajama);

        AdsOptionEntity checkBoxKulerPenjare_ajama = new AdsOptionEntity(357, false);
        checkBoxKulerPenjare_ajama.setTilte("کولر پنجره ای");
        OtaqKhabgah_EM.optionList.add(checkBoxKulerPenjare_ajama);

        AdsOptionEntity checkBoxChiller_ajama = new AdsOptionEntity(357, false);
        checkBoxChiller_ajama.setTilte("چیلر");
        OtaqKhabgah_EM.optionList.add(checkBoxChiller_ajama);

        AdsOptionEntity checkBoxSoaaj_ajama = new AdsOptionEntity(357, false);
        checkBoxSoaaj_ajama.setTilte("شوفاژ");
        OtaqKhabgah_EM.optionList.add(checkBoxSoaaj_ajama);

        AdsOptionEntity checkBoxBokhari_ajama = new AdsOptionEntity(357, false);
        checkBoxBokhari_ajama.setTilte("بخاری گازی");
        OtaqKhabgah_EM.optionList.add(checkBoxBokhari_ajama);

        AdsOptionEntity checkBoxSalnVarzeshi_ajama = new AdsOptionEntity(357, false);
        checkBoxSalnVarzeshi_ajama.setTilte("سالن ورزشی");
        OtaqKhabgah_EM.optionList.add(checkBoxSalnVarzeshi_ajama);

        AdsOptionEntity checkBoxSalnVarzeshiBanovan_ajama = new AdsOptionEntity(357, false);
        checkBoxSalnVarzeshiBanovan_ajama.setTilte("سالن ورزشی اختصاصی بانوان");
        OtaqKhabgah_EM.optionList.add(checkBoxSalnVarzeshiBanovan_ajama);

        AdsOptionEntity checkBoxNamazkhaneh_ajama = new AdsOptionEntity(357, false);
        checkBoxNamazkhaneh_ajama.setTilte("نمازخانه");
        OtaqKhabgah_EM.optionList.add(checkBoxNamazkhaneh_ajama);

        AdsOptionEntity checkBoxEstekhr_ajama = new AdsOptionEntity(357, false);
        checkBoxEstekhr_ajama.setTilte("استخر");
        OtaqKhabgah_EM.optionList.add(checkBoxEstekhr_ajama);

        AdsOptionEntity pezeshk_khabgah_ajama = new AdsOptionEntity(357, false);
        pezeshk_khabgah_ajama.setTilte("پزشک خوابگاه");
        OtaqKhabgah_EM.optionList.add(pezeshk_khabgah_ajama);

    }

    // Fills the filter options of the KhaneKolangi form.
    private void initKhaneKolangi_FM() {

        AdsOptionEntity metrZarib2 = new AdsOptionEntity(457, "متر مربع", 2);
        metrZarib2.setTilte("متراژ");
        KhaneKolangi_FM.optionList.add(metrZarib2);

        // The choices come from NoeAgahiDahande(). Only this entry in the class takes its title
        // from a string resource rather than a literal, so the title follows the app's resources.
        AdsOptionEntity list_type_agahideh = new AdsOptionEntity(159, NoeAgahiDahande());
        list_type_agahideh.setTilte(context.getString(R.string.AgahiDahande));
        KhaneKolangi_FM.optionList.add(list_type_agahideh);

        // The choices come from NoeSanad(). Whatever that method returns is stored as this entry's
        // option source.
        AdsOptionEntity radio_noeSanad = new AdsOptionEntity(159, NoeSanad());
        radio_noeSanad.setTilte("نوع سند");
        KhaneKolangi_FM.optionList.add(radio_noeSanad);

        // This range of 0 to 200 is the same one used for building age in the Sayer form.
        AdsOptionEntity senSakhtemanAds = new AdsOptionEntity(481, 0);
        senSakhtemanAds.setTilte("سن ساختمان");
        senSakhtemanAds.setMax(200);
        senSakhtemanAds.setMin(0);
        KhaneKolangi_FM.optionList.add(senSakhtemanAds);

        // The flags below start from false like those in the other forms. The list has no metering
        // entry other than the three-phase one at the end.
        AdsOptionEntity checkBoxParking_ajama = new AdsOptionEntity(357, false);
        checkBoxParking_ajama.setTilte("پارکینگ");
        KhaneKolangi_FM.optionList.add(checkBoxParking_ajama);

        AdsOptionEntity checkBoxAnbari_ajama = new AdsOptionEntity(357, false);
        checkBoxAnbari_ajama.setTilte("انباری");
        KhaneKolangi_FM.optionList.add(checkBoxAnbari_ajama);

        AdsOptionEntity checkBoxHiat_kaleban = new AdsOptionEntity(357, false);
        checkBoxHiat_kaleban.setTilte("حیاط دار");
        KhaneKolangi_FM.optionList.add(checkBoxHiat_kaleban);

        AdsOptionEntity checkBoxTelefon_kaleban = new AdsOptionEntity(357, false);
        checkBoxTelefon_kaleban.setTilte("تلفن");
        KhaneKolangi_FM.optionList.add(checkBoxTelefon_kaleban);

        AdsOptionEntity checkBoxAbShahri_kaleban = new AdsOptionEntity(357, false);
        checkBoxAbShahri_kaleban.setTilte("آب شهر");
        KhaneKolangi_FM.optionList.add(checkBoxAbShahri_kaleban);

        AdsOptionEntity checkBoxAbchah_kaleban = new AdsOptionEntity(357, false);
        checkBoxAbchah_kaleban.setTilte("آب چاه");
        KhaneKolangi_FM.optionList.add(checkBoxAbchah_kaleban);

        AdsOptionEntity checkBoxGazShahri_kaleban = new AdsOptionEntity(357, false);
        checkBoxGazShahri_kaleban.setTilte("گاز شهری");
        KhaneKolangi_FM.optionList.add(checkBoxGazShahri_kaleban);

        AdsOptionEntity checkBoxControlStepFas_kaleban = new AdsOptionEntity(357, false);
        checkBoxControlStepFas_kaleban.setTilte("کنتور سه فاز");
        KhaneKolangi_FM.optionList.add(checkBoxControlStepFas_kaleban);


    }

}
