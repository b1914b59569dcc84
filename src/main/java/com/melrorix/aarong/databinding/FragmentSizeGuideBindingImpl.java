/*
 * Implements the size-guide binding by mapping the inflated view tree into six slots, watching the
 * view model's uiModel LiveData, and pushing its state into the chart image and the included
 * loading layout. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates just
 * the views whose inputs changed. The included loading binding is invalidated, queried and
 * executed alongside this one so the two stay in step. A block keyed on bit 0x10, which only
 * invalidateAll sets, applies system window insets to the root and the toolbar.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;

import app.ui.binding.ImageBindingKt;
import app.binding.BindingAdapters;

public class FragmentSizeGuideBindingImpl extends FragmentSizeGuideBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are 0 root, 1 toolbar, 2 inner ConstraintLayout, 3 image, 4 included
        // loading binding and 5 app bar. The include sits inside slot 2, and its binding is stored
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"epoxy_layout_loading"},
            new int[] {4},
            new int[] {R.layout.epoxy_layout_loading});
        sViewsWithIds = new SparseIntArray();
        // The app bar is located by its view id rather than by a binding tag, and is stored in
        // slot 5.
        sViewsWithIds.put(R.id.appBar, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentSizeGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSizeGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the loading binding and slot 1 the uiModel LiveData,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The tags used to find these views during mapping are cleared, now that the views are
        // held in fields.
        this.clRoot.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts the first pass. This replaces the all-ones initial mDirtyFlags with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough to refresh everything, because every mask tested in
                // executeBindings (0x1a, 0x10, 0x14) contains it.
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
        // A pending pass in the included loading binding also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        }
        else if (BR.sizeGuideViewModel == variableId) {
            setSizeGuideViewModel((com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        // Bit 0x4 alone makes the next pass update only the retry listener: 0x4 & 0x1a is 0, while
        // 0x4 & 0x14 is not.
        this.mOnRetry = OnRetry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setSizeGuideViewModel(@Nullable com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel SizeGuideViewModel) {
        this.mSizeGuideViewModel = SizeGuideViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1a, so the next pass re-reads uiModel from the new view
            // model, registers it and applies its current value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeSizeGuideViewModelUiModel((androidx.lifecycle.LiveData<com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel.UiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only whole-object notices (field id 0) set bit 0x1. No mask in executeBindings includes
        // that bit, so such a pass only reaches executeBindingsOn(loading).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSizeGuideViewModelUiModel(androidx.lifecycle.LiveData<com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel.UiModel> SizeGuideViewModelUiModel, int fieldId) {
        // Each uiModel emission arrives with field id 0 and sets bit 0x2, which lies inside mask
        // 0x1a, so the value is read again.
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
        // The flags are copied and then cleared under the lock, so a setter firing during this
        // pass records its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRetry = mOnRetry;

        java.lang.String sizeGuideImage = null;
        boolean booleanVisibilityImage = false;
        com.melrorix.aarong.data.model.AppError appError = null;
        com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel.UiModel sizeGuideViewModelUiModelGetValue = null;
        com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel sizeGuideViewModel = mSizeGuideViewModel;
        boolean sizeGuideViewModelUiModelIsLoading = false;
        com.melrorix.magento.model.SizeGuide sizeGuideViewModelUiModelSizeGuide = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel.UiModel> sizeGuideViewModelUiModel = null;

        // 0x1a is 0x10 | 0x8 | 0x2, so this runs on the first pass, on a new view model or on a
        // new uiModel value.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (sizeGuideViewModel != null) {
                    // read sizeGuideViewModel.uiModel
                    sizeGuideViewModelUiModel = sizeGuideViewModel.uiModel;
                }
            // Slot 1 is re-registered even with null, so replacing or clearing the view model
            // stops updates from the previous LiveData.
            updateLiveDataRegistration(1, sizeGuideViewModelUiModel);


                if (sizeGuideViewModelUiModel != null) {
                    // read sizeGuideViewModel.uiModel.getValue()
                    sizeGuideViewModelUiModelGetValue = sizeGuideViewModelUiModel.getValue();
                }


                // With no view model or no emitted value, the defaults stand: no error, not
                // loading and no size guide, so the image ends up hidden.
                if (sizeGuideViewModelUiModelGetValue != null) {
                    // read sizeGuideViewModel.uiModel.getValue().error
                    appError = sizeGuideViewModelUiModelGetValue.error;
                    // read sizeGuideViewModel.uiModel.getValue().isLoading
                    sizeGuideViewModelUiModelIsLoading = sizeGuideViewModelUiModelGetValue.isLoading;
                    // read sizeGuideViewModel.uiModel.getValue().sizeGuide
                    sizeGuideViewModelUiModelSizeGuide = sizeGuideViewModelUiModelGetValue.sizeGuide;
                }


                // Example: a UiModel with sizeGuide set shows the image and loads
                // getSizeChartImage(). With sizeGuide null, the image is hidden and the loader is
                // given a null URL.
                if (sizeGuideViewModelUiModelSizeGuide != null) {
                    // read sizeGuideViewModel.uiModel.getValue().sizeGuide.getSizeChartImage()
                    sizeGuideImage = sizeGuideViewModelUiModelSizeGuide.getSizeChartImage();
                }
            // read sizeGuideViewModel.uiModel.getValue().sizeGuide != null
            booleanVisibilityImage = sizeGuideViewModelUiModelSizeGuide != null;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mOldBooleanTrue is set only after these calls. Those argument positions therefore
            // get false on the first pass and true on any later pass triggered by invalidateAll.
            BindingAdapters.applySystemWindowInsets(this.clRoot, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setVisible(this.image, booleanVisibilityImage);
            ImageBindingKt.loadSizeGuideImage(this.image, sizeGuideImage);
            // Error and loading state are pushed into the included binding, whose own pass runs at
            // the end of this method.
            this.loading.setError(appError);
            this.loading.setIsLoading(sizeGuideViewModelUiModelIsLoading);
        }
        // 0x14 is 0x10 | 0x4, so this runs on the first pass or on a new onRetry listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
        // The included loading binding runs last, so it applies the error, loading and listener
        // values set above in this same pass.
        executeBindingsOn(loading);
    }
    public boolean mOldBooleanTrue;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): sizeGuideViewModel.uiModel
        flag 2 (0x4L): onRetry
        flag 3 (0x8L): sizeGuideViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
