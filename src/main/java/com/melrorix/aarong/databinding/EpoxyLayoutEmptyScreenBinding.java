/*
 * Declares the typed view of the empty-screen layout: five child views held as final fields and
 * seven bindable variables covering button text, login-button visibility, two click listeners, the
 * logo, a message and a title. Each getter returns its backing field directly, while the setters
 * are abstract so the concrete subclass can mark dirty bits and schedule a rebind. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.epoxy_layout_empty_screen; the non-deprecated ones supply DataBindingUtil's default
 * component.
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

public abstract class EpoxyLayoutEmptyScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * The concrete binding hides btn when this is null and otherwise shows it with this text.
   */
  @Bindable
  public String mBtnText;

  /**
   * Null unboxes to false, which hides btnLogin.
   */
  @Bindable
  public Boolean mLoginButtonVisible;

  @Bindable
  public View.OnClickListener mLoginClickListener;

  /**
   * Passed on as an int to the image adapter; null unboxes to 0.
   */
  @Bindable
  public Integer mLogo;

  @Bindable
  public String mMessage;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  public EpoxyLayoutEmptyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn, MaterialButton btnLogin, ImageView logo, TextView messageText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnLogin = btnLogin;
    this.logo = logo;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  /**
   * Implementations must set a dirty bit and request a rebind, since the view only changes in
   * executeBindings.
   */
  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setLoginButtonVisible(@Nullable Boolean loginButtonVisible);

  @Nullable
  public Boolean getLoginButtonVisible() {
    return mLoginButtonVisible;
  }

  public abstract void setLoginClickListener(@Nullable View.OnClickListener loginClickListener);

  @Nullable
  public View.OnClickListener getLoginClickListener() {
    return mLoginClickListener;
  }

  public abstract void setLogo(@Nullable Integer logo);

  @Nullable
  public Integer getLogo() {
    return mLogo;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyLayoutEmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: when true the inflated root is added to root.
    return ViewDataBinding.<EpoxyLayoutEmptyScreenBinding>inflateInternal(inflater, R.layout.epoxy_layout_empty_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from the parent are not applied.
    return ViewDataBinding.<EpoxyLayoutEmptyScreenBinding>inflateInternal(inflater, R.layout.epoxy_layout_empty_screen, null, false, component);
  }

  public static EpoxyLayoutEmptyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutEmptyScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from this layout id, because bind builds the
    // binding class registered for that id.
    return (EpoxyLayoutEmptyScreenBinding)bind(component, view, R.layout.epoxy_layout_empty_screen);
  }
}
