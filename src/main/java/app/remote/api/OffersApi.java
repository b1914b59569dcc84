/*
 * Fetches offer lists and photo or video galleries as suspend calls; each takes a request model
 * and resolves through the trailing Continuation to a Flow of its paired response.
 */
package app.remote.api;

import com.melrorix.magento.model.reponse.NewsOfferRequest;
import com.melrorix.magento.model.reponse.NewsOfferResponse;
import com.melrorix.magento.model.reponse.PartnerOfferRequest;
import com.melrorix.magento.model.reponse.PartnerOfferResponse;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResponse;
import com.melrorix.magento.model.reponse.PhotoVideoRequest;
import com.melrorix.magento.model.reponse.PhotoVideoResponse;
import com.melrorix.magento.model.reponse.PhotoViewMoreRequest;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface OffersApi {
    /**
     * The view-more call pairs PhotoViewMoreRequest with PhotoVideoMoreResponse, separate from the
     * types getPhotoVideo uses.
     */
    Object getPhotoViewMore(PhotoViewMoreRequest photoViewMoreRequest, Continuation<? super Flow<PhotoVideoMoreResponse>> continuation);

    Object getNewsOffers(NewsOfferRequest newsOfferRequest, Continuation<? super Flow<NewsOfferResponse>> continuation);

    Object getPhotoVideo(PhotoVideoRequest photoVideoRequest, Continuation<? super Flow<PhotoVideoResponse>> continuation);

    /**
     * Partner offers here take a PartnerOfferRequest, unlike ContentApi.getPartnerOffers, which
     * takes a SendBrandNameModel.
     */
    Object getPartnerOfferList(PartnerOfferRequest partnerOfferRequest, Continuation<? super Flow<PartnerOfferResponse>> continuation);
}
