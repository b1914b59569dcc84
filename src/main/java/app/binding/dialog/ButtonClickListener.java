/*
 * A click handler for the dialog's buttons. It runs the optional action first, then dismisses the
 * dialog that InfoDialog.create stored, if one has been created by then.
 */
package app.binding.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

public final class ButtonClickListener implements View.OnClickListener {
    public final InfoDialog dialog;
    public final Function0 action;

    @Override
    public final void onClick(View it) {
        if (this.action != null) {
            this.action.invoke();
        }

        // The dialog is read at click time, so a listener attached before create still dismisses
        // the dialog built afterwards.
        AlertDialog shownDialog = this.dialog.dialog;
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
    }

    public ButtonClickListener(InfoDialog dialog, Function0 action) {
        this.dialog = dialog;
        this.action = action;
    }
}
