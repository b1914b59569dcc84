/*
 * Binds a brand-category pager page's view model and an optional retry listener to a layout
 * holding a NestedWebView and an included loading/error block. Setters and the loadState LiveData
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * loadState's current value, feeds its loading flag and error to the loading block, and shows the
 * web view only while no error exists. The included binding stays in step because invalidation,
 * pending checks, the lifecycle owner and its own executeBindings are forwarded to it.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melrorix.aarong.data.model.AppError;

import app.binding.BindingAdapters;

public class FragmentBrandCategoryPagerBindingImpl extends FragmentBrandCategoryPagerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root (0), the web view (1) and the included loading layout (2); no view
        // is mapped by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {2},
            new int[] {com.portonics.aarong.R.layout.epoxy_layout_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBrandCategoryPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBrandCategoryPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included binding and 1 is the loadState LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[2]
            , (com.melrorix.aarong.utils.view.NestedWebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it lies inside both masks used by executeBindings.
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
        // Pending work in the included binding also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other id returns false.
        if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        }
        else if (BR.brandCategoryPagerViewModel == variableId) {
            setBrandCategoryPagerViewModel((com.melrorix.aarong.ui.home.category.pager.BrandCategoryPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            // Bit 0x4 matches only the 0x14 mask, so a new retry listener reruns only
            // setRetryListener, without rereading loadState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setBrandCategoryPagerViewModel(@Nullable com.melrorix.aarong.ui.home.category.pager.BrandCategoryPagerViewModel BrandCategoryPagerViewModel) {
        this.mBrandCategoryPagerViewModel = BrandCategoryPagerViewModel;
        synchronized(this) {
            // Bit 0x8 matches the 0x1a mask, so a new view model causes loadState to be reread and
            // observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData on the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeBrandCategoryPagerViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // A whole-object change sets 0x1, which is in neither mask, so only
        // executeBindingsOn(loading) has work to do.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandCategoryPagerViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> BrandCategoryPagerViewModelLoadState, int fieldId) {
        // New loadState values set 0x2, inside the 0x1a mask.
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
        // Copy and clear under the lock, so changes made during this pass schedule a new one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one value of each.
        android.view.View.OnClickListener onRetry = mOnRetry;
        AppError dataError = null;
        com.melrorix.aarong.ui.home.category.pager.BrandCategoryPagerViewModel brandCategoryPagerViewModel = mBrandCategoryPagerViewModel;
        boolean dataIsLoading = false;
        androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> brandCategoryPagerViewModelLoadState = null;
        boolean brandCategoryPagerViewModelLoadStateErrorIfExistsJavaLangObjectNull = false;
        com.melrorix.aarong.data.model.LoadingState brandCategoryPagerViewModelLoadStateGetValue = null;
        java.lang.Throwable brandCategoryPagerViewModelLoadStateErrorIfExists = null;

        // 0x1a is loadState (0x2) + view model (0x8) + full refresh (0x10). Example: after
        // invalidateAll the flags are 0x10; both 0x10 & 0x1a and 0x10 & 0x14 are non-zero, so
        // every view is set.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read brandCategoryPagerViewModel.loadState
                brandCategoryPagerViewModelLoadState = null;
            if (brandCategoryPagerViewModel != null) {
                // read brandCategoryPagerViewModel.loadState
                brandCategoryPagerViewModelLoadState = brandCategoryPagerViewModel.loadState;
            }
            // Moves the observation for local field 1 to the current loadState; with no view
            // model, nothing is observed.
            updateLiveDataRegistration(1, brandCategoryPagerViewModelLoadState);


            if (brandCategoryPagerViewModelLoadState != null) {
                // read brandCategoryPagerViewModel.loadState.getValue()
                brandCategoryPagerViewModelLoadStateGetValue = brandCategoryPagerViewModelLoadState.getValue();
            }


            if (brandCategoryPagerViewModelLoadStateGetValue != null) {
                // read brandCategoryPagerViewModel.loadState.getValue().isLoading()
                dataIsLoading = brandCategoryPagerViewModelLoadStateGetValue.isLoading();
            }

            // With no view model, LiveData or value, the error stays null and isLoading stays
            // false.
            if (brandCategoryPagerViewModelLoadStateGetValue != null) {
                // read brandCategoryPagerViewModel.loadState.getValue().getErrorIfExists()
                brandCategoryPagerViewModelLoadStateErrorIfExists = brandCategoryPagerViewModelLoadStateGetValue.getErrorIfExists();
            }


            // read brandCategoryPagerViewModel.loadState.getValue().getErrorIfExists() == null
            brandCategoryPagerViewModelLoadStateErrorIfExistsJavaLangObjectNull = (brandCategoryPagerViewModelLoadStateErrorIfExists) == (null);


            // read BindingAdapters.asAppError(brandCategoryPagerViewModel.loadState.getValue().getErrorIfExists())
            dataError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(brandCategoryPagerViewModelLoadStateErrorIfExists);
        }
        // The web view is shown only when getErrorIfExists() gave null, which is also the case
        // when the view model, LiveData or value is missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loading.setError(dataError);
            this.loading.setIsLoading(dataIsLoading);
            BindingAdapters.setVisible(this.webView, brandCategoryPagerViewModelLoadStateErrorIfExistsJavaLangObjectNull);
        }
        // 0x14 is onRetry (0x4) + full refresh (0x10); the listener is pushed only when it was
        // changed or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        // Lets the included layout run its own pending bindings after its variables were set
        // above.
        executeBindingsOn(loading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): brandCategoryPagerViewModel.loadState
        flag 2 (0x4L): onRetry
        flag 3 (0x8L): brandCategoryPagerViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
