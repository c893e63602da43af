// Stands in for PowerMenu's PowerMenuItem (com.skydoves:powermenu). A small stand-in: no registry serves a
// support-library version of PowerMenu. A menu row with a title.
package com.skydoves.powermenu;

public class PowerMenuItem {

    private final String title;

    public PowerMenuItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
