/*
 * Handles clicks on the order-completion screen. Either continue-shopping button navigates home.
 * The submit-review button collects the review text, the rating and the order id held by the
 * complete view model, builds a SubmitFeedbackRequest and runs submitFeedback on the IO dispatcher
 * inside a liveData builder. Its observer shows progress while loading, posts any error to the
 * system view model and navigates home when the submission yields true. Clicks on other view ids
 * do nothing.
 */
package app.checkout;

import android.text.Editable;
import android.view.View;
import android.widget.RatingBar;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentCompleteBinding;
import com.melrorix.aarong.ui.checkout.CompleteFragment;
import com.melrorix.aarong.ui.checkout.CompleteViewModel;
import com.melrorix.magento.model.request.SubmitFeedbackRequest;

public final class CompleteClickListener implements View.OnClickListener {
    public final CompleteFragment fragment;

    @Override
    public final void onClick(View it) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it,"it");
        // Both continue-shopping ids fall through to the same navigation branch.
        switch(it.getId()) {
            case R.id.btnContinueShopping:
            case R.id.btnContinueShoppingSuccess:
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_checkOutFragment_to_homeFragment, null, null,
                                null);
                return;
            case R.id.btnSubmitReview:

                // Casting the binding to FragmentCompleteBinding ties this listener to the
                // fragment inflating that layout.
                androidx.appcompat.widget.AppCompatEditText reviewInput = ((FragmentCompleteBinding)this.fragment.getViewDataBinding()).etReview;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(reviewInput,"getViewDataBinding().etReview");
                String review;
                Editable reviewText;
                // A null Editable leads to throwNpe, so the review field must always have text
                // content.
                if ((reviewText = reviewInput.getText()) != null) {
                    CharSequence trimmedReview = kotlin.text.StringsKt.trim((CharSequence) reviewText);
                    if (trimmedReview != null) {
                        // Trimming only chooses between empty and the raw text. Input "   " is
                        // sent as "", while "  good " is sent untrimmed as "  good ".
                        if (trimmedReview.length() == 0) {
                            review = "";
                        } else {
                            reviewInput = ((FragmentCompleteBinding)this.fragment.getViewDataBinding()).etReview;
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(reviewInput,"getViewDataBinding().etReview");
                            review = String.valueOf(reviewInput.getText());
                        }

                        RatingBar ratingBar = ((FragmentCompleteBinding)this.fragment.getViewDataBinding()).ratingBar;
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(ratingBar,"getViewDataBinding().ratingBar");
                        float rating = ratingBar.getRating();
                        // The order id must already be posted to incrementedOrderIdValue; while it
                        // is still null, a submit click throws.
                        Object orderIdValue = CompleteFragment.getCompleteViewModelOf(this.fragment)
                                .incrementedOrderIdValue.getValue();
                        if (orderIdValue != null) {
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(orderIdValue,"completeViewModel.incrementedOrderIdValue.value!!");
                            String orderId = (String)orderIdValue;
                            SubmitFeedbackRequest feedbackRequest = new SubmitFeedbackRequest(review, orderId, rating);
                            CompleteViewModel viewModel = fragment.getCompleteViewModel();
                            // A null view model is thrown as a NullPointerException before any
                            // request is sent.
                            if(viewModel == null) throw null;
                            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(feedbackRequest, "requestObj");
                            // Each click builds a new LiveData and sends a new request. The block
                            // runs on the IO dispatcher, and the builder keeps running for 5000 ms
                            // after its last observer goes away before it is cancelled. Observing
                            // with the view lifecycle owner stops updates once the fragment's view
                            // is destroyed.
                            androidx.lifecycle.CoroutineLiveDataKt.<LoadState<?>>liveData(kotlinx.coroutines.Dispatchers.getIO(), 5000L, (scope, continuation) -> FeedbackSubmitKt.submitFeedback(scope,
                                    viewModel, feedbackRequest, continuation)).observe(fragment.getViewLifecycleOwner(),
                                    new androidx.lifecycle.Observer() {
                                        @Override
                                        public void onChanged(Object value) {
                                            LoadState it = (LoadState) value;
                                            // Every emission updates the progress indicator, so
                                            // progress hides again once a result or an error
                                            // arrives.
                                            CompleteClickListener.this.fragment.showProgress(it.isLoading());
                                            // toAppError yields null when the state carries no
                                            // error, so only real failures are posted.
                                            AppError errorIfExists = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(it.getErrorIfExists());
                                            if (errorIfExists != null) {
                                                CompleteFragment.getSystemViewModelOf(CompleteClickListener.this.fragment).postError(errorIfExists);
                                            }

                                            // Navigation happens only on a value of true. A false
                                            // or missing value leaves the user on the completion
                                            // screen, where they can submit again.
                                            Boolean submitReview = (Boolean) it.getValueOrNull();
                                            if (submitReview != null && submitReview.booleanValue()) {
                                                androidx.navigation.fragment.NavHostFragment.findNavController(CompleteClickListener.this.fragment)
                                                        .navigate(R.id.action_checkOutFragment_to_homeFragment, null,
                                                                null, null);
                                            }

                                        }
                                    });

                            return;
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwNpe();
                    throw null;
                }
            // Any other clicked view is ignored.
            default:
                return;
        }
    }

    public CompleteClickListener(CompleteFragment fragment) {
        this.fragment = fragment;
    }
}
