/*
 * Binding base for the onboarding layout: it exposes the dot container, the back and next buttons
 * and the pager, plus a bindable click listener and onboarding view model. The abstract setters
 * are implemented by a subclass that schedules rebinds. The static inflate and bind overloads use
 * R.layout.fragment_onbord and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.OnBordViewModel;

public abstract class FragmentOnbordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final MaterialButton tvBack;

  @NonNull
  public final MaterialButton tvNext;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * One listener shared by both buttons once it is bound.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public OnBordViewModel mOnBordViewModel;

  public FragmentOnbordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sliderDots, MaterialButton tvBack, MaterialButton tvNext,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderDots = sliderDots;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the view model, which makes its LiveData be read again on the next pass.
   */
  public abstract void setOnBordViewModel(@Nullable OnBordViewModel onBordViewModel);

  @Nullable
  public OnBordViewModel getOnBordViewModel() {
    return mOnBordViewModel;
  }

  @NonNull
  public static FragmentOnbordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type for this layout id.
    return ViewDataBinding.<FragmentOnbordBinding>inflateInternal(inflater, R.layout.fragment_onbord, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOnbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnbordBinding>inflateInternal(inflater, R.layout.fragment_onbord, null, false, component);
  }

  public static FragmentOnbordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnbordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is a fragment_onbord root.
    return (FragmentOnbordBinding)bind(component, view, R.layout.fragment_onbord);
  }
}
