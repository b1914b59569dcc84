/*
 * Implements the video player binding. It maps the layout into six slots, observes the view
 * model's videoUrl LiveData of LoadState, and drives the included loading layout and the player's
 * visibility from it. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears those bits under the lock before updating only the affected
 * views. The loading layout's retry action is wired to a single ClickListener that re-posts the
 * view model's reloadTrigger. A block keyed on bit 0x8, which only invalidateAll sets, installs
 * that listener and applies system window insets to the root and the toolbar.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.portonics.aarong.R;

import app.ui.binding2.ClickListener;
import app.binding.BindingAdapters;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are 0 root ConstraintLayout, 1 toolbar, 2 player view, 3 included loading
        // binding, 4 close icon and 5 progress bar. The include sits directly inside the root
        // (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {3},
            new int[] {R.layout.epoxy_layout_loading});
        sViewsWithIds = new SparseIntArray();
        // The close icon and the progress bar are found by view id rather than by binding tag.
        sViewsWithIds.put(R.id.closeIcon, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    public FragmentVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the loading binding and slot 1 for the videoUrl LiveData,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new ClickListener(this, 1);
        // mCallback24 is assigned just above so this first pass can hand it to the loading layout.
        // Its source id 1 is what arrives as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone covers every block in executeBindings, because both masks tested
                // there, 0xe and 0x8, contain it.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included loading binding also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and are ignored.
        if (BR.videoPlayerViewModel == variableId) {
            setVideoPlayerViewModel((com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoPlayerViewModel(@Nullable com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel VideoPlayerViewModel) {
        this.mVideoPlayerViewModel = VideoPlayerViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xe, so the next pass re-reads videoUrl from the new view
            // model and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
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
        // Returning true from a case makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeVideoPlayerViewModelVideoUrl((androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<java.lang.String>>) object, fieldId);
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
    private boolean onChangeVideoPlayerViewModelVideoUrl(androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<java.lang.String>> VideoPlayerViewModelVideoUrl, int fieldId) {
        // Each videoUrl emission arrives with field id 0 and sets bit 0x2, which lies inside mask
        // 0xe.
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
        // The flags are copied and cleared under the lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoPlayerViewModelVideoUrlValueOrNull = null;
        java.lang.Throwable videoPlayerViewModelVideoUrlErrorIfExists = null;
        boolean booleanVisibilityPlayerView = false;
        com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel videoPlayerViewModel = mVideoPlayerViewModel;
        boolean videoPlayerViewModelVideoUrlIsLoading = false;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<java.lang.String>> videoPlayerViewModelVideoUrl = null;
        com.melrorix.aarong.data.model.LoadState<java.lang.String> videoPlayerViewModelVideoUrlGetValue = null;
        com.melrorix.aarong.data.model.AppError appError = null;

        // 0xe is 0x8 | 0x4 | 0x2, so this runs on the first pass, on a new view model or on a new
        // videoUrl value.
        if ((dirtyFlags & 0xeL) != 0) {
                if (videoPlayerViewModel != null) {
                    // read videoPlayerViewModel.videoUrl
                    videoPlayerViewModelVideoUrl = videoPlayerViewModel.videoUrl;
                }
            // Slot 1 is re-registered even with null, so a replaced view model's LiveData no
            // longer triggers rebinding.
            updateLiveDataRegistration(1, videoPlayerViewModelVideoUrl);


                if (videoPlayerViewModelVideoUrl != null) {
                    // read videoPlayerViewModel.videoUrl.getValue()
                    videoPlayerViewModelVideoUrlGetValue = videoPlayerViewModelVideoUrl.getValue();
                }


                // With no view model or no emitted LoadState, the defaults stand: not loading, no
                // throwable and no URL, so the player is hidden.
                if (videoPlayerViewModelVideoUrlGetValue != null) {
                    // read videoPlayerViewModel.videoUrl.getValue().isLoading
                    videoPlayerViewModelVideoUrlIsLoading = videoPlayerViewModelVideoUrlGetValue.isLoading();
                    // read videoPlayerViewModel.videoUrl.getValue().errorIfExists
                    videoPlayerViewModelVideoUrlErrorIfExists = videoPlayerViewModelVideoUrlGetValue.getErrorIfExists();
                    // read videoPlayerViewModel.videoUrl.getValue().valueOrNull
                    videoPlayerViewModelVideoUrlValueOrNull = videoPlayerViewModelVideoUrlGetValue.getValueOrNull();
                }
                // toAppError is given the throwable even when it is null, and whatever it returns
                // is passed to the loading layout unchanged.
                appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(videoPlayerViewModelVideoUrlErrorIfExists);

                // read videoPlayerViewModel.videoUrl.getValue().valueOrNull != null
                booleanVisibilityPlayerView = (videoPlayerViewModelVideoUrlValueOrNull) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.loading.setError(appError);
            this.loading.setIsLoading(videoPlayerViewModelVideoUrlIsLoading);
            // Example: a LoadState whose getValueOrNull() returns a URL shows the player, while
            // one returning null hides it.
            BindingAdapters.setVisible(this.playerView, booleanVisibilityPlayerView);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The retry listener never changes after construction, so it is set only on passes
            // that include bit 0x8.
            this.loading.setRetryListener(mCallback24);
            // mOldBooleanTrue is set only after these calls. Those argument positions therefore
            // get false on the first pass and true on later passes triggered by invalidateAll.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, false, false, mOldBooleanTrue, false, false, false, true);
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
        // The included binding runs last, so it applies the error, loading and listener values set
        // above.
        executeBindingsOn(loading);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // videoPlayerViewModel
        com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel videoPlayerViewModel = mVideoPlayerViewModel;
        // videoPlayerViewModel != null
        boolean videoPlayerViewModelJavaLangObjectNull = false;



        // With no view model, the click does nothing. sourceId is not checked, because mCallback24
        // is the only callback this binding creates.
        videoPlayerViewModelJavaLangObjectNull = (videoPlayerViewModel) != (null);
        if (videoPlayerViewModelJavaLangObjectNull) {
            // re-post the current value so observers load again
            MutableLiveData reloadTrigger = videoPlayerViewModel.reloadTrigger;
            // LiveData.setValue notifies observers even when the value is unchanged, and it must
            // run on the main thread, where view click callbacks are delivered.
            reloadTrigger.setValue(reloadTrigger.getValue());
        }
    }
    public boolean mOldBooleanTrue;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): videoPlayerViewModel.videoUrl
        flag 2 (0x4L): videoPlayerViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
