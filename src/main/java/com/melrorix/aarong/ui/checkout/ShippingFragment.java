/*
 * Drives the shipping step of checkout: it reads the cart amount from its arguments, shows saved
 * addresses for a customer session or address forms for any other session, fetches shipping
 * methods, and submits the addresses with the chosen method. Form values and flags live in
 * ShippingViewModel LiveData fields, which the validators read and submitCheckoutDetails turns
 * into request objects; chosen addresses are also copied into the activity-scoped
 * CheckOutViewModel. Each network step is a coroutine LiveData on the IO dispatcher, observed with
 * the view lifecycle, and its results go to observer objects built around this fragment. The usual
 * sequence is onViewCreated, then saveAddressInfo to load methods, a tap on the method adapter,
 * then continueCheckout. continueCheckout goes through updateDeliveryInstruction and, when both
 * notes are blank, through submitCheckoutDetails.
 */
package com.melrorix.aarong.ui.checkout;

import com.portonics.aarong.BR;
import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.aarong.databinding.FragmentShippingBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.AvailableRegion;
import com.melrorix.magento.model.City;
import com.melrorix.magento.model.Region;
import com.melrorix.magento.model.reponse.ShippingMethodResponse;
import com.melrorix.magento.model.request.AddressInformation;
import com.melrorix.magento.model.request.BillingAddress;
import com.melrorix.magento.model.request.PaymentMethodRequest;
import com.melrorix.magento.model.request.PaymentShippingAddress;
import com.melrorix.magento.model.request.UpdateDeliveryInstructionRequest;

import app.base.BaseViewModel;
import app.checkout.BaseHiltFragment;
import app.checkout.BillingSameAddressListener;
import app.checkout.CheckOutFragmentArgs;
import app.checkout.CountryListObserver;
import app.checkout.DeliveryInstructionContinuationKt;
import app.checkout.GuestDeliveryInstructionContinuationKt;
import app.checkout.GuestShippingMethodContinuation;
import app.checkout.GuestShippingMethodsObserver;
import app.checkout.IgnoreIntLambda;
import app.checkout.NoOpIntLambda;
import app.checkout.PaymentMethodObserver;
import app.checkout.ShippingInformationCoroutineKt;
import app.checkout.ShippingAddressFetchKt;
import app.checkout.ShippingClickListener;
import app.checkout.GuestShippingFetchKt;
import app.checkout.ShippingMethodAdapter;
import app.checkout.ShippingMethodContinuationKt;
import app.checkout.ShippingMethodsObserver;
import app.checkout.ShippingPaymentMethodObserver;
import app.checkout.ShippingStateObserver;
import app.checkout.ShippingStatusObserver;
import app.session.SessionManager;
import util.extensions.ExtensionsKt;
import androidx.lifecycle.CoroutineLiveDataKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class ShippingFragment extends BaseHiltFragment<FragmentShippingBinding, BaseViewModel> {

    /**
     * cartAmount must be a decimal string. onViewCreated and restoreSelectedShippingMethod parse it with
     * Double.parseDouble, which throws NumberFormatException on anything else.
     */
    public final CheckOutFragmentArgs argument;
    /**
     * Read only through getShippingViewModel, which resolves it on first use; it holds the form
     * values, flags, totals and shipping method list that this class reads and writes.
     */
    public final Lazy shippingViewModel;
    /**
     * Read by updateDeliveryInstruction and getSessionManager, and both throw
     * UninitializedPropertyAccessException while it is still null.
     */
    public SessionManager sessionManager;
    /**
     * Activity-scoped, so addresses copied into it here stay visible to any other fragment that
     * takes CheckOutViewModel from the same activity store.
     */
    public final Lazy checkOutViewModel;
    /**
     * Activity-scoped like checkOutViewModel; in this class it is read only through
     * getSystemViewModel.
     */
    public final Lazy systemViewModel;
    /**
     * Added only to the billing postal code field, and only in guest mode; it refetches shipping
     * methods once the postal code and the rest of the billing form look complete.
     */
    public final TextWatcher postalCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(final CharSequence charSequence, int start, int before, int count) {
            // onTextChanged runs after every edit with the new text, so typing a four-character
            // code triggers one fetch at the fourth character and another for each later edit that
            // keeps the length at four or more. validateBillingFields also paints or clears the
            // error text on every billing field each time it runs.
            if (charSequence.length() >= 4 && validateBillingFields()) {
                saveAddressInfo();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Follows the same rule as postalCodeWatcher but also requires the shipping form to validate.
     */
    public final TextWatcher shippingWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The && operators short-circuit, so shipping validation and its error texts are
            // skipped whenever the length is under four or billing validation fails.
            if (s.length() >= 4 && validateBillingFields() && validateShippingFields()) {
                saveAddressInfo();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Progress indicator from the host activity's layout, found in onViewCreated; this class makes
     * it visible when addresses or a guest form are set up and hides it only in
     * navigateToAddressList.
     */
    public ConstraintLayout progressLayout;
    /**
     * The host activity's checkout pager, looked up in onViewCreated and handed out through
     * getViewPager and getViewPagerOf.
     */
    public ViewPager2 viewPager;
    /**
     * Must be assigned before onViewCreated runs, which installs the method tap callback on it and
     * throws UninitializedPropertyAccessException if it is still null.
     */
    public ShippingMethodAdapter shippingMethodAdapter;

    /**
     * shippingViewModel uses kind 1 with FragmentProvider, so this fragment owns its store.
     * checkOutViewModel (kind 0) and systemViewModel (kind 2) take their store from the activity
     * that requireActivity() returns. All three are Lazy values, created on first use.
     */
    public ShippingFragment(CheckOutFragmentArgs argument) {
        super();
        // Throws at construction when argument is null, before any of the three lazies is created.
        Intrinsics.checkParameterIsNotNull(argument, "argument");
        this.argument = argument;
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // No factory producer is passed, so this lazy uses the fragment's own default factory
        // together with the fragment-owned store.
        this.shippingViewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ShippingViewModel.class), new ViewModelStoreProvider(1, fragmentProvider), null);
        // Both store and factory come from the host activity, so resolving this lazy from a
        // fragment that is not attached throws.
        this.checkOutViewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CheckOutViewModel.class), new ViewModelStoreProvider(0, this), new ActivityFactoryProvider(this));
        // Supplies the host activity for systemViewModel's store; requireActivity throws if the
        // fragment is not attached when the lazy is first resolved.
        final class RequireActivityProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                FragmentActivity activity = ShippingFragment.this.requireActivity();
                Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                return activity;
            }

            RequireActivityProvider() {
                super(0);
            }
        }
        RequireActivityProvider activityProvider = new RequireActivityProvider();
        this.systemViewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreProvider(2, activityProvider), null);
    }

    @Override
    public int getBindingVariable() {
        return BR.shippingViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shipping;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getShippingViewModel();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * this method used to initiate native view interactions
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // orderTotal and cartTotal start equal. For example, a cartAmount of "1500.0" gives 1500.0
        // for both, and a later method tap sets orderTotal to the method amount plus cartTotal.
        getShippingViewModel().orderTotal.setValue(Double.parseDouble(argument.cartAmount));
        getShippingViewModel().cartTotal = Double.parseDouble(argument.cartAmount);

        Activity activity = this.getActivity();
        // The pager and the progress layout come from the activity layout, not from this
        // fragment's view. If the fragment is detached or either id is missing, a
        // NullPointerException stops onViewCreated before any listener or callback is installed.
        ViewPager2 pager = activity != null ? (ViewPager2) activity.findViewById(R.id.vpCheckOut) : null;
        if (pager == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.viewPager = pager;
        Activity hostActivity = this.getActivity();
        ConstraintLayout layout = hostActivity != null ? (ConstraintLayout) hostActivity.findViewById(R.id.clProgressIndicator) : null;
        if (layout == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.progressLayout = layout;
        ((FragmentShippingBinding) getViewDataBinding()).setClickListener(new ShippingClickListener(this));
        // A customer session loads saved addresses, and a non-empty result then fetches shipping
        // methods; every other session type goes through the guest form setup below.
        if (getShippingViewModel().sessionType == SessionType.CUSTOMER) {
            observeAddresses();
        } else {
            // continueCheckout and saveAddressInfo both throw while isGuestUser has no value, and
            // onViewCreated sets it only on this branch.
            getShippingViewModel().isGuestUser.setValue(true);
            getShippingViewModel().isAddressSaved.setValue(true);
            ViewGroup progress = this.progressLayout;
            if (progress == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressLayout");
                throw null;
            }
            // The progress layout stays visible until navigateToAddressList hides it, because no
            // other method in this class sets it to GONE.
            progress.setVisibility(View.VISIBLE);
            getShippingViewModel().countries.observe(getViewLifecycleOwner(), new CountryListObserver<>(this));
            // The box is checked before BillingSameAddressListener is attached, so this initial
            // check does not reach the listener; the postal code watcher is added between the two
            // steps.
            CheckBox checkBoxBillingAndShipping = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.checkBoxBillingAndShipping;
            Intrinsics.checkExpressionValueIsNotNull(checkBoxBillingAndShipping, "getViewDataBinding().lay\u2026heckBoxBillingAndShipping");
            checkBoxBillingAndShipping.setChecked(true);
            ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.textPostalCode.addTextChangedListener(postalCodeWatcher);
            ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.checkBoxBillingAndShipping
                    .setOnCheckedChangeListener(new BillingSameAddressListener(this));
        }
        // The field is read directly, so a null adapter stops the view setup with
        // UninitializedPropertyAccessException.
        ShippingMethodAdapter adapter = this.shippingMethodAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shippingMethodAdapter");
            throw null;
        }
        // Called with the tapped ShippingMethodResponse and its position. The position is used as
        // an index into shippingMethods, so the adapter rows must follow that list's order.
        final class ShippingMethodSelection extends Lambda implements Function2 {
            @Override
            public Object invoke(Object item, Object index) {
                ShippingMethodResponse shippingMethodItem = (ShippingMethodResponse) item;
                int position = ((Number) index).intValue();
                Intrinsics.checkParameterIsNotNull(shippingMethodItem, "item");
                List<ShippingMethodResponse> methods = getShippingViewModelOf(ShippingFragment.this).shippingMethods;
                if (methods == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Throws if shippingMethods is null or the position is out of range for it.
                methods.get(position).setChecked(true);
                // The selection and total change only when nothing is selected yet or the carrier
                // code differs from the current selection's. Tapping another method of the same
                // carrier therefore keeps the old selection and the old orderTotal, although the
                // tapped row is still marked checked above.
                if (getShippingViewModel().selectedShippingMethod == null
                        || !Intrinsics.areEqual(getShippingViewModel().selectedShippingMethod != null ? getShippingViewModel().selectedShippingMethod.getCarrierCode() : null, shippingMethodItem.getCarrierCode())) {

                    getShippingViewModel().selectedShippingMethod = shippingMethodItem;
                    MutableLiveData<Double> orderTotal = getShippingViewModel().orderTotal;
                    double cartTotal = getShippingViewModel().cartTotal;
                    // Example: a cartTotal of 1500.0 and a method amount of 60.0 give an
                    // orderTotal of 1560.0, while cartTotal itself stays 1500.0, so switching
                    // methods always adds to the same base.
                    orderTotal.setValue(shippingMethodItem.getAmount() + cartTotal);

                }
                // Unchecks every method whose carrier code differs from the tapped row's. Methods
                // that share that carrier code keep whatever checked state they already had, so
                // two rows of one carrier can both show as checked.
                Iterable shippingArray = getShippingViewModel().shippingMethods;
                if (shippingArray != null) {
                    Iterator shippingMethodsIterator = shippingArray.iterator();

                    while (shippingMethodsIterator.hasNext()) {
                        ShippingMethodResponse shippingMethodResponse = (ShippingMethodResponse) shippingMethodsIterator.next();
                        String carrierCode = shippingMethodResponse.getCarrierCode();
                        // The list is re-read on each pass and must still be non-null with the
                        // same position, or the loop throws partway through.
                        methods = getShippingViewModel().shippingMethods;
                        if (methods == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        if (!Intrinsics.areEqual(carrierCode, methods.get(position).getCarrierCode())) {
                            shippingMethodResponse.setChecked(false);
                        }
                    }
                }

                // Redraws every row so the checkmarks match the flags set above.
                getShippingMethodAdapter().notifyDataSetChanged();
                return kotlin.Unit.INSTANCE;
            }

            ShippingMethodSelection() {
                super(2);
            }
        }
        adapter.onItemClick = new ShippingMethodSelection();
    }

    /**
     * observe listener for address fetch on the basis of logged in user
     */
    public final void observeAddresses() {
        ShippingViewModel viewModel = getShippingViewModel();
        if (viewModel == null) {
            throw null;
        }
        // Each call builds a new LiveData and a new observer; the fetch runs on the IO dispatcher
        // once it is observed. CoroutineLiveData cancels the block if it has had no active
        // observer for 5000 ms.
        CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ShippingAddressFetchKt.loadShippingAddresses(scope, viewModel, continuation)).observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                LoadState state = (LoadState) value;

                // Every emission updates isLoading, so loading, error and success states all pass
                // through this observer.
                getShippingViewModelOf(ShippingFragment.this).isLoading.setValue(state.isLoading());
                // An error is shown without returning, so the value branch below still runs if the
                // same state also carries a value.
                AppError error = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(state.getErrorIfExists());
                if (error != null) {
                    getShippingViewModel().errorState.setValue(error);
                }
                List addresses = (List) state.getValueOrNull();
                // A state without a value leaves the bindings and the flags untouched.
                if (addresses != null) {
                    getShippingViewModel().errorState.setValue(null);
                    if (!addresses.isEmpty()) {
                        getShippingViewModel().selectedAddress.setValue(false);
                        ShippingFragment fragment = ShippingFragment.this;
                        Address defaultBilling = null;
                        // Takes the first address flagged as default billing, or null if none is
                        // flagged; the shipping search below works the same way, so one address
                        // can fill both roles.
                        for (Object address : addresses) {
                            if (((Address) address).isDefaultBilling()) {
                                defaultBilling = (Address) address;
                                break;
                            }
                        }
                        ((FragmentShippingBinding) fragment.getViewDataBinding()).setBillingAddress(defaultBilling);
                        Address defaultShipping = null;
                        for (Object address : addresses) {
                            if (((Address) address).isDefaultShipping()) {
                                defaultShipping = (Address) address;
                                break;
                            }
                        }
                        ((FragmentShippingBinding) fragment.getViewDataBinding()).setShippingAddress(defaultShipping);
                        // Both view models receive the addresses read back from the binding,
                        // including a null when no default of that kind exists.
                        fragment.getShippingViewModel().shippingAddressState.setValue(((FragmentShippingBinding) fragment.getViewDataBinding()).getShippingAddress());
                        fragment.getShippingViewModel().billingAddressState.setValue(((FragmentShippingBinding) fragment.getViewDataBinding()).getBillingAddress());
                        fragment.getCheckOutViewModel().shippingAddress.setValue(((FragmentShippingBinding) fragment.getViewDataBinding()).getShippingAddress());
                        fragment.getCheckOutViewModel().billingAddress.setValue(((FragmentShippingBinding) fragment.getViewDataBinding()).getBillingAddress());
                        // The flags are set before saveAddressInfo starts the shipping method
                        // request, and the progress layout is shown after it; all of this happens
                        // only for a non-empty list.
                        fragment.getShippingViewModel().isPlacingOrder.setValue(true);
                        fragment.saveAddressInfo();
                        ViewGroup progress = fragment.progressLayout;
                        if (progress == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("progressLayout");
                            throw null;
                        }
                        progress.setVisibility(View.VISIBLE);
                        fragment.getShippingViewModel().isAddressSaved.setValue(true);
                        return;
                    }
                    // An empty list disables the continue button and sets selectedAddress to true,
                    // and no shipping method request is made.
                    TextView tvContinue = ((FragmentShippingBinding) ShippingFragment.this.getViewDataBinding()).tvContinue;
                    Intrinsics.checkExpressionValueIsNotNull(tvContinue, "getViewDataBinding().tvContinue");
                    tvContinue.setEnabled(false);
                    ShippingFragment.this.getShippingViewModel().selectedAddress.setValue(true);
                }
            }
        });
    }

    /**
     * this method used to navigate to address list fragment with the given title and address type
     */
    public static final void navigateToAddressList(ShippingFragment fragment, String title, int addressType) {
        // Clears the saved and placing-order flags and hides the progress layout before leaving
        // for the address list.
        fragment.getShippingViewModel().isAddressSaved.setValue(false);
        ViewGroup progress = fragment.progressLayout;
        if (progress == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressLayout");
            throw null;
        }
        progress.setVisibility(View.GONE);
        fragment.getShippingViewModel().isPlacingOrder.setValue(false);
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        // findNavController throws IllegalStateException when this fragment is not inside a
        // navigation host.
        NavController navController = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(title, "title");
        // The bundle keys "title" and "addressType" must match the argument names of the
        // destination reached by action_checkOutFragment_to_addressListFragment.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("addressType", addressType);
        navController.navigate(R.id.action_checkOutFragment_to_addressListFragment, bundle, null, null);
    }

    /**
     * validates the address forms, then either updates the delivery instruction or looks up shipping methods
     */
    public static final void continueCheckout(ShippingFragment fragment) {
        // Throws NullPointerException if isGuestUser has no value yet, because onViewCreated sets
        // it only for guest sessions.
        Object isGuestUser = fragment.getShippingViewModel().isGuestUser.getValue();
        if (isGuestUser == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(isGuestUser, "shippingViewModel.isGuestUser.value!!");
        // A guest must pass billing validation, and also shipping validation when isAddShipping is
        // true; isAddShipping must hold a value or the call throws. Short-circuiting skips
        // shipping validation when billing fails.
        if ((Boolean) isGuestUser) {
            Object isAddShipping = fragment.getShippingViewModel().isAddShipping.getValue();
            if (isAddShipping == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(isAddShipping, "shippingViewModel.isAddShipping.value!!");
            if ((Boolean) isAddShipping) {
                if (!fragment.validateBillingFields() || !fragment.validateShippingFields()) {
                    return;
                }
            } else {
                if (!fragment.validateBillingFields()) {
                    return;
                }
            }
            // With methods already loaded, the guest moves on to the delivery instruction step.
            // With a null or empty list, saveAddressInfo fetches the methods instead and nothing
            // further happens in this call.
            List<ShippingMethodResponse> methods = fragment.getShippingViewModel().shippingMethods;
            if (!(methods == null || methods.isEmpty())) {
                fragment.updateDeliveryInstruction(true);
                return;
            }
            fragment.saveAddressInfo();
        } else if (fragment.getShippingViewModel().selectedShippingMethod != null) {
            fragment.updateDeliveryInstruction(false);
        } else {
            String message = fragment.getString(R.string.select_shipping_method);
            Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.select_shipping_method)");
            fragment.showMessage(message);
        }
    }

    /**
     * re-selects the shipping method code passed in the arguments and takes its amount out of the cart total
     */
    public static final void restoreSelectedShippingMethod(ShippingFragment fragment) {
        String methodCode = fragment.argument.shippingMethod;
        // The selection is cleared first, so an empty code, a null list or no matching method
        // leaves nothing selected and cartTotal unchanged.
        fragment.getShippingViewModel().selectedShippingMethod = null;
        if (methodCode.length() > 0) {
            List<ShippingMethodResponse> methods = fragment.getShippingViewModel().shippingMethods;
            if (methods != null) {
                for (ShippingMethodResponse response : methods) {
                    // Example: a cartAmount of "1560.0" and a matched amount of 60.0 give a
                    // cartTotal of 1500.0, so a later tap computes orderTotal as 1500.0 plus the
                    // newly tapped amount. If several methods share the code, the last one becomes
                    // the selection while the earlier ones stay checked. orderTotal itself is not
                    // touched here.
                    if (Intrinsics.areEqual(response.getMethodCode(), methodCode)) {
                        fragment.getShippingViewModel().selectedShippingMethod = response;
                        response.setChecked(true);
                        fragment.getShippingViewModel().cartTotal = Double.parseDouble(fragment.argument.cartAmount) - response.getAmount();
                    }
                }
            }
        }
        ShippingMethodAdapter adapter = fragment.shippingMethodAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shippingMethodAdapter");
            throw null;
        }
        // Throws if the adapter is unset; otherwise redraws so the restored checkmark appears.
        adapter.notifyDataSetChanged();
    }

    /**
     * Checks each billing field in turn and sets or clears that field's error, so all problems
     * show at once, and returns false if any check fails. A null email throws instead of failing,
     * and the postal code check, which comes last, returns false directly.
     */
    public final boolean validateBillingFields() {
        String temp = getShippingViewModel().emailAddress.getValue();
        String emailAddress = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        if (emailAddress == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        boolean valid;
        // The email is judged on its trimmed text, and valid starts from this result; later checks
        // can only turn it false, never back to true.
        if (!isValidEmail(emailAddress)) {
            TextInputLayout tilEmailAddress = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilEmailAddress;
            Intrinsics.checkExpressionValueIsNotNull(tilEmailAddress, "getViewDataBinding().lay\u2026ngAddress.tilEmailAddress");
            tilEmailAddress.setError(getString(R.string.provide_valid_email));
            valid = false;
        } else {
            TextInputLayout tilEmailAddress = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilEmailAddress;
            Intrinsics.checkExpressionValueIsNotNull(tilEmailAddress, "getViewDataBinding().lay\u2026ngAddress.tilEmailAddress");
            tilEmailAddress.setError("");
            valid = true;
        }

        temp = getShippingViewModel().firstName.getValue();
        CharSequence trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilFirstName = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilFirstName;
        Intrinsics.checkExpressionValueIsNotNull(tilFirstName, "getViewDataBinding().lay\u2026llingAddress.tilFirstName");
        // Trimming happens before the length check, so a name made only of spaces fails just like
        // an empty or missing one.
        if (trimmed == null || trimmed.length() == 0) {
            tilFirstName.setError(getString(R.string.first_name_error));
            valid = false;
        } else {
            tilFirstName.setError("");
        }

        temp = getShippingViewModel().lastName.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilLastName = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilLastName;
        Intrinsics.checkExpressionValueIsNotNull(tilLastName, "getViewDataBinding().lay\u2026illingAddress.tilLastName");
        if (trimmed == null || trimmed.length() == 0) {
            tilLastName.setError(getString(R.string.last_name_error));
            valid = false;
        } else {
            tilLastName.setError("");
        }

        // The mobile length must be 6 to 14 characters inclusive and is measured without trimming.
        // A value of 11 characters passes, one of 5 fails, and surrounding spaces count toward the
        // length; only the length is checked.
        IntRange mobileLength = new IntRange(6, 14);
        temp = getShippingViewModel().mobileNumber.getValue();
        Integer length = temp != null ? temp.length() : null;
        TextInputLayout tilMobileNumber = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilMobileNumber;
        Intrinsics.checkExpressionValueIsNotNull(tilMobileNumber, "getViewDataBinding().lay\u2026ngAddress.tilMobileNumber");
        if (length == null || !mobileLength.contains(length.intValue())) {
            tilMobileNumber.setError(getString(R.string.mobile_length_error));
            valid = false;
        } else {
            tilMobileNumber.setError("");
        }

        temp = getShippingViewModel().addressLine1.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilAddressOne = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilAddressOne;
        Intrinsics.checkExpressionValueIsNotNull(tilAddressOne, "getViewDataBinding().lay\u2026lingAddress.tilAddressOne");
        if (trimmed == null || trimmed.length() == 0) {
            tilAddressOne.setError(getString(R.string.address_line_1_required));
            valid = false;
        } else {
            tilAddressOne.setError("");
        }

        // The country and region checks look only at the displayed text; regionId, which
        // submitCheckoutDetails parses as a number, is set by the region dropdown callback.
        temp = getShippingViewModel().country.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilCountry = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilCountry;
        Intrinsics.checkExpressionValueIsNotNull(tilCountry, "getViewDataBinding().lay\u2026BillingAddress.tilCountry");
        if (trimmed == null || trimmed.length() == 0) {
            tilCountry.setError(getString(R.string.select_country));
            valid = false;
        } else {
            tilCountry.setError("");
        }

        temp = getShippingViewModel().region.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilDistrictState = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilDistrictState;
        Intrinsics.checkExpressionValueIsNotNull(tilDistrictState, "getViewDataBinding().lay\u2026gAddress.tilDistrictState");
        if (trimmed == null || trimmed.length() == 0) {
            tilDistrictState.setError(getString(R.string.state_hint));
            valid = false;
        } else {
            tilDistrictState.setError("");
        }

        temp = getShippingViewModel().city.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilCityArea = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilCityArea;
        Intrinsics.checkExpressionValueIsNotNull(tilCityArea, "getViewDataBinding().lay\u2026illingAddress.tilCityArea");
        if (trimmed == null || trimmed.length() == 0) {
            tilCityArea.setError(getString(R.string.city_is_required));
            valid = false;
        } else {
            tilCityArea.setError("");
        }

        temp = getShippingViewModel().postalCode.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilPostalCode = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.tilPostalCode;
        Intrinsics.checkExpressionValueIsNotNull(tilPostalCode, "getViewDataBinding().lay\u2026lingAddress.tilPostalCode");
        // This check returns at once on failure, but it is the last one, so every other billing
        // error has already been painted.
        if (trimmed == null || trimmed.length() == 0) {
            tilPostalCode.setError(getString(R.string.postal_code_is_required));
            return false;
        }
        tilPostalCode.setError("");
        return valid;
    }

    public final boolean validateShippingFields() {
        String temp = getShippingViewModel().shippingEmailAddress.getValue();
        String emailAddress = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        // Throws NullPointerException when shippingEmailAddress has no value, so it must be
        // initialised before the shipping watcher fires or continueCheckout runs with
        // isAddShipping true.
        if (emailAddress == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        boolean valid;
        if (!isValidEmail(emailAddress)) {
            TextInputLayout tilEmailAddress = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilEmailAddress;
            Intrinsics.checkExpressionValueIsNotNull(tilEmailAddress, "getViewDataBinding().lay\u2026ngAddress.tilEmailAddress");
            tilEmailAddress.setError(getString(R.string.provide_valid_email));
            valid = false;
        } else {
            TextInputLayout tilEmailAddress = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilEmailAddress;
            Intrinsics.checkExpressionValueIsNotNull(tilEmailAddress, "getViewDataBinding().lay\u2026ngAddress.tilEmailAddress");
            tilEmailAddress.setError("");
            valid = true;
        }

        temp = getShippingViewModel().shippingFirstName.getValue();
        CharSequence trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilFirstName = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilFirstName;
        Intrinsics.checkExpressionValueIsNotNull(tilFirstName, "getViewDataBinding().lay\u2026ppingAddress.tilFirstName");
        if (trimmed == null || trimmed.length() == 0) {
            tilFirstName.setError(getString(R.string.first_name_error));
            valid = false;
        } else {
            tilFirstName.setError("");
        }

        temp = getShippingViewModel().shippingLastName.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilLastName = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilLastName;
        Intrinsics.checkExpressionValueIsNotNull(tilLastName, "getViewDataBinding().lay\u2026ippingAddress.tilLastName");
        if (trimmed == null || trimmed.length() == 0) {
            tilLastName.setError(getString(R.string.last_name_error));
            valid = false;
        } else {
            tilLastName.setError("");
        }

        // Same inclusive 6 to 14 character rule as the billing mobile number, measured untrimmed.
        IntRange mobileLength = new IntRange(6, 14);
        temp = getShippingViewModel().shippingMobileNumber.getValue();
        Integer length = temp != null ? temp.length() : null;
        TextInputLayout tilMobileNumber = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilMobileNumber;
        Intrinsics.checkExpressionValueIsNotNull(tilMobileNumber, "getViewDataBinding().lay\u2026ngAddress.tilMobileNumber");
        if (length == null || !mobileLength.contains(length.intValue())) {
            tilMobileNumber.setError(getString(R.string.mobile_length_error));
            valid = false;
        } else {
            tilMobileNumber.setError("");
        }

        temp = getShippingViewModel().shippingAddressLine1.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilAddressOne = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilAddressOne;
        Intrinsics.checkExpressionValueIsNotNull(tilAddressOne, "getViewDataBinding().lay\u2026pingAddress.tilAddressOne");
        if (trimmed == null || trimmed.length() == 0) {
            tilAddressOne.setError(getString(R.string.address_line_1_required));
            valid = false;
        } else {
            tilAddressOne.setError("");
        }

        temp = getShippingViewModel().shippingAddressLine2.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilAddressTwo = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilAddressTwo;
        Intrinsics.checkExpressionValueIsNotNull(tilAddressTwo, "getViewDataBinding().lay\u2026pingAddress.tilAddressTwo");
        if (trimmed == null || trimmed.length() == 0) {
            tilAddressTwo.setError(getString(R.string.address_line_2_required));
            valid = false;
        } else {
            tilAddressTwo.setError("");
        }

        temp = getShippingViewModel().shippingCountry.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilCountry = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilCountry;
        Intrinsics.checkExpressionValueIsNotNull(tilCountry, "getViewDataBinding().lay\u2026hippingAddress.tilCountry");
        if (trimmed == null || trimmed.length() == 0) {
            tilCountry.setError(getString(R.string.select_country));
            valid = false;
        } else {
            tilCountry.setError("");
        }

        temp = getShippingViewModel().shippingRegion.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilDistrictState = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilDistrictState;
        Intrinsics.checkExpressionValueIsNotNull(tilDistrictState, "getViewDataBinding().lay\u2026gAddress.tilDistrictState");
        if (trimmed == null || trimmed.length() == 0) {
            tilDistrictState.setError(getString(R.string.state_hint));
            valid = false;
        } else {
            tilDistrictState.setError("");
        }

        temp = getShippingViewModel().shippingCity.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilCityArea = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilCityArea;
        Intrinsics.checkExpressionValueIsNotNull(tilCityArea, "getViewDataBinding().lay\u2026ippingAddress.tilCityArea");
        if (trimmed == null || trimmed.length() == 0) {
            tilCityArea.setError(getString(R.string.city_is_required));
            valid = false;
        } else {
            tilCityArea.setError("");
        }

        temp = getShippingViewModel().shippingPostalCode.getValue();
        trimmed = temp != null ? StringsKt.trim((CharSequence) temp).toString() : null;
        TextInputLayout tilPostalCode = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.tilPostalCode;
        Intrinsics.checkExpressionValueIsNotNull(tilPostalCode, "getViewDataBinding().lay\u2026pingAddress.tilPostalCode");
        // This is the last check, so a failure here still leaves every other shipping error
        // painted.
        if (trimmed == null || trimmed.length() == 0) {
            tilPostalCode.setError(getString(R.string.postal_code_is_required));
            return false;
        }
        tilPostalCode.setError("");
        return valid;
    }

    /**
     * this method used to fetch the available shipping methods for guest or logged in user
     */
    public final void saveAddressInfo() {
        // The keyboard is hidden first because this can run from the text watchers while a field
        // still has focus.
        ExtensionsKt.hideKeyboard(this);
        // Throws NullPointerException when isGuestUser has no value.
        Object isGuestUser = getShippingViewModel().isGuestUser.getValue();
        if (isGuestUser == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(isGuestUser, "shippingViewModel.isGuestUser.value!!");
        if ((Boolean) isGuestUser) {
            ShippingViewModel viewModel = getShippingViewModel();
            if (viewModel == null) {
                throw null;
            }
            // Guests fetch methods through GuestShippingMethodContinuation and
            // GuestShippingMethodsObserver, and customers through getShippingMethod and
            // ShippingMethodsObserver. Each call starts its own request and observer, so repeated
            // calls from the watchers can leave several requests running at once.
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> new GuestShippingMethodContinuation(viewModel, scope).invoke(continuation)).observe(getViewLifecycleOwner(), new GuestShippingMethodsObserver<>(this));
        } else {
            ShippingViewModel viewModel = getShippingViewModel();
            if (viewModel == null) {
                throw null;
            }
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ShippingMethodContinuationKt.getShippingMethod(scope, viewModel, continuation)).observe(getViewLifecycleOwner(), new ShippingMethodsObserver<>(this));
        }
    }

    /**
     * this method perform dropdown initialize function
     */
    public final void setupDropdown(AutoCompleteTextView texView, List<String> values, Function1<? super Integer, Unit> callback) {
        // ArrayAdapter keeps values in order, so the position handed to callback indexes both
        // values and the list they were built from, which the region callbacks rely on.
        texView.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_dropdown_list, values));
        // Only the click listener is registered, so ShippingItemListener's selection callback is
        // never reached through this method.
        texView.setOnItemClickListener(new ShippingItemListener(callback));
    }

    /**
     * this method populate available region list in billing address form
     */
    public final void populateBillingRegions(final List<AvailableRegion> list) {
        ExtensionsKt.hideKeyboard(this);
        AutoCompleteTextView textDistrictState = ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.textDistrictState;
        // Names are copied in list order so that dropdown positions line up with list indexes.
        ArrayList<String> regionNames = new ArrayList<>(list.size());
        Iterator<AvailableRegion> regionIterator = list.iterator();
        while (regionIterator.hasNext()) {
            regionNames.add(regionIterator.next().getName());
        }

        final class BillingRegionSelection extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                // Picking a region clears the typed city, swaps the city dropdown to that region's
                // cities and stores the region id. submitCheckoutDetails later parses regionId
                // with Integer.parseInt, so the id must be numeric text.
                int index = ((Number) value).intValue();
                ((FragmentShippingBinding) getViewDataBinding()).layoutBillingAddress.textCityArea.setText("");
                populateBillingCities(ShippingFragment.this, list.get(index).getCities());
                getShippingViewModel().regionId.setValue(list.get(index).getId());
                return kotlin.Unit.INSTANCE;
            }

            BillingRegionSelection() {
                super(1);
            }
        }
        this.setupDropdown(textDistrictState, regionNames, new BillingRegionSelection());
    }


    /**
     * this method populate available region list in shipping address form
     */
    public final void populateShippingRegions(final List<AvailableRegion> list) {
        ExtensionsKt.hideKeyboard(this);
        // Same steps as populateBillingRegions, but for the shipping form; it writes
        // shippingRegionId, which submitCheckoutDetails reads when isAddShipping is true.
        AutoCompleteTextView textDistrictState = ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.textDistrictState;
        ArrayList<String> regionNames = new ArrayList<>(list.size());
        Iterator<AvailableRegion> regionIterator = list.iterator();
        while (regionIterator.hasNext()) {
            regionNames.add(regionIterator.next().getName());
        }

        final class ShippingRegionSelection extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                int index = ((Number) value).intValue();
                ((FragmentShippingBinding) getViewDataBinding()).layoutShippingAddress.textCityArea.setText("");
                populateShippingCities(ShippingFragment.this, list.get(index).getCities());
                getShippingViewModel().shippingRegionId.setValue(list.get(index).getId());
                return kotlin.Unit.INSTANCE;
            }

            ShippingRegionSelection() {
                super(1);
            }
        }
        this.setupDropdown(textDistrictState, regionNames, new ShippingRegionSelection());
    }

    /**
     * this method populate available city list in billing address form
     */
    public static final void populateBillingCities(ShippingFragment fragment, List list) {
        // Each element is cast to City before its area is read, so the list may hold only City
        // objects; the dropdown lists the areas in order, and IgnoreIntLambda.INSTANCE receives
        // the clicked position.
        AutoCompleteTextView textCityArea = ((FragmentShippingBinding) fragment.getViewDataBinding()).layoutBillingAddress.textCityArea;
        ArrayList<String> areas = new ArrayList<>(list.size());
        Iterator cityIterator = list.iterator();

        while (cityIterator.hasNext()) {
            areas.add(((City) cityIterator.next()).getArea());
        }

        fragment.setupDropdown(textCityArea, areas, IgnoreIntLambda.INSTANCE);
    }

    /**
     * this method populate available city list in shipping address form
     */
    public static final void populateShippingCities(ShippingFragment fragment, List list) {
        // Same as populateBillingCities, but fills the shipping form's city field and passes
        // NoOpIntLambda.INSTANCE as the position callback.
        AutoCompleteTextView textCityArea = ((FragmentShippingBinding) fragment.getViewDataBinding()).layoutShippingAddress.textCityArea;
        ArrayList<String> areas = new ArrayList<>(list.size());
        Iterator cityIterator = list.iterator();

        while (cityIterator.hasNext()) {
            areas.add(((City) cityIterator.next()).getArea());
        }

        fragment.setupDropdown(textCityArea, areas, NoOpIntLambda.INSTANCE);
    }

    /**
     * this method used to update delivery instruction as per user selection of shipping method
     */
    public final void updateDeliveryInstruction(boolean isShipping) {
        // Throws NullPointerException when the customer note field has no Editable.
        AppCompatEditText etCustomerInstruction = ((FragmentShippingBinding) getViewDataBinding()).etCustomerInstruction;
        Intrinsics.checkExpressionValueIsNotNull(etCustomerInstruction, "getViewDataBinding().etCustomerInstruction");
        Editable text = etCustomerInstruction.getText();
        CharSequence customerNote = text != null ? StringsKt.trim((CharSequence) text) : null;
        if (customerNote == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // When both notes are blank after trimming, no instruction request is made and the flow
        // goes straight to submitCheckoutDetails with the same isShipping value.
        if (!(customerNote.length() > 0)) {
            AppCompatEditText etInstruction = ((FragmentShippingBinding) getViewDataBinding()).etInstruction;
            Intrinsics.checkExpressionValueIsNotNull(etInstruction, "getViewDataBinding().etInstruction");
            Editable instructionText = etInstruction.getText();
            CharSequence instruction = instructionText != null ? StringsKt.trim((CharSequence) instructionText) : null;
            if (instruction == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (instruction.length() <= 0) {
                this.submitCheckoutDetails(isShipping);
                return;
            }
        }

        // Reached when either note has text, and it needs both sessionManager and a non-null cart
        // id, throwing otherwise.
        SessionManager manager = this.sessionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        String cartId = manager.getCartId();
        if (cartId == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Editable note;
        // isShipping picks the field that becomes the note: continueCheckout passes true for
        // guests, which sends etInstruction, and false for customers, which sends
        // etCustomerInstruction. The blank check above looks at both fields, but only the field
        // chosen here is sent.
        if (isShipping) {
            AppCompatEditText etInstruction = ((FragmentShippingBinding) getViewDataBinding()).etInstruction;
            Intrinsics.checkExpressionValueIsNotNull(etInstruction, "getViewDataBinding().etInstruction");
            note = etInstruction.getText();
        } else {
            AppCompatEditText customerInstruction = ((FragmentShippingBinding) getViewDataBinding()).etCustomerInstruction;
            Intrinsics.checkExpressionValueIsNotNull(customerInstruction, "getViewDataBinding().etCustomerInstruction");
            note = customerInstruction.getText();
        }

        // The note is sent as raw text, without the trimming used in the blank check.
        String customerInstructionNote = String.valueOf(note);
        UpdateDeliveryInstructionRequest requestObj = new UpdateDeliveryInstructionRequest(customerInstructionNote, cartId);
        if (isShipping) {
            ShippingViewModel viewModel = getShippingViewModel();
            if (viewModel == null) {
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(requestObj, "requestObj");
            // Guest and customer requests use different calls and observers, and isShipping is
            // passed on to the observer.
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> GuestDeliveryInstructionContinuationKt.updateDeliveryInstructionForGuest(scope, viewModel, requestObj, continuation)).observe(getViewLifecycleOwner(), new ShippingStatusObserver<>(this, isShipping));
        } else {
            ShippingViewModel viewModel = getShippingViewModel();
            if (viewModel == null) {
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(requestObj, "requestObj");
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> DeliveryInstructionContinuationKt.updateDeliveryInstruction(scope, viewModel, requestObj, continuation)).observe(getViewLifecycleOwner(), new ShippingStateObserver<>(this, isShipping));
        }
    }

    /**
     * this method used to submit billing & shipping information together with the selected shipping method
     */
    public final void submitCheckoutDetails(boolean isShipping) {
        // isShipping true is the guest path, which builds the full address request here. false is
        // the customer path, which passes only the view model to shippingInformation.
        if (isShipping) {
            // A guest must have a selected method; otherwise a message is shown and nothing is
            // sent.
            if (getShippingViewModel().selectedShippingMethod != null) {
                ShippingViewModel viewModel = getShippingViewModel();
                // isAddShipping and every form value read below must hold a value or the call
                // throws NullPointerException. This includes fields the validators do not require,
                // such as billing addressLine2.
                Object value = viewModel.isAddShipping.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "isAddShipping.value!!");
                PaymentShippingAddress paymentShippingAddress;
                // With isAddShipping true the shipping address comes from the shipping form;
                // otherwise the billing form doubles as the shipping address.
                if ((Boolean) value) {
                    value = viewModel.shippingCity.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingCity.value!!");
                    // Text fields are trimmed, while country id, region name and telephone are
                    // passed exactly as stored.
                    String city = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.shippingCountryId.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingCountryId.value!!");
                    String countryId = (String) value;
                    value = viewModel.shippingEmailAddress.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingEmailAddress.value!!");
                    String email = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.shippingFirstName.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingFirstName.value!!");
                    String firstName = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.shippingLastName.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingLastName.value!!");
                    String lastName = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.shippingPostalCode.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingPostalCode.value!!");
                    String postCode = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.shippingRegion.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingRegion.value!!");
                    String shippingRegion = (String) value;
                    value = viewModel.shippingRegionId.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingRegionId.value!!");
                    // Integer.parseInt throws NumberFormatException when shippingRegionId is not
                    // numeric text.
                    int shippingRegionId = Integer.parseInt((String) value);
                    String[] lines = new String[2];
                    value = viewModel.shippingAddressLine1.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingAddressLine1.value!!");
                    lines[0] = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.shippingAddressLine2.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingAddressLine2.value!!");
                    lines[1] = StringsKt.trim((CharSequence) (String) value).toString();
                    List street = kotlin.collections.CollectionsKt.listOf(lines);
                    value = viewModel.shippingMobileNumber.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "shippingMobileNumber.value!!");
                    String telephone = (String) value;
                    paymentShippingAddress = new PaymentShippingAddress(city, countryId, 0, email, firstName, lastName, postCode, shippingRegion, "", shippingRegionId, 0, 0, street, telephone,
                            "");
                } else {
                    value = viewModel.city.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "city.value!!");
                    String city = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.countryId.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "countryId.value!!");
                    String countryId = (String) value;
                    value = viewModel.emailAddress.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "emailAddress.value!!");
                    String email = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.firstName.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "firstName.value!!");
                    String firstName = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.lastName.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "lastName.value!!");
                    String lastName = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.postalCode.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "postalCode.value!!");
                    String postCode = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.region.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "region.value!!");
                    String region = (String) value;
                    value = viewModel.regionId.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "regionId.value!!");
                    // Same numeric requirement as shippingRegionId, applied to the billing
                    // regionId.
                    int regionId = Integer.parseInt((String) value);
                    String[] lines = new String[2];
                    value = viewModel.addressLine1.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "addressLine1.value!!");
                    lines[0] = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.addressLine2.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "addressLine2.value!!");
                    lines[1] = StringsKt.trim((CharSequence) (String) value).toString();
                    List street = kotlin.collections.CollectionsKt.listOf(lines);
                    value = viewModel.mobileNumber.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "mobileNumber.value!!");
                    String telephone = (String) value;
                    paymentShippingAddress = new PaymentShippingAddress(city, countryId, 0, email, firstName, lastName, postCode, region, "", regionId, 0, 0, street, telephone,
                            "");
                }

                // The request's shipping address is mirrored into a SHIPPING-typed Address for
                // shippingAddress, with region name, code and id kept together in a Region.
                MutableLiveData<Address> shippingAddressData = viewModel.shippingAddress;
                String telephone = paymentShippingAddress.getTelephone();
                List<String> street = paymentShippingAddress.getStreet();
                String region = paymentShippingAddress.getRegion();
                String regionCode = paymentShippingAddress.getRegionCode();
                // The region id goes from int back to String here, so stored text such as "07"
                // comes back as "7".
                String regionId = String.valueOf(paymentShippingAddress.getRegionId());
                Region shippingRegion = new Region(region, regionCode, regionId);
                String postcode = paymentShippingAddress.getPostcode();
                String countryId = paymentShippingAddress.getCountryId();
                String city = paymentShippingAddress.getCity();
                String firstname = paymentShippingAddress.getFirstname();
                String lastname = paymentShippingAddress.getLastname();
                AddressType type = AddressType.SHIPPING;
                String email = paymentShippingAddress.getEmail();
                shippingAddressData.setValue(new Address("", "", "", city, "", countryId, null, "", 0, 0, "", "", firstname, false, false,
                        lastname, "", postcode, "", shippingRegion, street, "", telephone, type, "", email));

                value = viewModel.isAddShipping.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "isAddShipping.value!!");
                String methodCode = "";
                MutableLiveData billingAddressData = viewModel.billingAddress;
                Object billing;
                // When a separate shipping address exists, billingAddress gets a BILLING Address
                // built from the billing form. Otherwise it reuses the SHIPPING Address just
                // stored, whose fields came from the billing form anyway.
                if ((Boolean) value) {
                    value = viewModel.mobileNumber.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "mobileNumber.value!!");
                    String mobile = (String) value;
                    String[] lines = new String[2];
                    value = viewModel.addressLine1.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "addressLine1.value!!");
                    lines[0] = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.addressLine2.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "addressLine2.value!!");
                    lines[1] = StringsKt.trim((CharSequence) (String) value).toString();
                    List addressLines = kotlin.collections.CollectionsKt.listOf(lines);
                    value = viewModel.region.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "region.value!!");
                    String regionName = (String) value;
                    value = viewModel.regionId.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "regionId.value!!");
                    String regionIdText = (String) value;
                    Region billingRegion = new Region(regionName, "", regionIdText);
                    value = viewModel.postalCode.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "postalCode.value!!");
                    String postal = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.countryId.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "countryId.value!!");
                    String country = (String) value;
                    value = viewModel.city.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "city.value!!");
                    String cityName = (String) value;
                    value = viewModel.firstName.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "firstName.value!!");
                    String first = StringsKt.trim((CharSequence) (String) value).toString();
                    value = viewModel.lastName.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "lastName.value!!");
                    String last = StringsKt.trim((CharSequence) (String) value).toString();
                    AddressType billingType = AddressType.BILLING;
                    value = viewModel.emailAddress.getValue();
                    if (value == null) { Intrinsics.throwNpe(); throw null; }
                    Intrinsics.checkExpressionValueIsNotNull(value, "emailAddress.value!!");
                    String emailText = StringsKt.trim((CharSequence) (String) value).toString();
                    billing = new Address("", "", "", cityName, "", country, null, "", 0, 0, "", "", first, false, false, last, "", postal, "",
                            billingRegion, addressLines, "", mobile, billingType, "", emailText);
                } else {
                    billing = viewModel.shippingAddress.getValue();
                }
                billingAddressData.setValue(billing);

                // The BillingAddress request object is always built from the billing form,
                // whichever branch ran above.
                value = viewModel.city.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "city.value!!");
                String billingCity = StringsKt.trim((CharSequence) (String) value).toString();
                value = viewModel.countryId.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "countryId.value!!");
                String billingCountryId = (String) value;
                value = viewModel.emailAddress.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "emailAddress.value!!");
                String billingEmail = StringsKt.trim((CharSequence) (String) value).toString();
                value = viewModel.firstName.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "firstName.value!!");
                String billingFirstName = StringsKt.trim((CharSequence) (String) value).toString();
                value = viewModel.lastName.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "lastName.value!!");
                String billingLastName = StringsKt.trim((CharSequence) (String) value).toString();
                value = viewModel.postalCode.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "postalCode.value!!");
                String billingPostcode = StringsKt.trim((CharSequence) (String) value).toString();
                value = viewModel.region.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "region.value!!");
                String billingRegionName = (String) value;
                value = viewModel.regionId.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "regionId.value!!");
                int billingRegionId = Integer.parseInt((String) value);
                String[] billingLines = new String[2];
                value = viewModel.addressLine1.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "addressLine1.value!!");
                billingLines[0] = StringsKt.trim((CharSequence) (String) value).toString();
                value = viewModel.addressLine2.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "addressLine2.value!!");
                billingLines[1] = StringsKt.trim((CharSequence) (String) value).toString();
                List billingStreet = kotlin.collections.CollectionsKt.listOf(billingLines);
                value = viewModel.mobileNumber.getValue();
                if (value == null) { Intrinsics.throwNpe(); throw null; }
                Intrinsics.checkExpressionValueIsNotNull(value, "mobileNumber.value!!");
                String billingTelephone = (String) value;
                BillingAddress billingAddress = new BillingAddress(billingCity, billingCountryId, 0, billingEmail, billingFirstName, billingLastName, billingPostcode,
                        billingRegionName, "", billingRegionId, 0, 0, billingStreet, billingTelephone);

                // The carrier and method codes fall back to empty strings when there is no
                // selection or its codes are null.
                ShippingMethodResponse selectedMethod = viewModel.selectedShippingMethod;
                String carrierCode;
                if (selectedMethod == null || (carrierCode = selectedMethod.getCarrierCode()) == null) {
                    carrierCode = "";
                }
                ShippingMethodResponse currentMethod = viewModel.selectedShippingMethod;
                if (currentMethod != null) {
                    String currentMethodCode = currentMethod.getMethodCode();
                    if (currentMethodCode != null) {
                        methodCode = currentMethodCode;
                    }
                }

                AddressInformation paymentRequest = new AddressInformation(billingAddress, paymentShippingAddress, carrierCode, methodCode);
                PaymentMethodRequest requestObj = new PaymentMethodRequest(paymentRequest);
                // Addresses are copied to the activity-scoped CheckOutViewModel before the request
                // starts, so they are stored whatever the request returns; PaymentMethodObserver
                // receives the guest result.
                this.getCheckOutViewModel().shippingAddress.setValue(getShippingViewModel().shippingAddress.getValue());
                this.getCheckOutViewModel().billingAddress.setValue(getShippingViewModel().billingAddress.getValue());
                ShippingViewModel requestViewModel = getShippingViewModel();
                if (requestViewModel == null) {
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(requestObj, "requestObj");
                CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> GuestShippingFetchKt.loadGuestShippingInformation(scope, requestViewModel, requestObj, continuation)).observe(this.getViewLifecycleOwner(), new PaymentMethodObserver<>(this));
            } else {
                String message = getString(R.string.select_shipping_method);
                Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.select_shipping_method)");
                showMessage(message);
            }
        } else {
            ShippingViewModel viewModel = getShippingViewModel();
            if (viewModel == null) {
                throw null;
            }
            // Only the view model is passed, and ShippingPaymentMethodObserver receives the
            // result.
            CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ShippingInformationCoroutineKt.shippingInformation(scope, viewModel, continuation)).observe(getViewLifecycleOwner(), new ShippingPaymentMethodObserver<>(this));
        }
    }

    /**
     * Each call subscribes a new address fetch and observer; this and the static helpers below
     * each delegate to a single member.
     */
    public static final void observeAddressesOf(ShippingFragment fragment) {
        fragment.observeAddresses();
    }

    public static final ShippingViewModel getShippingViewModelOf(ShippingFragment fragment) {
        return fragment.getShippingViewModel();
    }

    public static final ShippingViewModel shippingViewModelOf(ShippingFragment fragment) {
        return fragment.getShippingViewModel();
    }

    public static final SystemViewModel systemViewModelOf(ShippingFragment fragment) {
        return getSystemViewModel(fragment);
    }

    public static final ViewPager2 getViewPagerOf(ShippingFragment fragment) {
        return getViewPager(fragment);
    }

    /**
     * Goes through observeAddressesOf, so each call adds another address observer on the view
     * lifecycle.
     */
    public static final void reloadAddresses(ShippingFragment fragment) {
        observeAddressesOf(fragment);
    }

    /**
     * Behaves exactly like calling continueCheckout directly.
     */
    public static final void onContinueClicked(ShippingFragment fragment) {
        continueCheckout(fragment);
    }

    /**
     * Resolves the activity-scoped lazy, which throws if it is first used while the fragment is
     * detached.
     */
    public static final SystemViewModel getSystemViewModel(ShippingFragment fragment) {
        return (SystemViewModel) fragment.systemViewModel.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException until onViewCreated has stored the pager.
     */
    public static final ViewPager2 getViewPager(ShippingFragment fragment) {
        ViewPager2 pager = fragment.viewPager;
        if (pager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        return pager;
    }

    public static final boolean validateBillingFieldsOf(ShippingFragment fragment) {
        return fragment.validateBillingFields();
    }

    /**
     * The first call needs an attached fragment, because both the store and the factory come from
     * the host activity.
     */
    public final CheckOutViewModel getCheckOutViewModel() {
        return (CheckOutViewModel) checkOutViewModel.getValue();
    }

    public final SessionManager getSessionManager() {
        SessionManager manager = sessionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        return manager;
    }

    /**
     * The first call creates the fragment-scoped view model, and later calls return the same
     * instance.
     */
    public final ShippingViewModel getShippingViewModel() {
        return (ShippingViewModel) shippingViewModel.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException until the adapter field has been assigned.
     */
    public final ShippingMethodAdapter getShippingMethodAdapter() {
        ShippingMethodAdapter adapter = shippingMethodAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shippingMethodAdapter");
            throw null;
        }
        return adapter;
    }
}
