/*
 * Declares handles for the menu layout's pager and tab strip and a bindable MenuViewModel
 * variable, with static inflate and bind entry points for R.layout.fragment_menu. The inflate
 * overloads delegate down to ViewDataBinding.inflateInternal with that layout id. The getter
 * returns whatever the subclass setter last stored in mMenuViewModel.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.MenuViewModel;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 menuPager;

  @NonNull
  public final TabLayout tabView;

  /**
   * A public field, so direct assignment skips setMenuViewModel.
   */
  @Bindable
  public MenuViewModel mMenuViewModel;

  /**
   * Both views come from the subclass, already cast from its bindings array.
   */
  public FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 menuPager, TabLayout tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuPager = menuPager;
    this.tabView = tabView;
  }

  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  @Nullable
  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
