/*
 * Concrete binding for the native home layout that keeps its views and nested bindings in step
 * with the bindable variables. A setter stores its value, ORs a bit into mDirtyFlags and requests
 * a rebind; LiveData and nested-binding changes arrive through onFieldChange and set their own
 * bits. executeBindings snapshots and clears the flags under the object lock, then pushes only the
 * values whose masks match into the nested bindings and views. Every mask also includes bit
 * 0x10000, set by invalidateAll, so a full invalidation refreshes everything. Work is cascaded
 * into the seven nested bindings for invalidation, pending checks, lifecycle owner and execution.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;

public class FragmentNativeHomeFragmentBindingImpl extends FragmentNativeHomeFragmentBinding  {

    /**
     * Describes which nested layouts sit inside which parent view and the binding-array slot each
     * one occupies.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the array size passed to mapBindings; each slot number below
        // is an index into that bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root view in slot 0 holds the loading layout in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {9},
            new int[] {R.layout.epoxy_layout_loading});
        // The linear layout in slot 1 holds six nested layouts in slots 3 to 8 in this order; the
        // constructor turns slot 3 into topBanner, 4 into mboundView1, 5 into mboundView11, 6 into
        // mboundView12, 7 into mboundView13 and 8 into tvRecentlyView.
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_layout_native_slider_banner", "epoxy_layout_native_home_header", "epoxy_layout_native_home_header", "epoxy_layout_native_invogue", "epoxy_layout_native_home_header", "epoxy_layout_native_home_header"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.epoxy_layout_native_slider_banner, R.layout.epoxy_layout_native_home_header, R.layout.epoxy_layout_native_home_header, R.layout.epoxy_layout_native_invogue, R.layout.epoxy_layout_native_home_header, R.layout.epoxy_layout_native_home_header});
        // Views found by resource id rather than by tag, in slots 10 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.recycler_segment, 12);
        sViewsWithIds.put(R.id.recycler_whatsnew, 13);
        sViewsWithIds.put(R.id.recycler_invogue, 14);
        sViewsWithIds.put(R.id.recycler_wishlist, 15);
        sViewsWithIds.put(R.id.recycler_recentview, 16);
    }
    /**
     * Header for the whatsnew section; receives whatsnewtitle as headline.
     */
    @NonNull
    public final com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding mboundView1;
    /**
     * Header for the invogue section; receives invoguetitle and the iswhite flag.
     */
    @NonNull
    public final com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding mboundView11;
    /**
     * Receives invoguelist through setList.
     */
    @NonNull
    public final com.melrorix.aarong.databinding.EpoxyLayoutNativeInvogueBinding mboundView12;
    /**
     * Header for the wishlist section; its visibility, headline and white flag follow
     * wishlisttitle and iswhite.
     */
    @NonNull
    public final com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding mboundView13;
    /**
     * Plain view in slot 2 whose visibility is tied to whether wishlisttitle is null.
     */
    @NonNull
    public final android.view.View mboundView2;

    public FragmentNativeHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-entry array using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentNativeHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the ids 0 to 3 handled by onFieldChange.
        super(bindingComponent, root, 4
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.melrorix.aarong.databinding.EpoxyLayoutNativeSliderBannerBinding) bindings[3]
            , (com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding) bindings[8]
            );
        // Clears the layout tags that were used to locate these views during mapping.
        this.mainLinearLayout.setTag(null);
        this.mainRecycleView.setTag(null);
        this.mboundView1 = (com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.melrorix.aarong.databinding.EpoxyLayoutNativeInvogueBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Links root to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings to push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10000 alone matches every mask in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        topBanner.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        tvRecentlyView.invalidateAll();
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
        if (topBanner.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (tvRecentlyView.hasPendingBindings()) {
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
        if (BR.whatsnewtitle == variableId) {
            setWhatsnewtitle((String) variable);
        }
        else if (BR.wishlisttitle == variableId) {
            setWishlisttitle((String) variable);
        }
        else if (BR.categoryimage == variableId) {
            setCategoryimage((String) variable);
        }
        else if (BR.categoryname == variableId) {
            setCategoryname((String) variable);
        }
        else if (BR.invoguetitle == variableId) {
            setInvoguetitle((String) variable);
        }
        else if (BR.iswhite == variableId) {
            setIswhite((Boolean) variable);
        }
        else if (BR.recenttitle == variableId) {
            setRecenttitle((String) variable);
        }
        else if (BR.recentWhite == variableId) {
            setRecentWhite((Boolean) variable);
        }
        else if (BR.imagelist == variableId) {
            setImagelist((java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner>) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        }
        else if (BR.invoguelist == variableId) {
            setInvoguelist((java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.VogueProd>) variable);
        }
        else if (BR.isErrorInVisible == variableId) {
            setIsErrorInVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWhatsnewtitle(@Nullable String Whatsnewtitle) {
        this.mWhatsnewtitle = Whatsnewtitle;
        // Locks on this because executeBindings reads and clears mDirtyFlags under the same lock,
        // so a bit set during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setWishlisttitle(@Nullable String Wishlisttitle) {
        this.mWishlisttitle = Wishlisttitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setCategoryimage(@Nullable String categoryimage) {
        this.mCategoryimage = categoryimage;
    }
    @Override
    public void setCategoryname(@Nullable String categoryname) {
        this.mCategoryname = categoryname;
    }
    @Override
    public void setInvoguetitle(@Nullable String Invoguetitle) {
        this.mInvoguetitle = Invoguetitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setIswhite(@Nullable Boolean iswhite) {
        this.mIswhite = iswhite;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setRecenttitle(@Nullable String Recenttitle) {
        this.mRecenttitle = Recenttitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setRecentWhite(@Nullable Boolean RecentWhite) {
        this.mRecentWhite = RecentWhite;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setImagelist(@Nullable java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner> imagelist) {
        this.mImagelist = imagelist;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.melrorix.aarong.ui.home.HomeViewModel homeViewModel) {
        this.mHomeViewModel = homeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setInvoguelist(@Nullable java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.VogueProd> invoguelist) {
        this.mInvoguelist = invoguelist;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsErrorInVisible(@Nullable Boolean isErrorInVisible) {
        this.mIsErrorInVisible = isErrorInVisible;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBanner.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        tvRecentlyView.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 2 :
                return onChangeTopBanner((com.melrorix.aarong.databinding.EpoxyLayoutNativeSliderBannerBinding) object, fieldId);
            case 3 :
                return onChangeTvRecentlyView((com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which marks the whole object as changed; other property ids return
     * false and trigger nothing.
     */
    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the observed loadState sets 0x2, which is part of the 0x12002 mask that
     * recomputes the loading indicator.
     */
    private boolean onChangeHomeViewModelLoadState(androidx.lifecycle.MutableLiveData<LoadingState> HomeViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBanner(com.melrorix.aarong.databinding.EpoxyLayoutNativeSliderBannerBinding TopBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvRecentlyView(com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeHeaderBinding TvRecentlyView, int fieldId) {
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
        // Copy then zero under the lock so setters running during this pass leave their bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads fields into locals once so every use in this pass sees the same values.
        java.lang.String whatsnewtitle = mWhatsnewtitle;
        java.lang.String wishlisttitle = mWishlisttitle;
        java.lang.String invoguetitle = mInvoguetitle;
        java.lang.Boolean iswhite = mIswhite;
        java.lang.String recenttitle = mRecenttitle;
        java.lang.Boolean recentWhite = mRecentWhite;
        java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner> imagelist = mImagelist;
        int wishlistVisibility = 0;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        java.util.List<com.melrorix.magento.model.reponse.HomeBannerModel.VogueProd> invoguelist = mInvoguelist;

        boolean homeViewModelGetLoadStateGetValueIsLoading = false;

        // Mask 0x10020 covers full refresh and wishlisttitle: a null title gives View.GONE, any
        // other value View.VISIBLE.
        if ((dirtyFlags & 0x10020L) != 0) {
                // read (wishlisttitle == null)
                boolean wishlisttitleIsNull = wishlisttitle == null;
            if((dirtyFlags & 0x10020L) != 0) {
                if(wishlisttitleIsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (wishlisttitle == null) ? View.GONE : View.VISIBLE
                wishlistVisibility = wishlisttitleIsNull ? View.GONE : View.VISIBLE;
        }

        // Mask 0x12002 covers full refresh, a new homeViewModel and a loadState change.
        if ((dirtyFlags & 0x12002L) != 0) {

                // read homeViewModel.loadState
                LiveData<LoadingState> homeViewModelLoadState = null;
                if (homeViewModel != null) {
                    homeViewModelLoadState = homeViewModel.loadState;
                }

                // Observes loadState in local field slot 1, so later value changes return through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, homeViewModelLoadState);


                // read homeViewModel.loadState.getValue()
                com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateGetValue = null;
                // If the view model, its LiveData or the current value is null, the loading flag
                // stays false.
                if (homeViewModelLoadState != null) {
                    homeViewModelLoadStateGetValue = homeViewModelLoadState.getValue();
                }

                // read (homeViewModel.loadState.getValue()).isLoading()
                if (homeViewModelLoadStateGetValue != null) {
                    homeViewModelGetLoadStateGetValueIsLoading = homeViewModelLoadStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // Only mboundView1 takes the whatsnew title.
            this.mboundView1.setHeadline(whatsnewtitle);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.mboundView11.setHeadline(invoguetitle);
        }
        // One flag drives both the invogue and wishlist headers.
        if ((dirtyFlags & 0x10200L) != 0) {

            this.mboundView11.setIsWhite(iswhite);
            this.mboundView13.setIsWhite(iswhite);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView12.setList(invoguelist);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            // Example: a loadState value whose isLoading() is true sets 0x2, and this line passes
            // true to the loading layout.
            this.loading.setIsLoading(homeViewModelGetLoadStateGetValueIsLoading);
        }
        // Example: with wishlisttitle null, the wishlist header's root and mboundView2 become GONE
        // and the header gets a null headline.
        if ((dirtyFlags & 0x10020L) != 0) {

            this.mboundView13.getRoot().setVisibility(wishlistVisibility);
            this.mboundView13.setHeadline(wishlisttitle);
            this.mboundView2.setVisibility(wishlistVisibility);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // The banner binding receives the list as is, including null.
            this.topBanner.setImagelist(imagelist);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.tvRecentlyView.setHeadline(recenttitle);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.tvRecentlyView.setIsWhite(recentWhite);
        }
        // Runs the nested bindings after the values above are set, so they show the new values in
        // this same pass.
        executeBindingsOn(topBanner);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(tvRecentlyView);
        executeBindingsOn(loading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): homeViewModel.loadState
        flag 2 (0x4L): topBanner
        flag 3 (0x8L): tvRecentlyView
        flag 4 (0x10L): whatsnewtitle
        flag 5 (0x20L): wishlisttitle
        flag 8 (0x100L): invoguetitle
        flag 9 (0x200L): iswhite
        flag 10 (0x400L): recenttitle
        flag 11 (0x800L): recentWhite
        flag 12 (0x1000L): imagelist
        flag 13 (0x2000L): homeViewModel
        flag 14 (0x4000L): invoguelist
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): wishlisttitle != null
        flag 18 (0x40000L): wishlisttitle == null
    flag mapping end*/
}
