/*
 * Declares the binding for the partner-offer card layout: four final view references set once in
 * the constructor and one bindable model of type DiscoverModel.Partner_offers. Callers get an
 * instance from inflate, which inflates R.layout.item_taaga_partner_offers, or from bind on a view
 * that is already inflated. The short overloads pass DataBindingUtil's default component to the
 * longer ones. setModel is left abstract; the implementing subclass stores mModel and schedules
 * the views to refresh.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverModel;

public abstract class ItemTaagaPartnerOffersBinding extends ViewDataBinding {
    @NonNull
    public final TextView bannerName;
    @NonNull
    public final TextView dataTxt;
    @NonNull
    public final ImageView ivTopImage;
    @NonNull
    public final CardView llMain;
    /**
     * Written only through setModel and read back by getModel; it may be null.
     */
    @Bindable
    public DiscoverModel.Partner_offers mModel;

    /**
     * The view arguments are resolved from the inflated layout by the subclass and kept as final
     * references for the life of the binding.
     */
    public ItemTaagaPartnerOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bannerName, TextView dataTxt, ImageView ivTopImage, CardView llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerName = bannerName;
        this.dataTxt = dataTxt;
        this.ivTopImage = ivTopImage;
        this.llMain = llMain;
    }

    public abstract void setModel(@Nullable DiscoverModel.Partner_offers Model);

    @Nullable
    public DiscoverModel.Partner_offers getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTaagaPartnerOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaagaPartnerOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaagaPartnerOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout id, which is why the cast
        // to this type holds.
        return (ItemTaagaPartnerOffersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taaga_partner_offers, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTaagaPartnerOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTaagaPartnerOffersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taaga_partner_offers, root, attachToRoot, bindingComponent);
    }

    public static ItemTaagaPartnerOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaagaPartnerOffersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_taaga_partner_offers layout;
        // ViewDataBinding.bind resolves the binding against that layout id.
        return (ItemTaagaPartnerOffersBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_taaga_partner_offers);
    }
}
