/*
 * Declares the view references and bindable variables of the fragment_order_list layout, along
 * with the static ways to create the binding. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding's inflateInternal or bind. A subclass supplies the two abstract
 * setters and fills every view field through the constructor.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.orders.OrderListViewModel;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MaterialButton btnStartShopping;

  @NonNull
  public final Group content;

  @NonNull
  public final ImageView logo;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public OrderListViewModel mOrderListViewModel;

  /**
   * Holds the binding of the included spin_view layout rather than a single view.
   */
  @NonNull
  public final SpinViewBinding progressBar;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvNoRecordMessage;

  /**
   * Every view argument is stored as given. _localFieldCount sets how many observable slots the
   * superclass reserves for this binding.
   */
  public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, MaterialButton btnStartShopping, Group content, ImageView logo,
      SpinViewBinding progressBar, RecyclerView rvOrderList, TextView tvNoRecord,
      TextView tvNoRecordMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.btnStartShopping = btnStartShopping;
    this.content = content;
    this.logo = logo;
    this.progressBar = progressBar;
    // Registers the included binding as contained in this one, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.progressBar);
    this.rvOrderList = rvOrderList;
    this.tvNoRecord = tvNoRecord;
    this.tvNoRecordMessage = tvNoRecordMessage;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached: the two-argument inflateInternal call
    // passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  /**
   * Binds an already inflated fragment_order_list view tree, using the default component.
   */
  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public OrderListViewModel getOrderListViewModel() {
    return mOrderListViewModel;
  }

  /**
   * Implemented by the subclass, which also marks the change so the buttons receive the listener
   * on the next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setOrderListViewModel(@Nullable OrderListViewModel orderListViewModel);
}
