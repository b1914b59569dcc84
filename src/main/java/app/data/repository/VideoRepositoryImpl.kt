/*
 * Resolves a video ID to one playable URL through a cold flow that fetches the video config only
 * when it is collected.
 */
package app.data.repository

import app.network.SessionMarker
import app.network.VimeoApi
import app.remote.api.LookupApi
import app.util.bodyOrThrow as extractBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VideoRepositoryImpl(
    private val vimeoService: VimeoApi,
    youtubeService: SessionMarker
) : LookupApi {
    override suspend fun resolveValue(videoId: String): Flow<String> {
        return flow {
            val info = vimeoService.getVideoConfig(videoId).execute().extractBody()
            // Takes the first progressive file's URL; an empty list makes first() throw, so the
            // flow fails instead of emitting.
            emit(info.request.files.progressive.first().url)
        }
    }
}
