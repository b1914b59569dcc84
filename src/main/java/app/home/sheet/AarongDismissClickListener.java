/*
 * Handles the shop action of the first brand card, as wired by the items builder, by closing the
 * advertisement sheet and then reporting a dismiss to the sheet's listener.
 */
package app.home.sheet;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.melrorix.magento.model.reponse.AdvertisementData;

public final class AarongDismissClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public AarongDismissClickListener(AdvertisementItemsBuilder builder, AdvertisementData aarong, EpoxyController receiver) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
                    builder.sheet.dismiss();
                    builder.sheet.listener.onDismissClick();

    }
}
