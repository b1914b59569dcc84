package app.menu.categorylthree

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.L3Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect

import kotlinx.coroutines.flow.flowOn

/** Body of the category live data: loads the category passed in the saved state and re-emits every load state. */
internal fun MenuLThreeCategoryViewModel.lThreeCategoriesBlock(): suspend LiveDataScope<LoadState<List<L3Category>>>.() -> Unit = {
    val categoryId = savedStateHandle.get<String>("categoryId")!!
    menuRepository.getL3Categories(categoryId).toLoadingState().flowOn(Dispatchers.IO).collect { emit(it) }
}
