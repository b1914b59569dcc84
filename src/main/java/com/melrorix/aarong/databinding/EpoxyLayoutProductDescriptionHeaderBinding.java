/*
 * Declares the binding surface for a product description header: a WebView reference and one
 * bindable description string. Its static inflate and bind entry points all target the same header
 * layout. A subclass implements the abstract setter to store the string and schedule it into the
 * WebView. getDescription only returns the stored field, which is null until set.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutProductDescriptionHeaderBinding extends ViewDataBinding {
  @Bindable
  public String mDescription;

  /**
   * Final WebView reference supplied by the subclass constructor from the mapped views.
   */
  @NonNull
  public final WebView description;

  public EpoxyLayoutProductDescriptionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  /**
   * The implementation here also marks the value dirty and requests a rebind. The WebView
   * therefore changes on the next binding pass rather than at once.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Resolves the default component and defers to the four-argument overload, which inflates into
   * root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static EpoxyLayoutProductDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutProductDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDescriptionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDescriptionHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_description_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDescriptionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDescriptionHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_description_header, null, false, component);
  }

  /**
   * Expects a view already inflated from the description header layout; the result is cast to this
   * type.
   */
  public static EpoxyLayoutProductDescriptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductDescriptionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutProductDescriptionHeaderBinding)bind(component, view, R.layout.epoxy_layout_product_description_header);
  }
}
