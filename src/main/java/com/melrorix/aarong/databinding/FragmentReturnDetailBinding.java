/*
 * Declares the typed view holder for the return-detail layout. It stores the layout's single
 * EpoxyRecyclerView and holds a bindable ReturnDetailViewModel whose setter is left abstract for
 * the concrete binding. Its inflate and bind factories resolve R.layout.fragment_return_detail
 * through ViewDataBinding, filling in DataBindingUtil's default component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

public abstract class FragmentReturnDetailBinding extends ViewDataBinding {
  public final EpoxyRecyclerView recyclerViewReturnDetail;

  /**
   * getReturnDetailViewModel returns this field exactly as stored, so it stays null until
   * something assigns it.
   */
  @Bindable
  public ReturnDetailViewModel mReturnDetailViewModel;

  /**
   * Only stores the recycler view; _localFieldCount goes to the base class to size its
   * observed-field table.
   */
  public FragmentReturnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerViewReturnDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewReturnDetail = recyclerViewReturnDetail;
  }

  public abstract void setReturnDetailViewModel(ReturnDetailViewModel returnDetailViewModel);

  public ReturnDetailViewModel getReturnDetailViewModel() {
    return mReturnDetailViewModel;
  }

  @Deprecated
  public static FragmentReturnDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_return_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentReturnDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false leave the view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_return_detail, null, false, component);
  }

  public static FragmentReturnDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReturnDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnDetailBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout. The cast relies on the layout id resolving to
    // a subclass of this type.
    return (FragmentReturnDetailBinding)bind(component, view, R.layout.fragment_return_detail);
  }

  public static FragmentReturnDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
