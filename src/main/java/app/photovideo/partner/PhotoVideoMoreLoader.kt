/*
 * Loads the full photo and video list for a given brand as LiveData of load states.
 */
package app.photovideo.partner

import com.melrorix.magento.model.reponse.PhotoVideoMoreResponse
import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel
import com.melrorix.magento.model.reponse.PhotoViewMoreRequest
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

fun PhotoVideoBrandListViewModel.getPhotoVideoMoreList(brand: String): LiveData<LoadState<PhotoVideoMoreResponse>> = liveData {
        // The same value fills both request fields
        val request = PhotoViewMoreRequest(brand, brand)
        val newResult = homeRepository.getPhotoViewMore(request)
        // The liveData block starts when the result gets an active observer, and
        // distinctUntilChanged drops any state equal to the one just emitted.
        newResult.toLoadingState().distinctUntilChanged().collect {
            emit(it)
        }
    }
