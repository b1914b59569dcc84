/*
 * Single click listener class serving two buttons of a recommended-item row, chosen by type. Type
 * 0 passes the item and the holder's adapter position to the adapter's item-click callback, and
 * type 1 passes the clicked view and the item to its wish-list callback.
 */
package app.recommended;

import android.view.View;


import com.melrorix.magento.model.reponse.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WishListClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object item;

    @Override
    public final void onClick(View v) {
        // In both cases owner must be a RecommendedViewHolder and item an Item, or the casts throw
        // ClassCastException.
        switch (type) {
            case 0:
                RecommendedAdapter.RecommendedViewHolder recommendedViewHolder = (RecommendedAdapter.RecommendedViewHolder)owner;
                RecommendedAdapter recommendedAdapter = recommendedViewHolder.adapter;
                Function2 function = recommendedAdapter.onItemClickListener;
                // A null callback makes the click do nothing.
                if (function != null) {
                    // The adapter position is read at click time, so it reflects the row's current
                    // place and can be RecyclerView.NO_POSITION (-1) while the layout is changing.
                    Unit unit = (Unit)function.invoke((Item)item, recommendedViewHolder.getAdapterPosition());
                }

                break;

            case 1:
                RecommendedAdapter.RecommendedViewHolder recommendedViewHolder2 = (RecommendedAdapter.RecommendedViewHolder)owner;
                RecommendedAdapter recommendedAdapter2 = recommendedViewHolder2.adapter;
                Function2 function2 = recommendedAdapter2.onWishListClickListener;
                // Same null rule as the item click: with no wish-list callback set, the click is
                // ignored.
                if (function2 != null) {
                    Unit unit = (Unit)function2.invoke(v,(Item)item);
                }
                break;

            default:
                // Any other type value throws a NullPointerException here.
                throw  null;
        }





    }

    public WishListClickListener(int type, Object owner, Object item) {
        this.type = type;
        this.owner = owner;
        this.item = item;
    }

}
