/*
 * Declares a single inject method for a PartnerOfferFragment, for use by a dependency injection
 * component.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PartnerOfferFragment;

public interface PartnerOfferInjector {
    void inject(PartnerOfferFragment partnerOfferFragment);
}
