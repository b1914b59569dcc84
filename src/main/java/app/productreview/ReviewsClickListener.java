/*
 * Click listener that, on any tap, passes the stored ProductReviewsFragment to the fragment's
 * static navigateToAddReview helper.
 */
package app.productreview;

import android.view.View;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsFragment;
import com.melrorix.magento.model.reponse.ProductReviews;

public final class ReviewsClickListener implements View.OnClickListener {
    public final ProductReviewsFragment fragment;

    public ReviewsClickListener(ProductReviewsFragment fragment, ProductReviews reviews) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        ProductReviewsFragment.navigateToAddReview(this.fragment);
    }
}
