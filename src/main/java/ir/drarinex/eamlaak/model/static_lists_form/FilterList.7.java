package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Holds the filter form definitions for each property category. Each form is an option list filled
 * by its own init method. Both init methods use context and the form objects without null checks,
 * so those must be set before either method runs.
 */
public class FilterList {
    /**
     * This is read only to load string resources for the yes/no labels. If it is null,
     * initSanati_ET throws a NullPointerException at the first label.
     */
    private Context context;
    //---------------------------Sanati -----------------------
    private FilterListObject Sanati_FT;
    /**
     * This must already hold a non-null optionList before initSanati_ET is called. Entries are
     * appended, so running the init twice on the same object lists every option twice.
     */
    private FilterListObject Sanati_ET;

    // Builds the option list of the "Sanati" ET filter form.
    private void initSanati_ET() {
        //Metraj-------------------//
        AdsOptionEntity metraj_form = new AdsOptionEntity(457, "متر مربع", 2);
        // The ET form starts with area, not price. Each add appends, so an entry's position in the
        // list is the order of the add calls here.
        metraj_form.setTilte("متراژ");
        Sanati_ET.optionList.add(metraj_form);
        //sen sakhtemaan-------------------//
        AdsOptionEntity senSakhtemaan_form = new AdsOptionEntity(159, senSakhtemaan());
        senSakhtemaan_form.setTilte("سن ساختمان");
        Sanati_ET.optionList.add(senSakhtemaan_form);
        // Every yes/no entry from here on shares id 357. Among the fields set here, only the title
        // and the list position tell these entries apart. Reordering or retitling one changes
        // which option sits at that position.
        AdsOptionEntity noeSanatiGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGermaki_form.setTilte("نوع صنعتی گمرکی");
        Sanati_ET.optionList.add(noeSanatiGermaki_form);
        AdsOptionEntity noeSanatiGhayreGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGhayreGermaki_form.setTilte("نوع صنعتی غیر گمرکی");
        Sanati_ET.optionList.add(noeSanatiGhayreGermaki_form);
        AdsOptionEntity dakheleShahrakSanati_form = new AdsOptionEntity(357, false);
        dakheleShahrakSanati_form.setTilte("داخل شهرک صنعتی");
        Sanati_ET.optionList.add(dakheleShahrakSanati_form);
        AdsOptionEntity kharejShahrakSanati_form = new AdsOptionEntity(357, false);
        kharejShahrakSanati_form.setTilte("خارج شهرک صنعتی");
        Sanati_ET.optionList.add(kharejShahrakSanati_form);
        AdsOptionEntity emkanDaryaftTashilatMali_form = new AdsOptionEntity(357, false);
        emkanDaryaftTashilatMali_form.setTilte("امکان دریافت تسهیلات مالی");
        Sanati_ET.optionList.add(emkanDaryaftTashilatMali_form);
        AdsOptionEntity emkanEstefadehAzMovghiyatManateghMahrom_form = new AdsOptionEntity(357, false);
        emkanEstefadehAzMovghiyatManateghMahrom_form.setTilte("امکان استفاده از موقعیت مناطق محروم");
        Sanati_ET.optionList.add(emkanEstefadehAzMovghiyatManateghMahrom_form);
        AdsOptionEntity baTajhizateSanyatiFeli_form = new AdsOptionEntity(357, false);
        baTajhizateSanyatiFeli_form.setTilte("با تجهیزات صنعتی فعلی");
        Sanati_ET.optionList.add(baTajhizateSanyatiFeli_form);
        AdsOptionEntity baTajhizateEdari_form = new AdsOptionEntity(357, false);
        baTajhizateEdari_form.setTilte("با تجهیزات اداری");
        Sanati_ET.optionList.add(baTajhizateEdari_form);
        AdsOptionEntity baranKhiyabananAsli_form = new AdsOptionEntity(357, false);
        baranKhiyabananAsli_form.setTilte("بر خیابان اصلی");
        Sanati_ET.optionList.add(baranKhiyabananAsli_form);
        AdsOptionEntity asansor_form = new AdsOptionEntity(357, false);
        asansor_form.setTilte("آسانسور");
        Sanati_ET.optionList.add(asansor_form);
        AdsOptionEntity dastresbeheInternet_form = new AdsOptionEntity(357, false);
        dastresbeheInternet_form.setTilte("دسترس به اینترنت");
        Sanati_ET.optionList.add(dastresbeheInternet_form);
        AdsOptionEntity parking_form = new AdsOptionEntity(357, false);
        parking_form.setTilte("پارکینگ");
        Sanati_ET.optionList.add(parking_form);
        AdsOptionEntity dorbinMedarBaste_form = new AdsOptionEntity(357, false);
        dorbinMedarBaste_form.setTilte("دوربین مدار بسته");
        Sanati_ET.optionList.add(dorbinMedarBaste_form);
        AdsOptionEntity negahbani24saat_form = new AdsOptionEntity(357, false);
        negahbani24saat_form.setTilte("نگهبانی 24 ساعته");
        Sanati_ET.optionList.add(negahbani24saat_form);
        AdsOptionEntity abeShahr_form = new AdsOptionEntity(357, false);
        abeShahr_form.setTilte("آب شهر");
        Sanati_ET.optionList.add(abeShahr_form);
        AdsOptionEntity abeChah_form = new AdsOptionEntity(357, false);
        abeChah_form.setTilte("آب چاه");
        Sanati_ET.optionList.add(abeChah_form);
        AdsOptionEntity gazeShahrChe_form = new AdsOptionEntity(357, false);
        gazeShahrChe_form.setTilte("گاز شهری");
        Sanati_ET.optionList.add(gazeShahrChe_form);
        AdsOptionEntity kontorSahFaz_form = new AdsOptionEntity(357, false);
        kontorSahFaz_form.setTilte("کنتور سه فاز");
        Sanati_ET.optionList.add(kontorSahFaz_form);
        AdsOptionEntity bargezterari_form = new AdsOptionEntity(357, false);
        bargezterari_form.setTilte("برق اضطراری (ژنراتور)");
        Sanati_ET.optionList.add(bargezterari_form);
        AdsOptionEntity barghFeshareGovi_form = new AdsOptionEntity(357, false);
        barghFeshareGovi_form.setTilte("برق فشار قوی");
        Sanati_ET.optionList.add(barghFeshareGovi_form);
        AdsOptionEntity shofaj_form = new AdsOptionEntity(357, false);
        shofaj_form.setTilte("شوفاژ (موتور خانه)");
        Sanati_ET.optionList.add(shofaj_form);
        AdsOptionEntity bokharGAzii_form = new AdsOptionEntity(357, false);
        bokharGAzii_form.setTilte("بخاری گازی");
        Sanati_ET.optionList.add(bokharGAzii_form);
        AdsOptionEntity sarayedar_form = new AdsOptionEntity(357, false);
        sarayedar_form.setTilte("سرایدار");
        Sanati_ET.optionList.add(sarayedar_form);
        AdsOptionEntity nazdikiMarkazShahr_form = new AdsOptionEntity(357, false);
        nazdikiMarkazShahr_form.setTilte("نزدیک مرکز شهر");
        // Only the "near ..." entries set the YES_TYPE2 and NO_TYPE2 labels. The yes/no entries
        // above keep whatever labels the entity has when they are not set.
        nazdikiMarkazShahr_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMarkazShahr_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiMarkazShahr_form);
        AdsOptionEntity nazdikiKhiaban_form = new AdsOptionEntity(357, false);
        nazdikiKhiaban_form.setTilte("نزدیک خیابان اصلی");
        nazdikiKhiaban_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiKhiaban_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiKhiaban_form);
        AdsOptionEntity nazdikiRestoran_form = new AdsOptionEntity(357, false);
        nazdikiRestoran_form.setTilte("نزدیک رستوران");
        nazdikiRestoran_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiRestoran_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiRestoran_form);
        AdsOptionEntity nazdikiMetro_form = new AdsOptionEntity(357, false);
        nazdikiMetro_form.setTilte("نزدیک مترو");
        nazdikiMetro_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMetro_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiMetro_form);
        AdsOptionEntity nazdikiIstgahOtoboos_form = new AdsOptionEntity(357, false);
        nazdikiIstgahOtoboos_form.setTilte("نزدیک ایستگاه اتوبوس");
        nazdikiIstgahOtoboos_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiIstgahOtoboos_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiIstgahOtoboos_form);
        AdsOptionEntity nazdikiBRT_form = new AdsOptionEntity(357, false);
        nazdikiBRT_form.setTilte("نزدیک BRT");
        nazdikiBRT_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiBRT_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiBRT_form);

    }

    // Builds the option list of the "Sanati" FT filter form.
    private void initSanati_FT() {
        //قیمت-------------------//
        AdsOptionEntity gheymat_form = new AdsOptionEntity(135, " از (تومان)", "تا (تومان)", 2);
        // Price is the only entry built with two bound labels, from and to in toman. It appears in
        // the FT form only, so FT's list is one entry longer at the front than ET's.
        gheymat_form.setTilte("قیمت");
        Sanati_FT.optionList.add(gheymat_form);
        //متراژ-------------------//
        AdsOptionEntity metraj_form = new AdsOptionEntity(457, "متر مربع", 2);
        metraj_form.setTilte("متراژ");
        Sanati_FT.optionList.add(metraj_form);
        //sen sakhtemaan-------------------//
        AdsOptionEntity senSakhtemaan_form = new AdsOptionEntity(159, senSakhtemaan());
        senSakhtemaan_form.setTilte("سن ساختمان");
        Sanati_FT.optionList.add(senSakhtemaan_form);
        // These entities are new objects, separate from those built for the ET form. A setter call
        // on one form's entry leaves the other form unchanged.
        AdsOptionEntity noeSanatiGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGermaki_form.setTilte("نوع صنعتی گمرکی");
        Sanati_FT.optionList.add(noeSanatiGermaki_form);
        AdsOptionEntity noeSanatiGhayreGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGhayreGermaki_form.setTilte("نوع صنعتی غیر گمرکی");
        Sanati_FT.optionList.add(noeSanatiGhayreGermaki_form);
        AdsOptionEntity dakheleShahrakSanati_form = new AdsOptionEntity(357, false);
        dakheleShahrakSanati_form.setTilte("داخل شهرک صنعتی");
        Sanati_FT.optionList.add(dakheleShahrakSanati_form);
        AdsOptionEntity kharejShahrakSanati_form = new AdsOptionEntity(357, false);
        kharejShahrakSanati_form.setTilte("خارج شهرک صنعتی");
        Sanati_FT.optionList.add(kharejShahrakSanati_form);
        AdsOptionEntity emkanDaryaftTashilatMali_form = new AdsOptionEntity(357, false);
        emkanDaryaftTashilatMali_form.setTilte("امکان دریافت تسهیلات مالی");
        Sanati_FT.optionList.add(emkanDaryaftTashilatMali_form);
        AdsOptionEntity emkanEstefadehAzMovghiyatManateghMahrom_form = new AdsOptionEntity(357, false);
        emkanEstefadehAzMovghiyatManateghMahrom_form.setTilte("امکان استفاده از موقعیت مناطق محروم");
        Sanati_FT.optionList.add(emkanEstefadehAzMovghiyatManateghMahrom_form);
        AdsOptionEntity baTajhizateSanyatiFeli_form = new AdsOptionEntity(357, false);
        baTajhizateSanyatiFeli_form.setTilte("با تجهیزات صنعتی فعلی");
        Sanati_FT.optionList.add(baTajhizateSanyatiFeli_form);
        AdsOptionEntity baTajhizateEdari_form = new AdsOptionEntity(357, false);
        baTajhizateEdari_form.setTilte("با تجهیزات اداری");
        Sanati_FT.optionList.add(baTajhizateEdari_form);
        AdsOptionEntity baranKhiyabananAsli_form = new AdsOptionEntity(357, false);
        baranKhiyabananAsli_form.setTilte("بر خیابان اصلی");
        Sanati_FT.optionList.add(baranKhiyabananAsli_form);
        AdsOptionEntity asansor_form = new AdsOptionEntity(357, false);
        asansor_form.setTilte("آسانسور");
        Sanati_FT.optionList.add(asansor_form);
        AdsOptionEntity dastresbeheInternet_form = new AdsOptionEntity(357, false);
        dastresbeheInternet_form.setTilte("دسترس به اینترنت");
        Sanati_FT.optionList.add(dastresbeheInternet_form);
        AdsOptionEntity parking_form = new AdsOptionEntity(357, false);
        parking_form.setTilte("پارکینگ");
        Sanati_FT.optionList.add(parking_form);
        AdsOptionEntity dorbinMedarBaste_form = new AdsOptionEntity(357, false);
        dorbinMedarBaste_form.setTilte("دوربین مدار بسته");
        Sanati_FT.optionList.add(dorbinMedarBaste_form);
        AdsOptionEntity negahbani24saat_form = new AdsOptionEntity(357, false);
        negahbani24saat_form.setTilte("نگهبانی 24 ساعته");
        Sanati_FT.optionList.add(negahbani24saat_form);
        AdsOptionEntity transportationAvenue_form = new AdsOptionEntity(357, false);
        AdsOptionEntity abeShahr_form = new AdsOptionEntity(357, false);
        abeShahr_form.setTilte("آب شهر");
        Sanati_FT.optionList.add(abeShahr_form);
        AdsOptionEntity abeChah_form = new AdsOptionEntity(357, false);
        abeChah_form.setTilte("آب چاه");
        Sanati_FT.optionList.add(abeChah_form);
        AdsOptionEntity gazeShahrChe_form = new AdsOptionEntity(357, false);
        gazeShahrChe_form.setTilte("گاز شهری");
        Sanati_FT.optionList.add(gazeShahrChe_form);
        AdsOptionEntity kontorSahFaz_form = new AdsOptionEntity(357, false);
        kontorSahFaz_form.setTilte("کنتور سه فاز");
        Sanati_FT.optionList.add(kontorSahFaz_form);
        AdsOptionEntity bargezterari_form = new AdsOptionEntity(357, false);
        bargezterari_form.setTilte("برق اضطراری (ژنراتور)");
        Sanati_FT.optionList.add(bargezterari_form);
        AdsOptionEntity barghFeshareGovi_form = new AdsOptionEntity(357, false);
        barghFeshareGovi_form.setTilte("برق فشار قوی");
        Sanati_FT.optionList.add(barghFeshareGovi_form);
        // Unlike the ET form, no heating entries (shofaj, gas heater) come before this one. From
        // here on, the two lists no longer line up position by position.
        AdsOptionEntity sarayedar_form = new AdsOptionEntity(357, false);
        sarayedar_form.setTilte("سرایدار");
        Sanati_FT.optionList.add(sarayedar_form);
        AdsOptionEntity nazdikiMarkazShahr_form = new AdsOptionEntity(357, false);
        nazdikiMarkazShahr_form.setTilte("نزدیک مرکز شهر");
        nazdikiMarkazShahr_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMarkazShahr_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiMarkazShahr_form);
        AdsOptionEntity nazdikiKhiaban_form = new AdsOptionEntity(357, false);
        nazdikiKhiaban_form.setTilte("نزدیک خیابان اصلی");
        nazdikiKhiaban_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiKhiaban_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiKhiaban_form);
        AdsOptionEntity nazdikiRestoran_form = new AdsOptionEntity(357, false);
        nazdikiRestoran_form.setTilte("نزدیک رستوران");
        nazdikiRestoran_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiRestoran_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiRestoran_form);
        AdsOptionEntity nazdikiMetro_form = new AdsOptionEntity(357, false);
        nazdikiMetro_form.setTilte("نزدیک مترو");
        nazdikiMetro_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMetro_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiMetro_form);
        AdsOptionEntity nazdikiIstgahOtoboos_form = new AdsOptionEntity(357, false);
        nazdikiIstgahOtoboos_form.setTilte("نزدیک ایستگاه اتوبوس");
        Sanati_FT.optionList.add(nazdikiIstgahOtoboos_form);
        AdsOptionEntity nazdikiBRT_form = new AdsOptionEntity(357, false);
        nazdikiBRT_form.setTilte("نزدیک BRT");
        nazdikiBRT_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiBRT_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiBRT_form);

    }

}
