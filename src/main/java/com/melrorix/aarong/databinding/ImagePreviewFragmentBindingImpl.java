/*
 * Concrete binding for the image preview fragment. Its only effect on views is applying system
 * window insets to the toolbar. executeBindings acts solely on the invalidateAll bit, so the
 * insets call happens on the first pass and again after any later invalidateAll. mOldBooleanTrue
 * supplies false on the first call and true afterward. The view model setter stores the reference
 * without marking anything dirty, and no observable fields are tracked.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.imageView.ImagePreviewViewModel;

import app.binding.BindingAdapters;

public class ImagePreviewFragmentBindingImpl extends ImagePreviewFragmentBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The view pager is found by its id at slot 2, while slot
        // 1, the toolbar, is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewPager, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public boolean mOldBooleanTrue;

    public ImagePreviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImagePreviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit, the sole bit executeBindings checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 72: imagePreviewViewModel
        if (BR.imagePreviewViewModel == variableId) {
            setImagePreviewViewModel((ImagePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id returns false so the caller knows the variable is not in this layout.
            return variableSet;
    }

    @Override
    public void setImagePreviewViewModel(ImagePreviewViewModel ImagePreviewViewModel) {
        // Only stores the reference. No dirty bit, property notification or rebind follows, so
        // setting the model changes no view here.
        this.mImagePreviewViewModel = ImagePreviewViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent invalidateAll leads to its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The third argument is false on the first pass and true on any later full
            // invalidation.
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Set after the call so that the first pass saw false.
            mOldBooleanTrue=true;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePreviewViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
