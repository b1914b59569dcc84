/*
 * Paints a bottom-sheet row's container background from a color resource and puts the name in its
 * label. setName and setColor each store their value, set their own dirty bit and request a
 * rebind. executeBindings takes and clears the mask, then updates only the views whose inputs
 * changed. invalidateAll sets a bit that forces both updates.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.portonics.aarong.R;

public class ListItemBottomSheetBindingImpl extends ListItemBottomSheetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider has an id without a binding expression, so it gets slot 2, after the
        // container at 0 and the label at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDivider, 2);
    }

    public ListItemBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ListItemBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The divider carried no binding tag, so only these two tags are cleared.
        this.clSizeItem.setTag(null);
        this.tvElement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x6 and 0x5, so a full refresh repaints the
                // background and resets the text.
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
        // Dispatches by variable id to setName or setColor and returns false for any other id.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
        java.lang.String name = mName;
        java.lang.Integer color = mColor;
        int colorIntColor = 0;

        // 0x6 means color (0x2) or a full refresh (0x4). For example, after only setName the mask
        // is 0x1, and 0x1 & 0x6 is 0, so the color is not looked up and the background keeps its
        // old drawable.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                    colorIntColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
                }


                // read ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(color))
                colorIntColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), colorIntColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The resolved color is wrapped in a drawable and set as the container's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clSizeItem, androidx.databinding.adapters.Converters.convertColorToDrawable(colorIntColor));
        }
        // 0x5 means name (0x1) or a full refresh (0x4), so a color change alone leaves the label
        // text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElement, name);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
