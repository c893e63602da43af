/*
 * Pairs a subtitle with a checked flag, both set by the constructor and changeable later;
 * FilterEntity keeps a list of these as its selectable items.
 */
package ir.drarinex.eamlaak.model.entity;

public class EntityRdo {
    String suTitle;
    boolean Checked;

    public EntityRdo(String suTitle, boolean check) {
        this.suTitle = suTitle;
        Checked=check;
    }

    public String getSuTitle() {
        return suTitle;
    }

    public void setSuTitle(String suTitle) {
        this.suTitle = suTitle;
    }

    public boolean isChecked() {
        return Checked;
    }

    public void setChecked(boolean checked) {
        Checked = checked;
    }
}
