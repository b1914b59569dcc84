/*
 * Implements the home binding: it observes the view model's loadState LiveData and passes its
 * loading flag and error, plus the retry listener, into the included loading layout. Setters and
 * field-change callbacks set bits 0x1 to 0x10 in mDirtyFlags under the object lock.
 * executeBindings copies and clears those bits and writes only the values whose mask matches. The
 * invalidate-all bit 0x10 is in every mask, so the first pass after construction writes
 * everything.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.HomeViewModel;

import androidx.lifecycle.MutableLiveData;

public class FragmentNativeHomeBindingImpl extends FragmentNativeHomeBinding {

    /**
     * The ConstraintLayout in slot 1 receives the loading include in slot 2. scroll_view and epoxy
     * are found by id at slots 3 and 4, giving 5 slots in all.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"epoxy_layout_loading"}, new int[]{2}, new int[]{R.layout.epoxy_layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.epoxy, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 0x10 before any pass runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentNativeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentNativeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the loading include and id 1 is the loadState LiveData.
        super(bindingComponent, root, 2
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ScrollView) bindings[3]
        );
        // mainlayout is the root view from slot 0.
        this.mainlayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        } else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1:
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(EpoxyLayoutLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeViewModelLoadState(MutableLiveData<LoadingState> HomeViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRetry = mOnRetry;
        boolean loadingLoading = false;

        HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxHomeViewModelLoadStateLoading = false;

        com.melrorix.aarong.data.model.AppError appError = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;
        java.lang.Throwable serError = null;

        // 0x1a is 0x10, 0x8 and 0x2: invalidate-all, a replaced view model, or a new loadState
        // value. For example, a LiveData update gives dirtyFlags 0x2, which runs this block but
        // skips the listener block, because 0x2 & 0x14 is zero.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.loadState
                    homeViewModelLoadState = homeViewModel.loadState;
                }
            // Points local field 1 at the current LiveData, or at nothing when the view model or
            // its loadState is null.
            updateLiveDataRegistration(1, homeViewModelLoadState);


                // A null LiveData or a null value leaves the loading flag false and the error
                // null.
                if (homeViewModelLoadState != null) {
                    // read homeViewModel.loadState.value
                    com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateValue = homeViewModelLoadState.getValue();


                    // read homeViewModel.loadState.value.loading
                    androidxDatabindingViewDataBindingSafeUnboxHomeViewModelLoadStateLoading = (homeViewModelLoadStateValue == null) ? false : homeViewModelLoadStateValue.isLoading();
                    // read homeViewModel.loadState.value.errorIfExists
                    serError = (homeViewModelLoadStateValue == null) ? null : homeViewModelLoadStateValue.getErrorIfExists();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.loadState.value.loading)
                loadingLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHomeViewModelLoadStateLoading);

                // read BindingAdapters.toAppError(homeViewModel.loadState.value.errorIfExists)
                appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(serError);
        }
        // Same mask as the computation above, so appError and loadingLoading are always freshly
        // computed when written.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loading.setError(appError);
            this.loading.setIsLoading(loadingLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        // Runs the loading include's own pending bindings now, so its views reflect these values
        // when this call returns.
        executeBindingsOn(loading);
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): homeViewModel.loadState
        flag 2 (0x4L): onRetry
        flag 3 (0x8L): homeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
