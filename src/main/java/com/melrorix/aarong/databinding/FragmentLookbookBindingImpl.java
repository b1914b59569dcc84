/*
 * Implements the lookbook binding. It maps the inflated view tree to fields, records changed
 * inputs as bits in mDirtyFlags, and on executeBindings pushes only the affected values into
 * views. Setters and invalidateAll set bits under the object lock and schedule a rebind, and
 * onFieldChange sets bits when observed objects report changes. executeBindings takes and clears
 * the bits, then derives the loading state from homeViewModel.loadState to feed the included
 * loading layout. It also loads the banner images, sets the heading text and runs the included
 * binding last. Bit 0x200 comes only from invalidateAll and passes every mask, including the one
 * guarding the inset call.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentLookbookBindingImpl extends FragmentLookbookBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slots 0 to 6 are cast below to the root and the tagged views, slot
        // 7 holds the included loading layout, and slots 8 to 11 hold the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include lives inside the view at slot 0, and its binding lands in slot 7, which the
        // constructor casts to EpoxyLayoutLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {7},
            new int[] {R.layout.epoxy_layout_loading});
        // These views carry no binding expressions and are located by id. Each number is the
        // view's slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_menu, 8);
        sViewsWithIds.put(R.id.recycler_imageSlider1, 9);
        sViewsWithIds.put(R.id.recycler_imageSlider2, 10);
        sViewsWithIds.put(R.id.recycler_imageSlider3, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLookbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array from the view tree. The size must cover the highest
        // slot cast below, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentLookbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids, 0 and 1, handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags on the views taken from tagged slots. The recycler views were
        // matched by id through sViewsWithIds, so they are not touched here.
        this.lookbookBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.sliderBanner.setTag(null);
        this.sliderBanner2.setTag(null);
        this.sliderBanner3.setTag(null);
        this.tvLookbook.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view. This replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x200 alone passes every mask
                // tested in executeBindings, so older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included layout is invalidated as well, so its own views are rewritten when
        // executeBindingsOn(loading) runs at the end of the next pass.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same lock the setters use. A pending change in the
            // included loading binding also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. A value of the wrong type for a matched id throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        if (BR.banner1 == variableId) {
            setBanner1((java.lang.String) variable);
        }
        else if (BR.banner3 == variableId) {
            setBanner3((java.lang.String) variable);
        }
        else if (BR.banner2 == variableId) {
            setBanner2((java.lang.String) variable);
        }
        else if (BR.onRetry == variableId) {
            setOnRetry((android.view.View.OnClickListener) variable);
        }
        else if (BR.topBanner == variableId) {
            setTopBanner((java.lang.String) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        }
        else if (BR.topBannerText == variableId) {
            setTopBannerText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner1(@Nullable java.lang.String Banner1) {
        // Each setter follows the same pattern: store the field, OR in its own bit under the lock,
        // notify property listeners, then schedule a rebind. Setters called before the rebind runs
        // merge into one pass. For example, setBanner1 followed by setBanner2 leaves 0x4 | 0x10 =
        // 0x14, so only sliderBanner and sliderBanner2 reload.
        this.mBanner1 = Banner1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBanner3(@Nullable java.lang.String Banner3) {
        this.mBanner3 = Banner3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBanner2(@Nullable java.lang.String Banner2) {
        this.mBanner2 = Banner2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnRetry(@Nullable android.view.View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setTopBanner(@Nullable java.lang.String TopBanner) {
        this.mTopBanner = TopBanner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTopBannerText(@Nullable java.lang.String TopBannerText) {
        this.mTopBannerText = TopBannerText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding's LiveData observation on the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading binding, and 1 is the LiveData registered in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true, which tells the
        // base class to schedule a rebind. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> HomeViewModelLoadState, int fieldId) {
        // A notice with fieldId 0 from the loadState LiveData sets bit 0x2. That bit falls inside
        // the 0x282 mask, so the loading state is re-derived on the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String banner1 = mBanner1;
        java.lang.String banner3 = mBanner3;
        java.lang.String banner2 = mBanner2;
        android.view.View.OnClickListener onRetry = mOnRetry;
        java.lang.String topBanner = mTopBanner;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        boolean homeViewModelLoadingBoolean = false;
        com.melrorix.aarong.data.model.AppError homeViewModelLoadingAppError = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;
        com.melrorix.aarong.data.model.LoadingState homeViewModelLoadingLoadingState = null;
        java.lang.Throwable homeViewModelLoadingErrorIfExists = null;
        java.lang.String topBannerText = mTopBannerText;

        // Mask 0x282 covers a new LiveData value (0x2), a new homeViewModel (0x80) and full
        // invalidation (0x200).
        if ((dirtyFlags & 0x282L) != 0) {


                // Each link of the chain is null-checked. With no view model, loadState stays
                // null, isLoading stays false, and toAppError receives null.
                if (homeViewModel != null) {
                    // read homeViewModel.loadState
                    homeViewModelLoadState = homeViewModel.loadState;
                }
                // Registers loadState as local field 1, replacing any earlier registration, so a
                // new view model moves observation to its own LiveData. Passing null drops the
                // observer.
                updateLiveDataRegistration(1, homeViewModelLoadState);


                if (homeViewModelLoadState != null) {
                    // read homeViewModel.loadState.getValue()
                    homeViewModelLoadingLoadingState = homeViewModelLoadState.getValue();
                }


                if (homeViewModelLoadingLoadingState != null) {
                    // read homeViewModel.loadState.getValue().getErrorIfExists()
                    homeViewModelLoadingErrorIfExists = homeViewModelLoadingLoadingState.getErrorIfExists();
                    // read homeViewModel.loadState.getValue().isLoading()
                    homeViewModelLoadingBoolean = homeViewModelLoadingLoadingState.isLoading();
                }


                // read BindingAdapters.toAppError((homeViewModel.loadState.getValue()).getErrorIfExists())
                homeViewModelLoadingAppError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(homeViewModelLoadingErrorIfExists);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The error and the loading flag are always set together, from the same LoadingState
            // snapshot.
            this.loading.setError(homeViewModelLoadingAppError);
            this.loading.setIsLoading(homeViewModelLoadingBoolean);
        }
        // Mask 0x220 is the onRetry bit (0x20) plus full invalidation.
        if ((dirtyFlags & 0x220L) != 0) {

            this.loading.setRetryListener(onRetry);
        }
        // Only a topBanner change (0x40) or full invalidation reloads the top image.
        if ((dirtyFlags & 0x240L) != 0) {

            BindingAdapters.loadImage(this.lookbookBanner, topBanner);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only under bit 0x200. On the first pass mOldBooleanTrue is still false, so that
            // argument is false. Because the field is set to true after this call, every later
            // full invalidation passes true.
            BindingAdapters.applySystemWindowInsets(this.scrollView, false, false, false, mOldBooleanTrue, false, false, false, true);
        }
        // The banner bits are not in name order: banner1 is 0x4, banner3 is 0x8 and banner2 is
        // 0x10, which matches the masks below.
        if ((dirtyFlags & 0x204L) != 0) {

            BindingAdapters.loadImage(this.sliderBanner, banner1);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            BindingAdapters.loadImage(this.sliderBanner2, banner2);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            BindingAdapters.loadImage(this.sliderBanner3, banner3);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Mask 0x300 is the topBannerText bit (0x100) plus full invalidation. A null value is
            // handed to the standard TextViewBindingAdapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookbook, topBannerText);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Set after the inset call so that the call sees the previous value.
            mOldBooleanTrue = true;
        }
        // Runs the included loading binding last, after its error, loading flag and retry listener
        // have been assigned above.
        executeBindingsOn(loading);
    }
    // Previous value passed to applyInsets; true once the first full binding ran.
    public boolean mOldBooleanTrue;
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x200 before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): homeViewModel.loadState
        flag 2 (0x4L): banner1
        flag 3 (0x8L): banner3
        flag 4 (0x10L): banner2
        flag 5 (0x20L): onRetry
        flag 6 (0x40L): topBanner
        flag 7 (0x80L): homeViewModel
        flag 8 (0x100L): topBannerText
        flag 9 (0x200L): null
    flag mapping end*/
}
