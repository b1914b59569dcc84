/*
 * Declares the binding for the footer row of a loading list: an error text view, a retry button
 * and a progress indicator that comes from an included layout with its own binding. Static
 * factories inflate load_state_footer_view_item or attach to a view already inflated from it, each
 * ending in an overload that takes a binding component. No variables are declared, so callers work
 * with the views directly.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class LoadStateFooterViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  /**
   * The progress indicator is a nested SpinViewBinding, not a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final SpinViewBinding progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * Receives the views and the nested binding that the concrete class mapped from the layout.
   */
  public LoadStateFooterViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMsg, SpinViewBinding progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    // Links the included binding to this one, so its rebind requests go through this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.progressBar);
    this.retryButton = retryButton;
  }

  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates load_state_footer_view_item and returns the binding attached to its
    // root view.
    return ViewDataBinding.<LoadStateFooterViewItemBinding>inflateInternal(inflater, R.layout.load_state_footer_view_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadStateFooterViewItemBinding>inflateInternal(inflater, R.layout.load_state_footer_view_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, with the default component.
   */
  public static LoadStateFooterViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadStateFooterViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, so the cast holds only for a
    // view from load_state_footer_view_item.
    return (LoadStateFooterViewItemBinding)bind(component, view, R.layout.load_state_footer_view_item);
  }
}
