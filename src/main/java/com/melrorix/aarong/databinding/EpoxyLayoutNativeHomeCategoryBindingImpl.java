/*
 * Binds a home category tile. The category name is upper-cased into tvTitle, the image string goes
 * to BindingAdapters.loadImage for imageView, and one click listener is set on both the CardView
 * root and the inner LinearLayout. Each setter stores its value, sets its bit in mDirtyFlags under
 * the instance lock, notifies and requests a rebind. executeBindings then snapshots and clears the
 * bits and refreshes only the views whose bit, or the full-invalidate bit 0x8, is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class EpoxyLayoutNativeHomeCategoryBindingImpl extends EpoxyLayoutNativeHomeCategoryBinding {


    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final androidx.cardview.widget.CardView mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public long mDirtyFlags = -1L;

    public EpoxyLayoutNativeHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the card root, 1 the inner layout, 2 the image and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutNativeHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in every mask in executeBindings, so the first pass sets the title, the
            // image and both listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the variable id; an unknown id returns false.
        boolean variableSet = true;
        if (BR.categoryname == variableId) {
            setCategoryname((String) variable);
        } else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        } else if (BR.categoryimage == variableId) {
            setCategoryimage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategoryimage(String Categoryimage) {
        this.mCategoryimage = Categoryimage;
        synchronized (this) {
            // The image uses bit 0x4, the name uses 0x1 and the listener uses 0x2. The bits do not
            // follow the order in which the setters are declared.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setCategoryname(String Categoryname) {
        this.mCategoryname = Categoryname;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setOnClickContent(android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryname = this.mCategoryname;
        // Holds the upper-cased name; it stays null when the name bit is clear or the name is
        // null.
        java.lang.String categorynameAndroidXDatabindingAdaptersTextViewBindingAdapterToUpperCase = null;
        android.view.View.OnClickListener onClickContent = this.mOnClickContent;
        java.lang.String categoryimage = this.mCategoryimage;

        // 0x9 is the name bit 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null name leaves the title as null rather than throwing. Otherwise toUpperCase()
            // uses the default locale, so "rugs" becomes "RUGS".
            if (categoryname != null) {
                // read categoryname.toUpperCase()
                categorynameAndroidXDatabindingAdaptersTextViewBindingAdapterToUpperCase = categoryname.toUpperCase();
            }
        }
        // 0xa is the listener bit plus the invalidate bit; the same listener goes on both views,
        // so a tap on either one runs it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(onClickContent);
            this.mboundView1.setOnClickListener(onClickContent);
        }
        // 0xc is the image bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.loadImage(this.imageView, categoryimage);
        }
        // Uses the same 0x9 mask as the block that computes the upper-cased name, so the title is
        // written exactly when that value was refreshed. For example, flags of 0x1 give 0x1 & 0x9,
        // which is nonzero, so the title is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, categorynameAndroidXDatabindingAdaptersTextViewBindingAdapterToUpperCase);
        }
    }
    /* flag mapping
        flag 0 (0x1L): categoryname
        flag 1 (0x2L): onClickContent
        flag 2 (0x4L): categoryimage
        flag 3 (0x8L): null
    flag mapping end*/
}
