package com.melrorix.aarong.ui.productDetail.player;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentVideoPlayerBinding;

import app.productdetail.coroutine.player.BaseVideoPlayerFragment;
import app.productdetail.coroutine.player.VideoPlayerEventListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Plays a product video. The view model resolves the playable url of the video content it was
 * opened with; each url it delivers is played from the start.
 */
public final class VideoPlayerFragment extends BaseVideoPlayerFragment<FragmentVideoPlayerBinding, VideoPlayerViewModel> {
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)), null);
    /**
     * Null until the first url arrives, and again once the view is destroyed.
     */
    public SimpleExoPlayer player;

    @Override
    public int getBindingVariable() {
        return BR.videoPlayerViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_player;
    }

    @Override
    public VideoPlayerViewModel getViewModel() {
        return (VideoPlayerViewModel) viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getViewDataBinding().closeIcon.setOnClickListener(clickedView -> NavHostFragment.findNavController(this).navigateUp());
        getViewModel().videoUrl.observe(getViewLifecycleOwner(), state -> {
            String url = state.getValueOrNull();
            if (url != null) {
                play(url);
            }
        });
    }

    public final void play(String url) {
        releasePlayer();
        player = new SimpleExoPlayer.Builder(requireContext()).build();
        player.setMediaSource(new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(requireContext()))
                .createMediaSource(MediaItem.fromUri(url)), true);
        player.addListener(new VideoPlayerEventListener(this));
        getViewDataBinding().playerView.setPlayer(player);
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public final void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroyView() {
        releasePlayer();
        super.onDestroyView();
    }
}
