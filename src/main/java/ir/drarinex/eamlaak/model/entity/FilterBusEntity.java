/*
 * Bundles three values that travel together: a filter-mode flag, a JSON request string and an
 * isForFragment flag. The constructor sets all three and setters can replace them. Nothing here
 * parses or checks the string.
 */
package ir.drarinex.eamlaak.model.entity;

public class FilterBusEntity {
    boolean isFilterMode;
    String JsonReqString;
    boolean isForFragment;

    public boolean isForFragment() {
        return isForFragment;
    }

    public void setForFragment(boolean forFragment) {
        isForFragment = forFragment;
    }

    public FilterBusEntity(boolean isFilterMode, String jsonReqString, boolean isForFragment) {
        this.isFilterMode = isFilterMode;
        JsonReqString = jsonReqString;
        this.isForFragment = isForFragment;
    }

    public boolean isFilterMode() {
        return isFilterMode;
    }

    public void setFilterMode(boolean filterMode) {
        isFilterMode = filterMode;
    }

    public String getJsonReqString() {
        return JsonReqString;
    }

    public void setJsonReqString(String jsonReqString) {
        JsonReqString = jsonReqString;
    }

}
