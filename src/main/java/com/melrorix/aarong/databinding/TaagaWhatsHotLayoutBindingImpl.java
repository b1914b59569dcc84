/*
 * Binds a layout with a top image, a title and a ConstraintLayout root to three variables: a title
 * string, an image string and a Boolean flag. Each setter stores its value, sets one dirty bit
 * under the object's lock and requests a rebind. Later, executeBindings takes and clears the bits
 * and updates only the views whose inputs changed. The bits are 0x1 for the title, 0x2 for the
 * image, 0x4 for the flag and 0x8 for invalidate-all, and every view mask includes 0x8 so that a
 * full refresh reaches every view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.portonics.aarong.R;
import app.binding.BindingAdapters;

public class TaagaWhatsHotLayoutBindingImpl extends TaagaWhatsHotLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views (two guidelines, shopNow and rvWhatsHot) to slots 3 to 6 of the
     * bindings array; slots 0 to 2 hold the root, the image and the title.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.shopNow, 5);
        sViewsWithIds.put(R.id.rvWhatsHot, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TaagaWhatsHotLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the two bound views and the four id-only views; mapBindings
        // fills the array that the three-argument constructor then casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public TaagaWhatsHotLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the superclass parameter in that position; a wrong index casts the
        // wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // The bound views' tags are cleared once mapping is done, and setRootTag then tags the
        // root with this binding so that bind can find it later.
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x8 alone falls inside all three masks 0xc, 0xa and
            // 0x9, so the pending variable bits add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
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
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.whatHotImage == variableId) {
            setWhatHotImage((String) variable);
        } else if (BR.istaagaman == variableId) {
            setIstaagaman((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // The lock is shared with executeBindings, which reads and clears the flags under it; a
        // set that lands mid-bind leaves its bit for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setWhatHotImage(@Nullable String WhatHotImage) {
        this.mWhatHotImage = WhatHotImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void setIstaagaman(@Nullable Boolean Istaagaman) {
        this.mIstaagaman = Istaagaman;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local observable fields, so there is no field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one locked step applies each change once; a setter that runs
            // after this point marks a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String whatHotImage = mWhatHotImage;
        boolean istaagaman = false;
        java.lang.Boolean istaagaman1 = mIstaagaman;
        int androidxDatabindingViewDataBindingSafeUnboxIstaagaman1 = 0;

        // 0xc is the flag bit 0x4 or 0x8. A null flag stays false, so an unset flag gives the root
        // the taaga_whats_hot_bg color.
        if ((dirtyFlags & 0xcL) != 0) {


            if (istaagaman1 != null) {

                istaagaman = ViewDataBinding.safeUnbox(istaagaman1);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (istaagaman) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // the Taagaman variant uses its own background color
            if (istaagaman) {
                androidxDatabindingViewDataBindingSafeUnboxIstaagaman1 = getColorFromResource(mboundView0, R.color.taagaman_bg);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxIstaagaman1 = getColorFromResource(mboundView0, R.color.taaga_whats_hot_bg);
            }
        }
        // 0xa is the image bit 0x2 or 0x8. For example, after only setWhatHotImage the flags are
        // 0x2, so the image reloads while the 0xc and 0x9 blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.loadImage(this.ivTopImage, whatHotImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The color int chosen above is wrapped as a drawable and set as the root background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIstaagaman1));
        }
        // 0x9 is the title bit 0x1 or 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
