/*
 * Binds one LinkedProduct and a click listener to the carousel item views. The setters set bit 0x1
 * for the listener or 0x2 for the product, and 0x4 marks a full rebind. executeBindings takes and
 * clears the bits under the lock before updating only the matching views. The product group loads
 * the image, name, price and transition name together, while the listener group only sets the
 * root's click listener.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.ImageBindingKt;
import app.binding.BindingAdapters;

public class EpoxyLayoutProductCarousolItemBindingImpl extends EpoxyLayoutProductCarousolItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every mapped view is a bound one.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutProductCarousolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the image, name and price at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutProductCarousolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of the bound views are cleared once the views are mapped.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is included in both masks, 0x6 and 0x5, so every view group rebinds.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.melrorix.magento.model.reponse.LinkedProduct) variable);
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
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.melrorix.magento.model.reponse.LinkedProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing mDirtyFlags in one locked step means a setter called during binding
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String imageView1ImageUrl = null;
        com.melrorix.magento.model.reponse.LinkedProduct product = mProduct;
        java.lang.String product1Sku = null;
        java.lang.String product1Name = null;
        java.lang.Double product1SpecialPrice = null;
        boolean product1PriceDslIsNotNull = false;
        java.lang.String product1Price = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null product leaves every value null, so the name and image are bound with
                // null and the price falls back to 0.0.
                if (product != null) {
                    // read product.image
                    imageView1ImageUrl = product.getImage();
                    // read product.name
                    product1Name = product.getName();
                    // read product.sku
                    product1Sku = product.getSku();
                    // read product.price
                    product1Price = product.getPrice();
                    // read product.specialPrice()
                    product1SpecialPrice = product.specialPrice();
                }


                // read product.price != null
                product1PriceDslIsNotNull = (product1Price) != (null);
            // Bits 0x10 and 0x8 exist only in the local copy and record whether the price string
            // is present, which decides whether it is parsed below.
            if((dirtyFlags & 0x6L) != 0) {
                if(product1PriceDslIsNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        double methodParseDouble = 0.0;
        double methodParseDoubleProduct1PriceDslIsNotNullMMethodParseDouble = 0.0;
        // Parsing runs only when the price is non-null: "1500" becomes 1500.0, and a null price
        // gives 0.0. A string that is not a number makes Double.parseDouble throw
        // NumberFormatException out of executeBindings.
        if ((dirtyFlags & 0x10L) != 0) {

                if (product1Price != null) {
                    // read java.lang.Double.parseDouble(product.price)
                    methodParseDouble = java.lang.Double.parseDouble(product1Price);
                }
                // read product.price != null
                product1PriceDslIsNotNull = (product1Price) != (null);


                // read (product.price != null) ? java.lang.Double.parseDouble(product.price) : 0.0
                methodParseDoubleProduct1PriceDslIsNotNullMMethodParseDouble = ((product1PriceDslIsNotNull) ? (methodParseDouble) : (0.0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All product-driven views update together, and on API 21 and above the SKU becomes
            // the root's transition name.
            ImageBindingKt.loadProductImage(this.imageView, imageView1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, product1Name);
            // The parsed regular price goes in as a primitive double, while the special price
            // stays boxed and may be null.
            BindingAdapters.setPrice(this.textPrice, methodParseDoubleProduct1PriceDslIsNotNullMMethodParseDouble, product1SpecialPrice);
            if(getBuildSdkInt() >= 21)
                mboundView0.setTransitionName(product1Sku);
        }
        // Mask 0x5 covers a listener change or a full rebind; a null listener removes the root's
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x4L. All reads and
     * writes in this class hold the lock on this.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
