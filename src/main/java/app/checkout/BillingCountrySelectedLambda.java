/*
 * Handles a billing-country pick by index: it looks up that country in the captured list, posts
 * its id to the shipping view model's countryId, blanks the billing district/state and city/area
 * fields, and loads that country's regions into the billing form.
 */
package app.checkout;

import com.melrorix.aarong.databinding.FragmentShippingBinding;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.Country;

import java.util.List;

/**
 * Called with the index of the country chosen for the billing address.
 */
public final class BillingCountrySelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShippingFragment fragment;
    public final List countries;

    public BillingCountrySelectedLambda(ShippingFragment shippingFragment, Country country, List list) {
        super(1);
        this.fragment = shippingFragment;
        this.countries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index comes in as a Number and goes straight into the list, so an index outside 0 to
        // size-1 throws before any field or view model value changes.
        String id = ((Country) this.countries.get(((Number) obj).intValue())).getId();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(id, "id");
        ShippingFragment.getShippingViewModelOf(this.fragment).countryId.postValue(id);
        ((FragmentShippingBinding) this.fragment.getViewDataBinding()).layoutBillingAddress.textDistrictState.setText("");
        ((FragmentShippingBinding) this.fragment.getViewDataBinding()).layoutBillingAddress.textCityArea.setText("");
        this.fragment.populateBillingRegions(((Country) this.countries.get(((Number) obj).intValue())).getAvailableRegions());
        return kotlin.Unit.INSTANCE;
    }
}
