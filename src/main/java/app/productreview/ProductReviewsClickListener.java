/*
 * Click listener bound to one ProductReviewsFragment; each tap calls the fragment's static
 * navigateToAddReview with that fragment, whichever view was clicked.
 */
package app.productreview;

import android.view.View;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsFragment;

public final class ProductReviewsClickListener implements View.OnClickListener {
    public final ProductReviewsFragment fragment;

    public ProductReviewsClickListener(ProductReviewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ProductReviewsFragment.navigateToAddReview(this.fragment);
    }
}
