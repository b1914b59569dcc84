/*
 * Exposes the highlight view and the menu TextView of the item_lookbook_menu layout, plus one
 * bindable menu label. The static factories without a component pass DataBindingUtil's default
 * component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_lookbook_menu. The label reaches tvMenu only through the abstract setMenu,
 * which a subclass implements. getMenu returns the last stored value.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ItemLookbookMenuBinding extends ViewDataBinding {
  @NonNull
  public final View highlight;

  @NonNull
  public final TextView tvMenu;

  @Bindable
  public String mMenu;

  /**
   * highlight has no bound value and is located by id in the subclass. tvMenu is the only view
   * that receives data.
   */
  public ItemLookbookMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View highlight, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highlight = highlight;
    this.tvMenu = tvMenu;
  }

  /**
   * The implementation stores the label and schedules the pass that writes it into tvMenu.
   */
  public abstract void setMenu(@Nullable String menu);

  @Nullable
  public String getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemLookbookMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookbookMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookbookMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookbookMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookbookMenuBinding>inflateInternal(inflater, R.layout.item_lookbook_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLookbookMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view unattached.
    return ViewDataBinding.<ItemLookbookMenuBinding>inflateInternal(inflater, R.layout.item_lookbook_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLookbookMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_lookbook_menu layout. The cast relies on that
    // layout id resolving to a subclass of this type.
    return (ItemLookbookMenuBinding)bind(component, view, R.layout.item_lookbook_menu);
  }
}
