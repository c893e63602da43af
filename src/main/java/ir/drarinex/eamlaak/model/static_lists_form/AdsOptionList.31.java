package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.EntityRdo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the static option lists used by the ads forms, and sets up the first-step category
 * names from the app resources.
 */
public class AdsOptionList {

    /**
     * These lists are static, so every instance shares them and each one overwrites what another
     * stored.
     */
    private static List<AdsOptionEntity> AllFurush;
    private static List<String> FirstStepCategory;
    private static Context context;

    /**
     * Builds a fresh list on every call, dropping whatever an earlier call or another instance put
     * there.
     */
    private void initialAllFurush() {
        AllFurush = new ArrayList<>();
        AdsOptionEntity adsOptionEntity457 = new AdsOptionEntity(457, "فیلتر با کلمه کلیدی", 48);
        adsOptionEntity457.setTilte("");
        AllFurush.add(adsOptionEntity457);
    }

    private List<EntityRdo> AgeOfBuildingList() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("20 تا 30 سال", true));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        return list;
    }

    /**
     * The flag marks the option selected by default. Every list here keeps exactly one true entry,
     * and adding a second would start two options selected.
     */
    private List<EntityRdo> NoeSanad() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("رسمی", true));
        list.add(new EntityRdo("نسق", false));
        list.add(new EntityRdo("اوقاف", false));
        return list;
    }

    private List<EntityRdo> NoeMalekiat() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("ملکی", true));
        list.add(new EntityRdo("سرقفلی", false));
        return list;
    }

    private List<EntityRdo> NoeKhabgah() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("خوابگاه", true));
        list.add(new EntityRdo("اتاق", false));
        list.add(new EntityRdo("اشتراکی", false));
        list.add(new EntityRdo("اتاق اختصاصی", false));
        list.add(new EntityRdo("خانه اشتراکی", false));
        return list;
    }

    /**
     * These labels come from resources through the static context, which must be set before this
     * is called. The other lists use fixed text.
     */
    private List<EntityRdo> NoeAgahiDahande() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo(context.getString(R.string.malek), true));
        list.add(new EntityRdo(context.getString(R.string.amlak), false));
        return list;
    }

    private List<EntityRdo> NoeSakhteman() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان", true));
        list.add(new EntityRdo("ویلایی", false));
        list.add(new EntityRdo("سایر", false));
        return list;
    }

    private List<EntityRdo> NoeSakhtemanKashane() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان", true));
        list.add(new EntityRdo("ویلایی", false));
        list.add(new EntityRdo("سوییت", false));
        list.add(new EntityRdo("سایر", false));
        return list;
    }

    /**
     * Here the default is the second entry, not the first.
     */
    private List<EntityRdo> SystemGarma() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("گاز لوله کشی", false));
        list.add(new EntityRdo("شوفاژ", true));
        list.add(new EntityRdo("پکیج", false));
        list.add(new EntityRdo("بخاری نفتی", false));
        list.add(new EntityRdo("سایر", false));
        return list;
    }

    private List<EntityRdo> ServisBehdashti() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("مشترک", true));
        list.add(new EntityRdo("مجزا", false));
        list.add(new EntityRdo("همه", false));
        return list;
    }



    private List<EntityRdo> KarbariZamin() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("تجاری", true));
        list.add(new EntityRdo("کشاورزی", false));
        list.add(new EntityRdo("بایر", false));
        return list;
    }

    private List<EntityRdo> Sort() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("همه", true));
        list.add(new EntityRdo("جدیدترین", false));
        list.add(new EntityRdo("قدیمی ترین", false));
        list.add(new EntityRdo("ارزانترین", false));
        list.add(new EntityRdo("گرانترین", false));
        return list;
    }

    /**
     * The default is the second entry, so the first option starts unselected.
     */
    private List<EntityRdo> TarikheDarj() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("همه", false));
        list.add(new EntityRdo("لحظاتی پیش", true));
        list.add(new EntityRdo("هفته ی اخیر", false));
        list.add(new EntityRdo("ماه اخیر", false));
        return list;
    }

    /**
     * Reads the static context, so it must be non-null before this runs, or the getResources call
     * throws. Each call replaces the list rather than appending to it.
     */
    public static void initFirstStepCategory() {
        FirstStepCategory = new ArrayList<>();
        // Each entry's position is the index the first step works with, so inserting or reordering
        // here shifts every category after it.
        FirstStepCategory.add(context.getResources().getString(R.string.furush_maskuni));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_maskuni));
        FirstStepCategory.add(context.getResources().getString(R.string.furush_tejari));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_tejari));
        FirstStepCategory.add(context.getResources().getString(R.string.furush_zaminobaq));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_zaminobaq));
        FirstStepCategory.add(context.getResources().getString(R.string.furush_turisti));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_turisti));
    }

}
