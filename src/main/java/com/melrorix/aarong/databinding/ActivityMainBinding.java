/*
 * Holds typed references to the views of the main activity layout and its one bindable view model,
 * and creates instances by inflating that layout or by attaching to an existing root. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with the activity_main
 * layout id. The one-parameter versions pass the default binding component. The concrete instance
 * returned is a subclass that implements setSystemViewModel. View references are fixed once the
 * constructor runs, while the view model field changes only when something assigns it.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.SystemViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View anchorView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned as-is by getSystemViewModel, and null until a setter implementation assigns it.
   */
  @Bindable
  public SystemViewModel mSystemViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorView, AppBarLayout appBar, BottomNavigationView bottomNavigation,
      CoordinatorLayout coordinator, Toolbar toolbar) {
    // The base constructor receives the component, the root and the count of observed fields
    // before any view reference here is stored, so those references are still unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
  }

  public abstract void setSystemViewModel(@Nullable SystemViewModel systemViewModel);

  @Nullable
  public SystemViewModel getSystemViewModel() {
    return mSystemViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root; with
    // true, the tree is also added to it. The default component is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params on the root of activity_main are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_main layout for a binding to be
   * returned for it.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for activity_main; a root from another
    // layout fails here.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
