/*
 * Concrete binding for the wishlist fragment that turns the view model's loading state and the
 * retry listener into view updates. Setters and LiveData callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings then snapshots and clears those bits and
 * reads the view model's loadingState LiveData. It pushes error, loading and visibility values
 * into the included loading layout and the SwipeRefreshLayout. The two included bindings get
 * invalidation, lifecycle owner and pending-binding checks from this class, and are executed after
 * the parent's own bindings.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.wishlist.WishListViewModel;

import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root ConstraintLayout, 1 the SwipeRefreshLayout, 2 and 3
        // the included loading and empty-screen bindings, and 4 the RecyclerView. The RecyclerView
        // is located by its id rather than by a binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly under slot 0, the root view.
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading", "epoxy_layout_empty_screen"},
            new int[] {2, 3},
            new int[] {R.layout.epoxy_layout_loading,
                R.layout.epoxy_layout_empty_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public boolean mOldBooleanTrue;

    public FragmentWishlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the array that the next constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observable slots handled in onFieldChange: 0
        // layoutEmpty, 1 loadingState, 2 layoutLoading.
        super(bindingComponent, root, 3
            , (com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) bindings[3]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used during mapping, since the views are now held in fields.
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit. invalidateAll narrows that to the
        // invalidateAll bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is inside every mask checked in
                // executeBindings (0x2a, 0x30 and 0x20), so a full pass still runs every binding.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        layoutLoading.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 217: wishListViewModel
        if (BR.wishListViewModel == variableId) {
            setWishListViewModel((WishListViewModel) variable);
        }
        // 182: retryListener
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishListViewModel(WishListViewModel WishListViewModel) {
        this.mWishListViewModel = WishListViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2a, so the next pass rereads loadingState from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x8L;
        }
        // 217 and 182 are the BR ids for these two variables, the same ids tested in setVariable.
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setRetryListener(android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x30, so only the loading layout's retry listener is
            // rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner so that their own LiveData observers follow the
        // same lifecycle.
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) object, fieldId);
            case 1 :
                return onChangeWishListViewModelLoadingState((MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 2 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding LayoutEmpty, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWishListViewModelLoadingState(MutableLiveData<com.melrorix.aarong.data.model.LoadingState> WishListViewModelLoadingState, int fieldId) {
        // fieldId 0 means the LiveData value changed. Bit 0x2 then brings the loading-state branch
        // of executeBindings back into play.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.wishlist.WishListViewModel wishListViewModel = mWishListViewModel;
        java.lang.Throwable wishListViewModelLoadingStateGetErrorIfExists = null;
        boolean wishListViewModelLoadingStateIsLoading = false;
        com.melrorix.aarong.data.model.AppError wishListViewModelLoadingStateErrorIfExistsAppError = null;
        boolean wishListViewModelLoadingStateErrorIfExistsNull = false;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> wishListViewModelLoadingState = null;
        com.melrorix.aarong.data.model.LoadingState wishListViewModelLoadingStateValue = null;
        android.view.View.OnClickListener retryListener = mRetryListener;

        // Runs when the view model, its loadingState value, or a full invalidation changed. Every
        // read is null-guarded, so a null view model leaves the state and error null and isLoading
        // false.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (wishListViewModel != null) {
                    // read wishListViewModel.loadingState
                    wishListViewModelLoadingState = wishListViewModel.loadingState;
                }
                // Registers loadingState as local field 1 so a new value reaches onFieldChange.
                // Passing null drops any earlier registration. Without this, LiveData updates
                // would never trigger a rebind.
                updateLiveDataRegistration(1, wishListViewModelLoadingState);


                if (wishListViewModelLoadingState != null) {
                    // read wishListViewModel.loadingState.value
                    wishListViewModelLoadingStateValue = wishListViewModelLoadingState.getValue();
                }


                if (wishListViewModelLoadingStateValue != null) {
                    // read wishListViewModel.loadingState.value.getErrorIfExists()
                    wishListViewModelLoadingStateGetErrorIfExists = wishListViewModelLoadingStateValue.getErrorIfExists();
                    // read wishListViewModel.loadingState.value.isLoading()
                    wishListViewModelLoadingStateIsLoading = wishListViewModelLoadingStateValue.isLoading();
                }


                // read BindingAdapters.toAppError(wishListViewModel.loadingState.value.getErrorIfExists())
                wishListViewModelLoadingStateErrorIfExistsAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(wishListViewModelLoadingStateGetErrorIfExists);


                // read wishListViewModel.loadingState.value.getErrorIfExists() != null
                wishListViewModelLoadingStateErrorIfExistsNull = (wishListViewModelLoadingStateGetErrorIfExists) != (null);
                // read !wishListViewModel.loadingState.value.getErrorIfExists() != null
                wishListViewModelLoadingStateErrorIfExistsNull = !wishListViewModelLoadingStateErrorIfExistsNull;
        }

        if ((dirtyFlags & 0x2aL) != 0) {

            // The loading layout receives the converted error and the loading flag, and applies
            // them when executeBindingsOn runs below.
            this.layoutLoading.setError(wishListViewModelLoadingStateErrorIfExistsAppError);
            this.layoutLoading.setIsLoading(wishListViewModelLoadingStateIsLoading);
            BindingAdapters.setVisible(this.swipeRefreshLayout, wishListViewModelLoadingStateErrorIfExistsNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Rebound when the listener changes or on full invalidation.
            this.layoutLoading.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fourth flag is false on the first pass and true on later full invalidations,
            // because mOldBooleanTrue is only set after this call.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            mOldBooleanTrue=true;
        }
        // Included layouts run after their variables were set above, so they apply the new values
        // in the same pass.
        executeBindingsOn(layoutLoading);
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): wishListViewModel.loadingState
        flag 2 (0x4L): layoutLoading
        flag 3 (0x8L): wishListViewModel
        flag 4 (0x10L): retryListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
