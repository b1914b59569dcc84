/*
 * Declares the binding surface for the category landing layout. It exposes an error label, a
 * title, three RecyclerViews, a ScrollView, a main ConstraintLayout and an included loading
 * binding as final view fields, plus four bindable variables: a retry click listener, the home
 * view model, a list of collection banners and a top banner model. Each setter is abstract, so a
 * subclass decides how the values reach the views; each getter returns the stored field, which is
 * null until set. All the static inflate and bind overloads resolve to fragment_category_landing;
 * the ones without a component use DataBindingUtil's default.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import java.util.List;

public abstract class FragmentCategoryLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final TextView recommendedTitle;

  @NonNull
  public final RecyclerView recyclerRecommended;

  @NonNull
  public final RecyclerView recyclershopbycategory;

  @NonNull
  public final RecyclerView rvCategoryLandingCollection;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  public View.OnClickListener mOnRetry;

  @Bindable
  public HomeViewModel mHomeViewModel;

  @Bindable
  public List<AarongCategoryLandingModel.Collection_banner> mCollectionlist;

  @Bindable
  public AarongCategoryLandingModel.Top_banner mModel;

  /**
   * The views arrive already resolved, in parameter order; _localFieldCount goes to the base class
   * as the number of observed local fields.
   */
  public FragmentCategoryLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelError, EpoxyLayoutLoadingBinding loading, ConstraintLayout mainlayout,
      TextView recommendedTitle, RecyclerView recyclerRecommended, RecyclerView recyclershopbycategory,
      RecyclerView rvCategoryLandingCollection, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
    this.loading = loading;
    // Only the loading binding is registered as a contained child; the other fields are plain
    // views.
    setContainedBinding(this.loading);
    this.mainlayout = mainlayout;
    this.recommendedTitle = recommendedTitle;
    this.recyclerRecommended = recyclerRecommended;
    this.recyclershopbycategory = recyclershopbycategory;
    this.rvCategoryLandingCollection = rvCategoryLandingCollection;
    this.scrollView = scrollView;
  }

  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Takes a nullable list; the getter returns the same field that the subclass stores.
   */
  public abstract void setCollectionlist(@Nullable List<AarongCategoryLandingModel.Collection_banner> collectionlist);

  @Nullable
  public List<AarongCategoryLandingModel.Collection_banner> getCollectionlist() {
    return mCollectionlist;
  }

  public abstract void setModel(@Nullable AarongCategoryLandingModel.Top_banner model);

  @Nullable
  public AarongCategoryLandingModel.Top_banner getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCategoryLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentCategoryLandingBinding>inflateInternal(inflater, R.layout.fragment_category_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentCategoryLandingBinding>inflateInternal(inflater, R.layout.fragment_category_landing, null, false, component);
  }

  public static FragmentCategoryLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from this layout.
    return (FragmentCategoryLandingBinding)bind(component, view, R.layout.fragment_category_landing);
  }
}
