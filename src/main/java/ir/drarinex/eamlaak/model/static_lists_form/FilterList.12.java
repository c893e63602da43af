package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;
import android.text.InputType;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Builds fixed filter forms. Each init method appends AdsOptionEntity items to one
 * FilterListObject's optionList, in the order the add calls appear.
 */
public class FilterList {
    /**
     * This is used only for string resources. Both init methods read R.string.YES_TYPE2 and
     * NO_TYPE2 through it, so it must be non-null before either one runs.
     */
    private Context context ;
    /**
     * Neither init method creates these objects or their optionList. Each must already exist, or
     * the first add throws a NullPointerException.
     */
    private FilterListObject KhaneKashane_T ,ZaminEjare;

    /**
     * Fills KhaneKashane_T. It appends without clearing, so a second call adds every option again
     * and the list ends up holding each one twice.
     */
    private void initKhaneKashane_T() {
        //نوع ساختمان
        AdsOptionEntity adsOptionNoeSakhteman = new AdsOptionEntity(159, NoeSakhteman());
        adsOptionNoeSakhteman.setTilte("نوع ساختمان");
        // The position in the list follows the order of the add calls, so moving a block moves
        // that option relative to all the others.
        KhaneKashane_T.optionList.add(adsOptionNoeSakhteman);
        //اجاره روزانه
        AdsOptionEntity adsOptionRahn = new AdsOptionEntity(135, " از (تومان)",
                "تا (تومان)", InputType.TYPE_CLASS_NUMBER);
        // The two hint strings mark a from/to pair in toman. TYPE_CLASS_NUMBER brings up a numeric
        // keyboard for both fields.
        adsOptionRahn.setTilte("اجاره روزانه");
        KhaneKashane_T.optionList.add(adsOptionRahn);
        //tedad Otagh
        AdsOptionEntity adsOptioRoomCount = new AdsOptionEntity(481, 1);
        adsOptioRoomCount.setTilte("تعداد اتاق");
        // The room count and bed count options share the same first argument and the same 0 to 200
        // bounds. Editing one pair does not change the other.
        adsOptioRoomCount.setMax(200);
        adsOptioRoomCount.setMin(0);
        KhaneKashane_T.optionList.add(adsOptioRoomCount);

        //تعداد تخت
        AdsOptionEntity adsOptioTedadTakht = new AdsOptionEntity(481, 1);
        adsOptioTedadTakht.setTilte("تعداد تخت");
        adsOptioTedadTakht.setMax(200);
        adsOptioTedadTakht.setMin(0);
        KhaneKashane_T.optionList.add(adsOptioTedadTakht);
        //اینترنت
        AdsOptionEntity adsOptionBoolInternet = new AdsOptionEntity(357, false);
        adsOptionBoolInternet.setTilte("اینترنت");
        KhaneKashane_T.optionList.add(adsOptionBoolInternet);
        //پارکینگ
        AdsOptionEntity adsOptionBoolParking = new AdsOptionEntity(357, false);
        adsOptionBoolParking.setTilte("پارکینگ");
        KhaneKashane_T.optionList.add(adsOptionBoolParking);
        //آسانسور
        AdsOptionEntity adsOptionBoolElevator = new AdsOptionEntity(357, false);
        adsOptionBoolElevator.setTilte("آسانسور");
        KhaneKashane_T.optionList.add(adsOptionBoolElevator);
        //توالت فرنگی
        AdsOptionEntity adsOptionBoolTavaletFararangi = new AdsOptionEntity(357, false);
        adsOptionBoolTavaletFararangi.setTilte("توالت فرنگی");
        KhaneKashane_T.optionList.add(adsOptionBoolTavaletFararangi);
        //وان
        AdsOptionEntity adsOptionBoolWan = new AdsOptionEntity(357, false);
        adsOptionBoolWan.setTilte("وان");
        KhaneKashane_T.optionList.add(adsOptionBoolWan);
        //آشپزخانه اوپن
        AdsOptionEntity adsOptionBoolKetchenOpen = new AdsOptionEntity(357, false);
        adsOptionBoolKetchenOpen.setTilte("آشپزخانه اوپن");
        KhaneKashane_T.optionList.add(adsOptionBoolKetchenOpen);
        //تجهیزات کامل آشپزخانه
        AdsOptionEntity adsOptionBoolTajhizatKetchen = new AdsOptionEntity(357, false);
        adsOptionBoolTajhizatKetchen.setTilte("تجهیزات کامل آشپزخانه");
        KhaneKashane_T.optionList.add(adsOptionBoolTajhizatKetchen);
        //یخچال
        AdsOptionEntity adsOptionBoolYakhchal = new AdsOptionEntity(357, false);
        adsOptionBoolYakhchal.setTilte("یخچال");
        KhaneKashane_T.optionList.add(adsOptionBoolYakhchal);

        //لباسشویی
        AdsOptionEntity adsOptionBoolLebasShoyi = new AdsOptionEntity(357, false);
        adsOptionBoolLebasShoyi.setTilte("لباسشویی");
        KhaneKashane_T.optionList.add(adsOptionBoolLebasShoyi);

        //تلویزیون
        AdsOptionEntity adsOptionBoolTelavision = new AdsOptionEntity(357, false);
        adsOptionBoolTelavision.setTilte("تلویزیون");
        KhaneKashane_T.optionList.add(adsOptionBoolTelavision);
        //مبله
        AdsOptionEntity adsOptionBoolMobleh = new AdsOptionEntity(357, false);
        adsOptionBoolMobleh.setTilte("مبله");
        // Only some yes/no options replace the answer texts with YES_TYPE2 and NO_TYPE2. The rest
        // keep whatever texts the entity holds by default.
        adsOptionBoolMobleh.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        adsOptionBoolMobleh.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolMobleh);
        //استخر
        AdsOptionEntity adsOptionBoolPool = new AdsOptionEntity(357, false);
        adsOptionBoolPool.setTilte("استخر");
        KhaneKashane_T.optionList.add(adsOptionBoolPool);
        //کولر اسپلیت
        AdsOptionEntity adsOptionBoolKooletSpelit = new AdsOptionEntity(357, false);
        adsOptionBoolKooletSpelit.setTilte("کولر اسپلیت");
        KhaneKashane_T.optionList.add(adsOptionBoolKooletSpelit);
        //کولر پنجره ای
        AdsOptionEntity adsOptionBoolKooletPanjeraei = new AdsOptionEntity(357, false);
        adsOptionBoolKooletPanjeraei.setTilte("کولر پنجره ای");
        KhaneKashane_T.optionList.add(adsOptionBoolKooletPanjeraei);

        //رو به دریا
        AdsOptionEntity adsOptionBoolSeaView = new AdsOptionEntity(357, false);
        adsOptionBoolSeaView.setTilte("رو به دریا");
        KhaneKashane_T.optionList.add(adsOptionBoolSeaView);
        //رو به جنگل
        AdsOptionEntity adsOptionBoolJanglView = new AdsOptionEntity(357, false);
        adsOptionBoolJanglView.setTilte("رو به جنگل");
        KhaneKashane_T.optionList.add(adsOptionBoolJanglView);
        //نزدیک به مرکز خرید
        AdsOptionEntity adsOptionBoolNearSupermarket = new AdsOptionEntity(357, false);
        adsOptionBoolNearSupermarket.setTilte("نزدیک به مرکز خرید");
        // context.getString(id) gives the same text as the context.getResources().getString(id)
        // form used for the furnished option, so the two styles are interchangeable.
        adsOptionBoolNearSupermarket.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearSupermarket.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearSupermarket);
        //نزدیک به مرکز شهر
        AdsOptionEntity adsOptionBoolNearCity = new AdsOptionEntity(357, false);
        adsOptionBoolNearCity.setTilte("نزدیک به مرکز شهر");
        adsOptionBoolNearCity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearCity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearCity);
        //نزدیک به خیابان اصلی
        AdsOptionEntity adsOptionBoolNearMainRoad = new AdsOptionEntity(357, false);
        adsOptionBoolNearMainRoad.setTilte("نزدیک به خیابان اصلی");
        adsOptionBoolNearMainRoad.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearMainRoad.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearMainRoad);
        //نزدیک به رستوران
        AdsOptionEntity adsOptionBoolNearRestoran = new AdsOptionEntity(357, false);
        adsOptionBoolNearRestoran.setTilte("نزدیک به رستوران");
        adsOptionBoolNearRestoran.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearRestoran.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearRestoran);
        //نزدیک به جنگل
        AdsOptionEntity adsOptionBoolNearJangal = new AdsOptionEntity(357, false);
        adsOptionBoolNearJangal.setTilte("نزدیک به جنگل");
        adsOptionBoolNearJangal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearJangal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearJangal);
        //نزدیک به دریا
        AdsOptionEntity adsOptionBoolNearDarya = new AdsOptionEntity(357, false);
        adsOptionBoolNearDarya.setTilte("نزدیک به دریا");
        adsOptionBoolNearDarya.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearDarya.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearDarya);

    }

    /**
     * Fills ZaminEjare. Like initKhaneKashane_T, it appends without clearing, so calling it again
     * duplicates every entry.
     */
    private void initialZaminEjare() {
        //متراژ
        AdsOptionEntity adsOptionMetrazh = new AdsOptionEntity(457, "متر مربع", InputType.TYPE_CLASS_NUMBER);
        adsOptionMetrazh.setTilte("متراژ");
        ZaminEjare.optionList.add(adsOptionMetrazh);
        //قابلیت رهن و اجاره
        AdsOptionEntity adsOptionRahnVaEjare = new AdsOptionEntity(357, false);
        adsOptionRahnVaEjare.setTilte("قابلیت تبدیل رهن و اجاره");
        ZaminEjare.optionList.add(adsOptionRahnVaEjare);
        //قابلیت رهن کامل
        AdsOptionEntity adsOptionFullRahn = new AdsOptionEntity(357, false);
        adsOptionFullRahn.setTilte("قابلیت رهن کامل");
        ZaminEjare.optionList.add(adsOptionFullRahn);
        //نوع سند
        AdsOptionEntity adsOptionNoeSanad = new AdsOptionEntity(159, NoeSanad());
        adsOptionNoeSanad.setTilte("نوع سند");
        ZaminEjare.optionList.add(adsOptionNoeSanad);
        //نوع کاربری زمین
        AdsOptionEntity adsoptionNoekarbariZamin = new AdsOptionEntity(457, "مثال: زراعی", 48);
        adsoptionNoekarbariZamin.setTilte("نوع کاربری زمین");
        ZaminEjare.optionList.add(adsoptionNoekarbariZamin);
        AdsOptionEntity adsOptionBorzMantaqeaaiZamin = new AdsOptionEntity(457, "مثال: زراعی", 48);
        adsOptionBorzMantaqeaaiZamin.setTilte("بورس منطقه ای زمین");
        ZaminEjare.optionList.add(adsOptionBorzMantaqeaaiZamin);
        //برخیابان اصلی
        AdsOptionEntity adsOptionBorKhiaban = new AdsOptionEntity(357, false);
        adsOptionBorKhiaban.setTilte("بر خیابان اصلی");
        ZaminEjare.optionList.add(adsOptionBorKhiaban);
        //امکان دریافت تسهیلات مالی
        AdsOptionEntity adsOptionTashilatMali = new AdsOptionEntity(357, false);
        adsOptionTashilatMali.setTilte("امکان دریافت تسهیلات مالی");
        ZaminEjare.optionList.add(adsOptionTashilatMali);
        //امکان استفاده از موقعیت مناطق محروم
        AdsOptionEntity adsOptionMokhrovMantagh = new AdsOptionEntity(357, false);
        adsOptionMokhrovMantagh.setTilte("امکان استفاده از موقعیت مناطق محروم");
        ZaminEjare.optionList.add(adsOptionMokhrovMantagh);
        //امکان استفاده از موقعیت شهرک صنعتی
        AdsOptionEntity adsOptionShahrakSeneaaat = new AdsOptionEntity(357, false);
        adsOptionShahrakSeneaaat.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        ZaminEjare.optionList.add(adsOptionShahrakSeneaaat);
        //امکان استفاده از موقعیت مناطق کشاورزی
        AdsOptionEntity adsOptionMantagheKeshavarzi = new AdsOptionEntity(357, false);
        adsOptionMantagheKeshavarzi.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        ZaminEjare.optionList.add(adsOptionMantagheKeshavarzi);
        //تلفن
        AdsOptionEntity adsOptionPhone = new AdsOptionEntity(357, false);
        adsOptionPhone.setTilte("تلفن");
        ZaminEjare.optionList.add(adsOptionPhone);
        //آب شهر
        AdsOptionEntity adsOptionABShahri = new AdsOptionEntity(357, false);
        adsOptionABShahri.setTilte("آب شهر");
        ZaminEjare.optionList.add(adsOptionABShahri);
        //آب چاه
        AdsOptionEntity adsOptionABChah = new AdsOptionEntity(357, false);
        adsOptionABChah.setTilte("آب چاه");
        ZaminEjare.optionList.add(adsOptionABChah);
        //گاز شهری
        AdsOptionEntity adsOptionGazShahri = new AdsOptionEntity(357, false);
        adsOptionGazShahri.setTilte("گاز شهری");
        ZaminEjare.optionList.add(adsOptionGazShahri);
        //برق تک فاز
        AdsOptionEntity adsOptionBarghTakfaz = new AdsOptionEntity(357, false);
        adsOptionBarghTakfaz.setTilte("برق تک فاز");
        ZaminEjare.optionList.add(adsOptionBarghTakfaz);
        //برق سه فاز
        AdsOptionEntity adsOptionBarghSefaz = new AdsOptionEntity(357, false);
        adsOptionBarghSefaz.setTilte("برق سه فاز");
        ZaminEjare.optionList.add(adsOptionBarghSefaz);
        //برق فشار قوی
        AdsOptionEntity adsOptionBarghFesharGavi = new AdsOptionEntity(357, false);
        adsOptionBarghFesharGavi.setTilte("برق فشار قوی");
        ZaminEjare.optionList.add(adsOptionBarghFesharGavi);
        //داخل شهر
        AdsOptionEntity adsOptionInsideCity = new AdsOptionEntity(357, false);
        adsOptionInsideCity.setTilte("داخل شهر");
        ZaminEjare.optionList.add(adsOptionInsideCity);
        //حومه شهر
        AdsOptionEntity adsOptionOutseideCity = new AdsOptionEntity(357, false);
        adsOptionOutseideCity.setTilte("حومه شهر");
        ZaminEjare.optionList.add(adsOptionOutseideCity);
        //نزدیک دریا
        AdsOptionEntity adsOptionNearSea = new AdsOptionEntity(357, false);
        adsOptionNearSea.setTilte("نزدیک دریا");
        // Only these last four yes/no options in this method (near sea, near forest, near river,
        // fencing) set the YES_TYPE2/NO_TYPE2 pair. The earlier ones keep the entity defaults.
        adsOptionNearSea.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionNearSea.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionNearSea);
        //نزدیک جنگل
        AdsOptionEntity adsOptionNearMountin = new AdsOptionEntity(357, false);
        adsOptionNearMountin.setTilte("نزدیک جنگل");
        adsOptionNearMountin.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionNearMountin.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionNearMountin);
        //نزدیک رودخانه
        AdsOptionEntity adsOptionNearRiver = new AdsOptionEntity(357, false);
        adsOptionNearRiver.setTilte("نزدیک رودخانه");
        adsOptionNearRiver.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionNearRiver.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionNearRiver);
        //دیوار کشی
        AdsOptionEntity adsOptionfence = new AdsOptionEntity(357, false);
        adsOptionfence.setTilte("دیوار کشی");
        adsOptionfence.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionfence.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionfence);

    }


}
