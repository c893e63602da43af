/*
 * Callback that receives a changed filter range as max and min strings.
 */
package ir.drarinex.eamlaak.model.interfaces;

public interface onFilterOptionChange {
    void onVolumChange(String max, String min);
}
