/*
 * Turns the menu query into a UiModel stream for binding. Each value set on retryEvent, starting
 * with the initial true, makes switchMap start a new liveData built from menuCategoriesBlock and
 * drop the previous one. Every LoadState it emits is wrapped in a UiModel, which splits out the
 * loading flag, the error, and the Aarong, Taaga and Taaga Man category lists.
 */
package com.melrorix.aarong.ui.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.base.BaseViewModel
import app.menu.menuCategoriesBlock
import app.remote.api.CategoryApi
import app.session.SessionManager
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.magento.model.CategoryL1
import com.melrorix.magento.model.reponse.CategoryL1AndL2

class MenuViewModel(
    val repository: CategoryApi,
    sessionManager: SessionManager
) : BaseViewModel() {

    /**
     * Setting any value, even true again, re-runs the menu query, because switchMap reacts to
     * every set.
     */
    @JvmField
    val retryEvent = MutableLiveData(true)

    /**
     * Nothing runs until uiState has an active observer, because map, switchMap and the liveData
     * builder only start their sources while observed.
     */
    val uiState: LiveData<UiModel> =
        retryEvent.switchMap { liveData(block = menuCategoriesBlock()) }.map { UiModel(it) }

    /** One menu state: loading flag, error and the level-one categories of each page. */
    class UiModel(state: LoadState<CategoryL1AndL2>) {
        @JvmField
        val isLoading: Boolean = state.isLoading

        @JvmField
        val appError: AppError? = state.errorIfExists.toAppError()

        /**
         * When the state holds no value, this property and the three tab lists below are all null.
         */
        @JvmField
        val l1AndL2Categories: CategoryL1AndL2? = state.valueOrNull

        @JvmField
        val firstTabCategories: List<CategoryL1>? = l1AndL2Categories?.aarong

        @JvmField
        val secondTabCategories: List<CategoryL1>? = l1AndL2Categories?.taaga

        @JvmField
        val thirdTabCategories: List<CategoryL1>? = l1AndL2Categories?.taagaMan
    }
}
