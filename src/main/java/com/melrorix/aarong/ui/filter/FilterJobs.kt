package com.melrorix.aarong.ui.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import app.filter.GetFilterAttributeCoroutine
import app.filter.GetSearchFilterAttributeCoroutine
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.magento.model.reponse.FilterResponse
import kotlinx.coroutines.Dispatchers

/** Filter options of the category kept in [FilterViewModel.sortOrder] (which holds the category id). */
@Suppress("UNCHECKED_CAST")
fun FilterViewModel.getFilterAttribute(): LiveData<LoadState<FilterResponse>> =
    liveData(Dispatchers.IO) {
        GetFilterAttributeCoroutine(this@getFilterAttribute)(this as LiveDataScope<LoadState<*>>)
    }

/** Filter options of the search term kept in [FilterViewModel.searchQuery]. */
@Suppress("UNCHECKED_CAST")
fun FilterViewModel.getSearchFilterAttribute(): LiveData<LoadState<FilterResponse>> =
    liveData(Dispatchers.IO) {
        GetSearchFilterAttributeCoroutine(this@getSearchFilterAttribute)(this as LiveDataScope<LoadState<*>>)
    }
