/*
 * Adapts a LiveDataScope into a FlowCollector so that each load state collected from a flow is
 * emitted into the liveData block unchanged.
 */
package app.home

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class WhatNewCollector(private val collector: LiveDataScope<LoadState<*>>) :
    FlowCollector<LoadState<*>> {

    override suspend fun emit(value: LoadState<*>) {
        collector.emit(value)
    }
}
