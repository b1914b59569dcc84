/*
 * Exposes the fetch of level-one and level-two categories as LiveData of load states, and emits
 * each state that differs from the one before.
 */
package app.brandcategory

import com.melrorix.aarong.utils.ext.toLoadingState
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.home.category.BrandCategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

fun BrandCategoryViewModel.loadStateCollector(): LiveData<LoadState<*>> = liveData {
    // flowOn moves only the stages above it to IO, while collecting and emitting stay in the
    // liveData builder's context.
    menuRepository.getCategoryL1AndL2().toLoadingState().distinctUntilChanged().flowOn(Dispatchers.IO).collect {
        emit(it)
    }
}
