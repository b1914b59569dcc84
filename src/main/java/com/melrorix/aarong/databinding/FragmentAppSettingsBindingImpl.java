/*
 * Binds the app settings screen: the change-home-screen text view gets the click listener, and the
 * root scroll view gets a window inset adapter. Setting the listener sets bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the flags and runs
 * only the steps whose bits are set. No LiveData is observed, so onFieldChange has nothing to
 * handle.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentAppSettingsBindingImpl extends FragmentAppSettingsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 hold views found by id; slot 0 is the root and slot 1 is the tagged text
        // view.
        sViewsWithIds.put(R.id.guideLineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.llFirst, 4);
        sViewsWithIds.put(R.id.vDivider, 5);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    // previous value handed to the insets adapter
    public boolean mOldBooleanTrue;
    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentAppSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observer slots, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeHomeScreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass. It is also in the listener mask 0x5, so the listener
                // is reapplied along with the insets.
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
        boolean variableSet = true;
        // 8 and 36 are the binding ids of appSettingsViewModel and clickListener
        if (BR.appSettingsViewModel == variableId) {
            setAppSettingsViewModel((com.melrorix.aarong.ui.setting.AppSettingsViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppSettingsViewModel(@Nullable com.melrorix.aarong.ui.setting.AppSettingsViewModel AppSettingsViewModel) {
        // Only stores the reference; no bit is set and executeBindings reads nothing from this
        // model.
        this.mAppSettingsViewModel = AppSettingsViewModel;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 triggers only the listener step. 0x1 & 0x5 is nonzero but 0x1 & 0x4 is zero,
            // so the insets are not reapplied.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed on as is, replacing any earlier one.
            this.tvChangeHomeScreen.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            boolean oldBooleanTrue = this.mOldBooleanTrue;
            // The previous value is false on the first full pass and true after it, since the
            // assignments below run after this call.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, oldBooleanTrue, false, oldBooleanTrue, oldBooleanTrue, true, false, true, true);
            // remember the constant values for the next rebind
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
