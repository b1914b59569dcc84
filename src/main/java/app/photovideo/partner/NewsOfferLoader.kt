/*
 * Fetches news offers for a keyword id and a keyword as LiveData. The repository result becomes
 * load states, consecutive equal states are dropped, and each remaining state is emitted while the
 * LiveData has an active observer.
 */
package app.photovideo.partner

import com.melrorix.magento.model.reponse.NewsOfferResponse
import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.photovideo.NewsOfferViewModel
import com.melrorix.magento.model.reponse.NewsOfferRequest
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

fun NewsOfferViewModel.getNewsOffer(keyword_id: String, keyword: String): LiveData<LoadState<NewsOfferResponse>> = liveData {
        val request = NewsOfferRequest(keyword_id,keyword)
        val newResult = homeRepository.getNewsOffers(request)
        newResult.toLoadingState().distinctUntilChanged().collect {
            emit(it)
        }
    }
