/*
 * Declares the typed holder for item_checkbox_filter: a checkbox, a color swatch view and one
 * bindable color string. All static inflate and bind factories resolve the layout through
 * ViewDataBinding with the default or given binding component. setColors is abstract, left to the
 * subclass that stores the string and shows and tints the swatch from it on the next binding pass.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ItemCheckboxFilterBinding extends ViewDataBinding {
  public final AppCompatCheckBox cbFilterItem;

  public final View viewColor;

  /**
   * Color text read back by getColors; null means no swatch, because the subclass hides the view
   * in that case.
   */
  @Bindable
  public String mColors;

  public ItemCheckboxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbFilterItem, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterItem = cbFilterItem;
    this.viewColor = viewColor;
  }

  public abstract void setColors(String colors);

  public String getColors() {
    return mColors;
  }

  /**
   * attachToRoot true adds the inflated layout to root immediately.
   */
  public static ItemCheckboxFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckboxFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemCheckboxFilterBinding>inflateInternal(inflater, R.layout.item_checkbox_filter, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemCheckboxFilterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCheckboxFilterBinding>inflateInternal(inflater, R.layout.item_checkbox_filter, null, false, component);
  }

  /**
   * Reuses an existing view of this layout instead of inflating a new one.
   */
  public static ItemCheckboxFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxFilterBinding bind(View view, Object component) {
    return (ItemCheckboxFilterBinding)bind(component, view, R.layout.item_checkbox_filter);
  }
}
