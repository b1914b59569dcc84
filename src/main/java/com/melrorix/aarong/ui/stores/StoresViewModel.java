/*
 * Loads the stores for a SKU and exposes them as one UI state. The SKU comes from the saved-state
 * key "skuId". Each new SKU swaps in a coroutine LiveData running SkuLoadCoroutine, which yields
 * LoadState values. A MediatorLiveData seeded with UiModel.DEFAULT turns each state into a UiModel
 * through StoresStateMerger, and distinctUntilChanged drops repeats. Nothing loads until uiModel
 * has an active observer, because the switchMap and mediator observe their sources only while
 * active.
 */
package com.melrorix.aarong.ui.stores;

import androidx.lifecycle.LiveData;

import app.base.BaseViewModel;
import app.remote.api.ContentApi;
import app.stores.SkuLoadCoroutine;
import kotlin.collections.CollectionsKt;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.Store;

import java.util.Iterator;
import java.util.List;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoresViewModel extends BaseViewModel {
    public final ContentApi configurationRepository;
    /**
     * Backed by the SavedStateHandle, so a value set here is written to the handle and restored
     * with it; each new value restarts loading.
     */
    public final MutableLiveData<String> skuId;
    public final LiveData<LoadState<List<Store>>> storesState;
    public final LiveData<UiModel> uiModel;

    public static final class UiModel {
        public static final Companion Companion = new Companion(null);
        /**
         * Not loading, no error, no stores; it is the mediator's starting value and what
         * StoresFragment first receives.
         */
        public static final UiModel DEFAULT = new UiModel(false, null, null);
        public final boolean isLoading;
        public final AppError error;
        public final List<Store> stores;

        public static final class Companion {
            public Companion(DefaultConstructorMarker $constructor_marker) {
            }
        }

        public UiModel(boolean isLoading, AppError error, List<Store> stores) {
            this.isLoading = isLoading;
            this.error = error;
            this.stores = stores;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiModel)) {
                return false;
            }
            UiModel uiModel = (UiModel) other;
            return this.isLoading == uiModel.isLoading && Intrinsics.areEqual(this.error, uiModel.error) && Intrinsics.areEqual(this.stores, uiModel.stores);
        }

        @Override
        public int hashCode() {
            int i = 1;
            boolean loading = this.isLoading;
            // When isLoading is false, i becomes 0, so the boolean contributes 1 or 0.
            if (!loading) {
                i = loading ? 1 : 0;
            }
            int result = i * 31;
            AppError appError = this.error;
            int hashCode = (result + (appError != null ? appError.hashCode() : 0)) * 31;
            List<Store> list = this.stores;
            return hashCode + (list != null ? list.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UiModel(isLoading=");
            sb.append(this.isLoading);
            sb.append(", error=");
            sb.append(this.error);
            sb.append(", stores=");
            sb.append(this.stores);
            sb.append(")");
            return sb.toString();
        }
    }

    public StoresViewModel(ContentApi configurationRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkParameterIsNotNull(configurationRepository, "configurationRepository");
        Intrinsics.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        this.configurationRepository = configurationRepository;
        // If nothing was stored under "skuId", this LiveData has no value, switchMap never calls
        // its function and no load starts.
        MutableLiveData skuLiveData = savedStateHandle.getLiveData("skuId");
        Intrinsics.checkExpressionValueIsNotNull(skuLiveData, "savedStateHandle.getLiveData<String>(\"skuId\")");
        this.skuId = skuLiveData;
        // Reload the stores whenever the SKU changes
        LiveData switchMap = androidx.lifecycle.Transformations.switchMap(this.skuId, new Function() {
            @Override
            public Object apply(Object o) {
                String sku = (String) o;
                // The liveData builder's 5000 ms timeout keeps the load running for five seconds
                // after the last observer leaves, so a quick view recreation does not cancel and
                // restart it.
                return androidx.lifecycle.CoroutineLiveDataKt.liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (scope, cont) -> new SkuLoadCoroutine(sku, StoresViewModel.this).invoke((androidx.lifecycle.LiveDataScope) scope, cont));
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap, "Transformations.switchMap(this) { transform(it) }");
        this.storesState = switchMap;
        UiModel initial = UiModel.DEFAULT;
        MediatorLiveData mediatorLiveData = new MediatorLiveData<>();
        // Seeding before adding the source lets StoresStateMerger's non-null check pass on the
        // first state.
        mediatorLiveData.setValue(initial);
        // The list holds one element, so storesState is the mediator's only source.
        Iterator it = CollectionsKt.listOf(this.storesState).iterator();
        while (it.hasNext()) {
            mediatorLiveData.addSource((LiveData) it.next(), new StoresStateMerger(mediatorLiveData, initial, this.storesState));
        }
        // Compares successive UiModels with equals, so repeated identical states from the loader
        // reach observers once.
        LiveData distinctUntilChanged = androidx.lifecycle.Transformations.distinctUntilChanged(mediatorLiveData);
        Intrinsics.checkNotNullExpressionValue(distinctUntilChanged, "Transformations.distinctUntilChanged(this)");
        this.uiModel = distinctUntilChanged;
    }
}
