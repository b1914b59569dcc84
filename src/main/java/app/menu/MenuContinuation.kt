package app.menu

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.menu.MenuViewModel
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.CategoryL1AndL2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/** Body of the menu live data: loads the menu categories off the main thread and re-emits every load state. */
internal fun MenuViewModel.menuCategoriesBlock(): suspend LiveDataScope<LoadState<CategoryL1AndL2>>.() -> Unit = {
    repository.getCategoryL1AndL2().toLoadingState().flowOn(Dispatchers.IO).collect { emit(it) }

}
