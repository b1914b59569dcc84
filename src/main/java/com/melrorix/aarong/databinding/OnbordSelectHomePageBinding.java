/*
 * Data binding class for the onboarding page where a home page is picked. It exposes four tile
 * rows and two text views, and holds two bindable variables: the view model and a shared click
 * listener. The variable setters are abstract, and OnbordSelectHomePageBindingImpl implements them
 * and writes the views. The inflate and bind factories all resolve to the onbord_select_home_page
 * layout. The two-argument forms pass DataBindingUtil's default component to the deprecated
 * overloads that take a component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.HomePageOnBordViewModel;

/**
 * Binding for the onboarding page where the user picks a home page: one tile per home page,
 * each with a mark that shows while it is the selected one.
 */
public abstract class OnbordSelectHomePageBinding extends ViewDataBinding {
  /**
   * Tile row for one home page; its check mark is a separate ImageView held by the implementation.
   */
  @NonNull
  public final LinearLayout llAarong;

  @NonNull
  public final LinearLayout llBelviRix;

  @NonNull
  public final LinearLayout llTaaga;

  @NonNull
  public final LinearLayout llTaagaMan;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMessage;

  /**
   * Backing field for the view model variable; only setOnBordSelectHomeViewModel writes it, and
   * that setter also schedules a rebind.
   */
  @Bindable
  public HomePageOnBordViewModel mOnBordSelectHomeViewModel;

  /**
   * Backing field for the listener that setClickListener installs on every tile.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public OnbordSelectHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAarong, LinearLayout llBelviRix, LinearLayout llTaaga, LinearLayout llTaagaMan, TextView tvHeading, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAarong = llAarong;
    this.llBelviRix = llBelviRix;
    this.llTaaga = llTaaga;
    this.llTaagaMan = llTaagaMan;
    this.tvHeading = tvHeading;
    this.tvMessage = tvMessage;
  }

  /**
   * Implemented by the subclass so that setting the model also marks the marks dirty and requests
   * a rebind.
   */
  public abstract void setOnBordSelectHomeViewModel(@Nullable HomePageOnBordViewModel onBordSelectHomeViewModel);

  @Nullable
  public HomePageOnBordViewModel getOnBordSelectHomeViewModel() {
    return mOnBordSelectHomeViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static OnbordSelectHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbordSelectHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnbordSelectHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<OnbordSelectHomePageBinding>inflateInternal(inflater, R.layout.onbord_select_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnbordSelectHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the returned root view is detached.
    return ViewDataBinding.<OnbordSelectHomePageBinding>inflateInternal(inflater, R.layout.onbord_select_home_page, null, false, component);
  }

  public static OnbordSelectHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbordSelectHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the onbord_select_home_page layout.
    return (OnbordSelectHomePageBinding)bind(component, view, R.layout.onbord_select_home_page);
  }
}
