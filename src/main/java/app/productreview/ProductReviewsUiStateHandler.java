/*
 * Fills an Epoxy controller from one UI model. It is invoked with the controller as its single
 * argument and calls exactly one of three static fragment helpers to add models. A null reviews
 * object selects the loading state, which also receives the UI model. A null or empty result
 * collection selects the empty state. Any other result adds the review items.
 */
package app.productreview;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsFragment;
import com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel;
import com.melrorix.magento.model.reponse.ProductReviews;

import com.airbnb.epoxy.EpoxyController;
import kotlin.Unit;

import java.util.Collection;

public final class ProductReviewsUiStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductReviewsFragment.UiModelObserver outerFragment;
    public final ProductReviewsViewModel.UiModel uiModel;

    /**
     * super(1) declares this lambda's arity as one parameter, matching Function1.
     */
    public ProductReviewsUiStateHandler(ProductReviewsFragment.UiModelObserver $outer, ProductReviewsViewModel.UiModel model) {
        super(1);
        this.outerFragment = $outer;
        this.uiModel = model;
    }

    @Override
    public Object invoke(Object receiver) {
        EpoxyController controller = (EpoxyController) receiver;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(controller, "$receiver");
        ProductReviews reviews = uiModel.reviews;
        if (reviews != null) {
            Collection result = reviews.getResult();
            if (result == null || result.isEmpty()) {
                ProductReviewsFragment.addEmptyState(outerFragment.fragment, controller);
            } else {
                ProductReviewsFragment.addReviewItems(outerFragment.fragment, controller, reviews);
            }
        } else {
            ProductReviewsFragment fragment = outerFragment.fragment;
            ProductReviewsViewModel.UiModel currentUiModel = uiModel;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(currentUiModel, "uiModel");
            ProductReviewsFragment.addLoadingState(fragment, controller, currentUiModel);
        }

        // Returns Unit because the function is used only for its effect on the controller.
        return Unit.INSTANCE;
    }
}
