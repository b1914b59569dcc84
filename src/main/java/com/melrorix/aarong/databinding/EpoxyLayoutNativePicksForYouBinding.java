/*
 * Declares the typed binding for the picks-for-you layout. It exposes the layout's RecyclerView
 * whatsnewRecycler and holds one bindable value, a nullable list of pick results. The setter is
 * abstract, so the subclass turns a new list into a rebind, and the getter returns the stored
 * field. Each inflate and bind helper resolves to the same layout resource through the data
 * binding library, and the no-component overloads use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import java.util.List;

public abstract class EpoxyLayoutNativePicksForYouBinding extends ViewDataBinding {
  /**
   * The implementation installs a new horizontal layout manager and a new adapter on this view
   * each time a non-null list is bound.
   */
  @NonNull
  public final RecyclerView whatsnewRecycler;

  @Bindable
  public List<PicksForYourModel.Result> mPicklist;

  public EpoxyLayoutNativePicksForYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView whatsnewRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whatsnewRecycler = whatsnewRecycler;
  }

  public abstract void setPicklist(@Nullable List<PicksForYourModel.Result> picklist);

  @Nullable
  public List<PicksForYourModel.Result> getPicklist() {
    return mPicklist;
  }

  @NonNull
  public static EpoxyLayoutNativePicksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutNativePicksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativePicksForYouBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_picks_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutNativePicksForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutNativePicksForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativePicksForYouBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_picks_for_you, null, false, component);
  }

  public static EpoxyLayoutNativePicksForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutNativePicksForYouBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutNativePicksForYouBinding)bind(component, view, R.layout.epoxy_layout_native_picks_for_you);
  }
}
