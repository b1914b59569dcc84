/*
 * Typed holder for the category header layout. It holds the view-all button and the title text,
 * plus two bindable variables: a click listener and a name. Instances come from inflate or bind.
 * The concrete class implements the two setters, which store the value and schedule a refresh. The
 * getters here return whatever was last stored.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class EpoxyLayoutLThreeCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final TextView title;

  /**
   * Listener meant for the view-all button, null until set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Text shown as the header title, null until set.
   */
  @Bindable
  public String mName;

  /**
   * Keeps the button and title references found by the caller. Only the count goes to the base
   * class.
   */
  public EpoxyLayoutLThreeCategoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnViewAll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAll = btnViewAll;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses the default binding component and forwards the parent and attach flag unchanged.
   */
  @NonNull
  public static EpoxyLayoutLThreeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutLThreeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutLThreeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below it, both tied to
    // epoxy_layout_l_three_category_header.
    return ViewDataBinding.<EpoxyLayoutLThreeCategoryHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_l_three_category_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutLThreeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root into a
    // container.
    return ViewDataBinding.<EpoxyLayoutLThreeCategoryHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_l_three_category_header, null, false, component);
  }

  /**
   * The view must be the root of the header layout. This overload uses the default binding
   * component.
   */
  public static EpoxyLayoutLThreeCategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutLThreeCategoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutLThreeCategoryHeaderBinding)bind(component, view, R.layout.epoxy_layout_l_three_category_header);
  }
}
