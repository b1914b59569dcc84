/*
 * Drives a partner-offer list screen from PartnerOfferViewModel. loadingState feeds the included
 * loading layout's error and progress state, and the loading LiveData switches between the list
 * and the no-record text. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask, updates only the flagged views, and finally
 * runs the included binding. Bits: 0x1 loading layout, 0x2 loadingState, 0x4 loading, 0x8 retry
 * listener, 0x20 view model and 0x40 full invalidation.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;

import app.binding.BindingAdapters;

public class FragmentPartnerOfferBindingImpl extends FragmentPartnerOfferBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 recycleView, 2 tvNoRecord, 3 the root of the included
        // epoxy_layout_loading, and 4 tvFilter, which has an id only. setIncludes(0, ...) places
        // the include under view slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"epoxy_layout_loading"}, new int[]{3}, new int[]{R.layout.epoxy_layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFilter, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // false until the first full binding pass has run
    public boolean mOldBooleanTrue;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll sets the
     * mask to 0x40.
     */
    public long mDirtyFlags = -1L;

    public FragmentPartnerOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentPartnerOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are 0 for layoutLoading, 1 for loadingState and 2 for loading.
        super(bindingComponent, root, 3
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask tested in executeBindings (0x66, 0x62, 0x64, 0x48, 0x40),
            // so the next pass refreshes every view. The included binding is invalidated as well.
            mDirtyFlags = 0x40L;
        }
        layoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because this binding's pass is what
        // executes it.
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        } else if (BR.partneroffers == variableId) {
            setPartneroffers((java.util.List<com.melrorix.magento.model.reponse.DiscoverModel.Partner_offers>) variable);
        } else if (BR.partnerOfferViewModel == variableId) {
            setPartnerOfferViewModel((com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the loading layout's own LiveData observers follow the same lifecycle as
        // this binding.
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPartnerOfferViewModel(@Nullable com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel PartnerOfferViewModel) {
        this.mPartnerOfferViewModel = PartnerOfferViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setPartneroffers(@Nullable java.util.List<com.melrorix.magento.model.reponse.DiscoverModel.Partner_offers> Partneroffers) {
        // Stores the list without setting a dirty bit or requesting a rebind, so this call alone
        // changes no view.
        this.mPartneroffers = Partneroffers;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1:
                return onChangePartnerOfferViewModelLoadingState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 2:
                return onChangePartnerOfferViewModelNoRecordAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        // Returning true raises bit 0x1 and asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartnerOfferViewModelLoadingState(androidx.lifecycle.MutableLiveData<LoadingState> PartnerOfferViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 2, which executeBindings registers to the view model's loading LiveData.
     */
    private boolean onChangePartnerOfferViewModelNoRecordAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PartnerOfferViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel partnerOfferViewModel = mPartnerOfferViewModel;
        androidx.lifecycle.MutableLiveData<LoadingState> partnerOfferViewModelLoadingState = null;
        LoadingState partnerOfferViewModelLoadingStateGetValue = null;
        Throwable partnerOfferViewModelLoadingStateGetErrorIfExists = null;
        boolean partnerOfferViewModelLoadingStateIsLoading = false;
        AppError partnerOfferViewModelLoadingStateAppError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> partnerOfferViewModelLoading = null;
        boolean partnerOfferViewModelLoadingGetValue = false;
        int recycleViewVisibility = 0;
        int tvNoRecordVisibility = 0;


        // 0x66 is 0x40 | 0x20 | 0x4 | 0x2: either LiveData changed, the view model was replaced,
        // or everything was invalidated. The nested tests then split the work between the two
        // LiveData.
        if ((dirtyFlags & 0x66L) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {

                if (partnerOfferViewModel != null) {
                    // read partnerOfferViewModel.loadingState
                    partnerOfferViewModelLoadingState = partnerOfferViewModel.loadingState;
                }
                // Called even with null, so a replaced view model's LiveData stops being observed.
                updateLiveDataRegistration(1, partnerOfferViewModelLoadingState);


                if (partnerOfferViewModelLoadingState != null) {
                    // read partnerOfferViewModel.loadingState.getValue()
                    partnerOfferViewModelLoadingStateGetValue = (LoadingState) partnerOfferViewModelLoadingState.getValue();
                }


                // With no state value, the error stays null and isLoading stays false.
                if (partnerOfferViewModelLoadingStateGetValue != null) {
                    // read partnerOfferViewModel.loadingState.getValue().getErrorIfExists()
                    partnerOfferViewModelLoadingStateGetErrorIfExists = partnerOfferViewModelLoadingStateGetValue.getErrorIfExists();

                    // read partnerOfferViewModel.loadingState.getValue().isLoading()
                    partnerOfferViewModelLoadingStateIsLoading = partnerOfferViewModelLoadingStateGetValue.isLoading();
                }
            }

            // 0x64 limits the visibility work to a change of loading, a new view model, or full
            // invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                if (partnerOfferViewModel != null) {
                    // read partnerOfferViewModel.loading
                    partnerOfferViewModelLoading = partnerOfferViewModel.loading;
                }
                updateLiveDataRegistration(2, partnerOfferViewModelLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(partnerOfferViewModel.loading.getValue())
                partnerOfferViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(partnerOfferViewModelLoading != null ? partnerOfferViewModelLoading.getValue() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    // Example: if loading holds null, safeUnbox gives false, so recycleView
                    // becomes VISIBLE and tvNoRecord GONE. A value of true hides the list and
                    // shows tvNoRecord.
                    if (partnerOfferViewModelLoadingGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(partnerOfferViewModel.loading.getValue()) ? View.GONE : View.VISIBLE
                recycleViewVisibility = ((partnerOfferViewModelLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(partnerOfferViewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                tvNoRecordVisibility = ((partnerOfferViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x62L) != 0) {

                // read partnerOfferViewModel.loadingState.getValue().getErrorIfExists() as an AppError
            partnerOfferViewModelLoadingStateAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(partnerOfferViewModelLoadingStateGetErrorIfExists);

            // toAppError converts the throwable, possibly null, before it reaches the loading
            // layout. Error and loading flag are set together from the same state value.
            this.layoutLoading.setError(partnerOfferViewModelLoadingStateAppError);
            this.layoutLoading.setIsLoading(partnerOfferViewModelLoadingStateIsLoading);
        }
        // 0x48 is the retry-listener bit or full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutLoading.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation. mOldBooleanTrue is read before it is set below, so
            // the first call passes false and later invalidations pass true.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
        }


        if ((dirtyFlags & 0x64L) != 0) {

            this.recycleView.setVisibility(recycleViewVisibility);
            this.tvNoRecord.setVisibility(tvNoRecordVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Must follow the adapter call so that this pass still passes the old value.
            mOldBooleanTrue = true;
        }
        // Runs the included binding's pending work inside this pass, after its setters above, so
        // it applies the new error, loading flag and retry listener at once.
        executeBindingsOn(layoutLoading);
    }

}
