package com.melrorix.aarong.ui.home.nativehomeoptions

import android.os.Bundle
import android.util.Log
import android.view.View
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

/**
 * Loads the recommended, shop-by-category and landing data for one category. Each result is handed
 * to its own observer.
 */
class CategoryLandingFragment : HiltCategoryLandingFragment<HomeViewModel>() {
    // Data Holders
    private var categoryController: NativeCategoryLandingController? = null
    private var categoryHelper : CategoryLandingCollectionAdapter? = null

    override val viewModel: HomeViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_category_landing

    override val bindingVariable: Int
        get() = 70


    /**
     * Arguments must hold a CategoryL1 under "category". If it is missing, the non-null cast
     * throws before any request is made.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Epoxy Controller
        categoryController = NativeCategoryLandingController(requireContext())

        // Fragment arguments
        val categoryL1 = arguments?.get("category") as CategoryL1
        Log.d("mylogerror123", "" + categoryL1.categoryId)
        // View Model
        viewModel.recommended(categoryL1.categoryId)
            .observe(viewLifecycleOwner, RecommendedObserver(this))

        viewModel.shopByCategory(categoryL1.categoryId)
            .observe(viewLifecycleOwner, ShopByCategoryObserver(this))

        // The session token is read once, when the view is created, and sent with the request.
        viewModel.categoryLanding(
            model = SendCategoryLandingRequest(
                categoryId = categoryL1.categoryId,
                name = categoryL1.name,
                token = viewModel.sessionManager.getToken()
            )
        ).observe(viewLifecycleOwner, CategoryLandingObserver(this))

        // Scroll View
        val binding = this.binding as FragmentCategoryLandingBinding
        binding.scrollView
            .viewTreeObserver
            .addOnScrollChangedListener(
                CategoryLandingScrollListener(
                    this,
                    binding
                )
            )
    }



}
