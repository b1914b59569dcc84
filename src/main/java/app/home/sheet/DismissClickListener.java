/*
 * Closes the advertisement sheet when its cancel button is tapped, without notifying the sheet's
 * listener.
 */
package app.home.sheet;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final AdvertisementBottomSheet sheet;

    public DismissClickListener(AdvertisementBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        sheet.dismiss();
    }
}
