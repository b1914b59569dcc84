/*
 * Turns the video content held in saved state into a stream of load states for a playable URL. The
 * content's URL is matched against the Vimeo and YouTube patterns. Each new content switches the
 * output to a fresh coroutine-backed LiveData chosen by that match. Writing a content value,
 * through videoContent or the same object under reloadTrigger, is what starts a load.
 */
package com.melrorix.aarong.ui.productDetail.player;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import app.remote.api.LookupApi;
import app.base.BaseViewModel;
import app.productdetail.coroutine.player.UnknownErrorEmitSuspend;
import app.productdetail.coroutine.player.VideoUrlLoadSuspend;
import app.productdetail.coroutine.player.YoutubeExtractSuspend;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.VideoType;
import com.melrorix.magento.model.VideoContent;

import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class VideoPlayerViewModel extends BaseViewModel {
    /**
     * Used with matches(), so the whole URL must fit. The first capture group holds the id that
     * follows watch?v= or youtu.be/.
     */
    public static final Pattern YOUTUBE_PATTERN = Pattern.compile(
            "http(?:s?)://(?:www\\.)?youtu(?:be\\.com/watch\\?v=|\\.be/)([\\w\\-_]*)(&(amp;)?\u200c\u200b[\\w?\u200c\u200b=]*)?",
            Pattern.CASE_INSENSITIVE);
    public static final Pattern VIMEO_PATTERN = Pattern.compile(
            "[http|https]+://(?:www\\.|)vimeo\\.com/([a-zA-Z0-9_\\-]+)(&.+)?",
            Pattern.CASE_INSENSITIVE);
    public final LookupApi videoRepository;
    public final SavedStateHandle savedStateHandle;
    public final Context context;
    public final MutableLiveData<VideoContent> videoContent;
    /**
     * The same LiveData as videoContent: the retry button re-posts its value to load again.
     */
    public final MutableLiveData<VideoContent> reloadTrigger;
    public final LiveData<LoadState<String>> videoUrl;

    /**
     * Tries Vimeo first, then YouTube, and falls back to UNKNOWN, so a URL matching both is
     * reported as Vimeo. Each test needs the whole string to match.
     */
    public static final VideoType getVideoType(VideoPlayerViewModel model, String url) {
        return VIMEO_PATTERN.matcher(url).matches() ? VideoType.VIMEO
                : YOUTUBE_PATTERN.matcher(url).matches() ? VideoType.YOUTUBE : VideoType.UNKNOWN;
    }

    public VideoPlayerViewModel(LookupApi videoRepository, SavedStateHandle savedStateHandle, Context context) {
        super();
        this.videoRepository = videoRepository;
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        // Backed by the saved state handle under this key, so a value set here is stored in the
        // handle and restored with it. Until a value arrives, nothing loads.
        videoContent = savedStateHandle.getLiveData("videoContent");
        reloadTrigger = videoContent;
        // Each new video content switches to a loader chosen by the kind of its URL.
        LiveData data = androidx.lifecycle.Transformations.switchMap(videoContent, new PlayerListener(this) {
            @Override
            public Object apply(Object o) {
                VideoContent content = (VideoContent) o;
                // The loaders are picked by the enum position of the detected type, so reordering
                // VideoType's constants changes which loader runs for which URL.
                int ordinal = VideoPlayerViewModel.getVideoType(VideoPlayerViewModel.this, content.getVideoUrl()).ordinal();
                LiveData data;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any position past 2 has no loader and fails here.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Position 2 gets a loader built without the content. In each liveData
                        // call, 5000 ms is how long the block keeps running after the last
                        // observer leaves before it is cancelled.
                        data = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new UnknownErrorEmitSuspend());
                    } else {
                        // Here this is the listener, not the view model; the loader reaches the
                        // view model through the listener's field.
                        data = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new VideoUrlLoadSuspend(content, this));
                    }
                } else {
                    VideoPlayerViewModel model = VideoPlayerViewModel.this;
                    String videoUrl = content.getVideoUrl();
                    // Position 0 runs its block on the IO dispatcher with only the raw URL. The
                    // other two use the builder's default main-thread context.
                    data = CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new YoutubeExtractSuspend(model, videoUrl));
                }
                return data;
            }
        });
        // The switch map only subscribes to videoContent while videoUrl has an active observer.
        // Each new content drops the previous loader's LiveData in favour of the new one.
        videoUrl = data;
    }

    /**
     * Picks the loader for each new video content; the loaders reach the view model through it.
     */
    public abstract static class PlayerListener implements Function {
        public final VideoPlayerViewModel viewModel;

        public PlayerListener(VideoPlayerViewModel viewModel) {
            this.viewModel = viewModel;
        }
    }
}
