/*
 * Abstract binding for the epoxy_layout_subtitle_one layout. It exposes the labelError TextView
 * and a bindable mText string, and leaves setText to a subclass. The inflate overloads pass this
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent(),
 * so the two- and three-argument forms are the usual entry points.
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

public abstract class EpoxyLayoutSubtitleOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  /**
   * Holds the last value given to setText. getText reads it back, and it is null before the first
   * call.
   */
  @Bindable
  public String mText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0, so
   * no field listeners are registered.
   */
  public EpoxyLayoutSubtitleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static EpoxyLayoutSubtitleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutSubtitleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one. The non-deprecated overloads
   * call this with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutSubtitleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSubtitleOneBinding>inflateInternal(inflater, R.layout.epoxy_layout_subtitle_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSubtitleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSubtitleOneBinding>inflateInternal(inflater, R.layout.epoxy_layout_subtitle_one, null, false, component);
  }

  /**
   * Binds to an existing view of this layout. The view must come from epoxy_layout_subtitle_one or
   * the cast in the two-argument form fails.
   */
  public static EpoxyLayoutSubtitleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutSubtitleOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutSubtitleOneBinding)bind(component, view, R.layout.epoxy_layout_subtitle_one);
  }
}
