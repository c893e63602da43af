/*
 * Supplies a fixed sample list of city names. Each call builds a new list of 16 entries in which
 * the same name fills every even index, so the result contains duplicates, and changing one
 * returned list does not affect later calls.
 */
package ir.drarinex.eamlaak.model.static_lists_form;

import java.util.ArrayList;
import java.util.List;

public class TestCityList {

    public static List<String> getCities() {
        List<String> cities = new ArrayList<>();
        cities.add("رشت");
        cities.add("انزلی");
        cities.add("رشت");
        cities.add("تالش");
        cities.add("رشت");
        cities.add("بندر عباس");
        cities.add("رشت");
        cities.add("دیلمان");
        cities.add("رشت");
        cities.add("تهران");
        cities.add("رشت");
        cities.add("لاهیجان");
        cities.add("رشت");
        cities.add("پسیخان");
        cities.add("رشت");
        cities.add("اصفحان");
        return cities;
    }
}
