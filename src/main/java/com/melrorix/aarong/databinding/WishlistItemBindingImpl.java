/*
 * Fills a wishlist row from a WishListProduct and forwards clicks from three views to a
 * WishListItemListener. Three ClickListener objects with source ids 1 to 3 are created once and
 * call back into _internalCallbackOnClick, which reads the current product and listener. The dirty
 * bits are 0x1 for the product, 0x2 for the listener and 0x4 for invalidate-all. Product data is
 * rebound under mask 0x5, and click listeners are attached only when 0x4 is set, so changing only
 * the listener runs a pass that updates no view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.WishListProduct;

public class WishlistItemBindingImpl extends WishlistItemBinding implements app.ui.binding2.ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * overlay, btnOfs and divider are found by id into slots 9 to 11; slots 0 to 8 are the root
     * and the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.overlay, 9);
        sViewsWithIds.put(R.id.btnOfs, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;

    public WishlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the eight bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public WishlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the superclass parameter in that position; a wrong index casts the
        // wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // The bound views' tags are cleared after mapping, and setRootTag then ties the root to
        // this binding.
        this.btnAddToCart.setTag(null);
        this.btnClose.setTag(null);
        this.btnNotifyMe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockGroup.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.textSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new app.ui.binding2.ClickListener(this, 3);
        // Each ClickListener wraps this binding with a source id, and that id, not the field name,
        // picks the case in _internalCallbackOnClick.
        mCallback43 = new app.ui.binding2.ClickListener(this, 1);
        mCallback44 = new app.ui.binding2.ClickListener(this, 2);
        // Sets 0x4 so the first pass attaches the click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone falls inside both masks used in executeBindings, 0x5 and 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException.
        if (BR.product == variableId) {
            setProduct((WishListProduct) variable);
        } else if (BR.listener == variableId) {
            setListener((app.wishlist.WishListAdapter.WishListItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable WishListProduct Product) {
        this.mProduct = Product;
        // The lock is shared with executeBindings, so a set that lands during a bind marks a bit
        // for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable app.wishlist.WishListAdapter.WishListItemListener Listener) {
        this.mListener = Listener;
        // No mask in executeBindings includes 0x2; the new listener still takes effect because the
        // click handler reads mListener directly.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so each change is applied
            // once.
            mDirtyFlags = 0;
        }
        // Despite its name, productSpecialPrice holds the whole product.
        com.melrorix.magento.model.WishListProduct productSpecialPrice = mProduct;
        double productSpecialPriceSpecialPrice = 0;
        java.lang.String productSpecialPriceSku = null;
        java.lang.String productImage = null;
        boolean androidxDatabindingViewDataBindingProduct0 = false;
        boolean productInSale = false;
        java.lang.String productName = null;
        java.lang.String btnAddToCartAndroidStringAdd_to_cartBtnAddToCartAndroidStringFind_in_store = null;
        double productPrice = 0;
        boolean androidxDatabindingViewDataBindingProduct2 = false;
        boolean androidxDatabindingViewDataBindingProduct = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null product keeps every default: not in stock, not on sale, null texts and zero
            // prices. The button then shows find_in_store, the out-of-stock group gets true and
            // setGoneIf gets true for the sale label. For example, a product that is in stock and
            // on sale gives add_to_cart, false and false.
            if (productSpecialPrice != null) {
                // read product.inStock
                androidxDatabindingViewDataBindingProduct = productSpecialPrice.getInStock();
                // read product.name
                productName = productSpecialPrice.getName();
                // read product.price
                productPrice = productSpecialPrice.getPrice();
                // read product.productImage
                productImage = productSpecialPrice.getProductImage();
                // read product.sku
                productSpecialPriceSku = productSpecialPrice.getSku();
                // read product.specialPrice
                productSpecialPriceSpecialPrice = productSpecialPrice.getSpecialPrice();
                // read product.inSale
                androidxDatabindingViewDataBindingProduct2 = productSpecialPrice.getInSale();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingProduct) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read product.inStock ? @string/add_to_cart : @string/find_in_store
            btnAddToCartAndroidStringAdd_to_cartBtnAddToCartAndroidStringFind_in_store = androidxDatabindingViewDataBindingProduct ? btnAddToCart.getResources().getString(R.string.add_to_cart) : btnAddToCart.getResources().getString(R.string.find_in_store);
            // read !product.inStock
            productInSale = !androidxDatabindingViewDataBindingProduct;
            // read !product.inSale
            androidxDatabindingViewDataBindingProduct0 = !androidxDatabindingViewDataBindingProduct2;
        }
        // The ClickListener objects never change, so they are attached only on an invalidate-all
        // pass; product and listener changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback44);
            this.btnNotifyMe.setOnClickListener(mCallback45);
            this.productImage.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddToCart, btnAddToCartAndroidStringAdd_to_cartBtnAddToCartAndroidStringFind_in_store);
            app.binding.BindingAdapters.setVisible(this.outOfStockGroup, productInSale);
            app.ui.binding.ImageBindingKt.loadProductImage(this.productImage, productImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
            // The regular and special prices go to setPrice together.
            app.binding.BindingAdapters.setPrice(this.productPrice, productPrice, productSpecialPriceSpecialPrice);
            app.binding.BindingAdapters.setGoneIf(this.textSale, androidxDatabindingViewDataBindingProduct0);
            // setTransitionName exists only from API 21, so older builds skip it.
            if (getBuildSdkInt() >= 21) {
                this.productImage.setTransitionName(productSpecialPriceSku);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the fields at click time, so a product or listener set since the last bind is
        // already used.
        com.melrorix.magento.model.WishListProduct productSpecialPrice = mProduct;
        app.wishlist.WishListAdapter.WishListItemListener mListener = this.mListener;
        boolean androidxDatabindingViewDataBindingListenerNull = false;
        // listener != null
        androidxDatabindingViewDataBindingListenerNull = (mListener) != (null);


        // sourceId: 1 product image, 2 close button, 3 notify-me button
        switch (sourceId) {
            // Each case does nothing while the listener is null; the product passed can be null.
            case 1: {
                if (androidxDatabindingViewDataBindingListenerNull) {
                    mListener.onAddToCartClick(callbackArg_0, productSpecialPrice);
                }
                break;
            }
            case 2: {
                if (androidxDatabindingViewDataBindingListenerNull) {
                    mListener.onMoveToCartClick(productSpecialPrice);
                }
                break;
            }
            case 3: {
                if (androidxDatabindingViewDataBindingListenerNull) {
                    mListener.onDeleteClick(productSpecialPrice);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x4.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
