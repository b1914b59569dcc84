package app.home.scroll;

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

import s.a.q0;

import z.r.c.u_2;

/**
 * Its HomeViewModel comes from this fragment's own view model store, through OwnerSupplier and
 * ViewModelStoreSupplier.
 */
public final class TaagaDiscoverFragment extends HiltBindingFragment {
    public final z.e viewModelDelegate;
    public boolean isFragmentVisible = false;

    @Override
    public void P1(boolean visible) {
        if (J != visible) {
            J = visible;
        }
        Log.d("isfragmentvisible", "" + visible);

        this.isFragmentVisible = visible;
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.getHomeViewModel();
    }

    public TaagaDiscoverFragment() {
        // OwnerSupplier returns this fragment, so the store supplier reads the store from this
        // fragment.
        viewModelDelegate = t.a.a.a.a.C(this, u_2.a(HomeViewModel.class), new ViewModelStoreSupplier(new OwnerSupplier(this)), null);
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.viewModelDelegate.getValue();
    }

    public static final HomeViewModel viewModelOf(TaagaDiscoverFragment fragment) {
        return fragment.getHomeViewModel();
    }

    @Override
    public int getBindingVariable() {
        return 70;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_layout;
    }

    @Override
    public void onReady() {
    }

    @Override
    public View h1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is set before the base class creates the view.
        isFragmentVisible = true;
        return super.h1(inflater, container, savedInstanceState);
    }

    public final void setupController() {
        // Mode 3 is used for the taagaman home page, mode 2 otherwise.
        if (String.valueOf(getHomeViewModel().sessionManager.getHomePage()).equals(O0(R.string.taagaman))) {

            discoverController = new NativeTaagaDiscoverController(I1(), String.valueOf(getHomeViewModel().sessionManager.getHomePage()), 3);
        } else {

            discoverController = new NativeTaagaDiscoverController(I1(), String.valueOf(getHomeViewModel().sessionManager.getHomePage()), 2);
        }
    }

    @Override
    public void y1(View view, Bundle savedInstanceState) {
        // The controller must exist before the observers below run, since both call
        // getDiscoverController() without a null check.
        setupController();
        // Observe the discover content and the picks list.
        t.a.a.a.a.d0(q0.b_3, 0L, new TaagaDiscoverJob(this.getHomeViewModel(), null), 2).f(this.Q0(), new TaagaDiscoverObserver<>(this));
        t.a.a.a.a.d0(q0.b_3, 0L, new PicksForYouJob(this.getHomeViewModel(), null), 2).f(this.Q0(), new PicksForYouObserver<>(this));
        ((FragmentDiscoverLayoutBinding) this.getViewDataBinding()).setOnRetry(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                TaagaDiscoverFragment.viewModelOf(TaagaDiscoverFragment.this).loadingState.l(LoadingState.LoadingMarker.instance);
                // Retry shows the loading marker and replaces the controller; the next discover
                // update fills the new one and sets it on the list.
                setupController();
            }
        });
        I1();
        // Orientation 1 is vertical; the list is not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(1, false);
        EpoxyRecyclerView epoxy = ((FragmentDiscoverLayoutBinding) this.getViewDataBinding()).epoxy;
        epoxy.setLayoutManager(layoutManager);
        epoxy.getChildAt(0);
        ((FragmentDiscoverLayoutBinding) this.getViewDataBinding()).epoxy.h(new HomeRecyclerScrollListener(this, layoutManager));
    }

    @Override
    public void j1() {
        super.j1();
    }

    public NativeTaagaDiscoverController discoverController;

    /**
     * Null until setupController has run.
     */
    public final NativeTaagaDiscoverController getDiscoverController() {
        return discoverController;
    }

}
