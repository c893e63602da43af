package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

/**
 * Builds the fixed option lists for the filter forms, one FilterListObject per category. Each init
 * method appends entries in source order, so an entry's position in optionList follows the order
 * of the calls below.
 */
public class FilterList {

    /**
     * Only read to look up string resources for the furnished entries. It must be set before
     * initKhaneVilaie_EM or initSayer_EM runs.
     */
    private Context context;

    private FilterListObject KhaneVilaie_EM;
    private FilterListObject Parking_EM;
    private FilterListObject Parking_FM;
    private FilterListObject Sayer_EM;

    /**
     * Only adds to KhaneVilaie_EM.optionList, so the object and its list must already exist when
     * this is called.
     */
    private void initKhaneVilaie_EM() {

        // One variable is reused, but every entry comes from a fresh constructor call, so
        // reassigning it never changes an entry already added.
        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);


        // These two entries come in the opposite order in initSayer_EM, so the same title sits at
        // a different index in the two lists.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت رهن کامل");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت تبدیل رهن و اجاره");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        // The count entries here allow 0 through 20. The bathroom and toilet counts below also set
        // a default of 1.
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        // Building age allows 0 through 200 and has no default set here.
        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setMax(200);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد حمام");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بالکن");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("حمام مَستر");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("توالت فرنگی");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آنتن مرکزی");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        // This reads context resources. With a null context it fails here, after all earlier
        // entries have already been added to the list.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        adsOptionEntity.setBoolPosetiveText(context.getResources().getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

    }

    /**
     * Each parking list gets only the area entry.
     */
    private void initParking_EM() {

        AdsOptionEntity adsOptionEntity;

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Parking_EM.optionList.add(adsOptionEntity);
    }

    private void initParking_FM() {
        AdsOptionEntity adsOptionEntity;

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Parking_FM.optionList.add(adsOptionEntity);
    }

    /**
     * Holds the same entries as initKhaneVilaie_EM plus four more: total floors, chosen floor,
     * elevator and emergency stairs.
     */
    private void initSayer_EM() {

        AdsOptionEntity adsOptionEntity;

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت تبدیل رهن و اجاره");
        Sayer_EM.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت رهن کامل");
        Sayer_EM.optionList.add(adsOptionEntity);


        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        // Total floors allows 0 through 100, with a default of 2.
        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setDefaultNom(2);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        // This is the only entry with a negative minimum. It allows -5 through 100, with a default
        // of 1.
        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMin(-5);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setDefaultNom(1);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setMax(200);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد حمام");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بالکن");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("حمام مَستر");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیم کشی فیبر نوری");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آنتن مرکزی");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Sayer_EM.optionList.add(adsOptionEntity);

        // Same string resource for both texts as in initKhaneVilaie_EM, so a null context stops
        // this list partway as well.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        adsOptionEntity.setBoolPosetiveText(context.getResources().getString(R.string.NO_TYPE2));
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پله اضطراری");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Sayer_EM.optionList.add(adsOptionEntity);
    }

}
