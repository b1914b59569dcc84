/*
 * Declares the binding for the level-two category fragment layout, holding the recycler view and
 * the bindable level-two view model. Every inflate and bind overload resolves through
 * ViewDataBinding with R.layout.menu_l_two_category_fragment. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryViewModel;

public abstract class MenuLTwoCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  public MenuLTwoCategoryViewModel mL2ViewModel;

  public MenuLTwoCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setL2ViewModel(@Nullable MenuLTwoCategoryViewModel l2ViewModel);

  public MenuLTwoCategoryViewModel getL2ViewModel() {
    return mL2ViewModel;
  }

  public static MenuLTwoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuLTwoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuLTwoCategoryFragmentBinding>inflateInternal(inflater, R.layout.menu_l_two_category_fragment, root, attachToRoot, component);
  }

  public static MenuLTwoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuLTwoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuLTwoCategoryFragmentBinding>inflateInternal(inflater, R.layout.menu_l_two_category_fragment, null, false, component);
  }

  public static MenuLTwoCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuLTwoCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of menu_l_two_category_fragment. The binding returned for it is
    // cast to this type.
    return (MenuLTwoCategoryFragmentBinding)bind(component, view, R.layout.menu_l_two_category_fragment);
  }
}
