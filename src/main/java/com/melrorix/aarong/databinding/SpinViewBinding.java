/*
 * Gives typed access to the spin view layout's RelativeLayout container and its SpinView. Static
 * factories inflate that layout or bind an existing view to it. The short overloads fill in the
 * default binding component and defer to the component-taking ones, which call ViewDataBinding
 * with the layout resource.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.utils.view.SpinView;

public abstract class SpinViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout spinLayout;

  @NonNull
  public final SpinView spinnerView;

  /**
   * Base setup runs first, then the two views are kept as final fields.
   */
  public SpinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout spinLayout, SpinView spinnerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinLayout = spinLayout;
    this.spinnerView = spinnerView;
  }

  public static SpinViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SpinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SpinViewBinding>inflateInternal(inflater, R.layout.spin_view, root, attachToRoot, component);
  }

  @Deprecated
  public static SpinViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpinViewBinding>inflateInternal(inflater, R.layout.spin_view, null, false, component);
  }

  public static SpinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout back to this type.
    return (SpinViewBinding)bind(component, view, R.layout.spin_view);
  }
}
