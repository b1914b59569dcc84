/*
 * Declares the binding type for the cart gift-wrap card: two ImageViews, a bindable callback
 * listener, a quote id and gift-wrap details. Its static inflate and bind factories tie the type
 * to R.layout.epoxy_layout_cart_gift_item. The abstract setters are implemented by the concrete
 * subclass, which stores each value and schedules a rebind, and the getters return the stored
 * fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.GiftWrapDetails;

import app.cart.CartItemCallbacks;

public abstract class EpoxyLayoutCartGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRemoveGiftWrap;

  @NonNull
  public final ImageView imageView;

  /**
   * Receives the card's click events in the subclass; with null, clicks do nothing.
   */
  @Bindable
  public CartItemCallbacks mListener;

  /**
   * Passed to the listener when the card is clicked; it drives no view.
   */
  @Bindable
  public String mQuoteId;

  /**
   * Null means no gift wrap is applied; the subclass then shows the prompt text and hides the
   * remove icon.
   */
  @Bindable
  public GiftWrapDetails mWrappingDetails;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  public EpoxyLayoutCartGiftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageRemoveGiftWrap, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRemoveGiftWrap = imageRemoveGiftWrap;
    this.imageView = imageView;
  }

  public abstract void setListener(@Nullable CartItemCallbacks listener);

  @Nullable
  public CartItemCallbacks getListener() {
    return mListener;
  }

  public abstract void setQuoteId(@Nullable String quoteId);

  @Nullable
  public String getQuoteId() {
    return mQuoteId;
  }

  public abstract void setWrappingDetails(@Nullable GiftWrapDetails wrappingDetails);

  @Nullable
  public GiftWrapDetails getWrappingDetails() {
    return mWrappingDetails;
  }

  @NonNull
  public static EpoxyLayoutCartGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutCartGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gift item layout and returns its binding typed as this class.
    return ViewDataBinding.<EpoxyLayoutCartGiftItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_gift_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCartGiftItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_gift_item, null, false, component);
  }

  public static EpoxyLayoutCartGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCartGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (EpoxyLayoutCartGiftItemBinding)bind(component, view, R.layout.epoxy_layout_cart_gift_item);
  }
}
