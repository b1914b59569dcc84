/*
 * Keeps a product-card layout's image, caption and price views in step with values passed through
 * setVariable or the typed setters. Each setter that affects a view stores its value, ORs its bit
 * into mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears all bits in one locked step and writes only the views whose bits are set. Bit 0x10 comes
 * from invalidateAll and refreshes every view; the constructor ends with that call. The dataHref
 * value is stored, but it sets no bit and no view reads it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaagaNewInBindingImpl extends ItemTaagaNewInBinding {

    /**
     * Both tables are null because the layout includes no other layouts and no view is looked up
     * by id, so mapBindings fills every slot from view tags alone.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemTaagaNewInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count, matching the casts in the next constructor: slot 0 is the root
        // ConstraintLayout, 1 the image, 2 tvViewMore and 3 the caption TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemTaagaNewInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // The lookup tags are cleared once the views are held. setRootTag then links the root to
        // this binding, and invalidateAll marks every view dirty so the first executeBindings
        // fills them all; it replaces the all-ones initial flag value.
        this.ivMainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvViewMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the bit rather than ORing it, so earlier bits are dropped. 0x10 alone
            // still passes each mask in executeBindings (0x18, 0x14, 0x12), so every view is
            // rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, after a setter or invalidateAll has run and
            // before executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.dataHref == variableId) {
            setDataHref((java.lang.String) variable);
        } else if (BR.dataTxt == variableId) {
            setDataTxt((java.lang.String) variable);
        } else if (BR.bannerImg == variableId) {
            setBannerImg((java.lang.String) variable);
        } else if (BR.price == variableId) {
            setPrice((java.lang.Double) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataHref(@Nullable java.lang.String DataHref) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mDataHref.
        this.mDataHref = DataHref;
    }

    @Override
    public void setDataTxt(@Nullable java.lang.String DataTxt) {
        this.mDataTxt = DataTxt;
        synchronized (this) {
            // Bit 0x2 is inside only the caption mask 0x12. requestRebind schedules a pass rather
            // than running one here, so several setters called together share one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setBannerImg(@Nullable java.lang.String BannerImg) {
        this.mBannerImg = BannerImg;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized (this) {
            // Bit 0x8 is inside only mask 0x18. Setting price alone therefore refreshes tvViewMore
            // and leaves the image alone, since 0x8 & 0x14 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the super constructor received 0 local fields,
        // so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double priceValue = 0.0;
        // The fields are copied to locals so one pass works from a single set of values even if a
        // setter runs meanwhile.
        java.lang.String dataTxt = mDataTxt;
        java.lang.String bannerImg = mBannerImg;
        java.lang.Double price = mPrice;
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null price into 0.0, so a cleared price still reaches the adapter
            // as a number.
            priceValue = safeUnbox(price);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            app.ui.binding.ImageBindingKt.loadProductImage(this.ivMainImage, bannerImg);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTxt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            app.binding.BindingAdapters.setPrice(this.tvViewMore, priceValue, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): dataTxt
        flag 2 (0x4L): bannerImg
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
