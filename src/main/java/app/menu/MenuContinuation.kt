package app.menu

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.menu.MenuViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/** Body of the menu live data: loads the menu categories off the main thread and re-emits every load state. */
internal fun MenuViewModel.menuCategoriesBlock(): suspend LiveDataScope<LoadState>.() -> Unit = {
    f.i.c.b0.e.m2(repository.getMenuCategories()).flowOn(s.a.q0.b_3).collect { emit(it) }
}
