/*
 * Discover screen fragment that shows the fragment_discover_layout binding in an Epoxy list. It is
 * backed by a HomeViewModel held in this fragment's own ViewModelStore. In onViewCreated,
 * setupController builds the NativeTaagaDiscoverController that the observers then fill. The
 * taaga-discover and picks-for-you LiveData are observed on the view lifecycle. A retry handler
 * resets the loading state and repeats that setup. The list gets a vertical layout manager and a
 * scroll listener.
 */
package app.home.scroll;

import com.portonics.aarong.BR;
import kotlin.Lazy;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseViewModel;
import app.home.PicksForYouJob;
import app.home.TaagaDiscoverJob;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentDiscoverLayoutBinding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.aarong.ui.home.taaga.NativeTaagaDiscoverController;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.internal.Reflection;

public final class TaagaDiscoverFragment extends HiltBindingFragment {
    /**
     * Resolved on first getValue. Because the OwnerSupplier returns this fragment, the view model
     * lives in this fragment's store. With no factory passed, it comes from
     * getDefaultViewModelProviderFactory, which is Hilt's.
     */
    public final Lazy viewModelDelegate;
    /**
     * Written by setMenuVisibility and set back to true on every onCreateView.
     */
    public boolean isFragmentVisible = false;

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        Log.d("isfragmentvisible", "" + visible);

        this.isFragmentVisible = visible;
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.getHomeViewModel();
    }

    public TaagaDiscoverFragment() {
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreSupplier(new OwnerSupplier(this)), null);
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Static accessor that the anonymous retry listener uses to reach the view model.
     */
    public static final HomeViewModel viewModelOf(TaagaDiscoverFragment fragment) {
        return fragment.getHomeViewModel();
    }

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_layout;
    }

    @Override
    public void onReady() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This overrides whatever the last setMenuVisibility call stored.
        isFragmentVisible = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * String.valueOf turns a null home page into "null", which does not match taagaman, so that
     * case builds the controller with mode 2.
     */
    public final void setupController() {
        // Mode 3 is used for the taagaman home page, mode 2 otherwise.
        if (String.valueOf(getHomeViewModel().sessionManager.getHomePage()).equals(getString(R.string.taagaman))) {

            // Assigning the field replaces any earlier controller, so after a retry the observers
            // fill a fresh one and reattach it to the list.
            discoverController = new NativeTaagaDiscoverController(requireContext(), String.valueOf(getHomeViewModel().sessionManager.getHomePage()), 3);
        } else {

            discoverController = new NativeTaagaDiscoverController(requireContext(), String.valueOf(getHomeViewModel().sessionManager.getHomePage()), 2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both observers call getDiscoverController, so the controller has to exist before they
        // can receive a value.
        setupController();
        // Observe the discover content and the picks list.
        this.getHomeViewModel().getTaagaDiscover().observe(this.getViewLifecycleOwner(), new TaagaDiscoverObserver<>(this));
        this.getHomeViewModel().getPicksForYou().observe(this.getViewLifecycleOwner(), new PicksForYouObserver<>(this));
        ((FragmentDiscoverLayoutBinding) this.getViewDataBinding()).setOnRetry(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Retry sets the loading marker, rebuilds the controller and registers a new pair
                // of observers on the same view lifecycle owner. Observers from earlier setups
                // stay registered.
                TaagaDiscoverFragment.viewModelOf(TaagaDiscoverFragment.this).loadingState.setValue(LoadingState.LoadingMarker.instance);
                setupController();
                TaagaDiscoverFragment.viewModelOf(TaagaDiscoverFragment.this).getTaagaDiscover().observe(getViewLifecycleOwner(), new TaagaDiscoverObserver<>(TaagaDiscoverFragment.this));
                TaagaDiscoverFragment.viewModelOf(TaagaDiscoverFragment.this).getPicksForYou().observe(getViewLifecycleOwner(), new PicksForYouObserver<>(TaagaDiscoverFragment.this));
            }
        });
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the false argument means the layout
        // is not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
        EpoxyRecyclerView epoxy = ((FragmentDiscoverLayoutBinding) this.getViewDataBinding()).epoxy;
        // The scroll listener added below receives this same layout manager instance together with
        // the fragment.
        epoxy.setLayoutManager(layoutManager);
        epoxy.getChildAt(0);
        ((FragmentDiscoverLayoutBinding) this.getViewDataBinding()).epoxy.addOnScrollListener(new HomeRecyclerScrollListener(this, layoutManager));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public NativeTaagaDiscoverController discoverController;

    /**
     * Null before setupController runs in onViewCreated. After that, it is the controller built
     * most recently.
     */
    public final NativeTaagaDiscoverController getDiscoverController() {
        return discoverController;
    }

}
