/*
 * Builds the story screen from a view-model LiveData that is observed from onViewCreated, and
 * again on each retry tap. Each emission sets the loading state to idle and, when data is present,
 * binds the banner, content image, new-arrival carousel and video model from the first result. It
 * also replaces the single ExoPlayer with a new muted one playing the video URL. The player, the
 * scroll listener and the view cache are fields shared across loads, and onDestroyView releases or
 * clears all three.
 */
package app.belvirix;

import com.portonics.aarong.BR;
import kotlin.LazyKt;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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

import androidx.fragment.app.FragmentViewModelLazyKt;
import app.decoration.DefaultPageIndicatorDecoration;
import app.home.adapter.NewArrivalAdapter;
import app.home.adapter.TopBannerAdapter;
import app.base.BaseViewModel;
import app.home.HomeBelviRixShopFetch;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.HashMap;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;

import com.google.android.exoplayer2.util.Util;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the story screen from the first result of one fetch: top banner, content image, new
 * arrivals carousel and a muted video. It registers itself with the player, and every player
 * callback only forwards to the Player.EventListener default.
 */
public final class BelviRixFragment extends ContentFragmentBase<NativeBelviRixHome2Binding, BaseViewModel> implements Player.EventListener {
    /**
     * The view model is created on first getValue and then reused; its store comes from
     * ViewModelStoreProvider, which reaches this fragment through OwnerFragmentProvider.
     */
    public final Lazy viewModelOf$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);
    /**
     * Built lazily because requireContext fails until the fragment is attached, so the factory
     * cannot be created in the constructor.
     */
    public final Lazy dataSourceFactory$delegate;
    /**
     * Holds the player of the latest load; it is released before a replacement is built and set to
     * null in onDestroyView.
     */
    public SimpleExoPlayer player;

    /**
     * Kept in a field so onDestroyView can remove the same instance that onViewCreated registered.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    /**
     * Set to true when the view is created and then follows every setMenuVisibility call.
     */
    public boolean isfragmentvisible = false;
    /**
     * Maps a view id to its looked-up view; created on first lookup in loadBelviRix and emptied by
     * clearFindViewByIdCache and onDestroyView.
     */
    public HashMap findViewCache;

    public BelviRixFragment() {
        // The lazy delegate calls invoke once, on the first getValue, and keeps the factory it
        // returns.
        final class DataSourceFactoryProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The second argument is the user-agent string that the factory's HTTP source
                // sends.
                return new DefaultDataSourceFactory(BelviRixFragment.this.requireContext(), "exoplayer-sample");
            }

            public DataSourceFactoryProvider() {
                // Arity 0 marks this as a function taking no arguments.
                super(0);
            }
        }
        dataSourceFactory$delegate = LazyKt.lazy(new DataSourceFactoryProvider());
    }

    @Override
    public BaseViewModel getViewModel() {
        // Hands the base class the same HomeViewModel instance that loadBelviRix observes.
        return viewModelOf();
    }

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.native_her_story_home2;
    }

    @Override
    public void setMenuVisibility(boolean isVisibleToUser) {
        super.setMenuVisibility(isVisibleToUser);
        Log.d("isfragmentvisible", "" + isVisibleToUser);
        isfragmentvisible = isVisibleToUser;
    }

    public final HomeViewModel viewModelOf() {
        // The first call creates the view model and later calls return the same instance.
        return (HomeViewModel) this.viewModelOf$delegate.getValue();
    }

    @Override
    public void clearFindViewByIdCache() {
        // The cache stays null until loadBelviRix has done its first lookup, so the check avoids a
        // NullPointerException.
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Marks the fragment visible before the base class builds the view.
        isfragmentvisible = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The listener exists only once onViewCreated has run, and a detached fragment has no
        // activity whose window could be reached.
        if (this.scrollChangedListener != null && getActivity() != null) {
            // Attaching moved the listener into the window's observer, and the view is detached
            // by now, so it is removed from there.
            ViewTreeObserver observer = getActivity().getWindow().getDecorView().getViewTreeObserver();
            // Removing from a dead ViewTreeObserver throws IllegalStateException, so a dead
            // observer is skipped.
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(this.scrollChangedListener);
            }
        }
        // Cleared so that a second destroy does not try to remove it again.
        this.scrollChangedListener = null;
        if (this.player != null) {
            // Frees the player's resources, and the null lets the next load's release check skip
            // it.
            this.player.release();
            this.player = null;
        }
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }
    }

    /**
     * Each call adds one more observer tied to the view lifecycle, so after a retry every emission
     * runs the body once per registered observer, and every run builds and releases its own
     * player.
     */
    public final void loadBelviRix() {
        HomeViewModel homeViewModel = viewModelOf();
        homeViewModel.getBelviRixShop().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // A null emission leaves homeData null, so only the loading state below is reset.
                LoadState it = (LoadState) value;
                BelviRixShopModel homeData = it != null ? (BelviRixShopModel) it.getValueOrNull() : null;
                // Runs before the data check, so an emission without a value still clears the
                // loading indicator.
                viewModelOf().loadingState.setValue(LoadingState.IdleState.instance);
                if (homeData != null) {
                    // A failure while building the banner is printed, and the rest of the binding
                    // still runs.
                    try {
                        TopBannerAdapter topBannerAdapter = new TopBannerAdapter(requireContext(), ((BelviRixResult) (homeData.getResult().get(0))).getTop_banner());
                        ((NativeBelviRixHome2Binding) getViewDataBinding()).slTopBanner.setSliderAdapter(topBannerAdapter);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ((NativeBelviRixHome2Binding) getViewDataBinding()).setContentModel(((BelviRixResult) (homeData.getResult().get(0))).getBelvirix_image().get(0));
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).setNewArrival(((BelviRixResult) (homeData.getResult().get(0))).getNew_arrival().get(0));

                    // The snap helper makes the carousel settle on one page per fling, and
                    // failures in this block are swallowed.
                    try {
                        SnapHelper snapHelper = new PagerSnapHelper();
                        BelviRixFragment fragment = BelviRixFragment.this;
                        int layoutContentId = R.id.layoutContent;
                        // cached lookup of the layoutContent view
                        if (fragment.findViewCache == null) {
                            // The cache map is created on first use.
                            fragment.findViewCache = new HashMap();
                        }
                        // The int id is boxed into an Integer key for the map.
                        View layoutContent = (View) fragment.findViewCache.get(layoutContentId);
                        if (layoutContent == null) {
                            View root = fragment.getView();
                            if (root == null) {
                                // With no root view the result is left uncached, so a later load
                                // looks it up again.
                                layoutContent = null;
                            } else {
                                layoutContent = root.findViewById(layoutContentId);
                                // A null result from findViewById is stored as well, and since a
                                // null get counts as a miss it is looked up again next time.
                                fragment.findViewCache.put(layoutContentId, layoutContent);
                            }
                        }
                        // A null layoutContent throws a NullPointerException here, which the empty
                        // catch absorbs. On later loads the RecyclerView still carries the first
                        // helper's fling listener, so a fresh PagerSnapHelper throws
                        // IllegalStateException, also absorbed, and the first helper stays.
                        snapHelper.attachToRecyclerView((RecyclerView) layoutContent.findViewById(R.id.newArrivalContent));
                    } catch (Exception e) {
                    }
                    // Reached through the binding, so the carousel is configured even when the
                    // snap block above failed.
                    RecyclerView newArrivalContent = ((NativeBelviRixHome2Binding) getViewDataBinding()).layoutContent.newArrivalContent;
                    // Each emission replaces the adapter with one built from the first new-arrival
                    // entry's items.
                    newArrivalContent.setAdapter(new NewArrivalAdapter(requireContext(), ((BelviRixResult) (homeData.getResult().get(0))).getNew_arrival().get(0).getArrival()));
                    // Without the count check, every reload would stack one more page indicator on
                    // the list.
                    if (newArrivalContent.getItemDecorationCount() == 0) {
                        newArrivalContent.addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
                    }

                    // Only the first video entry of the first result is used.
                    String videoUrl = ((Video) (((BelviRixResult) (homeData.getResult().get(0))).getVideo().get(0))).getBelvirix_video();
                    PlayerView exoPlayer = ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer;
                    // A null or empty URL hides the player view, but a player is still built
                    // below.
                    if (videoUrl == null || videoUrl.length() == 0) {
                        exoPlayer.setVisibility(View.GONE);
                    } else {
                        exoPlayer.setVisibility(View.VISIBLE);
                    }

                    SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(requireContext());
                    // The check fails on a builder that already built a player, and the flag then
                    // marks this one as used, so one builder yields one player.
                    // Each load releases the previous player and makes a new one.
                    if (player != null) {
                        player.release();
                    }
                    player = builder.build();
                    // Uri.parse throws on null, so a null URL is turned into an empty string
                    // first.
                    Uri uri = Uri.parse(videoUrl == null ? "" : videoUrl);
                    // The first use here creates the DataSource factory through the lazy delegate.
                    DataSource.Factory dataSourceFactory = (DataSource.Factory) dataSourceFactory$delegate.getValue();
                    // The progressive source plays one media file, and the default extractor set
                    // picks the container format.
                    ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory()).createMediaSource(MediaItem.fromUri(uri));
                    SimpleExoPlayer currentPlayer = player;
                    if (currentPlayer != null) {
                        // Passing true resets playback to the item's default start position.
                        currentPlayer.setMediaSource(mediaSource, true);
                    }
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer.setPlayer(player);
                    currentPlayer = player;
                    if (currentPlayer != null) {
                        // Playback starts on its own once the player is ready.
                        currentPlayer.setPlayWhenReady(true);
                    }
                    currentPlayer = player;
                    if (currentPlayer != null) {
                        // Registers this fragment as player listener, which is why it implements
                        // Player.EventListener.
                        currentPlayer.addListener((Player.EventListener) BelviRixFragment.this);
                    }
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer.hideController();

                    // mute playback
                    currentPlayer = player;
                    if (currentPlayer != null) {
                        // prepare starts loading the media source, and the volume below is then
                        // set to zero.
                        currentPlayer.prepare();
                        // constrainValue clamps 0.0 into the range 0.0 to 1.0, giving 0.0, so the
                        // video plays muted.
                        float volume = Util.constrainValue(0.0F, 0.0F, 1.0F);
                        // The volume is set only when it differs from the current value.
                        if (currentPlayer.getVolume() != volume) {
                            currentPlayer.setVolume(volume);
                        }
                    }

                    ((NativeBelviRixHome2Binding) getViewDataBinding()).exoPlayer
                            .setControllerVisibilityListener(new PlayerVisibilityListener(BelviRixFragment.this));
                    // Binds the same first video entry that supplied the URL.
                    Video video = (Video) (((BelviRixResult) (homeData.getResult().get(0))).getVideo().get(0));
                    ((NativeBelviRixHome2Binding) getViewDataBinding()).setVideoModel(video);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            // A failure while registering the observer is printed, so the listeners below are
            // still attached.
            this.loadBelviRix();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ScrollView scrollView = ((NativeBelviRixHome2Binding) this.getViewDataBinding()).scrollView;
        // Stored in the field so onDestroyView can remove this exact instance.
        this.scrollChangedListener = new HomeScrollVisibilityListener(this);
        // Registered on the scroll view's observer while the view may still be unattached.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(this.scrollChangedListener);
        ((NativeBelviRixHome2Binding) this.getViewDataBinding()).btnViewMore.setOnClickListener(PhotoListNavigator.instance);
        ((NativeBelviRixHome2Binding) this.getViewDataBinding()).loading.btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                try {
                    // Registers one more observer, so data that arrives later is bound again.
                    loadBelviRix();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        // Like every callback below, this one only delegates to the default method and adds no behaviour of its
        // own.
        Player.EventListener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Player.EventListener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
        Player.EventListener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Player.EventListener.super.onTracksChanged(trackGroups, trackSelections);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onIsLoadingChanged(isLoading);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.EventListener.super.onPlaybackParametersChanged(playbackParameters);
    }

    @Deprecated
    @Override
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        Player.EventListener.super.onPlaybackStateChanged(playbackState);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
        Player.EventListener.super.onPlaybackSuppressionReasonChanged(reason);
    }

    /**
     * Has an empty body, so this notification has no effect.
     */
    public void onExperimentalOffloadSchedulingEnabledChanged(boolean isLoading) {

    }

    @Override
    public void onPositionDiscontinuity(int positionDiscontinuityReason) {
        Player.EventListener.super.onPositionDiscontinuity(positionDiscontinuityReason);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Player.EventListener.super.onPlayerError(error);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.EventListener.super.onMediaItemTransition(mediaItem, reason);
    }

    @Deprecated
    @Override
    public void onLoadingChanged(boolean isLoading) {
        Player.EventListener.super.onLoadingChanged(isLoading);
    }

    @Deprecated
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.EventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Deprecated
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Player.EventListener.super.onTimelineChanged(timeline, manifest, reason);
    }
}
