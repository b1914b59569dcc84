/*
 * Applies the click listener to the layout's root LinearLayout through two dirty bits, 0x2 for
 * setOnClickContent and 0x4 for a full refresh. The category list is stored but not bound to any
 * view. Setters mark bits and request a rebind. executeBindings takes and clears the bits under
 * the lock and sets the listener when either bit was set. The indicator is only located here and
 * never written.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class EpoxyLayoutShopByCategoryBindingImpl extends EpoxyLayoutShopByCategoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // myindicator has an id but no bound expression, so it is found by id into slot 1; the
        // root takes slot 0 by its tag.
        sViewsWithIds.put(R.id.myindicator, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutShopByCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutShopByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[1]
            );
        // Only the root carries a binding expression, so only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by the 0x6 mask, so the first pass sets the listener even while
                // it is still null.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR constants
        boolean variableSet = true;
            if (BR.model == variableId) {
                // The cast is unchecked, so element types are not verified here.
                setModel((java.util.List<com.melrorix.magento.model.reponse.ShopByCategoryModel.Result>) variable);
            }
            else if (BR.onClickContent == variableId) {
                setOnClickContent((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.List<com.melrorix.magento.model.reponse.ShopByCategoryModel.Result> Model) {
        // Only stores the list: no bit, no notification and no rebind follow, so setting it does
        // not change the views.
        this.mModel = Model;
    }
    @Override
    public void setOnClickContent(@Nullable android.view.View.OnClickListener OnClickContent) {
        this.mOnClickContent = OnClickContent;
        synchronized(this) {
            // Bit 0x2 confines the next pass to the root's click listener.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickContent = mOnClickContent;
        // Example: setOnClickContent sets 0x2, and 0x2 & 0x6 is 0x2, so the root gets the new
        // listener on the next pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): onClickContent
        flag 2 (0x4L): null
    flag mapping end*/
}
