package app.changelocation

import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Runs clearCart on the IO dispatcher and re-emits every LoadState it yields to this LiveData.
 */
suspend fun LiveDataScope<LoadState>.deleteCartID(viewModel: ChangeLocationViewModel) {
    f.i.c.b0.e.m2(viewModel.cartRepository.clearCart().flowOn(Dispatchers.IO)).collect { emit(it) }
}
