/*
 * Shows the address book as an Epoxy list: an add-new row, then either the shipping or the billing
 * addresses, chosen by the addressType navigation argument. Row actions go to the view model or to
 * navigation. The AddressViewModel is resolved lazily from the activity's store, and the
 * navigation arguments are parsed lazily from the fragment's arguments bundle, so neither is
 * touched before the fragment is attached. onViewCreated sets up the toolbar and recycler, then
 * observes uiModel; each emission calls submitAddresses, which rebuilds the recycler's models.
 * Deleting a default address only shows a notice, while other addresses need confirmation before
 * the delete coroutine starts.
 */
package com.melrorix.aarong.ui.address.list;

import com.portonics.aarong.BR;
import androidx.lifecycle.Observer;
import com.airbnb.epoxy.EpoxyController;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavArgsLazy;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.databinding.AddressListFragmentBinding;
import com.melrorix.aarong.ui.address.AddressViewModel;
import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.Address;

import app.epoxy.models.AddNewAddressItemBindingModel;
import app.epoxy.models.AddressItemBindingModel;
import app.epoxy.models.EmptyScreenBindingModel_;
import app.epoxy.models.LoadingBindingModel;
import app.decoration.FadeSlideItemAnimator;
import app.binding.dialog.InfoDialog;
import app.address.viewmodel.ChangeDefaultCoroutineKt;
import app.address.viewmodel.DeleteAddressCoroutineKt;
import app.address.list.ActionAddressListFragmentToAddAddressFragment;
import app.address.list.AddAddressButtonListener;
import app.address.list.AddAddressClickListener;
import app.address.list.AddressActionListener;
import app.address.list.AddressBaseFragment;
import app.address.list.AddressListFragmentArgs;
import app.address.list.AddressListStateCallback;
import app.address.list.AddressRefreshClickListener;
import app.address.list.NavigateBackClickListener;
import app.base.BaseViewModel;


import java.util.List;





public final class AddressListFragment extends AddressBaseFragment implements AddressActionListener {
    /**
     * Holds the activity-scoped AddressViewModel. The Lazy is created in the constructor but only
     * resolved on first getViewModel call.
     */
    public final Lazy viewModel;
    /**
     * Parses AddressListFragmentArgs from the arguments bundle on first access and keeps the
     * result for later reads.
     */
    public final NavArgsLazy navArgs;

    public final AddressViewModel getViewModel() {
        // The first call creates or fetches the view model through the activity, so it fails in
        // requireActivity if the fragment is not yet attached.
        return (AddressViewModel) this.viewModel.getValue();
    }

    public final AddressListFragmentArgs getArgs() {
        // The first call throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        return (AddressListFragmentArgs) this.navArgs.getValue();
    }

    public AddressListFragment() {
        super();
        // Only the lazies are built here, not their values, so the fragment can be constructed
        // before it has an activity or arguments.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddressViewModel.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityViewModelFactoryProvider(this));
        this.navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddressListFragmentArgs.class), new FragmentArgumentsProvider(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, "view");
        Toolbar toolbar = ((AddressListFragmentBinding) this.getViewDataBinding()).toolbar;
        toolbar.setTitle(this.getArgs().title);
        toolbar.setNavigationOnClickListener(new NavigateBackClickListener(this));
        EpoxyRecyclerView addressBookRecyclerView = ((AddressListFragmentBinding) this.getViewDataBinding()).addressBookRecyclerView;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        addressBookRecyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
        addressBookRecyclerView.setItemAnimator(new FadeSlideItemAnimator());
        // Observing with the view lifecycle owner stops updates when the view is destroyed. The
        // next onViewCreated registers a new observer against the new binding.
        this.getViewModel().uiModel.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                AddressViewModel.UiModel uiModel = (AddressViewModel.UiModel) value;
                AddressListFragment fragment = AddressListFragment.this;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(uiModel, "uiModel");
                AddressListFragment.submitAddresses(fragment, uiModel);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.portonics.aarong.R.layout.address_list_fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.addressViewModel;
    }

    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    /**
     * Always adds the add-new row first, then one row per address of the type given by the
     * navigation arguments. A null address list leaves only the add-new row.
     */
    public static final void addAddressItems(AddressListFragment fragment, EpoxyController controller, AddressViewModel.UiModel uiModel) {
        AddNewAddressItemBindingModel addNewAddressItem = new AddNewAddressItemBindingModel();
        // The fixed resource id keeps this row's identity stable across rebuilds, so Epoxy diffs
        // it as the same item.
        addNewAddressItem.id(new Number[]{com.portonics.aarong.R.id.add_new_address});
        AddAddressClickListener clickListener = new AddAddressClickListener(fragment);
        // On every model here, each field assignment comes right after an onMutation() call. Keep that
        // pairing when adding fields.
        addNewAddressItem.clickListener = clickListener;
        controller.add(addNewAddressItem);
        Iterable addresses;
        // Any addressType that does not resolve to SHIPPING shows the billing list. For example, a
        // BILLING value reads uiModel.billingAddresses.
        if (AddressType.Companion.fromValue(fragment.getArgs().addressType) == AddressType.SHIPPING) {
            addresses = uiModel.shippingAddresses;
        } else {
            addresses = uiModel.billingAddresses;
        }

        if (addresses != null) {
            for (Address address : (Iterable<Address>) addresses) {
                AddressItemBindingModel addressItem = new AddressItemBindingModel();
                // The entity id is the row's Epoxy id. Two addresses with the same entity id would
                // therefore map to one row identity within a build.
                addressItem.id(address.getEntityId());
                addressItem.address = address;
                // The fragment itself receives the row's edit, select and delete callbacks through
                // AddressActionListener.
                addressItem.listener = fragment;
                // The default badge follows the list being shown. In the shipping list, a
                // default-billing address that is not default-shipping gets isDefault false.
                Boolean isDefault = AddressType.Companion.fromValue(fragment.getArgs().addressType) == AddressType.SHIPPING
                        ? address.isDefaultShipping()
                        : address.isDefaultBilling();
                addressItem.isDefault = isDefault;
                controller.add(addressItem);
            }
        }
    }

    /**
     * Adds the single loading/error row, copying the loading flag and error from this uiModel.
     */
    public static final void addLoadingItem(AddressListFragment fragment, EpoxyController controller, AddressViewModel.UiModel uiModel) {
        LoadingBindingModel loadingModel = new LoadingBindingModel();
        loadingModel.id(new Number[]{com.portonics.aarong.R.id.loading});
        Boolean isLoading = uiModel.loading;
        loadingModel.isLoading = isLoading;
        AppError error = uiModel.error;
        loadingModel.error = error;
        // The retry listener captures this uiModel instance, not whatever the view model holds
        // when retry is tapped.
        AddressRefreshClickListener listener = new AddressRefreshClickListener(fragment, uiModel);
        loadingModel.retryListener = listener;
        controller.add(loadingModel);
    }

    /**
     * Adds the empty-address-book row with its image, texts and an add-new button.
     */
    public static final void addEmptyStateItem(AddressListFragment fragment, EpoxyController controller) {
        EmptyScreenBindingModel_ emptyScreen = new EmptyScreenBindingModel_();
        // This row reuses the cart_empty resource id as its Epoxy id.
        emptyScreen.id(new Number[]{com.portonics.aarong.R.id.cart_empty});
        Integer logo = com.portonics.aarong.R.drawable.img_empty_bag;
        emptyScreen.logo = logo;
        String title = fragment.getString(com.portonics.aarong.R.string.your_address_book_is_empty);
        emptyScreen.title = title;
        String message = fragment.getString(com.portonics.aarong.R.string.empty_address_book_message);
        emptyScreen.message = message;
        String btnText = fragment.getString(com.portonics.aarong.R.string.add_new_address);
        emptyScreen.btnText = btnText;
        AddAddressButtonListener buttonClickListener = new AddAddressButtonListener(fragment);
        emptyScreen.onClickListener = buttonClickListener;
        controller.add(emptyScreen);
    }

    /**
     * Replaces the recycler's model building with a callback holding this uiModel and its address
     * list.
     */
    public static final void submitAddresses(AddressListFragment fragment, AddressViewModel.UiModel uiModel) {
        // withModels installs a controller that runs the callback on each build and requests a
        // build now, so every emission fully rebuilds the list.
        List<Address> addresses = uiModel.addresses;
        ((AddressListFragmentBinding) fragment.getViewDataBinding()).addressBookRecyclerView.withModels(new AddressListStateCallback(fragment, addresses, uiModel));
    }

    @Override
    public void onEditAddress(Address address) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(address, "address");
        AddressViewModel model = this.getViewModel();
        // The type is resolved from the navigation arguments at tap time, so it matches the list
        // on screen.
        AddressType type = AddressType.Companion.fromValue(this.getArgs().addressType);
        if (model == null) {
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(address, "address");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(type, "addressType");
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> ChangeDefaultCoroutineKt.changeDefaultCoroutine(model, address, type, continuation));
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSelectAddress(Address address) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(address, "address");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(this);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
        String title = this.getString(com.portonics.aarong.R.string.update_address);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.update_address)");
        // Inlined default-argument handling; with mask 4 neither the address nor the title is replaced.
        if ((4 & 1) != 0) {
            address = null;
        }
        if ((4 & 2) != 0) {
            title = "Add New Address";
        }
        int isUpdateOperation = 4 & 4;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        // The false third argument is passed as is, with the tapped address and the update title.
        navController.navigate(new ActionAddressListFragmentToAddAddressFragment(address, title, false));
    }

    @Override
    public void onDeleteAddress(final Address address) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(address, "address");
        Dialog dialog;
        if (!address.isDefaultShipping() && !address.isDefaultBilling()) {
            String title = this.getString(com.portonics.aarong.R.string.delete);
            String message = this.getString(com.portonics.aarong.R.string.are_you_sure_to_delete_this_address);
            Context context = this.requireContext();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
            InfoDialog infoDialog = new InfoDialog(context, title, message, true);
            String positiveText = this.getString(com.portonics.aarong.R.string.title_ok);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(positiveText, "getString(R.string.title_ok)");
            // Captures the address to delete and runs only when the positive button is tapped.
            final class DeleteAddressAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The view model is looked up at click time, not when the dialog is built.
                    AddressViewModel model = AddressListFragment.viewModelOf(AddressListFragment.this);
                    if (model == null) {
                        throw null;
                    }
                    kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(address, "address");
                    // The delete runs on the IO dispatcher in the view model's scope, so
                    // dismissing the dialog or leaving the screen does not cancel it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> DeleteAddressCoroutineKt.deleteAddressCoroutine(model, address, continuation));
                    return Unit.INSTANCE;
                }

                public DeleteAddressAction() {
                    super(0);
                }
            }
            infoDialog.setPositiveButtonText(positiveText, new DeleteAddressAction());
            String negativeText = this.getString(com.portonics.aarong.R.string.title_no);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(negativeText, "getString(R.string.title_no)");
            // Tapping No only closes the dialog; nothing is deleted.
            infoDialog.setNegativeButtonText(negativeText, NoOpAction.DELETE_DISMISS);
            dialog = infoDialog.create();
        } else {
            String title = this.getString(com.portonics.aarong.R.string.delete);
            String message = this.getString(com.portonics.aarong.R.string.delete_default_address);
            Context context = this.requireContext();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
            InfoDialog deleteDefaultAddressDialog = new InfoDialog(context, title, message, true);
            String positiveText = this.getString(com.portonics.aarong.R.string.title_ok);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(positiveText, "getString(R.string.title_ok)");
            // Both buttons of the default-address notice use no-op actions, so neither changes any
            // state.
            deleteDefaultAddressDialog.setPositiveButtonText(positiveText, NoOpAction.DEFAULT_ADDRESS_OK);
            deleteDefaultAddressDialog.setNegativeButtonText("", NoOpAction.DEFAULT_ADDRESS_DISMISS);
            dialog = deleteDefaultAddressDialog.create();
        }

        dialog.show();
    }

    /**
     * Static accessor that DeleteAddressAction uses to reach the private-by-use getter through the
     * outer fragment.
     */
    public static final AddressViewModel viewModelOf(AddressListFragment fragment) {
        return fragment.getViewModel();
    }
}
