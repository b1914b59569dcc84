/*
 * Binds a WrappingPaper item and a click listener to a card made of a ConstraintLayout root, an
 * image and a price text. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock and updates only the
 * views whose inputs changed. While the paper is selected the image gets an outline foreground,
 * its picture is loaded from the paper's image, and the price text shows basePrice parsed to a
 * double.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutCartWrappingPaperCarouselItemBindingImpl extends EpoxyLayoutCartWrappingPaperCarouselItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutCartWrappingPaperCarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 3 as the number of views to map, so bindings holds the root at index 0, the image
        // at 1 and the price text at 2, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartWrappingPaperCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paperImage.setTag(null);
        this.textPrice.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings fill every view, because 0x8 falls
        // inside both the 0xc and 0xa masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, since 0x8 is the all-fields bit
                // and on its own already forces the next pass to rewrite image, price and click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((app.cart.CartItemCallbacks) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.wrappingPaper == variableId) {
            setWrappingPaper((com.melrorix.magento.model.WrappingPaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable app.cart.CartItemCallbacks Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Flag 0x2 lets the next pass reset only the click listener, through the 0xa check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setWrappingPaper(@Nullable com.melrorix.magento.model.WrappingPaper WrappingPaper) {
        this.mWrappingPaper = WrappingPaper;
        synchronized(this) {
            // Flag 0x4 falls in the 0xc mask, so a new paper refreshes the outline, image and
            // price but not the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.melrorix.magento.model.WrappingPaper wrappingPaper = mWrappingPaper;

        String wrappingPaperGetImage = null;
        boolean wrappingPaperIsSelected = false;
        double textPriceGetWrappingPaperBasePriceMDoubleValueDouble = 0.0;
        java.lang.String wrappingPaperBasePrice = null;
        android.graphics.drawable.Drawable isSelected1PaperImageGetContextGetDrawableR2rdrawableDrawableOutlineBlack = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null paper the defaults stay: no image URL, not selected so no outline,
                // and a price of 0.0.
                if (wrappingPaper != null) {
                    // read wrappingPaper.image
                    wrappingPaperGetImage = wrappingPaper.getImage();
                    // read wrappingPaper.selected
                    wrappingPaperIsSelected = wrappingPaper.isSelected();
                    // read wrappingPaper.basePrice
                    wrappingPaperBasePrice = wrappingPaper.getBasePrice();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(wrappingPaperIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read wrappingPaper.selected ? @drawable/drawable_outline_black : null
            isSelected1PaperImageGetContextGetDrawableR2rdrawableDrawableOutlineBlack = (wrappingPaperIsSelected) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(paperImage.getContext(), com.portonics.aarong.R.drawable.drawable_outline_black) : null;
            // read Double.parseDouble(wrappingPaper.basePrice)
            if (wrappingPaperBasePrice != null) {
                // A null basePrice keeps 0.0, and a string such as "120.5" becomes 120.5. A
                // non-numeric string makes parseDouble throw NumberFormatException from inside the
                // binding pass.
                textPriceGetWrappingPaperBasePriceMDoubleValueDouble = java.lang.Double.parseDouble(wrappingPaperBasePrice);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.paperImage.setForeground(isSelected1PaperImageGetContextGetDrawableR2rdrawableDrawableOutlineBlack);
            app.ui.binding.ImageBindingKt.loadGiftWrapImage(this.paperImage, wrappingPaperGetImage, null, null);
            app.binding.BindingAdapters.setPrice(this.textPrice, textPriceGetWrappingPaperBasePriceMDoubleValueDouble, null);
        }
        // Example: calling setOnClick alone leaves the flags at 0x2, so the 0xc check fails and
        // only this block runs, leaving the image and price as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.paperImage.setOnClickListener(onClick);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClick
        flag 2 (0x4L): wrappingPaper
        flag 3 (0x8L): null
        flag 4 (0x10L): wrappingPaper.selected == false
        flag 5 (0x20L): wrappingPaper.selected == true
    flag mapping end*/
}
