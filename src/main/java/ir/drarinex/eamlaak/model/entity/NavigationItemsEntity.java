/*
 * Holds the display state of one navigation entry: an icon name, a text, the itemLight flag, a
 * hint and a loading flag, each with a plain getter and setter. Nothing here links these values,
 * so callers set the ones they need and the rest stay null or false.
 */
package ir.drarinex.eamlaak.model.entity;

public class NavigationItemsEntity<T> {
    String itemIconName;
    String itemText;
    boolean itemLight;
    private String hint;
    boolean isLoading;

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public String getItemIconName() {
        return itemIconName;
    }

    public void setItemIconName(String itemIcon) {
        this.itemIconName = itemIcon;
    }

    public String getItemText() {
        return itemText;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public boolean isItemLight() {
        return itemLight;
    }

    public void setItemLight(boolean itemLight) {
        this.itemLight = itemLight;
    }

    public void setHint(String hint){
        this.hint=hint;
    }
    public String getHint(){
        return this.hint;
    }
}
