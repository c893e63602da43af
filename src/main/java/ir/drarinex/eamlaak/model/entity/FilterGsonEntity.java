/*
 * Accumulates search filter values: category, subcategory, city and title strings, three
 * DublexFeetureItem values and two feature lists. The constructor starts the strings as empty
 * strings, and the three items and both lists are created up front, so callers can add without
 * null checks. Callers fill it through setters and the addAll methods, then call execute, which
 * prunes the feature list and returns the same object for chaining.
 */
package ir.drarinex.eamlaak.model.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterGsonEntity {
    String cat_id,subCat_id,city_id,search_title;

    public String getSearch_title() {
        return search_title;
    }

    /**
     * setSearch_title and setSearch_key both write search_title, so the last call wins.
     */
    public void setSearch_title(String search_key) {
        this.search_title = search_key;
    }

    public void setSearch_key(String search_title) {
        this.search_title = search_title;
    }

    DublexFeetureItem price;
    DublexFeetureItem vadie;

    public DublexFeetureItem getPrice() {
        return price;
    }

    public void setPrice(DublexFeetureItem price) {
        this.price = price;
    }

    public DublexFeetureItem getVadie() {
        return vadie;
    }

    public void setVadie(DublexFeetureItem vadie) {
        this.vadie = vadie;
    }

    public DublexFeetureItem getEjare() {
        return ejare;
    }

    public void setEjare(DublexFeetureItem ejare) {
        this.ejare = ejare;
    }

    DublexFeetureItem ejare;
    {
        price =new DublexFeetureItem();
        vadie =new DublexFeetureItem();
        ejare=new DublexFeetureItem();
        feetureItemList=new ArrayList<>();
        dublexFeetureItems=new ArrayList<>();
    }
    List<FeatureItem> feetureItemList;


    /**
     * Replaces the list created up front; addAllFeeture then adds to the replacement, and a null
     * replacement makes it throw.
     */
    public void setFeetureItemList(List<FeatureItem> feetureItemList) {
        this.feetureItemList = feetureItemList;
    }

    public void setDublexFeetureItems(List<DublexFeetureItem> dublexFeetureItems) {
        this.dublexFeetureItems = dublexFeetureItems;
    }

    List<DublexFeetureItem> dublexFeetureItems;

    public List<DublexFeetureItem> getDublexFeetureItems() {
        return dublexFeetureItems;
    }

    public FilterGsonEntity() {
        cat_id="";
        subCat_id="";
        city_id="";
        search_title="";
    }
    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getSubCat_id() {
        return subCat_id;
    }

    public void setSubCat_id(String subCat_id) {
        this.subCat_id = subCat_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {

       // An empty string is stored as "0" and any other value is kept as given. A null argument
       // throws NullPointerException at equals.
       if ( city_id.equals("")){
           this.city_id = "0";
       }else {
           this.city_id = city_id;
       }
    }

    public List<FeatureItem> getFeetureItemList() {
        return feetureItemList;
    }

    public void addAllFeeture(List<FeatureItem> addedList) {
        this.feetureItemList.addAll(addedList);
    }
    public void addAllDublexFeeture(List<DublexFeetureItem> addedList) {
        this.dublexFeetureItems.addAll(addedList);
    }

    private void clearDatas() {
       // Removes every element equal to an entry of the list holding "" and null, so null entries
       // are dropped.
       this.feetureItemList.removeAll(Arrays.asList("",null));
    }

    public FilterGsonEntity execute(){
     clearDatas();
     return this;
    }

}
