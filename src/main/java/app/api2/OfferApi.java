/*
 * Retrofit POST calls for offer and media listings: news offers, partner offers, and photo and
 * video posts for discovery pages.
 */
package app.api2;

import retrofit2.Call;
import com.melrorix.magento.model.reponse.NewsOfferRequest;
import com.melrorix.magento.model.reponse.NewsOfferResponse;
import com.melrorix.magento.model.reponse.PartnerOfferRequest;
import com.melrorix.magento.model.reponse.PartnerOfferResponse;
import com.melrorix.magento.model.reponse.PhotoVideoMoreResponse;
import com.melrorix.magento.model.reponse.PhotoVideoRequest;
import com.melrorix.magento.model.reponse.PhotoVideoResponse;
import com.melrorix.magento.model.reponse.PhotoViewMoreRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OfferApi {
    /**
     * Returns a PhotoVideoResponse. photos-videos-posts instead takes a PhotoViewMoreRequest and
     * returns a PhotoVideoMoreResponse.
     */
    @POST("photos-videos-discover")
    Call<PhotoVideoResponse> getPhotosVideosDiscover(@Body PhotoVideoRequest photoVideoRequest);

    /**
     * Shares the stories path with ContentApi.getStories but maps it through NewsOfferRequest and
     * NewsOfferResponse.
     */
    @POST("stories")
    Call<NewsOfferResponse> getNewsOffers(@Body NewsOfferRequest newsOfferRequest);

    @POST("partner-offer-listing")
    Call<PartnerOfferResponse> getPartnerOffers(@Body PartnerOfferRequest partnerOfferRequest);

    @POST("photos-videos-posts")
    Call<PhotoVideoMoreResponse> getPhotosVideosPosts(@Body PhotoViewMoreRequest photoViewMoreRequest);
}
