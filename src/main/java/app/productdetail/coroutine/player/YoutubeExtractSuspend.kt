/*
 * Turns a YouTube url into a stream url for LiveData: it emits a loading state, suspends until the
 * extractor's callback fires, then emits the first extracted file's url or an error. The class
 * wraps this as a suspend function value.
 */
package app.productdetail.coroutine.player

import android.util.SparseArray
import androidx.lifecycle.LiveDataScope
import at.huber.youtubeExtractor.VideoMeta
import at.huber.youtubeExtractor.YouTubeExtractor
import at.huber.youtubeExtractor.YtFile
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun LiveDataScope<LoadState<String>>.extractYoutube(
	model: VideoPlayerViewModel,
	youtubeUrl: String,
) {
	emit(LoadState.LoadingMarker.instance as LoadState<String>)
	var videoUrl: LoadState<String> = LoadState.LoadingMarker.instance as LoadState<String>
	// suspendCoroutine bridges the callback: the coroutine resumes only when onExtractionComplete
	// runs, so the final emit waits for its result.
	suspendCoroutine<Unit> { continuation ->
		object : YouTubeExtractor(model.context) {
			override fun onExtractionComplete(
				ytFiles: SparseArray<YtFile?>?,
				videoMeta: VideoMeta?,
			) {
				// Takes the file at index 0 of the sparse array; a null or empty array or url
				// yields an error state.
				val url = ytFiles?.takeIf { it.size() > 0 }?.valueAt(0)?.url
				if (url.isNullOrEmpty()) {
					videoUrl = LoadState.ErrorState(Throwable("Empty url"))
				} else {
					videoUrl = LoadState.ValueState(url)
				}
				continuation.resume(Unit)
			}
		}.execute(youtubeUrl)
	}
	emit(videoUrl)
}

/** The loader that VideoPlayerViewModel uses for a YouTube url. */
class YoutubeExtractSuspend(
	private val model: VideoPlayerViewModel,
	private val youtubeUrl: String,
) : suspend (LiveDataScope<LoadState<String>>) -> Unit {
	override suspend fun invoke(scope: LiveDataScope<LoadState<String>>) = scope.extractYoutube(model, youtubeUrl)
}
