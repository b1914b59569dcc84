/*
 * Declares the views of the advertisement bottom sheet: a cancel image, an EpoxyRecyclerView and a
 * title text. It also offers static inflate and bind entry points for the
 * advertisement_bottom_sheet layout. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads. Those overloads
 * call inflateInternal or bind on ViewDataBinding with this layout id. The concrete subclass
 * supplies the view instances through the constructor.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;

public abstract class AdvertisementBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The constructor takes views that were already found in the layout. It stores them as final
   * fields, so each view reference is fixed for the life of the binding.
   */
  public AdvertisementBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, EpoxyRecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static AdvertisementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values are passed through unchanged. Whether the new view is added
    // to root follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdvertisementBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertisementBottomSheetBinding>inflateInternal(inflater, R.layout.advertisement_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdvertisementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is never attached to a parent.
    return ViewDataBinding.<AdvertisementBottomSheetBinding>inflateInternal(inflater, R.layout.advertisement_bottom_sheet, null, false, component);
  }

  public static AdvertisementBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertisementBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from advertisement_bottom_sheet. The
    // layout id is passed so that the binding matches that layout.
    return (AdvertisementBottomSheetBinding)bind(component, view, R.layout.advertisement_bottom_sheet);
  }
}
