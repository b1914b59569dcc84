/*
 * Gives the margin layout its typed Android Data Binding entry points, with no views or variables
 * of its own. The inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.epoxy_layout_our_craft_margin, and the bind overloads lead to the base bind with the
 * same layout id. Callers only choose whether to supply a parent and a binding component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutOurCraftMarginBinding extends ViewDataBinding {

    public EpoxyLayoutOurCraftMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses the default binding component. When attachToRoot is false, the parent only supplies
     * layout parameters and the view is not added to it.
     */
    public static EpoxyLayoutOurCraftMarginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add getRoot() to a view tree
     * itself.
     */
    public static EpoxyLayoutOurCraftMarginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutOurCraftMarginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return ((EpoxyLayoutOurCraftMarginBinding)androidx.databinding.ViewDataBinding.<EpoxyLayoutOurCraftMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_our_craft_margin, root, attachToRoot, component)
        );
    }
    @Deprecated
    public static EpoxyLayoutOurCraftMarginBinding inflate(LayoutInflater inflater, java.lang.Object component) {
        return ((EpoxyLayoutOurCraftMarginBinding)androidx.databinding.ViewDataBinding.<EpoxyLayoutOurCraftMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_our_craft_margin, null, false, component)
        );
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static EpoxyLayoutOurCraftMarginBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutOurCraftMarginBinding bind(android.view.View view, java.lang.Object component) {
        return (EpoxyLayoutOurCraftMarginBinding)bind(component, view, R.layout.epoxy_layout_our_craft_margin);
    }
}
