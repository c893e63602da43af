/*
 * Describes one filter control by a type code taken from the int constants, plus only the fields
 * that the chosen constructor fills. Each constructor sets the type and one group of fields: a
 * radio item list, a default number, a default boolean, a bounded range with unit, min and max
 * hints with an input type, a category pair, or a hint with an input type. It leaves the rest at
 * null, 0 or false, so callers must read only the fields that match the constructor they used.
 */
package ir.drarinex.eamlaak.model.entity;

import java.util.List;

public class FilterEntity {

    /**
     * Type codes passed as the first constructor argument and returned by getType; this class only
     * stores the code and never checks which constant was passed.
     */
    public static final int INPUT = 457;
    public static final int INPUT2 = 135;
    public static final int SELECTION = 159;
    public static final int VOLUME = 481;
    public static final int RANGE = 658;
    public static final int BOOL = 357;
    /**
     * Filled only by the two hint constructors, from their last int argument; 0 otherwise.
     */
    private int inputType;

    public int getInputType() {
        return inputType;
    }

    public static final int LIST = 857;
    public static final int TEXT_TYPE = 48;
    public static final int NUMBER_TYPE = 2;
    private String Cat,SubCat;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    private String hint;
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

    private int Type;
    private String Tilte,searchKey;
    private int Min;
    private int Max;
    private String UnitName;
    private int DefaultNom;
    private boolean DefCurentState;
    private String maxHint,minHint;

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
    List<EntityRdo> ItemesRdoList;
    public List<EntityRdo> getItemesRdoList() {
        return ItemesRdoList;
    }
    public void setItemesRdoList(List<EntityRdo> itemesRdoList) {
        ItemesRdoList = itemesRdoList;
    }

    private int RangeChangeMin,RangeChangeMax;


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

    public  FilterEntity (int type , List<EntityRdo> itemes){
        this.Type=type;
        this.ItemesRdoList=itemes;
    }
    public  FilterEntity (int type , int def){
        this.Type=type;
        this.DefaultNom=def;
    }
    public  FilterEntity (int type , boolean defstate){
        this.Type=type;
        this.DefCurentState=defstate;
    }
    /**
     * Argument order is max, min, then range max, range min: FilterEntity(RANGE, 100, 0, 80, 20,
     * "m") gives Max 100, Min 0, RangeChangeMax 80, RangeChangeMin 20 and UnitName "m".
     */
    public  FilterEntity (int type , int max , int min ,int RangeMax , int RangeMin, String unit){
        this.Type=type;
        this.Max=max;
        this.Min=min;
        this.RangeChangeMin=RangeMin;
        this.RangeChangeMax=RangeMax;
        this.UnitName=unit;
    }
    public  FilterEntity (int type , String minHint , String maxHint , int InputType){
        this.Type=type;
        this.maxHint=maxHint;
        this.minHint=minHint;
        this.inputType=InputType;
    }
    public  FilterEntity (int type , String cat , String Subcat){
        this.Type=type;
        this.Cat=cat;
        this.SubCat=Subcat;
    }
    /**
     * Differs from the min/max hint overload only by taking one string instead of two; both store
     * their last int in inputType.
     */
    public  FilterEntity (int type , String hint , int TextType){
        this.Type=type;
        this.hint=hint;
        this.inputType =TextType;
    }


    public int getType() {
        return Type;
    }

    /**
     * Returns the size of the radio item list, which only the list constructor or setItemesRdoList
     * fills. On an object built any other way the list is null and this throws
     * NullPointerException.
     */
    public int getSelectItemsCount() {
        return getItemesRdoList().size();
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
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
}
