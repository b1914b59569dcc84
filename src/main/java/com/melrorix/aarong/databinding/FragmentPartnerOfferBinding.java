/*
 * Declares the typed view references and bindable variables for the partner-offer list layout,
 * plus static factories that inflate that layout or bind an existing view of it. Subclasses
 * implement the three setters, and each getter just returns its stored field. The loading view is
 * itself a binding, EpoxyLayoutLoadingBinding, nested inside this one.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel;
import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

public abstract class FragmentPartnerOfferBinding extends ViewDataBinding {

    public final EpoxyLayoutLoadingBinding layoutLoading;
    public final RecyclerView recycleView;
    public final TextView tvFilter;
    public final TextView tvNoRecord;

    @Bindable
    public View.OnClickListener mRetryListener;
    @Bindable
    public PartnerOfferViewModel mPartnerOfferViewModel;
    @Bindable
    public List<DiscoverModel.Partner_offers> mPartneroffers;

    public FragmentPartnerOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyLayoutLoadingBinding layoutLoading, RecyclerView recycleView, TextView tvFilter, TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLoading = layoutLoading;
        // Marks the loading layout's binding as contained in this one, so its rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutLoading);
        this.recycleView = recycleView;
        this.tvFilter = tvFilter;
        this.tvNoRecord = tvNoRecord;
    }

    /**
     * Implementations decide which dirty bits each setter raises and whether it requests a rebind.
     */
    public abstract void setRetryListener(View.OnClickListener retryListener);

    public View.OnClickListener getRetryListener() {
        return mRetryListener;
    }

    public abstract void setPartnerOfferViewModel(PartnerOfferViewModel partnerOfferViewModel);

    public PartnerOfferViewModel getPartnerOfferViewModel() {
        return mPartnerOfferViewModel;
    }

    public abstract void setPartneroffers(List<DiscoverModel.Partner_offers> partneroffers);

    public List<DiscoverModel.Partner_offers> getPartneroffers() {
        return mPartneroffers;
    }

    @NonNull
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated factories supply the default DataBindingComponent configured through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_partner_offer and creates its binding; the cast relies
        // on that layout producing this class.
        return (FragmentPartnerOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_offer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPartnerOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPartnerOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_offer, null, false, component);
    }

    /**
     * Attaches a binding to a view tree that is already inflated from this layout, instead of
     * inflating a new one.
     */
    public static FragmentPartnerOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPartnerOfferBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPartnerOfferBinding) bind(component, view, R.layout.fragment_partner_offer);
    }
}
