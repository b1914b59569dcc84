/*
 * Shows a CategoryL1's image and name in a menu row and makes the whole row clickable.
 * setCategoryL1 raises bit 1 and setClickListener raises bit 2 in mDirtyFlags, invalidateAll sets
 * bit 4, and each one asks for a rebind. executeBindings takes and clears the flags under the
 * lock. It then refreshes the image, name and transition name when mask 5 matches, and the row
 * listener when mask 6 matches.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.magento.model.CategoryL1;

import app.ui.binding.ImageBindingKt;

public class EpoxyLayoutMenuLOneCategoryBindingImpl extends EpoxyLayoutMenuLOneCategoryBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameView;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1;

    public EpoxyLayoutMenuLOneCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root layout, 1 for the image view and 2 for the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutMenuLOneCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameView is held only in this subclass, so code typed against the base class cannot
        // reach it.
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id besides the two handled here returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.categoryL1 == variableId) {
            setCategoryL1((CategoryL1) variable);
        } else if (36 != variableId) {
            return false;
        } else {
            setClickListener((OnClickListener) variable);
        }
        return true;
    }

    @Override
    public void setCategoryL1(@Nullable CategoryL1 CategoryL1) {
        this.mCategoryL1 = CategoryL1;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        CategoryL1 categoryL1;
        OnClickListener clickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        categoryL1 = this.mCategoryL1;
        clickListener = this.mClickListener;
        String categoryId = null;
        String imageUrl = null;
        String name = null;
        // Mask 5 is the category bit 1 plus the invalidate bit 4. For example, flags of 2 from
        // setClickListener give 2 & 5 = 0, so the image is not reloaded.
        long dirtyFlags_categoryl1 = dirtyFlags & 5;
        if (dirtyFlags_categoryl1 != 0) {
            // A null category leaves the id, URL and name null, and those nulls are still passed
            // to the views below.
            if (categoryL1 != null) {
                categoryId = categoryL1.getCategoryId();
                imageUrl = categoryL1.getImageUrl();
                name = categoryL1.getName();
            }
        }
        long dirtyFlags_click = dirtyFlags & 6;
        if (dirtyFlags_categoryl1 != 0) {
            ImageBindingKt.loadImageUrl(this.imageView, imageUrl);
            TextViewBindingAdapter.setText(this.nameView, name);
            // View.setTransitionName exists only from API 21, so older devices skip it. The
            // category id becomes the row's transition name.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.rootLayout.setTransitionName(categoryId);
            }
        }
        if (dirtyFlags_click != 0) {
            // The listener goes on the root layout, so the whole row is the click target.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
