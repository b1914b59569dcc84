/*
 * Concrete binding for item_in_the_know: it locates the layout's views, tracks changed values in a
 * bit mask, and writes them to the views when executeBindings runs. setDataTxt and setBannerImg
 * set their bits (0x4 and 0x8), notify property listeners and request a rebind. The other six
 * setters only store the value, and executeBindings reads only the two fields dataTxt and
 * bannerImg. invalidateAll sets the 0x100 bit so the next pass writes every bound view. Each
 * method that touches mDirtyFlags does so inside synchronized(this), so setters and the binding
 * pass see a consistent mask.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class ItemInTheKnowBindingImpl extends ItemInTheKnowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * mapBindings also captures tvViewMore (slot 3) and underline (slot 4).
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvViewMore, 3);
        sViewsWithIds.put(R.id.underline, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInTheKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots. Slot 0 is the ConstraintLayout
        // root. Slots 1 and 2 are the image view and the button text, found by their binding tags.
        // Slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInTheKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observed fields, because no bound value here is an observable that the
        // binding subscribes to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Resets the tags that mapBindings read to find these views. tvViewMore and underline were
        // found by id, so their tags are left untouched.
        this.ivMainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myDataBtn.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Comes last, so every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, because the 0x100 bit alone makes
                // executeBindings update every bound view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until the next
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the matching typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dataHref == variableId) {
            setDataHref((java.lang.String) variable);
        }
        else if (BR.isWhite == variableId) {
            setIsWhite((java.lang.Boolean) variable);
        }
        else if (BR.dataTxt == variableId) {
            setDataTxt((java.lang.String) variable);
        }
        else if (BR.bannerImg == variableId) {
            setBannerImg((java.lang.String) variable);
        }
        else if (BR.dataBtn == variableId) {
            setDataBtn((java.lang.String) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else if (BR.isViewMore == variableId) {
            setIsViewMore((java.lang.Boolean) variable);
        }
        else if (BR.istaagaman == variableId) {
            setIstaagaman((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataHref(@Nullable java.lang.String DataHref) {
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings does
        // not read this field.
        this.mDataHref = DataHref;
    }
    @Override
    public void setIsWhite(@Nullable java.lang.Boolean IsWhite) {
        this.mIsWhite = IsWhite;
    }
    @Override
    public void setDataTxt(@Nullable java.lang.String dataTxt) {
        this.mDataTxt = dataTxt;
        // The bit is set under the lock before the rebind is requested, so the pass that follows
        // sees 0x4 and rewrites the text.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setBannerImg(@Nullable java.lang.String bannerImg) {
        // Follows the same sequence as setDataTxt, but with bit 0x8 and the banner image.
        this.mBannerImg = bannerImg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDataBtn(@Nullable java.lang.String dataBtn) {
        // Like setDataHref, this only stores the value. executeBindings does not read mDataBtn.
        this.mDataBtn = dataBtn;
    }
    @Override
    public void setOnClickContent(@Nullable android.view.View.OnClickListener onClickContent) {
        this.mOnClickContent = onClickContent;
    }
    @Override
    public void setIsViewMore(@Nullable java.lang.Boolean isViewMore) {
        this.mIsViewMore = isViewMore;
    }
    @Override
    public void setIstaagaman(@Nullable java.lang.Boolean istaagaman) {
        this.mIstaagaman = istaagaman;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the binding observes no fields and so no field change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setter that runs during this pass sets
        // a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTxt = mDataTxt;
        java.lang.String bannerImg = mBannerImg;
        // 0x108 is bannerImg's bit 0x8 plus the rebind-all bit 0x100. After setBannerImg, 0x8 &
        // 0x108 = 0x8, which is nonzero, so the image loads. After setDataTxt alone, 0x4 & 0x108 =
        // 0, so the image is left alone.
        if ((dirtyFlags & 0x108L) != 0) {
            app.binding.BindingAdapters.loadImage(this.ivMainImage, bannerImg);
        }
        // The button's text comes from dataTxt, not dataBtn. 0x104 is dataTxt's bit 0x4 plus
        // 0x100, and a null text is passed through to setText.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myDataBtn, dataTxt);
        }
    }
    // dirty flag: 0x4 dataTxt, 0x8 bannerImg, 0x100 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
