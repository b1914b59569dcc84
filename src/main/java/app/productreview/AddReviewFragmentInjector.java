package app.productreview;

import com.melrorix.aarong.ui.productDetail.review.AddReviewFragment;

/**
 * The object from generatedComponent() is cast to this to inject AddReviewFragment.
 */
public interface AddReviewFragmentInjector {
    void injectAddReviewFragment(AddReviewFragment fragment);
}
