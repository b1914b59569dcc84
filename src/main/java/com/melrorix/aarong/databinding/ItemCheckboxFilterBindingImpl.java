/*
 * Shows or hides a color swatch beside a filter checkbox based on one color string, and tints the
 * swatch with that color. setColors stores the string, raises bit 0x1 and requests a rebind, and
 * construction raises bit 0x2 through invalidateAll. executeBindings takes and clears the bits
 * under the lock, then derives a visibility and a non-null text from whether colors is null before
 * applying both to viewColor. The checkbox is only looked up and exposed; nothing here binds to
 * it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class ItemCheckboxFilterBindingImpl extends ItemCheckboxFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The checkbox has an id but no expression, so it is mapped to slot 2 by id, while
        // viewColor at slot 1 is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbFilterItem, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCheckboxFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCheckboxFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their binding tags cleared; the checkbox was found by
        // id.
        this.viewColor.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the colors id; any other id returns false.
        if (BR.colors == variableId) {
            setColors((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColors(@Nullable String Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setColors call during this pass leaves new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorsOrEmpty = null;
        java.lang.String colors = mColors;
        boolean colorsNotNull = false;
        int viewColorVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                colorsNotNull = colors != null;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (colorsNotNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // Null hides the swatch with INVISIBLE, which keeps its space in the layout,
                // unlike GONE.
                viewColorVisibility = ((colorsNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Maps null to the empty text so the tint check below has a single case to test.
                colorsOrEmpty = ((colorsNotNull) ? (colors) : (""));
        }
        // For example, setColors("#FF0000") makes the flags 0x1 (0x3 on the first pass), so the
        // swatch becomes VISIBLE and red; setColors(null) makes it INVISIBLE and skips the tint.
        if ((dirtyFlags & 0x3L) != 0) {

            this.viewColor.setVisibility(viewColorVisibility);
            // tint the color swatch only when a color value is present
            if (colorsOrEmpty != null && colorsOrEmpty.length() != 0) {
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException otherwise; a null colors value leaves any earlier tint
                // on the now hidden view.
                this.viewColor.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorsOrEmpty)));
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): null
        flag 2 (0x4L): colors != null is false
        flag 3 (0x8L): colors != null is true
        flag 4 (0x10L): colors != null is false
        flag 5 (0x20L): colors != null is true
    flag mapping end*/
}
