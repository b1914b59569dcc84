/*
 * Click handler for a lookbook product's heart icon. It tells the adapter's wishlistListener
 * whether to add (true) or remove (false) the product at the bound position, then flips the heart
 * flag on the row's binding.
 */
package app.home.adapter;

import android.view.View;

import com.melrorix.aarong.databinding.ItemLookbookProductBinding;
import com.melrorix.magento.model.reponse.Sku;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class WishlistClickListener implements View.OnClickListener {

    public final LookbookAdapter adapter;
    public final ItemLookbookProductBinding binding;
    public final int position;
    public final Sku sku;
    public final Ref.BooleanRef state;

    public WishlistClickListener(LookbookAdapter lookbookAdapter, Sku sku, int i, ItemLookbookProductBinding itemLookbookProductBinding, Ref.BooleanRef wishState) {
        this.adapter = lookbookAdapter;
        this.sku = sku;
        this.position = i;
        this.binding = itemLookbookProductBinding;
        this.state = wishState;
    }

    
    
    
    @Override
    public final void onClick(View view) {
        Function2 listener;
        Boolean added;
        Sku item = this.sku;
        // Add or remove depends on the Sku's is_wishlist: a null Sku or any value other than 1
        // means add. For example, is_wishlist 0 at position 4 calls the listener with (true, 4).
        if (item == null || item.is_wishlist() != 1) {
            listener = this.adapter.wishlistListener;
            if (listener != null) {
                added = Boolean.TRUE;
                listener.invoke(added, this.position);
            }
        } else {
            listener = this.adapter.wishlistListener;
            if (listener != null) {
                added = Boolean.FALSE;
                listener.invoke(added, this.position);
            }
        }
        // This runs even when no listener is set. The flag becomes the opposite of the shared ref,
        // which LookbookAdapter filled at bind time and this class never writes.
        this.binding.setIsWishList(!this.state.element);
    }
}
