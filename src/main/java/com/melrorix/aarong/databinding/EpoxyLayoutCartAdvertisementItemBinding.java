/*
 * Gives typed access to the seven views of the cart advertisement layout and nine bindable
 * variables: title, message, button and url texts, three click listeners, a negative-button flag
 * and an Integer memberImage. Static inflate and bind factories either create the layout's view or
 * wrap an existing one. Callers then set variables through the abstract setters, which are left to
 * a subclass to apply to the views. Each getter only returns the field its setter last stored, so
 * a variable reads as null until it is set.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class EpoxyLayoutCartAdvertisementItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUrl;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleMessage;

  @NonNull
  public final TextView url;

  /**
   * Boxed, so it can hold null as well as true and false.
   */
  @Bindable
  public Boolean mShowNegativeButton;

  /**
   * Holds the message text; it is separate from the message TextView field, which shares the base
   * name.
   */
  @Bindable
  public String mMessage;

  @Bindable
  public String mButtonText;

  /**
   * One of three listener variables; cancel, shop and url clicks each have their own field.
   */
  @Bindable
  public View.OnClickListener mOnClickCancel;

  @Bindable
  public String mTitle;

  @Bindable
  public View.OnClickListener mOnClickShop;

  /**
   * Nullable Integer that stays null until setMemberImage is called.
   */
  @Bindable
  public Integer mMemberImage;

  @Bindable
  public View.OnClickListener mOnClickUrl;

  /**
   * Holds the url text; it is separate from the url TextView field of the same base name.
   */
  @Bindable
  public String mUrl;

  /**
   * Stores the views in parameter order without any checks, so the subclass must pass each view in
   * the slot that matches its declared type and role.
   */
  public EpoxyLayoutCartAdvertisementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUrl, ImageView cardImage,
      MaterialButton materialButton, MaterialButton materialButton2, TextView message,
      TextView titleMessage, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUrl = btnUrl;
    this.cardImage = cardImage;
    this.materialButton = materialButton;
    this.materialButton2 = materialButton2;
    this.message = message;
    this.titleMessage = titleMessage;
    this.url = url;
  }

  public abstract void setShowNegativeButton(@Nullable Boolean showNegativeButton);

  @Nullable
  public Boolean getShowNegativeButton() {
    return mShowNegativeButton;
  }

  public abstract void setMessage(@Nullable String messageText);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickShop(@Nullable View.OnClickListener onClickShop);

  @Nullable
  public View.OnClickListener getOnClickShop() {
    return mOnClickShop;
  }

  public abstract void setMemberImage(@Nullable Integer memberImage);

  @Nullable
  public Integer getMemberImage() {
    return mMemberImage;
  }

  public abstract void setOnClickUrl(@Nullable View.OnClickListener onClickUrl);

  @Nullable
  public View.OnClickListener getOnClickUrl() {
    return mOnClickUrl;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Inflates with no parent, so the view is not attached, and uses the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static EpoxyLayoutCartAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the no-component overload routes
   * here.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCartAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutCartAdvertisementItemBinding) inflateInternal(inflater, R.layout.epoxy_layout_cart_advertisement_item, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static EpoxyLayoutCartAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartAdvertisementItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutCartAdvertisementItemBinding) inflateInternal(inflater, R.layout.epoxy_layout_cart_advertisement_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static EpoxyLayoutCartAdvertisementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component and casts the binding found for the
   * view.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCartAdvertisementItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutCartAdvertisementItemBinding)bind(bindingComponent, view, R.layout.epoxy_layout_cart_advertisement_item);
  }
}
