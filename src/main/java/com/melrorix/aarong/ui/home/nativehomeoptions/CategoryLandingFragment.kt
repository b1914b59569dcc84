/*
 * Hosts the category landing screen for one CategoryL1 passed in the arguments under "category".
 * onViewCreated creates the Epoxy controller and starts three ViewModel requests keyed by the
 * category id: recommended, shop by category and landing. Each result is observed on the view
 * lifecycle through an observer object that receives this fragment. It also attaches a scroll
 * listener to the scroll view. onDestroyView detaches that listener and clears the reference, and
 * the companion's getViewModelOf and findCachedView give code outside the class access to the
 * private ViewModel and to views by id.
 */
package com.melrorix.aarong.ui.home.nativehomeoptions

import com.portonics.aarong.BR
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import app.home.adapter.CategoryLandingCollectionAdapter
import app.ui.categorylanding.CategoryLandingObserver
import app.ui.categorylanding.CategoryLandingScrollListener
import app.ui.categorylanding.HiltCategoryLandingFragment
import app.ui.categorylanding.RecommendedObserver
import app.ui.categorylanding.ShopByCategoryObserver
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentCategoryLandingBinding
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.aarong.ui.home.controller.NativeCategoryLandingController
import com.melrorix.magento.model.CategoryL1
import com.melrorix.magento.model.reponse.SendCategoryLandingRequest

class CategoryLandingFragment : HiltCategoryLandingFragment<FragmentCategoryLandingBinding, HomeViewModel>() {
    // Data Holders
    lateinit var categoryLandingController: NativeCategoryLandingController
    lateinit var mAdapter: CategoryLandingCollectionAdapter

    /**
     * viewModels() scopes the instance to this fragment, so it outlives configuration changes but
     * not the fragment itself.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Holds the exact instance added in onViewCreated so that same object can be removed later; it
     * is null whenever no view exists.
     */
    private var scrollChangedListener: ViewTreeObserver.OnScrollChangedListener? = null

    override fun getViewModel(): HomeViewModel = homeViewModel

    override fun getLayoutId(): Int
        = R.layout.fragment_category_landing

    override fun getBindingVariable(): Int
        = BR.homeViewModel


    /**
     * The cast throws if the "category" argument is missing or is not a CategoryL1.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Epoxy Controller
        categoryLandingController = NativeCategoryLandingController(requireContext())

        // Fragment arguments
        val categoryL1 = arguments?.get("category") as CategoryL1
        Log.d("mylogerror123", "" + categoryL1.categoryId)
        // View Model
        viewModel.recommended(categoryL1.categoryId)
            .observe(viewLifecycleOwner, RecommendedObserver<Any>(this))

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed; a recreated
        // view subscribes again here.
        viewModel.shopByCategory(categoryL1.categoryId)
            .observe(viewLifecycleOwner, ShopByCategoryObserver<Any>(this))

        // The home brand is read once, when the view is created, and sent with the request.
        viewModel.categoryLanding(
            model = SendCategoryLandingRequest(
                cat_id = categoryL1.categoryId,
                category = categoryL1.name,
                brand_name = viewModel.sessionManager.homePage
            )
        ).observe(viewLifecycleOwner, CategoryLandingObserver<Any>(this))

        // Scroll View
        val binding = this.viewDataBinding
        val listener: ViewTreeObserver.OnScrollChangedListener =
            CategoryLandingScrollListener(
                this,
                binding
            )
        scrollChangedListener = listener
        binding.scrollView
            .viewTreeObserver
            .addOnScrollChangedListener(listener)
    }

    override fun onDestroyView() {
        scrollChangedListener?.let { listener ->
            // Attaching moved the listener into the window's observer, and the view is detached
            // by now, so it is removed from there.
            activity?.window?.decorView?.viewTreeObserver?.let { observer ->
                if (observer.isAlive) observer.removeOnScrollChangedListener(listener)
            }
        }
        // Cleared so a later call finds nothing to remove and no reference to the listener or its
        // binding is kept.
        scrollChangedListener = null
        super.onDestroyView()
    }



    /**
     * Looks the view up on every call; it returns null when no view exists or the id is not in the
     * layout.
     */
    fun findCachedView(id: Int): View? = view?.findViewById(id)

    companion object {
        // @JvmStatic lets Java callers use this as a static method on the class.
        @JvmStatic
        fun getViewModelOf(fragment: CategoryLandingFragment) = fragment.homeViewModel
    }
}
