/*
 * Implements the loading-state item binding: each setter stores its variable, sets that variable's
 * dirty bit, notifies property observers and requests a rebind. executeBindings then reads the
 * bits and updates only the views whose inputs changed. The error controls whether the retry
 * button and label are visible and what the label says; the loading flag controls whether the
 * spinner's root is visible; the listener goes onto the retry button. The included spinner is the
 * only observed field, and it is rebound at the end of every pass.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;

public class LoadingStateItemBindingImpl extends LoadingStateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the ConstraintLayout root, 1 the error label, 2 the retry button and 3
        // the included spinner.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"spin_view"},
            new int[] {3},
            new int[] {R.layout.spin_view});
        // No table of view ids is passed, so all views are located through the include table and
        // view tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoadingStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LoadingStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.melrorix.aarong.databinding.SpinViewBinding) bindings[3]
            );
        this.btnRetry.setTag(null);
        this.labelError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so all
                // view updates run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included spinner is invalidated too, so its own bindings also refresh.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids to the matching setter, which marks the variable dirty.
        if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((com.melrorix.aarong.data.model.AppError) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryListener(@Nullable View.OnClickListener retryListener) {
        this.mRetryListener = retryListener;
        synchronized(this) {
            // Bit 0x2 marks the retry listener; OR keeps bits already set by other setters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        // Only schedules a pass; the button changes when executeBindings next runs.
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable AppError error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.melrorix.aarong.databinding.SpinViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.melrorix.aarong.databinding.SpinViewBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not tested by any mask in executeBindings; it only makes a pass
                    // happen, and that pass rebinds the spinner anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryListener = mRetryListener;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingBoolean = false;
        com.melrorix.aarong.data.model.AppError error = mError;
        boolean errorNonNull = false;
        // Mask 0x14 covers the isLoading bit 0x4 and the refresh bit 0x10; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read isLoading
                isLoadingBoolean = safeUnbox(isLoading);
        }
        // Mask 0x18 covers the error bit 0x8 and the refresh bit 0x10. For example, setError with
        // a non-null value sets 0x8, errorNonNull becomes true and both the button and the label
        // are shown; setError(null) hides both.
        if ((dirtyFlags & 0x18L) != 0) {

                // read error != null
                errorNonNull = (error) != (null);

            app.binding.BindingAdapters.setVisible(this.btnRetry, errorNonNull);
            app.binding.BindingAdapters.setVisible(this.labelError, errorNonNull);
            // The label's message is updated together with its visibility, so a null error reaches
            // the adapter as well.
            app.binding.BindingAdapters.setErrorMessage(this.labelError, error);
        }
        // Mask 0x12 covers the listener bit 0x2 and the refresh bit; a null listener is set on the
        // button as it stands.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnRetry.setOnClickListener(retryListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // For example, setIsLoading(null) sets 0x4, isLoadingBoolean stays false, and the
            // spinner's root is hidden.
            app.binding.BindingAdapters.setVisible(this.progressBar.getRoot(), isLoadingBoolean);
        }
        // Runs the included spinner's own bindings after this layout's views, whatever the flags
        // were.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): retryListener
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): error
        flag 4 (0x10L): null
    flag mapping end*/
}
