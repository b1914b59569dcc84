/*
 * Click listener that asks the credit-note adapter to retry its failed page loads, with the same
 * effect as CreditNoteRetryAction.
 */
package app.creditnote;

import android.view.View;

import com.melrorix.aarong.ui.creditnote.CreditNoteFragment;

public final class CreditNoteRetryListener implements View.OnClickListener {
    public final CreditNoteFragment fragment;

    public CreditNoteRetryListener(CreditNoteFragment creditNoteFragment) {
        this.fragment = creditNoteFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getCreditNoteAdapter().retry();
    }
}
