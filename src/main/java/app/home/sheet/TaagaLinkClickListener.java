/*
 * Handles the link action of the second brand card by closing the advertisement sheet and then
 * asking the sheet's listener to open a fixed club card page.
 */
package app.home.sheet;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.magento.model.reponse.AdvertisementData;

public final class TaagaLinkClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public TaagaLinkClickListener(AdvertisementItemsBuilder builder, AdvertisementData taaga, EpoxyController receiver) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
                    builder.sheet.dismiss();
                    // The page type comes from the second brand's home page entry, and the address
                    // is a constant.
                    builder.sheet.listener.onLinkClick(HomePages.TAAGA.getType(), "https://www.shop.example/club-card?IsMobileUrl=true");
    }
}
