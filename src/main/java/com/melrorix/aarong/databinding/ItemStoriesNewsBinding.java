/*
 * Describes the stories-and-news item layout: an image view, two text views and one bindable
 * StoriesNewsModel.Result model. Setting the model is left to a subclass. Static inflate and bind
 * methods tie instances to item_stories_news. The short overloads look up DataBindingUtil's
 * default component and pass it to the deprecated ones, which call the base inflateInternal or
 * bind with that layout id.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

public abstract class ItemStoriesNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final TextView tvStories;

  @NonNull
  public final TextView tvStoriesTop;

  /**
   * Holds the model most recently passed to setModel; getModel returns it unchanged, null
   * included.
   */
  @Bindable
  public StoriesNewsModel.Result mModel;

  public ItemStoriesNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView2, TextView tvStories, TextView tvStoriesTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.tvStories = tvStories;
    this.tvStoriesTop = tvStoriesTop;
  }

  public abstract void setModel(@Nullable StoriesNewsModel.Result model);

  @Nullable
  public StoriesNewsModel.Result getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new item is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemStoriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoriesNewsBinding>inflateInternal(inflater, R.layout.item_stories_news, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemStoriesNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoriesNewsBinding>inflateInternal(inflater, R.layout.item_stories_news, null, false, component);
  }

  /**
   * Binds a view already inflated from item_stories_news instead of inflating a new one.
   */
  public static ItemStoriesNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoriesNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoriesNewsBinding)bind(component, view, R.layout.item_stories_news);
  }
}
