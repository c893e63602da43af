/*
 * Builds AdsOptionList and FilterList from the application context. It checks that the options
 * they return change with the category and subcategory ids passed in.
 */
package ir.drarinex.eamlaak.model.static_lists_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The add-ad form's level 3 (AdsOptionList) and the filter dialog (FilterList) give each
 * category/subcategory pair its own options: here an apartment for sale against a hotel.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionListsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adFormOptionsDependOnTheSubcategory() {
        // Pair 1/1 is the apartment and 8/45 the hotel; each list must hold an option the other
        // lacks.
        List<String> apartment = titles(new AdsOptionList(true, context).getOptionList("1", "1"));
        List<String> hotel = titles(new AdsOptionList(true, context).getOptionList("8", "45"));
        assertTrue(apartment.contains("شارژ ماهانه"));
        assertFalse(apartment.contains("اجاره روزانه اتاق یک نفره"));
        assertTrue(hotel.contains("اجاره روزانه اتاق یک نفره"));
        assertFalse(hotel.contains("شارژ ماهانه"));
    }

    @Test
    public void filterOptionsDependOnTheSubcategoryAndCategory() {
        FilterList filterList = new FilterList(true, context);
        // getSubCatOptionList takes only a subcategory id, and subcategories 1 and 45 start with
        // different options.
        assertEquals("متراژ", titles(filterList.getSubCatOptionList("1")).get(0));
        assertEquals("اینترنت", titles(filterList.getSubCatOptionList("45")).get(0));
        // getListWithCat takes an int category: category 1 yields a single entry, and category 8's
        // list includes the option checked here.
        assertEquals(1, filterList.getListWithCat(1).size());
        assertTrue(titles(filterList.getListWithCat(8)).contains("نزدیک به دریا"));
        // Every option titled "مبله" in the apartment list must use YES_TYPE2 as its positive
        // text. If there is no such option, nothing is checked.
        for (AdsOptionEntity option : filterList.getAparteman_EM().getOptionList())
            if (option.getTilte().equals("مبله"))
                assertEquals(context.getString(R.string.YES_TYPE2), option.getBoolPosetiveText());
    }

    /**
     * Keeps titles in list order so that get(0) above reads the first option.
     */
    private static List<String> titles(List<AdsOptionEntity> options) {
        List<String> titles = new ArrayList<>();
        for (AdsOptionEntity option : options)
            titles.add(option.getTilte());
        return titles;
    }
}
