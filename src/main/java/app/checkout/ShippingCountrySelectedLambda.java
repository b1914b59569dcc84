/*
 * Handles a shipping-country pick by index: it looks up that country in the captured list, posts
 * its id into the shipping view model's deliveryNote, blanks the shipping district/state and
 * city/area fields, and loads that country's regions into the shipping form.
 */
package app.checkout;

import com.melrorix.aarong.databinding.FragmentShippingBinding;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.Country;

import java.util.List;

/**
 * Called with the index of the country chosen for the shipping address.
 */
public final class ShippingCountrySelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShippingFragment fragment;
    public final List countries;

    public ShippingCountrySelectedLambda(ShippingFragment shippingFragment, Country country, List list) {
        super(1);
        this.fragment = shippingFragment;
        this.countries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index is unboxed from a Number and used directly, so a value outside 0 to size-1
        // throws before any state is touched.
        String id = ((Country) this.countries.get(((Number) obj).intValue())).getId();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(id, "id");
        ShippingFragment.getShippingViewModelOf(this.fragment).deliveryNote.postValue(id);
        ((FragmentShippingBinding) this.fragment.getViewDataBinding()).layoutShippingAddress.textDistrictState.setText("");
        ((FragmentShippingBinding) this.fragment.getViewDataBinding()).layoutShippingAddress.textCityArea.setText("");
        this.fragment.populateShippingRegions(((Country) this.countries.get(((Number) obj).intValue())).getAvailableRegions());
        return kotlin.Unit.INSTANCE;
    }
}
