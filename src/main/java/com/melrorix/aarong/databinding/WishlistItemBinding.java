/*
 * Abstract binding for a wishlist row with eleven views and two variables: the WishListProduct
 * being shown and a WishListItemListener that receives clicks. Every inflate and bind helper
 * targets the wishlist_item layout and uses the default DataBindingComponent when none is passed.
 * The concrete subclass implements both setters, fills the views from the product and routes
 * clicks to the listener.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.magento.model.WishListProduct;

import app.wishlist.WishListAdapter;

public abstract class WishlistItemBinding extends ViewDataBinding {
    /**
     * Its text is add_to_cart when the product is in stock and find_in_store when it is not.
     */
    @NonNull
    public final MaterialButton btnAddToCart;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final MaterialButton btnNotifyMe;
    /**
     * Found by id only, so no binding expression sets it.
     */
    @NonNull
    public final MaterialButton btnOfs;
    @NonNull
    public final View divider;
    /**
     * Gets the negation of the product's inStock through setVisible.
     */
    @NonNull
    public final Group outOfStockGroup;
    /**
     * Found by id only, so no binding expression sets it.
     */
    @NonNull
    public final View overlay;
    /**
     * Loaded from the product image string; on API 21 and above it also takes the SKU as its
     * transition name.
     */
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView productName;
    /**
     * Receives both the regular price and the special price through setPrice.
     */
    @NonNull
    public final TextView productPrice;
    /**
     * setGoneIf receives true for this view when the product is not on sale.
     */
    @NonNull
    public final TextView textSale;
    /**
     * Last value passed to setProduct; click handling reads it at click time.
     */
    @Bindable
    public WishListProduct mProduct;
    /**
     * Read at click time; while it is null, clicks do nothing.
     */
    @Bindable
    public WishListAdapter.WishListItemListener mListener;

    public WishlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddToCart,
                                  ImageView btnClose, MaterialButton btnNotifyMe, MaterialButton btnOfs, View divider, Group outOfStockGroup,
                                  View overlay, ImageView productImage, TextView productName, TextView productPrice, TextView textSale) {
        // The concrete subclass passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.btnClose = btnClose;
        this.btnNotifyMe = btnNotifyMe;
        this.btnOfs = btnOfs;
        this.divider = divider;
        this.outOfStockGroup = outOfStockGroup;
        this.overlay = overlay;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.textSale = textSale;
    }

    @NonNull
    public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // Inflates wishlist_item under the optional parent and returns the binding created for it.
        return ViewDataBinding.<WishlistItemBinding>inflateInternal(
                inflater, R.layout.wishlist_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WishlistItemBinding>inflateInternal(
                inflater, R.layout.wishlist_item, null, false, component);
    }

    public static WishlistItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WishlistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout.
        return (WishlistItemBinding) bind(component, view, R.layout.wishlist_item);
    }

    /**
     * Implementations store the product, mark it dirty and request a rebind.
     */
    public abstract void setProduct(@Nullable WishListProduct product);

    @Nullable
    public WishListProduct getProduct() {
        return mProduct;
    }

    /**
     * Implementations store the listener; clicks use whatever value is current.
     */
    public abstract void setListener(@Nullable WishListAdapter.WishListItemListener listener);

    @Nullable
    public WishListAdapter.WishListItemListener getListener() {
        return mListener;
    }
}
