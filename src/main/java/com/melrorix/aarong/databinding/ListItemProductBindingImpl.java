/*
 * Binds a product Item and a click listener to the product row. Setters store a value, set its
 * dirty bit and request a rebind. executeBindings then takes and clears the bits and refreshes
 * only the views tied to them: bit 0x1 for the product, 0x2 for the listener, and 0x4 from
 * invalidateAll for everything. All product-derived values get defaults first, so a null item or
 * null extension attributes yield empty text, price 0.0 and the bordered wishlist icon.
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

public class ListItemProductBindingImpl extends ListItemProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two unbound views need an id mapping, at slots 5 and 6; slots 0 to 4 hold the
        // bound views, which mapBindings finds through their tags.
        sViewsWithIds.put(R.id.tvSale, 5);
        sViewsWithIds.put(R.id.llColor, 6);
    }

    public ListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 7 slots: 0 clProduct as root, 1 ivProduct, 2 ivWishList, 3
        // tvProductName, 4 tvPrice, 5 tvSale, 6 llColor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are passed in swapped order because the parent constructor takes tvPrice
        // before tvProductName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tags on the bound views; tvSale and llColor were found by id and
        // carry no such tag.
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
                // Bit 0x4 falls inside both masks in executeBindings, 0x5 and 0x6, so a full
                // invalidation refreshes the product views and the listener.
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
        // Dispatches on the variable id; a value of the wrong type fails in the cast, and an
        // unknown id returns false without any change.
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
        // Marks only bit 0x1, so the next pass redraws the product views but does not reassign the
        // click listener.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Marks only bit 0x2; for example, if flags were 0x1 they become 0x3, and both blocks run
        // on the next pass.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.Item productItem = mProductItem;
        boolean productItemIsWishListProduct = false;
        java.lang.Double productItemSpecialPrice = null;
        double productItemExtensionAttributesProductPrice = 0.0;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String productItemSku = null;
        java.lang.String productItemName = null;
        android.graphics.drawable.Drawable wishesProductDrawable = null;
        com.melrorix.magento.model.ExtensionAttributes productItemExtensionAttributes = null;

        // Mask 0x5 means the product changed or everything was invalidated; the block reads every
        // product-derived value and picks the wishlist drawable.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves the defaults: null sku and name, null special price and no
                // extension attributes.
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


                // Without extension attributes the item counts as not wishlisted with a price of
                // 0.0, which selects ic_plp_wishlist_border.
                if (productItemExtensionAttributes != null) {
                    // read productItem.extensionAttributes.isWishListProduct
                    productItemIsWishListProduct = productItemExtensionAttributes.isWishListProduct();
                    // read productItem.extensionAttributes.productPrice
                    productItemExtensionAttributesProductPrice = productItemExtensionAttributes.getProductPrice();
                }
            // These bits go into the local copy only and do not change mDirtyFlags.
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
        // Applied under the same 0x5 mask, so all product views refresh together from the values
        // read above.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21
if (getBuildSdkInt() >= 21) {

                // setTransitionName exists only from API 21, so older devices skip it; a null sku
                // clears the name.
                this.clProduct.setTransitionName(productItemSku);
            }

            // loadImage gets the whole item, which may be null.
            BindingAdapters.loadImage(this.ivProduct, productItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWishList, wishesProductDrawable);
            // Both the regular price and the nullable special price go to setPrice, which decides
            // how to show them.
            BindingAdapters.setPrice(this.tvPrice, productItemExtensionAttributesProductPrice, productItemSpecialPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productItemName);
        }
        // Mask 0x6 means the listener changed or everything was invalidated; a null listener
        // removes the click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivWishList.setOnClickListener(clickListener);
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
