/*
 * Declares the typed view holder for the "more" screen layout. It keeps final references to that
 * layout's logout button, icons, text rows, dividers and guidelines. It also holds two bindable
 * variables: a shared click listener and a view model. A concrete subclass supplies the views
 * through the constructor and implements the two setters. The static factories inflate the layout
 * or wrap an existing view and cast the library's result to this type. Callers set the variables
 * after obtaining an instance; the getters return whatever was last stored, null by default.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.more.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivMyAccount;

  @NonNull
  public final AppCompatImageView ivOrder;

  @NonNull
  public final AppCompatImageView ivRewards;

  @NonNull
  public final AppCompatImageView ivWishList;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAppSettings;

  @NonNull
  public final TextView tvChangeLocation;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvFindStore;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMyAccount;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvWishlist;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDividerHorizontal;

  @NonNull
  public final View vDividerVertical;

  /**
   * One listener serves the whole screen, and the subclass attaches it to each tappable view. A
   * handler therefore has to tell the clicked view apart itself, for example by its id.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MoreViewModel mMoreViewModel;

  /**
   * Arguments arrive in the same order as the field declarations, already cast by the subclass
   * from the mapped view array. Passing them in a different order would bind a reference to the
   * wrong view.
   */
  public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogout, ConstraintLayout clMain, Guideline guideLineVertical,
      Guideline guidelineHorizontal, AppCompatImageView ivBackground, AppCompatImageView ivMyAccount,
      AppCompatImageView ivOrder, AppCompatImageView ivRewards, AppCompatImageView ivWishList,
      LinearLayout llList, TextView tvAboutUs, TextView tvAppSettings, TextView tvChangeLocation,
      TextView tvCustomerService, TextView tvFindStore, TextView tvHeading, TextView tvMyAccount,
      TextView tvOrders, TextView tvRewards, TextView tvWishlist, View vDivider, View vDivider1,
      View vDivider2, View vDivider3, View vDivider4, View vDividerHorizontal, View vDividerVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.clMain = clMain;
    this.guideLineVertical = guideLineVertical;
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivBackground = ivBackground;
    this.ivMyAccount = ivMyAccount;
    this.ivOrder = ivOrder;
    this.ivRewards = ivRewards;
    this.ivWishList = ivWishList;
    this.llList = llList;
    this.tvAboutUs = tvAboutUs;
    this.tvAppSettings = tvAppSettings;
    this.tvChangeLocation = tvChangeLocation;
    this.tvCustomerService = tvCustomerService;
    this.tvFindStore = tvFindStore;
    this.tvHeading = tvHeading;
    this.tvMyAccount = tvMyAccount;
    this.tvOrders = tvOrders;
    this.tvRewards = tvRewards;
    this.tvWishlist = tvWishlist;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.vDividerHorizontal = vDividerHorizontal;
    this.vDividerVertical = vDividerVertical;
  }


  /**
   * The subclass implementation stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The subclass implementation only stores the reference; getMoreViewModel reads it back.
   */
  public abstract void setMoreViewModel(@Nullable MoreViewModel moreViewModel);

  @Nullable
  public MoreViewModel getMoreViewModel() {
    return mMoreViewModel;
  }

  /**
   * Convenience form that uses the default binding component, which is null unless one was
   * installed through DataBindingUtil.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The boolean goes to the inflater. True attaches the inflated root to the given parent; false
   * only uses the parent to build layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view comes back detached and without layout parameters
    // derived from a parent.
    return (FragmentMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this same layout, since binding is resolved through the layout
    // resource id.
    return (FragmentMoreBinding)bind(bindingComponent, view, R.layout.fragment_more);
  }
}
