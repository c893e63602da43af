package ir.drarinex.eamlaak.model.static_lists_form;

import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One filter form: the category and sub-category ids it belongs to and its option list. FilterList
 * appends to optionList directly, so the list exists from construction on.
 */
public class FilterListObject {
    private int catId;
    private int subCatId;
    List<AdsOptionEntity> optionList = new ArrayList<>();

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public void setSubCatId(int subCatId) {
        this.subCatId = subCatId;
    }

    public List<AdsOptionEntity> getOptionList() {
        return optionList;
    }
}
