/*
 * Plain mutable holder for a tab's state: a sale flag, the tab id and its current subcat value,
 * given at construction and changeable through setters.
 */
package ir.drarinex.eamlaak.model.entity;

public class TabFragmentState {
    /**
     * The fields are package-private, so other classes in this package can change them without
     * going through the setters.
     */
    boolean isSale;
    int tabId;
    int tabCurrentSubcat;

    public TabFragmentState(boolean isSale, int tabId, int tabCurrentSubcat) {
        this.isSale = isSale;
        this.tabId = tabId;
        this.tabCurrentSubcat = tabCurrentSubcat;
    }

    public boolean isSale() {
        return isSale;
    }

    public void setSale(boolean sale) {
        isSale = sale;
    }

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }

    public int getTabCurrentSubcat() {
        return tabCurrentSubcat;
    }

    public void setTabCurrentSubcat(int tabCurrentSubcat) {
        this.tabCurrentSubcat = tabCurrentSubcat;
    }
}
