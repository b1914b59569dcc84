/*
 * Click listener that dismisses the dialog it was built with, whatever view it is attached to.
 */
package app.photovideo.partner;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    /**
     * Set once in the constructor; every click dismisses this same dialog.
     */
    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
