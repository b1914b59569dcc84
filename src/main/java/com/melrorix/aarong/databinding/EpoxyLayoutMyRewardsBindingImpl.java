/*
 * Binds a rewards card layout to one image string, taking a CardView root and an ImageView from
 * the mapped views and passing a TextView to the superclass. setImage stores the value, sets bit
 * 0x1 in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits and hands the image string to BindingAdapters.loadImage for mboundView1
 * when the image bit or the full-invalidate bit 0x4 is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutMyRewardsBindingImpl extends EpoxyLayoutMyRewardsBinding {


    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Places the view with id myreward in slot 2 of the mapped array, which the second
        // constructor casts to TextView for the superclass.
        sViewsWithIds.put(R.id.myreward, 2);
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = -1L;
    public final androidx.cardview.widget.CardView mboundView0;
    public final android.widget.ImageView mboundView1;

    public EpoxyLayoutMyRewardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for three slots: 0 is the card root, 1 the image view and 2 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutMyRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag on the view once it is held in the field; mboundView1 gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies every binding, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and is covered by the 0x5 mask in
                // executeBindings, so the image is pushed once even while mImage is still null.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 marks the image as changed; the lock pairs with the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setTitle(String title) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mTitle.
        this.mTitle = title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets its bit again and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = this.mImage;

        // The mask 0x5 is the image bit 0x1 plus the invalidate bit 0x4; for example, after
        // setImage the flags are 0x1, and 0x1 & 0x5 is nonzero, so the image is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, image);
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
