/*
 * Shows a country picker: a dropdown filled from a resource array and pre-filled with the session
 * manager's country id, with item clicks handled by CountrySpinnerListener and the go button by
 * GoButtonClickListener. The view model is created lazily and scoped to this fragment through
 * ChangeLocationFragmentSupplier and ViewModelStoreSupplier. loadData starts a background country
 * fetch whose LoadState results go to CountryListObserver. onCreate installs a container-transform
 * animation for the shared element entering this screen.
 */
package com.melrorix.aarong.ui.changelocation;

import com.portonics.aarong.BR;
import androidx.lifecycle.CoroutineLiveDataKt;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.Country;
import java.util.List;

import androidx.fragment.app.FragmentViewModelLazyKt;
import com.google.android.material.transition.MaterialContainerTransform;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;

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
import app.changelocation.CountryLoadContinuationKt;
import app.changelocation.CountrySpinnerListener;
import app.changelocation.GoButtonClickListener;
import app.session.SessionManager;


import kotlin.Lazy;
import kotlin.jvm.functions.Function0;




public final class ChangeLocationFragment extends BaseChangeLocationFragment {

    public SessionManager sessionManager;
    public final Lazy viewModel;

    /**
     * The producer returns this fragment and the provider asks it for its ViewModelStore, so the
     * view model lives in this fragment's own store. A null factory producer leaves creation to
     * the fragment's default factory. Nothing is built here: the store is read on the first
     * getValue, which must come after the fragment is attached.
     */
    public ChangeLocationFragment() {
        Function0 producer = new ChangeLocationFragmentSupplier(this);
        Function0 provider = new ViewModelStoreSupplier(producer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChangeLocationViewModel.class), provider, null);
    }

    @Override
    public int getBindingVariable() {
        return BR.changeLocationViewModel;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scrim color 0 is fully transparent, so nothing is dimmed behind the morphing container,
        // and the container colors follow the theme's colorSurface.
        MaterialContainerTransform transform = new MaterialContainerTransform();
        transform.setDrawingViewId(R.id.nav_host_fragment);
        transform.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        transform.setScrimColor(0);
        Context requireContext = requireContext();
        transform.setAllContainerColors(app.binding.BindingAdapters.themeColor(requireContext, R.attr.colorSurface));
        setSharedElementEnterTransition(transform);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String[] countryArray = getResources().getStringArray(R.array.Country);
        String[] homeUrlArray = getResources().getStringArray(R.array.HomeUrl);


        ArrayAdapter adapter = new ArrayAdapter(requireContext(), R.layout.item_dropdown_list, countryArray);
        AutoCompleteTextView autoCompleteTextView = ((FragmentChangeLocationBinding) getViewDataBinding()).etCountry;
        // Shows the session's stored country id as the starting text before the dropdown adapter
        // is attached.
        autoCompleteTextView.setText(getSessionManager().getCountryId());

        ((FragmentChangeLocationBinding) getViewDataBinding()).etCountry.setAdapter(adapter);
        ((FragmentChangeLocationBinding) getViewDataBinding()).etCountry.setOnItemClickListener(new CountrySpinnerListener(this, countryArray, homeUrlArray));
        ((FragmentChangeLocationBinding) getViewDataBinding()).setClickListener(new GoButtonClickListener(this));

    }

    public static final void loadData(ChangeLocationFragment fragment) {
        ChangeLocationViewModel model = fragment.getChangeLocationViewModel();
        // Throwing null raises a NullPointerException, so a missing view model stops the load
        // before any LiveData is built.
        if (model == null) {
            throw null;
        }
        // The liveData builder runs getCountry on the IO dispatcher and keeps it alive for 5000 ms
        // after the last observer goes inactive. Observing with the view lifecycle owner ties
        // delivery to the fragment's view, not to the fragment itself.
        CoroutineLiveDataKt.<LoadState<List<Country>>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> CountryLoadContinuationKt.getCountry(scope, model, continuation)).observe(fragment.getViewLifecycleOwner(), new CountryListObserver<>(fragment));

    }

    /**
     * The first call creates or fetches the view model from this fragment's store.
     */
    public final ChangeLocationViewModel getChangeLocationViewModel() {
        return (ChangeLocationViewModel) this.viewModel.getValue();
    }

    public static final ChangeLocationViewModel viewModelOf(ChangeLocationFragment fragment) {
        return fragment.getChangeLocationViewModel();
    }

    public final SessionManager getSessionManager() {
        return this.sessionManager;
    }
}
