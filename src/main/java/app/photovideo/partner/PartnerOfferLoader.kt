/*
 * Wraps the partner offer list request in LiveData of load states. The caller builds the request,
 * the repository result is mapped to load states, and a state equal to the one just emitted is
 * skipped.
 */
package app.photovideo.partner

import com.melrorix.magento.model.reponse.PartnerOfferResponse
import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel
import com.melrorix.magento.model.reponse.PartnerOfferRequest
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

fun PartnerOfferViewModel.getPartnerOffer(partnerOfferRequest: PartnerOfferRequest): LiveData<LoadState<PartnerOfferResponse>> = liveData {
        val newResult = homeRepository.getPartnerOfferList(partnerOfferRequest)
        newResult.toLoadingState().distinctUntilChanged().collect {
            emit(it)
        }
    }
