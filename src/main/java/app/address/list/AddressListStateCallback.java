/*
 * Adds the address list's Epoxy models for the addresses and UI model captured at construction. It
 * adds a loading item while the list is null, an empty-state item when the list is empty, and the
 * address items otherwise. Each case calls a static helper on the fragment and passes along the
 * controller it receives.
 */
package app.address.list;

import com.airbnb.epoxy.EpoxyController;

import com.melrorix.aarong.ui.address.AddressViewModel;
import com.melrorix.aarong.ui.address.list.AddressListFragment;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressListStateCallback extends Lambda implements Function1 {
    public final List $addresses;
    public final AddressViewModel.UiModel $uiModel;
    public final AddressListFragment fragment;

    public AddressListStateCallback(AddressListFragment addressListFragment, List list, AddressViewModel.UiModel uiModel) {
        super(1);
        this.fragment = addressListFragment;
        this.$addresses = list;
        this.$uiModel = uiModel;
    }

    @Override
    public Object invoke(Object obj) {
        // This is the Kotlin Function1 entry point: it casts the argument to an EpoxyController,
        // builds the models and always returns Unit.
        invoke((EpoxyController) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(EpoxyController receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        List list = this.$addresses;
        if (list == null) {
            AddressListFragment.addLoadingItem(this.fragment, receiver, this.$uiModel);
        } else if (list.isEmpty()) {
            AddressListFragment.addEmptyStateItem(this.fragment, receiver);
        } else {
            AddressListFragment.addAddressItems(this.fragment, receiver, this.$uiModel);
        }
    }
}
