/*
 * Connects the photo-and-video list fragment layout to a PhotoVideoBrandListViewModel and a retry
 * click listener. A root ConstraintLayout holds a SwipeRefreshLayout, an included loading view, an
 * included empty-screen view and a RecyclerView. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the view model's
 * loading state and feeds it to the loading include and to the SwipeRefreshLayout's visibility.
 * The loadingState LiveData is observed as local field 1 and the includes as fields 0 and 2.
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
public class FragmentPhotoVideoListBindingImpl extends FragmentPhotoVideoListBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root 0, SwipeRefreshLayout 1, loading include 2, empty include 3,
        // RecyclerView 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading", "epoxy_layout_empty_screen"},
            new int[] {2, 3},
            new int[] {R.layout.epoxy_layout_loading,
                R.layout.epoxy_layout_empty_screen});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id; the SwipeRefreshLayout is found through its
        // binding tag.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 5-slot array in a single walk of the tree; the three-argument
        // constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentPhotoVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers ids 0 to 2 used in onFieldChange; the include and view slots
        // must line up with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) bindings[3]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The SwipeRefreshLayout was located by its binding tag, so that tag is cleared as well.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that visibility, loading state and insets are applied
        // without waiting for a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone works because every mask in executeBindings includes 0x20,
                // so a full pass updates every view.
                mDirtyFlags = 0x20L;
        }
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
        // Work still pending in either include also makes this binding report pending.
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
        boolean variableSet = true;
        // Unknown ids fall to the else branch and return false.
        if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.photoVideoListViewModel == variableId) {
            setPhotoVideoListViewModel((com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryListener(android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // In this layout the retry listener is bit 0x8, unlike the single photo-and-video
            // layout where it is 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPhotoVideoListViewModel(com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel PhotoVideoListViewModel) {
        this.mPhotoVideoListViewModel = PhotoVideoListViewModel;
        synchronized(this) {
            // Bit 0x10 triggers a re-read of loadingState and moves the LiveData registration to
            // the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the includes can observe LiveData as well.
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered observable calls back here with its local id; returning true marks the
        // binding for rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding) object, fieldId);
            case 1 :
                return onChangePhotoVideoListViewModelLoadingState((MutableLiveData<LoadingState>) object, fieldId);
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
    private boolean onChangePhotoVideoListViewModelLoadingState(MutableLiveData<LoadingState> PhotoVideoListViewModelLoadingState, int fieldId) {
        // LiveData changes arrive with field id 0, so every new loadingState value sets bit 0x2.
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
            // Taking and clearing the flags together under the lock means a change arriving
            // mid-pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel photoVideoListViewModel = mPhotoVideoListViewModel;
        boolean photoVideoListViewModelLoadingStateIsLoading = false;
        java.lang.Throwable photoVideoListViewModelLoadingStateErrorIfExists = null;
        com.melrorix.aarong.data.model.AppError errorAppError = null;
        LiveData<LoadingState> photoVideoListViewModelLoadingState = null;
        boolean convertIsNotNull = false;
        com.melrorix.aarong.data.model.LoadingState photoVideoListViewModelLoadingStateValue = null;

        // 0x32 is loadingState 0x2, the view model 0x10 and invalidateAll 0x20.
        if ((dirtyFlags & 0x32L) != 0) {



                if (photoVideoListViewModel != null) {
                    // read photoVideoListViewModel.loadingState
                    photoVideoListViewModelLoadingState = photoVideoListViewModel.loadingState;
                }
                // Passing null here drops observation of a previous view model's LiveData;
                // otherwise the LiveData is observed as local field 1.
                updateLiveDataRegistration(1, photoVideoListViewModelLoadingState);


                if (photoVideoListViewModelLoadingState != null) {
                    // read photoVideoListViewModel.loadingState.getValue()
                    photoVideoListViewModelLoadingStateValue = photoVideoListViewModelLoadingState.getValue();
                }

                // Without a value both results keep their defaults: isLoading false and a null
                // error.
                if (photoVideoListViewModelLoadingStateValue != null) {
                    // read photoVideoListViewModel.loadingState.getValue().isLoading()
                    photoVideoListViewModelLoadingStateIsLoading = photoVideoListViewModelLoadingStateValue.isLoading();
                    // read photoVideoListViewModel.loadingState.getValue().getErrorIfExists()
                    photoVideoListViewModelLoadingStateErrorIfExists = photoVideoListViewModelLoadingStateValue.getErrorIfExists();
                }


                // read BindingAdapters.toAppError(photoVideoListViewModelLoadingState.getValue().getErrorIfExists())
                errorAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(photoVideoListViewModelLoadingStateErrorIfExists);
            // read photoVideoListViewModelLoadingState.getValue().getErrorIfExists() == null
            convertIsNotNull = (photoVideoListViewModelLoadingStateErrorIfExists) == (null);
        }
        // Example: a state carrying an error gives convertIsNotNull false, so setVisible receives
        // false for the SwipeRefreshLayout; once the error is gone it receives true again.
        if ((dirtyFlags & 0x32L) != 0) {

            this.layoutLoading.setError(errorAppError);
            this.layoutLoading.setIsLoading(photoVideoListViewModelLoadingStateIsLoading);
            BindingAdapters.setVisible(this.swipeRefreshLayout, convertIsNotNull);
        }
        // 0x28 is retryListener 0x8 plus invalidateAll 0x20, so the listener is pushed only when
        // it changes or on a full pass.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutLoading.setRetryListener(retryListener);
        }
        // Insets on the root are applied only during a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Updated after the call, so the first full pass passes false and later full passes
            // pass true.
            this.mOldBooleanTrue = true;
        }
        // Runs the includes now, so the error, loading flag and listener just set reach their
        // views in this same pass.
        executeBindingsOn(layoutLoading);
        executeBindingsOn(layoutEmpty);
    }
    // previous value of the fourth flag passed to applyFlags on the root view
    public boolean mOldBooleanTrue;
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): photoVideoListViewModel.loadingState
        flag 2 (0x4L): layoutLoading
        flag 3 (0x8L): retryListener
        flag 4 (0x10L): photoVideoListViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
