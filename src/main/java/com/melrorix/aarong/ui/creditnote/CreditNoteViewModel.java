package com.melrorix.aarong.ui.creditnote;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.BalanceHistory;

import app.remote.api.AccountApi;
import app.base.BaseViewModel;

import s.a.i2.d;

import u.r.e0;
import u.w.n0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the credit note balance history and its loading state.
 *
 * @param accountInformationRepository source of the balance history
 */
public final class CreditNoteViewModel extends BaseViewModel {

    /**
     * Built once in the constructor from the repository; the field is final, so a fresh query
     * needs a new view model.
     */
    public final d<n0<BalanceHistory>> balanceHistory;
    /**
     * Starts in the loading state before any history arrives.
     */
    public final e0<LoadingState> loadingState = new e0<>(LoadingState.LoadingMarker.INSTANCE);
    public e0<Boolean> isProcessing;
    public e0<Boolean> hasError;

    public CreditNoteViewModel(AccountApi accountInformationRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(accountInformationRepository, "accountInformationRepository");

        new e0<>(Boolean.FALSE);
        // Both flags start false until loading reports otherwise.
        isProcessing = new e0<>(Boolean.FALSE);
        hasError = new e0<>(Boolean.FALSE);
        this.balanceHistory = t.a.a.a.a.h(accountInformationRepository.getBalanceHistory(), t.a.a.a.a.a0(this));
    }

}
