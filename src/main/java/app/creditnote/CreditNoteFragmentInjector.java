/*
 * Injection entry point for CreditNoteFragment, called through the generated component in
 * CreditNoteBaseFragment.injectIfNeeded.
 */
package app.creditnote;

import com.melrorix.aarong.ui.creditnote.CreditNoteFragment;

public interface CreditNoteFragmentInjector {
    void injectFragment(CreditNoteFragment creditNoteFragment);
}
