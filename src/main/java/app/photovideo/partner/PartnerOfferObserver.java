/*
 * Observes the partner offer load state and drives the PartnerOfferFragment's screen from it. Each
 * emission first shows progress. An error hides progress, records an ErrorState in the view model
 * and is passed to the system view model's handleError. A response hides progress and sets
 * isListEmpty from whether it holds any offers. For a non-empty response it also attaches the
 * fragment's adapter and submits the offers. Error and value are checked independently. A state
 * that carries neither leaves the progress indicator showing.
 */
package app.photovideo.partner;

import com.melrorix.aarong.data.model.AppErrorsKt;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.photovideo.PartnerOfferFragment;
import com.melrorix.magento.model.reponse.PartnerOfferResponse;

import app.home.adapter.PartnerOfferAdapter;

import java.util.Collection;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerOfferObserver<T> implements Observer<LoadState<PartnerOfferResponse>> {
    public final PartnerOfferFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(LoadState<PartnerOfferResponse> loadState) {
        LoadState<PartnerOfferResponse> loadState2 = loadState;
        // Shown on every emission, so only the error or value branches below ever hide it again.
        fragment.showProgress(true);
        AppError error = AppErrorsKt.toAppError(loadState2.getErrorIfExists());
        if (error != null) {
            fragment.hideProgress();
            PartnerOfferFragment.viewModelOf(fragment).loadingState.setValue(new LoadingState.ErrorState(error));
            fragment.systemViewModel.getValue().handleError(error);
        }

        PartnerOfferResponse response = loadState2.getValueOrNull();

        if (response != null) {
            fragment.hideProgress();
            Collection<?> offers = response.getPartnerOfferResult();
            // A null or empty offer collection sets isListEmpty to true and submits nothing, so
            // the adapter keeps whatever list it held before.
            if (offers!=null && !offers.isEmpty()) {
                PartnerOfferFragment.viewModelOf(fragment).isListEmpty.setValue(Boolean.FALSE);
                RecyclerView recyclerView = fragment.getViewDataBinding().recycleView;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().recycleView");
                PartnerOfferAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    // The adapter is attached again on every non-empty response. This guarantees
                    // the RecyclerView uses it even if the view was recreated.
                    recyclerView.setAdapter(adapter);
                    PartnerOfferAdapter adapter2 = fragment.adapter;
                    if (adapter2 != null) {
                        adapter2.submitList(response.getPartnerOfferResult());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                } else {
                    // The fragment's adapter must be set before offers arrive. If it is still
                    // null, this throws UninitializedPropertyAccessException naming mAdapter.
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
            } else {
                PartnerOfferFragment.viewModelOf(fragment).isListEmpty.setValue(Boolean.TRUE);
            }
        }
    }

    public PartnerOfferObserver(PartnerOfferFragment fragment) {
        this.fragment = fragment;
    }
}
