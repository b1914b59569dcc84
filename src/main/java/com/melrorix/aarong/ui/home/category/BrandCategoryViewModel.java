/*
 * Loads the brand category tree and exposes it to BrandCategoryFragment as one UiModel stream.
 * Setting any value on loadingState makes switchMap call loadStateCollector again and follow the
 * LiveData it returns; that load state feeds a MediatorLiveData seeded with UiModel.EMPTY, where
 * CategoryMerger turns each state into a UiModel, and distinctUntilChanged drops models equal to
 * the last one. All of this runs only while uiState has an active observer.
 */
package com.melrorix.aarong.ui.home.category;

import kotlin.collections.CollectionsKt;
import app.util.ArgsHelper;
import androidx.lifecycle.Transformations;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.remote.api.CategoryApi;
import app.base.BaseViewModel;
import app.brandcategory.LoadStateCollectorKt;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CategoryL1;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BrandCategoryViewModel extends BaseViewModel {
    public final CategoryApi menuRepository;
    public final LiveData<LoadState<CategoryL1AndL2>> categoriesState;
    /**
     * Starts true, so loadStateCollector is first called as soon as uiState is observed; LiveData
     * delivers every set, so setting true again also reloads.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(true);
    /** The layout's retry button posts here: it is loadingState, whose change reloads. */
    public final MutableLiveData<Boolean> retryRequested = loadingState;
    /** The name the layout reads uiState under. */
    public final LiveData<UiModel> uiModel;
    public final LiveData<UiModel> uiState;

    public static final class UiModel {
        public static final Companion Companion = new Companion(null);
        /**
         * Not loading, no error, no categories: the seed value, which the fragment ignores because
         * categories is null.
         */
        public static final UiModel EMPTY = new UiModel(false, null, null);

        public final boolean isLoading;

        public final AppError appError;

        /** The name the layout reads appError under. */
        public final AppError error;

        public final List<CategoryL1> categories;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
        }

        public UiModel(boolean isLoading, AppError appError, List<CategoryL1> categories) {
            this.isLoading = isLoading;
            this.appError = appError;
            this.error = appError;
            this.categories = categories;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof UiModel) {
                    UiModel uiModel = (UiModel) o;
                    // Equality covers isLoading, appError and categories; error is left out
                    // because the constructor always sets it to appError.
                    if (isLoading == uiModel.isLoading && Intrinsics.areEqual(appError, uiModel.appError) && Intrinsics.areEqual(categories, uiModel.categories)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int loading = isLoading ? 1 : 0;
            // The conditional yields loading itself, so for isLoading true, no error and no list
            // the hash is 1*31 = 31, then (31+0)*31 = 961, then 961+0 = 961.
            int hashCode = (loading != 0 ? 1 : loading) * 31;
            AppError error = appError;
            int hashCode2 = (hashCode + (error != null ? error.hashCode() : 0)) * 31;
            List<CategoryL1> list = categories;
            return hashCode2 + (list != null ? list.hashCode() : 0);
        }

        @Override
        public String toString() {
            return ArgsHelper.appendAndSuffix(ArgsHelper.newBuilder("UiModel(isLoading=").append(isLoading).append(", appError=").append(appError)
                    .append(", categories="), categories, ")");
        }
    }

    public BrandCategoryViewModel(CategoryApi menuRepository) {
        super();
        this.menuRepository = menuRepository;
        LiveData switched = Transformations.switchMap(this.loadingState, new Function() {
            @Override
            public Object apply(Object o) {
                Boolean enabled = (Boolean) o;
                return LoadStateCollectorKt.loadStateCollector(BrandCategoryViewModel.this);
            }
        });
        this.categoriesState = switched;

        // Combine the category load state into a single UI model.
        UiModel empty = UiModel.EMPTY;
        MediatorLiveData mediator = new MediatorLiveData<>();
        // The seed is needed because CategoryMerger writes nothing while the mediator's value is
        // null.
        mediator.setValue(empty);
        Iterator iterator = CollectionsKt.listOf(categoriesState).iterator();
        while (iterator.hasNext()) {
            // The list holds only categoriesState, so the mediator has one source and one merger.
            mediator.addSource((LiveData) iterator.next(), new CategoryMerger(mediator, empty, categoriesState));
        }
        // Equal UiModels in a row reach the fragment once, so an unchanged load state does not
        // rebuild the pager.
        LiveData distinct = Transformations.distinctUntilChanged(mediator);
        this.uiState = distinct;
        this.uiModel = distinct;
    }
}
