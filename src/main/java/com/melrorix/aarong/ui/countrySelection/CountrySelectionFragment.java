/*
 * Lets the user choose a country from a dropdown and records the choice in the session. When the
 * view is created, the first entry of the Country array is preselected, passed to the view model,
 * and its HomeUrl entry is saved as the home page URL. Clicking the btnGo view does the same for
 * the text in etCountry and then moves the activity's view pager to page 2. Both arrays are read
 * as parallel, so index i of HomeUrl belongs to the country at index i.
 */
package com.melrorix.aarong.ui.countrySelection;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.epoxy.models.ViewIds;
import app.session.SessionManager;
import app.base.BaseViewModel;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentCountrySelectionBinding;
import com.melrorix.aarong.ui.SystemViewModel;


import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment in which the user picks the country of the store.
 */
public final class CountrySelectionFragment extends HiltCountrySelectionBaseFragment {
    /**
     * View Model for this Fragment.
     */
    @Override
    public BaseViewModel getViewModel() {
        // Hands the base fragment the same lazily created instance that
        // getCountrySelectionViewModel returns.
        return getCountrySelectionViewModel();
    }

    /**
     * Lazy holder built in the constructor; it creates the view model the first time getValue is
     * called, not when the fragment is constructed.
     */
    public final Lazy viewModelDelegate;

    public final CountrySelectionViewModel getCountrySelectionViewModel() {
        return (CountrySelectionViewModel) viewModelDelegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_country_selection;
    }

    @Override
    public int getBindingVariable() {
        return BR.countrySelectionViewModel;
    }

    /**
     * Must be assigned before onViewCreated runs; both reads below throw an
     * UninitializedPropertyAccessException while it is still null.
     */
    public SessionManager sessionManager;

    @Override
    public void clearFindViewByIdCache() {
    }

    /**
     * Default constructor.
     */
    public CountrySelectionFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        class ActivitySupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs only when the lazy value is requested, so requireActivity is called then
                // and throws if the fragment is not attached to an activity.
                FragmentActivity activity = CountrySelectionFragment.this.requireActivity();
                Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                return activity;
            }

            public ActivitySupplier() {
                super(0);
            }

        }

        // Kind 0 with FragmentSupplier keeps the view model in this fragment's own ViewModelStore;
        // the null factory producer leaves the fragment's default factory in use.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CountrySelectionViewModel.class), new ViewModelStoreSupplier(0, fragmentSupplier), null);
        // The system view model is scoped to the hosting activity
        FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreSupplier(1, new ActivitySupplier()), null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // The pager is part of the activity layout, not this fragment's view, so it is looked up
        // through requireActivity.
        ViewPager2 viewPager = requireActivity().findViewById(R.id.view_pager);
        final String[] countryList = getResources().getStringArray(R.array.Country);
        Intrinsics.checkExpressionValueIsNotNull(countryList, "resources.getStringArray(R.array.Country)");
        final String[] homeUrl = getResources().getStringArray(R.array.HomeUrl);
        Intrinsics.checkExpressionValueIsNotNull(homeUrl, "resources.getStringArray(R.array.HomeUrl)");
        ((TextView) view.findViewById(ViewIds.btnGo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                CountrySelectionViewModel viewModel = viewModelOf(CountrySelectionFragment.this);
                AutoCompleteTextView autoCompleteTextView = ((FragmentCountrySelectionBinding) getViewDataBinding()).etCountry;
                Intrinsics.checkExpressionValueIsNotNull(autoCompleteTextView, "getViewDataBinding().etCountry");
                viewModel.selectCountry(autoCompleteTextView.getText().toString());
                SessionManager sessionManager = CountrySelectionFragment.this.sessionManager;
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                AutoCompleteTextView autoCompleteTextView2 = ((FragmentCountrySelectionBinding) getViewDataBinding()).etCountry;
                Intrinsics.checkExpressionValueIsNotNull(autoCompleteTextView2, "getViewDataBinding().etCountry");
                // The typed text is looked up in the Country array, and its index selects the
                // matching HomeUrl entry; indexOf returns -1 when the text matches no entry
                // exactly.
                int countryIndex = kotlin.collections.ArraysKt.indexOf(countryList, autoCompleteTextView2.getText()
                        .toString());
                sessionManager.setHomePageUrl(homeUrl[countryIndex]);
                Intrinsics.checkExpressionValueIsNotNull(viewPager, "viewPager");
                // The pager moves to page index 2 only after the country and the home URL have
                // been stored.
                viewPager.setCurrentItem(2);
            }
        });
        // Preselects countryList[0] and applies it below, so the session already has a country and
        // home URL if Go is clicked without editing; both arrays must therefore hold at least one
        // entry.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.requireContext(), R.layout.item_dropdown_list, countryList);
        ((FragmentCountrySelectionBinding) getViewDataBinding()).etCountry.setText(countryList[0]);
        ((FragmentCountrySelectionBinding) getViewDataBinding()).etCountry.setAdapter(arrayAdapter);
        CountrySelectionViewModel viewModel = getCountrySelectionViewModel();
        String str = countryList[0];
        Intrinsics.checkExpressionValueIsNotNull(str, "countryList[0]");
        viewModel.selectCountry(str);
        SessionManager sessionManager2 = this.sessionManager;
        if (sessionManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        sessionManager2.setHomePageUrl(homeUrl[0]);
    }


    /**
     * Static accessor used by the Go listener; it returns the same instance as
     * getCountrySelectionViewModel.
     */
    public static final CountrySelectionViewModel viewModelOf(CountrySelectionFragment fragment) {
        return fragment.getCountrySelectionViewModel();
    }

}
