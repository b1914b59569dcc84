/*
 * Shows a two-column, paged grid of recommended products with a loading footer, swipe-to-refresh,
 * retry and an empty state. Paged data from RecommendedViewModel.recommendedItems is collected in
 * the view lifecycle and submitted to the injected RecommendedAdapter. Load-state changes,
 * refresh, retry and wish-list results are handed to helper classes in app.recommended that
 * receive this fragment, and they reach the view model through viewModelOf. A tap on an item adds
 * it to or removes it from the wish list, depending on whether it already has a wish-list item id.
 * The other card callback navigates to product details with a shared-element transition.
 */
package com.melrorix.aarong.ui.recommended

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseViewModel
import app.decoration.FadeSlideItemAnimator
import app.decoration.GridSpacingDecoration
import app.recommended.BaseRecommendedFragment
import app.recommended.RecommendedAdapter
import app.recommended.RecommendedLoadStateHandler
import app.recommended.RecommendedRefreshListener
import app.recommended.RecommendedRetryAction
import app.recommended.RecommendedRetryListener
import app.recommended.RecommendedSpanSizeLookup
import app.recommended.WishListAddObserver
import app.recommended.WishListRemoveObserver
import app.recommended.addToWishListCoroutine
import app.recommended.removeFromWishListCoroutine
import app.ui.loading.LoadingAdapter
import app.util.themeColor
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.EpoxyLayoutEmptyScreenBinding
import com.melrorix.aarong.databinding.FragmentRecommendedBinding
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RecommendedFragment : BaseRecommendedFragment<FragmentRecommendedBinding, BaseViewModel>() {

    @Inject
    lateinit var mAdapter: RecommendedAdapter

    @Inject
    lateinit var loadStateAdapter: LoadingAdapter

    private val viewModel by viewModels<RecommendedViewModel>()

    /**
     * Kept as one field instance so the remove call in onViewCreated matches the same object that
     * was added earlier. Each load-state change builds a new handler.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        RecommendedLoadStateHandler(this).invoke(it)
    }

    override fun getBindingVariable(): Int {
        return 180
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommended
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container transform is drawn over the nav host, with a transparent scrim and all
        // container colors set to the theme surface color, so the card expands into this screen.
        sharedElementEnterTransition = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
            setAllContainerColors(requireContext().themeColor(R.attr.colorSurface))
        }

        // Enter and exit use the same elevation scale and the same large motion duration.
        enterTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        exitTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
    }

    override fun onReady() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The enter transition waits until the view is about to draw its first frame, so the
        // shared element's target is already laid out.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        val binding = viewDataBinding as FragmentRecommendedBinding
        binding.recyclerView.apply {
            // Two columns; RecommendedSpanSizeLookup decides how many of the two columns each
            // position takes.
            layoutManager = GridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = RecommendedSpanSizeLookup(this@RecommendedFragment)
            }

            itemAnimator = FadeSlideItemAnimator()
            // Spacing takes its column count from the layout manager, so it stays in step with the
            // grid.
            addItemDecoration(
                GridSpacingDecoration(
                    (layoutManager as GridLayoutManager).spanCount,
                    resources.getDimensionPixelSize(R.dimen.grid_2),
                    true
                )
            )
        }
        (viewDataBinding as FragmentRecommendedBinding).swipeRefreshLayout.setOnRefreshListener(
            RecommendedRefreshListener(this)
        )
        (viewDataBinding as FragmentRecommendedBinding).retryListener =
            RecommendedRetryListener(this)
        // The injected adapter outlives the view, so removing first keeps exactly one registration
        // of this listener when the view is recreated.
        mAdapter.removeLoadStateListener(loadStateListener)
        mAdapter.addLoadStateListener(loadStateListener)
        (viewDataBinding as FragmentRecommendedBinding).recyclerView.apply {
            // The footer shows the adapter's append load state below the items.
            adapter = mAdapter.withLoadStateFooter(
                footer = loadStateAdapter
            )
        }
        // Set on every view creation so the footer's retry action refers to this fragment.
        loadStateAdapter.retryAction = RecommendedRetryAction(this)
        // Runs in the view's lifecycleScope, so collection is cancelled when the view is
        // destroyed and started again when it is recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.recommendedItems.collect { pagedData ->
                mAdapter.submitData(pagedData)
            }
        }
        // The item and position are stored on the view model and then copied to locals, so the
        // observer works with this click's values even if a later click overwrites the view-model
        // fields.
        mAdapter.onItemClickListener = { item, position ->
            viewModel.wishListItem = item
            viewModel.selectedIndex = position
            if (viewModel.wishListItem.extensionAttributes.wishListItemId.isNullOrEmpty()) {
                val wishListItem = viewModel.wishListItem
                val selectedIndex = viewModel.selectedIndex
                val itemId = wishListItem.id
                // The block starts on IO when the view lifecycle owner observes it and is passed
                // the LiveData scope to emit its result into.
                liveData(Dispatchers.IO) {
                    addToWishListCoroutine(
                        viewModel,
                        itemId, this
                    )
                }.observe(
                    viewLifecycleOwner,
                    WishListAddObserver(this, wishListItem, selectedIndex)
                )
            } else {
                val wishListItem = viewModel.wishListItem
                val selectedIndex = viewModel.selectedIndex
                // The id is non-null here because the branch checked it, and toInt throws if it is
                // not a decimal integer.
                val wishListItemId = wishListItem.extensionAttributes.wishListItemId!!.toInt()
                liveData(Dispatchers.IO) {
                    removeFromWishListCoroutine(
                        viewModel,
                        wishListItemId, this
                    )
                }.observe(
                    viewLifecycleOwner,
                    WishListRemoveObserver(this, wishListItem, selectedIndex)
                )
            }
        }
        // Passes the tapped card as the shared element under the transition name from resources,
        // together with the item's SKU as "skuId" and isNavigateFromWishList set to false.
        mAdapter.onWishListClickListener = { cardView, item ->
            val extras = FragmentNavigatorExtras(
                cardView to resources.getString(R.string.product_detail_transaction_name)
            )
            findNavController().navigate(
                R.id.action_recommendedFragment_to_productDetailsFragment,
                bundleOf(
                    "skuId" to item.sku,
                    "isNavigateFromWishList" to false
                ),
                null,
                extras
            )
        }
    }

    /**
     * The logo and title are set on every call, whether the layout is being shown or hidden.
     */
    fun showEmptyState(show: Boolean) {
        val layoutEmpty: EpoxyLayoutEmptyScreenBinding =
            (viewDataBinding as FragmentRecommendedBinding).layoutEmpty
        layoutEmpty.root.isVisible = show
        layoutEmpty.setLogo(R.drawable.img_empty_bag)
        layoutEmpty.title = getString(R.string.no_recommended_msg)
    }


    override fun onStart() {
        super.onStart()
    }

    companion object {
        // Reached from the Java listeners of app.recommended.
        @JvmStatic
        fun viewModelOf(fragment: RecommendedFragment) = fragment.viewModel
    }
}

