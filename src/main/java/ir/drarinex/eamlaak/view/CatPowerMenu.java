/*
 * Subclasses PowerMenu without adding any behaviour, so all setup comes from the builder passed to
 * the protected constructor.
 */
package ir.drarinex.eamlaak.view;

import android.content.Context;

import com.skydoves.powermenu.AbstractMenuBuilder;
import com.skydoves.powermenu.PowerMenu;

public class CatPowerMenu extends PowerMenu {
    protected CatPowerMenu(Context context, AbstractMenuBuilder builder) {
        super(context, builder);
    }
}
