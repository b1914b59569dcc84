/*
 * Binds lookbook products (Sku) into data-bound rows. Each bind sets the model, shows a filled or
 * outlined heart based on is_wishlist, and attaches two click handlers: one opens product details
 * and one reports wishlist toggles through wishlistListener. The diff callback lets the base list
 * adapter match rows by product id and redraw a row only when its Sku no longer equals the old
 * one.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import app.base.DataBindingListAdapter;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemLookbookProductBinding;
import com.melrorix.magento.model.reponse.Sku;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class LookbookAdapter extends DataBindingListAdapter<Sku, ItemLookbookProductBinding> {

    /**
     * Optional callback set by the owner. WishlistClickListener calls it with true to add or false
     * to remove, plus the row position.
     */
    public Function2<? super Boolean, ? super Integer, Unit> wishlistListener;

    public LookbookAdapter() {
        super(new LookbookDiffCallback());
    }

    
    
    
    @Override
    public void bindItem(ItemLookbookProductBinding itemLookbookProductBinding, Sku sku, int i) {
        itemLookbookProductBinding.setModel(sku);
        // Mutable holder shared with this row's WishlistClickListener, so the heart flag can be
        // flipped from its bind-time value. A null Sku or an is_wishlist other than 1 counts as
        // not wished.
        Ref.BooleanRef wishState = new Ref.BooleanRef();
        boolean isWished = sku != null && sku.is_wishlist() == 1;
        wishState.element = isWished;
        itemLookbookProductBinding.setIsWishList(isWished);
        if (sku == null || sku.is_wishlist() != 1) {
            itemLookbookProductBinding.wishIcon.setImageResource(R.drawable.ic_plp_wishlist_border);
        } else {
            itemLookbookProductBinding.wishIcon.setImageResource(R.drawable.ic_plp_wishlist);
        }
        itemLookbookProductBinding.itemProduct.setOnClickListener(new SkuDetailClickListener(sku));
        itemLookbookProductBinding.wishIcon.setOnClickListener(new WishlistClickListener(this, sku, i, itemLookbookProductBinding, wishState));
    }

    
    
    
    @Override
    public ItemLookbookProductBinding createBinding(ViewGroup viewGroup) {
        ItemLookbookProductBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_lookbook_product, viewGroup, false);
        return inflate;
    }

    public static final class LookbookDiffCallback extends DiffUtil.ItemCallback<Sku> {
        
        @Override
        public boolean areContentsTheSame(Sku sku, Sku sku2) {
            return Objects.equals(sku, sku2);
        }

        
        @Override
        public boolean areItemsTheSame(Sku sku, Sku sku2) {
            // Two Skus are the same row when their product ids are equal, including when both ids
            // are null; their contents are then compared with equals.
            return Objects.equals(sku.getProduct_id(), sku2.getProduct_id());
        }
    }
}
