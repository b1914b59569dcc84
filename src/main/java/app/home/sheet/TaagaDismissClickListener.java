/*
 * Handles the shop action of the second brand card, as wired by the items builder, by closing the
 * advertisement sheet and then reporting a shop click to the sheet's listener.
 */
package app.home.sheet;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.melrorix.magento.model.reponse.AdvertisementData;

public final class TaagaDismissClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public TaagaDismissClickListener(AdvertisementItemsBuilder builder, AdvertisementData taaga, EpoxyController receiver) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
                    builder.sheet.dismiss();
                    builder.sheet.listener.onShopClick();
    }
}
