/*
 * Implements the product card binding by recording changed inputs as bits in a mask and then
 * updating the views in one pass. Each setter stores its value, sets its own bit, notifies
 * property observers and requests a rebind. executeBindings later reads and clears the mask under
 * the object lock and updates only the view groups whose bits are set. A product change refreshes
 * the transition name, the price-row visibility, the wishlist heart, the name, the price and the
 * image, while each listener bit refreshes only the handler it feeds. invalidateAll sets a bit
 * that every group tests, which forces a full refresh.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.ui.binding.ImageBindingKt;
import app.binding.BindingAdapters;

public class LayoutLThreeCategoryProductBindingImpl extends LayoutLThreeCategoryProductBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills every slot from
     * binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;

    public LayoutLThreeCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the product image in 1, the two other bound views in 2 and 3,
        // and the name and price text in 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutLThreeCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the views; setRootTag then marks the root so that
        // it maps back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name1.setTag(null);
        this.price1.setTag(null);
        this.product1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show nothing from the variables until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already reaches every view group
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll until the next
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.product == variableId) {
            setProduct((com.melrorix.magento.model.L3Product) variable);
        }
        else if (BR.clickListenerWishList == variableId) {
            setClickListenerWishList((android.view.View.OnClickListener) variable);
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
    public void setProduct(@Nullable com.melrorix.magento.model.L3Product Product) {
        // The field is written before the bit is set, so a bind that is already waiting reads the
        // new product when it runs.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setClickListenerWishList(@Nullable android.view.View.OnClickListener ClickListenerWishList) {
        this.mClickListenerWishList = ClickListenerWishList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter called during this pass
            // sets fresh bits for a later pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every view in this pass gets values from the
        // same snapshot.
        com.melrorix.magento.model.L3Product product = mProduct;
        android.view.View.OnClickListener clickListenerWishList = mClickListenerWishList;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String productSku = null;
        boolean priceVisibility = false;
        java.lang.String productImage = null;
        android.graphics.drawable.Drawable favourite = null;
        com.melrorix.magento.model.ExtensionAttribute productExtensionAttribute = null;
        java.lang.String productSpecialPriceString = null;
        java.lang.String productName = null;
        double productPriceDouble = 0.0;
        double productSpecialPriceDouble = 0.0;
        boolean productSpecialPriceNotNull = false;
        double saleprice = 0.0;
        boolean boolProductExtensionAttributeWishedListProduct = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null product the defaults stay in place: null name, image and SKU, a
                // price visibility of false, a price of 0.0 and the outline heart.
                if (product != null) {
                    // read product.image
                    productImage = product.getImage();
                    // read product.name
                    productName = product.getName();
                    // read product.salable
                    priceVisibility = product.isSalable();
                    // read product.extensionAttributes
                    productExtensionAttribute = product.getExtensionAttributes();
                    // read product.sku
                    productSku = product.getSku();
                    // read product.specialPrice
                    productSpecialPriceString = product.specialPrice();
                }


                // Missing extension attributes leave the price at 0.0 and the wishlist flag false.
                if (productExtensionAttribute != null) {
                    // read product.extensionAttributes.productPrice
                    productPriceDouble = productExtensionAttribute.getProductPrice();
                    // read product.extensionAttributes.wishlistProduct
                    boolProductExtensionAttributeWishedListProduct = productExtensionAttribute.isWishlistProduct();
                }
            // Records in the local mask which wishlist case applied; only the heart icon chosen
            // below depends on that case.
            if((dirtyFlags & 0x9L) != 0) {
                if(boolProductExtensionAttributeWishedListProduct) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(product.specialPrice == null)
                productSpecialPriceNotNull = !(productSpecialPriceString == null);
            // Bit 0x80 marks a present special price and gates the parse below, so a null string
            // is never parsed.
            if((dirtyFlags & 0x9L) != 0) {
                if(productSpecialPriceNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // filled heart for wishlisted products, outline otherwise
                favourite = AppCompatResources.getDrawable(mboundView3.getContext(), ((boolProductExtensionAttributeWishedListProduct) ? (R.drawable.ic_baseline_favorite_24) : (R.drawable.ic_heart_outline)));
        }
        // Parses the special price text, so "1250" gives 1250.0; text that is not a number throws
        // NumberFormatException inside the bind pass.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Double.parseDouble(product.specialPrice)
                productSpecialPriceDouble = java.lang.Double.parseDouble(productSpecialPriceString);
        }

        // Falls back to 0.0 when there is no special price, so a 1500.0 price with no special
        // price reaches setPrice as (1500.0, 0.0), and with special price "1250" it reaches
        // setPrice as (1500.0, 1250.0).
        if((dirtyFlags & 0x9L) != 0) {

                // read (product.specialPrice == null)?(0.0):(Double.parseDouble(product.specialPrice))
                saleprice = ((productSpecialPriceNotNull) ? (productSpecialPriceDouble) : (0.0));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                    // View.setTransitionName exists only from API 21, hence the version check; the
                    // SKU becomes the card's transition name.
                    this.mboundView0.setTransitionName(productSku);
            }
            BindingAdapters.setVisible(this.mboundView2, priceVisibility);
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, favourite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1, productName);
            BindingAdapters.setPrice(this.price1, productPriceDouble, saleprice);
            ImageBindingKt.loadProductImage(this.product1, productImage);
        }
        // 0xc combines the card click bit with the full-refresh bit, and a null listener is
        // applied as well, which replaces any earlier handler.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0xa combines the wishlist listener bit with the full-refresh bit; this listener goes on
        // the heart image, not on the card.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(clickListenerWishList);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): clickListenerWishList
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): product.extensionAttributes.wishlistProduct is false
        flag 5 (0x20L): product.extensionAttributes.wishlistProduct is true
        flag 6 (0x40L): (product.specialPrice == null)
        flag 7 (0x80L): !(product.specialPrice == null)
    flag mapping end*/
}
