/*
 * Routes both item-selected and item-click events to one callback that receives the row's position
 * as a boxed Integer. The row view and id are dropped. A cleared selection calls nothing, because
 * onNothingSelected is empty.
 */
package com.melrorix.aarong.ui.address.add;

import android.view.View;
import android.widget.AdapterView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    public final Function1<? super Integer, Unit> listener;

    public ItemSelectionListener(Function1<? super Integer, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        this.listener.invoke(Integer.valueOf(i));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.listener.invoke(Integer.valueOf(i));
    }
}
