/*
 * Loads photo and video content for one fixed brand as LiveData of load states, with no input from
 * the caller. States pass through distinctUntilChanged, so equal states in a row are emitted once.
 */
package app.photovideo.partner

import com.melrorix.magento.model.reponse.PhotoVideoResponse
import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel
import com.melrorix.magento.model.reponse.PhotoVideoRequest
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

fun PhotoVideoBrandViewModel.getPhotoVideoBrand(): LiveData<LoadState<PhotoVideoResponse>> = liveData {
        val request = PhotoVideoRequest("aarong")
        val newResult = homeRepository.getPhotoVideo(request)
        newResult.toLoadingState().distinctUntilChanged().collect {
            emit(it)
        }

    }
