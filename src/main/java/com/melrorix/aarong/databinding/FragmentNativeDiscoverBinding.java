/*
 * Declares the typed view holder for the native discover layout. It holds that layout's recycler
 * views, its nested scroll view and six included sub-layout bindings. It also holds nine bindable
 * variables: about-us data, craft and story images and titles, a news-offer header, partner
 * offers, a pick list and the home view model. A concrete subclass passes the views and included
 * bindings through the constructor and implements the setters; the getters return the last stored
 * value. The static factories inflate the layout resource or wrap an existing root and cast the
 * library's result to this type.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.DiscoverModel;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import java.util.List;

public abstract class FragmentNativeDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aarongRewards;

  @NonNull
  public final RecyclerView banner2;

  /**
   * Included sub-layouts are exposed as their own binding objects rather than as views.
   * craftLayout and storyLayout share one type, as do layoutViewAll and partnerOfferViewAll, so
   * each of those two sub-layouts appears twice.
   */
  @NonNull
  public final EpoxyLayoutCommonImagesBinding craftLayout;

  @NonNull
  public final EpoxyLayoutAboutUsBinding layoutAboutUs;

  @NonNull
  public final EpoxyLayoutBottomNewsOfferBinding layoutViewAll;

  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final RecyclerView newsoffer;

  @NonNull
  public final EpoxyLayoutBottomNewsOfferBinding partnerOfferViewAll;

  @NonNull
  public final RecyclerView recyclerPartnerOffer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EpoxyLayoutCommonImagesBinding storyLayout;

  @NonNull
  public final RecyclerView topBanner;

  /**
   * Every bindable field starts null until its setter runs, so any reader must handle null.
   */
  @Bindable
  public DiscoverModel.About_us mAboutus;

  @Bindable
  public String mCraftimage;

  @Bindable
  public String mCrafttitle;

  @Bindable
  public HomeViewModel mHomeViewModel;

  @Bindable
  public String mNewsofferheader;

  @Bindable
  public List<DiscoverModel.Partner_offers> mPartneroffers;

  @Bindable
  public List<PicksForYourModel.Result> mPicklist;

  @Bindable
  public String mStoryimage;

  @Bindable
  public String mStorytitle;

  public FragmentNativeDiscoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView aarongRewards, RecyclerView banner2,
      EpoxyLayoutCommonImagesBinding craftLayout, EpoxyLayoutAboutUsBinding layoutAboutUs,
      EpoxyLayoutBottomNewsOfferBinding layoutViewAll, EpoxyLayoutLoadingBinding loading,
      RecyclerView newsoffer, EpoxyLayoutBottomNewsOfferBinding partnerOfferViewAll,
      RecyclerView recyclerPartnerOffer, NestedScrollView scrollView,
      EpoxyLayoutCommonImagesBinding storyLayout, RecyclerView topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aarongRewards = aarongRewards;
    this.banner2 = banner2;
    this.craftLayout = craftLayout;
    // Each included binding is registered as contained by this one, so a rebind it requests is
    // routed through this binding. The plain recycler and scroll views need no such step.
    setContainedBinding(this.craftLayout);
    this.layoutAboutUs = layoutAboutUs;
    setContainedBinding(this.layoutAboutUs);
    this.layoutViewAll = layoutViewAll;
    setContainedBinding(this.layoutViewAll);
    this.loading = loading;
    setContainedBinding(this.loading);
    this.newsoffer = newsoffer;
    this.partnerOfferViewAll = partnerOfferViewAll;
    setContainedBinding(this.partnerOfferViewAll);
    this.recyclerPartnerOffer = recyclerPartnerOffer;
    this.scrollView = scrollView;
    this.storyLayout = storyLayout;
    setContainedBinding(this.storyLayout);
    this.topBanner = topBanner;
  }


  /**
   * Setters are left to the subclass, which decides whether a change marks anything dirty.
   */
  public abstract void setAboutus(@Nullable DiscoverModel.About_us aboutus);

  @Nullable
  public DiscoverModel.About_us getAboutus() {
    return mAboutus;
  }

  public abstract void setCraftimage(@Nullable String craftimage);

  @Nullable
  public String getCraftimage() {
    return mCraftimage;
  }

  public abstract void setCrafttitle(@Nullable String crafttitle);

  @Nullable
  public String getCrafttitle() {
    return mCrafttitle;
  }

  /**
   * The annotation allows a null view model, and the getter then also returns null.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setNewsofferheader(@Nullable String newsofferheader);

  @Nullable
  public String getNewsofferheader() {
    return mNewsofferheader;
  }

  public abstract void setPartneroffers(@Nullable List<DiscoverModel.Partner_offers> partneroffers);

  @Nullable
  public List<DiscoverModel.Partner_offers> getPartneroffers() {
    return mPartneroffers;
  }

  public abstract void setPicklist(@Nullable List<PicksForYourModel.Result> picklist);

  @Nullable
  public List<PicksForYourModel.Result> getPicklist() {
    return mPicklist;
  }

  public abstract void setStoryimage(@Nullable String storyimage);

  @Nullable
  public String getStoryimage() {
    return mStoryimage;
  }

  public abstract void setStorytitle(@Nullable String storytitle);

  @Nullable
  public String getStorytitle() {
    return mStorytitle;
  }

  @NonNull
  public static FragmentNativeDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated root is added to the parent; when false, the parent
    // is only used for layout parameters.
    return (FragmentNativeDiscoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_native_discover, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNativeDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and false, the root comes back detached.
    return (FragmentNativeDiscoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_native_discover, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentNativeDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeDiscoverBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this same layout resource.
    return (FragmentNativeDiscoverBinding)bind(bindingComponent, view, R.layout.fragment_native_discover);
  }
}
