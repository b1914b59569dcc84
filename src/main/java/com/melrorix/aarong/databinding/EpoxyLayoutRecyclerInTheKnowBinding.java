/*
 * Declares the binding contract for the in-the-know carousel layout. Its one bindable value is a
 * list of TaagaDiscoverModel.InTheKnow items, held in a public field, read by a getter and written
 * through an abstract setter that a concrete subclass implements. Every inflate and bind overload
 * resolves to ViewDataBinding with R.layout.epoxy_layout_recycler_in_the_know, supplying
 * DataBindingUtil's default component when the caller gives none.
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
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;

@SuppressWarnings("unused")
public abstract class EpoxyLayoutRecyclerInTheKnowBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and schedules the rebind that hands the list to the
   * carousel adapter; assigning the field directly skips that rebind.
   */
  @Bindable
  public List<TaagaDiscoverModel.InTheKnow> mInthelist;

  public EpoxyLayoutRecyclerInTheKnowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInthelist(@Nullable List<TaagaDiscoverModel.InTheKnow> inthelist);

  @Nullable
  public List<TaagaDiscoverModel.InTheKnow> getInthelist() {
    return mInthelist;
  }

  @NonNull
  public static EpoxyLayoutRecyclerInTheKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutRecyclerInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies the layout parameters and, with
    // attachToRoot true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutRecyclerInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutRecyclerInTheKnowBinding>inflateInternal(inflater, R.layout.epoxy_layout_recycler_in_the_know, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutRecyclerInTheKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutRecyclerInTheKnowBinding>inflateInternal(inflater, R.layout.epoxy_layout_recycler_in_the_know, null, false, component);
  }

  public static EpoxyLayoutRecyclerInTheKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutRecyclerInTheKnowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (EpoxyLayoutRecyclerInTheKnowBinding)bind(component, view, R.layout.epoxy_layout_recycler_in_the_know);
  }
}
