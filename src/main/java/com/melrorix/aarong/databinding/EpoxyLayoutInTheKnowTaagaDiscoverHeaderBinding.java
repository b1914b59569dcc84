/*
 * Declares the typed binding for a header layout that holds one text view and no variables, plus
 * static factories for it. The inflate overloads without a component pass the default
 * DataBindingComponent on to the deprecated overloads, which call inflateInternal with this
 * layout's fixed resource id. The bind overloads do the same through ViewDataBinding.bind on a
 * view that already exists. The concrete subclass supplies tvTitle from its mapped views.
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

import com.portonics.aarong.R;

public abstract class EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found, and annotated non-null.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this binding; the
   * subclass passes 0.
   */
  public EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_in_the_know_taaga_discover_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_in_the_know_taaga_discover_header, null, false, component);
  }

  public static EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (EpoxyLayoutInTheKnowTaagaDiscoverHeaderBinding)bind(component, view, R.layout.epoxy_layout_in_the_know_taaga_discover_header);
  }
}
