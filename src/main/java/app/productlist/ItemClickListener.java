/*
 * Click handling for a product list row, with owner as the ProductViewHolder and item as the row's
 * Item. Type 0 reports wishlist clicks to the adapter's onItemClick along with the holder's
 * position; type 1 reports any click to onItemViewClick along with the view and the item.
 */
package app.productlist;

import android.view.View;


import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Grouped click handlers of a product list item; type selects the handler.
public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object item;

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                int index = v.getId();
                // Only the ivWishList view triggers the callback; clicks on any other view id fall
                // through with no effect.
                if (index  == R.id.ivWishList) {
                    // this@ProductViewHolder
                    ProductListAdapter.ProductViewHolder productViewHolder = (ProductListAdapter.ProductViewHolder)owner;
                    // adapter
                    ProductListAdapter adapter = productViewHolder.adapter;
                    Function2 function = adapter.onItemClick;
                    if (function != null) {
                        // getAdapterPosition is read at click time, so it follows moves, and it
                        // can be RecyclerView.NO_POSITION (-1).
                        Unit unit = (Unit)function.invoke((Item)item, productViewHolder.getAdapterPosition());
                    }
                }
                break;
            case 1:
                // this@ProductViewHolder
                ProductListAdapter.ProductViewHolder productViewHolder = (ProductListAdapter.ProductViewHolder)owner;
                // adapter
                ProductListAdapter adapter = productViewHolder.adapter;
                Function2 function = adapter.onItemViewClick;
                // A null onItemViewClick makes the click a no-op.
                if (function != null) {
                    Unit unit = (Unit)function.invoke(v,(Item)item);
                }
                break;

            default:
                // Other types throw a NullPointerException.
                throw null;
        }
    }

    public ItemClickListener(int type, Object owner, Object item) {
        this.type = type;
        this.owner = owner;
        this.item = item;
    }

}
