/*
 * Declares the typed views of the partner-offer filter layout (apply button, cancel icon, filter
 * list, scroll container, title) and three bindable variables: an AppError, a click listener and a
 * FilterViewModel. Subclasses implement the setters, and each getter returns its stored field.
 * Static factories inflate fragment_partner_offer_filter or bind an existing view of it, by
 * default through DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.filter.FilterViewModel;

public abstract class FragmentPartnerOfferFilterBinding extends ViewDataBinding {

    public final MaterialButton btnApply;
    public final AppCompatImageView ivCancel;
    public final RecyclerView recyclerFilter;
    public final NestedScrollView svCategory;
    public final TextView tvFilter;

    /**
     * Like the other bindable fields, this is filled only through the subclass's setter; the
     * getter below returns it unchanged.
     */
    @Bindable
    public com.melrorix.aarong.data.model.AppError mAppError;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public FilterViewModel mFilterViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view references are only stored here, with no contained binding.
     */
    public FragmentPartnerOfferFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, AppCompatImageView ivCancel, RecyclerView recyclerFilter, NestedScrollView svCategory, TextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.ivCancel = ivCancel;
        this.recyclerFilter = recyclerFilter;
        this.svCategory = svCategory;
        this.tvFilter = tvFilter;
    }

    public abstract void setAppError(com.melrorix.aarong.data.model.AppError appError);

    public com.melrorix.aarong.data.model.AppError getAppError() {
        return mAppError;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setFilterViewModel(FilterViewModel filterViewModel);

    public FilterViewModel getFilterViewModel() {
        return mFilterViewModel;
    }

    @NonNull
    public static FragmentPartnerOfferFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPartnerOfferFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPartnerOfferFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_partner_offer_filter and creates its binding; the cast
        // relies on that layout producing this class.
        return (FragmentPartnerOfferFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_offer_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPartnerOfferFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPartnerOfferFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_offer_filter, null, false, component);
    }

    /**
     * Attaches to an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentPartnerOfferFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPartnerOfferFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPartnerOfferFilterBinding) bind(component, view, R.layout.fragment_partner_offer_filter);
    }
}
