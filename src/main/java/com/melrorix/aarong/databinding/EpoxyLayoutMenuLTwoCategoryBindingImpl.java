/*
 * Renders a text-only category row. The name becomes both the title text and its transition name,
 * and the click listener is set on the title rather than the root. setClickListener raises bit 1,
 * setName raises bit 2 and invalidateAll sets bit 4, each followed by a rebind request.
 * executeBindings clears the flags under the lock before applying only the parts whose masks
 * match.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EpoxyLayoutMenuLTwoCategoryBindingImpl extends EpoxyLayoutMenuLTwoCategoryBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public EpoxyLayoutMenuLTwoCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are 0 for the root layout and 1 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutMenuLTwoCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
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
        // Returns false for any id besides the two handled here, and a value of the wrong type
        // fails the cast.
        if (BR.clickListener == variableId) {
            setClickListener((OnClickListener) variable);
        } else if (113 != variableId) {
            return false;
        } else {
            setName((String) variable);
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        OnClickListener clickListener;
        String name;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        clickListener = this.mClickListener;
        name = this.mName;
        // Mask 6 is the name bit 2 plus the invalidate bit 4. For example, flags of 1 after only
        // setClickListener give 1 & 6 = 0, so the text is left alone.
        long dirtyFlags_name = dirtyFlags & 6;
        if (dirtyFlags_name != 0) {
            // setTransitionName needs API 21, so older devices only get the text.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.title.setTransitionName(name);
            }
            TextViewBindingAdapter.setText(this.title, name);
        }
        // Mask 5 is the listener bit 1 plus bit 4, so the listener is reapplied only when it was
        // set or everything was invalidated.
        if ((dirtyFlags & 5) != 0) {
            this.title.setOnClickListener(clickListener);
        }
    }
}
