package app.productdetail.coroutine.player;

import com.melrorix.aarong.ui.productDetail.player.VideoPlayerFragment;

/**
 * Implemented by the object returned from generatedComponent() in BaseVideoPlayerFragment, which casts to this
 * interface.
 */
public interface VideoPlayerFragmentInjector {
    void inject(VideoPlayerFragment videoPlayerFragment);
}
