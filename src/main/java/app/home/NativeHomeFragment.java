/*
 * Fragment that fills several horizontal lists (category, segment banners, in-vogue, what's new,
 * wishlist, recently viewed) from HomeViewModel results. Each network result is turned into JSON
 * and stored in SessionManager. Each section is then drawn by parsing that stored JSON back, so a
 * section can show the last stored response before a fresh request returns. onCreateView registers
 * the banner and what's-new observers. onViewCreated draws the stored sections, registers the
 * wishlist and recently-viewed requests, and wires the retry button, the loading-state error
 * display and the scroll listener. Views not reached through the binding are found through a
 * per-view cache that is cleared in onStart and onDestroyView.
 */
package app.home;

import com.portonics.aarong.BR;
import app.util.UtilsKt;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;
import app.home.adapter.CategoryAdapter;
import app.home.adapter.RecentlyViewedAdapter;
import app.home.adapter.SecondBannerAdapter;
import app.home.adapter.VogueAdapter;
import app.home.adapter.WhatsNewAdapter;
import app.home.adapter.WishListAdapter;
import app.session.SessionManager;
import com.google.gson.Gson;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppErrorsKt;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentNativeHomeFragmentBinding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.HomeBannerModel;
import com.melrorix.magento.model.reponse.RecentlyViewedModel;
import com.melrorix.magento.model.reponse.WhatsNewModel;
import com.melrorix.magento.model.reponse.WishListModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class NativeHomeFragment extends HiltNativeHomeFragment {

    /**
     * Every section renderer reads it and every observer writes it, yet this class never assigns
     * it and dereferences it without a null check, so it must be set before onViewCreated runs.
     */
    public SessionManager sessionManager;
    /**
     * Holds the last parsed banner results; loadBanners replaces it from the stored JSON and
     * bindBanners iterates it.
     */
    public List<HomeBannerModel.Result> banners;
    /**
     * Shared parser for reading stored JSON back; the observers serialize with their own new Gson
     * instances.
     */
    public final Gson gson;
    /**
     * Set true whenever a view is created, then follows the last value passed to
     * setMenuVisibility.
     */
    public boolean isFragmentVisible;
    /**
     * Resolves the HomeViewModel on the first getValue and returns that same instance on every
     * later call.
     */
    public final Lazy viewModelDelegate;
    /**
     * Maps a view id to the view found for it; findCachedView creates it lazily.
     */
    public HashMap<Integer, View> viewCache;

    public NativeHomeFragment() {
        // The store supplier asks OwnerProvider for this fragment and returns its ViewModelStore,
        // so the view model is scoped to this fragment; the null factory producer leaves the
        // library to use the fragment's default factory.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new ViewModelStoreSupplier(new OwnerProvider(this)),
                null
        );
        gson = new Gson();
    }

    @Override
    public void setMenuVisibility(boolean isVisible) {
        super.setMenuVisibility(isVisible);
        Log.d("isfragmentvisible", "" + isVisible);
        isFragmentVisible = isVisible;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Gives the base class the same HomeViewModel instance that this fragment observes.
        return getHomeViewModel();
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) viewModelDelegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_native_home_fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Marks the fragment visible each time its view is recreated, whatever setMenuVisibility
        // last reported.
        isFragmentVisible = true;

        // Both observers are bound to the view lifecycle owner, so they stop with this view and
        // are registered again for the next one.
        loadBannerData();
        loadWhatsNewData();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public final void loadBannerData() {
        getHomeViewModel().getBannerData().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // A null state, or one whose getValueOrNull is null, leaves the screen unchanged.
                LoadState state = (LoadState) o;
                if (state != null) {
                    HomeBannerModel data = (HomeBannerModel) state.getValueOrNull();
                    if (data != null) {

                        // Setting the shared loading state to idle also fires the loading-state
                        // observer registered in onViewCreated.
                        getHomeViewModel().getLoadingState().setValue(LoadingState.IdleState.instance);

                        // The stored JSON is what loadBanners parses next, so the list assigned on
                        // the following line is replaced at once by a freshly parsed copy.
                        getSessionManager().setHomeResponse(new Gson().toJson(data.getResult()));
                        banners = data.getResult();
                        loadBanners();
                        // loadBanners must run first so that banners holds the stored list when
                        // bindBanners iterates it.
                        bindBanners();
                    }
                }
            }
        });
    }

    public final void loadWhatsNewData() {
        getHomeViewModel().getWhatnewLoader().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                LoadState state = (LoadState) o;
                if (state != null) {
                    WhatsNewModel data = (WhatsNewModel) state.getValueOrNull();
                    if (data != null) {
                        Log.d("mylogdatastorehome", "" + data.getResult());
                        // The result is stored first because setupWhatsNew draws only from the
                        // stored JSON, not from this object.
                        getSessionManager().setHomeWhatsNewResponse(new Gson().toJson(data.getResult()));
                        setupWhatsNew();
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Drops cached views so that lookups after a restart resolve against the current view
        // hierarchy.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Returns null when the fragment has no view, and callers cast and dereference the result, so
     * they must run once the view exists. Example: the first call for R.id.recycler_whatsnew finds
     * the view through getView().findViewById and stores it, and later calls return the stored
     * view until the cache is cleared. A lookup that found nothing is stored as null and is tried
     * again next time.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /** The cached views belong to the view that is going; the next view is looked up afresh. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Each result overwrites the binding's image list, so with two results the second result's top
     * banners are the ones bound. A null or empty stored string leaves banners and the binding
     * unchanged.
     */
    public final void loadBanners() {
        String homeResponse = sessionManager.getHomeResponse();
        if (homeResponse != null && homeResponse.length() != 0) {
            Log.d("mylogerror145", "" + sessionManager.getHomeResponse());
            banners = Arrays.asList(gson.fromJson(
                    sessionManager.getHomeResponse(),
                    HomeBannerModel.Result[].class
            ));
            for (HomeBannerModel.Result data : banners) {
                // Failures from the binding are caught per result, so one bad entry does not stop
                // the loop.
                try {
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setImagelist(data.getTop_banner());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sets horizontal layout managers, then installs category, segment and in-vogue adapters for
     * each banner result whose category list is non-empty. Results without categories are skipped
     * whole, segments and in-vogue items included. With several qualifying results, each replaces
     * the adapters set by the one before, so the last one is shown.
     */
    public final void bindBanners() {
        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerView.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerView.setHasFixedSize(true);

        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerSegment.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        ((RecyclerView) findCachedView(R.id.recycler_invogue)).setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        if (banners != null) {
            for (HomeBannerModel.Result data : banners) {
                if (data.getCategory() != null && !data.getCategory().isEmpty()) {
                    CategoryAdapter categoryAdapter = new CategoryAdapter(requireContext(), data.getCategory());
                    ((RecyclerView) findCachedView(R.id.recyclerView)).setAdapter(categoryAdapter);

                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerSegment.setLayoutManager(
                            new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                    SecondBannerAdapter secondBannerAdapter = new SecondBannerAdapter(requireContext(), data.getSegment());
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerSegment.setAdapter(secondBannerAdapter);
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerSegment.setOnFlingListener(null);
                    // Makes the segment list settle on one item per swipe.
                    PagerSnapHelper snapHelper = new PagerSnapHelper();
                    snapHelper.attachToRecyclerView((RecyclerView) findCachedView(R.id.recycler_segment));

                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setInvoguetitle("IN VOGUE");
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setIswhite(Boolean.TRUE);
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setRecentWhite(Boolean.TRUE);

                    // The adapter receives every in-vogue entry, while the bound product list
                    // comes from the first entry only. A null or empty list leaves any earlier
                    // in-vogue adapter in place.
                    if (data.getIn_vogue() != null && !data.getIn_vogue().isEmpty()) {
                        VogueAdapter vogueAdapter = new VogueAdapter(requireContext(), data.getIn_vogue());
                        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerInvogue.setAdapter(vogueAdapter);

                        ((FragmentNativeHomeFragmentBinding) getViewDataBinding())
                                .setInvoguelist(data.getIn_vogue().get(0).getVogue_prod());
                    }

                }
            }
        }
    }

    public final void setupRecentlyViewed() {
        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setRecenttitle("RECENTLY VIEWED");
        ((RecyclerView) findCachedView(R.id.recycler_recentview)).setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        // An empty cached list shows nothing, and the adapter is set only when the first entry
        // has a non-empty name.
        if (sessionManager.getHomeRecentListResponse() != null) {
            List<RecentlyViewedModel.Result> recentlyViewed = Arrays.asList(
                    gson.fromJson(
                            sessionManager.getHomeRecentListResponse(),
                            RecentlyViewedModel.Result[].class
                    ));
            // Example: a stored "[]" parses to an empty list, name is null and no adapter is set,
            // so any earlier adapter stays.
            String name = recentlyViewed.isEmpty() ? null : recentlyViewed.get(0).getName();
            if (name != null && name.length() != 0) {
                ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerRecentview.setAdapter(
                        new RecentlyViewedAdapter(requireContext(), recentlyViewed));
            }
        }
    }

    public final void loadRecentlyViewed() {
        // No stored user token means a guest request keyed by UtilsKt.getGuestId, handled by
        // observer kind 0; otherwise the signed-in request is handled by kind 1.
        if (sessionManager.getUserToken() == null) {
            getHomeViewModel().getGuestRecentlyViewed(UtilsKt.getGuestId(requireContext()))
                    .observe(getViewLifecycleOwner(), new RecentlyViewedObserver(0, this));
        } else {
            getHomeViewModel().getLoginRecentlyViewed()
                    .observe(getViewLifecycleOwner(), new RecentlyViewedObserver(1, this));
        }
    }

    /**
     * Both loadWishlist and onViewCreated call this, and it draws only from the stored JSON.
     */
    public final void setupWishlist() {
        ((RecyclerView) findCachedView(R.id.recycler_wishlist)).setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        Log.d("mylogresult", "" + sessionManager.getHomeResponse());
        //BIND WISHLIST DATA
        String wishlistResponse = sessionManager.getHomeWishlistResponse();
        // Parse failures are caught and logged, leaving the wishlist unbound.
        // The title is shown only when the first item has a name.
        if (wishlistResponse != null && wishlistResponse.length() != 0) {
            try {

                List<WishListModel.Product_info> wishList = Arrays.asList(
                        gson.fromJson(
                                sessionManager.getHomeWishlistResponse(),
                                WishListModel.Product_info[].class
                        ));
                if (!wishList.isEmpty() && wishList.get(0).getName() != null) {
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setWishlisttitle(
                            getResources().getString(R.string.wishlist).toUpperCase());
                } else {
                    ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setWishlisttitle(null);
                }
                // The adapter is set even for an empty list, which replaces any earlier one while
                // the title is cleared.
                WishListAdapter wihlishtAdapter = new WishListAdapter(requireContext(), wishList);
                ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerWishlist.setAdapter(wihlishtAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public final void loadWishlist() {
        getHomeViewModel().getWishList().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                LoadState state = (LoadState) o;
                WishListModel it = state != null ? (WishListModel) state.getValueOrNull() : null;
                // The new result is stored, then rendered. A state with no value leaves the cache
                // as it is.
                if (it == null) {
                    return;
                }
                getSessionManager().setHomeWishlistResponse(
                        new Gson().toJson(it != null ? it.getProduct_info() : null));
                setupWishlist();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // The stored sections are drawn first, so the screen shows the last saved responses before
        // any request returns; the wishlist and recently-viewed observers then redraw their
        // sections as results arrive.
        loadBanners();
        bindBanners();

        setupWhatsNew();
        setupWishlist();
        loadWishlist();

        loadRecentlyViewed();
        setupRecentlyViewed();

        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).loading.btnRetry.setOnClickListener(v -> {
            // The retry handler repeats the whole load sequence in the same order. Each press
            // registers another set of observers on the request data.
            loadBannerData();
            loadWhatsNewData();
            loadBanners();
            bindBanners();
            setupWhatsNew();
            setupWishlist();
            loadWishlist();
            loadRecentlyViewed();
            setupRecentlyViewed();
        });

        FragmentNativeHomeFragmentBinding binding = (FragmentNativeHomeFragmentBinding) getViewDataBinding();
        // The page's binding hands its loading view only isLoading: the error is handed on here, so
        // that a failed request shows its message and the retry button above.
        getHomeViewModel().getLoadingState().observe(getViewLifecycleOwner(),
                state -> binding.loading.setError(AppErrorsKt.toAppError(state.getErrorIfExists())));
        // The scroll listener receives both the fragment and its binding.
        binding.scrollView.setOnScrollChangeListener(
                new NativeHomeScrollListener(
                        this,
                        binding
                )
        );
    }

    /**
     * Sets the title and a horizontal layout, then builds the adapter from the stored JSON. With
     * nothing stored, the list keeps whatever adapter it had.
     */
    public final void setupWhatsNew() {
        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).setWhatsnewtitle("WHAT'S NEW");
        ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerWhatsnew.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) findCachedView(R.id.recycler_whatsnew)).setHasFixedSize(true);

        String whatsNewResponse = sessionManager.getHomeWhatsNewResponse();
        // A null or empty stored string skips parsing, since there is nothing to draw yet.
        if (whatsNewResponse != null && whatsNewResponse.length() != 0) {
            List<WhatsNewModel.Result> whatsNewList = Arrays.asList(gson.fromJson(
                    sessionManager.getHomeWhatsNewResponse(),
                    WhatsNewModel.Result[].class
            ));

            WhatsNewAdapter whatsNewAdapter = new WhatsNewAdapter(requireContext(), whatsNewList);
            ((FragmentNativeHomeFragmentBinding) getViewDataBinding()).recyclerWhatsnew.setAdapter(whatsNewAdapter);
        }
    }

    public final SessionManager getSessionManager() {
        return sessionManager;
    }
}
