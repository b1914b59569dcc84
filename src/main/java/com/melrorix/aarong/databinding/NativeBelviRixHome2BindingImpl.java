/*
 * Binds the home layout's video texts, its content include and its loading include. It tracks
 * seven change sources plus a full-invalidation bit in mDirtyFlags. Setters and LiveData callbacks
 * only set bits and request a rebind. executeBindings then reads the flags once, recomputes only
 * the values whose masks match, pushes them into views and includes, and finally runs both
 * includes. The loading state comes from the home view model's loadState LiveData, which is
 * re-observed whenever the view model changes.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class NativeBelviRixHome2BindingImpl extends NativeBelviRixHome2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 a nested ConstraintLayout, 2 to 4 the tagged text
        // views and button, 5 and 6 the includes, and 7 to 9 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root (slot 0) holds the loading include at slot 6. The layout in slot 1 holds the
        // belvirix content include at slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {6},
            new int[] {R.layout.epoxy_layout_loading});
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_layout_belvirix_content"},
            new int[] {5},
            new int[] {R.layout.epoxy_layout_belvirix_content});
        // These three views have ids but no binding tags, so they are placed by this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.slTopBanner, 8);
        sViewsWithIds.put(R.id.exoPlayer, 9);
    }
    // views
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public NativeBelviRixHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NativeBelviRixHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the loading include, the loadState LiveData and the
        // content include, which are ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (com.melrorix.aarong.databinding.EpoxyLayoutBelvirixContentBinding) bindings[5]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnViewMore.setTag(null);
        this.mainRecycleView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.videoDescription.setTag(null);
        this.videoHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so the next pass
                // refreshes every binding.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so executeBindingsOn makes them redo all their own
        // bindings.
        layoutContent.invalidateAll();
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
        // Pending work in either include counts as pending for this binding.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentModel == variableId) {
            setContentModel((com.melrorix.magento.model.reponse.Belvirix_image) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        }
        else if (BR.newArrival == variableId) {
            setNewArrival((com.melrorix.magento.model.reponse.New_arrival) variable);
        }
        else if (BR.videoModel == variableId) {
            setVideoModel((com.melrorix.magento.model.reponse.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentModel(@Nullable com.melrorix.magento.model.reponse.Belvirix_image ContentModel) {
        this.mContentModel = ContentModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // After notifying listeners, this schedules a pass in which bit 0x8, through mask 0x88,
        // hands the model to layoutContent.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x92, so the next pass re-reads loadState from the new view
            // model and re-registers the observation.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNewArrival(@Nullable com.melrorix.magento.model.reponse.New_arrival NewArrival) {
        this.mNewArrival = NewArrival;
        synchronized(this) {
            // Bit 0x20 only matches mask 0xa0, so the new-arrival model goes to layoutContent and
            // no other value is recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setVideoModel(@Nullable com.melrorix.magento.model.reponse.Video VideoModel) {
        this.mVideoModel = VideoModel;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc0, refreshing the button label and both video texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the includes' LiveData observations follow the same lifecycle
        // as this binding.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 is loading, 1 is loadState and 2 is
        // layoutContent. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 2 :
                return onChangeLayoutContent((com.melrorix.aarong.databinding.EpoxyLayoutBelvirixContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only fieldId 0 counts as a change. Bits 0x1 and 0x4 are in none of executeBindings'
        // masks, so they schedule a pass without recomputing any value here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> HomeViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x92, so a new loadState value reaches the loading
                    // include on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(com.melrorix.aarong.databinding.EpoxyLayoutBelvirixContentBinding LayoutContent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared atomically, so bits set by setters during this pass
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // Models are copied to locals so the whole pass works from one set of references.
        com.melrorix.magento.model.reponse.Belvirix_image contentModel = mContentModel;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        com.melrorix.magento.model.reponse.New_arrival newArrival = mNewArrival;
        com.melrorix.magento.model.reponse.Video videoModel = mVideoModel;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;
        java.lang.Throwable homeViewModelLoadStateGetErrorIfExists = null;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateValue = null;
        java.lang.String videoModelData_btn = null;
        com.melrorix.aarong.data.model.AppError loadingErrorAppError = null;
        boolean homeViewModelLoadStateValueIsLoading = false;
        java.lang.String videoModelData_text2 = null;
        java.lang.String videoModelData_text1 = null;

        // Mask 0xd2 covers the full-invalidation, video, home view model and loadState bits, the
        // only values read in this block. For example, setNewArrival alone sets 0x20, and 0x20 &
        // 0xd2 is 0, so this block is skipped.
        if ((dirtyFlags & 0xd2L) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // If the video model is null, all three strings stay null, and the button and
                    // both text views are set to null text.
                    if (videoModel != null) {
                        // read videoModel.data_btn
                        videoModelData_btn = videoModel.getData_btn();
                        // read videoModel.data_text2
                        videoModelData_text2 = videoModel.getData_text2();
                        // read videoModel.data_text1
                        videoModelData_text1 = videoModel.getData_text1();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.loadState
                        homeViewModelLoadState = homeViewModel.loadState;
                    }
                // This runs even when loadState is null, replacing any earlier observation, so
                // only the current LiveData can trigger onFieldChange with id 1.
                updateLiveDataRegistration(1, homeViewModelLoadState);


                    if (homeViewModelLoadState != null) {
                        // read homeViewModel.loadState.getValue()
                        homeViewModelLoadStateValue = homeViewModelLoadState.getValue();
                    }


                    // With no current value, isLoading stays false and toAppError receives null.
                    if (homeViewModelLoadStateValue != null) {
                        // read homeViewModel.loadState.getValue().getErrorIfExists()
                        homeViewModelLoadStateGetErrorIfExists = homeViewModelLoadStateValue.getErrorIfExists();
                        // read homeViewModel.loadState.getValue().isLoading()
                        homeViewModelLoadStateValueIsLoading = homeViewModelLoadStateValue.isLoading();
                    }

                    // read BindingAdapters.toAppError(homeViewModel.loadState.getValue().getErrorIfExists())
                    loadingErrorAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(homeViewModelLoadStateGetErrorIfExists);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnViewMore, videoModelData_btn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDescription, videoModelData_text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoHeader, videoModelData_text1);
        }
        // Content and new-arrival models are only handed to the include here. Its views update
        // when executeBindingsOn runs below.
        if ((dirtyFlags & 0x88L) != 0) {
            this.layoutContent.setContentModel(contentModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutContent.setNewArrivalModel(newArrival);
        }
        // The error and the loading flag are always sent together, so the include never shows an
        // error from one state with the flag from another.
        if ((dirtyFlags & 0x92L) != 0) {
            this.loading.setError(loadingErrorAppError);
            this.loading.setIsLoading(homeViewModelLoadStateValueIsLoading);
        }
        // This runs on every pass, after the values above are pushed, so the includes apply them
        // in the same pass.
        executeBindingsOn(layoutContent);
        executeBindingsOn(loading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
