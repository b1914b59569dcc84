package app.data.repository

import app.api2.MenuApi
import com.melrorix.magento.model.L3Category
import com.melrorix.magento.model.reponse.CategoryL1AndL2
import common.util.bodyOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MenuRepositoryImpl(private val menuService: MenuApi) : app.remote.api.CategoryApi {
    /**
     * Each collection sends one request and emits one value, and a thrown exception ends the flow
     * before anything is emitted.
     */
    override suspend fun getL3Category(categoryCollection: String): Flow<List<L3Category>> =
        flow{
            emit(menuService.getCategoryCollection(categoryCollection).execute().bodyOrThrow())
        }

    override suspend fun getL1L2Category(): Flow<CategoryL1AndL2> =
        flow{
            emit(menuService.getAllCategories().execute().bodyOrThrow<CategoryL1AndL2>())
        }
}
