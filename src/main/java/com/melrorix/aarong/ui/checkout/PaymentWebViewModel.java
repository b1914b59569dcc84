/*
 * Adds nothing to BaseViewModel; the payment web page binds to it.
 */
package com.melrorix.aarong.ui.checkout;

import app.base.BaseViewModel;

public final class PaymentWebViewModel extends BaseViewModel {
}
