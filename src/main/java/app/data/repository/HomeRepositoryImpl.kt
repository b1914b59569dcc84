/*
 * Adapts the OfferApi service to the OffersApi interface. Each method wraps one service call in a
 * cold flow. When the flow is collected, it executes the call, passes the result through
 * bodyOrThrow and emits that single value. Nothing is requested until collection, and every new
 * collection sends the request again.
 */
package app.data.repository

import app.api2.OfferApi
import app.remote.api.OffersApi
import com.melrorix.magento.model.reponse.NewsOfferRequest
import com.melrorix.magento.model.reponse.NewsOfferResponse
import com.melrorix.magento.model.reponse.PartnerOfferRequest
import com.melrorix.magento.model.reponse.PartnerOfferResponse
import com.melrorix.magento.model.reponse.PhotoVideoMoreResponse
import com.melrorix.magento.model.reponse.PhotoVideoRequest
import com.melrorix.magento.model.reponse.PhotoVideoResponse
import com.melrorix.magento.model.reponse.PhotoViewMoreRequest
import app.util.bodyOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeRepositoryImpl(private val homeService: OfferApi) : OffersApi {
    override suspend fun getPhotoViewMore(photoViewMoreRequest: PhotoViewMoreRequest): Flow<PhotoVideoMoreResponse> = flow {
        // Maps the view-more request to getPhotosVideosPosts. Anything thrown by execute or
        // bodyOrThrow reaches the collector instead of being emitted.
        emit(homeService.getPhotosVideosPosts(photoViewMoreRequest).execute().bodyOrThrow())
    }

    override suspend fun getNewsOffers(newsOfferRequest: NewsOfferRequest): Flow<NewsOfferResponse> = flow {
        emit(homeService.getNewsOffers(newsOfferRequest).execute().bodyOrThrow())
    }

    override suspend fun getPhotoVideo(photoVideoRequest: PhotoVideoRequest): Flow<PhotoVideoResponse> = flow {
        // Uses the discover endpoint, whereas getPhotoViewMore uses the posts one.
        emit(homeService.getPhotosVideosDiscover(photoVideoRequest).execute().bodyOrThrow())
    }

    override suspend fun getPartnerOfferList(PartnerOfferRequest: PartnerOfferRequest): Flow<PartnerOfferResponse> = flow {
        emit(homeService.getPartnerOffers(PartnerOfferRequest).execute().bodyOrThrow())
    }
}
