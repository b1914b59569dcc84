/*
 * Adapts the category service to the remote CategoryApi interface. Each method returns a cold flow
 * that runs one call per collection and emits its bodyOrThrow result.
 */
package app.data.repository

import app.api2.CategoryApi as MenuApi
import com.melrorix.magento.model.L3Category
import com.melrorix.magento.model.reponse.CategoryL1AndL2
import app.util.bodyOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The MenuApi alias keeps the called service apart from the same-named interface implemented here.
 */
class MenuRepositoryImpl(private val menuService: MenuApi) : app.remote.api.CategoryApi {
    override suspend fun getL3Categories(categoryCollection: String): Flow<List<L3Category>> =
        flow{
            emit(menuService.getCategoryCollection(categoryCollection).execute().bodyOrThrow())
        }

    override suspend fun getCategoryL1AndL2(): Flow<CategoryL1AndL2> =
        flow{
            emit(menuService.getAllCategories().execute().bodyOrThrow<CategoryL1AndL2>())
        }
}
