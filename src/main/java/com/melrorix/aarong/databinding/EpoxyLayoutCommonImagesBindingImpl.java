/*
 * Implements the common images binding by recording which values changed in a bit mask and pushing
 * only those values to views in executeBindings. Each setter stores its value, sets one bit under
 * the object lock (image 0x1, title 0x2, listener 0x4), notifies observers and requests a rebind.
 * invalidateAll sets 0x8, which every test in executeBindings includes, forcing a full refresh.
 * executeBindings copies and clears the mask under the same lock. It then loads the image into the
 * image view, writes the upper-cased title into the second text view and attaches the listener to
 * explore.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class EpoxyLayoutCommonImagesBindingImpl extends EpoxyLayoutCommonImagesBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every bound view is reached through its
        // index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public EpoxyLayoutCommonImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of four views, indexed 0 to 3 in the order
        // the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCommonImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.explore.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs one full pass so the views reflect the current, still null, values right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 alone is enough
                // because it appears in each mask tested in executeBindings (0x9, 0xa, 0xc).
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClickContent == variableId) {
            setOnClickContent((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point sets a fresh bit
            // and triggers another pass instead of having its change lost.
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickContent = mOnClickContent;

        // Example: after only setTitle the mask is 0x2. 0x2 & 0x9 is 0, so the image is left
        // alone. 0x2 & 0xa is 2, so the title is rewritten. 0x2 & 0xc is 0, so the listener stays.
        boolean androidXmlDataBindingC = (dirtyFlags & 0x9L) != 0;
        boolean androidXmlDataBindingC1 = (dirtyFlags & 0xaL) != 0;
        java.lang.String javaLangStringToUpperCaseTitle = null;
        if ((dirtyFlags & 0xcL) != 0) {
            this.explore.setOnClickListener(onClickContent);
        }
        if (androidXmlDataBindingC) {
            BindingAdapters.setImageUrl(this.mboundView1, image);
        }
        if (androidXmlDataBindingC1) {
            // A null title passes null to setText instead of failing in toUpperCase, which uses
            // the default locale.
            if (title != null) {
                javaLangStringToUpperCaseTitle = title.toUpperCase();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringToUpperCaseTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
