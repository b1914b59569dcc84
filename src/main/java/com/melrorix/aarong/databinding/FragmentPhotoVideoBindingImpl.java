/*
 * Connects the photo-and-video fragment layout to a PhotoVideoBrandViewModel and a retry click
 * listener. The layout is a root ConstraintLayout holding an included loading view, an included
 * empty-screen view and a RecyclerView. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads the view model's
 * loading state and pushes it and the listener into the loading include. The loadingState LiveData
 * is observed as local field 1 and the two includes as fields 0 and 2, so a change in any of them
 * marks this binding dirty.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;

import app.binding.BindingAdapters;

@SuppressWarnings("unchecked")
public class FragmentPhotoVideoBindingImpl extends FragmentPhotoVideoBinding  {

    /**
     * For the root at slot 0, lists the included layouts and their slots in the binding array: the
     * loading layout goes to slot 1 and the empty screen to slot 2, matching the casts in the
     * three-argument constructor.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 is the size of the binding array: root, two includes and the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading", "epoxy_layout_empty_screen"},
            new int[] {1, 2},
            new int[] {R.layout.epoxy_layout_loading,
                R.layout.epoxy_layout_empty_screen});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id rather than by a binding tag, and lands in slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 4-slot array from sIncludes and
        // sViewsWithIds, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPhotoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, ids 0 to 2, that onFieldChange
        // dispatches on; slots 2, 1 and 3 become the empty include, the loading include and the
        // RecyclerView.
        super(bindingComponent, root, 3
            , (com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) bindings[2]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag only served to find this view during mapping, so it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // Schedules the first full pass; without it the views stay unbound until some variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the initial -1; because every mask
                // in executeBindings contains 0x20, the next pass updates every view.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty state, so each must be invalidated on its own.
        layoutLoading.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, so callers can treat the whole
        // tree as one binding.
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
        // Stays true only for the two ids this layout declares; any other id returns false,
        // telling the caller the value was ignored.
        boolean variableSet = true;
        if (BR.photoVideoViewModel == variableId) {
            setPhotoVideoViewModel((com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel) variable);
        }
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoVideoViewModel(com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel PhotoVideoViewModel) {
        this.mPhotoVideoViewModel = PhotoVideoViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads loadingState, which also moves the LiveData registration from the
            // old view model to the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        // Rebinding is deferred, so several setter calls before the next frame merge into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setRetryListener(android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // Bit 0x10 only reaches the retry listener on the loading include; it does not re-read
            // the loading state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes need the owner as well, or LiveData bound inside them is not observed.
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration order: 0 empty include, 1 loadingState LiveData, 2 loading
        // include; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) object, fieldId);
            case 1 :
                return onChangePhotoVideoViewModelLoadingState((MutableLiveData<LoadingState>) object, fieldId);
            case 2 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoVideoViewModelLoadingState(MutableLiveData<LoadingState> PhotoVideoViewModelLoadingState, int fieldId) {
        // LiveData changes arrive with field id 0, so any new loadingState value sets bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean photoVideoViewModelLoadingStateIsLoading = false;
        java.lang.Throwable photoVideoViewModelLoadingStateErrorIfExists = null;
        com.melrorix.aarong.data.model.AppError errorAppError = null;
        LiveData<LoadingState> photoVideoViewModelLoadingState = null;
        com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel photoVideoViewModel = mPhotoVideoViewModel;
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.melrorix.aarong.data.model.LoadingState photoVideoViewModelLoadingStateValue = null;

        // Runs when loadingState, the view model or everything changed: 0x2a is 0x2, 0x8 and 0x20
        // together.
        if ((dirtyFlags & 0x2aL) != 0) {



                // With no view model the LiveData stays null, and the checks below leave isLoading
                // false and the error null.
                if (photoVideoViewModel != null) {
                    // read photoVideoViewModel.loadingState
                    photoVideoViewModelLoadingState = photoVideoViewModel.loadingState;
                }
                // Called even with null, so the LiveData of a replaced or cleared view model stops
                // being observed; a non-null one is watched as local field 1.
                updateLiveDataRegistration(1, photoVideoViewModelLoadingState);


                if (photoVideoViewModelLoadingState != null) {
                    // read photoVideoViewModel.loadingState.getValue()
                    photoVideoViewModelLoadingStateValue = photoVideoViewModelLoadingState.getValue();
                }

                // A LiveData that has no value yet is handled the same as a missing view model:
                // not loading, no error.
                if (photoVideoViewModelLoadingStateValue != null) {
                    // read photoVideoViewModel.loadingState.getValue().getErrorIfExists()
                    photoVideoViewModelLoadingStateErrorIfExists = photoVideoViewModelLoadingStateValue.getErrorIfExists();
                    // read photoVideoViewModel.loadingState.getValue().isLoading()
                    photoVideoViewModelLoadingStateIsLoading = photoVideoViewModelLoadingStateValue.isLoading();
                }


                // read BindingAdapters.toAppError(photoVideoViewModelLoadingState.getValue().getErrorIfExists())
                errorAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(photoVideoViewModelLoadingStateErrorIfExists);
        }
        // Same mask as the computation above, so the include only gets values that were just read.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.layoutLoading.setError(errorAppError);
            this.layoutLoading.setIsLoading(photoVideoViewModelLoadingStateIsLoading);
        }
        // 0x30 is retryListener 0x10 plus invalidateAll 0x20; a view-model change alone leaves the
        // listener as it is.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutLoading.setRetryListener(retryListener);
        }
        // Root insets are only applied on a full invalidation, not on variable or LiveData
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set after the call, so the first full pass passes false as the previous value and
            // each later full pass passes true.
            this.mOldBooleanTrue = true;
        }
        // The include bindings are executed now instead of on their own schedule, so the error,
        // loading flag and listener set above reach their views within this pass.
        executeBindingsOn(layoutLoading);
        executeBindingsOn(layoutEmpty);
    }
    // previous value of the fourth flag passed to applyFlags on the root view
    public boolean mOldBooleanTrue;
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): photoVideoViewModel.loadingState
        flag 2 (0x4L): layoutLoading
        flag 3 (0x8L): photoVideoViewModel
        flag 4 (0x10L): retryListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
