/*
 * Declares the binding type for the product-list fragment layout, exposing its views as final
 * fields. Those views include the filter and sort bar, the item count, the no-record label, the
 * error label, the RecyclerView, the SwipeRefreshLayout and an included loading view. It also
 * holds three bindable variables: a click listener, a ProductListViewModel and a retry listener,
 * each read through a getter but written only through an abstract setter the implementing class
 * provides so it can mark itself dirty. The static inflate and bind overloads all resolve to the
 * fragment_product_list layout, using DataBindingUtil's default component unless one is passed.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productList.ProductListViewModel;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  public final ConstraintLayout clFilterSort;

  public final ConstraintLayout clProduct;

  public final TextView labelError;

  public final EpoxyLayoutLoadingBinding layoutLoading;

  public final ImageView logo;

  public final RecyclerView rvProductList;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final Button tvFilter;

  public final TextView tvItemCount;

  public final TextView tvNoRecord;

  public final Button tvSort;

  public final View viewDivider;

  /**
   * A bindable variable; it is read back by getClickListener and written only through
   * setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ProductListViewModel mProductListViewModel;

  @Bindable
  public View.OnClickListener mRetryListener;

  /**
   * Views arrive already looked up by the implementing class, and the local field count tells the
   * base how many observable slots to track.
   */
  public FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFilterSort, ConstraintLayout clProduct, TextView labelError,
      EpoxyLayoutLoadingBinding layoutLoading, ImageView logo, RecyclerView rvProductList,
      SwipeRefreshLayout swipeRefreshLayout, Button tvFilter, TextView tvItemCount,
      TextView tvNoRecord, Button tvSort, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilterSort = clFilterSort;
    this.clProduct = clProduct;
    this.labelError = labelError;
    this.layoutLoading = layoutLoading;
    // layoutLoading is the only include here, so it is the only child binding registered with
    // setContainedBinding.
    setContainedBinding(this.layoutLoading);
    this.logo = logo;
    this.rvProductList = rvProductList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvFilter = tvFilter;
    this.tvItemCount = tvItemCount;
    this.tvNoRecord = tvNoRecord;
    this.tvSort = tvSort;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the value and mark the binding dirty; the getter below returns the
   * stored field unchanged.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setProductListViewModel(ProductListViewModel productListViewModel);

  public ProductListViewModel getProductListViewModel() {
    return mProductListViewModel;
  }

  public abstract void setRetryListener(View.OnClickListener retryListener);

  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public static FragmentProductListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProductListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // Each inflate overload ends here with the fragment_product_list layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentProductListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_list, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentProductListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(View view,
      Object bindingComponent) {
    // The cast expects the view to come from fragment_product_list; binding a view from another
    // layout fails here.
    return (FragmentProductListBinding)bind(bindingComponent, view, R.layout.fragment_product_list);
  }
}
