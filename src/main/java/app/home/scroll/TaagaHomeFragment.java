/*
 * Builds the home screen from a JSON array of TaagaResult objects, and only the first element is
 * used. onCreateView inflates the binding and starts observing the view model's taaga shop data;
 * if the session manager holds a cached response, it is bound at once through bindHomeData.
 * bindHomeData fills the banner, shop, video, category, in-the-know, new-in, what's-hot and looks
 * sections, each only when its data exists. onViewCreated then connects the video LiveData to the
 * VideoView, observes the recently viewed items and adds the scroll listener. ArrowClickListener
 * and PageChangeListener share one looks index.
 */
package app.home.scroll;

import com.portonics.aarong.BR;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentNativeTagaHomeBinding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.ChildProduct;
import com.melrorix.magento.model.reponse.InTheKnow;
import com.melrorix.magento.model.reponse.MostLovedLook;
import com.melrorix.magento.model.reponse.NewProduct;
import com.melrorix.magento.model.reponse.Products;
import com.melrorix.magento.model.reponse.RoundCategory;
import com.melrorix.magento.model.reponse.ShopTheLookProduct;
import com.melrorix.magento.model.reponse.TaagaResult;
import com.melrorix.magento.model.reponse.TaagaVideo;
import com.smarteist.autoimageslider.SliderView;

import app.base.BaseViewModel;
import app.home.LoginRecentlyViewedLoader;
import app.home.HomeToNewsOfferAction;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import app.home.adapter.InTheKnowAdapter;
import app.home.adapter.MostLovedLooksAdapter;
import app.home.adapter.NewInAdapter;
import app.home.adapter.ShopListAdapter;
import app.home.adapter.ShopTheLookAdapter;
import app.home.adapter.TaagaCategoryAdapter;
import app.home.adapter.TaagaTopBannerAdapter;
import app.home.adapter.WhatsHotAdapter;
import app.binding.SnapPositionListener;
import app.decoration.DefaultPageIndicatorDecoration;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;
import app.util.UtilsKt;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;


import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

/**
 * The type arguments are the generated binding and the view model type that getViewModel returns,
 * here the lazily created HomeViewModel.
 */
public final class TaagaHomeFragment extends HiltViewBindingFragment<FragmentNativeTagaHomeBinding, BaseViewModel> implements Player.EventListener {
    /**
     * Mirrors the latest argument passed to setMenuVisibility.
     */
    public boolean fragmentVisible;
    /**
     * Adapter for the ivMostLovedLooked carousel. bindHomeData attaches it and submits the first
     * look's shop-the-look products, inside a try block.
     */
    public ShopTheLookAdapter mAdapter;

    /**
     * Public accessor that the listener classes in this package use to reach views. It returns
     * null before onCreateView has run.
     */
    public final FragmentNativeTagaHomeBinding getBinding() {
        return binding;
    }

    /**
     * Assigned in onCreateView. bindHomeData, the observers and onResume all read it, so they rely
     * on onCreateView having run first.
     */
    public FragmentNativeTagaHomeBinding binding;
    /**
     * Created on first lookup; maps a view id to the view found under getView(), and is emptied when onDestroyView
     * runs.
     */
    public HashMap viewCache;
    /**
     * Lazy HomeViewModel. The first getValue creates it in the store that ViewModelStoreProvider
     * takes from this fragment, and later calls return that same instance.
     */
    public final Lazy viewModel$delegate;
    /**
     * An empty or null value hides the video view; any other value is played as a video path (see
     * the observer in onViewCreated).
     */
    public MutableLiveData<String> videoUrl;

    /**
     * Only builds the lazy holder: ParentFragmentProvider returns this fragment and
     * ViewModelStoreProvider takes its store from it. The null factory producer keeps the default
     * factory. No view model exists until getHomeViewModel is first called.
     */
    public TaagaHomeFragment() {
        ParentFragmentProvider ownerProducer = new ParentFragmentProvider(this);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
        // Created in the constructor, so bindHomeData can set a value before onViewCreated adds
        // the observer. LiveData then delivers that latest value once the observer is active.
        videoUrl = new MutableLiveData<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_native_taga_home;
    }

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Returns the same lazily created HomeViewModel as getHomeViewModel.
        return getHomeViewModel();
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Static route to the view model, used by the view-more click listener that bindHomeData
     * creates.
     */
    public static final HomeViewModel accessHomeViewModel(TaagaHomeFragment fragment) {
        return fragment.getHomeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false: the root returned below is added to the container by the
        // framework.
        this.binding = FragmentNativeTagaHomeBinding.inflate(inflater, container, false);

        if (getActivity() != null) {
            // The taaga shop observer and the istaagaman flag are set up only while an activity is
            // attached.
            getHomeViewModel().getTaagaShop().observe(getViewLifecycleOwner(), new TaagaShopObserver<>(this));

            // String.valueOf turns a null home page into the text null, so the comparison needs no
            // null check. A match sets the istaagaman binding variable.
            if (String.valueOf(getHomeViewModel().sessionManager.getHomePage()).equals(getString(R.string.taagaman))){
                binding.setIstaagaman(true);
            }
        }

        // Loading shows until data is bound. A non-empty cached response turns loading off and is
        // bound before any fresh data arrives. An empty or null cache leaves the loading state on.
        binding.setIsLoading(true);
        CharSequence cachedResponse = getHomeViewModel().sessionManager.getTaagaResponse();
        if (cachedResponse != null && cachedResponse.length() != 0) {
            binding.setIsLoading(false);
            bindHomeData(getHomeViewModel().sessionManager.getTaagaResponse());
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // WishListObserver is tied to the view lifecycle, so it stops receiving updates when the
        // view is destroyed.
        getHomeViewModel().getWishList().observe(getViewLifecycleOwner(), new WishListObserver<>(this));
        // A non-empty value shows the VideoView, sets the path and starts playback, then installs
        // MutedLoopPlayerListener.instance as the prepared listener. Any other value sets GONE, so
        // the view takes no layout space.
        videoUrl.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                String url = (String) o;
                if (url != null && url.length() != 0) {
                    VideoView exoPlayer = getBinding().exoPlayer;
                    exoPlayer.setVisibility(View.VISIBLE);
                    getBinding().exoPlayer.setVideoPath(url);
                    getBinding().exoPlayer.start();
                    getBinding().exoPlayer.setOnPreparedListener(MutedLoopPlayerListener.instance);
                } else {
                    VideoView exoPlayer = getBinding().exoPlayer;
                    exoPlayer.setVisibility(View.GONE);
                }
            }
        });

        LiveData data;
        LifecycleOwner owner;
        RecentlyViewedObserver observer;
        // A null user token selects the guest recently-viewed data, keyed by the guest id from
        // UtilsKt.getGuestId, with observer type 0. Otherwise the signed-in data is observed with
        // type 1. Both use the view lifecycle owner.
        if (getHomeViewModel().sessionManager.getUserToken() == null) {
            HomeViewModel viewModel = getHomeViewModel();
            Context context = requireContext();
            data = viewModel.getGuestRecentlyViewed(UtilsKt.getGuestId(context));
            owner = getViewLifecycleOwner();
            observer = new RecentlyViewedObserver<>(0, this);
        } else {
            HomeViewModel viewModel = getHomeViewModel();
            data = viewModel.getLoginRecentlyViewed();
            owner = getViewLifecycleOwner();
            observer = new RecentlyViewedObserver<>(1, this);
        }
        data.observe(owner, observer);
        // TagaScrollListener is given both this fragment and the binding.
        binding.scrollView.setOnScrollChangeListener(new TagaScrollListener(this, binding));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Creates the map on first use, then returns a cached view or looks the id up under getView
     * and caches it. With no root view it returns null and caches nothing. An id that is not found
     * is stored as null, so later calls search for it again.
     */
    public View _$_findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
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

    public void _$_clearFindViewByIdCache() {
        // Empties the entries but keeps the map for reuse.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // start is posted to the VideoView's message queue, so it runs after onResume has
        // returned.
        binding.exoPlayer.post(new Runnable(){
            @Override
            public final void run() {
                 binding.exoPlayer.start();
            }
        });
    }

    /**
     * Receives a response string, for example the cached one from onCreateView. Loading is
     * switched off first, so a null response or JSON that parses to null still ends the loading
     * state. Gson reads the text as a TaagaResult array and throws JsonSyntaxException on
     * malformed JSON, which this method does not catch. An empty array binds nothing.
     */
    public final void bindHomeData(String response) {
        binding.setIsLoading(false);
        if (response == null) {
            return;
        }

        Gson gson = new Gson();
        final TaagaResult[] taagaResults = gson.fromJson(response, TaagaResult[].class);
        if (taagaResults == null) {
            return;
        }

        if (taagaResults.length > 0) {
            // The two branches differ only in the last adapter argument, 3 or 2, chosen by whether
            // the saved home page equals the taagaman string. The taagaman branch also repeats
            // setIsLoading(false).
            SliderView slTopBanner;
            if (String.valueOf(getHomeViewModel().sessionManager.getHomePage()).equals(getString(R.string.taagaman))){
                binding.setIsLoading(false);
                slTopBanner = binding.slTopBanner;
                Context context = requireContext();
                TaagaTopBannerAdapter adapter = new TaagaTopBannerAdapter(context, taagaResults[0].getTop_banner(), String.valueOf(getHomeViewModel().sessionManager.getHomePage()), 3);
                slTopBanner.setSliderAdapter(adapter);
            }else{
                slTopBanner = binding.slTopBanner;
                Context context = requireContext();
                TaagaTopBannerAdapter adapter = new TaagaTopBannerAdapter(context, taagaResults[0].getTop_banner(), String.valueOf(getHomeViewModel().sessionManager.getHomePage()), 2);
                slTopBanner.setSliderAdapter(adapter);
            }

            List list = taagaResults[0].getShop();

            // The whole shop section, including the video URL below, runs in one try block. An
            // exception, such as the snap-helper error described below, skips the remaining steps
            // and leaves videoUrl at its previous value. The video is only read when the shop list
            // is non-empty.
            if (list != null && !list.isEmpty()) {
                try {
                    RecyclerView rvShop = binding.rvShop;

                    Context context = requireContext();
                    List shop = taagaResults[0].getShop();

                    ShopListAdapter shopListAdapter = new ShopListAdapter(context, shop);
                    rvShop.setAdapter(shopListAdapter);

                    SnapHelper snapHelper = new PagerSnapHelper();
                    // A RecyclerView holds one fling listener. Attaching a new PagerSnapHelper to
                    // a list that already has one, as happens on a later bind, throws
                    // IllegalStateException.
                    snapHelper.attachToRecyclerView((RecyclerView) _$_findCachedViewById(R.id.rvShop));

                    // Checking the decoration count stops repeated binds, such as cached data and
                    // then fresh data, from stacking page indicators on the same list.
                    if (binding.rvShop.getItemDecorationCount() == 0) {
                        binding.rvShop.addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
                    }

                    list = taagaResults[0].getVideo();

                    // A missing or empty video list sets an empty URL, which hides the player.
                    // Otherwise the first entry's URL is played.
                    if (list == null || list.isEmpty()) {
                        videoUrl.setValue("");
                    } else {
                        this.videoUrl.setValue(((TaagaVideo) taagaResults[0].getVideo().get(0)).getVideourl());
                    }

                } catch (Exception e) {
                    // a broken shop section is skipped silently
                }
            }

            List list2 = taagaResults[0].getRound_category();
            if (list2 != null && !list2.isEmpty()) {
                Context context = requireContext();
                // Round categories are laid out three per row in a grid.
                GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
                binding.rvCategory.setLayoutManager(linearLayoutManager);

                RecyclerView rvCategory = binding.rvCategory;
                Context context2 = requireContext();
                List<RoundCategory> roundCategories = taagaResults[0].getRound_category();

                TaagaCategoryAdapter adapter = new TaagaCategoryAdapter(context2, roundCategories);
                rvCategory.setAdapter(adapter);
            }

            list2 = taagaResults[0].getIn_the_know();
            if (list2 != null && !list2.isEmpty()) {
                // The section title is set only when there are items, so an empty or missing list
                // leaves the title binding unset.
                binding.setInTheKnowTitle(getString(R.string.in_the_know));
                RecyclerView rvInTheKnow = binding.rvInTheKnow;
                Context context3 = requireContext();
                List<InTheKnow> inTheKnows = taagaResults[0].getIn_the_know();
                InTheKnowAdapter inTheKnowAdapter = new InTheKnowAdapter(context3, inTheKnows);
                rvInTheKnow.setAdapter(inTheKnowAdapter);

                if (binding.rvInTheKnow.getItemDecorationCount() == 0) {
                    binding.rvInTheKnow.addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
                }
                // On a later bind this attach throws, because the list already has a snap helper.
                // The catch prints the trace and the rest of bindHomeData still runs.
                try {
                    SnapHelper snapHelper2 = new PagerSnapHelper();
                    snapHelper2.attachToRecyclerView((RecyclerView) _$_findCachedViewById(R.id.rvInTheKnow));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // New-in is checked only for a non-null object, not for a non-empty product list.
            if (taagaResults[0].getNew_in() != null) {
                binding.tvExplore.setText(getString(R.string.explore_all_new_in));

                RecyclerView rvNewIn1 = binding.rvNewIn;
                Context context5 = requireContext();
                List<NewProduct> newProducts = taagaResults[0].getNew_in().getNew_products();
                NewInAdapter adapter1 = new NewInAdapter(context5, newProducts);
                rvNewIn1.setAdapter(adapter1);
                try {
                    SnapHelper snapHelper3 = new PagerSnapHelper();
                    snapHelper3.attachToRecyclerView((RecyclerView) _$_findCachedViewById(R.id.rvNewIn));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (binding.rvNewIn.getItemDecorationCount() == 0) {
                    binding.rvNewIn.addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
                }
                // Explore opens the product list for the new-in category (ShopButtonClickListener
                // type 0).
                binding.tvExplore.setOnClickListener(new ShopButtonClickListener(0, taagaResults, this));
            }

            // The what's-hot adapter is also told whether the taagaman home page is active.
            if (taagaResults[0].getWhats_hot() != null) {
                binding.lyWhatsHot.setWhatHotImage(taagaResults[0].getWhats_hot().getWhats_img());
                binding.lyWhatsHot.setTitle(taagaResults[0].getWhats_hot().getCategory_name());
                boolean isTaagaMan = String.valueOf(getHomeViewModel().sessionManager.getHomePage()).equals(getString(R.string.taagaman));
                RecyclerView rvWhatsHot = binding.lyWhatsHot.rvWhatsHot;
                Context context6 = requireContext();
                List<Products> products = taagaResults[0].getWhats_hot().getProducts();
                WhatsHotAdapter adapter2 = new WhatsHotAdapter(context6, products, isTaagaMan);
                rvWhatsHot.setAdapter(adapter2);
                // With more than one product the list starts on the second item; with exactly one
                // it stays at position 0. The scroll is skipped when no layout manager is set.
                if (taagaResults[0].getWhats_hot().getProducts().size() > 1) {
                    RecyclerView.LayoutManager layoutManager = binding.lyWhatsHot.rvWhatsHot.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.scrollToPosition(1);
                    }
                }
                try {
                    SnapHelper snapHelper4 = new PagerSnapHelper();
                    snapHelper4.attachToRecyclerView(binding.lyWhatsHot.rvWhatsHot);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The looks list and the first look's products are both checked for non-empty here.
            // ArrowClickListener and PageChangeListener later index the first look without checks
            // of their own.
            List mostLovedLooks = taagaResults[0].getMost_loved_looks();
            if (mostLovedLooks != null && !mostLovedLooks.isEmpty()) {
                List shopTheLookProducts = ((MostLovedLook) taagaResults[0].getMost_loved_looks().get(0)).getShop_the_look_product();
                if (shopTheLookProducts != null && !shopTheLookProducts.isEmpty()) {
                    // The what's-hot shop-now label, and its click listener below
                    // (ShopButtonClickListener type 1), are set only when looks exist.
                    binding.lyWhatsHot.shopNow.setText(new SpannableString("SHOP NOW"));
                    // One counter, starting at 0, is shared by both arrows and the snap listener,
                    // so each one sees the index the others last set. Index 0 is also the look
                    // whose child products are bound first.
                    final Ref.IntRef hotLookPageCount = new Ref.IntRef();
                    hotLookPageCount.element = 0;
                    try {
                        RecyclerView recyclerView = binding.ivMostLovedLooked;
                        // submitList needs mAdapter to be non-null. Any exception in this try
                        // skips the child list and all three click listeners set below.
                        recyclerView.setAdapter(mAdapter);
                        mAdapter.submitList(((MostLovedLook) taagaResults[0].getMost_loved_looks().get(0)).getShop_the_look_product());

                        RecyclerView rvMostLovedLooks1 = binding.rvMostLovedLooks;
                        Context context7 = requireContext();
                        List<ChildProduct> childProducts = ((ShopTheLookProduct) ((MostLovedLook) taagaResults[0].getMost_loved_looks().get(0))
                                .getShop_the_look_product().get(hotLookPageCount.element)).getChild_products();

                        MostLovedLooksAdapter adapter7 = new MostLovedLooksAdapter(context7, childProducts);
                        rvMostLovedLooks1.setAdapter(adapter7);

                        // The right arrow steps forward (type 0) and the left arrow steps back
                        // (type 1). Both wrap around at the ends.
                        binding.ivRightArrow.setOnClickListener(new ArrowClickListener(0, hotLookPageCount, taagaResults, this));
                        binding.ivLeftArrow.setOnClickListener(new ArrowClickListener(1, hotLookPageCount, taagaResults, this));
                        binding.lyWhatsHot.shopNow.setOnClickListener(new ShopButtonClickListener(1, taagaResults, this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // View-more opens the news-offer screen with a post category and title chosen
                    // by the saved home page.
                    binding.tvViewMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            String postCategory;
                            if (String.valueOf(accessHomeViewModel(TaagaHomeFragment.this).sessionManager.getHomePage())
                                    .equals(TaagaHomeFragment.this.getString(R.string.taagaman))) {
                                postCategory = "in the know taaga man";
                            } else {
                                postCategory = "in the know";
                            }
                            String title;
                            if (String.valueOf(getHomeViewModel().sessionManager.getHomePage()).equals("taagaman")) {
                                title = "In The Know Taaga Man";
                            } else {
                                title = "In The Know";
                            }
                            NavController controller = NavHostFragment.findNavController(TaagaHomeFragment.this);
                            controller.navigate(new HomeToNewsOfferAction(false, title, postCategory));
                        }
                    });

                    // If attaching the snap helper throws, the scroll listener is not added
                    // either, so swipes no longer rebind the child list.
                    try {
                        SnapHelper snapHelper = new PagerSnapHelper();
                        snapHelper.attachToRecyclerView(binding.ivMostLovedLooked);
                        RecyclerView ivMostLovedLooked = binding.ivMostLovedLooked;

                        Function1 pageListener = new PageChangeListener(hotLookPageCount, taagaResults, this);

                        // SnapPositionListener is given the snap helper, 0 and PageChangeListener,
                        // which rebinds the child products for the position it is called with.
                        ivMostLovedLooked.addOnScrollListener(new SnapPositionListener(snapHelper, 0, pageListener));
                    } catch (Exception e) {
                        // without the snap listener the looks list still works
                    }
                }
            }
        }
    }

    @Override
    public void setMenuVisibility(boolean isFragmentVisible) {
        // fragmentVisible is always overwritten.
        super.setMenuVisibility(isFragmentVisible);
        Log.d("isfragmentvisible", "" + isFragmentVisible);
        this.fragmentVisible = isFragmentVisible;
    }

    /**
     * Each overridden Player.EventListener callback here, including the deprecated overloads, only
     * forwards to the interface's default method, so no callback adds behavior of its own.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        Player.EventListener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    @Deprecated
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onLoadingChanged(isLoading);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int repeatMode) {
        Player.EventListener.super.onPlaybackSuppressionReasonChanged(repeatMode);
    }

    @Override
    public void onRepeatModeChanged(int playbackState) {
        Player.EventListener.super.onRepeatModeChanged(playbackState);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        Player.EventListener.super.onPlaybackStateChanged(state);
    }

    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.EventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    public void onExperimentalOffloadSchedulingEnabledChanged(boolean isPlaying) {

    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters error) {
        Player.EventListener.super.onPlaybackParametersChanged(error);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
        Player.EventListener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Player.EventListener.super.onPositionDiscontinuity(reason);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onIsLoadingChanged(isLoading);
    }

    @Override
    @Deprecated
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Player.EventListener.super.onTimelineChanged(timeline, manifest, reason);
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Player.EventListener.super.onTracksChanged(trackGroups, trackSelections);
    }

    @Override
    public void onPlayerError(ExoPlaybackException params) {
        Player.EventListener.super.onPlayerError(params);
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.EventListener.super.onMediaItemTransition(mediaItem, reason);
    }
}
