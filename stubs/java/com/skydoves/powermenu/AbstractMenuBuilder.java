// Stands in for PowerMenu's AbstractMenuBuilder (com.skydoves:powermenu). A small stand-in: no registry serves
// a support-library version of PowerMenu. What a menu is built from: the context and the adapter of its rows.
package com.skydoves.powermenu;

import android.content.Context;

public abstract class AbstractMenuBuilder {

    protected final Context context;
    protected final MenuBaseAdapter<?> adapter;

    protected AbstractMenuBuilder(Context context, MenuBaseAdapter<?> adapter) {
        this.context = context;
        this.adapter = adapter;
    }
}
