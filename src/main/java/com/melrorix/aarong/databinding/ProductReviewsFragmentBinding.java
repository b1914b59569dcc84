/*
 * Holds typed references to the four views of the product reviews layout, with static factories
 * that inflate that layout or bind an existing view to it. Each short overload passes the default
 * binding component to its component-taking counterpart, and that counterpart hands the layout
 * resource to ViewDataBinding. bind casts the library's result to this type.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;

public abstract class ProductReviewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The base ViewDataBinding is set up first with the component, root and observed-field count;
   * then the views are kept as final fields.
   */
  public ProductReviewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout clRoot, EpoxyRecyclerView recyclerView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  public static ProductReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself.
   */
  public static ProductReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, which passes a null parent and false.
    return ViewDataBinding.<ProductReviewsFragmentBinding>inflateInternal(inflater, R.layout.product_reviews_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ProductReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductReviewsFragmentBinding>inflateInternal(inflater, R.layout.product_reviews_fragment, null, false, component);
  }

  public static ProductReviewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductReviewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout back to this type.
    return (ProductReviewsFragmentBinding)bind(component, view, R.layout.product_reviews_fragment);
  }
}
