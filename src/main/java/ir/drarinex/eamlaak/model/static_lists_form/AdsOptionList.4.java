package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed option lists for three ad forms. Each entry pairs a leading code with a matching
 * second argument: 159 always takes a helper's result, 457 a unit label plus 2, 357 false, and 481
 * an int of 0 or 1. When adding entries, keep the pairing used by existing entries with the same
 * code.
 */
public class AdsOptionList {

    /**
     * This Context is static, so every instance shares it. It must be set before any init method
     * runs, because all three call getString on it.
     */
    private static Context context;
    /**
     * The three lists are static and shared by all instances. Each init method replaces its list
     * with a new ArrayList rather than clearing the old one. A second call drops the earlier
     * entities, and any holder of the old list still sees the old one.
     */
    private static List<AdsOptionEntity> TuristiFurush;
    private static List<AdsOptionEntity> TuristiEjare;
    private static List<AdsOptionEntity> TejariFurush;


    /**
     * Entries keep the order of the add calls, so moving one shifts the index of every entry after
     * it. Titles are not unique: the pool title is added twice here, and both entries stay in the
     * list.
     */
    private void initialTuristiFurush(){
        TuristiFurush = new ArrayList<>();

        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        // This title and the amount title come from string resources. The other titles are literal
        // text, so they do not follow the resource configuration.
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte(context.getString(R.string.money));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("مساحت");
        TuristiFurush.add(adsOptionEntity);

        // ServisBehdashti() is called again for each entry that uses it, here and for the bath
        // entry below. Each entry gets the result of its own call.
        adsOptionEntity = new AdsOptionEntity(159, ServisBehdashti());
        adsOptionEntity.setTilte("سرویس بهداشتی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, ServisBehdashti());
        adsOptionEntity.setTilte("حمام");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("وان");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("جکوزی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سونا");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سالن ورزشی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("امکانات تفریحی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کافی شاپ");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("رستوران");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("تراس");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر");
        TuristiFurush.add(adsOptionEntity);

        // Only these four proximity options and the furnished option in the rental list set the
        // yes/no labels to YES_TYPE2 and NO_TYPE2. The other boolean entries call neither setter.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت خیابان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت کوه جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

    }

    /**
     * Unlike the two sale lists, this list opens with the daily rent amount. It has no
     * NoeAgahiDahande or NoeSanad entry.
     */
    private void initialTuristiEjare(){

        TuristiEjare = new ArrayList<>();

        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("اجاره روزانه");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeSakhteman());
        adsOptionEntity.setTilte("نوع ساختمان");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("طبقه چندم");
        TuristiEjare.add(adsOptionEntity);

        // The room, bath and toilet counts pass 1, while the other 481 entries pass 0. The room
        // count is the only entry in all three lists that calls setForce(true).
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setForce(true);
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد حمام");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد تخت");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("اینترنت");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        TuristiEjare.add(adsOptionEntity);

        // This is the only entry in the rental list that sets its own yes/no labels.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("یخچال");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تلویزیون");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, ServisBehdashti());
        adsOptionEntity.setTilte("توالت فرنگی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("وان");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("جکوزی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("تراس");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بالکن");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, SystemGarma());
        adsOptionEntity.setTilte("سیستم گرمایشی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دریا");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کوه و جنگل");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر و سونا");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سالن ورزشی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجموعه تفریحی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مرکز شهر");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کافی شاپ");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("رستوران");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("امکان اجاره ی مجموعه");
        TuristiEjare.add(adsOptionEntity);
    }

    /**
     * The first four entries match initialTuristiFurush in order and codes, including the unit
     * strings and the 2. Only the area title differs: متراژ here, مساحت there. Keep them aligned
     * if a shared entry changes.
     */
    private void initialTejariFurush(){
        TejariFurush = new ArrayList<>();

        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)" , 2);
        adsOptionEntity.setTilte(context.getString(R.string.money));
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع" , 2);
        adsOptionEntity.setTilte("متراژ");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد اتاق");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("طبقه چندم");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد خط تلفن");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق صنعتی");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("گاز");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دزدگیر");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبان");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب چاه");
        TejariFurush.add(adsOptionEntity);


    }

}
