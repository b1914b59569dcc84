/*
 * View model for the customer-service screen with no members of its own; all of its behaviour
 * comes from BaseViewModel.
 */
package app.customerservice;

import app.base.BaseViewModel;

public final class CustomerServiceViewModel extends BaseViewModel {
}
