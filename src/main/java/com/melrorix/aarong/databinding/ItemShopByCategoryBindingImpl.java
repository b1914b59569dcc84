/*
 * Shows a product image and name on a card, applying only the variables that changed since the
 * last binding pass. setProductimage raises bit 0x1 and setProductname raises bit 0x4, and each
 * then requests a rebind. invalidateAll raises 0x8, which both masks in executeBindings include.
 * executeBindings loads the image through BindingAdapters.loadImage and sets the name text, each
 * behind its own mask.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ItemShopByCategoryBindingImpl extends ItemShopByCategoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;

    public ItemShopByCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are gathered: the card root at index 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemShopByCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone matches both masks, 0x9 and 0xc, so the first pass loads the image and
            // sets the name even if both are null.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in order and the first match ends the chain; an unknown id returns false.
        if (BR.productimage == variableId) {
            setProductimage((java.lang.String) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else if (BR.productname == variableId) {
            setProductname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
    }
    public void setProductimage(@Nullable String Productimage) {
        this.mProductimage = Productimage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setProductname(@Nullable String Productname) {
        this.mProductname = Productname;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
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
            // Reads and zeroes the flags under one lock, so bits raised by a concurrent setter
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productimage = mProductimage;
        java.lang.String productname = mProductname;

        // 0x9 is the image bit plus invalidate-all. For example, after only setProductname the
        // flags are 0x4, and 0x4 & 0x9 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.loadImage(this.imageView, productimage);
        }
        // 0xc is the name bit plus invalidate-all; the same flags of 0x4 give 0x4 & 0xc = 0x4, so
        // only the name text is written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productname);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productimage
        flag 2 (0x4L): productname
        flag 3 (0x8L): null
    flag mapping end*/
}
