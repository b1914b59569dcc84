/*
 * Declares the binding contract for the cart item row layout. It holds public final references to
 * each of the layout's views and the seven bindable variables the row reads. The constructor only
 * stores the views it is handed. The setters are abstract, so EpoxyLayoutCartItemBindingImpl
 * decides which of them refresh views, while the getters just return the stored fields. The static
 * inflate and bind methods build an instance from the epoxy_layout_cart_item layout, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartItem;

import app.cart.CartItemCallbacks;

public abstract class EpoxyLayoutCartItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnGiftWrap;

  @NonNull
  public final MaterialButton btnMin;

  @NonNull
  public final MaterialButton btnPlus;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final Button btnSaveForLater;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Group groupGiftWrap;

  @NonNull
  public final Group groupInStock;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView imageGiftWrap;

  @NonNull
  public final ImageView imageRemoveGiftWrap;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView options;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView textView3;

  /**
   * The Impl reads this through safeUnbox, so null acts as false and hides the customer-only
   * views. Assign it through setIsCustomer rather than the field, or no dirty bit is set and the
   * views do not refresh.
   */
  @Bindable
  public Boolean mIsCustomer;

  @Bindable
  public Boolean mIsGiftWrapAvailable;

  /**
   * Not used for any view state. The click handlers read it when a click arrives, so clicks made
   * before a listener is set do nothing.
   */
  @Bindable
  public CartItemCallbacks mListener;

  @Bindable
  public View.OnClickListener mMinusClickListener;

  @Bindable
  public View.OnClickListener mPlusClickListener;

  /**
   * Drives the row's name, image, quantity, options, points text, price, gift-wrap and stock
   * views. A null item yields no text, zero quantity and total, and the out-of-stock state.
   */
  @Bindable
  public CartItem mCartItem;

  /**
   * Only handed to onGiftWrapSaved from the gift-wrap clicks, and no view shows it.
   */
  @Bindable
  public String mQuoteId;

  /**
   * The Impl passes views cast from its bindings array in exactly this parameter order. Reordering
   * these parameters without changing that call would assign the wrong view to a field, or fail
   * the cast.
   */
  public EpoxyLayoutCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton btnGiftWrap, MaterialButton btnMin, MaterialButton btnPlus,
      Button btnRemove, Button btnSaveForLater, ConstraintLayout constraintLayout, View divider1,
      View divider2, Group groupGiftWrap, Group groupInStock, Guideline guideLineStart,
      Guideline guidelineEnd, ImageView imageGiftWrap, ImageView imageRemoveGiftWrap,
      ImageView itemImage, TextView itemName, TextView options, TextView textMessage,
      TextView textPrice, TextView textQuantity, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnGiftWrap = btnGiftWrap;
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
    this.btnRemove = btnRemove;
    this.btnSaveForLater = btnSaveForLater;
    this.constraintLayout = constraintLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.groupGiftWrap = groupGiftWrap;
    this.groupInStock = groupInStock;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.imageGiftWrap = imageGiftWrap;
    this.imageRemoveGiftWrap = imageRemoveGiftWrap;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.options = options;
    this.textMessage = textMessage;
    this.textPrice = textPrice;
    this.textQuantity = textQuantity;
    this.textView3 = textView3;
  }

  /**
   * These setters are the intended way to change bound variables. Each implementation decides per
   * variable whether to mark it dirty and schedule a rebind.
   */
  public abstract void setIsCustomer(@Nullable Boolean isCustomer);

  @Nullable
  public Boolean getIsCustomer() {
    return mIsCustomer;
  }

  public abstract void setIsGiftWrapAvailable(@Nullable Boolean isGiftWrapAvailable);

  @Nullable
  public Boolean getIsGiftWrapAvailable() {
    return mIsGiftWrapAvailable;
  }

  public abstract void setListener(@Nullable CartItemCallbacks listener);

  @Nullable
  public CartItemCallbacks getListener() {
    return mListener;
  }

  public abstract void setMinusClickListener(@Nullable View.OnClickListener minusClickListener);

  @Nullable
  public View.OnClickListener getMinusClickListener() {
    return mMinusClickListener;
  }

  public abstract void setPlusClickListener(@Nullable View.OnClickListener plusClickListener);

  @Nullable
  public View.OnClickListener getPlusClickListener() {
    return mPlusClickListener;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setQuoteId(@Nullable String quoteId);

  @Nullable
  public String getQuoteId() {
    return mQuoteId;
  }

  /**
   * Same as the four-argument form with the default binding component. With attachToRoot false,
   * the root only supplies layout params and the returned binding's root is not added to it.
   */
  @NonNull
  public static EpoxyLayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCartItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCartItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated epoxy_layout_cart_item layout, and the result is cast
   * to this type.
   */
  public static EpoxyLayoutCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutCartItemBinding)bind(component, view, R.layout.epoxy_layout_cart_item);
  }
}
