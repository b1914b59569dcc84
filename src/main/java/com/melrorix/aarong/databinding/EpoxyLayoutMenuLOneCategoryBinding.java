/*
 * Declares the typed holder for the epoxy_layout_menu_l_one_category layout, exposing its image
 * view and two bindable values, a CategoryL1 and a click listener. The static inflate and bind
 * overloads create or wrap the view through ViewDataBinding using this layout id. The getters
 * return the stored fields, and the abstract setters leave change tracking to the subclass.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.CategoryL1;

public abstract class EpoxyLayoutMenuLOneCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * This field is public, but assigning it directly raises no dirty bit, so the image and name
     * stay stale until a rebind is forced; use setCategoryL1.
     */
    @Bindable
    public CategoryL1 mCategoryL1;
    @Bindable
    public OnClickListener mClickListener;

    /**
     * imageView is the only view exposed here, and the subclass holds the root and name views
     * itself.
     */
    public EpoxyLayoutMenuLOneCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @Nullable
    public CategoryL1 getCategoryL1() {
        return this.mCategoryL1;
    }

    public abstract void setCategoryL1(@Nullable CategoryL1 categoryL1);

    public abstract void setClickListener(@Nullable OnClickListener onClickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @NonNull
    public static EpoxyLayoutMenuLOneCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutMenuLOneCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutMenuLOneCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyLayoutMenuLOneCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_menu_l_one_category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutMenuLOneCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EpoxyLayoutMenuLOneCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_menu_l_one_category, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static EpoxyLayoutMenuLOneCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutMenuLOneCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutMenuLOneCategoryBinding) bind(component, view, R.layout.epoxy_layout_menu_l_one_category);
    }
}
