/*
 * Switches between one address and separate billing and shipping addresses when a check box
 * changes. Checked sets isAddShipping false and watches the billing postal code instead of the
 * shipping one. It then saves the address once billing fields validate and the postal code is long
 * enough. Unchecked sets isAddShipping true and swaps the two watchers back.
 */
package app.checkout;

import android.text.Editable;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.aarong.ui.checkout.ShippingViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BillingSameAddressListener implements CompoundButton.OnCheckedChangeListener {

    public final ShippingFragment fragment;

    public BillingSameAddressListener(final ShippingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ShippingViewModel viewModel = ShippingFragment.shippingViewModelOf(fragment);
        if (isChecked) {
            viewModel.isAddShipping.setValue(false);
            androidx.appcompat.widget.AppCompatEditText billingTextPostalCode=  fragment.getViewDataBinding().layoutBillingAddress.textPostalCode;
            billingTextPostalCode.addTextChangedListener(fragment.postalCodeWatcher);

            androidx.appcompat.widget.AppCompatEditText textPostalCode=  fragment.getViewDataBinding().layoutShippingAddress.textPostalCode;
            textPostalCode.removeTextChangedListener(fragment.shippingWatcher);

            if (fragment.validateBillingFields()) {
                Editable editable = fragment.getViewDataBinding().layoutBillingAddress.textPostalCode.getText();
                // Holds the postal code's length, not its value; a null text counts as 0.
                int postalCode = editable == null ? 0 : editable.length();
                if (editable == null) {
                    Intrinsics.throwNpe();
                }

                // Four characters is the minimum: 1207 (length 4) saves, while 120 (length 3)
                // shows the toast and saves nothing.
                if (postalCode >= 4) {
                    fragment.saveAddressInfo();
                } else {
                    String enter_valid_postal_code = fragment.getString(R.string.enter_valid_postal_code);
                    // Uses the fragment's Hilt context wrapper, which is set once the fragment has
                    // attached.
                    Toast.makeText(fragment.contextWrapper, enter_valid_postal_code, Toast.LENGTH_LONG).show();

                }
            }
        } else {
            viewModel.isAddShipping.setValue(true);

            androidx.appcompat.widget.AppCompatEditText billingTextPostalCode=  fragment.getViewDataBinding().layoutBillingAddress.textPostalCode;
            billingTextPostalCode.removeTextChangedListener(fragment.postalCodeWatcher);

            androidx.appcompat.widget.AppCompatEditText textPostalCode=  fragment.getViewDataBinding().layoutShippingAddress.textPostalCode;
            // Reverses the checked branch so the shipping postal code is watched again.
            textPostalCode.addTextChangedListener(fragment.shippingWatcher);
        }
    }
}
