/*
 * Handles clicks on the shipping screen by view id. The three add-address views reset two flags
 * and open the add-address screen, retry reloads addresses, and the change-address links open the
 * address list for billing or shipping. Continue first checks that the chosen address matches the
 * session's country and then calls onContinueClicked. Customers are checked against
 * billingAddressState; guests are checked against the view model's gender and deliveryNote values.
 * Any other id does nothing.
 */
package app.checkout;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.Address;

public final class ShippingClickListener implements View.OnClickListener {
    public final ShippingFragment fragment;

    public ShippingClickListener(ShippingFragment shippingFragment) {
        this.fragment = shippingFragment;
    }

    @Override
    public final void onClick(View view) {
        String sessionCountryCode;
        Address address;
        String str = null;
        switch (view.getId()) {
            case R.id.btnAddAddress :
            case R.id.tvBillingAddAddress :
            case R.id.tvShippingAddAddress :
                // All three add-address ids share this path; isAddressSaved and isPlacingOrder are
                // set false before navigating.
                ShippingFragment.getShippingViewModelOf(this.fragment).isAddressSaved.setValue(Boolean.valueOf(false));
                this.fragment.getShippingViewModel().isPlacingOrder.setValue(Boolean.valueOf(false));
                androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_checkOutFragment_to_addAddressFragment, null, null, null);
                return;
            case R.id.btnRetry :
                ShippingFragment.reloadAddresses(this.fragment);
                return;
            case R.id.tvBillingChangeAddress :
                ShippingFragment shippingFragment = this.fragment;
                String billingTitle = shippingFragment.getString(R.string.billing_address);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(billingTitle, "getString(R.string.billing_address)");
                // The list screen gets a localised title and the BILLING type string.
                ShippingFragment.navigateToAddressList(shippingFragment, billingTitle, AddressType.BILLING.getType());
                return;
            case R.id.tvContinue :
                // The guest flag must already hold a value. A null ends in a thrown exception
                // instead of a guess.
                Object addressFetching = ShippingFragment.getShippingViewModelOf(this.fragment).isGuestUser.getValue();
                if (addressFetching == null) {
                    kotlin.jvm.internal.Intrinsics.throwNpe();
                    throw null;
                }
                // For a customer, the billing address is checked twice: first its country
                // against the selected country, then its country id against the session code in
                // upper case, e.g. "bd" becomes "BD". Continue is blocked only if both checks
                // fail.
                if (!((Boolean) addressFetching).booleanValue()) {
                    String selectedCountry = this.fragment.getSessionManager().fetchSelectedCountry();
                    address = (Address) this.fragment.getShippingViewModel().billingAddressState.getValue();
                    // Case-insensitive match: "Bangladesh" and "BANGLADESH" pass. With no billing
                    // address the other side is null, which matches only if fetchSelectedCountry
                    // also returned null.
                    if (!kotlin.text.StringsKt.equals(selectedCountry, address != null ? address.getCountry() : null, true)) {
                        sessionCountryCode = this.fragment.getSessionManager().getCountryCode();
                        String upperCountryCode;
                        if (sessionCountryCode != null) {
                            // toUpperCase() with no locale argument uses the device's default
                            // locale.
                            upperCountryCode = sessionCountryCode.toUpperCase();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCountryCode, "(this as java.lang.String).toUpperCase()");
                        } else {
                            upperCountryCode = null;
                        }
                        address = (Address) this.fragment.getShippingViewModel().billingAddressState.getValue();
                        // str is still null here, so a missing billing address is compared with
                        // null and passes only when the session has no country code either.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(upperCountryCode, address != null ? address.getCountryId() : str)) {
                            ShippingFragment shippingFragment2 = this.fragment;
                            // The message names the selected country, and the method returns
                            // without continuing.
                            String message = shippingFragment2.getString(R.string.select_shipping_address, shippingFragment2.getSessionManager().fetchSelectedCountry());
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.selec\u2026r.fetchSelectedCountry())");
                            shippingFragment2.showMessage(message);
                            return;
                        }
                    }
                } else if (!kotlin.text.StringsKt.equals(this.fragment.getSessionManager().fetchSelectedCountry(), (String) this.fragment.getShippingViewModel().gender.getValue(), true)) {
                    sessionCountryCode = this.fragment.getSessionManager().getCountryCode();
                    if (sessionCountryCode != null) {
                        // str is reused here for the upper-cased code and stays null when the
                        // session has no code.
                        str = sessionCountryCode.toUpperCase();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toUpperCase()");
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(str, (String) this.fragment.getShippingViewModel().deliveryNote.getValue())) {
                        ShippingFragment shippingFragment3 = this.fragment;
                        String message2 = shippingFragment3.getString(R.string.select_shipping_address, shippingFragment3.getSessionManager().fetchSelectedCountry());
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(message2, "getString(R.string.selec\u2026r.fetchSelectedCountry())");
                        shippingFragment3.showMessage(message2);
                        return;
                    }
                }
                // Reached only when no mismatch message was shown.
                ShippingFragment.onContinueClicked(this.fragment);
                return;
            case R.id.tvShippingChangeAddress :
                ShippingFragment shippingFragment4 = this.fragment;
                String shippingTitle = shippingFragment4.getString(R.string.shipping_address);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(shippingTitle, "getString(R.string.shipping_address)");
                ShippingFragment.navigateToAddressList(shippingFragment4, shippingTitle, AddressType.SHIPPING.getType());
                // break ends the switch just as the other cases' return does.
                break;
            default:
                return;
        }
    }
}
