package app.productreview;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel;

import app.remote.api.ProductApi;
import u.r.k0;
import u.r.p0;

/**
 * Builds ProductReviewsViewModel from the ProductApi got from repositoryProvider and the given k0
 * handle.
 */
public final class ProductReviewsViewModelFactory implements u.o.a.b {
    public final y.a.a<ProductApi> repositoryProvider;

    @Override
    public p0 a(k0 handle) {
        return new ProductReviewsViewModel(this.repositoryProvider.get(), handle);
    }

    public ProductReviewsViewModelFactory(y.a.a<ProductApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
