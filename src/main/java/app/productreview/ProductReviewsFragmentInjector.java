package app.productreview;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsFragment;

/**
 * The object from generatedComponent() is cast to this to inject ProductReviewsFragment.
 */
public interface ProductReviewsFragmentInjector {
    void injectProductReviewsFragment(ProductReviewsFragment fragment);
}
