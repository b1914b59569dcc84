/*
 * Declares the typed binding for the fragment_filter layout. It holds final references to the
 * buttons, cancel icon, category list, scroll view, title and empty-state text, divider, and the
 * included loading layout's binding. It also holds three bindable variables, an AppError, a click
 * listener and a FilterViewModel, whose setters a subclass implements. The static bind and inflate
 * methods build an instance from an existing view or from a LayoutInflater, use the default
 * binding component when none is given, and cast the result to this type.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.ui.filter.FilterViewModel;
import com.melrorix.aarong.utils.view.NonScrollExpandableListView;

public abstract class FragmentFilterBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnApply;
    @NonNull
    public final MaterialButton btnReset;
    @NonNull
    public final AppCompatImageView ivCancel;
    @NonNull
    public final EpoxyLayoutLoadingBinding loading;
    @NonNull
    public final NonScrollExpandableListView lvCategory;
    @NonNull
    public final NestedScrollView svCategory;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvNoRecord;
    @NonNull
    public final View viewToolbarDivider;
    /**
     * Each bindable field holds the value last passed to its setter; the getters return it without
     * reading from the views.
     */
    @Bindable
    public AppError mAppError;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public FilterViewModel mFilterViewModel;

    public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    MaterialButton btnApply, MaterialButton btnReset, AppCompatImageView ivCancel,
                                    EpoxyLayoutLoadingBinding loading, NonScrollExpandableListView lvCategory,
                                    NestedScrollView svCategory, TextView tvFilter, TextView tvNoRecord, View viewToolbarDivider) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnReset = btnReset;
        this.ivCancel = ivCancel;
        this.loading = loading;
        // Links the included loading binding to this one as its container.
        setContainedBinding(this.loading);
        this.lvCategory = lvCategory;
        this.svCategory = svCategory;
        this.tvFilter = tvFilter;
        this.tvNoRecord = tvNoRecord;
        this.viewToolbarDivider = viewToolbarDivider;
    }

    public static FragmentFilterBinding bind(@NonNull View view) {
        // The layout id passed on below selects which layout's mapping is applied to the existing
        // view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFilterBinding) bind(component, view, R.layout.fragment_filter);
    }

    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a given parent still supplies layout params for the inflated
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFilterBinding) inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root gets no layout params from a
        // container.
        return (FragmentFilterBinding) inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }

    public abstract void setAppError(@Nullable AppError appError);

    public AppError getAppError() {
        return mAppError;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setFilterViewModel(@Nullable FilterViewModel filterViewModel);

    public FilterViewModel getFilterViewModel() {
        return mFilterViewModel;
    }
}
