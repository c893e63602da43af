/*
 * Two-method callback: execute for the requested action, onFail for failure.
 */
package ir.drarinex.eamlaak.model.interfaces;

public interface onRequestRefresh {
    void execute();
    void onFail();
}
