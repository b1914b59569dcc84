/*
 * Declares the typed handle for the video player fragment layout. It holds the close icon, the
 * ExoPlayer PlayerView, the progress bar, the toolbar and the included loading binding, plus one
 * bindable videoPlayerViewModel. The inflate and bind overloads route to ViewDataBinding helpers
 * with R.layout.fragment_video_player, using DataBindingUtil's default component when none is
 * passed. The setter is abstract, so the subclass can mark the view model dirty and schedule a
 * rebind, and the getter returns the last stored value.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final EpoxyLayoutLoadingBinding loading;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  public VideoPlayerViewModel mVideoPlayerViewModel;

  public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, EpoxyLayoutLoadingBinding loading, PlayerView playerView,
      ContentLoadingProgressBar progressBar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.loading = loading;
    // Marks the included loading binding as contained by this one, so its rebinding is driven from
    // this parent.
    setContainedBinding(this.loading);
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setVideoPlayerViewModel(@Nullable VideoPlayerViewModel videoPlayerViewModel);

  @Nullable
  public VideoPlayerViewModel getVideoPlayerViewModel() {
    return mVideoPlayerViewModel;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. With attachToRoot true, the new root is added to root at
    // once.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_video_player layout.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
