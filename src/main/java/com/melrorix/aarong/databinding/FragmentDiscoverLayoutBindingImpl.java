/*
 * Binds the discover fragment layout to a HomeViewModel and a retry click listener. The layout is
 * a ConstraintLayout root holding an EpoxyRecyclerView and an included loading layout. Setters,
 * and LiveData callbacks routed through onFieldChange, record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * view model's loadState LiveData, and pushes the error, loading flag and retry listener into the
 * included loading binding before running that binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the included binding.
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

public class FragmentDiscoverLayoutBindingImpl extends FragmentDiscoverLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all: slot 0, the root, includes the epoxy_layout_loading layout,
        // and that layout's binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {1},
            new int[] {R.layout.epoxy_layout_loading});
        // Views found by id rather than by tag; the epoxy list lands in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.epoxy, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiscoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array using the slot
        // numbers declared above; the other constructor then casts those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentDiscoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the included loading binding and 1
        // for the loadState LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once it has been mapped to its slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: only the invalidate-all bit is left
                // set, and that bit is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any flag of this binding is set, or if the included layout
            // has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        }
        else if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0x16, so a new view model makes the next pass re-read and
            // re-observe loadState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so just the retry listener is re-applied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe its own LiveData under the same
        // lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Field id 0 means the whole object changed; any other id is ignored and the method
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> HomeViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.data.model.AppError aarongErrorToAppError = null;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        android.view.View.OnClickListener onRetry = mOnRetry;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;
        java.lang.Throwable loadingErrorIfExists = null;
        boolean loadingIsLoadinId0 = false;

        // 0x16 covers invalidate-all, homeViewModel and loadState. Example: a new view model alone
        // gives 0x4 & 0x16 = 0x4, so the block runs.
        if ((dirtyFlags & 0x16L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.loadState
                    homeViewModelLoadState = homeViewModel.loadState;
                }
                // Registers loadState as local field 1, or drops the old registration when it is
                // null, so later value changes reach onChangeHomeViewModelLoadState.
                updateLiveDataRegistration(1, homeViewModelLoadState);
                if (homeViewModelLoadState != null) {
                    // read homeViewModel.loadState.getValue()
                    homeViewModelLoadStateGetValue = homeViewModelLoadState.getValue();
                }


                if (homeViewModelLoadStateGetValue != null) {
                    // read homeViewModel.loadState.getValue().getErrorIfExists()
                    loadingErrorIfExists = homeViewModelLoadStateGetValue.getErrorIfExists();
                    // read homeViewModel.loadState.getValue().isLoading()
                    loadingIsLoadinId0 = homeViewModelLoadStateGetValue.isLoading();
                }
                // read BindingAdapters.toAppError(homeViewModel.loadState.getValue().getErrorIfExists())
                aarongErrorToAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadingErrorIfExists);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // loading.error = aarongErrorToAppError
            this.loading.setError(aarongErrorToAppError);
            // loading.isLoading = homeViewModel.loadState.getValue().isLoading()
            this.loading.setIsLoading(loadingIsLoadinId0);
        }
        // 0x18 covers invalidate-all and onRetry.
        if ((dirtyFlags & 0x18L) != 0) {
            // loading.retryListener = onRetry
            this.loading.setRetryListener(onRetry);
        }
        // Runs the included binding's pending updates now, after its variables were set above.
        executeBindingsOn(loading);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): homeViewModel.loadState
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): onRetry
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
