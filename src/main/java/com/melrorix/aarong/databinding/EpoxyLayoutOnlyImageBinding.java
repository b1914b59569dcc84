/*
 * Gives typed access to the epoxy_layout_only_image layout, which carries one bindable image
 * string. Subclasses implement setImage, and the static inflate and bind overloads create
 * instances. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind.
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

import com.portonics.aarong.R;

public abstract class EpoxyLayoutOnlyImageBinding extends ViewDataBinding {
  /**
   * Writing this public field directly skips setImage, so the binding is never marked dirty and
   * the view keeps its old image.
   */
  @Bindable
  public String mImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  public EpoxyLayoutOnlyImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(String image);

  public String getImage() {
    return mImage;
  }

  @NonNull
  public static EpoxyLayoutOnlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutOnlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutOnlyImageBinding>inflateInternal(inflater, R.layout.epoxy_layout_only_image, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutOnlyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutOnlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<EpoxyLayoutOnlyImageBinding>inflateInternal(inflater, R.layout.epoxy_layout_only_image, null, false, component);
  }

  public static EpoxyLayoutOnlyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutOnlyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // to this type.
    return (EpoxyLayoutOnlyImageBinding)bind(component, view, R.layout.epoxy_layout_only_image);
  }
}
