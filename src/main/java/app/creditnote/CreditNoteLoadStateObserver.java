/*
 * Receives each CombinedLoadStates update for the credit-note list and mirrors it into the
 * fragment's view models and views. The source refresh decides between a posted loading or idle
 * state. When both ends of the list are exhausted, an empty list sets hasError and shows a zero
 * balance, and a non-empty one sets isProcessing. The first load error found goes to the
 * credit-note loading state when no rows exist, or to the system view model as an AppError
 * otherwise. The fragment's sessionManager must already be injected when an empty result arrives.
 */
package app.creditnote;

import android.widget.TextView;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import app.base.BaseViewModel;
import app.session.SessionManager;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentCreditnoteBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.creditnote.CreditNoteFragment;

import app.util.ArgsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditNoteLoadStateObserver extends Lambda implements Function1 {
    public final CreditNoteFragment fragment;

    public CreditNoteLoadStateObserver(CreditNoteFragment creditNoteFragment) {
        super(1);
        this.fragment = creditNoteFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CombinedLoadStates loadState = (CombinedLoadStates) obj;
        Intrinsics.checkParameterIsNotNull(loadState, "loadState");
        // Only the source refresh counts as loading; append and prepend loads leave the posted
        // state idle.
        boolean isLoading = loadState.getSource().getRefresh() instanceof LoadState.Loading;
        // postValue applies the change later on the main thread, while the flags below use
        // setValue and change at once.
        CreditNoteFragment.viewModelOf(this.fragment).loadingState.postValue(isLoading ? LoadingState.LoadingMarker.instance : LoadingState.IdleState.instance);
        // Both directions exhausted with zero items means there are no entries: that case is
        // flagged through hasError, and the balance text becomes the currency symbol followed by
        // "0.00".
        if (loadState.getAppend().getEndOfPaginationReached() && loadState.getPrepend().getEndOfPaginationReached() && this.fragment.getCreditNoteAdapter().getItemCount() == 0) {
            CreditNoteFragment.viewModelOf(this.fragment).hasError.setValue(Boolean.TRUE);
            TextView textView = ((FragmentCreditnoteBinding) this.fragment.getViewDataBinding()).tvBalance;
            Intrinsics.checkExpressionValueIsNotNull(textView, "getViewDataBinding().tvBalance");
            SessionManager sessionManager = this.fragment.sessionManager;
            if (sessionManager != null) {
                textView.setText(sessionManager.getCurrencySymbol() + "0.00");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
        }
        // Same end-of-list test as above, but with at least one item loaded.
        if (loadState.getAppend().getEndOfPaginationReached() && loadState.getPrepend().getEndOfPaginationReached() && this.fragment.getCreditNoteAdapter().getItemCount() > 0) {
            CreditNoteFragment.viewModelOf(this.fragment).isProcessing.setValue(Boolean.TRUE);
        }
        // First error found among source append, source prepend and refresh
        LoadState append = loadState.getSource().getAppend();
        LoadState.Error errorState = (LoadState.Error) (!(append instanceof LoadState.Error) ? null : append);
        if (errorState == null) {
            LoadState prepend = loadState.getSource().getPrepend();
            errorState = (LoadState.Error) (!(prepend instanceof LoadState.Error) ? null : prepend);
        }
        if (errorState == null) {
            // Unlike append and prepend, which come from the source states, this is the combined
            // refresh state.
            LoadState refresh = loadState.getRefresh();
            errorState = (LoadState.Error) (!(refresh instanceof LoadState.Error) ? null : refresh);
        }
        if (errorState != null) {
            Throwable th = errorState.getError();
            if (th != null) {
                // With no rows loaded, the error is passed with the credit-note loading state to
                // ArgsHelper.handleError; with rows present, it is converted and posted on the
                // system view model instead.
                if (this.fragment.getCreditNoteAdapter().getItemCount() == 0) {
                    ArgsHelper.handleError(th, CreditNoteFragment.viewModelOf(this.fragment).loadingState);
                } else {
                    BaseViewModel baseViewModel = this.fragment.getSystemViewModel();
                    AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(th);
                    // A null conversion result ends in a NullPointerException rather than a silent
                    // return.
                    if (appError != null) {
                        baseViewModel.postError(appError);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
