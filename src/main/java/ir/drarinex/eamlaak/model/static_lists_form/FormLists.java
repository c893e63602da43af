/*
 * Builds the field definitions for ad-entry forms into four static lists that the static getters
 * hand out. The lists are filled only when a FormLists instance is constructed, so the getters
 * return null before that. Each new instance replaces all four lists with fresh ones. Only Form1
 * gets items; Forms 2 to 4 stay empty.
 */
package ir.drarinex.eamlaak.model.static_lists_form;

import ir.drarinex.eamlaak.model.entity.EntityOptionsToAddAdsItem;

import java.util.ArrayList;
import java.util.List;

public class FormLists {
    private static List<EntityOptionsToAddAdsItem> Form1;
    private static List<EntityOptionsToAddAdsItem> Form2;
    private static List<EntityOptionsToAddAdsItem> Form3;
    private static List<EntityOptionsToAddAdsItem> Form4;

    public FormLists() {
        initialForm1();
        initialForm2();
        initialForm3();
        initialForm4();
    }

    public static List<EntityOptionsToAddAdsItem> getForm1() {
        return Form1;
    }

    public static List<EntityOptionsToAddAdsItem> getForm2() {
        return Form2;
    }

    public static List<EntityOptionsToAddAdsItem> getForm3() {
        return Form3;
    }

    public static List<EntityOptionsToAddAdsItem> getForm4() {
        return Form4;
    }

    private void initialForm1(){
        Form1 = new ArrayList<>();
        // Three items, added in display order: a select with three option texts and index 0
        // chosen, a text field with a unit and a hint, and a tick field that starts unticked.
        EntityOptionsToAddAdsItem item = new EntityOptionsToAddAdsItem("select");
        item.setTitle("نوع سند");
        item.setItem1Text("نسق");
        item.setItem2Text("رسمی");
        item.setItem3Text("اوقاف");
        item.setSelectedItem(0);
        Form1.add(item);
        item = new EntityOptionsToAddAdsItem("text");
        item.setTitle("تعداد اتاق");
        item.setUnit("عدد");
        item.setHint("اجباری");
        Form1.add(item);
        item = new EntityOptionsToAddAdsItem("tick");
        item.setTitle("حمام");
        item.setPositiveText("دارد");
        item.setNegativeText("ندارد");
        item.setTickState(false);
        Form1.add(item);
    }

    private void initialForm2(){
        Form2 = new ArrayList<>();
    }

    private void initialForm3(){
        Form3 = new ArrayList<>();
    }

    private void initialForm4(){
        Form4 = new ArrayList<>();
    }
}
