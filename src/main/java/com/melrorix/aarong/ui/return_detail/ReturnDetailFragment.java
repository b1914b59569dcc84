/*
 * Shows one return's detail as an Epoxy list. The constructor only sets up three lazies: the
 * screen's own view model in this fragment's store, a shared view model in the hosting activity's
 * store, and navigation args read from the arguments bundle. onCreate rewrites the arguments to
 * hold just the return id. onViewCreated configures the list, copies that id into the view model
 * and observes its UI model, and each emission redraws the list through renderReturnDetail. The
 * static builders add header, address, item, one row per comment, and a submit row whose listeners
 * call back into this fragment.
 */
package com.melrorix.aarong.ui.return_detail;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.TextChangeListener;
import app.base.BaseViewModel;
import app.decoration.FadeSlideItemAnimator;
import app.epoxy.models.LoadingBindingModel;
import app.epoxy.models.ReturnDetailAddressModel;
import app.epoxy.models.ReturnDetailCommentsModel;
import app.epoxy.models.ReturnDetailHeaderModel;
import app.epoxy.models.ReturnDetailItemModel;
import app.epoxy.models.ReturnDetailSubmitBindingModel;
import app.returndetail.CommentSubmitClickListener;
import app.returndetail.ReturnDetailCommentTextLambda;
import app.returndetail.ReturnDetailBaseFragment;
import app.returndetail.ReturnDetailDismissClickListener;
import app.returndetail.ReturnDetailFragmentArgs;
import app.returndetail.ReturnDetailListLambda;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.databinding.FragmentReturnDetailBinding;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.magento.model.reponse.Comment;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReturnDetailFragment extends ReturnDetailBaseFragment {
    /**
     * Lazy ReturnDetailViewModel kept in this fragment's own view model store (provider id 0).
     */
    public final Lazy viewModel;
    /**
     * Lazy SystemViewModel kept in the hosting activity's store (provider id 1), so fragments of
     * the same activity get the same instance.
     */
    public final Lazy systemViewModel;
    /**
     * Lazily parses ReturnDetailFragmentArgs from the arguments bundle; reading it while the
     * fragment has no arguments throws IllegalStateException.
     */
    public final NavArgsLazy args;

    /**
     * Adds one loading row that shows the UI model's loading flag and error; the retry listener is
     * given both this fragment and the UI model the row was built from.
     */
    public static final void addLoadingModel(ReturnDetailFragment fragment, EpoxyController controller, ReturnDetailViewModel.UiModel uiModel) {
        LoadingBindingModel loadingModel = new LoadingBindingModel();
        loadingModel.id(new Number[]{com.portonics.aarong.R.id.loading});
        Boolean loading = uiModel.isLoading;
        loadingModel.isLoading(loading);
        AppError error = uiModel.error;
        loadingModel.error(error);
        ReturnDetailDismissClickListener retryListener = new ReturnDetailDismissClickListener(fragment, uiModel);
        loadingModel.retryListener(retryListener);
        controller.add(loadingModel);
    }

    /**
     * Gives the list a fresh model-building lambda that holds this UI model and its content, so
     * each new UI model replaces what the list shows.
     */
    public static final void renderReturnDetail(ReturnDetailFragment fragment, ReturnDetailViewModel.UiModel uiModel) {
        List<ReturnDetailResponse> content = uiModel.returnDetailContent;
        ((FragmentReturnDetailBinding) fragment.getViewDataBinding()).recyclerViewReturnDetail.withModels(new ReturnDetailListLambda(fragment, content, uiModel));
    }

    /**
     * Adds rows in a fixed order: header, address, item, comments, submit. The first three each
     * read element 0 of the content list and get null when the list itself is null; a non-null but
     * empty list makes get(0) throw IndexOutOfBoundsException.
     */
    public static final void buildReturnDetailContent(ReturnDetailFragment fragment, EpoxyController controller, ReturnDetailViewModel.UiModel uiModel) {
        // Stays null; it only serves as the item row's fallback.
        ReturnDetailResponse response = null;
        ReturnDetailHeaderModel headerModel = new ReturnDetailHeaderModel();
        headerModel.id(new Number[]{com.portonics.aarong.R.id.return_header});
        List<ReturnDetailResponse> headerContent = uiModel.returnDetailContent;
        ReturnDetailResponse headerResponse = headerContent != null ? headerContent.get(0) : null;
        headerModel.returnDetailHeader = headerResponse;
        controller.add(headerModel);
        ReturnDetailAddressModel addressModel = new ReturnDetailAddressModel();
        addressModel.id(new Number[]{com.portonics.aarong.R.id.return_address});
        List<ReturnDetailResponse> addressContent = uiModel.returnDetailContent;
        ReturnDetailResponse addressResponse = addressContent != null ? addressContent.get(0) : null;
        addressModel.returnDetailHeader_ReturnDetailResponse = addressResponse;
        controller.add(addressModel);
        ReturnDetailItemModel itemModel = new ReturnDetailItemModel();
        itemModel.id(new Number[]{com.portonics.aarong.R.id.return_item});
        List<ReturnDetailResponse> itemContent = uiModel.returnDetailContent;
        ReturnDetailResponse itemResponse = itemContent != null ? itemContent.get(0) : response;
        itemModel.returnDetailHeader = itemResponse;
        controller.add(itemModel);
        // Comment rows appear only when the list, its first response and that response's comments
        // are all non-null; an empty comment list adds no rows.
        List<ReturnDetailResponse> commentsContent = uiModel.returnDetailContent;
        if (commentsContent != null) {
            ReturnDetailResponse commentsResponse = commentsContent.get(0);
            if (commentsResponse != null) {
                Iterable comments = commentsResponse.getComments();
                if (comments != null) {
                    for (Comment comment : (Iterable<Comment>) comments) {
                        ReturnDetailCommentsModel commentsModel = new ReturnDetailCommentsModel();
                        commentsModel.id(new Number[]{com.portonics.aarong.R.id.return_comments});
                        commentsModel.comment_Comment = comment;
                        controller.add(commentsModel);
                    }
                }
            }
        }
        // The submit row is added unconditionally, including while loading or after an error.
        ReturnDetailSubmitBindingModel submitModel = new ReturnDetailSubmitBindingModel();
        submitModel.id(new Number[]{com.portonics.aarong.R.id.return_submit});
        // Typed text is passed through ReturnDetailCommentTextLambda and taps through
        // CommentSubmitClickListener; both are built with this fragment.
        TextChangeListener textChangeListener = new TextChangeListener(new ReturnDetailCommentTextLambda(fragment));
        submitModel.textChangeListener(textChangeListener);
        CommentSubmitClickListener submitListener = new CommentSubmitClickListener(fragment);
        submitModel.onClickSubmit(submitListener);
        controller.add(submitModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading args goes through ArgumentsProvider, so the fragment must already have arguments
        // at this point.
        ReturnDetailFragmentArgs value = (ReturnDetailFragmentArgs) args.getValue();
        // Replaces the arguments with a new bundle that holds only returnId; any other keys that
        // were passed in are dropped.
        Bundle arguments = new Bundle();
        arguments.putInt("returnId", value.returnId);
        setArguments(arguments);
    }

    @Override
    public BaseViewModel getViewModel() {
        return getReturnDetailViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EpoxyRecyclerView recyclerViewReturnDetail = ((FragmentReturnDetailBinding) getViewDataBinding()).recyclerViewReturnDetail;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal rather
        // than reversed order.
        recyclerViewReturnDetail.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerViewReturnDetail.setItemAnimator(new FadeSlideItemAnimator());
        // The view model's returnId stays at its initial 0 until this line runs.
        getReturnDetailViewModel().returnId.setValue(((ReturnDetailFragmentArgs) args.getValue()).returnId);
        // Bound to the view's lifecycle, so observation stops when the view is destroyed and
        // starts again with the next view; uiModel emits only when its value changes.
        getReturnDetailViewModel().uiModel.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                ReturnDetailViewModel.UiModel uiModel = (ReturnDetailViewModel.UiModel) o;
                ReturnDetailFragment fragment = ReturnDetailFragment.this;
                ReturnDetailFragment.renderReturnDetail(fragment, uiModel);
            }
        });
    }

    /**
     * Builds the lazies only; no view model or args are created or read until first access, so no
     * activity or arguments are needed yet.
     */
    public ReturnDetailFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReturnDetailViewModel.class), new ViewModelStoreProvider(0, fragmentProvider), null);
        // Supplies the hosting activity as the owner of the shared view model
        final class ActivityProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the shared view model can only be resolved while attached.
                FragmentActivity activity = ReturnDetailFragment.this.requireActivity();
                return activity;
            }

            public ActivityProducer() {
                super(0);
            }
        }
        ActivityProducer activityProducer = new ActivityProducer();
        systemViewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreProvider(1, activityProducer), null);
        args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ReturnDetailFragmentArgs.class), new ArgumentsProvider(this));
    }

    /**
     * Static access to the lazy view model; the first call creates it.
     */
    public static final ReturnDetailViewModel viewModelOf(ReturnDetailFragment fragment) {
        return fragment.getReturnDetailViewModel();
    }

    /**
     * Left empty; views are reached through the data binding instead.
     */
    @Override
    public void clearFindViewByIdCache() {}

    @Override
    public int getBindingVariable() {
        // Generated binding variable id handed to the base fragment for the view model.
        return BR.returnDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        // Layout whose binding supplies recyclerViewReturnDetail.
        return com.portonics.aarong.R.layout.fragment_return_detail;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public final ReturnDetailViewModel getReturnDetailViewModel() {
        return (ReturnDetailViewModel) viewModel.getValue();
    }

    /**
     * Only delegates to buildReturnDetailContent, so both produce the same rows.
     */
    public static final void buildModels(ReturnDetailFragment fragment, EpoxyController controller, ReturnDetailViewModel.UiModel uiModel) {
        buildReturnDetailContent(fragment, controller, uiModel);
    }

    /**
     * Resolves the string resource, then shows it the same way as the String overload.
     */
    public final void showToast(int messageRes) {
        showMessage(getString(messageRes));
    }

    public final void showToast(String message) {
        showMessage(message);
    }

    /**
     * Passes the flag straight to the base fragment's progress display.
     */
    public final void showLoading(boolean loading) {
        showProgress(loading);
    }
}
