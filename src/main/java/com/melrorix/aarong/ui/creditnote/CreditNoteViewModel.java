package com.melrorix.aarong.ui.creditnote;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.magento.model.reponse.BalanceHistory;

import app.remote.api.AccountApi;
import app.base.BaseViewModel;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagingData;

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
    public final Flow<PagingData<BalanceHistory>> balanceHistory;
    /**
     * Starts in the loading state before any history arrives.
     */
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>(LoadingState.LoadingMarker.instance);
    public MutableLiveData<Boolean> isProcessing;
    public MutableLiveData<Boolean> hasError;
    /**
     * Names under which fragment_creditnote reads the state above: the loading state, whether
     * credit notes are listed (isProcessing) and whether none exist (hasError).
     */
    public final LiveData<LoadingState> loadState = loadingState;
    public LiveData<Boolean> creditNoteAvailable;
    public MutableLiveData<Boolean> noCreditNote;

    public CreditNoteViewModel(AccountApi accountInformationRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(accountInformationRepository, "accountInformationRepository");

        new MutableLiveData<>(Boolean.FALSE);
        // Both flags start false until loading reports otherwise.
        isProcessing = new MutableLiveData<>(Boolean.FALSE);
        hasError = new MutableLiveData<>(Boolean.FALSE);
        creditNoteAvailable = isProcessing;
        noCreditNote = hasError;
        this.balanceHistory = androidx.paging.CachedPagingDataKt.cachedIn(accountInformationRepository.getBalanceHistory(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

}
