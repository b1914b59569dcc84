/*
 * Shows paged wish-list products as data-bound rows and passes row actions to one shared listener.
 * A binding gets the listener when it is created, and gets the product plus a fresh add-to-cart
 * handler each time it is bound. Rows are matched by SKU and are redrawn when the products are not
 * equal.
 */
package app.wishlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.WishlistItemBinding;
import com.melrorix.magento.model.WishListProduct;

import kotlin.jvm.internal.Intrinsics;

public final class WishListAdapter extends PagingDataAdapter<WishListProduct, WishListAdapter.WishListViewHolder> {
    /**
     * The listener is read when rows are created and when they are bound. Rows bound before a
     * change keep the old listener.
     */
    public WishListItemListener mListener;
    public static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback() {

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Intrinsics.areEqual((WishListProduct) oldItem, (WishListProduct) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Two items with the same SKU count as the same row. A changed price or stock for that
            // SKU therefore updates the row in place rather than replacing it.
            return Intrinsics.areEqual(((WishListProduct) oldItem).getSku(), ((WishListProduct) newItem).getSku());
        }
    };

    @Override
    public void onBindViewHolder(WishListViewHolder holder, int position) {
        WishListProduct product = getItem(position);
        // getItem returns null for placeholders that are not loaded yet, and those rows keep
        // whatever they last showed.
        if (product != null) {
            WishListItemListener mListener = this.mListener;
            WishlistItemBinding binding = holder.binding;
            binding.setProduct(product);
            binding.btnAddToCart.setOnClickListener(
                    new AddToCartClickListener(holder, product, mListener)
            );
            // Applying the bindings at once makes the row show the new product before layout, not
            // a frame later.
            binding.executePendingBindings();
        }
    }

    @Override
    public WishListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            WishlistItemBinding binding =
                    WishlistItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            binding.setListener(mListener);
            return new WishListViewHolder(binding);
    }

    public WishListAdapter() {
        super(diffCallback);
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 items, positions 0 to 4 return 0. Only position 5, equal to the item count, would
        // return 1.
        return position == getItemCount() ? 1 : 0;
    }

    public static final class WishListViewHolder extends RecyclerView.ViewHolder {
        public final WishlistItemBinding binding;
        public WishListViewHolder(WishlistItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Row layouts receive this listener through setListener, and the add-to-cart button reaches it
     * through AddToCartClickListener.
     */
    public interface WishListItemListener {
        void onProductImageClick(View sharedImageView, WishListProduct model);
        void onAddToCartClick(View button, WishListProduct model);
        void onMoveToCartClick(WishListProduct model);
        void onDeleteClick(WishListProduct model);
        void onOutOfStockClick(WishListProduct model);
    }
}
