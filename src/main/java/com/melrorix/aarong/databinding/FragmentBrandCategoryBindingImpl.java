/*
 * Binds a brand-category screen's view model to a layout that holds a tab strip, an arrow image, a
 * view pager and an included loading/error block. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * the current value of the view model's uiModel LiveData, and pushes the loading state, error and
 * category visibility into the views. The included loading binding stays in step because
 * invalidation, pending-binding checks, the lifecycle owner and its own executeBindings are all
 * forwarded to it. Taps on its retry button post true to the view model's retryRequested.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melrorix.aarong.data.model.AppError;

import app.ui.binding2.ClickListener;
import app.binding.BindingAdapters;

/**
 * Implements ClickCallback so this object can be handed to the ClickListener created in the
 * constructor, with clicks handled in _internalCallbackOnClick.
 */
public class FragmentBrandCategoryBindingImpl extends FragmentBrandCategoryBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots; slot 0, the root, includes the loading layout, whose binding is stored
        // at index 4 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {4},
            new int[] {com.portonics.aarong.R.layout.epoxy_layout_loading});
        // The tab container is mapped by id alone to slot 5; no expression in this binding touches
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.portonics.aarong.R.id.tabContainer, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    /**
     * Holds the previous value given to the inset adapter; it stays false until the first full
     * rebind has run.
     */
    public boolean mOldBooleanTrue;

    public FragmentBrandCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array, indexed as in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentBrandCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the included loading binding and 1 is the uiModel
        // LiveData, matching the cases in onFieldChange. Slots 3, 4, 5, 2 and 1 are the arrow,
        // loading block, tab container, tab layout and pager.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.imageArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new ClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings sets every view, including the
        // retry listener and insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and change callbacks also update; 0x8 is the
        // full-refresh bit.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags, so it is invalidated separately.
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
        // Only the brand-category view model id is accepted; any other id returns false, so the
        // caller can tell the variable was not set.
        if (BR.brandCategoryViewModel == variableId) {
            setBrandCategoryViewModel((com.melrorix.aarong.ui.home.category.BrandCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandCategoryViewModel(@Nullable com.melrorix.aarong.ui.home.category.BrandCategoryViewModel BrandCategoryViewModel) {
        this.mBrandCategoryViewModel = BrandCategoryViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask checked in executeBindings, so the next pass
            // rereads uiModel and moves its LiveData observation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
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
        // Ids match the local field count of 2 passed to super; unknown ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeBrandCategoryViewModelUiModel((androidx.lifecycle.LiveData<com.melrorix.aarong.ui.home.category.BrandCategoryViewModel.UiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (field id 0) sets 0x1. That bit is in neither mask in
        // executeBindings, so this pass only ends up running executeBindingsOn(loading).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandCategoryViewModelUiModel(androidx.lifecycle.LiveData<com.melrorix.aarong.ui.home.category.BrandCategoryViewModel.UiModel> BrandCategoryViewModelUiModel, int fieldId) {
        // A new uiModel value sets 0x2, which is inside the 0xe mask.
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
        // Copy and clear under the lock, so that changes arriving during this pass set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppError dataError = null;
        boolean dataIsLoading = false;
        com.melrorix.aarong.ui.home.category.BrandCategoryViewModel brandCategoryViewModel = mBrandCategoryViewModel;
        java.util.List<com.melrorix.magento.model.CategoryL1> dataCategoryList = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.ui.home.category.BrandCategoryViewModel.UiModel> brandCategoryViewModelUiModel = null;
        com.melrorix.aarong.ui.home.category.BrandCategoryViewModel.UiModel brandCategoryViewModelUiModelGetValue = null;
        boolean hasCategories = false;

        // 0xe covers uiModel (0x2), the view model (0x4) and a full refresh (0x8). Example:
        // setting only the view model leaves 0x4; 0x4 & 0xe = 0x4, so this block runs, while 0x4 &
        // 0x8 = 0 skips the blocks below.
        if ((dirtyFlags & 0xeL) != 0) {



                // read brandCategoryViewModel.uiModel
                brandCategoryViewModelUiModel = null;
            if (brandCategoryViewModel != null) {
                // read brandCategoryViewModel.uiModel
                brandCategoryViewModelUiModel = brandCategoryViewModel.uiModel;
            }
            // Moves the observation for local field 1 to the current uiModel LiveData; with no
            // view model, nothing is observed.
            updateLiveDataRegistration(1, brandCategoryViewModelUiModel);


            if (brandCategoryViewModelUiModel != null) {
                // read brandCategoryViewModel.uiModel.getValue()
                brandCategoryViewModelUiModelGetValue = brandCategoryViewModelUiModel.getValue();
            }


            // A missing view model, LiveData or value keeps the defaults: not loading, no error
            // and no category list.
            if (brandCategoryViewModelUiModelGetValue != null) {
                // read brandCategoryViewModel.uiModel.getValue().isLoading
                dataIsLoading = brandCategoryViewModelUiModelGetValue.isLoading;
                // read brandCategoryViewModel.uiModel.getValue().error
                dataError = brandCategoryViewModelUiModelGetValue.error;
                // read brandCategoryViewModel.uiModel.getValue().categories
                dataCategoryList = brandCategoryViewModelUiModelGetValue.categories;
            }


            // read BindingAdapters.asAppError(brandCategoryViewModel.uiModel.getValue().error)
            dataError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(dataError);
            // read brandCategoryViewModel.uiModel.getValue().categories != null
            hasCategories = (dataCategoryList) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setVisible(this.imageArrow, hasCategories);
            this.loading.setError(dataError);
            this.loading.setIsLoading(dataIsLoading);
            BindingAdapters.setVisible(this.tabLayout, hasCategories);
        }
        // The retry listener and the insets depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.loading.setRetryListener(mCallback42);
            // mOldBooleanTrue is passed as the earlier value; it is false on the first pass and
            // becomes true only after this call.
            BindingAdapters.applySystemWindowInsets(this.viewPager, false, false, false, this.mOldBooleanTrue, false, false, false, true);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mOldBooleanTrue = true;
        }
        // Lets the included layout run its own pending bindings after its variables were set
        // above.
        executeBindingsOn(loading);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // brandCategoryViewModel
        com.melrorix.aarong.ui.home.category.BrandCategoryViewModel brandCategoryViewModel = mBrandCategoryViewModel;
        // brandCategoryViewModel != null
        boolean brandCategoryViewModelJavaLangObjectNull = false;



        // The field was read once into a local, so the check and the call use the same object;
        // with no view model the click does nothing.
        brandCategoryViewModelJavaLangObjectNull = (brandCategoryViewModel) != (null);
        if (brandCategoryViewModelJavaLangObjectNull) {




            // postValue hands the value to the main thread, so retry is signalled without setting
            // the LiveData synchronously.
            brandCategoryViewModel.retryRequested.postValue(Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): brandCategoryViewModel.uiModel
        flag 2 (0x4L): brandCategoryViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
