/*
 * Typed handle over fragment_account that keeps one final field per view with an id, from the
 * collapsing app bar and toolbar down to the entry TextViews and eight divider Views. It also
 * declares two bindable variables, an AccountViewModel and a click listener. Their getters are
 * here while the setters are abstract, so only the concrete binding decides which views each value
 * drives. The inflate and bind overloads all pass R.layout.fragment_account to
 * ViewDataBinding.inflateInternal or bind. They take DataBindingUtil's default component when none
 * is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.account.AccountViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds the account screen views that have ids: the collapsing app bar with the initials, and
 * the list of account entries with their dividers.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the binding keeps the same
   * view objects for its whole life.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivInitials;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccountInformation;

  @NonNull
  public final TextView tvAddressBook;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstInitial;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLastInitial;

  @NonNull
  public final TextView tvOrderHistory;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvReturns;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvTopHeading;

  @NonNull
  public final TextView tvWishlist;

  /**
   * The dividers are typed only as View, so only View methods such as setVisibility apply without
   * a cast.
   */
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
  public final View vDivider5;

  @NonNull
  public final View vDivider6;

  @NonNull
  public final View vDivider7;

  /**
   * Read by getAccountViewModel. Assigning this public field directly stores the model but by
   * itself schedules no rebind, so the views do not pick it up from this write.
   */
  @Bindable
  public AccountViewModel mAccountViewModel;

  /**
   * Same rule as mAccountViewModel: only setClickListener, as the concrete binding implements it,
   * gets the listener onto views.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters come in the order the fields are declared, alphabetical by id. Many share the type
   * TextView or View, so two swapped arguments still compile and silently hand the wrong views to
   * the fields.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack, AppCompatImageView ivBackground, AppCompatImageView ivInitials, LinearLayout llList, Toolbar toolbar, TextView tvAccountInformation, TextView tvAddressBook, TextView tvCredit, TextView tvEmail, TextView tvFirstInitial, TextView tvHeading, TextView tvLastInitial, TextView tvOrderHistory, TextView tvRecommendation, TextView tvReturns, TextView tvRewards, TextView tvTopHeading, TextView tvWishlist, View vDivider, View vDivider1, View vDivider2, View vDivider3, View vDivider4, View vDivider5, View vDivider6, View vDivider7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivInitials = ivInitials;
    this.llList = llList;
    this.toolbar = toolbar;
    this.tvAccountInformation = tvAccountInformation;
    this.tvAddressBook = tvAddressBook;
    this.tvCredit = tvCredit;
    this.tvEmail = tvEmail;
    this.tvFirstInitial = tvFirstInitial;
    this.tvHeading = tvHeading;
    this.tvLastInitial = tvLastInitial;
    this.tvOrderHistory = tvOrderHistory;
    this.tvRecommendation = tvRecommendation;
    this.tvReturns = tvReturns;
    this.tvRewards = tvRewards;
    this.tvTopHeading = tvTopHeading;
    this.tvWishlist = tvWishlist;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.vDivider5 = vDivider5;
    this.vDivider6 = vDivider6;
    this.vDivider7 = vDivider7;
  }

  /**
   * Abstract so the concrete binding can store the model and mark it for the next rebind.
   */
  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  /**
   * Also abstract. The getter below only returns whatever the concrete setter stored in
   * mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * In a fragment's onCreateView, pass the container with attachToRoot false, since the fragment
   * manager attaches the returned root itself.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // These two deprecated forms do the actual inflation, and the non-deprecated overloads above
    // reach one of them.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_account instead of inflating a second copy.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
