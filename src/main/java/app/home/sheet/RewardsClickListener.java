/*
 * Handles the no-thanks row shown when both brands are offered by closing the sheet and then
 * reporting a card click.
 */
package app.home.sheet;

import android.view.View;

public final class RewardsClickListener implements View.OnClickListener{
    public final AdvertisementItemsBuilder builder;


    public RewardsClickListener(AdvertisementItemsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        builder.sheet.dismiss();
        builder.sheet.listener.onCardClick();
    }
}
