/*
 * Typed binding for a header layout that shows one text view and exposes two bindable variables: a
 * headline string and a nullable isWhite flag. It keeps the fields and getters, and leaves the
 * setters to the concrete subclass, which also marks the changes dirty. The static inflate and
 * bind overloads route to inflateInternal or ViewDataBinding.bind with this layout's fixed
 * resource id, using the default component when none is passed.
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

public abstract class EpoxyLayoutInvogueHeaderBinding extends ViewDataBinding {
  /**
   * Shows the headline, uppercased by the subclass.
   */
  @NonNull
  public final TextView labelError;

  /**
   * Holds the last value given to setHeadline; the getter returns it as stored, null included.
   */
  @Bindable
  public String mHeadline;

  /**
   * The subclass treats null like false when it picks the background color.
   */
  @Bindable
  public Boolean mIsWhite;

  public EpoxyLayoutInvogueHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, so assigning
   * mHeadline directly leaves the views unchanged.
   */
  public abstract void setHeadline(@Nullable String Headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @Nullable
  public Boolean getIsWhite() {
    return mIsWhite;
  }

  @NonNull
  public static EpoxyLayoutInvogueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutInvogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutInvogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater.inflate does.
    return ViewDataBinding.<EpoxyLayoutInvogueHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_invogue_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutInvogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyLayoutInvogueHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_invogue_header, null, false, component);
  }

  public static EpoxyLayoutInvogueHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutInvogueHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutInvogueHeaderBinding)bind(component, view, R.layout.epoxy_layout_invogue_header);
  }
}
