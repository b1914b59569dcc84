/*
 * Declares the binding type for the photo-and-video list fragment layout. It holds the views found
 * in that layout and the two bindable variables, a PhotoVideoBrandListViewModel and a retry
 * listener, whose setters are left to the implementing class. The static inflate and bind
 * overloads all end in the base class's internal calls for the fragment_photo_video_list layout;
 * those without a component argument use the default one from DataBindingUtil.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel;

public abstract class FragmentPhotoVideoListBinding extends ViewDataBinding {
  public final EpoxyLayoutEmptyScreenBinding layoutEmpty;

  public final EpoxyLayoutLoadingBinding layoutLoading;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set through setPhotoVideoListViewModel, whose implementation marks the binding dirty; writing
   * the field directly does not rebind.
   */
  @Bindable
  public PhotoVideoBrandListViewModel mPhotoVideoListViewModel;

  @Bindable
  public View.OnClickListener mRetryListener;

  /**
   * The local field count passed on is the number of observable slots the implementing class
   * tracks.
   */
  public FragmentPhotoVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyLayoutEmptyScreenBinding layoutEmpty, EpoxyLayoutLoadingBinding layoutLoading,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    // Registers the include as a child, so this binding's lifecycle and pending state extend to
    // it.
    setContainedBinding(this.layoutEmpty);
    this.layoutLoading = layoutLoading;
    setContainedBinding(this.layoutLoading);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setPhotoVideoListViewModel(
      PhotoVideoBrandListViewModel photoVideoListViewModel);

  public PhotoVideoBrandListViewModel getPhotoVideoListViewModel() {
    return mPhotoVideoListViewModel;
  }

  public abstract void setRetryListener(View.OnClickListener retryListener);

  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public static FragmentPhotoVideoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters and the root is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPhotoVideoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoVideoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // Inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_video_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentPhotoVideoListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_video_list, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout; the cast below fails for a view from a
   * different layout.
   */
  public static FragmentPhotoVideoListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoVideoListBinding bind(View view,
      Object bindingComponent) {
    return (FragmentPhotoVideoListBinding)bind(bindingComponent, view, R.layout.fragment_photo_video_list);
  }
}
