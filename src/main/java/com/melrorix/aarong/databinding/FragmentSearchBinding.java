/*
 * Declares typed handles for the search screen's twelve views, among them an autocomplete search
 * field, scan and store shortcuts and three trending entries, along with a SearchViewModel
 * variable and a click-listener variable. Static inflate and bind factories produce the concrete
 * binding for R.layout.fragment_search, and callers then supply the variables through the abstract
 * setters. The view fields are final and set once in the constructor, so they stay fixed for the
 * life of the binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.search_product.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatAutoCompleteTextView etSearch;
    @NonNull
    public final AppCompatImageView ivCancel;
    @NonNull
    public final AppCompatImageView ivClear;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final ImageView ivStore;
    @NonNull
    public final TextView tvScan;
    @NonNull
    public final TextView tvScanTitle;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvTrending;
    @NonNull
    public final TextView tvTrendingOne;
    @NonNull
    public final TextView tvTrendingThree;
    @NonNull
    public final TextView tvTrendingTwo;
    /**
     * Held here so getSearchViewModel can return it; changes go through setSearchViewModel, whose
     * effect the concrete subclass defines.
     */
    @Bindable
    public SearchViewModel mSearchViewModel;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * No included layout is registered here, so every argument is a plain view stored as it is;
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatAutoCompleteTextView etSearch, AppCompatImageView ivCancel, AppCompatImageView ivClear, ImageView ivScan, ImageView ivStore, TextView tvScan, TextView tvScanTitle, TextView tvStore, TextView tvTrending, TextView tvTrendingOne, TextView tvTrendingThree, TextView tvTrendingTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivCancel = ivCancel;
        this.ivClear = ivClear;
        this.ivScan = ivScan;
        this.ivStore = ivStore;
        this.tvScan = tvScan;
        this.tvScanTitle = tvScanTitle;
        this.tvStore = tvStore;
        this.tvTrending = tvTrending;
        this.tvTrendingOne = tvTrendingOne;
        this.tvTrendingThree = tvTrendingThree;
        this.tvTrendingTwo = tvTrendingTwo;
    }

    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false the inflated view is
        // not added to root, although root still supplies its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call types the result, so no cast is needed here, unlike in bind.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the layout root's own layout params are not applied until the view is added
        // somewhere.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_search; for a view from
        // another layout the cast fails.
        return (FragmentSearchBinding) bind(component, view, R.layout.fragment_search);
    }

    /**
     * Abstract, so each generated implementation decides which views to mark dirty when the model
     * changes; null is allowed.
     */
    public abstract void setSearchViewModel(@Nullable SearchViewModel SearchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    /**
     * Same contract as the model setter; getClickListener returns whatever the setter has stored
     * in mClickListener.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
