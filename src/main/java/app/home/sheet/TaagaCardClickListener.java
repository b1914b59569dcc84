/*
 * Closes the advertisement sheet and reports a card click when the second brand card's cancel
 * action is tapped.
 */
package app.home.sheet;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.melrorix.magento.model.reponse.AdvertisementData;

public final class TaagaCardClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public TaagaCardClickListener(AdvertisementItemsBuilder builder, AdvertisementData taaga, EpoxyController receiver) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
                    // The sheet is dismissed before its listener hears of the click.
                    builder.sheet.dismiss();
                    builder.sheet.listener.onCardClick();
    }
}
