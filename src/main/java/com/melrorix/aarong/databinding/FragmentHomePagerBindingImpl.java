/*
 * Binds the home pager layout, which has a root ConstraintLayout, an included loading layout and a
 * NestedWebView, to a HomeViewModel and a retry click listener. The setters and the LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, then pushes the view model's load state (error and loading flag) and the
 * retry listener into the included loading binding. Change reports arrive on slot 0 for the
 * included binding and on slot 1 for the loadState LiveData.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import com.melrorix.aarong.data.model.AppErrorsKt;

public class FragmentHomePagerBindingImpl extends FragmentHomePagerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of a view that has no binding expression to its slot in the bindings array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits of pending work: 0x1 means the included loading binding changed, 0x2 the loadState
     * LiveData changed, 0x4 homeViewModel was set, 0x8 onRetry was set and 0x10 a full
     * invalidation. It starts as all ones, but the constructor's invalidateAll replaces that with
     * 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are three slots: the root, the included loading binding and the web view. The
        // include entry on slot 0 puts the epoxy_layout_loading binding in slot 1, and wvWebSite
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"epoxy_layout_loading"},
                new int[] {1},
                new int[] {R.layout.epoxy_layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wvWebSite, 2);
    }

    public FragmentHomePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a three-element array using sIncludes and
        // sViewsWithIds; the three-argument constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentHomePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots the base keeps: slot 0 for the included loading
        // binding and slot 1 for the loadState LiveData.
        super(bindingComponent, root, 2
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[1]
            , (com.melrorix.aarong.utils.view.NestedWebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the loading layout gets its initial state even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 lies inside both masks that executeBindings
                // checks (0x16 and 0x18), so every binding is recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included binding also counts, because executeBindings ends by
        // running that binding.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id that this layout doesn't use, which tells the caller the
        // value was ignored.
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
    public void setHomeViewModel(com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x16, so the next pass re-reads loadState from the new
            // view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnRetry(android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x18 branch, so changing the listener doesn't re-read the
            // load state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so that both follow the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only fieldId 0 (the whole object) marks the binding dirty; returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> HomeViewModelLoadState, int fieldId) {
        // A change to the LiveData value arrives as fieldId 0 and sets 0x2.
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
        // Takes and clears the flags under the lock. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        android.view.View.OnClickListener onRetry = mOnRetry;

        boolean homeViewModelLoadStateGetValueIsLoading = false;
        androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateGetValue = null;
        com.melrorix.aarong.data.model.AppError loadStateValueGetErrorIfExists = null;
        java.lang.Throwable homeViewModelLoadStateGetValueGetErrorIfExists = null;

        // Mask 0x16 covers loadState changed (0x2), view model set (0x4) and full invalidation
        // (0x10); 0x1 on its own does not re-read. Example: if only the LiveData emits, the flags
        // are 0x2, and 0x2 & 0x16 = 0x2. The error and loading flag are recomputed, and the retry
        // listener is left alone.
        if ((dirtyFlags & 0x16L) != 0) {

                // read homeViewModel != null ? homeViewModel.loadState : null
                homeViewModelLoadState = (homeViewModel != null) ? homeViewModel.loadState : null;
                // Re-registers slot 1 on each pass through here, so observation follows whichever
                // LiveData the current view model holds, or none when there is no view model.
                updateLiveDataRegistration(1, homeViewModelLoadState);
                // read homeViewModel.loadState.getValue()
                homeViewModelLoadStateGetValue = (homeViewModelLoadState != null) ? homeViewModelLoadState.getValue() : null;
                // read loadState.getValue().getErrorIfExists()
                homeViewModelLoadStateGetValueGetErrorIfExists = (homeViewModelLoadStateGetValue != null) ? homeViewModelLoadStateGetValue.getErrorIfExists() : null;
                // read loadState.getValue().isLoading()
                homeViewModelLoadStateGetValueIsLoading = (homeViewModelLoadStateGetValue != null) ? homeViewModelLoadStateGetValue.isLoading() : false;
                // read ErrorConversions.toAppError(loadState.getValue().getErrorIfExists())
                loadStateValueGetErrorIfExists = AppErrorsKt.toAppError(homeViewModelLoadStateGetValueGetErrorIfExists);
        }
        // With no view model or no value yet, the loading flag stays false and toAppError receives
        // a null throwable.
        if ((dirtyFlags & 0x16L) != 0) {

            this.loading.setError(loadStateValueGetErrorIfExists);
            this.loading.setIsLoading(homeViewModelLoadStateGetValueIsLoading);
        }
        // 0x18 covers the retry listener being set (0x8) and a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        // Runs the included binding's pending work in the same pass, after its inputs have been
        // set.
        executeBindingsOn(loading);
    }
}
