/*
 * Shows the user's address book as an Epoxy list backed by an AddressViewModel taken from the host
 * activity's ViewModelStore, so fragments of the same activity that ask for AddressViewModel get
 * the same instance. onCreate sets up the shared-element enter transition and then asks the view
 * model to reload. onViewCreated wires the toolbar, the list's layout and animator, and observes
 * uiModel. Each emitted UiModel goes to updateAddressList, which rebuilds the list through an
 * AddressBookResultLambda holding that UiModel and its addresses. The static builders then add
 * rows to the given controller: an add-new row, a title, the default billing and shipping
 * addresses, an empty state, and a loading or error row with retry.
 */
package com.melrorix.aarong.ui.address;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.google.android.material.transition.MaterialContainerTransform;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.databinding.AddressBookFragmentBinding;
import com.melrorix.magento.model.Address;

import app.address.viewmodel.AddAddressNavListener;
import app.address.viewmodel.AddressBookBackClickListener;
import app.address.viewmodel.AddressBookResultLambda;
import app.address.viewmodel.BaseAddressBookFragment;
import app.address.viewmodel.BillingAddressClickListener;
import app.address.viewmodel.NewAddressClickListener;
import app.address.viewmodel.RefreshAddressesClickListener;
import app.address.viewmodel.ShippingAddressClickListener;
import app.base.BaseViewModel;
import app.epoxy.models.AddNewAddressItemBindingModel;
import app.epoxy.models.AddressDefaultTitleEpoxyModel_;
import app.epoxy.models.EmptyScreenBindingModel_;
import app.epoxy.models.LoadingBindingModel;
import app.epoxy.models.AddressBookItemBindingModel_;
import app.decoration.FadeSlideItemAnimator;
import com.airbnb.epoxy.EpoxyController;


import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class AddressBookFragment extends BaseAddressBookFragment {
    /**
     * The view model is created on the first getValue call, using the activity's store and default
     * factory through the two getter lambdas. That first access needs the fragment attached to an
     * activity, because both getters call requireActivity, which throws IllegalStateException
     * otherwise.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddressViewModel.class), new ViewModelStoreGetter(this), new ViewModelFactoryGetter(this));

    // Data binding variable id of the layout.
    @Override
    public int getBindingVariable() {
        return BR.addressViewModel;
    }

    @Override
    public int getLayoutId() {
        return com.portonics.aarong.R.layout.address_book_fragment;
    }

    /**
     * This cast holds only while getLayoutId names address_book_fragment, whose generated binding
     * class is AddressBookFragmentBinding; changing the layout without changing this type would
     * fail with a ClassCastException.
     */
    public AddressBookFragmentBinding getBinding() {
        return (AddressBookFragmentBinding) getViewDataBinding();
    }

    public final AddressViewModel getAddressViewModel() {
        // Reaching this from onCreate forces the lazy delegate, so the activity-scoped view model
        // exists before any view is created.
        return (AddressViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public BaseViewModel getViewModel() {
        return getAddressViewModel();
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Container transform used as the shared element enter transition.
        MaterialContainerTransform containerTransform = new MaterialContainerTransform();
        // The transform is drawn over the nav host view, and a scrim colour of 0 means the content
        // behind it is not dimmed during the animation.
        containerTransform.setDrawingViewId(com.portonics.aarong.R.id.nav_host_fragment);
        containerTransform.setDuration(getResources().getInteger(com.portonics.aarong.R.integer.aarong_motion_duration_large));
        containerTransform.setScrimColor(0);
        Context context = requireContext();
        // Container colours come from the current theme's colorSurface attribute, so the morphing
        // container matches the surface colour in light and dark themes.
        containerTransform.setAllContainerColors(app.binding.BindingAdapters.themeColor(context, com.portonics.aarong.R.attr.colorSurface));
        setSharedElementEnterTransition(containerTransform);
        // Addresses are reloaded each time onCreate runs, after the transition has been set up.
        getAddressViewModel().reload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ((AddressBookFragmentBinding) getBinding()).toolbar.setOnClickListener(new AddressBookBackClickListener(this));
        EpoxyRecyclerView epoxyRecyclerView = ((AddressBookFragmentBinding) getBinding()).addressBookRecyclerView;
        // An orientation of 1 is LinearLayoutManager.VERTICAL, and reverseLayout is false, so rows
        // stack top to bottom in the order the builders add them.
        epoxyRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        epoxyRecyclerView.setItemAnimator(new FadeSlideItemAnimator());
        // The observer is tied to the view lifecycle rather than the fragment, so updates stop
        // when the view is destroyed and do not reach a binding that is gone; a new view registers
        // a fresh observer.
        getAddressViewModel().uiModel.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // The raw Observer hands over Object, so the value is cast back to the UiModel
                // that uiModel emits.
                AddressViewModel.UiModel uiModel = (AddressViewModel.UiModel) o;
                AddressBookFragment.updateAddressList(AddressBookFragment.this, uiModel);
            }
        });
    }

    /**
     * Rows are added in a fixed order: add-new, title, billing, then shipping. The title is added
     * even when both addresses are null. The billing id is the bare entity id, while the shipping
     * id is prefixed with "shipping". When one address with entity id 42 is the default for both,
     * the ids become 42 and ("shipping","42"), so Epoxy does not see a duplicate model id.
     */
    public static final void buildAddressModels(AddressBookFragment addressBookFragment, EpoxyController epoxyController, AddressViewModel.UiModel uiModel) {
        AddNewAddressItemBindingModel addNewAddressItemBindingModel_ = new AddNewAddressItemBindingModel();
        addNewAddressItemBindingModel_.id(new Number[]{com.portonics.aarong.R.id.add_new_address});
        AddAddressNavListener addAddressNavListener = new AddAddressNavListener(addressBookFragment);
        addNewAddressItemBindingModel_.clickListener = addAddressNavListener;
        epoxyController.add(addNewAddressItemBindingModel_);
        AddressDefaultTitleEpoxyModel_ addressDefaultTitleEpoxyModel_ = new AddressDefaultTitleEpoxyModel_();
        addressDefaultTitleEpoxyModel_.id(new Number[]{com.portonics.aarong.R.id.address_book_title});
        epoxyController.add(addressDefaultTitleEpoxyModel_);
        Address address = uiModel.defaultBillingAddress;
        // A null default billing address simply leaves out its row; the shipping check below is
        // independent of this one.
        if (address != null) {
            AddressBookItemBindingModel_ addressBookItemBindingModel_ = new AddressBookItemBindingModel_();
            addressBookItemBindingModel_.id(address.getEntityId());
            String billingTitle = addressBookFragment.getString(com.portonics.aarong.R.string.billing_address);
            addressBookItemBindingModel_.title = billingTitle;
            addressBookItemBindingModel_.address = address;
            // Each change listener captures the address, the fragment and the controller, so a
            // click acts on the address shown in that row.
            BillingAddressClickListener billingAddressClickListener = new BillingAddressClickListener(address, addressBookFragment, epoxyController);
            addressBookItemBindingModel_.changeAddressClickListener = billingAddressClickListener;
            epoxyController.add(addressBookItemBindingModel_);
        }
        Address address2 = uiModel.defaultShippingAddress;
        if (address2 != null) {
            AddressBookItemBindingModel_ addressBookItemBindingModel_2 = new AddressBookItemBindingModel_();
            addressBookItemBindingModel_2.id("shipping", String.valueOf(address2.getEntityId()));
            addressBookItemBindingModel_2.address = address2;
            String shippingTitle = addressBookFragment.getString(com.portonics.aarong.R.string.shipping_address);
            addressBookItemBindingModel_2.title = shippingTitle;
            ShippingAddressClickListener shippingAddressClickListener = new ShippingAddressClickListener(address2, addressBookFragment, epoxyController);
            addressBookItemBindingModel_2.changeAddressClickListener = shippingAddressClickListener;
            epoxyController.add(addressBookItemBindingModel_2);
        }
    }

    /**
     * The empty state uses one fixed model id, so at most one such row can exist per build. Its
     * button opens the new-address flow through NewAddressClickListener.
     */
    public static final void buildEmptyStateModel(AddressBookFragment addressBookFragment, EpoxyController epoxyController) {
        EmptyScreenBindingModel_ emptyScreenBindingModel_ = new EmptyScreenBindingModel_();
        emptyScreenBindingModel_.id(new Number[]{com.portonics.aarong.R.id.cart_empty});
        Integer logo = com.portonics.aarong.R.drawable.ic_address_pin;
        emptyScreenBindingModel_.logo = logo;
        String title = addressBookFragment.getString(com.portonics.aarong.R.string.your_address_book_is_empty);
        emptyScreenBindingModel_.title = title;
        String message = addressBookFragment.getString(com.portonics.aarong.R.string.empty_address_book_message);
        emptyScreenBindingModel_.message = message;
        String buttonText = addressBookFragment.getString(com.portonics.aarong.R.string.add_new_address);
        emptyScreenBindingModel_.btnText = buttonText;
        NewAddressClickListener newAddressClickListener = new NewAddressClickListener(addressBookFragment);
        emptyScreenBindingModel_.onClickListener = newAddressClickListener;
        epoxyController.add(emptyScreenBindingModel_);
    }

    /**
     * The loading, error and retry state all come from one UiModel snapshot. isLoading is a boxed
     * Boolean, so it is passed on as is and may be null.
     */
    public static final void buildLoadingModel(AddressBookFragment addressBookFragment, EpoxyController epoxyController, AddressViewModel.UiModel uiModel) {
        LoadingBindingModel loadingBindingModel_ = new LoadingBindingModel();
        loadingBindingModel_.id(new Number[]{com.portonics.aarong.R.id.loading});
        Boolean bool = uiModel.isLoading;
        loadingBindingModel_.isLoading = bool;
        AppError appError = uiModel.error;
        loadingBindingModel_.error = appError;
        // The retry listener keeps the same UiModel it was built from, not a later one.
        RefreshAddressesClickListener refreshAddressesClickListener = new RefreshAddressesClickListener(addressBookFragment, uiModel);
        loadingBindingModel_.retryListener = refreshAddressesClickListener;
        epoxyController.add(loadingBindingModel_);
    }

    /**
     * withModels makes the controller run the lambda to produce a new set of models. Every UiModel
     * emission therefore rebuilds the whole list, and Epoxy diffs the new models against the old
     * ones by id.
     */
    public static final void updateAddressList(AddressBookFragment addressBookFragment, AddressViewModel.UiModel uiModel) {
        ((AddressBookFragmentBinding) addressBookFragment.getBinding()).addressBookRecyclerView.withModels(new AddressBookResultLambda(addressBookFragment, uiModel.addresses, uiModel));
    }

    /**
     * This and viewModelOf both return the same lazily created view model; neither creates a
     * second instance.
     */
    public static final AddressViewModel accessAddressViewModel(AddressBookFragment addressBookFragment) {
        return addressBookFragment.getAddressViewModel();
    }

    /**
     * These wrappers pass their arguments through unchanged to the builders above.
     */
    public static final void buildEmptyStateModels(AddressBookFragment addressBookFragment, EpoxyController epoxyController) {
        buildEmptyStateModel(addressBookFragment, epoxyController);
    }

    public static final void buildLoadingModels(AddressBookFragment addressBookFragment, EpoxyController epoxyController, AddressViewModel.UiModel uiModel) {
        buildLoadingModel(addressBookFragment, epoxyController, uiModel);
    }

    public static final AddressViewModel viewModelOf(AddressBookFragment addressBookFragment) {
        return addressBookFragment.getAddressViewModel();
    }
}
