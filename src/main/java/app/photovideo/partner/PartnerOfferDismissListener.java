/*
 * Click listener that closes a dialog and then tells the PartnerOfferFragment the dialog was
 * confirmed.
 */
package app.photovideo.partner;

import android.app.Dialog;
import android.view.View;

import com.melrorix.aarong.ui.home.photovideo.PartnerOfferFragment;

public final class PartnerOfferDismissListener implements View.OnClickListener {
    public final PartnerOfferFragment fragment;
    public final Dialog dialog;

    public PartnerOfferDismissListener(PartnerOfferFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Dismissal comes first, so the fragment's confirm handling runs after the dialog is
        // already closing.
        dialog.dismiss();
        PartnerOfferFragment.onDialogConfirmed(this.fragment);
    }
}
