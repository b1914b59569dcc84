/*
 * Shows discover content in a vertical Epoxy list. A HomeViewModel scoped to this fragment's own
 * view model store is created lazily on first use. onViewCreated builds the Epoxy controller,
 * attaches it to the list and subscribes a BelviRixDiscoverObserver, which pushes each loaded
 * result into that controller. The base class injects the fragment on attach and supplies the
 * default view model factory that the lazy relies on. A visibility flag follows setMenuVisibility
 * and is forced true whenever the view is created.
 */
package app.belvirix;

import com.portonics.aarong.BR;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentDiscoverLayoutBinding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.aarong.ui.home.belvirix.NativeBelviRixDiscoverController;

import app.base.BaseViewModel;
import app.home.HomeBelviRixDiscoverFetch;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class BelviRixDiscoverFragment extends BelviRixFragmentBase {

    /**
     * Holds a HomeViewModel that is only built on the first getHomeViewModel call and reused after
     * that.
     */
    public final Lazy homeViewModel;

    public NativeBelviRixDiscoverController discoverController;
    public boolean isFragmentVisible = false;

    @Override
    public int getBindingVariable() {
        // Returns the data binding id generated for the layout variable named homeViewModel.
        return BR.homeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_layout;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getHomeViewModel();
    }

    public BelviRixDiscoverFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The store producer wraps FragmentProvider, so the view model lives in this fragment's
        // own store rather than the activity's. The null factory producer makes the lazy fall back
        // to the fragment's default view model factory.
        this.homeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(fragmentProvider), null);
    }

    public static final HomeViewModel homeViewModelOf(BelviRixDiscoverFragment fragment) {
        return fragment.getHomeViewModel();
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Context context = this.requireContext();
        // The controller must exist before the observer is registered, because the observer
        // reaches it through getDiscoverController.
        this.discoverController = new NativeBelviRixDiscoverController(context);
        HomeViewModel model = this.getHomeViewModel();
        // Loads the discover content and observes it for the view's lifetime.
        model.getBelviRixDiscover().observe(this.getViewLifecycleOwner(), new BelviRixDiscoverObserver<>(this));
        EpoxyRecyclerView epoxy = ((FragmentDiscoverLayoutBinding) this.getViewDataBinding2()).epoxy;
        NativeBelviRixDiscoverController controller = this.discoverController;

        epoxy.setController(controller);
        FragmentDiscoverLayoutBinding binding = (FragmentDiscoverLayoutBinding) this.getViewDataBinding2();
        Context layoutContext = this.requireContext();
        // 1 is the vertical orientation value of LinearLayoutManager, and reverseLayout false lays
        // items out from the top down.
        int orientation = 1;
        boolean reverseLayout = false;
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext, orientation, reverseLayout);
        EpoxyRecyclerView epoxyView = binding.epoxy;
        epoxyView.setLayoutManager(manager);
        int position = 0;
        binding.epoxy.getChildAt(position);
        // The scroll listener gets the same layout manager that was just set on the list.
        binding.epoxy.addOnScrollListener(new HomeRecyclerScrollListener(this, manager));
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        Log.d("isfragmentvisible", menuVisible + "");
        // Each call overwrites the flag, so it holds only the latest value passed in.
        isFragmentVisible = menuVisible;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creating the view sets the flag true, whatever the last value passed to setMenuVisibility was.
        isFragmentVisible = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final NativeBelviRixDiscoverController getDiscoverController() {
        return this.discoverController;
    }

    public final HomeViewModel getHomeViewModel() {
        // The first call here makes the lazy create the view model; later calls return that same
        // instance.
        return (HomeViewModel) this.homeViewModel.getValue();
    }
}
