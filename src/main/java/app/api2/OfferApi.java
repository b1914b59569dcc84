package app.api2;

import com.melrorix.magento.model.reponse.NewsOfferRequest;
import com.melrorix.magento.model.reponse.NewsOfferResponse;
import com.melrorix.magento.model.reponse.PartnerOfferRequest;
import com.melrorix.magento.model.reponse.PartnerOfferResponse;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResponse;
import com.melrorix.magento.model.reponse.PhotoVideoRequest;
import com.melrorix.magento.model.reponse.PhotoVideoResponse;
import com.melrorix.magento.model.reponse.PhotoViewMoreRequest;

import d0.j0.a;
import d0.j0.l;

public interface OfferApi {
    /**
     * The discover and posts calls use different request types, PhotoVideoRequest and
     * PhotoViewMoreRequest.
     */
    @l("photos-videos-discover")
    d0.d<PhotoVideoResponse> getPhotosVideosDiscover(@a PhotoVideoRequest photoVideoRequest);

    /**
     * Same "stories" path as ContentApi.getStories, but sent with NewsOfferRequest and parsed as
     * NewsOfferResponse.
     */
    @l("stories")
    d0.d<NewsOfferResponse> getNewsOffers(@a NewsOfferRequest newsOfferRequest);

    @l("partner-offer-listing")
    d0.d<PartnerOfferResponse> getPartnerOffers(@a PartnerOfferRequest partnerOfferRequest);

    @l("photos-videos-posts")
    d0.d<PhotoVideoMoreResponse> getPhotosVideosPosts(@a PhotoViewMoreRequest photoViewMoreRequest);
}
