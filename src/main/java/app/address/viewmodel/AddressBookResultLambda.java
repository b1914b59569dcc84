/*
 * Chooses which models an Epoxy controller builds for the address book. A null address list means
 * loading. A non-null list with neither a default billing nor a default shipping address shows the
 * empty state. Otherwise the address models are built from the state.
 */
package app.address.viewmodel;

import com.airbnb.epoxy.EpoxyController;

import com.melrorix.aarong.ui.address.AddressBookFragment;
import com.melrorix.aarong.ui.address.AddressViewModel;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressBookResultLambda extends Lambda implements Function1 {
    public final AddressBookFragment fragment;
    public final List addresses;
    public final AddressViewModel.UiModel state;

    public AddressBookResultLambda(AddressBookFragment fragment, List addresses, AddressViewModel.UiModel state) {
        super(1);
        this.fragment = fragment;
        this.addresses = addresses;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        EpoxyController controller = (EpoxyController) receiver;
        if (this.addresses != null) {
            // state is dereferenced here, so it must be non-null whenever addresses is. For
            // example, an empty list with both defaults null gives the empty state, not the
            // loading view.
            if (this.state.defaultBillingAddress == null && this.state.defaultShippingAddress == null) {
                AddressBookFragment.buildEmptyStateModels(this.fragment, controller);
            } else {
                AddressBookFragment.buildAddressModels(this.fragment, controller, this.state);
            }
        } else {
            AddressBookFragment.buildLoadingModels(this.fragment, controller, this.state);
        }
        // The Unit result is what Function1 requires; the work is done through the controller
        // passed in.
        return Unit.INSTANCE;
    }
}
