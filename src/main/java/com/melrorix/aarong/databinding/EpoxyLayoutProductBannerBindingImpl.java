/*
 * Binds a Product and its prices to the banner views and routes button clicks. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the view groups whose inputs changed, with
 * 0x40L forcing every group. Wishlist and share clicks go through two ClickListener callbacks that
 * call back into _internalCallbackOnClick with source ids 1 and 2. The flag bits, the setters and
 * the masks in executeBindings must stay in step, or a change would never reach its views.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.productdetail.coroutine.ProductDetailsEventListener;
import app.ui.binding2.ClickListener;
import app.binding.BindingAdapters;

public class EpoxyLayoutProductBannerBindingImpl extends EpoxyLayoutProductBannerBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The carousel and divider carry ids but no bindings, so they are looked up by id into
        // binding slots 6 and 7; slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerCarousel, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback9;

    public EpoxyLayoutProductBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, name at 1, price at 2, add-to-cart at 3, wishlist at 4,
        // share at 5, and the two id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutProductBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melrorix.aarong.utils.epoxy.BannerCarousel) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views' tags are cleared once the views have been mapped into the bindings
        // array.
        this.btnAddToCart.setTag(null);
        this.btnAddToWishList.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // The two click callbacks are created once and reused; their ids must match the cases in
        // _internalCallbackOnClick.
        mCallback8 = new ClickListener(this, 1);
        mCallback9 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L is the bit that every mask in executeBindings includes, so it makes all
                // view groups rebind.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unknown id falls through to false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.onClickAddToCart == variableId) {
            setOnClickAddToCart((android.view.View.OnClickListener) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.melrorix.magento.model.Product) variable);
        }
        else if (BR.productPrice == variableId) {
            setProductPrice((java.lang.Double) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((ProductDetailsEventListener) variable);
        }
        else if (BR.specialPrice == variableId) {
            setSpecialPrice((java.lang.Double) variable);
        }
        else if (BR.isOutOfStock == variableId) {
            setIsOutOfStock((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickAddToCart(@Nullable android.view.View.OnClickListener OnClickAddToCart) {
        // Bit map for the setters: 0x1 is the add-to-cart listener, 0x2 the product, 0x4 the
        // product price, 0x8 the click listener, 0x10 the special price and 0x20 the out-of-stock
        // flag.
        this.mOnClickAddToCart = OnClickAddToCart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told before the rebind is requested; the rebind itself is
        // only scheduled here and does not run inside this call.
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.melrorix.magento.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setProductPrice(@Nullable java.lang.Double ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable ProductDetailsEventListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so changing the click listener
            // updates no view; clicks read mClickListener when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSpecialPrice(@Nullable java.lang.Double SpecialPrice) {
        this.mSpecialPrice = SpecialPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfStock(@Nullable java.lang.Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Dirty bits are copied and cleared in one locked step, so a setter that runs during
        // binding leaves fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so a pass works from a single read of every
        // variable.
        android.view.View.OnClickListener onClickAddToCart = mOnClickAddToCart;
        int colorValue = 0;
        java.lang.String productName = null;
        java.lang.String addToCartText = null;
        java.lang.Boolean isOutOfStock = mIsOutOfStock;
        com.melrorix.magento.model.Product product = mProduct;
        java.lang.Double productPrice = mProductPrice;
        java.lang.Double specialPrice = mSpecialPrice;
        boolean isOutOfStockBtnAddToCartIsEnabled = false;
        boolean productExtensionAttributesIsWishListProduct = false;
        android.graphics.drawable.Drawable productExtensionAttributesIsWishListProductBtnAddToWishListAndroidDrawableIcBaselineFavorite24BtnAddToWishListAndroidDrawableIcHeartOutline = null;
        com.melrorix.magento.model.ExtensionAttributes productExtensionAttributes = null;

        // Product group, mask 0x42: it runs when the product changed or on a full rebind. A null
        // product leaves the name null, and a null product or null extension attributes leaves the
        // wishlist state false.
        if ((dirtyFlags & 0x42L) != 0) {



                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.extensionAttributes
                    productExtensionAttributes = product.getExtensionAttributes();
                }


                if (productExtensionAttributes != null) {
                    // read product.extensionAttributes.wishListProduct
                    productExtensionAttributesIsWishListProduct = productExtensionAttributes.isWishListProduct();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(productExtensionAttributesIsWishListProduct) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // filled heart for wishlisted products, outlined heart otherwise
                productExtensionAttributesIsWishListProductBtnAddToWishListAndroidDrawableIcBaselineFavorite24BtnAddToWishListAndroidDrawableIcHeartOutline = ((productExtensionAttributesIsWishListProduct) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAddToWishList.getContext(), R.drawable.ic_baseline_favorite_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAddToWishList.getContext(), R.drawable.ic_heart_outline)));
        }

        double methodDouble = 0.0;
        // Price group, mask 0x54: it runs on productPrice (0x4), specialPrice (0x10) or a full
        // rebind, and a null productPrice unboxes to 0.0. For example, setProductPrice(1200.0)
        // alone leaves dirty bits 0x4, which matches 0x54 and no other mask, so only the price
        // text rebinds.
        if ((dirtyFlags & 0x54L) != 0) {

            methodDouble = androidx.databinding.ViewDataBinding.safeUnbox(productPrice);
        }

        // Stock group, mask 0x60: it runs on the out-of-stock flag or a full rebind. True gives
        // the out_of_stock label, the grey tint and a disabled button; false or null gives
        // add_to_cart, the black tint and an enabled button.
        if ((dirtyFlags & 0x60L) != 0) {

                // a null flag counts as in stock
                isOutOfStock = androidx.databinding.ViewDataBinding.safeUnbox(isOutOfStock);
            if((dirtyFlags & 0x60L) != 0) {
                if(isOutOfStock) {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(isOutOfStock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isOutOfStock ? R.string.out_of_stock : R.string.add_to_cart
                addToCartText = ((isOutOfStock) ? (btnAddToCart.getResources().getString(R.string.out_of_stock)) : (btnAddToCart.getResources().getString(R.string.add_to_cart)));
                colorValue = ((isOutOfStock) ? (androidx.databinding.ViewDataBinding.getColorFromResource(btnAddToCart, R.color.aarong_grey)) : (androidx.databinding.ViewDataBinding.getColorFromResource(btnAddToCart, R.color.aarong_black_900)));


                // read isOutOfStock ? false : true
                isOutOfStockBtnAddToCartIsEnabled = ((isOutOfStock) ? (false) : (true));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Background tint lists need API 21, so older devices still get the label and enabled
            // state but keep the default tint.
            if(getBuildSdkInt() >= 21)
                btnAddToCart.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
            btnAddToCart.setEnabled(isOutOfStockBtnAddToCartIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddToCart, addToCartText);
        }
        // Only this listener is bound as a plain View.OnClickListener; the wishlist and share
        // buttons use the fixed callbacks, which are set under the full-rebind bit alone.
        if ((dirtyFlags & 0x41L) != 0) {

            this.btnAddToCart.setOnClickListener(onClickAddToCart);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAddToWishList.setOnClickListener(mCallback8);
            this.btnShare.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnAddToWishList, productExtensionAttributesIsWishListProductBtnAddToWishListAndroidDrawableIcBaselineFavorite24BtnAddToWishListAndroidDrawableIcHeartOutline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productName);
            // The product name doubles as the root's transition name on API 21 and above, so
            // transitions can match on it; a null name sets a null transition name.
            if(getBuildSdkInt() >= 21)
                mboundView0.setTransitionName(productName);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Receives the unboxed regular price and the special price unchanged, so the special
            // price may be null.
            BindingAdapters.setPrice(this.price, methodDouble, specialPrice);
        }
    }
    // source 1 is the wishlist button, source 2 the share button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mProduct and mClickListener at click time and do nothing when no
        // listener is set. Source 2 passes the current product to onProductLoaded, and source 1
        // calls onClose.
        switch(sourceId) {
            case 2: {
                com.melrorix.magento.model.Product product_ = mProduct;
                ProductDetailsEventListener clickListenerOnClose = mClickListener;

                boolean isEditWishListFalse = false;


                if ((clickListenerOnClose != null)) {




                    isEditWishListFalse = true;
                }

                if(isEditWishListFalse) {
                    clickListenerOnClose.onProductLoaded(product_);
                }
                break;
            }
            case 1: {
                ProductDetailsEventListener clickListener = mClickListener;
                boolean clickListenerIsShare = false;


                if ((clickListener != null)) {



                    clickListenerIsShare = true;
                }

                if(clickListenerIsShare) {
                    clickListener.onClose();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x40L. Within this class
     * it is read and written only under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
