package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies fixed option lists for ad forms. Each list is a sequence of AdsOptionEntity values
 * built in code, not loaded from data. Labels come partly from string resources and partly from
 * literals.
 */
public class AdsOptionList {

    /**
     * Shared by every instance, so assigning it affects all of them. It must be non-null before
     * initMaqaze_FT runs. Otherwise the first resource lookup throws NullPointerException and
     * Maqaze_FT is left as an empty list.
     */
    private static Context context;


    //Start Maqaze  Fields
    private List<AdsOptionEntity> Maqaze_FT;

    // Builds the form options for the store category; the first constructor argument is the option type code
    private void initMaqaze_FT() {
        // A fresh list is made on every call, so rebuilding replaces the previous contents instead
        // of appending a second copy of each option. Callers still holding the old list keep
        // seeing the old entries.
        Maqaze_FT = new ArrayList<>();

        // Entries are appended in the order written below and nothing sorts them, so moving a
        // block changes the order callers receive. Code 457 entries use the (code, hint, number)
        // constructor; the number is 2 in this first group and 48 in later ones.
        AdsOptionEntity Amount = new AdsOptionEntity(457, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)",
                2);
        // Only this title and a few yes/no labels come from string resources. Most titles are
        // literals and will not follow the app's locale.
        Amount.setTilte(context.getResources().getString(R.string.money));

        Maqaze_FT.add(Amount);
        AdsOptionEntity MetreMourabaSize = new AdsOptionEntity(457, "\u0645\u062a\u0631 \u0645\u0631\u0628\u0639", 2);
        MetreMourabaSize.setTilte("\u0645\u062a\u0631\u0627\u0698");

        Maqaze_FT.add(MetreMourabaSize);
        // Same code, hint text and number as Amount. Only the title set next tells the two apart,
        // so matching options by code and hint alone cannot distinguish them.
        AdsOptionEntity AmountRent = new AdsOptionEntity(457, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)",
                2);
        AmountRent.setTilte("\u0634\u0627\u0631\u0698 \u0645\u0627\u0647\u0627\u0646\u0647");

        Maqaze_FT.add(AmountRent);

        // NoeAgahiDahande() here calls the method of that name, not the variable being declared;
        // Java keeps method and variable names in separate namespaces. The helper runs again on
        // every rebuild. Code 159 entries are the only ones built from a helper's result.
        AdsOptionEntity NoeAgahiDahande = new AdsOptionEntity(159, NoeAgahiDahande());
        NoeAgahiDahande.setTilte(context.getString(R.string.AgahiDahande));

        Maqaze_FT.add(NoeAgahiDahande);

        // Same code and constructor shape as the previous entry, with its choices taken from
        // NoeMalekiat().
        AdsOptionEntity Malekiat = new AdsOptionEntity(159, NoeMalekiat());
        Malekiat.setTilte("\u0646\u0648\u0639 \u0645\u0627\u0644\u06a9\u06cc\u062a");

        Maqaze_FT.add(Malekiat);

        // Code 481 entries take a number, and a min/max range is set right after. In every one of
        // them the constructor number lies inside that range, so keep it there when a bound
        // changes. Here it is 1 with range 1..20.
        AdsOptionEntity EtadadDahane = new AdsOptionEntity(481, 1);
        EtadadDahane.setTilte("\u062a\u0639\u062f\u0627\u062f \u062f\u0647\u0646\u0647");
        EtadadDahane.setMax(20);
        EtadadDahane.setMin(1);

        Maqaze_FT.add(EtadadDahane);

        AdsOptionEntity EtadadKolTabaqat = new AdsOptionEntity(481, 1);
        EtadadKolTabaqat.setTilte("\u062a\u0639\u062f\u0627\u062f \u06a9\u0644 \u0637\u0628\u0642\u0627\u062a");
        EtadadKolTabaqat.setMax(100);
        EtadadKolTabaqat.setMin(1);
        Maqaze_FT.add(EtadadKolTabaqat);

        // Constructor number 1 with range -5..100. This is the only range in the list that goes
        // below zero, and the only code 481 entry whose constructor number is not its lower bound.
        AdsOptionEntity TabaqeMordNazar = new AdsOptionEntity(481, 1);
        TabaqeMordNazar.setTilte("\u0637\u0628\u0642\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631");
        TabaqeMordNazar.setMax(100);
        TabaqeMordNazar.setMin(-5);
        Maqaze_FT.add(TabaqeMordNazar);

        // The only entry in this list given a unit name.
        AdsOptionEntity SenSakhtEmar = new AdsOptionEntity(457, "\u0686\u0646\u062f \u0633\u0627\u0644", 2);
        SenSakhtEmar.setTilte("\u0633\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646");
        SenSakhtEmar.setUnitName("\u0633\u0627\u0644");

        Maqaze_FT.add(SenSakhtEmar);

        // Number 2 with range 2..20, so the constructor number sits on the lower bound, as in the
        // other ranged entries except the -5..100 one.
        AdsOptionEntity ArtefaSaqf = new AdsOptionEntity(481, 2);
        ArtefaSaqf.setTilte("\u0627\u0631\u062a\u0641\u0627\u0639 \u0633\u0642\u0641");
        ArtefaSaqf.setMax(20);
        ArtefaSaqf.setMin(2);

        Maqaze_FT.add(ArtefaSaqf);

        // Number 0 and range 0..100. Here zero is an allowed value, while the other ranged entries
        // start at 1, 2 or -5.
        AdsOptionEntity MetreBalkan = new AdsOptionEntity(481, 0);
        MetreBalkan.setTilte("\u0645\u062a\u0631\u0627\u0698 \u0628\u0627\u0644\u06a9\u0646");
        MetreBalkan.setMax(100);
        MetreBalkan.setMin(0);

        Maqaze_FT.add(MetreBalkan);

        // This entry and the next two use 48 as the third argument instead of 2. BorsMantaqaei and
        // BorsKoasbOkar pass identical hint text and differ only in title.
        AdsOptionEntity BorsMantaqaei = new AdsOptionEntity(457,
                "\u0645\u062b\u0627\u0644: \u0644\u0648\u0627\u0632\u0645 \u06cc\u062f\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648",
                48);
        BorsMantaqaei.setTilte("\u0628\u0648\u0631\u0633 \u0645\u0646\u0637\u0642\u0647 \u0627\u06cc");

        Maqaze_FT.add(BorsMantaqaei);

        AdsOptionEntity BorsmakanMourdNazar = new AdsOptionEntity(457,
                "\u0645\u062b\u0627\u0644: \u0631\u0627\u0633\u062a\u0647 \u06a9\u0627\u0633\u0646\u0645\u062f \u0641\u0631\u0648\u0634 \u0647\u0627",
                48);
        BorsmakanMourdNazar.setTilte("\u0628\u0648\u0631\u0633 \u0645\u06a9\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631");

        Maqaze_FT.add(BorsmakanMourdNazar);

        AdsOptionEntity BorsKoasbOkar = new AdsOptionEntity(457,
                "\u0645\u062b\u0627\u0644: \u0644\u0648\u0627\u0632\u0645 \u06cc\u062f\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648",
                48);
        BorsKoasbOkar.setTilte("\u0646\u0648\u0639 \u06a9\u0633\u0628 \u0648 \u06a9\u0627\u0631 \u0641\u0639\u0644\u06cc");

        Maqaze_FT.add(BorsKoasbOkar);

        // Every code 357 entry in this list is created with false. Only some of them, like this
        // one, get YES_TYPE2/NO_TYPE2 labels. The rest keep whatever labels AdsOptionEntity holds
        // by default, so two kinds of yes/no wording exist in one list.
        AdsOptionEntity EntekhabSharayet = new AdsOptionEntity(357, false);
        EntekhabSharayet.setTilte("\u0628\u0627 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u06a9\u0633\u0628 \u0648 \u06a9\u0627\u0631 \u0641\u0639\u0644\u06cc");
        EntekhabSharayet.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        EntekhabSharayet.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(EntekhabSharayet);

        // No custom labels are set here. This entry and the ones up to BarKhiabanAsli use the
        // entity's default labels.
        AdsOptionEntity NamaShomali = new AdsOptionEntity(357, false);
        NamaShomali.setTilte("\u0646\u0645\u0627\u06cc \u0634\u0645\u0627\u0644\u06cc");
        Maqaze_FT.add(NamaShomali);

        AdsOptionEntity NamaJonobi = new AdsOptionEntity(357, false);
        NamaJonobi.setTilte("\u0646\u0645\u0627\u06cc \u062c\u0646\u0648\u0628\u06cc");
        Maqaze_FT.add(NamaJonobi);

        AdsOptionEntity NamaSharghi = new AdsOptionEntity(357, false);
        NamaSharghi.setTilte("\u0646\u0645\u0627\u06cc \u0634\u0631\u0642\u06cc");
        Maqaze_FT.add(NamaSharghi);

        AdsOptionEntity NamaGharbi = new AdsOptionEntity(357, false);
        NamaGharbi.setTilte("\u0646\u0645\u0627\u06cc \u063a\u0631\u0628\u06cc");
        Maqaze_FT.add(NamaGharbi);

        // Labels are set again from YES_TYPE2/NO_TYPE2. Each getString call resolves through the
        // current context, so these labels follow that context's configuration at the moment the
        // list is built.
        AdsOptionEntity BarKhiabanAsli = new AdsOptionEntity(357, false);
        BarKhiabanAsli.setTilte("\u0628\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc");
        BarKhiabanAsli.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        BarKhiabanAsli.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(BarKhiabanAsli);

        AdsOptionEntity DakhlePasaj = new AdsOptionEntity(357, false);
        DakhlePasaj.setTilte("\u062f\u0627\u062e\u0644 \u067e\u0627\u0633\u0627\u0698");
        DakhlePasaj.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DakhlePasaj.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(DakhlePasaj);

        AdsOptionEntity DakhleMojtameTejari = new AdsOptionEntity(357, false);
        DakhleMojtameTejari.setTilte("\u062f\u0627\u062e\u0644 \u0645\u062c\u062a\u0645\u0639 \u062a\u062c\u0627\u0631\u06cc");
        DakhleMojtameTejari.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DakhleMojtameTejari.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(DakhleMojtameTejari);

        AdsOptionEntity DakhleMojtameTafrihi = new AdsOptionEntity(357, false);
        DakhleMojtameTafrihi.setTilte("\u062f\u0627\u062e\u0644 \u0645\u062c\u062a\u0645\u0639 \u062a\u0641\u0631\u06cc\u062d\u06cc");
        DakhleMojtameTafrihi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DakhleMojtameTafrihi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(DakhleMojtameTafrihi);

        // Default labels again for the plain entries. This block runs up to
        // MojtameSaroyeseBhdashti.
        AdsOptionEntity Docoration = new AdsOptionEntity(357, false);
        Docoration.setTilte("\u062f\u06a9\u0648\u0631\u0627\u0633\u06cc\u0648\u0646");
        Maqaze_FT.add(Docoration);

        AdsOptionEntity RostiShop = new AdsOptionEntity(357, false);
        RostiShop.setTilte("\u0642\u0641\u0633\u0647 \u0628\u0646\u062f\u06cc");
        Maqaze_FT.add(RostiShop);

        AdsOptionEntity EjazehTadil = new AdsOptionEntity(357, false);
        EjazehTadil.setTilte("\u0627\u062c\u0627\u0632\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u06a9\u0648\u0631\u0627\u0633\u06cc\u0648\u0646");
        Maqaze_FT.add(EjazehTadil);

        // Same constructor shape and number 48 as the earlier group. The next entry pairs with
        // this one and uses the same arguments apart from its hint and title.
        AdsOptionEntity SaaatKarMantaqaei = new AdsOptionEntity(457, "\u0645\u062b\u0627\u0644: 8 \u0635\u0628\u062d", 48);
        SaaatKarMantaqaei.setTilte("\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639 \u06a9\u0627\u0631 \u0645\u0646\u0637\u0642\u0647 \u0627\u06cc");
        Maqaze_FT.add(SaaatKarMantaqaei);

        AdsOptionEntity SaatPayanKarmantaqaei = new AdsOptionEntity(457, "\u0645\u062b\u0627\u0644: 8 \u0639\u0635\u0631", 48);
        SaatPayanKarmantaqaei.setTilte("\u0633\u0627\u0639\u062a \u067e\u0627\u06cc\u0627\u0646 \u06a9\u0627\u0631 \u0645\u0646\u0637\u0642\u0647 \u0627\u06cc");
        Maqaze_FT.add(SaatPayanKarmantaqaei);

        // From here down to BokharGazi, the boolean entries carry no custom labels. The exceptions
        // are the four MojtameSaroyeseBhdashti..MojtameKafiShop entries, which set
        // YES_TYPE2/NO_TYPE2.
        AdsOptionEntity Asansor = new AdsOptionEntity(357, false);
        Asansor.setTilte("\u0622\u0633\u0627\u0646\u0633\u0648\u0631");
        Maqaze_FT.add(Asansor);

        AdsOptionEntity AksesInternet = new AdsOptionEntity(357, false);
        AksesInternet.setTilte("\u062f\u0633\u062a\u0631\u0633 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a");
        Maqaze_FT.add(AksesInternet);

        AdsOptionEntity ParkingMaghazeha = new AdsOptionEntity(357, false);
        ParkingMaghazeha.setTilte("\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af \u0645\u063a\u0627\u0632\u0647 \u062f\u0627\u0631");
        Maqaze_FT.add(ParkingMaghazeha);

        AdsOptionEntity ParkingMoshtarian = new AdsOptionEntity(357, false);
        ParkingMoshtarian.setTilte("\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af \u0645\u0634\u062a\u0631\u06cc\u0627\u0646");
        Maqaze_FT.add(ParkingMoshtarian);

        AdsOptionEntity Anbari = new AdsOptionEntity(357, false);
        Anbari.setTilte("\u0627\u0646\u0628\u0627\u0631\u06cc");
        Maqaze_FT.add(Anbari);

        AdsOptionEntity Bhdashti = new AdsOptionEntity(357, false);
        Bhdashti.setTilte("\u0633\u0631\u0648\u06cc\u0633 \u0628\u0647\u062f\u0627\u0634\u062a\u06cc \u062f\u0627\u062e\u0644\u06cc");
        Maqaze_FT.add(Bhdashti);

        AdsOptionEntity MojtameSaroyeseBhdashti = new AdsOptionEntity(357, false);
        MojtameSaroyeseBhdashti.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u0628\u0647\u062f\u0627\u0634\u062a\u06cc");
        MojtameSaroyeseBhdashti.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameSaroyeseBhdashti.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameSaroyeseBhdashti);

        AdsOptionEntity MojtameNamazkhane = new AdsOptionEntity(357, false);
        MojtameNamazkhane.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u0646\u0645\u0627\u0632\u062e\u0627\u0646\u0647");
        MojtameNamazkhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameNamazkhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameNamazkhane);

        AdsOptionEntity MojtameResturan = new AdsOptionEntity(357, false);
        MojtameResturan.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u0631\u0633\u062a\u0648\u0631\u0627\u0646");
        MojtameResturan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameResturan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameResturan);

        AdsOptionEntity MojtameKafiShop = new AdsOptionEntity(357, false);
        MojtameKafiShop.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u06a9\u0627\u0641\u06cc \u0634\u0627\u067e");
        MojtameKafiShop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameKafiShop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameKafiShop);

        AdsOptionEntity DoorbinMdarBastadakhili = new AdsOptionEntity(357, false);
        DoorbinMdarBastadakhili.setTilte("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631 \u0628\u0633\u062a\u0647 \u062f\u0627\u062e\u0644\u06cc");
        Maqaze_FT.add(DoorbinMdarBastadakhili);

        AdsOptionEntity DoorbinMdarBastaMjtame = new AdsOptionEntity(357, false);
        DoorbinMdarBastaMjtame.setTilte("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631 \u0628\u0633\u062a\u0647 \u0645\u062c\u062a\u0645\u0639");
        Maqaze_FT.add(DoorbinMdarBastaMjtame);

        AdsOptionEntity Negahbani24 = new AdsOptionEntity(357, false);
        Negahbani24.setTilte("\u0646\u06af\u0647\u0628\u0627\u0646\u06cc 24 \u0633\u0627\u0639\u062a\u0647");
        Maqaze_FT.add(Negahbani24);

        AdsOptionEntity SistemEalanHarigh = new AdsOptionEntity(357, false);
        SistemEalanHarigh.setTilte("\u0633\u06cc\u0633\u062a\u0645 \u0627\u0639\u0644\u0627\u0645 \u062d\u0631\u06cc\u0642");
        Maqaze_FT.add(SistemEalanHarigh);

        AdsOptionEntity LoleKeshiAtashnesha = new AdsOptionEntity(357, false);
        LoleKeshiAtashnesha.setTilte("\u0644\u0648\u0644\u0647 \u06a9\u0634\u06cc \u0622\u062a\u0634 \u0646\u0634\u0627\u0646\u06cc");
        Maqaze_FT.add(LoleKeshiAtashnesha);

        AdsOptionEntity ShotingZabale = new AdsOptionEntity(357, false);
        ShotingZabale.setTilte("\u0634\u0648\u062a\u06cc\u0646\u06af \u0632\u0628\u0627\u0644\u0647");
        Maqaze_FT.add(ShotingZabale);

        AdsOptionEntity PelehEzterari = new AdsOptionEntity(357, false);
        PelehEzterari.setTilte("\u067e\u0644\u0647 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc");
        Maqaze_FT.add(PelehEzterari);

        AdsOptionEntity AbShahr = new AdsOptionEntity(357, false);
        AbShahr.setTilte("\u0622\u0628 \u0634\u0647\u0631");
        Maqaze_FT.add(AbShahr);

        AdsOptionEntity Abchah = new AdsOptionEntity(357, false);
        Abchah.setTilte("\u0622\u0628 \u0686\u0627\u0647");
        Maqaze_FT.add(Abchah);

        AdsOptionEntity GazShahri = new AdsOptionEntity(357, false);
        GazShahri.setTilte("\u06af\u0627\u0632 \u0634\u0647\u0631\u06cc");
        Maqaze_FT.add(GazShahri);

        AdsOptionEntity Konturlsefaz = new AdsOptionEntity(357, false);
        Konturlsefaz.setTilte("\u06a9\u0646\u062a\u0648\u0631 \u0633\u0647 \u0641\u0627\u0632");
        Maqaze_FT.add(Konturlsefaz);

        AdsOptionEntity BarghEzterariG = new AdsOptionEntity(357, false);
        BarghEzterariG.setTilte("\u0628\u0631\u0642 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc (\u0698\u0646\u0631\u0627\u062a\u0648\u0631)");
        Maqaze_FT.add(BarghEzterariG);

        AdsOptionEntity KolerEsplit = new AdsOptionEntity(357, false);
        KolerEsplit.setTilte("\u06a9\u0648\u0644\u0631 \u0627\u0633\u067e\u06cc\u0644\u062a");
        Maqaze_FT.add(KolerEsplit);

        AdsOptionEntity KolerPanjereyi = new AdsOptionEntity(357, false);
        KolerPanjereyi.setTilte("\u06a9\u0648\u0644\u0631 \u067e\u0646\u062c\u0631\u0647 \u0627\u06cc");
        Maqaze_FT.add(KolerPanjereyi);

        AdsOptionEntity Chiller = new AdsOptionEntity(357, false);
        Chiller.setTilte("\u0686\u06cc\u0644\u0631");
        Maqaze_FT.add(Chiller);

        AdsOptionEntity Telefon = new AdsOptionEntity(357, false);
        Telefon.setTilte("\u062a\u0644\u0641\u0646");
        Maqaze_FT.add(Telefon);

        AdsOptionEntity ShofajPakid = new AdsOptionEntity(357, false);
        ShofajPakid.setTilte("\u0634\u0648\u0641\u0627\u0698 (\u067e\u06a9\u06cc\u062c)");
        Maqaze_FT.add(ShofajPakid);

        AdsOptionEntity ShofajMotorKhane = new AdsOptionEntity(357, false);
        ShofajMotorKhane.setTilte("\u0634\u0648\u0641\u0627\u0698 (\u0645\u0648\u062a\u0648\u0631 \u062e\u0627\u0646\u0647)");
        Maqaze_FT.add(ShofajMotorKhane);

        AdsOptionEntity BokharGazi = new AdsOptionEntity(357, false);
        BokharGazi.setTilte("\u0628\u062e\u0627\u0631\u06cc \u06af\u0627\u0632\u06cc");
        Maqaze_FT.add(BokharGazi);

        // Every entry from here to the end of the list gets YES_TYPE2/NO_TYPE2 labels. An entry
        // added to this block without them would fall back to the default wording, unlike its
        // neighbours.
        AdsOptionEntity NazdikMadrese = new AdsOptionEntity(357, false);
        NazdikMadrese.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u062f\u0631\u0633\u0647");
        NazdikMadrese.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMadrese.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMadrese);

        AdsOptionEntity NazdikMarkazKharid = new AdsOptionEntity(357, false);
        NazdikMarkazKharid.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u0631\u06a9\u0632 \u062e\u0631\u06cc\u062f");
        NazdikMarkazKharid.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMarkazKharid.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMarkazKharid);

        AdsOptionEntity NazdikMarkzShahr = new AdsOptionEntity(357, false);
        NazdikMarkzShahr.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u0631\u06a9\u0632 \u0634\u0647\u0631");
        NazdikMarkzShahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMarkzShahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMarkzShahr);

        AdsOptionEntity NazdikKhiabanAslei = new AdsOptionEntity(357, false);
        NazdikKhiabanAslei.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc");
        NazdikKhiabanAslei.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKhiabanAslei.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikKhiabanAslei);

        AdsOptionEntity NazdikRastoran = new AdsOptionEntity(357, false);
        NazdikRastoran.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0631\u0633\u062a\u0648\u0631\u0627\u0646");
        NazdikRastoran.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikRastoran.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikRastoran);

        AdsOptionEntity NazdikKafiShop = new AdsOptionEntity(357, false);
        NazdikKafiShop.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u06a9\u0627\u0641\u06cc \u0634\u0627\u067e");
        NazdikKafiShop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKafiShop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikKafiShop);

        AdsOptionEntity NazdikSofrekhane = new AdsOptionEntity(357, false);
        NazdikSofrekhane.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0633\u0641\u0631\u0647 \u062e\u0627\u0646\u0647");
        NazdikSofrekhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikSofrekhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikSofrekhane);

        AdsOptionEntity NazdikPark = new AdsOptionEntity(357, false);
        NazdikPark.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u067e\u0627\u0631\u06a9");
        NazdikPark.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikPark.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikPark);

        AdsOptionEntity NazdikJangal = new AdsOptionEntity(357, false);
        NazdikJangal.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062c\u0646\u06af\u0644");
        NazdikJangal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikJangal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikJangal);

        AdsOptionEntity NazdikDaria = new AdsOptionEntity(357, false);
        NazdikDaria.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062f\u0631\u06cc\u0627");
        NazdikDaria.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikDaria.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikDaria);

        AdsOptionEntity NazdikKoh = new AdsOptionEntity(357, false);
        NazdikKoh.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u06a9\u0648\u0647");
        NazdikKoh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKoh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikKoh);

        AdsOptionEntity NazdikEstekhr = new AdsOptionEntity(357, false);
        NazdikEstekhr.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u0633\u062a\u062e\u0631");
        NazdikEstekhr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEstekhr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikEstekhr);

        AdsOptionEntity NazdikSalneVarzeshi = new AdsOptionEntity(357, false);
        NazdikSalneVarzeshi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0633\u0627\u0644\u0646 \u0648\u0631\u0632\u0634\u06cc");
        NazdikSalneVarzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikSalneVarzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikSalneVarzeshi);

        AdsOptionEntity NazdikMajmoeTafrihi = new AdsOptionEntity(357, false);
        NazdikMajmoeTafrihi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u062c\u0645\u0648\u0639\u0647 \u062a\u0641\u0631\u06cc\u062d\u06cc");
        NazdikMajmoeTafrihi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMajmoeTafrihi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMajmoeTafrihi);

        AdsOptionEntity NazdikShahrBazi = new AdsOptionEntity(357, false);
        NazdikShahrBazi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0634\u0647\u0631 \u0628\u0627\u0632\u06cc");
        NazdikShahrBazi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikShahrBazi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikShahrBazi);

        AdsOptionEntity NazdikDaroKhane = new AdsOptionEntity(357, false);
        NazdikDaroKhane.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647");
        NazdikDaroKhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikDaroKhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikDaroKhane);

        AdsOptionEntity NazdikBimaristan = new AdsOptionEntity(357, false);
        NazdikBimaristan.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646");
        NazdikBimaristan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBimaristan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikBimaristan);

        AdsOptionEntity NazdikForodgah = new AdsOptionEntity(357, false);
        NazdikForodgah.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0641\u0631\u0648\u062f\u06af\u0627\u0647");
        NazdikForodgah.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikForodgah.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikForodgah);

        AdsOptionEntity NazdikIstgahgQatar = new AdsOptionEntity(357, false);
        NazdikIstgahgQatar.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0642\u0637\u0627\u0631");
        NazdikIstgahgQatar.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahgQatar.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikIstgahgQatar);

        AdsOptionEntity NazdikBandar = new AdsOptionEntity(357, false);
        NazdikBandar.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0628\u0646\u062f\u0631");
        NazdikBandar.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBandar.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikBandar);

        AdsOptionEntity NazdikTerminalAotobos = new AdsOptionEntity(357, false);
        NazdikTerminalAotobos.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062a\u0631\u0645\u06cc\u0646\u0627\u0644 \u0627\u062a\u0648\u0628\u0648\u0633");
        NazdikTerminalAotobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikTerminalAotobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikTerminalAotobos);

        AdsOptionEntity NazdikTerminalSovari = new AdsOptionEntity(357, false);
        NazdikTerminalSovari.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062a\u0631\u0645\u06cc\u0646\u0627\u0644 \u0633\u0648\u0627\u0631\u06cc");
        NazdikTerminalSovari.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikTerminalSovari.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikTerminalSovari);

        AdsOptionEntity NazdikMetro = new AdsOptionEntity(357, false);
        NazdikMetro.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u062a\u0631\u0648");
        NazdikMetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMetro);

        AdsOptionEntity NazdikIstgahAotobos = new AdsOptionEntity(357, false);
        NazdikIstgahAotobos.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0627\u062a\u0648\u0628\u0648\u0633");
        NazdikIstgahAotobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahAotobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikIstgahAotobos);

        AdsOptionEntity NazdikBRT = new AdsOptionEntity(357, false);
        NazdikBRT.setTilte("\u0646\u0632\u062f\u06cc\u06a9 BRT");
        NazdikBRT.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBRT.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikBRT);

        AdsOptionEntity NazdikIstgahTaksi = new AdsOptionEntity(357, false);
        NazdikIstgahTaksi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u062a\u0627\u06a9\u0633\u06cc");
        NazdikIstgahTaksi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahTaksi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        // Last entry. The method returns nothing, so callers read the result through Maqaze_FT
        // once it completes.
        Maqaze_FT.add(NazdikIstgahTaksi);
    }

}
