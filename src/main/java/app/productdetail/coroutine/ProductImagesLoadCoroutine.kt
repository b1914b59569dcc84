/*
 * Loads product detail content for the view model's SKU and emits each load state into a LiveData
 * block, and ProductImagesLoadCoroutine wraps that call as a suspend function object.
 */
package app.productdetail.coroutine

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.ProductDetailContent
import com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel
import com.melrorix.aarong.utils.ext.toLoadingState as toSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun LiveDataScope<LoadState<ProductDetailContent>>.loadProductImages(viewModel: ProductDetailsViewModel) {
    viewModel.productRepository
            .getProductDetailContent(viewModel.getSkuId())
            .flowOn(Dispatchers.IO)
            .toSharedFlow()
            .collect(ProductImagesStateCollector(this))
}

/**
 * The product page loader that ProductDetailsViewModel hands to liveData: runs loadProductImages
 * for that view model.
 */
class ProductImagesLoadCoroutine(private val productDetailsViewModel: ProductDetailsViewModel) :
        suspend (LiveDataScope<LoadState<ProductDetailContent>>) -> Unit {
    /**
     * Each invocation starts a new request, so a rerun of the liveData block reloads the content.
     */
    override suspend fun invoke(scope: LiveDataScope<LoadState<ProductDetailContent>>) =
            scope.loadProductImages(productDetailsViewModel)
}
