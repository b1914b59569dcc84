/*
 * Shows an option's label and value in a single TextView that makes up the whole layout, with ": "
 * placed between them. setOption stores the option, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock and writes the text.
 * Bit 0x2 forces a full pass, so the text is written on the first pass even if no option was ever
 * set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutCartOptionItemBindingImpl extends EpoxyLayoutCartOptionItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public EpoxyLayoutCartOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. Slot 0 is the root TextView, and there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutCartOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit. invalidateAll narrows them to the
        // full-pass bit 0x2 and schedules the first pass.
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
        if (BR.option == variableId) {
            setOption((com.melrorix.aarong.data.model.Option) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOption(@Nullable com.melrorix.aarong.data.model.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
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
            // The bits are cleared inside the lock. A setOption call that lands while this pass
            // runs therefore sets its bit again and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.data.model.Option option = mOption;
        java.lang.String callbackOptionLabel = null;
        java.lang.String callbackOptionValue = null;

        // Mask 0x3 is the option bit or the full-pass bit. With a null option, label and value
        // stay null and concat is still called with them, in the order label, then ": ", then
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (option != null) {
                    // read option.label
                    callbackOptionLabel = option.getLabel();
                    // read option.value
                    callbackOptionValue = option.getValue();
                }


                // read ArgsHelper.join(ArgsHelper.join(option.label, ": "), option.value)
                callbackOptionLabel = app.util.ArgsHelper.concat(app.util.ArgsHelper.concat(callbackOptionLabel, ": "), callbackOptionValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, callbackOptionLabel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
