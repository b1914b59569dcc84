/*
 * Zero-argument callback that asks the credit-note adapter to retry its failed page loads and
 * returns Unit, for callers that take a function instead of a click listener.
 */
package app.creditnote;

import com.melrorix.aarong.ui.creditnote.CreditNoteFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreditNoteRetryAction extends Lambda implements Function0 {
    public final CreditNoteFragment fragment;

    public CreditNoteRetryAction(CreditNoteFragment creditNoteFragment) {
        super(0);
        this.fragment = creditNoteFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.getCreditNoteAdapter().retry();
        return Unit.INSTANCE;
    }
}
