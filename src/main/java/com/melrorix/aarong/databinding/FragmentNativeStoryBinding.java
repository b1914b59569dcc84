/*
 * Gives typed access to the native story layout: a nested loading binding, a recycler view for
 * stories, and two bindable variables, a retry click listener and a HomeViewModel. The setters are
 * abstract and left to a subclass; the getters return the stored fields. The static inflate and
 * bind methods hand the fragment_native_story layout to the data binding library and cast the
 * result to this type.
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
import com.melrorix.aarong.ui.home.HomeViewModel;

public abstract class FragmentNativeStoryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final RecyclerView recyclerStories;

  @Bindable
  public View.OnClickListener mOnRetry;

  @Bindable
  public HomeViewModel mHomeViewModel;

  public FragmentNativeStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutLoadingBinding loading, RecyclerView recyclerStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    setContainedBinding(this.loading);
    this.recyclerStories = recyclerStories;
  }

  /**
   * Write through this setter rather than the field so an implementation can schedule a rebind.
   */
  public abstract void setOnRetry(@Nullable View.OnClickListener onRetry);

  @Nullable
  public View.OnClickListener getOnRetry() {
    return mOnRetry;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentNativeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNativeStoryBinding>inflateInternal(inflater, R.layout.fragment_native_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNativeStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNativeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply.
    return ViewDataBinding.<FragmentNativeStoryBinding>inflateInternal(inflater, R.layout.fragment_native_story, null, false, component);
  }

  public static FragmentNativeStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNativeStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_native_story.
    return (FragmentNativeStoryBinding)bind(component, view, R.layout.fragment_native_story);
  }
}
