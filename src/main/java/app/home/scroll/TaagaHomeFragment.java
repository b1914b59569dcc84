package app.home.scroll;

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
import app.home.HomeDataLoader;
import app.home.HomeToNewsOfferAction;
import app.home.TaagaShopLoader;
import app.home.WishListLoader;
import app.home.adapter.InTheKnowAdapter;
import app.home.adapter.MostLovedLooksAdapter;
import app.home.adapter.NewInAdapter;
import app.home.adapter.ShopListAdapter;
import app.home.adapter.ShopTheLookAdapter;
import app.home.adapter.TaagaCategoryAdapter;
import app.home.adapter.TopBannerAdapter2;
import app.home.adapter.WhatsHotAdapter;
import app.binding.SnapPositionListener;
import app.decoration.DefaultPageIndicatorDecoration;
import app.epoxy.models.ViewIds;
import f.i.a.b.a2.k0;
import f.i.a.b.b1;
import f.i.a.b.d1;
import f.i.a.b.e1;
import f.i.a.b.p1;
import f.i.a.b.s0;
import f.i.c.b0.e;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import s.a.q0;

import u.r.e0;
import u.r.f0;
import u.r.v_2;
import u.x.d.b0_2;
import u.x.d.g0;

import unnamed.RecentlyViewedObserver;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

/**
 * Home screen for the selected brand. It fills at once from cached home JSON, subscribes to the
 * shop, wish-list and home-data loaders, and drives a video view and a paged "most loved looks"
 * section.
 */
public final class TaagaHomeFragment extends BaseHomeFragment implements e1.a {
    public boolean fragmentVisible;
    public ShopTheLookAdapter mAdapter;

    public final FragmentNativeTagaHomeBinding getBinding() {
        return binding;
    }

    public FragmentNativeTagaHomeBinding binding;
    /**
     * Created on first lookup; maps a view id to the view found under M, and is emptied when j1
     * runs.
     */
    public HashMap viewCache;
    public final Lazy viewModel$delegate;
    /**
     * An empty or null value hides the video view; any other value is played as a video path (see
     * the observer in y1).
     */
    public e0<String> videoUrl;

    public TaagaHomeFragment() {
        // The owner producer returns this fragment, so the view model comes from this fragment's
        // own store.
        ParentFragmentProvider ownerProducer = new ParentFragmentProvider(this);
        viewModel$delegate = t.a.a.a.a.C(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
        videoUrl = new e0<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_native_taga_home;
    }

    @Override
    public int getBindingVariable() {
        return 70;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getHomeViewModel();
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Static access to the view model for the anonymous click listener in bindHomeData.
     */
    public static final HomeViewModel accessHomeViewModel(TaagaHomeFragment fragment) {
        return fragment.getHomeViewModel();
    }

    @Override
    public View h1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentNativeTagaHomeBinding.inflate(inflater, container, false);

        if (v0() != null) {
            t.a.a.a.a.d0(q0.b_3, 0L, new TaagaShopLoader(getHomeViewModel(), null), 2).f(Q0(), new TaagaShopObserver<>(this));

            // String.valueOf turns a null brand into "null", so the comparison never throws.
            if (String.valueOf(getHomeViewModel().sessionManager.getSelectedBrand()).equals(O0(R.string.taagaman))){
                binding.setIstaagaman(true);
            }
        }

        // Loading stays shown unless a non-empty cached response exists. That cache is bound here,
        // so the screen has content before any loader reports.
        binding.setIsLoading(true);
        CharSequence cachedResponse = getHomeViewModel().sessionManager.getTaagaHomeData();
        if (cachedResponse != null && cachedResponse.length() != 0) {
            binding.setIsLoading(false);
            bindHomeData(getHomeViewModel().sessionManager.getTaagaHomeData());
        }

        return binding.getRoot();
    }

    @Override
    public void y1(View view, Bundle savedInstanceState) {
        t.a.a.a.a.d0(q0.b_3, 0L, new WishListLoader(getHomeViewModel(), null), 2).f(Q0(), new WishListObserver<>(this));
        // Null or empty URL hides the player; otherwise it is shown, given the path and started.
        videoUrl.f(Q0(), new f0() {
            @Override
            public void onChanged(Object o) {
                String url = (String) o;
                if (url != null && url.length() != 0) {
                    VideoView exoPlayer = getBinding().exoPlayer;
                    exoPlayer.setVisibility(View.VISIBLE);
                    getBinding().exoPlayer.setVideoPath(url);
                    getBinding().exoPlayer.start();
                    getBinding().exoPlayer.setOnPreparedListener(VideoPreparedListener.INSTANCE);
                } else {
                    VideoView exoPlayer = getBinding().exoPlayer;
                    exoPlayer.setVisibility(View.GONE);
                }
            }
        });

        LiveData data;
        v_2 owner;
        RecentlyViewedObserver observer;
        // A null user token means a guest. Guests load through loadGuestData and observer variant
        // 0; signed-in users load through HomeDataLoader and variant 1.
        if (getHomeViewModel().sessionManager.getUserToken() == null) {
            HomeViewModel viewModel = getHomeViewModel();
            Context context = I1();
            data = viewModel.loadGuestData(e.u0(context));
            owner = Q0();
            observer = new RecentlyViewedObserver<>(0, this);
        } else {
            HomeViewModel viewModel = getHomeViewModel();
            data = t.a.a.a.a.d0(q0.b_3, 0L, new HomeDataLoader(viewModel, null), 2);
            owner = Q0();
            observer = new RecentlyViewedObserver<>(1, this);
        }
        data.f(owner, observer);
        binding.scrollView.setOnScrollChangeListener(new ScrollChangeListener(this, binding));
    }

    @Override
    public void j1() {
        super.j1();
        _$_clearFindViewByIdCache();
    }

    /**
     * A miss is looked up under M and stored. A stored null still counts as a miss, so it is
     * retried next time. Nothing is cached while M is null.
     */
    public View _$_findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = M;
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void u1() {
        super.u1();
        // Posting runs start() as a later message on the view's thread instead of inside u1.
        binding.exoPlayer.post(new Runnable(){
            @Override
            public final void run() {
                 binding.exoPlayer.start();
            }
        });
    }

    /**
     * Parses a JSON array of TaagaResult and binds sections only from element 0. Each section is
     * filled only when its data is present, and its views are left untouched when the data is null
     * or empty. Malformed JSON makes fromJson throw, and nothing here catches it.
     */
    public final void bindHomeData(String response) {
        // Cleared first, so a null or empty response still ends the loading state.
        binding.setIsLoading(false);
        if (response == null) {
            return;
        }

        Gson gson = new Gson();
        final TaagaResult[] taagaResults = gson.fromJson(response, TaagaResult[].class);
        if (taagaResults == null) {
            return;
        }

        // An empty array leaves every section as it was.
        if (taagaResults.length > 0) {
            SliderView slTopBanner;
            if (String.valueOf(getHomeViewModel().sessionManager.getSelectedBrand()).equals(O0(R.string.taagaman))){
                binding.setIsLoading(false);
                slTopBanner = binding.slTopBanner;
                Context context = I1();
                // Both brands use the same banner data; the adapters differ only in their last
                // argument.
                TopBannerAdapter2 adapter = new TopBannerAdapter2(context, taagaResults[0].getTop_banner(), String.valueOf(getHomeViewModel().sessionManager.getSelectedBrand()), 3);
                slTopBanner.setSliderAdapter(adapter);
            }else{
                slTopBanner = binding.slTopBanner;
                Context context = I1();
                TopBannerAdapter2 adapter = new TopBannerAdapter2(context, taagaResults[0].getTop_banner(), String.valueOf(getHomeViewModel().sessionManager.getSelectedBrand()), 2);
                slTopBanner.setSliderAdapter(adapter);
            }

            List list = taagaResults[0].getShop();

            if (list != null && !list.isEmpty()) {
                try {
                    RecyclerView rvShop = binding.rvShop;

                    Context context = I1();
                    List shop = taagaResults[0].getShop();

                    ShopListAdapter shopListAdapter = new ShopListAdapter(context, shop);
                    rvShop.setAdapter(shopListAdapter);

                    // The snap helper targets the list found through the view cache by
                    // ViewIds.rvShop.
                    g0 snapHelper = new b0_2();
                    snapHelper.a((RecyclerView) _$_findCachedViewById(ViewIds.rvShop));

                    binding.rvShop.g(new DefaultPageIndicatorDecoration(0, 0, 3));

                    // The video URL is only set when the shop list is non-empty and nothing above
                    // has thrown. Otherwise videoUrl keeps its previous value and the player keeps
                    // its state.
                    list = taagaResults[0].getVideo();

                    if (list == null || list.isEmpty()) {
                        // An empty string makes the observer hide the player.
                        videoUrl.l("");
                    } else {
                        this.videoUrl.l(((TaagaVideo) taagaResults[0].getVideo().get(0)).getVideourl());
                    }

                } catch (Exception e) {
                    // a broken shop section is skipped silently
                }
            }

            List list2 = taagaResults[0].getRound_category();
            if (list2 != null && !list2.isEmpty()) {
                Context context = I1();
                // Round categories are laid out three per row.
                GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
                binding.rvCategory.setLayoutManager(linearLayoutManager);

                RecyclerView rvCategory = binding.rvCategory;
                Context context2 = I1();
                List<RoundCategory> roundCategories = taagaResults[0].getRound_category();

                TaagaCategoryAdapter adapter = new TaagaCategoryAdapter(context2, roundCategories);
                rvCategory.setAdapter(adapter);
            }

            list2 = taagaResults[0].getIn_the_know();
            if (list2 != null && !list2.isEmpty()) {
                binding.setInTheKnowTitle(O0(R.string.in_the_know));
                RecyclerView rvInTheKnow = binding.rvInTheKnow;
                Context context3 = I1();
                List<InTheKnow> inTheKnows = taagaResults[0].getIn_the_know();
                InTheKnowAdapter inTheKnowAdapter = new InTheKnowAdapter(context3, inTheKnows);
                rvInTheKnow.setAdapter(inTheKnowAdapter);

                binding.rvInTheKnow.g(new DefaultPageIndicatorDecoration(0, 0, 3));
                try {
                    g0 snapHelper2 = new b0_2();
                    snapHelper2.a((RecyclerView) _$_findCachedViewById(ViewIds.rvInTheKnow));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (taagaResults[0].getNew_in() != null) {
                binding.tvExplore.setText(O0(R.string.explore_all_new_in));

                RecyclerView rvNewIn1 = binding.rvNewIn;
                Context context5 = I1();
                List<NewProduct> newProducts = taagaResults[0].getNew_in().getNew_products();
                NewInAdapter adapter1 = new NewInAdapter(context5, newProducts);
                rvNewIn1.setAdapter(adapter1);
                try {
                    g0 snapHelper3 = new b0_2();
                    snapHelper3.a((RecyclerView) _$_findCachedViewById(ViewIds.rvNewIn));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                binding.rvNewIn.g(new DefaultPageIndicatorDecoration(0, 0, 3));
                // Type 0 opens the product list for the new-in category.
                binding.tvExplore.setOnClickListener(new ShopButtonClickListener(0, taagaResults, this));
            }

            if (taagaResults[0].getWhats_hot() != null) {
                binding.lyWhatsHot.setWhatHotImage(taagaResults[0].getWhats_hot().getWhats_img());
                binding.lyWhatsHot.setTitle(taagaResults[0].getWhats_hot().getCategory_name());
                boolean isTaagaMan = String.valueOf(getHomeViewModel().sessionManager.getSelectedBrand()).equals(O0(R.string.taagaman));
                RecyclerView rvWhatsHot = binding.lyWhatsHot.rvWhatsHot;
                Context context6 = I1();
                List<Products> products = taagaResults[0].getWhats_hot().getProducts();
                WhatsHotAdapter adapter2 = new WhatsHotAdapter(context6, products, isTaagaMan);
                rvWhatsHot.setAdapter(adapter2);
                // V0(1) is only called with two or more products, so index 1 exists.
                if (taagaResults[0].getWhats_hot().getProducts().size() > 1) {
                    RecyclerView.m layoutManager = binding.lyWhatsHot.rvWhatsHot.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.V0(1);
                    }
                }
                try {
                    g0 snapHelper4 = new b0_2();
                    snapHelper4.a(binding.lyWhatsHot.rvWhatsHot);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            List mostLovedLooks = taagaResults[0].getMost_loved_looks();
            if (mostLovedLooks != null && !mostLovedLooks.isEmpty()) {
                // Only the first most-loved look is shown. Its shop-the-look list must be
                // non-empty, so page 0 exists.
                List shopTheLookProducts = ((MostLovedLook) taagaResults[0].getMost_loved_looks().get(0)).getShop_the_look_product();
                if (shopTheLookProducts != null && !shopTheLookProducts.isEmpty()) {
                    binding.lyWhatsHot.shopNow.setText(new SpannableString("SHOP NOW"));
                    // One shared page index for both arrows and the swipe listener, so all three
                    // move the same page. It starts at page 0.
                    final Ref.IntRef hotLookPageCount = new Ref.IntRef();
                    hotLookPageCount.element = 0;
                    try {
                        RecyclerView recyclerView = binding.ivMostLovedLooked;
                        recyclerView.setAdapter(mAdapter);
                        mAdapter.w(((MostLovedLook) taagaResults[0].getMost_loved_looks().get(0)).getShop_the_look_product());

                        RecyclerView rvMostLovedLooks1 = binding.rvMostLovedLooks;
                        Context context7 = I1();
                        // The lower list starts with the child products of page 0.
                        List<ChildProduct> childProducts = ((ShopTheLookProduct) ((MostLovedLook) taagaResults[0].getMost_loved_looks().get(0))
                                .getShop_the_look_product().get(hotLookPageCount.element)).getChild_products();

                        MostLovedLooksAdapter adapter7 = new MostLovedLooksAdapter(context7, childProducts);
                        rvMostLovedLooks1.setAdapter(adapter7);

                        // Type 0 steps forward and type 1 steps back; the shop-now button uses
                        // type 1 to open the what's-hot category.
                        binding.ivRightArrow.setOnClickListener(new ArrowClickListener(0, hotLookPageCount, taagaResults, this));
                        binding.ivLeftArrow.setOnClickListener(new ArrowClickListener(1, hotLookPageCount, taagaResults, this));
                        binding.lyWhatsHot.shopNow.setOnClickListener(new ShopButtonClickListener(1, taagaResults, this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Opens the news and offers screen with a brand-specific title and post
                    // category.
                    binding.tvViewMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            String postCategory;
                            if (String.valueOf(accessHomeViewModel(TaagaHomeFragment.this).sessionManager.getSelectedBrand())
                                    .equals(TaagaHomeFragment.this.O0(R.string.taagaman))) {
                                postCategory = "in the know taaga man";
                            } else {
                                postCategory = "in the know";
                            }
                            String title;
                            if (String.valueOf(getHomeViewModel().sessionManager.getSelectedBrand()).equals("taagaman")) {
                                title = "In The Know Taaga Man";
                            } else {
                                title = "In The Know";
                            }
                            NavController controller = t.a.a.a.a.J(TaagaHomeFragment.this);
                            controller.i(new HomeToNewsOfferAction(false, title, postCategory));
                        }
                    });

                    try {
                        g0 snapHelper = new b0_2();
                        snapHelper.a(binding.ivMostLovedLooked);
                        RecyclerView ivMostLovedLooked = binding.ivMostLovedLooked;

                        // Receives a position from the snap listener and stores it as the shared
                        // page index, so swiping and the arrows stay in step.
                        Function1 pageListener = new PageChangeListener(hotLookPageCount, taagaResults, this);

                        ivMostLovedLooked.h(new SnapPositionListener(snapHelper, 0, pageListener));
                    } catch (Exception e) {
                        // without the snap listener the looks list still works
                    }
                }
            }
        }
    }

    @Override
    public void P1(boolean isFragmentVisible) {
        // J only changes when the flag differs; fragmentVisible is always overwritten.
        if (this.J != isFragmentVisible) {
            this.J = isFragmentVisible;
        }
        Log.d("isfragmentvisible", "" + isFragmentVisible);
        this.fragmentVisible = isFragmentVisible;
    }

    /**
     * Every player callback from here down only forwards to d1, passing this first.
     */
    @Override
    public void I(p1 timeline, int reason) {
        d1.p(this, timeline, reason);
    }

    @Override
    @Deprecated
    public void c() {
        d1.n(this);
    }

    @Override
    @Deprecated
    public void h(boolean isLoading) {
        d1.d(this, isLoading);
    }

    @Override
    public void j0(boolean shuffleModeEnabled) {
        d1.a(this, shuffleModeEnabled);
    }

    @Override
    public void l(int repeatMode) {
        d1.l(this, repeatMode);
    }

    @Override
    public void O(int playbackState) {
        d1.h(this, playbackState);
    }

    @Override
    public void f(int state) {
        d1.i(this, state);
    }

    @Override
    @Deprecated
    public void g(boolean playWhenReady, int playbackState) {
        d1.k(this, playWhenReady, playbackState);
    }

    @Override
    public void q0(boolean isPlaying) {
        d1.c(this, isPlaying);
    }

    @Override
    public void y(boolean isPlaying) {
        d1.b(this, isPlaying);
    }

    @Override
    public void b0(b1 error) {
        d1.g(this, error);
    }

    @Override
    public void P(boolean playWhenReady, int playbackState) {
        d1.f(this, playWhenReady, playbackState);
    }

    @Override
    public void u(int reason) {
        d1.m(this, reason);
    }

    @Override
    public void Y(boolean isLoading) {
        d1.o(this, isLoading);
    }

    @Override
    @Deprecated
    public void s(p1 timeline, Object manifest, int reason) {
        d1.q(this, timeline, manifest, reason);
    }

    @Override
    public void U(k0 trackGroups, f.i.a.b.c2.k trackSelections) {
        d1.r(this, trackGroups, trackSelections);
    }

    @Override
    public void x(f.i.a.b.k0 params) {
        d1.j(this, params);
    }

    @Override
    public void z(s0 mediaItem, int reason) {
        d1.e(this, mediaItem, reason);
    }
}
