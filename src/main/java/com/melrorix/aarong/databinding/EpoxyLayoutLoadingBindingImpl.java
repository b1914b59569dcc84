/*
 * Turns the error, the loading flag and the retry listener into view state for the loading layout.
 * Each setter stores its value, ORs one bit into mDirtyFlags (retry 1, loading 2, error 4) and
 * requests a rebind, while invalidateAll replaces the flags with bit 8. executeBindings takes and
 * clears the flags under the lock, then updates only the views whose mask overlaps them. Every
 * mask includes bit 8, so a full invalidate refreshes everything.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.utils.view.SpinView;

import app.binding.BindingAdapters;

public class EpoxyLayoutLoadingBindingImpl extends EpoxyLayoutLoadingBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 8.
     */
    public long mDirtyFlags = -1;

    public EpoxyLayoutLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array that the other constructor reads by index: 0 root, 1
        // logo, 2 title, 3 spinner, 4 error label, 5 retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public EpoxyLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the mapBindings array, because a wrong index casts the wrong view
        // and throws ClassCastException.
        super(bindingComponent, root, 0, (MaterialButton) bindings[5], (TextView) bindings[4], (ImageView) bindings[1], (SpinView) bindings[3], (TextView) bindings[2]);
        // Clears the tags that mapBindings used to locate each view.
        this.btnRetry.setTag(null);
        this.labelError.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 on its own is enough, because masks 9, 10 and 12 in executeBindings each
            // contain it.
            this.mDirtyFlags = 8;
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
        // Returns false for any id this layout does not use, so the caller knows the variable was
        // not applied. A value of the wrong type fails the cast.
        if (BR.retryListener == variableId) {
            setRetryListener((OnClickListener) variable);
        } else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        } else if (64 != variableId) {
            return false;
        } else {
            setError((AppError) variable);
        }
        return true;
    }

    @Override
    public void setRetryListener(@Nullable OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable AppError Error) {
        this.mError = Error;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        OnClickListener retryListener;
        AppError error;
        boolean loading;
        boolean hasError;
        Boolean isLoading;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        retryListener = this.mRetryListener;
        isLoading = this.mIsLoading;
        error = this.mError;
        // Mask 9 is the retry bit 1 plus the invalidate bit 8. For example, after only
        // setRetryListener the flags are 1, so 1 & 9 = 1 and only the listener is reapplied.
        long dirtyFlags_retry = dirtyFlags & 9;
        long dirtyFlags_loading = dirtyFlags & 10;
        if (dirtyFlags_loading != 0) {
            // safeUnbox turns a null Boolean into false, so a null flag counts as not loading.
            loading = ViewDataBinding.safeUnbox(isLoading);
        } else {
            loading = false;
        }
        // Mask 12 is the error bit 4 plus bit 8, and hasError is simply error != null.
        long dirtyFlags_error = dirtyFlags & 12;
        if (dirtyFlags_error != 0) {
            if (error != null) {
                hasError = true;
            } else {
                hasError = false;
            }
        } else {
            hasError = false;
        }
        // When the error is cleared, these views get hasError false, but the logo image and the
        // title text keep whatever the last error set.
        if ((dirtyFlags & 12) != 0) {
            BindingAdapters.setVisible(this.btnRetry, hasError);
            BindingAdapters.setVisible(this.labelError, hasError);
            BindingAdapters.setErrorMessage(this.labelError, error);
            BindingAdapters.setVisible(this.logo, hasError);
            // Connection errors get their own image and title
            if (error != null) {
                this.logo.setImageResource(error instanceof AppError.Network.NoConnection ? R.drawable.img_antenna : R.drawable.ic_error);
            }
            BindingAdapters.setVisible(this.title, hasError);
            if (error != null) {
                this.title.setText(error instanceof AppError.Network.NoConnection ? R.string.oh_no : R.string.something_went_wrong_error);
            }
        }
        if (dirtyFlags_retry != 0) {
            this.btnRetry.setOnClickListener(retryListener);
        }
        if (dirtyFlags_loading != 0) {
            BindingAdapters.setVisible(this.progressBar, loading);
        }
    }
}
