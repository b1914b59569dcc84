/*
 * Connects the discover screen's layout to its variables: a RelativeLayout root holding a loading
 * include, a NestedScrollView, a LinearLayout carrying seven included sub-layouts, and five
 * RecyclerViews found by id. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later copies and clears those bits and pushes
 * only the changed values into the included bindings. The view model's loadState LiveData is
 * observed as local field 2; its loading flag and error feed the loading include and hide the
 * scroll view while loading. Invalidation, pending checks, lifecycle owner and execution are all
 * passed down to every child binding.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.DiscoverModel;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import androidx.lifecycle.MutableLiveData;

public class FragmentNativeDiscoverBindingImpl extends FragmentNativeDiscoverBinding {

    /**
     * Tells mapBindings which include tags to inflate into which slots: the root (slot 0) gets the
     * loading layout in slot 10, and the LinearLayout in slot 2 gets seven layouts in slots 3 to
     * 9. The bottom-news-offer and common-images layouts each appear twice, once per slot.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 11 to 15, so mapBindings can still
     * place those views in the slot array for the constructor to pick up.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"epoxy_layout_loading"}, new int[]{10}, new int[]{R.layout.epoxy_layout_loading});
        sIncludes.setIncludes(2, new String[]{"epoxy_layout_native_picks_for_you", "epoxy_layout_news_offer_header", "epoxy_layout_bottom_news_offer", "epoxy_layout_bottom_news_offer", "epoxy_layout_about_us", "epoxy_layout_common_images", "epoxy_layout_common_images"}, new int[]{3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.epoxy_layout_native_picks_for_you, R.layout.epoxy_layout_news_offer_header,
                        R.layout.epoxy_layout_bottom_news_offer, R.layout.epoxy_layout_bottom_news_offer, R.layout.epoxy_layout_about_us,
                        R.layout.epoxy_layout_common_images,R.layout.epoxy_layout_common_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_banner, 11);
        sViewsWithIds.put(R.id.banner2, 12);
        sViewsWithIds.put(R.id.newsoffer, 13);
        sViewsWithIds.put(R.id.aarong_rewards, 14);
        sViewsWithIds.put(R.id.recycler_partner_offer, 15);
    }

    // views
    public final EpoxyLayoutNativePicksForYouBinding mboundView21;
    /**
     * Included header binding from slot 4; executeBindings writes newsofferheader into its
     * headline.
     */
    public final EpoxyLayoutNewsOfferHeaderBinding mboundView22;
    /**
     * Root view from slot 0; the loading include hangs off it rather than off the LinearLayout.
     */
    public final RelativeLayout mboundView0;
    public final LinearLayout mboundView2;
    /**
     * One bit per variable or observed object, as listed in the mapping at the end of the class.
     * It starts at -1 (every bit), but the constructor's invalidateAll replaces it with 0x10000
     * before any binding pass.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation-time entry point: mapBindings walks root and fills a 16-slot array using sIncludes
     * and sViewsWithIds, and the other constructor then picks views out of it by index.
     */
    public FragmentNativeDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentNativeDiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids (0 to 6) that onFieldChange handles. Every slot index
        // cast here must agree with sIncludes and sViewsWithIds, or the casts fail at
        // construction.
        super(bindingComponent, root, 7
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.melrorix.aarong.databinding.EpoxyLayoutCommonImagesBinding) bindings[8]
                , (com.melrorix.aarong.databinding.EpoxyLayoutAboutUsBinding) bindings[7]
                , (com.melrorix.aarong.databinding.EpoxyLayoutBottomNewsOfferBinding) bindings[5]
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.melrorix.aarong.databinding.EpoxyLayoutBottomNewsOfferBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (com.melrorix.aarong.databinding.EpoxyLayoutCommonImagesBinding) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag now that the view has been located in the slot array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.melrorix.aarong.databinding.EpoxyLayoutNativePicksForYouBinding) bindings[3];
        // Registers each include held in this class as contained in this binding, as the base
        // constructor does for the includes it holds.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.melrorix.aarong.databinding.EpoxyLayoutNewsOfferHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.scrollView.setTag(null);
        // Ties this binding to the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to write every value into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        layoutViewAll.invalidateAll();
        partnerOfferViewAll.invalidateAll();
        layoutAboutUs.invalidateAll();
        craftLayout.invalidateAll();
        storyLayout.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (layoutViewAll.hasPendingBindings()) {
            return true;
        }
        if (partnerOfferViewAll.hasPendingBindings()) {
            return true;
        }
        if (layoutAboutUs.hasPendingBindings()) {
            return true;
        }
        if (craftLayout.hasPendingBindings()) {
            return true;
        }
        if (storyLayout.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.storyimage == variableId) {
            setStoryimage((java.lang.String) variable);
        } else if (BR.crafttitle == variableId) {
            setCrafttitle((java.lang.String) variable);
        } else if (BR.storytitle == variableId) {
            setStorytitle((java.lang.String) variable);
        } else if (BR.craftimage == variableId) {
            setCraftimage((java.lang.String) variable);
        } else if (BR.partneroffers == variableId) {
            setPartneroffers((java.util.List<com.melrorix.magento.model.reponse.DiscoverModel.Partner_offers>) variable);
        } else if (BR.newsofferheader == variableId) {
            setNewsofferheader((java.lang.String) variable);
        } else if (BR.picklist == variableId) {
            setPicklist((java.util.List<com.melrorix.magento.model.reponse.PicksForYourModel.Result>) variable);
        } else if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.melrorix.aarong.ui.home.HomeViewModel) variable);
        } else if (BR.aboutus == variableId) {
            setAboutus((com.melrorix.magento.model.reponse.DiscoverModel.About_us) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        layoutViewAll.setLifecycleOwner(lifecycleOwner);
        partnerOfferViewAll.setLifecycleOwner(lifecycleOwner);
        layoutAboutUs.setLifecycleOwner(lifecycleOwner);
        craftLayout.setLifecycleOwner(lifecycleOwner);
        storyLayout.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1:
                return onChangeCraftLayout((com.melrorix.aarong.databinding.EpoxyLayoutCommonImagesBinding) object, fieldId);
            case 2:
                return onChangeHomeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 3:
                return onChangePartnerOfferViewAll((com.melrorix.aarong.databinding.EpoxyLayoutBottomNewsOfferBinding) object, fieldId);
            case 4:
                return onChangeLayoutAboutUs((com.melrorix.aarong.databinding.EpoxyLayoutAboutUsBinding) object, fieldId);
            case 5:
                return onChangeStoryLayout((com.melrorix.aarong.databinding.EpoxyLayoutCommonImagesBinding) object, fieldId);
            case 6:
                return onChangeLayoutViewAll((com.melrorix.aarong.databinding.EpoxyLayoutBottomNewsOfferBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(EpoxyLayoutLoadingBinding Loading, int fieldId) {
        // Only fieldId 0 counts as a change and sets this child's bit under the lock; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCraftLayout(EpoxyLayoutCommonImagesBinding CraftLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeViewModelLoadState(MutableLiveData<LoadingState> HomeViewModelLoadState, int fieldId) {
        // A new LoadingState from the LiveData arrives as fieldId 0 and sets 0x4, which falls
        // inside mask 0x14004, so the next pass rereads the loading flag and error.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartnerOfferViewAll(EpoxyLayoutBottomNewsOfferBinding PartnerOfferViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutAboutUs(EpoxyLayoutAboutUsBinding LayoutAboutUs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoryLayout(EpoxyLayoutCommonImagesBinding StoryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutViewAll(EpoxyLayoutBottomNewsOfferBinding LayoutViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPartneroffers(@Nullable java.util.List<com.melrorix.magento.model.reponse.DiscoverModel.Partner_offers> Partneroffers) {
        this.mPartneroffers = Partneroffers;
    }

    @Override
    public void setStoryimage(@Nullable java.lang.String Storyimage) {
        this.mStoryimage = Storyimage;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setCrafttitle(@Nullable java.lang.String Crafttitle) {
        this.mCrafttitle = Crafttitle;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setStorytitle(@Nullable java.lang.String Storytitle) {
        this.mStorytitle = Storytitle;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setCraftimage(@Nullable java.lang.String Craftimage) {
        this.mCraftimage = Craftimage;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setNewsofferheader(@Nullable java.lang.String Newsofferheader) {
        this.mNewsofferheader = Newsofferheader;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setPicklist(@Nullable java.util.List<com.melrorix.magento.model.reponse.PicksForYourModel.Result> Picklist) {
        this.mPicklist = Picklist;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setAboutus(@Nullable DiscoverModel.About_us Aboutus) {
        this.mAboutus = Aboutus;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every check in this pass works on the same values
        // even if a setter runs meanwhile.
        java.lang.String storyimage = mStoryimage;
        java.lang.String crafttitle = mCrafttitle;
        java.lang.String storytitle = mStorytitle;
        java.lang.String craftimage = mCraftimage;
        java.lang.String newsofferheader = mNewsofferheader;
        java.util.List<PicksForYourModel.Result> picklist = mPicklist;
        com.melrorix.aarong.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        DiscoverModel.About_us aboutus = mAboutus;
        java.lang.Throwable serError = null;
        boolean loadingLoading = false;

        int mHomeViewModelLoadStateVisibilityVISIBLEViewGONE = 0;
        com.melrorix.aarong.data.model.AppError appError = null;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> homeViewModelLoadState = null;

        // 0x14004 is the invalidate-all bit, the view model bit and the loadState bit: the load
        // state is recomputed only when one of those changed.
        if ((dirtyFlags & 0x14004L) != 0) {


                if (homeViewModel != null) {
                    // read homeViewModel.loadState
                    homeViewModelLoadState = homeViewModel.loadState;
                }
            // Points local field 2 at the current LiveData, or at nothing when it is null. Its
            // later updates then come back through onFieldChange as id 2.
            updateLiveDataRegistration(2, homeViewModelLoadState);


                // A null LiveData or a null current value leaves serError null and loadingLoading
                // false.
                if (homeViewModelLoadState != null) {
                    // read homeViewModel.loadState.value.errorIfExists
                    com.melrorix.aarong.data.model.LoadingState homeViewModelLoadStateValue = homeViewModelLoadState.getValue();
                    serError = (homeViewModelLoadStateValue == null) ? null : homeViewModelLoadStateValue.getErrorIfExists();
                    // read homeViewModel.loadState.value.loading
                    loadingLoading = (homeViewModelLoadStateValue == null) ? false : homeViewModelLoadStateValue.isLoading();
                }
                if ((dirtyFlags & 0x14004L) != 0) {
                    if(loadingLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read BindingAdapters.toAppError(homeViewModel.loadState.value.errorIfExists)
                appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(serError);
                // read homeViewModel.loadState.value.loading ? View.GONE : View.VISIBLE
                mHomeViewModelLoadStateVisibilityVISIBLEViewGONE = (loadingLoading) ? (8) : (0);
        }


        // Each mask is one variable's bit plus 0x10000. For example, after only setCraftimage,
        // dirtyFlags is 0x400: 0x400 & 0x10400 is nonzero, so the craft image is written, while
        // 0x400 & 0x14004 is zero, so the loading block is skipped.
        if ((dirtyFlags & 0x10400L) != 0) {

            this.craftLayout.setImage(craftimage);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.craftLayout.setTitle(crafttitle);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.layoutAboutUs.setModel(aboutus);
        }
        // Uses the same mask as the block that computes appError, loadingLoading and the
        // visibility, so these writes always use freshly computed values, never the defaults.
        if ((dirtyFlags & 0x14004L) != 0) {

            this.loading.setError(appError);
            this.loading.setIsLoading(loadingLoading);
            this.scrollView.setVisibility(mHomeViewModelLoadStateVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.mboundView21.setPicklist(picklist);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.mboundView22.setHeadline(newsofferheader);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.storyLayout.setImage(storyimage);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.storyLayout.setTitle(storytitle);
        }
        // After this binding's values are pushed into the children, each child runs its own
        // pending bindings now, in this fixed order, so the whole screen is up to date when this
        // call returns.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(layoutViewAll);
        executeBindingsOn(partnerOfferViewAll);
        executeBindingsOn(layoutAboutUs);
        executeBindingsOn(craftLayout);
        executeBindingsOn(storyLayout);
        executeBindingsOn(loading);
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): craftLayout
        flag 2 (0x4L): homeViewModel.loadState
        flag 3 (0x8L): partnerOfferViewAll
        flag 4 (0x10L): layoutAboutUs
        flag 5 (0x20L): storyLayout
        flag 6 (0x40L): layoutViewAll
        flag 7 (0x80L): storyimage
        flag 8 (0x100L): crafttitle
        flag 9 (0x200L): storytitle
        flag 10 (0x400L): craftimage
        flag 12 (0x1000L): newsofferheader
        flag 13 (0x2000L): picklist
        flag 14 (0x4000L): homeViewModel
        flag 15 (0x8000L): aboutus
        flag 16 (0x10000L): null
        flag 17 (0x20000L): homeViewModel.loadState.value.loading ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): homeViewModel.loadState.value.loading ? View.GONE : View.VISIBLE
    flag mapping end*/
}
