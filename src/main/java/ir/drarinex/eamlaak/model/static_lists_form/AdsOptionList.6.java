package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static option lists for ad forms. Entries keep insertion order, so moving an add call
 * changes that option's position in the list.
 */
public class AdsOptionList {
    /**
     * Shared by all instances. Only initialMaskuniEjare assigns it, so it stays null until that
     * method has run.
     */
    private static List<AdsOptionEntity> MaskuniEjare;
    /**
     * Static, so one context serves every instance. It is read only for the advertiser-type title
     * further down and must be non-null by then.
     */
    private static Context context;

    /**
     * Builds the option list for residential rental ads, filling in titles and units.
     */
    private void initialMaskuniEjare() {
        // Each call replaces the shared static list with a new one, so entries never pile up
        // across calls. Every instance sees whichever list was built last, while a caller still
        // holding the previous list keeps its old entries.
        MaskuniEjare = new ArrayList<>();

        // Deposit and rent are built with identical arguments. Only the title set next tells them
        // apart, so it must not be dropped or swapped between the two.
        AdsOptionEntity priceRahn = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceRahn.setTilte("ودیعه");
        MaskuniEjare.add(priceRahn);

        AdsOptionEntity priceEjare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceEjare.setTilte("اجاره");
        MaskuniEjare.add(priceEjare);

        AdsOptionEntity metrazh = new AdsOptionEntity(457, "متر مربع", 2);
        metrazh.setTilte("متراژ");
        MaskuniEjare.add(metrazh);

        AdsOptionEntity mah = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        mah.setTilte("شارژ ماهانه");
        MaskuniEjare.add(mah);

        // Every entry built with 357 passes a boolean, always false here, so all of these options
        // start as false.
        AdsOptionEntity chRahnJavaz = new AdsOptionEntity(357, false);
        chRahnJavaz.setTilte("قابلیت تبدیل رهن و اجاره");
        MaskuniEjare.add(chRahnJavaz);

        AdsOptionEntity chRahnKamel = new AdsOptionEntity(357, false);
        chRahnKamel.setTilte("قابلیت رهن کامل");
        MaskuniEjare.add(chRahnKamel);

        // NoeAgahiDahande() is evaluated once per build and its result goes straight into this
        // entry. This is the only entry whose constructor argument is computed rather than a
        // literal, and the only title taken from a string resource.
        AdsOptionEntity chNoeAgahi = new AdsOptionEntity(159, NoeAgahiDahande());
        // Needs the static context to be set beforehand. If it is null, this throws a
        // NullPointerException after six entries are already in MaskuniEjare, because the list was
        // assigned before filling began. The shared field is then left holding a partial list.
        chNoeAgahi.setTilte(context.getString(R.string.AgahiDahande));
        MaskuniEjare.add(chNoeAgahi);

        // Entries built with 481 take an int starting value: room, bathroom and toilet counts
        // begin at 1, floor counts at 0.
        AdsOptionEntity TedadEtagh = new AdsOptionEntity(481, 1);
        TedadEtagh.setTilte("تعداد اتاق");
        MaskuniEjare.add(TedadEtagh);

        AdsOptionEntity TedadTabagat = new AdsOptionEntity(481, 0);
        TedadTabagat.setTilte("تعداد کل طبقات");
        MaskuniEjare.add(TedadTabagat);

        AdsOptionEntity taberMorade = new AdsOptionEntity(481, 0);
        taberMorade.setTilte("طبقه مورد نظر");
        MaskuniEjare.add(taberMorade);

        // Building age reuses the 457 shape of the price and area fields, but it is the only entry
        // that also sets a unit name explicitly.
        AdsOptionEntity Sal = new AdsOptionEntity(457, "چند سال", 2);
        Sal.setTilte("سن ساختمان");
        Sal.setUnitName("سال");
        MaskuniEjare.add(Sal);

        AdsOptionEntity Hamam = new AdsOptionEntity(481, 1);
        Hamam.setTilte("تعداد حمام");
        MaskuniEjare.add(Hamam);
        AdsOptionEntity ServiceBehdashti = new AdsOptionEntity(481, 1);
        ServiceBehdashti.setTilte("تعداد سرویس بهداشتی");
        MaskuniEjare.add(ServiceBehdashti);

        AdsOptionEntity DirShomali = new AdsOptionEntity(357, false);
        DirShomali.setTilte("نمای شمالی");
        MaskuniEjare.add(DirShomali);

        AdsOptionEntity DirJonubi = new AdsOptionEntity(357, false);
        DirJonubi.setTilte("نمای جنوبی");
        MaskuniEjare.add(DirJonubi);

        AdsOptionEntity DirSharqi = new AdsOptionEntity(357, false);
        DirSharqi.setTilte("نمای شرقی");
        MaskuniEjare.add(DirSharqi);

        AdsOptionEntity DirGharbi = new AdsOptionEntity(357, false);
        DirGharbi.setTilte("نمای غربی");
        MaskuniEjare.add(DirGharbi);

        AdsOptionEntity Parking = new AdsOptionEntity(357, false);
        Parking.setTilte("پارکینگ");
        MaskuniEjare.add(Parking);

        AdsOptionEntity Anbary = new AdsOptionEntity(357, false);
        Anbary.setTilte("انباری");
        MaskuniEjare.add(Anbary);

        AdsOptionEntity Asansor = new AdsOptionEntity(357, false);
        Asansor.setTilte("آسانسور");
        MaskuniEjare.add(Asansor);

        AdsOptionEntity Motbakh = new AdsOptionEntity(357, false);
        Motbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        MaskuniEjare.add(Motbakh);

        AdsOptionEntity Taras = new AdsOptionEntity(357, false);
        Taras.setTilte("تراس");
        MaskuniEjare.add(Taras);

        AdsOptionEntity BalKon = new AdsOptionEntity(357, false);
        BalKon.setTilte("بالکن");
        MaskuniEjare.add(BalKon);

        // A boolean entry, separate from the Hamam count above despite the similar name.
        AdsOptionEntity Hamam2 = new AdsOptionEntity(357, false);
        Hamam2.setTilte("حمام مَستر");
        MaskuniEjare.add(Hamam2);

        AdsOptionEntity Twalet = new AdsOptionEntity(357, false);
        Twalet.setTilte("توالت فرنگی");
        MaskuniEjare.add(Twalet);

        AdsOptionEntity DoorsfullWan = new AdsOptionEntity(357, false);
        DoorsfullWan.setTilte("وان");
        MaskuniEjare.add(DoorsfullWan);

        AdsOptionEntity Jakoozi = new AdsOptionEntity(357, false);
        Jakoozi.setTilte("جکوزی");
        MaskuniEjare.add(Jakoozi);

        AdsOptionEntity SimKeshi = new AdsOptionEntity(357, false);
        SimKeshi.setTilte("سیم کشی فیبر نوری");
        MaskuniEjare.add(SimKeshi);

        AdsOptionEntity Antelmarkazi = new AdsOptionEntity(357, false);
        Antelmarkazi.setTilte("آنتن مرکزی");
        MaskuniEjare.add(Antelmarkazi);

        AdsOptionEntity SoSerqat = new AdsOptionEntity(357, false);
        SoSerqat.setTilte("درب ضد سرقت");
        MaskuniEjare.add(SoSerqat);

        AdsOptionEntity dorbin = new AdsOptionEntity(357, false);
        dorbin.setTilte("دوربین مدار بسته");
        MaskuniEjare.add(dorbin);

        AdsOptionEntity Negahban24 = new AdsOptionEntity(357, false);
        Negahban24.setTilte("نگهبانی 24 ساعته");
        MaskuniEjare.add(Negahban24);

        AdsOptionEntity SistemAlamHarigh = new AdsOptionEntity(357, false);
        SistemAlamHarigh.setTilte("سیستم اعلام حریق");
        MaskuniEjare.add(SistemAlamHarigh);

        AdsOptionEntity ScrewElevator = new AdsOptionEntity(357, false);
        ScrewElevator.setTilte("لوله کشی آتش نشانی");
        MaskuniEjare.add(ScrewElevator);

        AdsOptionEntity Shoting = new AdsOptionEntity(357, false);
        Shoting.setTilte("شوتینگ زباله");
        MaskuniEjare.add(Shoting);

        AdsOptionEntity Mobele = new AdsOptionEntity(357, false);
        Mobele.setTilte("مبله");
        MaskuniEjare.add(Mobele);

        AdsOptionEntity paleEzterari = new AdsOptionEntity(357, false);
        paleEzterari.setTilte("پله اضطراری");
        MaskuniEjare.add(paleEzterari);

        AdsOptionEntity DoorsfullHayat = new AdsOptionEntity(357, false);
        DoorsfullHayat.setTilte("حیاط");
        MaskuniEjare.add(DoorsfullHayat);

        AdsOptionEntity DoorsfullZirzamin = new AdsOptionEntity(357, false);
        DoorsfullZirzamin.setTilte("زیرزمین");
        MaskuniEjare.add(DoorsfullZirzamin);

        AdsOptionEntity phone = new AdsOptionEntity(357, false);
        phone.setTilte("تلفن");
        MaskuniEjare.add(phone);

        AdsOptionEntity AbeShahr = new AdsOptionEntity(357, false);
        AbeShahr.setTilte("آب شهر");
        MaskuniEjare.add(AbeShahr);

        AdsOptionEntity AbeChah = new AdsOptionEntity(357, false);
        AbeChah.setTilte("آب چاه");
        MaskuniEjare.add(AbeChah);

        AdsOptionEntity GazeShahri = new AdsOptionEntity(357, false);
        GazeShahri.setTilte("گاز شهری");
        MaskuniEjare.add(GazeShahri);

        AdsOptionEntity mashin = new AdsOptionEntity(357, false);
        mashin.setTilte("کنتور سه فاز");
        MaskuniEjare.add(mashin);

        AdsOptionEntity pishraneshtii = new AdsOptionEntity(357, false);
        pishraneshtii.setTilte("برق اضطراری (ژنراتور)");
        MaskuniEjare.add(pishraneshtii);

        AdsOptionEntity kolerAsp = new AdsOptionEntity(357, false);
        kolerAsp.setTilte("کولر اسپیلت");
        MaskuniEjare.add(kolerAsp);

        AdsOptionEntity pnjrehayi = new AdsOptionEntity(357, false);
        pnjrehayi.setTilte("کولر پنجره ای");
        MaskuniEjare.add(pnjrehayi);

        AdsOptionEntity chiler = new AdsOptionEntity(357, false);
        chiler.setTilte("چیلر");
        MaskuniEjare.add(chiler);

        AdsOptionEntity sofaj = new AdsOptionEntity(357, false);
        sofaj.setTilte("شوفاژ (پکیج)");
        MaskuniEjare.add(sofaj);

        AdsOptionEntity sofaj2 = new AdsOptionEntity(357, false);
        sofaj2.setTilte("شوفاژ (موتورخانه)");
        MaskuniEjare.add(sofaj2);

        AdsOptionEntity abGarmkon = new AdsOptionEntity(357, false);
        abGarmkon.setTilte("آبگرمکن مرکزی");
        MaskuniEjare.add(abGarmkon);

        AdsOptionEntity NazdikbeMadrese = new AdsOptionEntity(357, false);
        NazdikbeMadrese.setTilte("نزدیک به مدرسه ی ابتدایی");
        MaskuniEjare.add(NazdikbeMadrese);

        AdsOptionEntity NazdikbeReyhaneh = new AdsOptionEntity(357, false);
        NazdikbeReyhaneh.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        MaskuniEjare.add(NazdikbeReyhaneh);

        AdsOptionEntity NazdikbeMutaseta = new AdsOptionEntity(357, false);
        NazdikbeMutaseta.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        MaskuniEjare.add(NazdikbeMutaseta);

        AdsOptionEntity Nazdikbehedary = new AdsOptionEntity(357, false);
        Nazdikbehedary.setTilte("نزدیک به مرکز خرید");
        MaskuniEjare.add(Nazdikbehedary);

        AdsOptionEntity Nazdikbemarkesh = new AdsOptionEntity(357, false);
        Nazdikbemarkesh.setTilte("نزدیک به مرکز شهر");
        MaskuniEjare.add(Nazdikbemarkesh);

        AdsOptionEntity NazdikbeKhiaban = new AdsOptionEntity(357, false);
        NazdikbeKhiaban.setTilte("نزدیک به خیابان اصلی");
        MaskuniEjare.add(NazdikbeKhiaban);

        AdsOptionEntity Nazdikbab = new AdsOptionEntity(357, false);
        Nazdikbab.setTilte("نزدیک به پارک");
        MaskuniEjare.add(Nazdikbab);

        AdsOptionEntity NazdikbeEstakhr = new AdsOptionEntity(357, false);
        NazdikbeEstakhr.setTilte("نزدیک به استخر");
        MaskuniEjare.add(NazdikbeEstakhr);

        AdsOptionEntity Nazdikbesalnv = new AdsOptionEntity(357, false);
        Nazdikbesalnv.setTilte("نزدیک به سالن ورزشی");
        MaskuniEjare.add(Nazdikbesalnv);

        AdsOptionEntity Nazdikbedaroo = new AdsOptionEntity(357, false);
        Nazdikbedaroo.setTilte("نزدیک به داروخانه");
        MaskuniEjare.add(Nazdikbedaroo);

        AdsOptionEntity Nazdikbebimarstan = new AdsOptionEntity(357, false);
        Nazdikbebimarstan.setTilte("نزدیک به بیمارستان");
        MaskuniEjare.add(Nazdikbebimarstan);

        AdsOptionEntity NazdikbeMasjed = new AdsOptionEntity(357, false);
        NazdikbeMasjed.setTilte("نزدیک به مسجد");
        MaskuniEjare.add(NazdikbeMasjed);

        AdsOptionEntity NazdikbeKelisa = new AdsOptionEntity(357, false);
        NazdikbeKelisa.setTilte("نزدیک به کلیسا");
        MaskuniEjare.add(NazdikbeKelisa);

        AdsOptionEntity Nazdikbeistgahautobus = new AdsOptionEntity(357, false);
        Nazdikbeistgahautobus.setTilte("نزدیک به ایستگاه اتوبوس");
        MaskuniEjare.add(Nazdikbeistgahautobus);

        AdsOptionEntity Nazdikbeistgahmetro = new AdsOptionEntity(357, false);
        Nazdikbeistgahmetro.setTilte("نزدیک به ایستگاه مترو");
        MaskuniEjare.add(Nazdikbeistgahmetro);

        AdsOptionEntity Nazdikbefarodgah = new AdsOptionEntity(357, false);
        Nazdikbefarodgah.setTilte("نزدیک به فرودگاه");
        MaskuniEjare.add(Nazdikbefarodgah);
    }
}
