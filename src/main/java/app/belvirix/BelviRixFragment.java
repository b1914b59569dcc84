package app.belvirix;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.NativeBelviRixHome2Binding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.BelviRixResult;
import com.melrorix.magento.model.reponse.BelviRixShopModel;
import com.melrorix.magento.model.reponse.Video;

import app.epoxy.models.ViewIds;
import app.decoration.DefaultPageIndicatorDecoration;
import app.home.adapter.NewArrivalAdapter;
import app.home.adapter.TopBannerAdapter;
import app.base.BaseViewModel;
import app.home.HomeBelviRixShopFetch;

import f.i.a.b.a2.c0_2;
import f.i.a.b.a2.k0;
import f.i.a.b.b1;
import f.i.a.b.d1;
import f.i.a.b.e1;
import f.i.a.b.e2.l;
import f.i.a.b.e2.s_2;
import f.i.a.b.n1;
import f.i.a.b.p1;
import f.i.a.b.s0;
import f.i.a.b.t1.o;

import java.util.HashMap;

import s.a.q0;

import u.a0.t_2;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.SnapHelper;
import u.x.d.b0_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the story screen from the first result of one fetch: top banner, content image, new
 * arrivals carousel and a muted video. It registers itself with the player, and every player
 * callback only forwards to d1.
 */
public final class BelviRixFragment extends ContentFragmentBase implements e1.a {
    /**
     * The owner provider returns this fragment, so the view model lives in this fragment's own
     * ViewModelStore, not the activity's.
     */
    public final Lazy viewModelOf$delegate = t.a.a.a.a.C(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);
    public final Lazy dataSourceFactory$delegate;
    public n1 player;
    public boolean isfragmentvisible = false;
    public HashMap findViewCache;

    public BelviRixFragment() {
        final class DataSourceFactoryProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new s_2(BelviRixFragment.this.requireContext(), "exoplayer-sample");
            }

            public DataSourceFactoryProvider() {
                super(0);
            }
        }
        // Lazy because requireContext() throws until the fragment is attached, and the constructor
        // runs before that.
        dataSourceFactory$delegate = f.i.c.b0.e.h1(new DataSourceFactoryProvider());
    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModelOf();
    }

    @Override
    public int getBindingVariable() {
        return 70;
    }

    @Override
    public int getLayoutId() {
        return R.layout.native_her_story_home2;
    }

    @Override
    public void P1(boolean isVisibleToUser) {
        if (J != isVisibleToUser) {
            J = isVisibleToUser;
        }
        Log.d("isfragmentvisible", "" + isVisibleToUser);
        isfragmentvisible = isVisibleToUser;
    }

    public final HomeViewModel viewModelOf() {
        return (HomeViewModel) this.viewModelOf$delegate.getValue();
    }

    @Override
    public void clearFindViewByIdCache() {
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isfragmentvisible = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void j1() {
        // The cache holds views of the current view hierarchy, so it must be emptied here or a
        // later lookup would return views that are no longer shown.
        super.j1();
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }

    public final void loadBelviRix() {
        HomeViewModel homeViewModel = viewModelOf();
        // Every call starts a new fetch and adds a new observer, so each retry adds one more.
        t.a.a.a.a.d0(q0.b_3, 0L, new HomeBelviRixShopFetch(homeViewModel, null), 2).observe(Q0(), new Observer() {
            @Override
            public void onChanged(Object value) {
                LoadState it = (LoadState) value;
                // A null state or a state without a value leaves the screen as it is, but the
                // loading state is still set to Idle.
                BelviRixShopModel homeData = it != null ? (BelviRixShopModel) it.getValueOrNull() : null;
                viewModelOf().loadingState.l(LoadingState.Idle.INSTANCE);
                if (homeData != null) {
                    try {
                        // Only result 0 is used. The result list, and the image, arrival and video
                        // lists, each need at least one entry. A banner failure is only logged, so
                        // the rest of the screen still loads.
                        TopBannerAdapter topBannerAdapter = new TopBannerAdapter(requireContext(), ((BelviRixResult) (homeData.getResult().get(0))).getTop_banner());
                        ((NativeBelviRixHome2Binding) getViewDataBinding()).slTopBanner.setSliderAdapter(topBannerAdapter);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ((NativeBelviRixHome2Binding) getViewDataBinding()).setContentModel(((BelviRixResult) (homeData.getResult().get(0))).getBelvirix_image().get(0));
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).setNewArrival(((BelviRixResult) (homeData.getResult().get(0))).getNew_arrival().get(0));

                    try {
                        SnapHelper snapHelper = new b0_2();
                        BelviRixFragment fragment = BelviRixFragment.this;
                        int layoutContentId = ViewIds.layoutContent;
                        // cached lookup of the layoutContent view
                        if (fragment.findViewCache == null) {
                            fragment.findViewCache = new HashMap();
                        }
                        // A null root caches nothing. A null lookup result is stored, reads back
                        // as null and is looked up again next time.
                        View layoutContent = (View) fragment.findViewCache.get(layoutContentId);
                        if (layoutContent == null) {
                            View root = fragment.M;
                            if (root == null) {
                                layoutContent = null;
                            } else {
                                layoutContent = root.findViewById(layoutContentId);
                                fragment.findViewCache.put(layoutContentId, layoutContent);
                            }
                        }
                        // If the view is missing, the exception is swallowed and the carousel
                        // scrolls without snapping.
                        snapHelper.attachToRecyclerView((RecyclerView) layoutContent.findViewById(ViewIds.newArrivalContent));
                    } catch (Exception e) {
                    }
                    RecyclerView newArrivalContent = ((NativeBelviRixHome2Binding) getViewDataBinding()).layoutContent.newArrivalContent;
                    newArrivalContent.setAdapter(new NewArrivalAdapter(requireContext(), ((BelviRixResult) (homeData.getResult().get(0))).getNew_arrival().get(0).getArrival()));
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).layoutContent.newArrivalContent.g(new DefaultPageIndicatorDecoration(0, 0, 3));

                    String videoUrl = ((Video) (((BelviRixResult) (homeData.getResult().get(0))).getVideo().get(0))).getBelvirix_video();
                    PlayerView exoPlayer = ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer;
                    // A null or empty URL hides the player view. The player is still built below.
                    if (videoUrl == null || videoUrl.length() == 0) {
                        exoPlayer.setVisibility(View.GONE);
                    } else {
                        exoPlayer.setVisibility(View.VISIBLE);
                    }

                    n1.b builder = new n1.b(requireContext());
                    // The check fails on a builder that already built a player, and the flag then
                    // marks this one as used, so one builder yields one player.
                    t_2.t(!builder.p);
                    builder.p = true;
                    // Each load makes a new player and overwrites the field.
                    player = new n1(builder);
                    Uri uri = Uri.parse(videoUrl);
                    l.a dataSourceFactory = (l.a) dataSourceFactory$delegate.getValue();
                    c0_2 mediaSource = new c0_2.b(dataSourceFactory, new f.i.a.b.x1.f_2()).a(uri);
                    n1 currentPlayer = player;
                    if (currentPlayer != null) {
                        currentPlayer.P(mediaSource, true);
                    }
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer.setPlayer(player);
                    currentPlayer = player;
                    if (currentPlayer != null) {
                        currentPlayer.f(true);
                    }
                    currentPlayer = player;
                    if (currentPlayer != null) {
                        // Registers this fragment as player listener, which is why it implements
                        // e1.a.
                        currentPlayer.c.v(BelviRixFragment.this);
                    }
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer.h();

                    // mute playback
                    currentPlayer = player;
                    if (currentPlayer != null) {
                        currentPlayer.Y();
                        // Clamping 0 into [0, 1] gives 0. The new level is applied, and audio
                        // listeners told, only if it differs from the current one.
                        float volume = f.i.a.b.f2.c0_2.m(0.0F, 0.0F, 1.0F);
                        if (currentPlayer.E != volume) {
                            currentPlayer.E = volume;
                            currentPlayer.R(1, 2, currentPlayer.n_2.g * volume);
                            for (o audioListener : currentPlayer.f_4) {
                                audioListener.w(volume);
                            }
                        }
                    }

                    ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer
                            .setControllerVisibilityListener(new PlayerVisibilityListener(BelviRixFragment.this));
                    Video video = (Video) (((BelviRixResult) (homeData.getResult().get(0))).getVideo().get(0));
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).setVideoModel(video);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            // Only errors thrown while starting the load are caught here. The observer callback
            // runs later, outside this try.
            this.loadBelviRix();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ScrollView scrollView = ((NativeBelviRixHome2Binding) this.getViewDataBinding()).scrollView;
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new HomeScrollVisibilityListener(this));
        ((NativeBelviRixHome2Binding) this.getViewDataBinding()).btnViewMore.setOnClickListener(PhotoListNavigator.instance);
        ((NativeBelviRixHome2Binding) this.getViewDataBinding()).loading.btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                try {
                    // Retry runs the whole load again, with a new fetch, observer and player.
                    loadBelviRix();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void I(p1 timeline, int reason) {
        // Like every callback below, this one only delegates to d1 and adds no behaviour of its
        // own.
        d1.p(this, timeline, reason);
    }

    @Override
    public void O(int repeatMode) {
        d1.h(this, repeatMode);
    }

    @Override
    public void P(boolean playWhenReady, int playbackState) {
        d1.f(this, playWhenReady, playbackState);
    }

    @Override
    public void U(k0 trackGroups, f.i.a.b.c2.k trackSelections) {
        d1.r(this, trackGroups, trackSelections);
    }

    @Override
    public void Y(boolean isLoading) {
        d1.o(this, isLoading);
    }

    @Override
    public void b0(b1 playbackParameters) {
        d1.g(this, playbackParameters);
    }

    @Deprecated
    @Override
    public void c() {
        d1.n(this);
    }

    @Override
    public void f(int playbackState) {
        d1.i(this, playbackState);
    }

    @Override
    public void j0(boolean shuffleModeEnabled) {
        d1.a(this, shuffleModeEnabled);
    }

    @Override
    public void l(int reason) {
        d1.l(this, reason);
    }

    @Override
    public void q0(boolean isLoading) {
        d1.c(this, isLoading);
    }

    @Override
    public void u(int positionDiscontinuityReason) {
        d1.m(this, positionDiscontinuityReason);
    }

    @Override
    public void x(f.i.a.b.k0 error) {
        d1.j(this, error);
    }

    @Override
    public void y(boolean isPlaying) {
        d1.b(this, isPlaying);
    }

    @Override
    public void z(s0 mediaItem, int reason) {
        d1.e(this, mediaItem, reason);
    }

    @Deprecated
    @Override
    public void h(boolean isLoading) {
        d1.d(this, isLoading);
    }

    @Deprecated
    @Override
    public void g(boolean playWhenReady, int playbackState) {
        d1.k(this, playWhenReady, playbackState);
    }

    @Deprecated
    @Override
    public void s(p1 timeline, Object manifest, int reason) {
        d1.q(this, timeline, manifest, reason);
    }
}
