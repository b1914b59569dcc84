/*
 * Routes dropdown clicks and selections to a single Function1 that receives the zero-based
 * position, which callers use as an index into the list the dropdown was built from.
 */
package com.melrorix.aarong.ui.checkout;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.functions.Function1;

public final class ShippingItemListener implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    public final Function1 callback;

    public ShippingItemListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        callback.invoke(position);
    }

    /**
     * Runs only where this object is registered as a selection listener; setupDropdown registers
     * it for clicks only.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        callback.invoke(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
