/*
 * Closes the advertisement sheet and reports a card click when the first brand card's cancel
 * action is tapped.
 */
package app.home.sheet;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.melrorix.magento.model.reponse.AdvertisementData;

public final class AarongCardClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public AarongCardClickListener(AdvertisementItemsBuilder builder, AdvertisementData aarong, EpoxyController receiver) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
                    // The sheet is dismissed before its listener hears of the click.
                    builder.sheet.dismiss();
                    builder.sheet.listener.onCardClick();

    }
}
