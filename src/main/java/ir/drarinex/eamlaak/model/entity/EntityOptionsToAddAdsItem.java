/*
 * Holds one option entry whose kind is fixed at construction by a string tag, with a text value, a
 * tick state, up to three item texts, a title, a unit and a hint. The kind steers getDesc, which
 * returns the stored desc for a text row and otherwise reports one of two texts chosen by the tick
 * state set through setTickState. The count of select items is derived from which item texts are
 * set.
 */
package ir.drarinex.eamlaak.model.entity;

import android.util.Log;

public class EntityOptionsToAddAdsItem {
    /**
     * String tags stored in type; getDesc tests only for INPUT, so CHECK, SELECT and any unknown
     * tag all take its tick-based branch.
     */
    public static final String INPUT = "text";
    public static final String CHECK = "tick";
    public static final String SELECT = "select";
    private static final String TAG = "EntityOptions";
    String desc,item1Text,item2Text,item3Text,title,unit;
    int selectItemsCount;
    String type;
    boolean TickState;
    int selectedItem;

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Counts the non-null item texts, giving 0 to 3 whatever their order: with item1Text and
     * item3Text set and item2Text null it returns 2. It writes an error-level log line on every
     * call.
     */
    public int getSelectItemsCount() {
        int count =0;
        if (item1Text!=null){count++;}
        if (item2Text!=null){count++;}
        if (item3Text!=null) {count++;}
        Log.e(TAG, "getSelectItemsCount:" + count);
        return  count;
    }

    /**
     * The type has no setter, so an entry keeps the kind it was built with.
     */
    public EntityOptionsToAddAdsItem (String type){
        this.type=type;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * For an INPUT row the value is the stored desc; otherwise it comes from the tick state:
     * positiveText while ticked, negativeText otherwise. It is null for whichever text was never set.
     */
    public String getDesc() {
        if (INPUT.equals(type)){
            return desc;
        }
        if (isTickActive()){
            return getPositiveText();
        }else {
            return getNegativeText();
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isTickActive() {
        return TickState;
    }

    public void setTickState(boolean tickState) {
        TickState = tickState;
    }

    public String getItem1Text() {
        return item1Text;
    }

    public void setItem1Text(String item1Text) {
        this.item1Text = item1Text;
    }

    public String getItem2Text() {
        return item2Text;
    }

    public void setItem2Text(String item2Text) {
        this.item2Text = item2Text;
    }

    public String getItem3Text() {
        return item3Text;
    }

    public void setItem3Text(String item3Text) {
        this.item3Text = item3Text;
    }
    private String hint;
    public void setHint(String hint){
        this.hint=hint;
    }

    public String getHint() {
        return hint;
    }

    public static String getSELECT() {
        return SELECT;
    }
    /**
     * Texts that getDesc reports for non-input entries while the tick is on or off.
     */
    private String positiveText;
    private String negativeText;

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }

    public String getNegativeText() {
        return negativeText;
    }
}
