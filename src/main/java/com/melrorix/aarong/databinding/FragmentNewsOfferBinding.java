/*
 * Binding base for the news-offer fragment layout: it holds the included loading and empty-screen
 * bindings, the recycler view and the swipe-refresh layout, plus two bindable variables, a retry
 * listener and the view model. Subclasses implement the two setters so that setting a variable
 * schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_news_offer, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.photovideo.NewsOfferViewModel;

public abstract class FragmentNewsOfferBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyLayoutEmptyScreenBinding layoutEmpty;

  @NonNull
  public final EpoxyLayoutLoadingBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  public View.OnClickListener mRetryListener;

  @Bindable
  public NewsOfferViewModel mNewsOfferViewModel;

  public FragmentNewsOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutEmptyScreenBinding layoutEmpty, EpoxyLayoutLoadingBinding layoutLoading,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    // Registers the included binding as a child of this one, so the child's rebinds run through
    // this binding's pass.
    setContainedBinding(this.layoutEmpty);
    this.layoutLoading = layoutLoading;
    setContainedBinding(this.layoutLoading);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the listener and request a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public abstract void setNewsOfferViewModel(@Nullable NewsOfferViewModel newsOfferViewModel);

  @Nullable
  public NewsOfferViewModel getNewsOfferViewModel() {
    return mNewsOfferViewModel;
  }

  @NonNull
  public static FragmentNewsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result; a component of null is passed through as given.
    return ViewDataBinding.<FragmentNewsOfferBinding>inflateInternal(inflater, R.layout.fragment_news_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsOfferBinding>inflateInternal(inflater, R.layout.fragment_news_offer, null, false, component);
  }

  public static FragmentNewsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_news_offer layout, because the result is cast to
    // this type.
    return (FragmentNewsOfferBinding)bind(component, view, R.layout.fragment_news_offer);
  }
}
