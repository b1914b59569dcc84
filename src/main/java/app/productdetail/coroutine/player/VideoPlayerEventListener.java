/*
 * Reacts to ExoPlayer playback state by showing the fragment's progress bar while buffering and
 * hiding it once ready. It holds the VideoPlayerFragment it was built with and reads that
 * fragment's data binding on each state change, so the binding has to be available whenever the
 * player reports a state.
 */
package app.productdetail.coroutine.player;

import android.widget.ProgressBar;

import com.melrorix.aarong.databinding.FragmentVideoPlayerBinding;
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerFragment;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only onPlayerStateChanged has its own behaviour. Every other callback just passes its arguments on to the
 * matching Player.EventListener default method.
 */
public final class VideoPlayerEventListener implements Player.EventListener {
    /**
     * Kept for the listener's whole life; each state change reads the binding afresh rather than
     * caching the progress bar.
     */
    public final VideoPlayerFragment fragment;

    public VideoPlayerEventListener(VideoPlayerFragment videoPlayerFragment) {
        this.fragment = videoPlayerFragment;
    }

    @Override
    public void onTimelineChanged(Timeline p, int value) {
        Player.EventListener.super.onTimelineChanged(p, value);
    }

    @Override
    public void onRepeatModeChanged(int value) {
        Player.EventListener.super.onRepeatModeChanged(value);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean flag, int value) {
        Player.EventListener.super.onPlayWhenReadyChanged(flag, value);
    }

    @Override
    public void onTracksChanged(TrackGroupArray first, TrackSelectionArray second) {
        Player.EventListener.super.onTracksChanged(first, second);
    }

    @Override
    public void onIsLoadingChanged(boolean flag) {
        Player.EventListener.super.onIsLoadingChanged(flag);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters b) {
        Player.EventListener.super.onPlaybackParametersChanged(b);
    }

    @Override
    @Deprecated
    public void onSeekProcessed() {
        Player.EventListener.super.onSeekProcessed();
    }

    @Override
    public void onPlaybackStateChanged(int value) {
        Player.EventListener.super.onPlaybackStateChanged(value);
    }

    @Override
    public void onPlayerStateChanged(boolean flag, int state) {
        ProgressBar progressBar;
        int visibility;
        // State 2 is Player.STATE_BUFFERING and 3 is Player.STATE_READY; any other state, such as
        // idle or ended, returns early and leaves the bar as it was, so a bar shown while
        // buffering stays visible if the player goes from buffering straight to idle.
        if (state != 2) {
            if (state == 3) {
                progressBar = ((FragmentVideoPlayerBinding) this.fragment.getViewDataBinding()).progressBar;
                Intrinsics.checkExpressionValueIsNotNull(progressBar, "getViewDataBinding().progressBar");
                // 4 is View.INVISIBLE, so the hidden bar keeps its layout space once playback is
                // ready.
                visibility = 4;
            } else {
                return;
            }
        } else {
            progressBar = ((FragmentVideoPlayerBinding) this.fragment.getViewDataBinding()).progressBar;
            Intrinsics.checkExpressionValueIsNotNull(progressBar, "getViewDataBinding().progressBar");
            // 0 is View.VISIBLE, so buffering shows the bar.
            visibility = 0;
        }
        // Single exit for both handled states; flag, which is playWhenReady, is ignored, so the
        // bar shows during buffering whether or not playback is paused.
        progressBar.setVisibility(visibility);
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean flag) {
        Player.EventListener.super.onLoadingChanged(flag);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean flag) {
        Player.EventListener.super.onShuffleModeEnabledChanged(flag);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int value) {
        Player.EventListener.super.onPlaybackSuppressionReasonChanged(value);
    }

    @Override
    @Deprecated
    public void onTimelineChanged(Timeline p, Object obj, int value) {
        Player.EventListener.super.onTimelineChanged(p, obj, value);
    }

    @Override
    public void onPositionDiscontinuity(int value) {
        Player.EventListener.super.onPositionDiscontinuity(value);
    }

    @Override
    public void onPlayerError(ExoPlaybackException k) {
        // Errors get no handling of their own here, so a failed load leaves the progress bar in
        // its last state.
        Player.EventListener.super.onPlayerError(k);
    }

    @Override
    public void onIsPlayingChanged(boolean flag) {
        Player.EventListener.super.onIsPlayingChanged(flag);
    }

    @Override
    public void onMediaItemTransition(MediaItem s, int value) {
        Player.EventListener.super.onMediaItemTransition(s, value);
    }
}
