/*
 * Handles the link action of the first brand card by closing the advertisement sheet and then
 * asking the sheet's listener to open a fixed rewards page.
 */
package app.home.sheet;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.magento.model.reponse.AdvertisementData;

public final class AarongLinkClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public AarongLinkClickListener(AdvertisementItemsBuilder builder, AdvertisementData aarong, EpoxyController receiver) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
                    builder.sheet.dismiss();
                    // The page type comes from the first brand's home page entry, and the address
                    // is a constant.
                    builder.sheet.listener.onLinkClick(HomePages.AARONG.getType(), "https://www.shop.example/rewards?IsMobileUrl=true");

    }
}
