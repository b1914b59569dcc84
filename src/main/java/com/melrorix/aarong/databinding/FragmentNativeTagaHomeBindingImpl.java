/*
 * Binds the taaga home screen: a root layout with an included loading view, a scroll view, and an
 * inner container holding two included layouts, the whats-hot section and a title header. Setters
 * store a variable, set its bit in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits, then uses masks to decide which values to push. Those
 * values are the loading error from the HomeViewModel's loadState LiveData, the isLoading flag
 * (which also hides the scroll view), the retry listener, istaagaman and the in-the-know title.
 * Pending work and lifecycle owners are passed on to the three included bindings.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentNativeTagaHomeBindingImpl extends FragmentNativeTagaHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 27 slots: the root, slot 0, includes the loading layout at 5, and the
        // container at slot 2 includes the whats-hot layout at 3 and the title header at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {5},
            new int[] {R.layout.epoxy_layout_loading});
        sIncludes.setIncludes(2, 
            new String[] {"taaga_whats_hot_layout", "epoxy_layout_taaga_header"},
            new int[] {3, 4},
            new int[] {R.layout.taaga_whats_hot_layout,
                R.layout.epoxy_layout_taaga_header});
        // Views found by id fill slots 6 to 26; slot 1, the scroll view, is not in this table but
        // is still mapped into the array, and executeBindings sets its visibility.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slTopBanner, 6);
        sViewsWithIds.put(R.id.rvCategory, 7);
        sViewsWithIds.put(R.id.mainlayout, 8);
        sViewsWithIds.put(R.id.rvShop, 9);
        sViewsWithIds.put(R.id.tvNewIn, 10);
        sViewsWithIds.put(R.id.rvNewIn, 11);
        sViewsWithIds.put(R.id.tvExplore, 12);
        sViewsWithIds.put(R.id.tvWhatsHot, 13);
        sViewsWithIds.put(R.id.exoPlayer, 14);
        sViewsWithIds.put(R.id.tvMostLovedLooks, 15);
        sViewsWithIds.put(R.id.ivLeftArrow, 16);
        sViewsWithIds.put(R.id.ivMostLovedLooked, 17);
        sViewsWithIds.put(R.id.ivRightArrow, 18);
        sViewsWithIds.put(R.id.tvMostLovedLooksTxt, 19);
        sViewsWithIds.put(R.id.rvMostLovedLooks, 20);
        sViewsWithIds.put(R.id.rvInTheKnow, 21);
        sViewsWithIds.put(R.id.tvViewMore, 22);
        sViewsWithIds.put(R.id.tvWishlist, 23);
        sViewsWithIds.put(R.id.rvWishlist, 24);
        sViewsWithIds.put(R.id.tvRecentView, 25);
        sViewsWithIds.put(R.id.rvRecentView, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for the two included layouts mapped at slot 2; it is kept only so its layout tag
     * can be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentNativeTagaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 27-slot array laid out by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentNativeTagaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 loading, 1 lyWhatsHot, 2 the loadState LiveData, 3 lTitle,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.VideoView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.melrorix.aarong.databinding.EpoxyLayoutTaagaHeaderBinding) bindings[4]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[5]
            , (com.melrorix.aarong.databinding.TaagaWhatsHotLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.smarteist.autoimageslider.SliderView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Layout tags are cleared on the three views that were mapped without a table id, once
        // mapping is done.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so after this call every
                // bound value is recomputed and pushed.
                mDirtyFlags = 0x400L;
        }
        lyWhatsHot.invalidateAll();
        lTitle.invalidateAll();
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
        // The included bindings are checked in the same order in which executeBindings runs them.
        if (lyWhatsHot.hasPendingBindings()) {
            return true;
        }
        if (lTitle.hasPendingBindings()) {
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
            // variable ids: 89 isWishList, 84 isLoading, 90 istaagaman, 139 onRetry, 74 inTheKnowTitle, 70 homeViewModel
            if (BR.isWishList == variableId) {
                setIsWishList((java.lang.Boolean) variable);
            }
            else if (BR.isLoading == variableId) {
                setIsLoading((java.lang.Boolean) variable);
            }
            else if (BR.istaagaman == variableId) {
                setIstaagaman((java.lang.Boolean) variable);
            }
            else if (BR.onRetry == variableId) {
                setOnRetry((android.view.View.OnClickListener) variable);
            }
            else if (BR.inTheKnowTitle == variableId) {
                setInTheKnowTitle((java.lang.String) variable);
            }
            else if (BR.homeViewModel == variableId) {
                setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
            }
            else {
                // Any id not listed leaves state untouched and makes the method return false.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsWishList(@Nullable java.lang.Boolean IsWishList) {
        this.mIsWishList = IsWishList;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Example: setIsLoading(true) gives dirty 0x20; 0x20 & 0x420 is non-zero, so the
            // loading view gets the flag and the scroll view is hidden, while 0x20 & 0x604 is 0,
            // so the error is not re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIstaagaman(@Nullable java.lang.Boolean Istaagaman) {
        this.mIstaagaman = Istaagaman;
        synchronized(this) {
            // 0x40 only matches the 0x440 mask, which pushes istaagaman to the whats-hot binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            // 0x80 only matches the 0x480 mask, which hands the listener to the loading binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setInTheKnowTitle(@Nullable java.lang.String InTheKnowTitle) {
        this.mInTheKnowTitle = InTheKnowTitle;
        synchronized(this) {
            // 0x100 only matches the 0x500 mask, which sets the title header's text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x200 is part of the 0x604 mask, so the next pass reads loadState from the new view
            // model and re-registers its observer.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so LiveData they observe follows the same
        // lifecycle as this binding.
        lyWhatsHot.setLifecycleOwner(lifecycleOwner);
        lTitle.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells ViewDataBinding to request a rebind; any other local field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLyWhatsHot((com.melrorix.aarong.databinding.TaagaWhatsHotLayoutBinding) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 3 :
                return onChangeLTitle((com.melrorix.aarong.databinding.EpoxyLayoutTaagaHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x8 from the included bindings appear in no mask, so they
                    // only lead to the executeBindingsOn calls at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyWhatsHot(com.melrorix.aarong.databinding.TaagaWhatsHotLayoutBinding LyWhatsHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> HomeViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLTitle(com.melrorix.aarong.databinding.EpoxyLayoutTaagaHeaderBinding LTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The bits are copied and cleared under the lock so that setters called during this
            // pass set bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingVisibility = 0;
        java.lang.Boolean istaagaman = mIstaagaman;
        android.view.View.OnClickListener onRetry = mOnRetry;
        java.lang.String inTheKnowTitle = mInTheKnowTitle;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.Throwable homeViewModelLoadStateErrorIfExists = null;
        com.melrorix.aarong.data.model.AppError homeViewModelLoadStateAppError = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadStateLiveData = null;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadState = null;

        // 0x604 is 0x4 (loadState changed), 0x200 (view model replaced) and 0x400 (invalidate
        // all).
        if ((dirtyFlags & 0x604L) != 0) {



                    if (homeViewModel != null) {
                        // read homeViewModel.loadState
                        homeViewModelLoadStateLiveData = homeViewModel.loadState;
                    }
                    // Observes the LiveData as local field 2; with a null view model the LiveData
                    // is null and any earlier registration is dropped.
                    updateLiveDataRegistration(2, homeViewModelLoadStateLiveData);

                    if (homeViewModelLoadStateLiveData != null) {
                        // read homeViewModel.loadState.getValue()
                        homeViewModelLoadState = homeViewModelLoadStateLiveData.getValue();
                    }


                    if (homeViewModelLoadState != null) {
                        // read homeViewModel.loadState.getValue().getErrorIfExists()
                        homeViewModelLoadStateErrorIfExists = homeViewModelLoadState.getErrorIfExists();
                    }
                // toAppError also receives null when there is no view model, no current state, or
                // no error.
                homeViewModelLoadStateAppError =             com.melrorix.aarong.data.model.AppErrorsKt.toAppError(homeViewModelLoadStateErrorIfExists);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            if((dirtyFlags & 0x420L) != 0) {
                // safeUnbox turns a null Boolean into false.
                if(safeUnbox(isLoading)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.GONE : View.VISIBLE
                    isLoadingVisibility = ((safeUnbox(isLoading)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Only the error comes from the view model here; the loading view's isLoading comes
            // from the mIsLoading variable below.
            this.loading.setError(homeViewModelLoadStateAppError);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.loading.setIsLoading(isLoading);
            // The scroll view's visibility is the reverse of the loading flag: it is hidden while
            // loading and shown otherwise.
            this.scrollView.setVisibility(isLoadingVisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.lyWhatsHot.setIstaagaman(istaagaman);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.lTitle.setTitle(inTheKnowTitle);
        }
        // The included bindings run last, in this order, after every input above has been set on
        // them.
        executeBindingsOn(lyWhatsHot);
        executeBindingsOn(lTitle);
        executeBindingsOn(loading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): lyWhatsHot
        flag 2 (0x4L): homeViewModel.loadState
        flag 3 (0x8L): lTitle
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): istaagaman
        flag 7 (0x80L): onRetry
        flag 8 (0x100L): inTheKnowTitle
        flag 9 (0x200L): homeViewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): isLoading ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isLoading ? View.GONE : View.VISIBLE
    flag mapping end*/
}
