/*
 * Forwards each row variable to the matching nested card binding. The six setters each store a
 * value, set one dirty bit (0x1 up to 0x20) and request a rebind. invalidateAll sets 0x40 and also
 * invalidates both cards. executeBindings snapshots and clears the bits, then pushes each changed
 * value into productOne or productTwo. It also sets the second card's visibility from whether its
 * product is null, and then runs both nested bindings. The lifecycle owner and pending-binding
 * checks are passed down to both cards as well.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutLThreeCategoryProductBindingImpl extends EpoxyLayoutLThreeCategoryProductBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root (0) includes the same card layout twice, at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_l_three_category_product", "layout_l_three_category_product"},
            new int[] {1, 2},
            new int[] {R.layout.layout_l_three_category_product,
                R.layout.layout_l_three_category_product});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutLThreeCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot indexes here must match the casts in the constructor below: guideline 3, first card
        // 1, second card 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutLThreeCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.melrorix.aarong.databinding.LayoutLThreeCategoryProductBinding) bindings[1]
            , (com.melrorix.aarong.databinding.LayoutLThreeCategoryProductBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers a first full pass, which also sets the second card's visibility while
        // productTwo is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidate reapplies
                // all six values. The cards are invalidated too, so their own views refresh.
                mDirtyFlags = 0x40L;
        }
        productOne.invalidateAll();
        productTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either card counts as pending for the row.
        if (productOne.hasPendingBindings()) {
            return true;
        }
        if (productTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one branch runs per call, and an unknown id returns false.
        if (BR.productOne == variableId) {
            setProductOne((com.melrorix.magento.model.L3Product) variable);
        }
        else if (BR.clickListenerWishListFirst == variableId) {
            setClickListenerWishListFirst((android.view.View.OnClickListener) variable);
        }
        else if (BR.productTwo == variableId) {
            setProductTwo((com.melrorix.magento.model.L3Product) variable);
        }
        else if (BR.clickListenerWishListSecond == variableId) {
            setClickListenerWishListSecond((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListenerFirst == variableId) {
            setClickListenerFirst((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListenerSecond == variableId) {
            setClickListenerSecond((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductOne(@Nullable com.melrorix.magento.model.L3Product ProductOne) {
        this.mProductOne = ProductOne;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes before one pass are all applied
            // in that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setClickListenerWishListFirst(@Nullable android.view.View.OnClickListener ClickListenerWishListFirst) {
        this.mClickListenerWishListFirst = ClickListenerWishListFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setProductTwo(@Nullable com.melrorix.magento.model.L3Product ProductTwo) {
        this.mProductTwo = ProductTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setClickListenerWishListSecond(@Nullable android.view.View.OnClickListener ClickListenerWishListSecond) {
        this.mClickListenerWishListSecond = ClickListenerWishListSecond;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setClickListenerFirst(@Nullable android.view.View.OnClickListener ClickListenerFirst) {
        this.mClickListenerFirst = ClickListenerFirst;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClickListenerSecond(@Nullable android.view.View.OnClickListener ClickListenerSecond) {
        this.mClickListenerSecond = ClickListenerSecond;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives both cards the same lifecycle owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        productOne.setLifecycleOwner(lifecycleOwner);
        productTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so a setter running during this
            // pass marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.L3Product productOne = mProductOne;
        android.view.View.OnClickListener clickListenerWishListFirst = mClickListenerWishListFirst;
        com.melrorix.magento.model.L3Product productTwo = mProductTwo;
        android.view.View.OnClickListener clickListenerWishListSecond = mClickListenerWishListSecond;
        android.view.View.OnClickListener clickListenerFirst = mClickListenerFirst;
        android.view.View.OnClickListener clickListenerSecond = mClickListenerSecond;
        // Defaults to false, so a null second product leads to a false visibility value below.
        boolean productTwoNotNull = false;

        // 0x44 is the productTwo bit or the invalidate bit.
        if ((dirtyFlags & 0x44L) != 0) {

                if (productTwo != null) {
                    // read productTwo != null
                    productTwoNotNull = true;
                }
        }
        // 0x41 means the first product changed or a full invalidate.
        if ((dirtyFlags & 0x41L) != 0) {

            this.productOne.setProduct(productOne);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.productOne.setClickListenerWishList(clickListenerWishListFirst);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Visibility is set before the product. For example, setProductTwo(null) sets 0x4,
            // productTwoNotNull stays false, and setVisible gets false for the second card's root
            // while its product is cleared.
            BindingAdapters.setVisible(this.productTwo.getRoot(), productTwoNotNull);
            this.productTwo.setProduct(productTwo);
        }
        // 0x48 means the second wishlist listener changed or a full invalidate.
        if ((dirtyFlags & 0x48L) != 0) {

            this.productTwo.setClickListenerWishList(clickListenerWishListSecond);
        }
        // 0x60 and 0x50 pair the second and first item listeners with the invalidate bit.
        if ((dirtyFlags & 0x60L) != 0) {

            this.productTwo.setClickListener(clickListenerSecond);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.productOne.setClickListener(clickListenerFirst);
        }
        // The cards run last, so each one binds using the values just passed into it during this
        // pass.
        executeBindingsOn(this.productOne);
        executeBindingsOn(this.productTwo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productOne
        flag 1 (0x2L): clickListenerWishListFirst
        flag 2 (0x4L): productTwo
        flag 3 (0x8L): clickListenerWishListSecond
        flag 4 (0x10L): clickListenerFirst
        flag 5 (0x20L): clickListenerSecond
        flag 6 (0x40L): null
    flag mapping end*/
}
