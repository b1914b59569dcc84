/*
 * Binds the category landing screen layout. The constructor pulls views out of a ten-slot array
 * filled by mapBindings, and two of those slots hold bindings of included layouts: a loading
 * layout and a banner layout. Setters record changes as bits in mDirtyFlags. executeBindings later
 * reads and clears those bits, hands the top banner model to the banner binding, and gives the
 * retry listener, error and loading flag to the loading binding. The loading binding is observed
 * as local field 0 and the home view model's loadState LiveData as local field 1.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class FragmentCategoryLandingBindingImpl extends FragmentCategoryLandingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The ten slots match the count passed to mapBindings. Each setIncludes call names three
        // things: the slot of the parent view (0 or 1), the slot that receives the included
        // binding (3 or 2), and the layout inflated there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"epoxy_layout_loading"}, new int[]{3}, new int[]{R.layout.epoxy_layout_loading});
        sIncludes.setIncludes(1, new String[]{"epoxy_layout_category_landing_banner"}, new int[]{2}, new int[]{R.layout.epoxy_layout_category_landing_banner});
        // Views found by resource id rather than by tag land in slots 4 to 9, which the
        // constructor casts into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.labelError, 5);
        sViewsWithIds.put(R.id.recyclershopbycategory, 6);
        sViewsWithIds.put(R.id.rvCategoryLandingCollection, 7);
        sViewsWithIds.put(R.id.recommendedTitle, 8);
        sViewsWithIds.put(R.id.recycler_recommended, 9);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included banner layout, taken from slot 2. It is registered as a child, so it
     * is invalidated, given the lifecycle owner and executed along with this binding.
     */
    @NonNull
    public final com.melrorix.aarong.databinding.EpoxyLayoutCategoryLandingBannerBinding mboundView11;


    public FragmentCategoryLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the slot array that the other
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentCategoryLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observable: 0 is the loading binding and 1 is the loadState
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ScrollView) bindings[4]
        );
        this.mainlayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melrorix.aarong.databinding.EpoxyLayoutCategoryLandingBannerBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 sits in every mask executeBindings tests (0x44, 0x48, 0x52), so this one
            // bit makes each branch run. It replaces earlier bits rather than adding to them,
            // since a full pass covers them.
            mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Top_banner) variable);
        } else if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        } else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        } else if (BR.collectionlist == variableId) {
            setCollectionlist((java.util.List<com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Collection_banner>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Top_banner Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4 makes the next executeBindings hand the model to the banner binding, and the
            // rebind request schedules that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setCollectionlist(@Nullable java.util.List<com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Collection_banner> Collectionlist) {
        this.mCollectionlist = Collectionlist;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1:
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only field id 0, meaning the observed object itself changed, sets the bit; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> HomeViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        this.loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.reponse.AarongCategoryLandingModel.Top_banner model = mModel;
        android.view.View.OnClickListener onRetry = mOnRetry;
        boolean viewModelLoadStateIsLoading = false;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        // Example: after only setModel, dirtyFlags is 0x4. isModel is then true, while isOnRetry
        // (0x4 & 0x48) and isHomeViewModelLoadState (0x4 & 0x52) are false.
        boolean isModel = (dirtyFlags & 0x44L) != 0;
        boolean isOnRetry = (dirtyFlags & 0x48L) != 0;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateValue = null;
        java.lang.Throwable viewModelLoadStateErrorIfExists = null;
        com.melrorix.aarong.data.model.AppError loadingError = null;
        // 0x52 combines a loadState change (0x2), a new view model (0x10) and a full invalidate
        // (0x40); any of these needs the state read again.
        boolean isHomeViewModelLoadState = (dirtyFlags & 0x52L) != 0;

        if (isHomeViewModelLoadState) {
            // read homeViewModel.loadState
            androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;

            if (homeViewModel != null) {
                // read homeViewModel.loadState
                homeViewModelLoadState = homeViewModel.loadState;
            }
            // Moves observation of field 1 to the current LiveData, or drops it when the view
            // model or its loadState is null, so later value changes reach
            // onChangeHomeViewModelLoadState.
            updateLiveDataRegistration(1, homeViewModelLoadState);


            if (homeViewModelLoadState != null) {
                // read homeViewModel.loadState.getValue()
                homeViewModelLoadStateValue = homeViewModelLoadState.getValue();
            }


            // With no value, isLoading stays false and toAppError receives a null throwable.
            if (homeViewModelLoadStateValue != null) {
                // read homeViewModel.loadState.getValue().errorIfExists
                viewModelLoadStateErrorIfExists = homeViewModelLoadStateValue.getErrorIfExists();
                // read homeViewModel.loadState.getValue().isLoading
                viewModelLoadStateIsLoading = homeViewModelLoadStateValue.isLoading();
            }


            // read BindingAdapters.toAppError(homeViewModel.loadState.getValue().errorIfExists)
            loadingError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(viewModelLoadStateErrorIfExists);
        }
        if (isHomeViewModelLoadState) {
            this.loading.setError(loadingError);
            this.loading.setIsLoading(viewModelLoadStateIsLoading);
        }
        if (isOnRetry) {
            this.loading.setRetryListener(onRetry);
        }
        if (isModel) {
            this.mboundView11.setModel(model);
        }
        // Included bindings run after their variables are set, so they apply the new values in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(loading);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): homeViewModel.loadState
        flag 2 (0x4L): model
        flag 3 (0x8L): onRetry
        flag 4 (0x10L): homeViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
