/*
 * Binds the product details layout to a ProductDetailsViewModel. The toolbar title follows the
 * product name inside the model's uiState LiveData, and the root gets a window-insets setup on
 * full invalidation. Three bits in mDirtyFlags record why a rebind is pending: 0x1 when the
 * observed uiState changes, 0x2 when a new view model is set, and 0x4 on full invalidation.
 * executeBindings snapshots and clears them under the instance lock, then updates only the views
 * those bits cover.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class ProductDetailsFragmentBindingImpl extends ProductDetailsFragmentBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the recycler view goes to slot 2 and the
     * divider to slot 3, while slots 0 and 1 hold the root and toolbar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerViewProductDetails, 2);
        sViewsWithIds.put(R.id.divider_shadow, 3);
    }
    /**
     * Starts false and is set true after each full pass, so the first insets call sees false in
     * its first four arguments.
     */
    public boolean mOldBooleanTrue;

    public ProductDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the four views cast in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProductDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the uiState LiveData, watched under id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tags on the root and toolbar once they are mapped.
        this.clRoot.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Ends construction by setting bit 0x4 and scheduling a rebind, so the first pass runs
        // both the title and insets branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping pending bits; 0x4 alone still passes both the
                // 0x7 and 0x4 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false and stores nothing.
        if (BR.productDetailsViewModel == variableId) {
            setProductDetailsViewModel((com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailsViewModel(@Nullable com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel ProductDetailsViewModel) {
        this.mProductDetailsViewModel = ProductDetailsViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the title branch: 0x2 & 0x7 = 2 rebinds the title, but 0x2 &
            // 0x4 = 0 skips the insets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailsViewModelUiModel((androidx.lifecycle.LiveData<com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelUiModel(androidx.lifecycle.LiveData<com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel.UiState> ProductDetailsViewModelUiModel, int fieldId) {
        // Only field id 0 marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.data.model.ProductDetailContent productDetailsViewModelUiModelProductDetailContent = null;
        com.melrorix.magento.model.Product productDetailContentProduct = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel.UiState> productDetailsViewModelUiModel = null;
        java.lang.String productDetailContentProductName = null;
        com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel productDetailsViewModel = mProductDetailsViewModel;
        com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel.UiState productDetailsViewModelUiModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (productDetailsViewModel != null) {
                    // read ProductDetailsViewModel.uiState
                    productDetailsViewModelUiModel = productDetailsViewModel.uiState;
                }
                // Re-registered on every title pass, so the observer follows whichever uiState the
                // current model holds; a null model registers null.
                updateLiveDataRegistration(0, productDetailsViewModelUiModel);


                if (productDetailsViewModelUiModel != null) {
                    // read ProductDetailsViewModel.uiState.getValue()
                    productDetailsViewModelUiModelValue = productDetailsViewModelUiModel.getValue();
                }

                // Each link is read only when the previous one is non-null; a break anywhere
                // leaves the name null.
                if (productDetailsViewModelUiModelValue != null) {
                    // read ProductDetailsViewModel.uiState.getValue().productDetailContent
                    productDetailsViewModelUiModelProductDetailContent = productDetailsViewModelUiModelValue.productDetailContent;
                }

                if (productDetailsViewModelUiModelProductDetailContent != null) {
                    // read ProductDetailsViewModel.uiState.getValue().productDetailContent.product
                    productDetailContentProduct = productDetailsViewModelUiModelProductDetailContent.getProduct();
                }

                if (productDetailContentProduct != null) {
                    // read ProductDetailsViewModel.uiState.getValue().productDetailContent.product.name
                    productDetailContentProductName = productDetailContentProduct.getName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only when bit 0x4 is set; the first four flags come from mOldBooleanTrue
                // and the last four are true.
                BindingAdapters.applySystemWindowInsets(this.clRoot, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, true, true, true, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs with a null name, which clears the title when the model, state, content or
            // product is missing.
            this.toolbar.setTitle(productDetailContentProductName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set after the insets call so that call reads the value from before this pass.
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
