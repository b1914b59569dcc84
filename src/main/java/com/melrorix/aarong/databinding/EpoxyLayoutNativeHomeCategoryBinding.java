/*
 * Declares the view references and three bindable values for epoxy_layout_native_home_category.
 * The views are an ImageView and a title TextView, and the values are an image string, a name
 * string and a click listener. It also provides static bind and inflate entry points. The setters
 * are abstract, so the implementing class handles dirty marking and rebinds, and the getters
 * return the stored fields. Overloads without a component argument delegate to deprecated
 * overloads using DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutNativeHomeCategoryBinding extends ViewDataBinding {

    public final android.widget.ImageView imageView;
    public final android.widget.TextView tvTitle;
    @Bindable
    public String mCategoryimage;
    @Bindable
    public String mCategoryname;
    @Bindable
    public android.view.View.OnClickListener mOnClickContent;

    public EpoxyLayoutNativeHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView tvTitle
    ) {
        // The superclass receives the root and the local field count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvTitle = tvTitle;
    }

    public static EpoxyLayoutNativeHomeCategoryBinding bind(android.view.View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutNativeHomeCategoryBinding bind(android.view.View view, Object component) {
        // The cast assumes the view came from epoxy_layout_native_home_category.
        return (EpoxyLayoutNativeHomeCategoryBinding) bind(component, view, R.layout.epoxy_layout_native_home_category);
    }

    public static EpoxyLayoutNativeHomeCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EpoxyLayoutNativeHomeCategoryBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutNativeHomeCategoryBinding inflate(LayoutInflater inflater, Object unused) {
        // A null root with no attach means no parent layout parameters are applied to the inflated
        // root.
        return (EpoxyLayoutNativeHomeCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_native_home_category, null, false, unused);
    }

    @Deprecated
    public static EpoxyLayoutNativeHomeCategoryBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object unused) {
        // When attachToRoot is true, the inflated view is also added to root.
        return (EpoxyLayoutNativeHomeCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_native_home_category, root, attachToRoot, unused);
    }

    /**
     * Assigning mCategoryimage directly, rather than through this setter, does not schedule a
     * rebind.
     */
    public abstract void setCategoryimage(String Categoryimage);

    public String getCategoryimage() {
        return mCategoryimage;
    }

    public abstract void setCategoryname(String Categoryname);

    public String getCategoryname() {
        return mCategoryname;
    }

    public abstract void setOnClickContent(android.view.View.OnClickListener OnClickContent);

    public android.view.View.OnClickListener getOnClickContent() {
        return mOnClickContent;
    }
}
