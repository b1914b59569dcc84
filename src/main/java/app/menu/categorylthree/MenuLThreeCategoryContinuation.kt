package app.menu.categorylthree

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/** Body of the category live data: loads the category passed in the saved state and re-emits every load state. */
internal fun MenuLThreeCategoryViewModel.lThreeCategoriesBlock(): suspend LiveDataScope<LoadState>.() -> Unit = {
    val categoryId = savedStateHandle.get<String>("categoryId")!!
    f.i.c.b0.e.m2(repository.getLThreeCategories(categoryId)).flowOn(s.a.q0.b_3).collect { emit(it) }
}
