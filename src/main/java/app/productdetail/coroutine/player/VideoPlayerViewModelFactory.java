/*
 * Creates a VideoPlayerViewModel from an injected LookupApi provider, a Context provider and the
 * SavedStateHandle given at creation.
 */
package app.productdetail.coroutine.player;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.remote.api.LookupApi;

import com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel;

import javax.inject.Provider;

public final class VideoPlayerViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<LookupApi> videoRepository;
    public final Provider<Context> context;

    @Override
    public ViewModel create(SavedStateHandle stateHandle) {
        // The state handle goes in the middle, between the lookup service and the context, unlike
        // the field order; each call takes a new get() from both providers.
        return new VideoPlayerViewModel(this.videoRepository.get(), stateHandle, this.context.get());
    }

    public VideoPlayerViewModelFactory(Provider<LookupApi> videoRepository, Provider<Context> context) {
        this.videoRepository = videoRepository;
        this.context = context;
    }
}
