package app.productdetail.coroutine.player

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel
import com.melrorix.aarong.utils.ext.toLoadingState as prepareFlow
import com.melrorix.magento.model.VideoContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<String>>.loadVideoUrl(
	content: VideoContent,
	listener: VideoPlayerViewModel.PlayerListener,
) {
	// keep only the part after the "/"
	val videoUrl = content.videoUrl
	// Uses the last "/": "https://vimeo.com/123" gives "123". With no "/", lastIndexOf is -1, so the whole
	// string is kept.
	val path = videoUrl.substring(videoUrl.lastIndexOf("/") + 1)

	listener.viewModel.videoRepository.resolveValue(path)
		.prepareFlow()
		.flowOn(Dispatchers.IO)
		.collect { emit(it) }
}

/** The loader that VideoPlayerViewModel uses for a Vimeo url. */
class VideoUrlLoadSuspend(
	private val content: VideoContent,
	private val listener: VideoPlayerViewModel.PlayerListener,
) : suspend (LiveDataScope<LoadState<String>>) -> Unit {
	override suspend fun invoke(scope: LiveDataScope<LoadState<String>>) = scope.loadVideoUrl(content, listener)
}
