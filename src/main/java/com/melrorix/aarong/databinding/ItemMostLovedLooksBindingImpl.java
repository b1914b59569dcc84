/*
 * Concrete binding for item_most_loved_looks that records changes in a bitmask and applies them in
 * one pass. Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears the
 * mask, then updates only the views whose bits are set. The bits are 0x1 for image, 0x2 for title
 * and 0x4 for price, and 0x8 marks a full refresh set by invalidateAll. The constructor calls
 * invalidateAll, so the first pass writes all three views.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMostLovedLooksBindingImpl extends ItemMostLovedLooksBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so any check made during construction sees pending work;
     * invalidateAll in the constructor then narrows it to the full-refresh bit.
     */
    public long mDirtyFlags = -1L;

    public ItemMostLovedLooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array: index 0 is the ConstraintLayout root,
        // then the image view and the two text views, in the order the next constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMostLovedLooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views' tags are cleared once they have been found; setRootTag then attaches this
        // binding to the root view.
        this.ivTopImage.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. 0x8 appears in every mask executeBindings
                // tests (0x9, 0xc, 0xa), so the full-refresh bit alone makes every view update.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single field or the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the fields untouched and return false. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // The bits accumulate across setters until the next rebind. For example, setTitle
            // followed by setPrice leaves 0x6, and one pass then updates both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs while the views are being
        // written sets a fresh bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        java.lang.Double price = mPrice;
        // Stays 0 unless the price or full-refresh bit is set; safeUnbox turns a null Double into
        // 0, so a null price is shown as 0.
        double priceUnboxed = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            priceUnboxed = safeUnbox(price);
        }
        // 0x9 is the image bit or the full-refresh bit. After only setImage the flags are 0x1: the
        // image loads, 0x1 & 0xc is 0 so the price is skipped, and 0x1 & 0xa is 0 so the title is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            app.ui.binding.ImageBindingKt.loadProductImage(this.ivTopImage, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The third argument is passed as null every time.
            app.binding.BindingAdapters.setPrice(this.tvPrice, priceUnboxed, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the title bit or full refresh; a null title is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
