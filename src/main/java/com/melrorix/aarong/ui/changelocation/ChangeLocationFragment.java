package com.melrorix.aarong.ui.changelocation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentChangeLocationBinding;

import app.base.BaseViewModel;
import app.changelocation.BaseChangeLocationFragment;
import app.changelocation.CountryListObserver;
import app.changelocation.CountryLoadContinuation;
import app.changelocation.CountrySpinnerListener;
import app.changelocation.GoButtonClickListener;
import app.session.SessionManager;

import f.i.a.f.r0.l;
import f.i.c.b0.e;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import s.a.q0;

import t.a.a.a.a;

import z.r.c.u_2;

/**
 * Screen for choosing a country. Picking an entry hands both the country list and the home URL
 * list to CountrySpinnerListener.
 */
public final class ChangeLocationFragment extends BaseChangeLocationFragment {

    public SessionManager sessionManager;
    public final Lazy viewModel;

    public ChangeLocationFragment() {
        // The producer returns this fragment, so the view model lives in this fragment's own
        // ViewModelStore, not in the activity's.
        Function0 producer = new ChangeLocationFragmentSupplier(this);
        Function0 provider = new ViewModelStoreSupplier(producer);
        this.viewModel = a.C(this, u_2.a(ChangeLocationViewModel.class), provider, null);
    }

    @Override
    public int getBindingVariable() {
        return 32;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_location;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getChangeLocationViewModel();
    }


    @Override
    public void e1(Bundle savedInstanceState) {
        super.e1(savedInstanceState);
        l transform = new l();
        transform.Q = R.id.nav_host_fragment;
        transform.i_2 = getResources().getInteger(R.integer.aarong_motion_duration_large);
        transform.W = 0;
        Context requireContext = requireContext();
        transform.Q(e.d2(requireContext, R.attr.colorSurface));
        u0().k = transform;
    }

    @Override
    public void j1() {
        super.j1();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both resource arrays are read again on every view creation and passed together to the
        // item-click listener.
        String[] countryArray = getResources().getStringArray(R.array.Country);
        String[] homeUrlArray = getResources().getStringArray(R.array.HomeUrl);


        ArrayAdapter adapter = new ArrayAdapter(requireContext(), R.layout.item_dropdown_list, countryArray);
        AutoCompleteTextView autoCompleteTextView = ((FragmentChangeLocationBinding) getViewDataBinding()).etCountry;
        // The stored country id is set before the adapter is attached. setText on an
        // AutoCompleteTextView that already has an adapter starts filtering and can open the
        // dropdown.
        autoCompleteTextView.setText(getSessionManager().getCountryId());

        ((FragmentChangeLocationBinding) getViewDataBinding()).etCountry.setAdapter(adapter);
        ((FragmentChangeLocationBinding) getViewDataBinding()).etCountry.setOnItemClickListener(new CountrySpinnerListener(this, countryArray, homeUrlArray));
        ((FragmentChangeLocationBinding) getViewDataBinding()).setClickListener(new GoButtonClickListener(this));

    }

    public static final void loadData(ChangeLocationFragment fragment) {
        ChangeLocationViewModel model = fragment.getChangeLocationViewModel();
        // "throw null" raises a NullPointerException, so a missing view model fails here before
        // any loading starts.
        if (model == null) {
            throw null;
        }
        // The loaded country list is delivered to a CountryListObserver bound to this fragment.
        a.d0(q0.b_3, 0L, new CountryLoadContinuation(model, null), 2).f(fragment.Q0(), new CountryListObserver<>(fragment));

    }

    /**
     * The first call creates the view model. Later calls return the same instance from the Lazy.
     */
    public final ChangeLocationViewModel getChangeLocationViewModel() {
        return (ChangeLocationViewModel) this.viewModel.getValue();
    }

    public static final ChangeLocationViewModel viewModelOf(ChangeLocationFragment fragment) {
        return fragment.getChangeLocationViewModel();
    }

    /**
     * This field is never assigned in this class, so it must be set from outside before
     * onViewCreated reads the country id through it.
     */
    public final SessionManager getSessionManager() {
        return this.sessionManager;
    }
}
