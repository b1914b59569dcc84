/*
 * Shows a product result in a card: image, name and price. setProduct stores the result, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under the lock. When
 * bit 0x1 or the full-invalidation bit 0x2 is set, it reads the three properties, turns the price
 * text into a double and writes all three views together. sViewsWithIds is null, so mapBindings
 * fills only the four slots 0 to 3, one per stored view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.magento.model.reponse.WhatsNewModel;

import app.ui.binding.ImageBindingKt;
import app.binding.BindingAdapters;

public class ItemWhatsnewBindingImpl extends ItemWhatsnewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final CardView mboundView0;
    /**
     * Slot 1, which receives the product image through loadImage.
     */
    @NonNull
    public final ImageView mboundView1;
    /**
     * Slot 2, which shows the product name.
     */
    @NonNull
    public final TextView mboundView2;
    /**
     * Slot 3, which receives the parsed price through BindingAdapters.setPrice.
     */
    @NonNull
    public final TextView mboundView3;

    public ItemWhatsnewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots, one for each view cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWhatsnewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot. If a slot holds a different view type, construction
        // fails here with ClassCastException.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass because the only update mask, 0x3, includes it.
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    /**
     * Only the product id is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((WhatsNewModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable WhatsNewModel.Result Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the product once into a local so the whole pass uses the same object.
        WhatsNewModel.Result product = mProduct;
        String productImage = null;
        String productTitle = null;
        String productPrice = null;
        boolean productPriceNotNull = false;
        String productPriceJavaLangStringProductPriceDoubleValue = null;
        boolean productPriceJavaLangStringProductPriceDoubleValueNotNull = false;
        double productPriceJavaLangStringProductPriceDoubleValue_ = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null product leaves image, title and price null. The image and name are then
            // passed null and the price falls back to 0.0.
            if (product != null) {
                // read product.image
                productImage = product.getImage();
                // read product.name
                productTitle = product.getName();
                // read product.price
                productPrice = product.getPrice();
            }


            // read (product.price) != null
            productPriceNotNull = (productPrice) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(productPriceNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The price is parsed only when it is not null, and a null price gives 0.0. For
            // example, "1250.50" gives 1250.5. Text that is not a number makes Double.parseDouble
            // throw NumberFormatException during the pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(productPriceNotNull) {
                        productPriceJavaLangStringProductPriceDoubleValueNotNull = true;
                }
                else {
                        productPriceJavaLangStringProductPriceDoubleValueNotNull = false;
                }
            }

            if (productPriceJavaLangStringProductPriceDoubleValueNotNull) {
                productPriceJavaLangStringProductPriceDoubleValue = productPrice;
            }


            // read (product.price) != null ? Double.parseDouble(product.price) : 0.0
            productPriceJavaLangStringProductPriceDoubleValue_ = productPriceJavaLangStringProductPriceDoubleValueNotNull ? Double.parseDouble(productPriceJavaLangStringProductPriceDoubleValue) : 0.0;
        }
        // All three views are written together whenever the product changes, because one bit
        // covers the whole object.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingKt.loadImage(this.mboundView1, productImage);
            TextViewBindingAdapter.setText(this.mboundView2, productTitle);
            // setPrice receives the parsed double and null as its third argument.
            BindingAdapters.setPrice(this.mboundView3, productPriceJavaLangStringProductPriceDoubleValue_, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
