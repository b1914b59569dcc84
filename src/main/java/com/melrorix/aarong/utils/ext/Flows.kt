package com.melrorix.aarong.utils.ext

import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Emits the loading marker first, then each value, and a failure as the last state.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.toLoadingState(): Flow<LoadState<T>> =
    map<T, LoadState<T>> { LoadState.ValueState(it) }
        .onStart { emit(LoadState.LoadingMarker.instance as LoadState<T>) }
        .catch { emit(LoadState.ErrorState(it)) }
