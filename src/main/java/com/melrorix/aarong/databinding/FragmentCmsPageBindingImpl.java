/*
 * Connects a CmsPageViewModel's loadState LiveData to the CMS page. The state's error and loading
 * flag go into the included loading binding, and the web view is made visible only when the state
 * holds no error. Setters and the two observer slots set bits in mDirtyFlags, and executeBindings
 * consumes them. The nested loading binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one. Window inset adapters run only on full
 * refreshes.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.cmsPage.CmsPageViewModel;
import com.melrorix.aarong.utils.view.NestedWebView;

import app.binding.BindingAdapters;

public class FragmentCmsPageBindingImpl extends FragmentCmsPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes epoxy_layout_loading, whose binding lands in slot 3 of the
        // four-slot array; no views are mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {3},
            new int[] {R.layout.epoxy_layout_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // value last passed to the insets adapters
    public boolean mOldBooleanTrue;

    public FragmentCmsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the four-slot array: root 0, toolbar 1, web view 2, included loading binding 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentCmsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the loading binding, 1 for loadState.
        super(bindingComponent, root, 2
            , (EpoxyLayoutLoadingBinding) bindings[3]
            , (MaterialToolbar) bindings[1]
            , (NestedWebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1a and 0x14 masks and the insets test, so a full pass
                // follows.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so it rebinds in the same pass.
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
        // Pending work in the included binding counts as pending for this one.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave all state untouched and return false.
        if (BR.cmsPageViewModel == variableId) {
            setCmsPageViewModel((CmsPageViewModel) variable);
        }
        else if (BR.onRetry == variableId) {
            setOnRetry((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCmsPageViewModel(@Nullable CmsPageViewModel CmsPageViewModel) {
        this.mCmsPageViewModel = CmsPageViewModel;
        synchronized(this) {
            // 0x8 is in the 0x1a mask, so a new view model re-reads loadState and moves the
            // observer in slot 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setOnRetry(@Nullable View.OnClickListener onRetry) {
        this.mOnRetry = onRetry;
        synchronized(this) {
            // 0x4 is only in the 0x14 mask, so a new listener reaches the loading binding without
            // re-reading the load state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its own LiveData with the same owner.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included loading binding, slot 1 the loadState LiveData; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeCmsPageViewModelLoadState((MutableLiveData<LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(EpoxyLayoutLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCmsPageViewModelLoadState(MutableLiveData<LoadingState> CmsPageViewModelLoadState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onRetry = mOnRetry;
        boolean cmsPageViewModelLoadState = false;
        LiveData<LoadingState> cmsPageViewModel = null;
        boolean cmsPageViewModelLoadStateIsErrorIfExistsNull = false;
        LoadingState cmsPageViewModelLoadStateValue = null;
        Throwable cmsPageViewModelLoadStateErrorIfExists = null;
        AppError loadingError = null;
        boolean cmsPageViewModelLoadStateIsLoading1 = false;
        CmsPageViewModel cmsPageViewModel1 = mCmsPageViewModel;

        // Runs when loadState changed, the view model was replaced or a full refresh was
        // requested. Example: a null state value gives no error and isLoading false, so setVisible
        // gets true and the loading binding gets toAppError(null).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (cmsPageViewModel1 != null) {
                    // read cmsPageViewModel.loadState
                    cmsPageViewModel = cmsPageViewModel1.loadState;
                }
                // A null LiveData drops the observer in slot 1, so an old view model stops driving
                // this page.
                updateLiveDataRegistration(1, cmsPageViewModel);


                if (cmsPageViewModel != null) {
                    // read cmsPageViewModel.loadState.getValue()
                    cmsPageViewModelLoadStateValue = cmsPageViewModel.getValue();
                }

            if((dirtyFlags & 0x1aL) != 0) {

                    // A null state leaves the error null and isLoading false.
                    if (cmsPageViewModelLoadStateValue != null) {
                        // read cmsPageViewModel.loadState.getValue().errorIfExists
                        cmsPageViewModelLoadStateErrorIfExists = cmsPageViewModelLoadStateValue.getErrorIfExists();
                        // read cmsPageViewModel.loadState.getValue().isLoading
                        cmsPageViewModelLoadStateIsLoading1 = cmsPageViewModelLoadStateValue.isLoading();
                    }

                // read cmsPageViewModel.loadState.getValue().errorIfExists == null
                cmsPageViewModelLoadState = (cmsPageViewModelLoadStateErrorIfExists) == (null);
                // converts the error for the loading layout
                loadingError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(cmsPageViewModelLoadStateErrorIfExists);


                // read cmsPageViewModel.loadState.getValue().errorIfExists == null ? true : false
                cmsPageViewModelLoadStateIsErrorIfExistsNull = cmsPageViewModelLoadState;
            }
        }
        // Error and loading flag are set on the child before executeBindingsOn(loading) at the
        // end, so the child binds with this pass's values.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loading.setError(loadingError);
            this.loading.setIsLoading(cmsPageViewModelLoadStateIsLoading1);
            BindingAdapters.setVisible(this.webView, cmsPageViewModelLoadStateIsErrorIfExistsNull);
        }
        // Reached on a new retry listener or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        // Inset adapters run only on a full refresh; the first pass passes false as the old value,
        // later ones true.
        if ((dirtyFlags & 0x10L) != 0) {

            // the previously bound values are passed before the new ones
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            BindingAdapters.applySystemWindowInsetsToMargin(this.toolbar, false, mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mOldBooleanTrue = true;
        }
        // The included binding is executed last, after every value meant for it has been set.
        executeBindingsOn(loading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): cmsPageViewModel.loadState
        flag 2 (0x4L): onRetry
        flag 3 (0x8L): cmsPageViewModel
    flag mapping end*/
}
