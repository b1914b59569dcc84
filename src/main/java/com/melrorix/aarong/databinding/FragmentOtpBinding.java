/*
 * Declares the view references and the two bindable variables of the fragment_otp layout, with
 * static inflate and bind helpers that call ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component fill in DataBindingUtil's default component. A
 * subclass stores the click listener and OtpViewModel through the abstract setters, and the
 * constructor takes every view already located in the inflated tree.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.otp.OtpEditText;
import com.melrorix.aarong.ui.otp.OtpViewModel;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * May be null. getClickListener returns it unchanged, and the subclass's setter decides what the
   * layout does with it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public OtpViewModel mOtpViewModel;

  @NonNull
  public final OtpEditText etOtp;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvOtpHeading;

  @NonNull
  public final TextView tvOtpText;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvResendOtpText;

  @NonNull
  public final TextView tvTimer;

  /**
   * No included layout is registered here. All twelve views are stored exactly as given.
   */
  public FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ConstraintLayout clMain, OtpEditText etOtp, AppCompatImageView ivBack,
      LinearLayout llResendOtp, TextView tvBottomText, TextView tvExpire, TextView tvOtpHeading,
      TextView tvOtpText, TextView tvResendOtp, TextView tvResendOtpText, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clMain = clMain;
    this.etOtp = etOtp;
    this.ivBack = ivBack;
    this.llResendOtp = llResendOtp;
    this.tvBottomText = tvBottomText;
    this.tvExpire = tvExpire;
    this.tvOtpHeading = tvOtpHeading;
    this.tvOtpText = tvOtpText;
    this.tvResendOtp = tvResendOtp;
    this.tvResendOtpText = tvResendOtpText;
    this.tvTimer = tvTimer;
  }

  /**
   * Inflates fragment_otp under root, attaching it only when attachToRoot is true, with the
   * default component.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned binding's root view has no parent yet.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * Binds an existing fragment_otp view tree. The cast in the overload below expects the binding
   * created for that layout.
   */
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public OtpViewModel getOtpViewModel() {
    return mOtpViewModel;
  }

  /**
   * Both setters are abstract, so only the concrete subclass decides whether a new value marks the
   * binding for a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setOtpViewModel(@Nullable OtpViewModel otpViewModel);
}
