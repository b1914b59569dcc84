package app.productdetail.coroutine.player

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel
import com.melrorix.aarong.util.prepareFlow
import com.melrorix.magento.model.VideoContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun LiveDataScope<LoadState<String>>.loadVideoUrl(
	content: VideoContent,
	listener: VideoPlayerViewModel.PlayerListener,
) {
	// keep only the part after the "/"
	val videoUrl = content.videoUrl
	// Uses the first "/" only: "a/b/c" gives "b/c". With no "/", indexOf is -1, so the whole
	// string is kept.
	val path = videoUrl.substring(videoUrl.indexOf("/") + 1)

	listener.viewModel.videoRepository.resolveValue(path)
		.prepareFlow()
		.flowOn(Dispatchers.IO)
		.collect { emit(it) }
}
