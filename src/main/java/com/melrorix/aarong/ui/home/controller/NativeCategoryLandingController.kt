/*
 * Builds the Epoxy model list for a category landing screen from three lists that callers assign.
 * Each setter stores its list and calls requestModelBuild, so assigning any one list schedules a
 * rebuild that reads whatever the other two hold at that moment. buildModels adds sections in this
 * order: a banner carousel per landing entry, a "Shop By Category" header, the category grid, a
 * footer header, collection banners for entries that have them and, when recommendations exist, a
 * header plus a product carousel whose views get margins from CarouselMarginApplier.
 */
package com.melrorix.aarong.ui.home.controller

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.OnModelBoundListener
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel
import com.melrorix.magento.model.reponse.RecommendedModel
import com.melrorix.magento.model.reponse.ShopByCategoryModel
import app.epoxy.models.CategoryCollectionModel
import app.epoxy.models.NativeWhatsNewBindingModel
import app.epoxy.models.ShopByCategoryEpoxyModel
import app.epoxy.models.ShopByCategoryHeaderBindingModel

class NativeCategoryLandingController(val context: Context) : AsyncEpoxyController() {
    /**
     * Assigning replaces the whole list; AsyncEpoxyController builds models off the main thread,
     * so the rebuild happens later, not inside this assignment.
     */
    var allCategoryLandingList: List<AarongCategoryLandingModel.Result> = listOf()
        set(value) {
            field = value
            this.requestModelBuild()
        }

    var allShopByCategory: List<ShopByCategoryModel.Result> = listOf()
        set(value) {
            field = value
            this.requestModelBuild()
        }

    var allRecommended: List<RecommendedModel.Result> = listOf()
        set(value) {
            field = value
            this.requestModelBuild()
        }


    /**
     * Called by Epoxy after requestModelBuild; the order of the addTo calls fixes the order on
     * screen. With all lists empty, the landing and recommended sections drop out, but the
     * shop-by-category header, grid and footer are still added.
     */
    override fun buildModels() {
        allCategoryLandingList?.forEachIndexed { _, categoryLanding ->

            categoryLanding.top_banner?.map { cl ->

            }



            try {

                CarouselModel_().apply {
                    id("categorybanner")
                    paddingDp(0)
                }.addTo(this)
            } catch (e: Exception) {

            }


        }

        // The headline is uppercased at build time, so it shows as "SHOP BY CATEGORY".
        ShopByCategoryHeaderBindingModel().apply {
            id("shopbycategoryheader")
            isWhite(true)
            headline("Shop By Category".uppercase())
        }.addTo(this)

        ShopByCategoryEpoxyModel().apply {
            id("shopcategory")
            model(allShopByCategory)
        }.addTo(this)

        // Same binding model as the header above, with its own id and no headline set.
        ShopByCategoryHeaderBindingModel().apply {
            id("shopbycategoryfooter")
            isWhite(true)
        }.addTo(this)



        allCategoryLandingList?.map { categoryLanding ->
            if (!categoryLanding.collection_banner.isNullOrEmpty()) {
                CategoryCollectionModel().apply {
                    id("collectionbanner")
                    collectionBanners(categoryLanding.collection_banner)
                }
                CategoryCollectionModel().apply {
                    id("collection")
                    collectionBanners(categoryLanding.collection_banner)
                }.addTo(this)
            }

        }

        // For example, a size of 0 adds no header; a size of 3 adds it once, above the carousel.
        if (allRecommended.size > 0) {
            ShopByCategoryHeaderBindingModel().apply {
                id("recommendedheader")
                isWhite(true)
                headline("Recommended For You".uppercase())
            }.addTo(this)
        }

        try {
            val models = allRecommended?.map { list ->
                Log.d("mylogvalue123", "" + list.name)



                // Using product_id as the id lets Epoxy match the same product across rebuilds;
                // the price becomes text by concatenation with an empty string, whatever its type.
                NativeWhatsNewBindingModel()
                    .id(list.product_id)
                    .productImage(list.image)
                    .productName(list.name)
                    .productPrice("" + list.price)
            }

            // With no recommendations the mapped list is empty and the carousel is still added,
            // with no items.
            CarouselModel_().apply {
                id("recommendedcontent")
                this.models(models!!)
                // CarouselMarginApplier runs each time this carousel is bound, not only the first
                // time.
                onBind(CarouselMarginApplier)
            }.addTo(this)

        } catch (e: Exception) {

        }

    }


    // Gives the bound carousel its left and right margins
    object CarouselMarginApplier : OnModelBoundListener<CarouselModel_, Carousel> {
        override fun onModelBound(
            model: CarouselModel_,
            view: Carousel,
            position: Int
        ) {
            // The cast requires the carousel's parent to supply MarginLayoutParams; the margins
            // are raw pixels: 48 on the left and 32 on the right.
            val mlp: ViewGroup.MarginLayoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams
            mlp.leftMargin = 3 * 16
            mlp.rightMargin = 2 * 16


        }
    }

}
