/*
 * Declares the binding contract for the return-detail address card. Besides the bindable
 * ReturnDetailResponse, it exposes the layout's two guidelines and two text views as final fields,
 * so code can reach them without looking them up by id. The constructor receives those views from
 * the subclass, which finds them in the inflated tree. The static inflate and bind overloads
 * resolve to ViewDataBinding with R.layout.epoxy_layout_return_detail_address, using the default
 * component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

@SuppressWarnings("unused")
public abstract class EpoxyLayoutReturnDetailAddressBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final TextView tvAddressTitle;

  /**
   * This is the only view the subclass writes to, filled with the address text from the bound
   * response; the title and the guidelines are exposed but not bound.
   */
  @NonNull
  public final TextView tvAddressValue;

  /**
   * Written by the subclass setter, which also flags and schedules the rebind; the getter below
   * only reads it.
   */
  @Bindable
  public ReturnDetailResponse mReturnDetailHeader;

  public EpoxyLayoutReturnDetailAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineStart, Guideline guidelineEnd,
      TextView tvAddressTitle, TextView tvAddressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
  }

  public abstract void setReturnDetailHeader(@Nullable ReturnDetailResponse returnDetailHeader);

  @Nullable
  public ReturnDetailResponse getReturnDetailHeader() {
    return mReturnDetailHeader;
  }

  @NonNull
  public static EpoxyLayoutReturnDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutReturnDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReturnDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutReturnDetailAddressBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReturnDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<EpoxyLayoutReturnDetailAddressBinding>inflateInternal(inflater, R.layout.epoxy_layout_return_detail_address, null, false, component);
  }

  public static EpoxyLayoutReturnDetailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReturnDetailAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutReturnDetailAddressBinding)bind(component, view, R.layout.epoxy_layout_return_detail_address);
  }
}
