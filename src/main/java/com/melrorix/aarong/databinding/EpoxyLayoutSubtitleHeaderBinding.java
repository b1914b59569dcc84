/*
 * Abstract binding for the epoxy_layout_subtitle_header layout. It holds the title TextView found
 * when the binding is built and the bindable mTitle string, and leaves setTitle to a subclass. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from one of these factories and
 * then call setTitle.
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

public abstract class EpoxyLayoutSubtitleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Backing field for the title variable. getTitle returns it as is, so it is null until the
   * subclass setter stores a value.
   */
  @Bindable
  public String mTitle;

  public EpoxyLayoutSubtitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyLayoutSubtitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. root may be null, and then no
   * parent layout params are applied.
   */
  @NonNull
  public static EpoxyLayoutSubtitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSubtitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSubtitleHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_subtitle_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSubtitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSubtitleHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_subtitle_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The view must
   * come from epoxy_layout_subtitle_header for the cast in the two-argument bind to hold.
   */
  public static EpoxyLayoutSubtitleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutSubtitleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutSubtitleHeaderBinding)bind(component, view, R.layout.epoxy_layout_subtitle_header);
  }
}
