/*
 * Declares the typed binding for the in-vogue layout. It has no views with ids and one bindable
 * value, a nullable list of vogue products. The setter is abstract, so the subclass controls how a
 * new list triggers a rebind, and the getter returns the stored field. Every inflate and bind
 * helper resolves to the same layout resource through the data binding library, and the
 * no-component overloads supply DataBindingUtil's default component.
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
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public abstract class EpoxyLayoutNativeInvogueBinding extends ViewDataBinding {
  @Bindable
  public List<HomeBannerModel.VogueProd> mList;

  public EpoxyLayoutNativeInvogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setList(@Nullable List<HomeBannerModel.VogueProd> list);

  @Nullable
  public List<HomeBannerModel.VogueProd> getList() {
    return mList;
  }

  @NonNull
  public static EpoxyLayoutNativeInvogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutNativeInvogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativeInvogueBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_invogue, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutNativeInvogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is inflated detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutNativeInvogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativeInvogueBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_invogue, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyLayoutNativeInvogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutNativeInvogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutNativeInvogueBinding)bind(component, view, R.layout.epoxy_layout_native_invogue);
  }
}
