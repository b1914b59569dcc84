/*
 * Binds ShopTheLookProduct items into rows inflated from item_most_loved_looks_top through
 * DataBindingListAdapter, showing only each product's image as the banner. The
 * ShopTheLookDiffCallback given to the base class matches items by image and treats them as
 * unchanged only when the whole objects are equal. No click handling is attached to these rows.
 */
package app.home.adapter;

import androidx.recyclerview.widget.DiffUtil;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.DataBindingListAdapter;
import app.util.ArgsHelper;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemMostLovedLooksTopBinding;
import com.melrorix.magento.model.reponse.ShopTheLookProduct;

import kotlin.jvm.internal.Intrinsics;

public final class ShopTheLookAdapter extends DataBindingListAdapter<ShopTheLookProduct, ItemMostLovedLooksTopBinding> {
    public static final class ShopTheLookDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            ShopTheLookProduct oldItem2 = (ShopTheLookProduct) oldItem;
            ShopTheLookProduct newItem2 = (ShopTheLookProduct) newItem;
            Intrinsics.checkParameterIsNotNull(oldItem2, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem2, "newItem");
            // Whole-object equality, so a change to any field compared by equals counts as a
            // content change.
            return Intrinsics.areEqual(oldItem2, newItem2);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            ShopTheLookProduct oldItem2 = (ShopTheLookProduct) oldItem;
            ShopTheLookProduct newItem2 = (ShopTheLookProduct) newItem;
            Intrinsics.checkParameterIsNotNull(oldItem2, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem2, "newItem");
            String image = oldItem2.getImage();
            // The image is the identity key: two products with the same image, or both with a null
            // image, count as one item even if other fields differ.
            return Intrinsics.areEqual(image, newItem2.getImage());
        }
    }

    @Override
    public ItemMostLovedLooksTopBinding createBinding(ViewGroup viewGroup) {
        return (ItemMostLovedLooksTopBinding) ArgsHelper.inflateBinding(viewGroup, "parent", R.layout.item_most_loved_looks_top,
                viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
    }

    @Override
    public void bindItem(ItemMostLovedLooksTopBinding binding, ShopTheLookProduct product, int i) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // A null product binds a null banner image rather than failing.
        binding.setBannerimage(product != null ? product.getImage() : null);
    }

    public ShopTheLookAdapter() {
        super(new ShopTheLookDiffCallback());
    }
}
