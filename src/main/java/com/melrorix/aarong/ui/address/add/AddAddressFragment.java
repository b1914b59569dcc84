/*
 * Runs the add-or-edit address form: it reads the navigation arguments, pre-fills the form view
 * model when an address is passed in, and fills the country, district/state, city and address-type
 * dropdowns. Form values live in a view model scoped to this fragment, while the country list
 * comes from a view model kept in the host activity's store. When that list loads, a country is
 * chosen, its regions fill the district dropdown, and picking a region fills its cities. Dropdown
 * picks reach callbacks by position, so each label list is built in the same order as its source
 * list. validateFields checks the form in order and flags the first failing field on its input
 * layout.
 */
package com.melrorix.aarong.ui.address.add;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.text.StringsKt;

import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.AddAddressFragmentBinding;
import com.melrorix.aarong.ui.address.AddressViewModel;
import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.AvailableRegion;
import com.melrorix.magento.model.City;
import com.melrorix.magento.model.Country;

import app.address.add.AddAddressBackClickListener;
import app.address.add.AddAddressFragmentArgs;
import app.address.add.AddAddressSaveClickListener;
import app.address.add.BaseAddAddressFragment;
import app.address.add.CountrySelectedLambda;
import app.address.add.IntNoopLambda;
import app.address.add.IntNoopLambda2;
import app.address.add.SelectAddressTypeCoroutineKt;
import app.address.add.SelectDefaultCountryCoroutineKt;
import app.base.BaseViewModel;
import app.session.SessionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class AddAddressFragment extends BaseAddAddressFragment {
    /**
     * Form state kept in this fragment's own ViewModelStore: FragmentSupplier hands back the
     * fragment and OwnerStoreSupplier type 1 asks it for its store. No factory is passed, so the
     * default one is used. The instance is created on the first getValue, not when the fragment is
     * constructed.
     */
    public final Lazy addAddressViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddAddressViewModel.class), new OwnerStoreSupplier(1, new FragmentSupplier(this)), null);
    /**
     * Kept in the host activity's store (OwnerStoreSupplier type 0) with the activity's default
     * factory, so this instance and its countries list outlive this fragment and are shared with
     * any other fragment of that activity that asks for it the same way.
     */
    public final Lazy addressViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddressViewModel.class), new OwnerStoreSupplier(0, this), new ActivityStoreSupplier(this));
    /**
     * Parsed lazily from the fragment's arguments bundle; ArgumentsSupplier throws
     * IllegalStateException when the fragment has no arguments, so getNavArgs must not run before
     * arguments exist.
     */
    public final NavArgsLazy navArgsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddAddressFragmentArgs.class), new ArgumentsSupplier(this));
    /**
     * Read by onCountriesLoaded when no address is passed in; nothing in this class assigns it, so
     * it has to be set before the countries list arrives.
     */
    public SessionManager sessionManager;

    @Override
    public BaseViewModel getViewModel() {
        // Hands back the fragment-scoped form view model, not the activity-shared
        // AddressViewModel.
        return getAddAddressViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Store the navigation arguments as the fragment's arguments bundle
        AddAddressFragmentArgs args = getNavArgs();
        Bundle argsBundle = new Bundle();
        // The address is stored as a Parcelable if Address implements Parcelable, otherwise as a
        // Serializable; if it is neither, the address key is left out of the new bundle.
        if (Parcelable.class.isAssignableFrom(Address.class)) {
            argsBundle.putParcelable("address", (Parcelable) (Object) args.address);
        } else if (Serializable.class.isAssignableFrom(Address.class)) {
            argsBundle.putSerializable("address", (Serializable) (Object) args.address);
        }
        argsBundle.putString("title", args.title);
        argsBundle.putBoolean("isFirstAddress", args.isFirstAddress);
        // The keys address and isFirstAddress are the same keys AddAddressViewModel reads from its
        // SavedStateHandle.
        setArguments(argsBundle);
        // Editing case: copy the existing address into the form. postValue applies on the main
        // thread after onCreate returns, so these values replace the session-based name and phone
        // defaults set in the view model constructor.
        Address address2 = getNavArgs().address;
        if (address2 != null) {
            AddAddressViewModel addAddressViewModel2 = getAddAddressViewModel();
            addAddressViewModel2.firstName.postValue(address2.getFirstName());
            addAddressViewModel2.lastName.postValue(address2.getLastName());
            addAddressViewModel2.telephone.postValue(address2.getTelephone());
            // Street lines map by position. For example, ["House 5", "Road 2", "Block C"] gives
            // addressOne House 5 and addressTwo Road 2, and the third line is not copied. An empty
            // list leaves both fields as they were.
            if (!address2.getStreet().isEmpty()) {
                addAddressViewModel2.addressOne.postValue(address2.getStreet().get(0));
                if (address2.getStreet().size() > 1) {
                    addAddressViewModel2.addressTwo.postValue(address2.getStreet().get(1));
                }
            }
            addAddressViewModel2.cityArea.postValue(address2.getCity());
            addAddressViewModel2.postalCode.postValue(address2.getPostcode());
            // The flags are boxed because the LiveData holds Boolean objects.
            addAddressViewModel2.isDefaultBilling.postValue(Boolean.valueOf(address2.isDefaultBilling()));
            addAddressViewModel2.isDefaultShipping.postValue(Boolean.valueOf(address2.isDefaultShipping()));
        }
    }

    /**
     * The first call creates the view model through the lazy; later calls return the same
     * instance.
     */
    public final AddAddressViewModel getAddAddressViewModel() {
        return (AddAddressViewModel) this.addAddressViewModel.getValue();
    }

    public final AddressViewModel getAddressViewModel() {
        return (AddressViewModel) this.addressViewModel.getValue();
    }

    /**
     * Each call replaces both the adapter and the click listener, so calling it again, for example
     * on each countries emission, rebuilds the list. The callback receives the clicked row's
     * position in list, and callers map it back to their source list by index.
     */
    public final void setupDropdown(AutoCompleteTextView autoCompleteTextView, List<String> list, Function1<? super Integer, Unit> function1) {
        autoCompleteTextView.setAdapter(new ArrayAdapter(requireContext(), R.layout.item_dropdown_list, list));
        autoCompleteTextView.setOnItemClickListener(new ItemSelectionListener(function1));
    }

    /**
     * Region names are added in source order, so a picked position indexes straight into list. For
     * example, picking row 2 loads list.get(2).getCities() into the city dropdown.
     */
    public final void populateDistrictStates(List<AvailableRegion> list) {
        AutoCompleteTextView autoCompleteTextView = ((AddAddressFragmentBinding) getViewDataBinding()).textDistrictState;
        List<AvailableRegion> list2 = list;
        ArrayList arrayList = new ArrayList(list2.size());
        Iterator<AvailableRegion> it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getName());
        }
        // Clears the chosen city and offers the cities of the selected region
        final class DistrictSelectedCallback extends Lambda implements Function1 {
            DistrictSelectedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object position) {
                int index = ((Number) position).intValue();
                ((AddAddressFragmentBinding) AddAddressFragment.this.getViewDataBinding()).textCityArea.setText("");
                AddAddressFragment.onCityAreasLoaded(AddAddressFragment.this, list.get(index).getCities());
                return Unit.INSTANCE;
            }
        }
        setupDropdown(autoCompleteTextView, arrayList, new DistrictSelectedCallback());
    }

    /**
     * Each static helper here delegates to the matching instance getter.
     */
    public static final AddAddressViewModel addAddressViewModelOf(AddAddressFragment addAddressFragment) {
        return addAddressFragment.getAddAddressViewModel();
    }

    public static final AddressViewModel addressViewModelOf(AddAddressFragment addAddressFragment) {
        return addAddressFragment.getAddressViewModel();
    }

    public static final AddAddressFragmentArgs navArgsOf(AddAddressFragment addAddressFragment) {
        return addAddressFragment.getNavArgs();
    }

    /**
     * Fills the city dropdown with each City's area, in list order. list must hold City objects,
     * or the cast throws ClassCastException.
     */
    public static final void onCityAreasLoaded(AddAddressFragment addAddressFragment, List list) {
        AutoCompleteTextView autoCompleteTextView = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).textCityArea;
        List list2 = list;
        ArrayList arrayList = new ArrayList(list2.size());
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((City) it.next()).getArea());
        }
        addAddressFragment.setupDropdown(autoCompleteTextView, arrayList, IntNoopLambda2.INSTANCE);
    }

    // Picks the country of the edited address, else the session's country (locking the field), else "BD"
    public static final void onCountriesLoaded(AddAddressFragment addAddressFragment, List list) {
        Country country;
        // Each of the three searches below walks the list in order and stops at the first match.
        // It throws NoSuchElementException if nothing matches, for example when the session's
        // country is not in the loaded list.
        if (addAddressFragment.getNavArgs().address == null) {
            SessionManager sessionManager2 = addAddressFragment.sessionManager;
            String countryId = sessionManager2.getCountryId();
            // A non-empty session country is compared with each country's English full name, both
            // lowercased with Locale.ROOT. For example, a session value of BANGLADESH matches the
            // full name Bangladesh. A country whose English name is null never matches.
            if (!(countryId == null || countryId.length() == 0)) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    country = (Country) it.next();
                    String fullNameEnglish = country.getFullNameEnglish();
                    String lowerFullName = null;
                    if (fullNameEnglish != null) {
                        Locale locale = Locale.ROOT;
                        lowerFullName = fullNameEnglish.toLowerCase(locale);
                    }
                    Locale locale2 = Locale.ROOT;
                    String lowerCase = countryId.toLowerCase(locale2);
                    if (Intrinsics.areEqual(lowerFullName, lowerCase)) {
                        break;
                    }
                }
                AutoCompleteTextView autoCompleteTextView = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).textCountry;
                // Disabling the field keeps the session-derived country from being changed in the
                // form.
                autoCompleteTextView.setEnabled(false);
            } else {
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    country = (Country) it2.next();
                    // With no session country, the country whose id is BD is used.
                    if (Intrinsics.areEqual(country.getId(), "BD")) {
                        break;
                    }
                }
            }
        } else {
            Iterator it3 = list.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                country = (Country) it3.next();
                String id = country.getId();
                Address address2 = addAddressFragment.getNavArgs().address;
                // Matches on country id; if the address's country id is null, only a country with
                // a null id matches.
                if (Intrinsics.areEqual(id, address2 != null ? address2.getCountryId() : null)) {
                    break;
                }
            }
        }
        AutoCompleteTextView autoCompleteTextView2 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).textCountry;
        // The field shows the locale full name, while countryId receives the id.
        autoCompleteTextView2.setText(country.getFullNameLocale());
        AddAddressViewModel addAddressViewModel2 = addAddressFragment.getAddAddressViewModel();
        String id2 = country.getId();
        addAddressViewModel2.countryId.postValue(id2);
        // Labels follow list order so that CountrySelectedLambda can map a picked position back
        // into list.
        ArrayList arrayList = new ArrayList(list.size());
        for (Object country3 : list) {
            arrayList.add(((Country) country3).getFullNameLocale());
        }
        addAddressFragment.setupDropdown(autoCompleteTextView2, arrayList, new CountrySelectedLambda(addAddressFragment, country, list));
        // The chosen country's regions fill the district/state dropdown right away.
        addAddressFragment.populateDistrictStates(country.getAvailableRegions());
        // In the editing case, a coroutine in the fragment's lifecycle scope continues with the
        // chosen country; it is cancelled when that lifecycle is destroyed.
        if (addAddressFragment.getNavArgs().address != null) {
            final Country selectedCountry = country;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(addAddressFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SelectDefaultCountryCoroutineKt.selectDefaultCountryCoroutine(addAddressFragment, selectedCountry, continuation));
        }
    }

    // Shows the error of the first invalid field and returns whether all fields are valid
    public static final boolean validateFields(AddAddressFragment addAddressFragment) {
        CharSequence trimmedTelephone;
        // Fields are checked in form order, and the method returns at the first failure, so one
        // call sets at most one error. For example, if both the first and last names are empty,
        // only the first name is flagged. A value that is null or only whitespace fails.
        String firstName = addAddressFragment.getAddAddressViewModel().firstName.getValue();
        CharSequence trimmedFirstName = firstName != null ? StringsKt.trim(firstName) : null;
        if (trimmedFirstName == null || trimmedFirstName.length() == 0) {
            TextInputLayout textInputLayout = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilFirstName;
            textInputLayout.setError(addAddressFragment.getString(R.string.first_name_error));
            return false;
        }
        String lastName = addAddressFragment.getAddAddressViewModel().lastName.getValue();
        CharSequence trimmedLastName = lastName != null ? StringsKt.trim(lastName) : null;
        if (trimmedLastName == null || trimmedLastName.length() == 0) {
            TextInputLayout textInputLayout2 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilLastName;
            textInputLayout2.setError(addAddressFragment.getString(R.string.last_name_error));
            return false;
        }
        String telephone = addAddressFragment.getAddAddressViewModel().telephone.getValue();
        String trimmedAddressType = null;
        if (telephone != null) {
            trimmedTelephone = StringsKt.trim(telephone).toString();
        } else {
            trimmedTelephone = null;
        }
        // The trimmed number must be 6 to 14 characters long, inclusive. A null number becomes the
        // text null (4 characters) and fails. Separators added by the phone formatter count toward
        // the length: 01712-345678 is 12 characters and passes, while 12345 fails.
        int length = String.valueOf(trimmedTelephone).length();
        if (6 > length || 14 < length) {
            TextInputLayout textInputLayout3 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilMobileNumber;
            textInputLayout3.setError(addAddressFragment.getString(R.string.mobile_length_error));
            return false;
        }
        String addressOne = addAddressFragment.getAddAddressViewModel().addressOne.getValue();
        CharSequence trimmedAddressOne = addressOne != null ? StringsKt.trim(addressOne) : null;
        if (trimmedAddressOne == null || trimmedAddressOne.length() == 0) {
            TextInputLayout textInputLayout4 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilAddressOne;
            textInputLayout4.setError(addAddressFragment.getString(R.string.address_line_1_required));
            return false;
        }
        // This checks the country field, not the countryId that onCountriesLoaded posts.
        String country = addAddressFragment.getAddAddressViewModel().country.getValue();
        CharSequence trimmedCountry = country != null ? StringsKt.trim(country) : null;
        if (trimmedCountry == null || trimmedCountry.length() == 0) {
            TextInputLayout textInputLayout5 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilCountry;
            textInputLayout5.setError(addAddressFragment.getString(R.string.select_country));
            return false;
        }
        String districtState = addAddressFragment.getAddAddressViewModel().districtState.getValue();
        CharSequence trimmedDistrictState = districtState != null ? StringsKt.trim(districtState) : null;
        if (trimmedDistrictState == null || trimmedDistrictState.length() == 0) {
            TextInputLayout textInputLayout6 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilDistrictState;
            // The state hint string is reused as the error text.
            textInputLayout6.setError(addAddressFragment.getString(R.string.state_hint));
            return false;
        }
        String cityArea = addAddressFragment.getAddAddressViewModel().cityArea.getValue();
        CharSequence trimmedCityArea = cityArea != null ? StringsKt.trim(cityArea) : null;
        if (trimmedCityArea == null || trimmedCityArea.length() == 0) {
            TextInputLayout textInputLayout7 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilCityArea;
            textInputLayout7.setError(addAddressFragment.getString(R.string.city_is_required));
            return false;
        }
        String postalCode = addAddressFragment.getAddAddressViewModel().postalCode.getValue();
        CharSequence trimmedPostalCode = postalCode != null ? StringsKt.trim(postalCode) : null;
        if (trimmedPostalCode == null || trimmedPostalCode.length() == 0) {
            TextInputLayout textInputLayout8 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilPostalCode;
            textInputLayout8.setError(addAddressFragment.getString(R.string.postal_code_is_required));
            return false;
        }
        // Address type is checked last; the method returns true only when this value is not blank.
        String addressType = addAddressFragment.getAddAddressViewModel().addressType.getValue();
        if (addressType != null) {
            trimmedAddressType = StringsKt.trim(addressType).toString();
        }
        if (!(trimmedAddressType == null || trimmedAddressType.length() == 0)) {
            return true;
        }
        TextInputLayout textInputLayout9 = ((AddAddressFragmentBinding) addAddressFragment.getViewDataBinding()).tilAddressType;
        textInputLayout9.setError(addAddressFragment.getString(R.string.please_select_address_type));
        return false;
    }

    /**
     * The same cast as getViewDataBinding, typed for this layout.
     */
    public AddAddressFragmentBinding getBinding() {
        return (AddAddressFragmentBinding) getViewDataBinding();
    }

    /**
     * Resolves navArgsLazy and so throws if the fragment has no arguments.
     */
    public final AddAddressFragmentArgs getNavArgs() {
        return (AddAddressFragmentArgs) this.navArgsLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AddAddressFragmentBinding addAddressFragmentBinding = (AddAddressFragmentBinding) getViewDataBinding();
        // The activity-shared AddressViewModel is bound here as its own layout variable.
        addAddressFragmentBinding.setAddressViewModel(getAddressViewModel());
        addAddressFragmentBinding.btnCancel.setOnClickListener(new AddAddressBackClickListener(this));
        addAddressFragmentBinding.btnSaveAddress.setOnClickListener(new AddAddressSaveClickListener(this));
        // Formats the number as it is typed; any separators it inserts count in the length check
        // in validateFields.
        addAddressFragmentBinding.textMobileNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
        AutoCompleteTextView autoCompleteTextView = ((AddAddressFragmentBinding) getViewDataBinding()).textAddressType;
        // Labels follow AddressType.values() order, so a picked position matches the enum constant
        // at that index.
        AddressType[] values = AddressType.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (AddressType addressType : values) {
            arrayList.add(addressType.getLabel());
        }
        setupDropdown(autoCompleteTextView, arrayList, IntNoopLambda.INSTANCE);
        // In the editing case, a coroutine receives the dropdown and its labels so it can select
        // the saved address type.
        if (getNavArgs().address != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SelectAddressTypeCoroutineKt.selectAddressTypeCoroutine(this, autoCompleteTextView, arrayList, continuation));
        }
        // Observed with the view's lifecycle owner, so the observer is removed together with the
        // view. Each loaded list reruns onCountriesLoaded, and states without a value are ignored.
        getAddressViewModel().countries.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object t2) {
                List list = (List) ((LoadState) t2).getValueOrNull();
                if (list != null) {
                    AddAddressFragment.onCountriesLoaded(AddAddressFragment.this, list);
                }
            }
        });
    }

    @Override
    public int getBindingVariable() {
        // Binding variable id used together with the layout from getLayoutId.
        return BR.addAddressViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_address_fragment;
    }
}
