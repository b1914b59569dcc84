package com.melrorix.aarong.ui.home.photovideo

import com.melrorix.magento.model.reponse.PartnerOfferResult

/**
 * The states PartnerOfferFragment's observers tell apart.
 */
sealed class UiState {
    class Success(val data: FilterData?) : UiState()
    class Loading(val isLoading: Boolean) : UiState()
    class Failure(val error: Throwable?) : UiState()
}

/** A list carried by a successful state. */
class FilterData(val data: List<Any>?)

/** One partner offer of the list. */
typealias PartnerOfferPojo = PartnerOfferResult
