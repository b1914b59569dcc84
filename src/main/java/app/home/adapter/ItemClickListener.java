/*
 * Click handler for one row of a LookbookMenuAdapter. It passes the row's item and position to the
 * adapter's optional onItemClick callback, then asks the adapter to redraw its rows.
 */
package app.home.adapter;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ItemClickListener implements View.OnClickListener {

    public final LookbookMenuAdapter owner;
    public final int position;

    public ItemClickListener(LookbookMenuAdapter lookbookMenuAdapter, int i) {
        this.owner = lookbookMenuAdapter;
        this.position = i;
    }

    
    
    
    @Override
    public final void onClick(View view) {
        LookbookMenuAdapter owner = this.owner;
        Function2 listener = owner.onItemClick;
        if (listener != null) {
            listener.invoke(owner.items.get(this.position), this.position);
        }
        // This runs even when no callback is set, so every tap rebinds the whole list.
        this.owner.notifyDataSetChanged();
    }
}
