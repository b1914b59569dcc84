/*
 * Holds the return-detail screen state as LiveData. A load state comes from a coroutine liveData
 * that switchMap restarts each time isLoading gets a new value. A MediatorLiveData merges that
 * load state with uiModelState through UiModelMediator, and distinctUntilChanged drops repeats
 * using UiModel.equals. The fragment writes returnId and observes uiModel.
 */
package com.melrorix.aarong.ui.return_detail;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.remote.api.OrderApi;
import app.returndetail.LoadReturnDetailCoroutineKt;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnDetailViewModel extends BaseViewModel {
    public final OrderApi orderRepository;
    /**
     * Starts TRUE; each new value starts a fresh load block and stops observing the previous one.
     */
    public final MutableLiveData<Boolean> isLoading;
    /**
     * Starts at 0 until the fragment sets the id from its navigation args.
     */
    public final MutableLiveData<Integer> returnId;
    /**
     * Starts as UiModel.EMPTY, whose null content lets the loaded list through in UiModelMediator.
     */
    public final MutableLiveData<UiModel> uiModelState;
    public final MutableLiveData<String> errorMessage;
    public final LiveData<LoadState<List<ReturnDetailResponse>>> returnDetailState;
    public final LiveData<UiModel> uiModel;
    /**
     * The return whose detail is loaded and commented on (the same LiveData as returnId).
     */
    public final MutableLiveData<Integer> orderId;
    /**
     * The comment being written (the same LiveData as errorMessage, which the comment field
     * writes).
     */
    public final MutableLiveData<String> comment;

    public ReturnDetailViewModel(OrderApi orderRepository, Context context) {
        super();
        this.orderRepository = orderRepository;
        isLoading = new MutableLiveData<>(Boolean.TRUE);
        returnId = new MutableLiveData<>(Integer.valueOf(0));
        uiModelState = new MutableLiveData<>(UiModel.EMPTY);
        errorMessage = new MutableLiveData<>();
        // Aliases, not copies: writing through orderId or comment changes returnId or
        // errorMessage.
        orderId = returnId;
        comment = errorMessage;
        LiveData state = androidx.lifecycle.Transformations.switchMap(isLoading, new Function() {
            @Override
            public Object apply(Object o) {
                Boolean loading = (Boolean) o;
                // The loading flag itself is not read; the 5000 ms timeout keeps the block running
                // that long after the last observer leaves, so a quick re-observe does not restart
                // the load.
                return androidx.lifecycle.CoroutineLiveDataKt.<LoadState<?>>liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (scope, continuation) -> LoadReturnDetailCoroutineKt.loadReturnDetailCoroutine(ReturnDetailViewModel.this, scope, continuation));
            }
        });
        returnDetailState = state;
        UiModel empty = UiModel.EMPTY;
        MutableLiveData<UiModel> uiModelSource = uiModelState;
        MediatorLiveData mediator = new MediatorLiveData<>();
        // Seeded with EMPTY because UiModelMediator emits only while the mediator already holds a
        // value.
        mediator.setValue(empty);
        // Rebuild the UI model whenever either the load state or the UI model state changes
        Iterator iterator = CollectionsKt.listOf(new LiveData[]{returnDetailState, uiModelSource}).iterator();
        while (iterator.hasNext()) {
            // Each source gets its own UiModelMediator, and each one reads both sources, so the
            // merged result is the same whichever source changed.
            mediator.addSource((LiveData) iterator.next(), new UiModelMediator(mediator, empty, returnDetailState, uiModelSource));
        }
        // Observers are notified only when the merged UiModel differs by equals.
        LiveData distinct = androidx.lifecycle.Transformations.distinctUntilChanged(mediator);
        uiModel = distinct;
    }

    /**
     * The UI model for this screen.
     */
    public static final class UiModel {
        public static final Companion Companion = new Companion(null);
        /**
         * Not loading, no error and no content.
         */
        public static final UiModel EMPTY = new UiModel(false, null, null);
        public final boolean isLoading;
        public final AppError error;
        public final List<ReturnDetailResponse> returnDetailContent;

        public UiModel(boolean isLoading, AppError error, List<ReturnDetailResponse> returnDetailContent) {
            this.isLoading = isLoading;
            this.error = error;
            this.returnDetailContent = returnDetailContent;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when all three fields match; errors and content lists are compared with their
            // own equals, and two nulls count as equal.
            if (this != o) {
                if (o instanceof UiModel) {
                    UiModel other = (UiModel) o;
                    if (isLoading == other.isLoading && Intrinsics.areEqual(error, other.error)
                            && Intrinsics.areEqual(returnDetailContent, other.returnDetailContent)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For isLoading true with null error and content: 1*31 = 31, then (31+0)*31 = 961,
            // plus 0 gives 961; false starts from 0. It uses the same fields as equals, so equal
            // models hash alike.
            int loading = this.isLoading ? 1 : 0;
            int result = (loading != 0 ? 1 : loading) * 31;
            AppError error = this.error;
            int withError = (result + (error != null ? error.hashCode() : 0)) * 31;
            List<ReturnDetailResponse> content = returnDetailContent;
            return withError + (content != null ? content.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "UiModel(isLoading=" + isLoading + ", error=" + error
                    + ", returnDetailContent=" + returnDetailContent + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }
    }
}
