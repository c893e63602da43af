/*
 * Describes one configurable option row whose shape is chosen by an int Type passed at
 * construction. Each constructor fills only the fields for one shape: default number, hint,
 * min/max hints, list items, numeric range, category pair or boolean state. The rest stay at 0,
 * null or false. Value, validity, search key and force flag are set afterwards through setters.
 * The boolean labels fall back to fixed strings when unset.
 */
package ir.drarinex.eamlaak.model.entity;

import java.util.List;

public class AdsOptionEntity {

    /**
     * Distinct int codes available for Type; nothing in this class checks that a given Type is one
     * of them.
     */
    public final static int NUMBER_TYPE = 2;
    public static final int TEXT_TYPE = 48;
    public static final int SELECTION = 0x9f;
    public static final int LIST = 0x359;
    public static final int RANGE = 0x292;
    public static final int VOLUME = 0x1e1;
    public static final int INPUT = 0x1c9;
    public static final int BOOL = 357;
    public static final int INPUT2 = 135;

    private int Type;
    /**
     * Package-private list of selectable items; null unless the list constructor or
     * setItemesRdoList supplied it.
     */
    List<EntityRdo> ItemesRdoList;
    private int Min;
    private int Max;
    private int RangeChangeMin;
    private int RangeChangeMax;
    private String UnitName;
    private int DefaultNom;
    private boolean DefCurentState;
    private String Tilte;
    private String Cat;
    private String SubCat;

    private String boolNegativeText;
    private String boolPosetiveText;

    private String value;

    private String hint;
    private String maxHint;
    private String minHint;

    /**
     * Stays 0 unless one of the hint constructors sets it.
     */
    private int inputType;


    /**
     * Starts false and changes only through setValid.
     */
    private boolean isValid = false;

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public int getInputType() {
        return inputType;
    }

    public int getRangeChangeMin() {
        return RangeChangeMin;
    }

    public void setRangeChangeMin(int rangeChangeMin) {
        RangeChangeMin = rangeChangeMin;
    }

    public int getRangeChangeMax() {
        return RangeChangeMax;
    }

    public void setRangeChangeMax(int rangeChangeMax) {
        RangeChangeMax = rangeChangeMax;
    }

    /**
     * Defaults to false until setForce is called.
     */
    private boolean force;

    public void setForce(boolean bool) {
        force = bool;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getCat() {
        return Cat;
    }

    public void setCat(String cat) {
        Cat = cat;
    }

    public String getSubCat() {
        return SubCat;
    }

    public void setSubCat(String subCat) {
        SubCat = subCat;
    }

    public String getTilte() {
        return Tilte;
    }

    public void setTilte(String tilte) {
        Tilte = tilte;
    }

    public int getMin() {
        return Min;
    }

    public void setMin(int min) {
        Min = min;
    }

    public int getMax() {
        return Max;
    }

    public void setMax(int max) {
        Max = max;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    public int getDefaultNom() {
        return DefaultNom;
    }

    public void setDefaultNom(int defaultNom) {
        DefaultNom = defaultNom;
    }

    public boolean isDefCurentState() {
        return DefCurentState;
    }

    public void setDefCurentState(boolean defCurentState) {
        DefCurentState = defCurentState;
    }

    public List<EntityRdo> getItemesRdoList() {
        return ItemesRdoList;
    }

    public void setItemesRdoList(List<EntityRdo> itemesRdoList) {
        ItemesRdoList = itemesRdoList;
    }

    public int getType() {
        return Type;
    }


    /**
     * Sets only Type and DefaultNom; hints, ranges and the item list remain null or 0.
     */
    public AdsOptionEntity(int type, int defaultNom) {
        Type = type;
        DefaultNom = defaultNom;
    }

    public AdsOptionEntity(int type, String hint, int inputType) {
        Type = type;
        this.hint = hint;
        this.inputType = inputType;
    }

    /**
     * Takes minHint before maxHint, so swapping arguments at a call site swaps the two hints.
     */
    public AdsOptionEntity(int type, String minHint, String maxHint, int inputType) {
        Type = type;
        this.maxHint = maxHint;
        this.minHint = minHint;
        this.inputType = inputType;
    }

    public AdsOptionEntity(int type, List<EntityRdo> itemesRdoList) {
        Type = type;
        ItemesRdoList = itemesRdoList;
    }

    /**
     * Max comes before Min and RangeChangeMax before RangeChangeMin; for example, (RANGE, 100, 10,
     * 90, 20, unit) gives Max 100, Min 10, RangeChangeMax 90 and RangeChangeMin 20.
     */
    public AdsOptionEntity(int type, int Max, int Min, int RangeChangeMax, int RangeChangeMin, String UnitName) {
        Type = type;
        this.Max = Max;
        this.Min = Min;
        this.RangeChangeMin = RangeChangeMin;
        this.RangeChangeMax = RangeChangeMax;
        this.UnitName = UnitName;
    }

    public AdsOptionEntity(int type, String Cat, String subCat) {
        Type = type;
        this.Cat = Cat;
        SubCat = subCat;
    }

    public AdsOptionEntity(int type, boolean defCurentState) {
        Type = type;
        DefCurentState = defCurentState;
    }

    /**
     * Returns the size of the item list, so it can only be called once that list has been set;
     * otherwise the call dereferences null.
     */
    public int getSelectItemsCount() {
        return getItemesRdoList().size();
    }


    /**
     * Starts as an empty string, not null, so callers can read it before any setSearchKey call.
     */
    private String searchKey = "";

    public void setSearchKey(String key) {
        searchKey = key;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getMaxHint() {
        return maxHint;
    }

    public String getMinHint() {
        return minHint;
    }

    public boolean isForce() {
        return force;
    }


    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {

        return value;
    }

    /**
     * A null or empty stored label both yield the fixed default; for example, after
     * setBoolPosetiveText("") the default is returned.
     */
    public String getBoolPosetiveText() {
        if (boolPosetiveText == null)
            return "دارد";
        else if (boolPosetiveText.isEmpty())
            return "دارد";
        else
            return boolPosetiveText;
    }

    public void setBoolPosetiveText(String boolPosetiveText) {
        this.boolPosetiveText = boolPosetiveText;
    }

    /**
     * Same fallback rule as the positive label, with its own fixed default.
     */
    public String getBoolNegativeText() {
        if (boolNegativeText == null)
            return "ندارد";
        else if (boolNegativeText.isEmpty())
            return "ندارد";
        else
            return boolNegativeText;
    }

    public void setBoolNegativeText(String boolNegativeText) {
        this.boolNegativeText = boolNegativeText;
    }
}
