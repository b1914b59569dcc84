package app.productdetail.coroutine

import androidx.lifecycle.LiveDataScope
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun LiveDataScope<LoadState>.loadProductImages(viewModel: ProductDetailsViewModel) {
    // flowOn runs the repository flow's upstream work on the IO dispatcher, while collection stays
    // on the caller's context.
    viewModel.productRepository
            .getProductDetailContent(viewModel.getSkuId())
            .flowOn(Dispatchers.IO)
            .toSharedFlow()
            .collect(ProductImagesStateCollector(this))
}
