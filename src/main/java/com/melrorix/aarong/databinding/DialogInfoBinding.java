/*
 * Holds the title, message, and positive and negative buttons of the info dialog layout, with
 * static helpers that inflate or bind R.layout.dialog_info. It declares no bindable variables, so
 * callers fill the views directly through these fields after inflating. The overloads without a
 * component delegate to the ones that take DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class DialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The four views are found and cast by the subclass and stored as final, so they stay the same
   * for the binding's whole life.
   */
  public DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNegative, MaterialButton btnPositive, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return (DialogInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  public static DialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from dialog_info; the result is cast to this type.
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
