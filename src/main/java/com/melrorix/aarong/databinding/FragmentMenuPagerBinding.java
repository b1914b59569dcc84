/*
 * Declares the typed view holder for the menu pager layout. It exposes that layout's Epoxy
 * recycler view and one bindable menu view model. Its static factories either inflate the layout
 * or wrap an already inflated view. Every factory ends in the library's inflateInternal or bind
 * with the same layout resource. The cast to this type holds because the library returns the
 * concrete subclass registered for that layout.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.MenuViewModel;

public abstract class FragmentMenuPagerBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /*
  ViewModel instance
   */
  @Bindable
  public MenuViewModel mMenuViewModel;

  /**
   * Called by the concrete subclass with the view already found in the layout. The reference is
   * final, so it cannot be swapped after construction.
   */
  public FragmentMenuPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }


  /**
   * The subclass decides what storing the view model triggers. getMenuViewModel reads it back and
   * returns null until a value is set.
   */
  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  @Nullable
  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  /**
   * Convenience form that uses the default binding component installed through DataBindingUtil.
   */
  @NonNull
  public static FragmentMenuPagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuPagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMenuPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_pager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMenuPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the inflated root comes back unattached.
    return (FragmentMenuPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_pager, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMenuPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static FragmentMenuPagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMenuPagerBinding)bind(bindingComponent, view, R.layout.fragment_menu_pager);
  }


}
