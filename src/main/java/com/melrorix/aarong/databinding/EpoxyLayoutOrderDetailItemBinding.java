/*
 * Declares the typed handle for an ordered-item card. It holds public final references to the
 * card's buttons, dividers, guidelines, image and text views, plus five bindable variables: the
 * view model, the ordered item and three click listeners. The constructor only stores the view
 * references it is given. The setters are abstract, so a subclass decides how a new value marks
 * views for rebinding, while the getters return the stored fields. Static inflate and bind methods
 * create or attach an instance for R.layout.epoxy_layout_order_detail_item, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.OrderItem;

/**
 * The view fields are final and assigned once in the constructor, so a view reference never
 * changes after construction.
 */
public abstract class EpoxyLayoutOrderDetailItemBinding extends ViewDataBinding {
  // views
    @NonNull
    public final TextView btnReorder;
  @NonNull
    public final TextView btnReturn;
  @NonNull
    public final View divider;
  @NonNull
    public final View divider1;
  @NonNull
    public final View divider3;
  @NonNull
    public final Guideline guideLineStart;
  @NonNull
    public final Guideline guidelineEnd;
  @NonNull
    public final TextView itemDescription;
  @NonNull
    public final ImageView itemImage;
  @NonNull
    public final TextView itemName;
  @NonNull
    public final TextView itemPrice;
  @NonNull
    public final TextView itemQuantity;
  // variables
    @Bindable
    public OrderDetailViewModel mOrderDetailViewModel;
  @Bindable
    public View.OnClickListener mOnClickProduct;
  @Bindable
    public View.OnClickListener mOnClickReorder;
  @Bindable
    public OrderItem mOrderDetailItem;
  @Bindable
    public View.OnClickListener mOnClickReturn;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the view arguments must arrive in this
     * exact order, since each one is assigned to the field of the same name.
     */
    public EpoxyLayoutOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnReorder, TextView btnReturn, View divider, View divider1, View divider3
        , Guideline guideLineStart, Guideline guidelineEnd, TextView itemDescription
        , ImageView itemImage, TextView itemName, TextView itemPrice, TextView itemQuantity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReorder = btnReorder;
        this.btnReturn = btnReturn;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider3 = divider3;
        this.guideLineStart = guideLineStart;
        this.guidelineEnd = guidelineEnd;
        this.itemDescription = itemDescription;
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.itemPrice = itemPrice;
        this.itemQuantity = itemQuantity;
    }
    /**
     * Abstract, so the subclass decides whether a new view model schedules a rebind.
     */
    public abstract void setOrderDetailViewModel(@Nullable OrderDetailViewModel OrderDetailViewModel);
    @Nullable
    public OrderDetailViewModel getOrderDetailViewModel() {
        return mOrderDetailViewModel;
    }
    public abstract void setOnClickProduct(@Nullable View.OnClickListener OnClickProduct);
    @Nullable
    public View.OnClickListener getOnClickProduct() {
        return mOnClickProduct;
    }
    public abstract void setOnClickReorder(@Nullable View.OnClickListener OnClickReorder);
    @Nullable
    public View.OnClickListener getOnClickReorder() {
        return mOnClickReorder;
    }
    /**
     * Abstract; the subclass decides how a new item is pushed to the views.
     */
    public abstract void setOrderDetailItem(@Nullable OrderItem OrderDetailItem);
    @Nullable
    public OrderItem getOrderDetailItem() {
        return mOrderDetailItem;
    }
    public abstract void setOnClickReturn(@Nullable View.OnClickListener OnClickReturn);
    @Nullable
    public View.OnClickListener getOnClickReturn() {
        return mOnClickReturn;
    }

  @NonNull
    public static EpoxyLayoutOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static EpoxyLayoutOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed item layout, and the result is cast to this type.
        return (EpoxyLayoutOrderDetailItemBinding)inflateInternal(inflater, R.layout.epoxy_layout_order_detail_item, root, attachToRoot, component);
    }
  @NonNull
    public static EpoxyLayoutOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static EpoxyLayoutOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (EpoxyLayoutOrderDetailItemBinding)inflateInternal(inflater, R.layout.epoxy_layout_order_detail_item, null, false, component);
    }
  @NonNull
    public static EpoxyLayoutOrderDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static EpoxyLayoutOrderDetailItemBinding bind(@NonNull View view, @Nullable Object component)   {
        // The view should be the root of epoxy_layout_order_detail_item, since the result is cast
        // to this type.
        return (EpoxyLayoutOrderDetailItemBinding)bind(component, view, R.layout.epoxy_layout_order_detail_item);
    }
}
