/*
 * Declares the binding contract for an order list row. The row is a card holding title and value
 * text for the order number, date and amount, plus a track button, a name, an address, a status,
 * an initials image, five dividers and two guidelines. Alongside these view references it holds
 * two bindable variables, a click listener and an order item, whose setters are abstract. The
 * inflate overloads create the row together with its binding, and bind wraps an existing root;
 * each defaults to the default binding component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderItems;

public abstract class LayoutOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton btnTackOrder;

  /**
   * The card is the layout's root; the implementation maps it to slot 0.
   */
  @NonNull
  public final CardView clOrder;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * The two guidelines are layout anchors only, and the implementation binds nothing to them.
   */
  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * The implementation sends no bound value to this image.
   */
  @NonNull
  public final ShapeableImageView ivInitials;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Receives the order's base grand total during binding, while its title view stays static.
   */
  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountTitle;

  @NonNull
  public final TextView tvOrderDateTitle;

  @NonNull
  public final TextView tvOrderDateValue;

  @NonNull
  public final TextView tvOrderNumberTitle;

  /**
   * Shows the order's increment id after binding.
   */
  @NonNull
  public final TextView tvOrderNumberValue;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The order shown by the row; its total, creation time and increment id feed the views.
   */
  @Bindable
  public OrderItems mOrderListItem;

  /**
   * All nineteen views arrive already resolved and cast, and they are only stored here.
   */
  public LayoutOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView address, @NonNull MaterialButton btnTackOrder, @NonNull CardView clOrder,
      @NonNull View divider, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull Guideline guideLineStart,
      @NonNull Guideline guidelineEnd, @NonNull ShapeableImageView ivInitials,
      @NonNull TextView name, @NonNull TextView status, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountTitle, @NonNull TextView tvOrderDateTitle,
      @NonNull TextView tvOrderDateValue, @NonNull TextView tvOrderNumberTitle,
      @NonNull TextView tvOrderNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnTackOrder = btnTackOrder;
    this.clOrder = clOrder;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.ivInitials = ivInitials;
    this.name = name;
    this.status = status;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountTitle = tvOrderAmountTitle;
    this.tvOrderDateTitle = tvOrderDateTitle;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderNumberTitle = tvOrderNumberTitle;
    this.tvOrderNumberValue = tvOrderNumberValue;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Abstract so the subclass can mark the order as changed and request a rebind.
   */
  public abstract void setOrderListItem(@Nullable OrderItems orderListItem);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public OrderItems getOrderListItem() {
    return mOrderListItem;
  }

  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this row's layout id; passing the list container with
    // attachToRoot false gives the row the container's layout parameters without adding it.
    return ViewDataBinding.<LayoutOrderListItemBinding>inflateInternal(inflater, R.layout.layout_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row has no layout parameters until a container adds it.
    return ViewDataBinding.<LayoutOrderListItemBinding>inflateInternal(inflater, R.layout.layout_order_list_item, null, false, component);
  }

  public static LayoutOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view should be the root of this row layout.
    return (LayoutOrderListItemBinding)bind(component, view, R.layout.layout_order_list_item);
  }
}
