/*
 * Binds a product Item to the recommended item row. setProductItem stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the
 * bits, and under mask 0x5 it reads the sku, name, prices and wishlist state and updates the
 * transition name, image, wishlist icon, price and name. Defaults cover a null item or null
 * extension attributes.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Item;

import app.binding.BindingAdapters;
import app.binding.BindingAdapters;

public class ListItemRecommendedBindingImpl extends ListItemRecommendedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvSale and llColor need id mappings, at slots 5 and 6; the bound views in slots 0
        // to 4 are found through their tags.
        sViewsWithIds.put(R.id.tvSale, 5);
        sViewsWithIds.put(R.id.llColor, 6);
    }

    public ListItemRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 clProduct as root, 1 ivProduct, 2 ivWishList, 3 tvProductName, 4 tvPrice,
        // 5 tvSale, 6 llColor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ListItemRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPrice (slot 4) is passed before tvProductName (slot 3) to match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tags of the bound views now that they are held in fields.
        this.clProduct.setTag(null);
        this.ivProduct.setTag(null);
        this.ivWishList.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x5, so a full invalidation refreshes every product view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails in the
        // cast.
        if (BR.productItem == variableId) {
            setProductItem((Item) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable Item ProductItem) {
        // Setting bit 0x1 under the lock lets executeBindings see the change even if it is already
        // running on another thread.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so callbacks see the new value in
        // mProductItem.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.Item productItem = mProductItem;
        boolean productItemIsWishListProduct = false;
        java.lang.Double productItemSpecialPrice = null;
        double productItemExtensionAttributesProductPrice = 0.0;
        java.lang.String productItemSku = null;
        java.lang.String productItemName = null;
        android.graphics.drawable.Drawable wishesProductDrawable = null;
        com.melrorix.magento.model.ExtensionAttributes productItemExtensionAttributes = null;

        // Runs when the item changed (0x1) or on full invalidation (0x4); for example, flags 0x4
        // masked with 0x5 give 0x4, which is non-zero, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves sku, name and special price null and skips the extension
                // attributes.
                if (productItem != null) {
                    // read productItem.sku
                    productItemSku = productItem.getSku();
                    // read productItem.name
                    productItemName = productItem.getName();
                    // read productItem.extensionAttributes
                    productItemExtensionAttributes = productItem.getExtensionAttributes();
                    // read productItem.specialPrice()
                    productItemSpecialPrice = productItem.specialPrice();
                }


                // Missing extension attributes mean not wishlisted and a price of 0.0, so the
                // bordered wishlist icon is chosen.
                if (productItemExtensionAttributes != null) {
                    // read productItem.extensionAttributes.isWishListProduct
                    productItemIsWishListProduct = productItemExtensionAttributes.isWishListProduct();
                    // read productItem.extensionAttributes.productPrice
                    productItemExtensionAttributesProductPrice = productItemExtensionAttributes.getProductPrice();
                }
            // These bits only change the local copy; mDirtyFlags was already cleared.
            if((dirtyFlags & 0x5L) != 0) {
                if(productItemIsWishListProduct) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read productItemIsWishListProduct ? @drawable/ic_plp_wishlist : @drawable/ic_plp_wishlist_border
        wishesProductDrawable = productItemIsWishListProduct ? AppCompatResources.getDrawable(ivWishList.getContext(), R.drawable.ic_plp_wishlist) : AppCompatResources.getDrawable(ivWishList.getContext(), R.drawable.ic_plp_wishlist_border);
        }
        // All product views are updated together under the same mask, from the values read above.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21
if (getBuildSdkInt() >= 21) {

                // setTransitionName needs API 21, so the call is skipped on older devices.
                this.clProduct.setTransitionName(productItemSku);
            }

            // The whole item, possibly null, goes to loadImage.
            BindingAdapters.loadImage(this.ivProduct, productItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, wishesProductDrawable);
            // setPrice receives the regular price and the special price, which may be null.
            BindingAdapters.setPrice(this.tvPrice, productItemExtensionAttributesProductPrice, productItemSpecialPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productItem
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): productItem.extensionAttributes.isWishListProduct ? @drawable/ic_plp_wishlist : @drawable/ic_plp_wishlist_border
        flag 4 (0x10L): productItem.extensionAttributes.isWishListProduct ? @drawable/ic_plp_wishlist : @drawable/ic_plp_wishlist_border
      flag mapping end*/
}
