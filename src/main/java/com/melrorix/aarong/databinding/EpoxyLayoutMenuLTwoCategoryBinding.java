/*
 * Declares the typed holder for the epoxy_layout_menu_l_two_category layout, exposing its title
 * TextView and two bindable values, a click listener and a name string. The static inflate and
 * bind overloads resolve the layout id through ViewDataBinding. The getters return the stored
 * fields, while the abstract setters leave change tracking and view updates to the subclass.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutMenuLTwoCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    /**
     * These fields are public, but writing this one or mName directly raises no dirty bit, so the
     * title does not refresh; use the setters.
     */
    @Bindable
    public OnClickListener mClickListener;
    @Bindable
    public String mName;

    /**
     * The subclass passes 0 for _localFieldCount because it watches no observable fields.
     */
    public EpoxyLayoutMenuLTwoCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static EpoxyLayoutMenuLTwoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutMenuLTwoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutMenuLTwoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyLayoutMenuLTwoCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_menu_l_two_category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutMenuLTwoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EpoxyLayoutMenuLTwoCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_menu_l_two_category, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static EpoxyLayoutMenuLTwoCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutMenuLTwoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutMenuLTwoCategoryBinding) bind(component, view, R.layout.epoxy_layout_menu_l_two_category);
    }

    @Nullable
    public OnClickListener getClickListener() {
        return this.mClickListener;
    }

    public abstract void setClickListener(@Nullable OnClickListener onClickListener);

    @Nullable
    public String getName() {
        return this.mName;
    }

    /**
     * A null name is accepted and reaches the title unchanged.
     */
    public abstract void setName(@Nullable String str);
}
