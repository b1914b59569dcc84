/*
 * Binds a layout made of a root ConstraintLayout, an included loading view and a stories
 * RecyclerView, and keeps the loading view in step with a HomeViewModel and a retry listener.
 * Setters and change callbacks only set bits in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits, and pushes each value whose bits
 * match into the included loading binding. The loading state is read from the view model's
 * loadState LiveData, which is observed as local field 1. The included binding is local field 0.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentNativeStoryBindingImpl extends FragmentNativeStoryBinding {

    /**
     * Tells mapBindings that the root, slot 0, includes the epoxy_layout_loading layout, whose
     * binding goes to slot 1 of the 3-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {1},
            new int[] {R.layout.epoxy_layout_loading});
        // The stories RecyclerView is found by its id and stored in slot 2, which the second
        // constructor casts and hands to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_stories, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNativeStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 3-element array indexed by the slots
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentNativeStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the included loading binding and 1 is
        // the loadState LiveData, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's layout tag is only needed while mapping; setRootTag then links the root view
        // to this binding.
        setRootTag(root);
        // Ends construction with every value marked dirty, so the first executeBindings pushes all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 alone matches both masks in executeBindings
                // (0x16 and 0x18), so every value is recomputed.
                mDirtyFlags = 0x10L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included loading binding also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: homeViewModel
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        }
        // 139: onRetry
        else if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than homeViewModel or onRetry leaves state untouched and makes the
            // method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x4 is part of the 0x16 mask, so the next pass re-reads loadState from the new view
            // model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            // 0x8 only matches the 0x18 mask: after setOnRetry alone the dirty value is 0x8, and
            // 0x8 & 0x16 is 0, so the loading state is not re-read and only the listener is
            // pushed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells ViewDataBinding that a rebind is needed; unknown local field ids
        // return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in no mask used by executeBindings, so a change in the included
                    // binding only leads to the executeBindingsOn(loading) call at its end.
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
            // Taking and clearing the bits under the lock means a setter called during this pass
            // sets fresh bits that trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        android.view.View.OnClickListener onRetry = mOnRetry;
        java.lang.Throwable homeViewModelLoadStateErrorIfExists = null;
        com.melrorix.aarong.data.model.AppError homeViewModelLoadStateAppError = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadStateLiveData = null;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadState = null;
        boolean homeViewModelLoadStateIsLoading = false;

        // 0x16 is 0x2 (loadState changed), 0x4 (view model replaced) and 0x10 (invalidate all).
        if ((dirtyFlags & 0x16L) != 0) {



                    if (homeViewModel != null) {
                        // read homeViewModel.loadState
                        homeViewModelLoadStateLiveData = homeViewModel.loadState;
                    }
                    // Observes the LiveData as local field 1 so that later values reach
                    // onChangeHomeViewModelLoadState; with a null view model the LiveData is null
                    // and any earlier registration is dropped.
                    updateLiveDataRegistration(1, homeViewModelLoadStateLiveData);

                    if (homeViewModelLoadStateLiveData != null) {
                        // read homeViewModel.loadState.getValue()
                        homeViewModelLoadState = homeViewModelLoadStateLiveData.getValue();
                    }


                    if (homeViewModelLoadState != null) {
                        // read homeViewModel.loadState.getValue().isLoading()
                        homeViewModelLoadStateIsLoading = homeViewModelLoadState.isLoading();
                    }

                    if (homeViewModelLoadState != null) {
                        // read homeViewModel.loadState.getValue().getErrorIfExists()
                        homeViewModelLoadStateErrorIfExists = homeViewModelLoadState.getErrorIfExists();
                    }
                // toAppError is called even when the throwable stayed null, which happens when
                // there is no view model, no current state, or no error.
                homeViewModelLoadStateAppError =             com.melrorix.aarong.data.model.AppErrorsKt.toAppError(homeViewModelLoadStateErrorIfExists);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.loading.setError(homeViewModelLoadStateAppError);
            this.loading.setIsLoading(homeViewModelLoadStateIsLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        // The included binding runs its own pending work last, after its error, loading and retry
        // inputs have been set.
        executeBindingsOn(loading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): homeViewModel.loadState
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): onRetry
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
