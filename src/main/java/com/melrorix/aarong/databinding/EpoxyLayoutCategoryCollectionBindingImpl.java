/*
 * Implements the category collection binding around a LinearLayout root and a SliderView. setList
 * stores the list, sets flag 0x1 and requests a rebind. executeBindings takes and clears the
 * pending flags under the lock, which is what makes hasPendingBindings false again.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutCategoryCollectionBindingImpl extends EpoxyLayoutCategoryCollectionBinding  {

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
    public final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutCategoryCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: the root LinearLayout at index 0 and the slider at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCategoryCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.smarteist.autoimageslider.SliderView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclershopbycategory.setTag(null);
        setRootTag(root);
        // Sets the all-fields bit 0x2, so a first binding pass is pending as soon as the object
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the 0x2 left by invalidateAll, until
            // executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.list == variableId) {
            setList((java.util.List<com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Collection_banner>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable java.util.List<com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Collection_banner> List) {
        this.mList = List;
        synchronized(this) {
            // Flag 0x1 records that the list changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock keeps a bit set by a concurrent setList from
        // being dropped between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
