package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.EntityRdo;

import java.util.ArrayList;
import java.util.List;

public class FilterList {

    private FilterListObject ZaminEjare;

    /**
     * Each of these builders returns a new list on every call, with exactly one entry created with
     * true. In SystemGarma that entry is the second one, not the first.
     */
    private List<EntityRdo> NoeSanad() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("رسمی",true));
        list.add(new EntityRdo("نسق",false));
        list.add(new EntityRdo("اوقاف",false));
        return list;
    }
    private List<EntityRdo> NoeMalekiat() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("ملکی",true));
        list.add(new EntityRdo("سرقفلی",false));
        return list;
    }
    private List<EntityRdo> NoeKhabgah() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("خوابگاه",true));
        list.add(new EntityRdo("اتاق",false));
        list.add(new EntityRdo("اشتراکی",false));
        list.add(new EntityRdo("اتاق اختصاصی",false));
        list.add(new EntityRdo("خانه اشتراکی",false));
        return list;
    }
    private List<EntityRdo> NoeAgahiDahande() {
        List<EntityRdo> list = new ArrayList<>();
        // Labels come from string resources here, so context must be set before this is called.
        list.add(new EntityRdo(context.getString(R.string.malek),true));
        list.add(new EntityRdo(context.getString(R.string.amlak),false));
        return list;
    }
    private List<EntityRdo> NoeSakhteman() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان",true));
        list.add(new EntityRdo("ویلایی",false));
        list.add(new EntityRdo("سایر",false));
        return list;
    }
    private List<EntityRdo> NoeSakhtemanKashane() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان",true));
        list.add(new EntityRdo("ویلایی",false));
        list.add(new EntityRdo("سوییت",false));
        list.add(new EntityRdo("سایر",false));
        return list;
    }

    private List<EntityRdo> SystemGarma() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("گاز لوله کشی",false));
        list.add(new EntityRdo("شوفاژ",true));
        list.add(new EntityRdo("پکیج",false));
        list.add(new EntityRdo("بخاری نفتی",false));
        list.add(new EntityRdo("سایر",false));
        return list;
    }

    private List<EntityRdo> ServisBehdashti() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("مشترک",true));
        list.add(new EntityRdo("مجزا",false));
        list.add(new EntityRdo("همه",false));
        return list;
    }

    private List<EntityRdo> KarbariZamin() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("تجاری",true));
        list.add(new EntityRdo("کشاورزی",false));
        list.add(new EntityRdo("بایر",false));
        return list;
    }
    private List<EntityRdo> senSakhtemaan() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("زیر 1 سال",true));
        list.add(new EntityRdo("1 تا 4 سال",false));
        list.add(new EntityRdo("5 تا 10 سال",false));
        list.add(new EntityRdo("10 تا 20 سال",false));
        list.add(new EntityRdo("بالای 20 سال",false));
        return list;
    }

    private FilterListObject ZaminFurush;
    private Context context;

    /**
     * Entries are added in display order, and this order is what getListWithCat returns for the
     * sale subcategory. ZaminFurush and its optionList must already exist before this runs.
     */
    private void initialZaminFurush(){
        AdsOptionEntity entity457 = null;
        AdsOptionEntity entity357 = null;
        AdsOptionEntity entity159 = null;

        // Each option is a new instance. Reusing the local variable only rebinds it and does not
        // change entries added earlier.
        entity457 = new AdsOptionEntity(457,"متر مربع",2);
        entity457.setTilte("متراژ");
        this.ZaminFurush.optionList.add(entity457);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("قابلیت تبدیل رهن و اجاره");
        this.ZaminFurush.optionList.add(entity357);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("قابلیت رهن کامل");
        this.ZaminFurush.optionList.add(entity357);

        // A fresh NoeSanad() list is passed, so this option does not share its choices with any
        // other caller.
        entity159 = new AdsOptionEntity(159,NoeSanad());
        entity159.setTilte("نوع سند");
        this.ZaminFurush.optionList.add(entity159);


        entity457 = new AdsOptionEntity(457,"مثال: زراعی",48);
        entity457.setTilte("نوع کاربری زمین");
        this.ZaminFurush.optionList.add(entity457);

        entity457 = new AdsOptionEntity(457,"مثال: زراعی",48);
        entity457.setTilte("بورس منطقه ای زمین");
        this.ZaminFurush.optionList.add(entity457);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("بر خیابان اصلی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان دریافت تسهیلات مالی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان استفاده از موقعیت مناطق محروم");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("تلفن");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("آب شهر");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("آب چاه");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("گاز شهری");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("برق تک فاز");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("برق سه فاز");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("برق فشار قوی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("داخل شهر");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("حومه شهر");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("نزدیک دریا");
        // Only these three proximity options replace the default yes and no labels, and that needs
        // context to be non-null.
        entity357.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity357.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("نزدیک جنگل");
        entity357.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity357.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        this.ZaminFurush.optionList.add(entity357);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("نزدیک رودخانه");
        entity357.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity357.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        this.ZaminFurush.optionList.add(entity357);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("دیوار کشی");
        this.ZaminFurush.optionList.add(entity357);



    }

    private void initKeshavarzi_FT(){

    }

    private void initKeshavarzi_ET(){

    }

    private void initKamp_T(){

    }

    private void initVilla_T(){

    }
    List<FilterListObject> allOptions;

    // Returns the options whose titles appear in every filter list of the given category
    public List<AdsOptionEntity> getListWithCat(int subCatId){

        // Two subcategories skip the intersection below and return their own prebuilt option list
        // as is, in the order it was filled.
        if (subCatId == CatAndSubcatId.getEjareZaminId()){return this.ZaminEjare.getOptionList();}
        else if (subCatId == CatAndSubcatId.getFurushZaminId()) {return this.ZaminFurush.getOptionList();}


        List<AdsOptionEntity> EndList;
        List<AdsOptionEntity> BaseList = new ArrayList<>();
        EndList = new ArrayList<>();

        List<TitleObject> titles = new ArrayList<>();

        List<FilterListObject> arrayList = fetchListWithId(subCatId);

        for (FilterListObject f:arrayList) {
            List<AdsOptionEntity> tmp = f.getOptionList();
            for (AdsOptionEntity o:tmp) {
                TitleObject titleObject_obj = new TitleObject();
                titleObject_obj.title = o.getTilte();

                // Each option is counted once for every time its title appears in any list, so a
                // title repeated inside one list adds to the count just as a title shared by two
                // lists does.
                List<Integer> responce = titleObject_obj.contain(titles);
                if (responce.get(1) == 1){
                    titles.get(responce.get(0)).count++;
                }else {titles.add(titleObject_obj);}
            }
        }



        // a title seen in all n lists has been counted n - 1 extra times
        List<TitleObject> correct_title = new ArrayList<>();
        // With three lists, a title found once in each ends with count 2 and is kept. If no list
        // matches the id, size() - 1 is -1, no count can equal it, and the result is empty. With
        // one list, every title that appears only once in it is kept.
        for (int i = 0; i <titles.size() ; i++) {if (titles.get(i).count == arrayList.size() - 1){correct_title.add(titles.get(i));}}

        // The lists are walked again to pick up the option objects themselves. The first list that
        // holds a kept title decides which instance is returned, and the result follows that
        // list's order.
        for (FilterListObject f:arrayList) {
            List<AdsOptionEntity> tmp = f.getOptionList();

            for (AdsOptionEntity obj:tmp) {
                for (int i = 0; i <correct_title.size() ; i++) {
                    if (correct_title.get(i).title.equals(obj.getTilte()) ){
                        // Keeps one option per title even when several lists hold an option with
                        // that title.
                        if (! ListContainsTitle(EndList,correct_title.get(i).title)){
                            EndList.add(obj);
                        }
                    }
                }
            }
        }

        return EndList;
    }

    /**
     * This is a linear scan by title. Every option already in the list must have a non-null title,
     * or the equals call throws.
     */
    private boolean ListContainsTitle(List<AdsOptionEntity> optionList, String title){
        for (int i = 0; i <optionList.size() ; i++) {
            if (optionList.get(i).getTilte().equals(title)){return true;}
        }
        return false;
    }

    /**
     * Matching lists keep their order in allOptions. A null allOptions gives an empty list rather
     * than an error.
     */
    private List<FilterListObject> fetchListWithId(int subCatId){
        List<FilterListObject> list = new ArrayList<>();

        if (this.allOptions != null){
            for (FilterListObject obj:allOptions) {
                if (obj.getCatId() == subCatId){list.add(obj);}
            }
        }
        return list;
    }

    class TitleObject{
        String title ;
        int count=0;

        // Returns [index, 1] if an equal title is in the list, otherwise [-1, 0]
        public List<Integer> contain(List<TitleObject> list){
            int index = -1;
            boolean isContain= false ;
            for (int i = 0; i <list.size() ; i++) {
                if (eaualTo(list.get(i))){
                    isContain = true;
                    index = i;
                    break;}}
            List<Integer> responce = new ArrayList<>();
            // Element 0 is the index and element 1 is the found flag. A caller must check the flag
            // before using the index, since the index is -1 when nothing matches.
            responce.add(index);if (isContain){responce.add(1);}
            else{responce.add(0);}
            return responce;
        }
        public boolean eaualTo(TitleObject obj){return this.title.equals(obj.title);}
    }

}
