/*
 * Shows a brand's look book screen. onViewCreated reads the brand name and menu position from the
 * navigation arguments and calls loadLookBook, which the retry button also calls. loadLookBook
 * sets the shared loadingState to loading and picks a request by whether the session holds a user
 * token. It then observes the returned LiveData with the view's lifecycle. When a value arrives,
 * it sets the state back to idle, fills three image sliders and the link menu through the
 * companion helpers, and binds banner images and text from the first result.
 */
package com.melrorix.aarong.ui.home

import com.portonics.aarong.BR
import app.home.LookBookWishlistHandler
import app.home.LookBookGallery2WishlistHandler
import app.home.LookBookGallery1WishlistHandler
import app.home.LookBookLinkClickHandler
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.LoadingState
import app.home.adapter.LookbookMenuAdapter as LookBookMenuAdapter
import app.home.adapter.LookbookAdapter as LookbookImageAdapter
import app.base.BaseViewModel
import com.melrorix.aarong.ui.productList.ProductListViewModel
import app.decoration.DefaultPageIndicatorDecoration
import com.melrorix.magento.model.reponse.LookBookResult
import com.melrorix.magento.model.reponse.SendBrandNameModel
import app.home.HiltLookBookFragment
import app.home.LookBookFragmentArgs
import com.melrorix.aarong.databinding.FragmentLookbookBinding
import androidx.recyclerview.widget.PagerSnapHelper

class LookBookFragment : HiltLookBookFragment<FragmentLookbookBinding, BaseViewModel>() {

    /**
     * Returned by getViewModel and bound as BR.homeViewModel, and it also owns the loadingState
     * that this fragment switches between loading and idle.
     */
    val homeViewModel: HomeViewModel by viewModels()
    private val productListViewModel: ProductListViewModel by viewModels()
    private val navArgs: LookBookFragmentArgs by navArgs()
    /**
     * The three slider adapters are read only in setupImageSliders, where an access before
     * assignment throws inside its try block and is printed rather than crashing.
     */
    lateinit var mAdapter1: LookbookImageAdapter
    lateinit var mAdapter2: LookbookImageAdapter
    lateinit var mAdapter3: LookbookImageAdapter

    override fun getViewModel(): BaseViewModel {
        return homeViewModel
    }

    /**
     * position indexes result[0].links, so it picks both the action bar title and the entry handed
     * to the menu adapter; for example, position 2 uses the third link's data_text, uppercased.
     */
    private fun loadLookBook(brandName: String, position: Int) {
        homeViewModel.loadingState.value = LoadingState.LoadingMarker.instance
        // The request used depends on whether the session holds a token
        if (productListViewModel.sessionManager.userToken.isNullOrEmpty()) {
            // Each call observes a new LiveData, and emissions whose valueOrNull is null are
            // ignored, leaving loadingState as it was set above.
            homeViewModel.lookBookLoader(SendBrandNameModel(brandName))
                .observe(viewLifecycleOwner, Observer {
                    it.valueOrNull?.let { response ->
                        homeViewModel.loadingState.value = LoadingState.IdleState.instance
                        // Only the first result is used, and an empty result list throws here
                        // outside any try.
                        setupImageSliders(this, response.result[0])
                        // In this branch, a position past the end of links only prints the
                        // exception, which skips the title and the menu but still binds the
                        // banners below.
                        try {
                            (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(
                                response.result[0].links[position].data_text.uppercase()
                            )
                            setupMenu(this, response.result[0], position)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Each banner reads element 0 of its own list, so top_banner, banner1,
                        // banner2 and banner3 must each hold at least one entry.
                        viewDataBinding.setTopBanner(response.result[0].top_banner[0].banner_img)
                        viewDataBinding.setTopBannerText(response.result[0].top_banner[0].data_bannertext)
                        viewDataBinding.setBanner1(response.result[0].banner1[0].banner_img)
                        viewDataBinding.setBanner2(response.result[0].banner2[0].banner_img)
                        viewDataBinding.setBanner3(response.result[0].banner3[0].banner_img)
                    }
                })
        } else {
            // Used when the session holds a non-empty token and handled like the branch above,
            // except for the title and menu steps.
            homeViewModel.lookBookRegisterJob(SendBrandNameModel(brandName))
                .observe(viewLifecycleOwner, Observer {
                    it.valueOrNull?.let { response ->
                        homeViewModel.loadingState.value = LoadingState.IdleState.instance
                        setupImageSliders(this, response.result[0])
                        // Checked because requireActivity throws when the fragment is not
                        // attached.
                        if (activity != null) {
                            (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(
                                response.result[0].links[position].data_text.uppercase()
                            )
                        }
                        // Not wrapped in a try here, so an out-of-range position or a detached
                        // fragment throws from the observer.
                        setupMenu(this, response.result[0], position)
                        viewDataBinding.setTopBanner(response.result[0].top_banner[0].banner_img)
                        viewDataBinding.setTopBannerText(response.result[0].top_banner[0].data_bannertext)
                        viewDataBinding.setBanner1(response.result[0].banner1[0].banner_img)
                        viewDataBinding.setBanner2(response.result[0].banner2[0].banner_img)
                        viewDataBinding.setBanner3(response.result[0].banner3[0].banner_img)
                    }
                })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Retrying reloads with the same navigation arguments and attaches another observer to a
        // new LiveData.
        viewDataBinding.loading.btnRetry.setOnClickListener {
            loadLookBook(navArgs.brandName, navArgs.position)
        }
        loadLookBook(navArgs.brandName, navArgs.position)
    }

    companion object {

        /**
         * JvmStatic lets Java and binding code call these as plain static methods that take the
         * fragment explicitly.
         */
        @JvmStatic
        fun homeViewModelOf(fragment: LookBookFragment) = fragment.homeViewModel

        @JvmStatic
        fun requestLookBook(fragment: LookBookFragment, brandName: String, position: Int) =
            fragment.loadLookBook(brandName, position)

        /**
         * Each adapter is attached before its list is submitted, and the whole gallery block
         * shares one try, so the first failure skips every step after it.
         */
        fun setupImageSliders(
            fragment: LookBookFragment,
            result: LookBookResult,
        ) {
            try {
                fragment.viewDataBinding.recyclerImageSlider1.adapter = fragment.mAdapter1
                // The page indicator is added only when a gallery has more than one sku;
                // addItemDecoration adds rather than replaces, so repeated loads stack indicators.
                if (result.gallery1[0].skus.size > 1) {
                    fragment.viewDataBinding.recyclerImageSlider1
                        .addItemDecoration(
                            DefaultPageIndicatorDecoration(
                                0, 0,
                                3
                            )
                        )
                }
                fragment.viewDataBinding.recyclerImageSlider2.adapter = fragment.mAdapter2
                if (result.gallery2[0].skus.size > 1) {
                    fragment.viewDataBinding.recyclerImageSlider2
                        .addItemDecoration(
                            DefaultPageIndicatorDecoration(
                                0, 0,
                                3
                            )
                        )
                }
                fragment.viewDataBinding.recyclerImageSlider3.adapter = fragment.mAdapter3
                if (result.gallery3[0].skus.size > 1) {
                    fragment.viewDataBinding.recyclerImageSlider3
                        .addItemDecoration(
                            DefaultPageIndicatorDecoration(
                                0, 0,
                                3
                            )
                        )
                }

                fragment.mAdapter1.submitList(result.gallery1[0].skus)
                fragment.mAdapter2.submitList(result.gallery2[0].skus)
                fragment.mAdapter3.submitList(result.gallery3[0].skus)


               // The first two wishlist handlers are cast to the function type (Boolean, Int) ->
               // Unit, while the third is assigned without a cast.
               fragment.mAdapter1.wishlistListener = LookBookGallery1WishlistHandler(fragment,result) as (Boolean, Int) -> Unit

               fragment.mAdapter2.wishlistListener = LookBookGallery2WishlistHandler(fragment,result) as (Boolean, Int) -> Unit

               fragment.mAdapter3.wishlistListener = LookBookWishlistHandler(fragment,result)

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A separate try, so snapping is still attached when the gallery setup above failed.
            try {

                PagerSnapHelper().attachToRecyclerView(
                    fragment.viewDataBinding.recyclerImageSlider1)
                PagerSnapHelper().attachToRecyclerView(
                    fragment.viewDataBinding.recyclerImageSlider2)
                PagerSnapHelper().attachToRecyclerView(
                    fragment.viewDataBinding.recyclerImageSlider3)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        /**
         * Builds a horizontal menu from result.links, with position passed to the adapter as the
         * current entry.
         */
        fun setupMenu(fragment: LookBookFragment, result: LookBookResult, position: Int) {
            fragment.viewDataBinding.recyclerMenu.layoutManager =
                LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
            fragment.viewDataBinding.recyclerMenu.adapter =
                LookBookMenuAdapter(fragment.requireContext(), result.links, position)
            // Reads back the adapter just assigned so a link click handler bound to this fragment
            // can be set.
            val adapter = fragment.viewDataBinding.recyclerMenu.adapter as LookBookMenuAdapter
            adapter.onItemClick = LookBookLinkClickHandler(fragment)
        }
    }

    override fun getBindingVariable() = BR.homeViewModel

    override fun getLayoutId() = R.layout.fragment_lookbook
}
