/*
 * Lists a product's reviews in an Epoxy recycler view, with a header showing count and average
 * rating, plus empty and loading rows. The view model is scoped to this fragment. Each distinct UI
 * state it publishes makes the recycler view rebuild its models through
 * ProductReviewsUiStateHandler, which calls back into the static add methods here. The
 * canAddReview navigation argument controls the header's add option, the empty-state button and
 * its message. Adding a review navigates to the add-review screen with the SKU and product name.
 */
package com.melrorix.aarong.ui.productDetail.review;

import com.portonics.aarong.BR;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.epoxy.models.EmptyScreenBindingModel_;
import app.epoxy.models.LoadingBindingModel;
import app.epoxy.models.ProductReviewHeaderBindingModel;
import app.epoxy.models.ProductReviewItemBindingModel;
import app.base.BaseViewModel;
import app.binding.BindingAdapters;
import app.productreview.NoOpClickListener;
import app.productreview.ProductReviewsClickListener;
import app.productreview.ProductReviewsFragmentArgs;
import app.productreview.ProductReviewsFragmentBase;
import app.productreview.ProductReviewsUiStateHandler;
import app.productreview.ReviewsClickListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.transition.MaterialContainerTransform;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.databinding.ProductReviewsFragmentBinding;
import com.melrorix.magento.model.Review;
import com.melrorix.magento.model.reponse.ProductReviews;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class ProductReviewsFragment extends ProductReviewsFragmentBase {
    public final Lazy viewModel;
    public final NavArgsLazy navArgs;

    /**
     * Builds the row shown when there are no reviews. With canAddReview false, the row gets no
     * button and no listener, so it offers nothing to tap.
     */
    public static final void addEmptyState(ProductReviewsFragment fragment, EpoxyController controller) {
        EmptyScreenBindingModel_ emptyModel = new EmptyScreenBindingModel_();
        emptyModel.id(new Number[]{R.id.empty});
        Integer logo = R.drawable.img_empty_wishlist;
        emptyModel.logo(logo);
        String title = fragment.getString(R.string.no_review_found);
        emptyModel.title(title);
        // The message differs only by canAddReview, using the action variant when adding is
        // allowed.
        String message = fragment.getString(fragment.getArgs().canAddReview ? R.string.no_review_found_message_with_action
                : R.string.no_review_found_message);
        emptyModel.message(message);
        if (fragment.getArgs().canAddReview) {
            String buttonText = fragment.getString(R.string.add_review);
            emptyModel.buttonText(buttonText);
            ProductReviewsClickListener listener = new ProductReviewsClickListener(fragment);
            emptyModel.listener(listener);
        }
        controller.add(emptyModel);
    }

    /**
     * Adds a single row with the fixed id R.id.loading. Its loading flag and error come straight
     * from the UI state, and its click listener does nothing.
     */
    public static final void addLoadingState(ProductReviewsFragment fragment, EpoxyController controller,
            ProductReviewsViewModel.UiModel uiState) {
        LoadingBindingModel loadingModel = new LoadingBindingModel();
        loadingModel.id(new Number[]{R.id.loading});
        Boolean isLoading = uiState.isLoading;
        loadingModel.isLoading(isLoading);
        AppError error = uiState.error;
        loadingModel.error(error);
        NoOpClickListener listener = NoOpClickListener.INSTANCE;
        loadingModel.listener(listener);
        controller.add(loadingModel);
    }

    public static final void addReviewItems(ProductReviewsFragment fragment, EpoxyController controller,
            ProductReviews reviews) {
        // The header takes the bare id R.id.reviews while each item pairs it with a position, so
        // the two never collide.
        ProductReviewHeaderBindingModel headerModel = new ProductReviewHeaderBindingModel();
        headerModel.id(new Number[]{R.id.reviews});
        Boolean canAddReview = fragment.getArgs().canAddReview;
        headerModel.canAddReview(canAddReview);
        // The count is shown as text, so 12 becomes "12"; the average is narrowed to float for the
        // rating view.
        String ratingCount = String.valueOf(reviews.getReviewsCount());
        headerModel.ratingCount(ratingCount);
        Float averageRating = (float) reviews.getAverageRating();
        headerModel.averageRating(averageRating);
        ReviewsClickListener listener = new ReviewsClickListener(fragment, reviews);
        headerModel.onClickAddReview(listener);
        controller.add(headerModel);
        int position = 0;
        for (Review review : reviews.getResult()) {
            ProductReviewItemBindingModel itemModel = new ProductReviewItemBindingModel();
            // Epoxy ids must be unique within one build, so each row is keyed by its position in
            // the list.
            itemModel.id(new Number[]{R.id.reviews, position++});
            // For three reviews the ids run from (reviews, 0) to (reviews, 2), so a review keeps
            // its id only while it keeps its place in the list.
            itemModel.reviewItem(review);
            controller.add(itemModel);
        }
    }

    /**
     * Passes only the SKU and product name, the two keys the add-review screen reads; canAddReview
     * is not forwarded.
     */
    public static final void navigateToAddReview(ProductReviewsFragment fragment) {
        NavController controller = NavHostFragment.findNavController(fragment);
        String skuId = fragment.getArgs().skuId;
        String productName = fragment.getArgs().productName;
        Bundle bundle = new Bundle();
        bundle.putString("skuId", skuId);
        bundle.putString("productName", productName);
        // No navigation options or extras are given, so the action's own settings apply.
        controller.navigate(R.id.action_productReviewsFragment_to_addReviewFragment, bundle, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are parsed first, then the bundle is replaced with the same three values
        // in plain form.
        ProductReviewsFragmentArgs args = getArgs();
        Bundle arguments = new Bundle();
        arguments.putString("skuId", args.skuId);
        arguments.putString("productName", args.productName);
        arguments.putBoolean("canAddReview", args.canAddReview);
        setArguments(arguments);
        // Set up in onCreate so the shared-element enter animation is ready before the screen
        // appears. It is drawn on the nav host, with no scrim and surface-colored containers.
        MaterialContainerTransform transform = new MaterialContainerTransform();
        transform.setDrawingViewId(R.id.nav_host_fragment);
        transform.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        transform.setScrimColor(0);
        Context context = requireContext();
        transform.setAllContainerColors(BindingAdapters.themeColor(context, R.attr.colorSurface));
        setSharedElementEnterTransition(transform);
    }

    /**
     * The base class gets the same lazily created instance that onViewCreated observes.
     */
    @Override
    public BaseViewModel getViewModel() {
        return (ProductReviewsViewModel) viewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        EpoxyRecyclerView recyclerView = ((ProductReviewsFragmentBinding) getViewDataBinding()).recyclerView;
        // The adapter is detached before the base teardown. This lets the recycler view release it
        // and its views when the view goes away while the fragment stays.
        recyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((ProductReviewsFragmentBinding) getViewDataBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                androidx.navigation.fragment.NavHostFragment.findNavController(ProductReviewsFragment.this).navigateUp();
            }
        });
        // Only a state that is not equal to the previous one triggers a rebuild, so repeated
        // identical states cost nothing.
        LiveData data = androidx.lifecycle.Transformations.distinctUntilChanged(((ProductReviewsViewModel) viewModel.getValue()).uiState);
        data.observe(getViewLifecycleOwner(), new UiModelObserver(this) {
            @Override
            public void onChanged(Object o) {
                // Inside this observer, this is the observer itself, and the handler reaches the
                // fragment through its field. Each call replaces the whole model list, and Epoxy
                // diffs the new list against the previous one by id.
                ProductReviewsViewModel.UiModel uiState = (ProductReviewsViewModel.UiModel) o;
                ((ProductReviewsFragmentBinding) ProductReviewsFragment.this.getViewDataBinding()).recyclerView
                        .withModels(new ProductReviewsUiStateHandler(this, uiState));
            }
        });
    }

    public ProductReviewsFragment() {
        ProductReviewsFragmentProvider ownerProducer = new ProductReviewsFragmentProvider(this);
        // Each fragment yields its own store, so this view model is not shared with the add-review
        // screen. It is created on the first getValue.
        viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProductReviewsViewModel.class),
                new ProductReviewsViewModelStoreProvider(ownerProducer), null);
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ProductReviewsFragmentArgs.class),
                new ProductReviewsArgumentsProvider(this));
    }

    @Override
    public int getBindingVariable() {
        return BR.productDetailsViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.product_reviews_fragment;
    }

    /**
     * Parsed lazily on the first call; throws if the fragment has no arguments.
     */
    public final ProductReviewsFragmentArgs getArgs() {
        return (ProductReviewsFragmentArgs) navArgs.getValue();
    }

    /**
     * Observer of the reviews UI state; the model builders reach the fragment through it.
     */
    public abstract static class UiModelObserver implements Observer {
        public final ProductReviewsFragment fragment;

        public UiModelObserver(ProductReviewsFragment fragment) {
            this.fragment = fragment;
        }
    }
}
