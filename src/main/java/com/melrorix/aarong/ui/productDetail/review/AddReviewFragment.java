/*
 * Collects a nickname, summary, review text and star rating for one product and submits them.
 * Navigation arguments carry the SKU and product name into a ProductReviewsViewModel scoped to
 * this fragment's own store, so it is a separate instance from the list screen's. The layout binds
 * the fields through that view model, and the rating bar writes into it directly. Submitting
 * validates the trimmed fields, runs a submit coroutine, and leaves the screen as soon as that
 * coroutine emits anything.
 */
package com.melrorix.aarong.ui.productDetail.review;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;

import app.base.BaseViewModel;
import app.productreview.AddReviewFragmentArgs;
import app.productreview.AddReviewFragmentBase;
import app.productreview.SubmitReviewCoroutine;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentAddReviewBinding;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class AddReviewFragment extends AddReviewFragmentBase {
    public final Lazy viewModel;
    public final NavArgsLazy navArgs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the arguments are replaced below, so the parsed values come from the bundle
        // the fragment was opened with.
        AddReviewFragmentArgs args = getArgs();
        // The replacement bundle keeps only the SKU and product name, as plain strings.
        Bundle arguments = new Bundle();
        arguments.putString("skuId", args.skuId);
        arguments.putString("productName", args.productName);
        setArguments(arguments);
        // Seeds the view model every time the fragment is created, including after recreation,
        // overwriting any values it already held.
        getReviewsViewModel().productName.setValue(getArgs().productName);
        getReviewsViewModel().skuId.setValue(getArgs().skuId);
    }

    @Override
    public BaseViewModel getViewModel() {
        return getReviewsViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentAddReviewBinding binding = (FragmentAddReviewBinding) getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                androidx.navigation.fragment.NavHostFragment.findNavController(AddReviewFragment.this).navigateUp();
            }
        });
        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // Runs for every change, whether it comes from the user or not, and stores the raw
                // float unchanged.
                getReviewsViewModel().rating.setValue(rating);
            }
        });
        binding.btnSubmitReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View button) {
                // Each field is trimmed before it is checked, so "  " becomes "" and counts as
                // empty, while null stays null.
                String nicknameValue = getReviewsViewModel().nickName.getValue();
                String nickname;
                if (nicknameValue != null) {
                    nickname = StringsKt.trim(nicknameValue).toString();
                } else {
                    nickname = null;
                }
                String summaryValue = getReviewsViewModel().summary.getValue();
                String summary;
                if (summaryValue != null) {
                    summary = StringsKt.trim(summaryValue).toString();
                } else {
                    summary = null;
                }
                String reviewValue = getReviewsViewModel().review.getValue();
                String review;
                if (reviewValue != null) {
                    review = StringsKt.trim(reviewValue).toString();
                } else {
                    review = null;
                }
                // Checks run nickname, then summary, then review, and stop at the first failure,
                // so one tap shows only one message. For example, an empty summary together with
                // an empty review posts only the summary prompt.
                if (nickname == null || nickname.length() == 0) {
                    BaseViewModel model = getReviewsViewModel();
                    String message = getString(R.string.enter_nick_name);
                    model.postMessage(message);
                    return;
                }
                if (summary == null || summary.length() == 0) {
                    BaseViewModel model = getReviewsViewModel();
                    String message = getString(R.string.enter_summary);
                    model.postMessage(message);
                    return;
                }
                if (review == null || review.length() == 0) {
                    BaseViewModel model = getReviewsViewModel();
                    String message = getString(R.string.enter_review);
                    model.postMessage(message);
                    return;
                }
                ProductReviewsViewModel model = getReviewsViewModel();
                // The coroutine LiveData only starts its block once observed. It is tied to the
                // view lifecycle, so it is dropped when the view is destroyed, and the block is
                // cancelled 5000 ms later if still running. Only the view model and the trimmed
                // summary and review are passed.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new SubmitReviewCoroutine(model, summary, review))
                        .observe(getViewLifecycleOwner(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // Any emitted value leaves the screen, whatever it reports.
                        androidx.navigation.fragment.NavHostFragment.findNavController(AddReviewFragment.this).navigateUp();
                    }
                });
            }
        });
    }

    public AddReviewFragment() {
        AddReviewFragmentProvider ownerProducer = new AddReviewFragmentProvider(this);
        // The store producer yields this fragment's own store, so the view model lives as long as
        // this fragment. It is created on the first getValue.
        viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProductReviewsViewModel.class),
                new AddReviewViewModelStoreProvider(ownerProducer), null);
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddReviewFragmentArgs.class),
                new AddReviewArgumentsProvider(this));
    }

    @Override
    public int getBindingVariable() {
        return BR.reviewViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_review;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Parsed on the first call; throws if the fragment has no arguments.
     */
    public final AddReviewFragmentArgs getArgs() {
        return (AddReviewFragmentArgs) navArgs.getValue();
    }

    public final ProductReviewsViewModel getReviewsViewModel() {
        return (ProductReviewsViewModel) viewModel.getValue();
    }
}
