// Stands in for PowerMenu's PowerMenu (com.skydoves:powermenu). A small stand-in: no registry serves a
// support-library version of PowerMenu. A power menu whose rows are PowerMenuItems.
package com.skydoves.powermenu;

import android.content.Context;

public class PowerMenu extends CustomPowerMenu<PowerMenuItem, MenuBaseAdapter<PowerMenuItem>> {

    protected PowerMenu(Context context, AbstractMenuBuilder builder) {
        super(context, builder);
    }
}
