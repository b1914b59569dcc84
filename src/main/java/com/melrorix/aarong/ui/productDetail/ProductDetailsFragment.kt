/*
 * Shows a product's details in an Epoxy-driven list and turns the list's callbacks into
 * navigation, sharing, wishlist toggling or add-to-cart requests. The view model is filled from
 * the navigation arguments in onCreate, before any view exists. onViewCreated then registers this
 * fragment as the controller's listener and feeds every UI state the view model emits into the
 * controller. Add-to-cart results come back as LiveData observed by ActionHandler. Toolbar styling
 * follows the last scale passed to onZoomChanged, which is stored so a rebuilt view starts with
 * it.
 */
package com.melrorix.aarong.ui.productDetail

import com.portonics.aarong.BR
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.google.android.material.transition.MaterialArcMotion
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialFadeThrough
import com.google.android.material.transition.MaterialSharedAxis
import com.google.firebase.analytics.FirebaseAnalytics
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.SessionType
import com.melrorix.aarong.databinding.ProductDetailsFragmentBinding
import com.melrorix.magento.enumeration.ProductType
import com.melrorix.magento.model.Product
import com.melrorix.magento.model.ProductDescriptions
import com.melrorix.magento.model.VideoContent
import com.melrorix.magento.model.reponse.AddToCartResponse
import com.melrorix.magento.model.request.ConfigurableItemOption
import app.productdetail.coroutine.ConfigurableOptionsFragment
import app.productdetail.coroutine.ProductDetailsBaseFragment
import app.productdetail.coroutine.ProductDetailsEventListener
import app.productdetail.coroutine.ProductDetailsFragmentArgs
import app.core.ui.screen.productdetail.ProductDetailsFragmentDirections
import app.productdetail.coroutine.ToolbarBackListener
import app.productdetail.coroutine.populateViewModel
import app.productdetail.coroutine.GoToCartAction
import app.productdetail.coroutine.NoOpAction
import app.binding.dialog.InfoDialog
import app.decoration.FadeSlideItemAnimator
import app.binding.BindingAdapters
import javax.inject.Inject

/**
 * Implements ProductDetailsEventListener so the Epoxy controller can route item clicks back here.
 * The base class gets its layout, binding variable and view model through the overrides below.
 */
class ProductDetailsFragment : ProductDetailsBaseFragment<ProductDetailsFragmentBinding, ProductDetailsViewModel>(),
    ProductDetailsEventListener {

    /**
     * Scoped to this fragment instance, so each product details destination on the back stack has
     * its own view model, including one opened from onLinkClicked.
     */
    private val productDetailsViewModel: ProductDetailsViewModel by viewModels()
    override fun getViewModel(): ProductDetailsViewModel = productDetailsViewModel

    override fun getLayoutId(): Int = R.layout.product_details_fragment

    override fun getBindingVariable(): Int = BR.productDetailsViewModel

    private val navArgs: ProductDetailsFragmentArgs by navArgs()

    /**
     * Held by the fragment rather than the view, so it survives view recreation; this is why
     * onDestroyView detaches the controller's adapter from the old RecyclerView.
     */
    @Inject
    lateinit var productDetailsEpoxyController: ProductDetailsEpoxyController

    /**
     * Last scale reported by onZoomChanged. It starts at 60, which is not below the threshold of
     * 50 in updateToolbarStyle, so a fresh view starts with a transparent toolbar and a hidden
     * divider.
     */
    private var toolbarScrollOffset: Float = 60f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Container transform for the shared element arriving from the previous screen. It is
        // drawn inside the nav host view with a transparent scrim and an arced path, and all
        // container colors are set to the theme's surface color.
        sharedElementEnterTransition = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
            setPathMotion(MaterialArcMotion())
            setAllContainerColors(BindingAdapters.themeColor(requireContext(), R.attr.colorSurface))
        }
        reenterTransition = MaterialFadeThrough()
        enterTransition = MaterialFadeThrough()
        // The view model takes the SKU and the wishlist flag from this bundle. Because this runs
        // in onCreate, it happens once per fragment instance rather than on every view recreation.
        populateViewModel(
            arguments = bundleOf(
                "skuId" to navArgs.skuId,
                "isNavigateFromWishList" to navArgs.isNavigateFromWishList
            )
        )
    }

    /**
     * Setting the adapter to null unregisters the RecyclerView from the injected controller's
     * adapter before the view is destroyed.
     */
    override fun onDestroyView() {
        getViewDataBinding().recyclerViewProductDetails.apply {
            adapter = null
        }
        super.onDestroyView()
    }


    /**
     * For a customer session, logs an add-to-wishlist event with the SKU and the current product
     * name, which is null if the state has not loaded, and then toggles the wishlist entry. Any
     * other session type goes to login instead, with loginRequest set to true.
     */
    override fun onClose() {
        if (productDetailsViewModel.sessionManager.getSessionType() == SessionType.CUSTOMER) {
            firebaseAnalytics?.logEvent(
                FirebaseAnalytics.Event.ADD_TO_WISHLIST,
                bundleOf(
                    FirebaseAnalytics.Param.ITEM_ID to productDetailsViewModel.getSkuId(),
                    FirebaseAnalytics.Param.ITEM_NAME to
                            productDetailsViewModel.uiState.value?.productDetailContent?.product?.name
                )
            )

            productDetailsViewModel.toggleProductWishlist()
        } else {
            findNavController().navigate(
                R.id.action_productDetailsFragment_to_loginFragment,
                bundleOf("loginRequest" to true)
            )
        }
    }


    override fun onReady() {
    }

    /**
     * Combines the flattened description sections from the extension attributes with the
     * "description" custom attribute and passes both to the description screen, with the clicked
     * view as the shared element. Missing extension attributes give an empty list, and a missing
     * attribute gives a null value.
     */
    override fun onProductDescriptionClick(view: View, product: Product) {
        val extras = FragmentNavigatorExtras(
            view to view.transitionName
        )
        val descriptions =
            ProductDescriptions(
                product.extensionAttributes?.productDescriptions?.flatten() ?: listOf(),
                product.customAttributes.find { it.attributeCode == "description" }?.value
            )
        view.findNavController().navigate(
            R.id.action_productDetailsFragment_to_productDescriptionFragment,
            bundleOf("skuId" to product.sku, "description" to descriptions),
            null,
            extras
        )
    }

    /**
     * Opens the image preview with quantity passed as the starting image index. The Z shared-axis
     * transitions are set just before navigating, so leaving and returning animate along depth.
     */
    override fun onQuantityChanged(view: View, product: Product, quantity: Int) {
        exitTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true)
        reenterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false)
        val action =
            ProductDetailsFragmentDirections.actionProductDetailsFragmentToProductImagePreviewFragment(
                currentIndex = quantity, product = product
            )
        findNavController().navigate(action)
    }

    /**
     * Opens the system share chooser with plain text: the product name followed by a product page
     * address built from the url_key custom attribute plus a sharing query flag. If url_key is
     * absent, the template inserts the text null in its place.
     */
    override fun onProductLoaded(product: Product) {
        val urlKey =
            product.customAttributes.find { customAttribute -> customAttribute.attributeCode == "url_key" }?.value
        ShareCompat.IntentBuilder
            .from(requireActivity())
            .setType("text/plain")
            .setChooserTitle(getString(R.string.share))
            .setText("${product.name} ${"https://www.shop.example/${urlKey}"+"?sharing=true"}")
            .startChooser()
    }

    /**
     * Configurable products first open the options sheet. Other products are submitted straight
     * away with their own SKU and no options, and then logged to analytics.
     */
    override fun onAddToCart(quantity: Int, product: Product) {
        if (product.productType == ProductType.CONFIGURABLE) {
            // Cancel is routed to onProductLoaded and dismiss to onClose; only onOptionsSelected
            // can lead to a cart request.
            ConfigurableOptionsFragment(quantity, product, object :
                ConfigurableOptionsFragment.ConfigurableOptionsListener {
                override fun onCancel() {
                    onProductLoaded(product)
                }

                override fun onDismiss() {
                    onClose()
                }

                override fun onOptionsSelected(
                    quantity: Int, productOptions: Map<Int, ConfigurableItemOption>
                ) {
                    // Reads the parent product and its children from the current UI state. Both
                    // must already be loaded, because the !! operators throw otherwise.
                    val product1 = productDetailsViewModel.uiState.value?.productDetailContent!!.product
                    val childrenProduct =
                        productDetailsViewModel.uiState.value?.productDetailContent!!.childrenProduct!!
                    // Maps each selected option to the parent's configurable attribute whose code
                    // equals the option value as a string, and first throws if none matches.
                    // Example: option values 52 and 167 select the attributes with codes "52" and
                    // "167".
                    val configurableAttributes = productOptions.entries.map { optionSelected ->
                        product1.extensionAttributes!!.configurableAttributes!!.first {
                            it.code == optionSelected.value.optionValue.toString()
                        }
                    }
                    // Picks the first child whose string-valued custom attribute values contain
                    // every selected code, and ignores non-string values. A child with values
                    // ["52", "167", "red"] matches the codes ["52", "167"]; a child missing either
                    // code does not.
                    val resolvedProduct: Product? =
                        childrenProduct.firstOrNull { childProduct ->
                            val childProductOptionCodes =
                                childProduct.customAttributes
                                    .filter { customAttribute -> customAttribute.value is String }
                                    .map { customAttribute -> customAttribute.value }

                            val configurableAttributesCode = configurableAttributes.map { it.code }
                            childProductOptionCodes.containsAll(configurableAttributesCode)
                        }
                    var skuId: String? = null
                    // A missing child, a child without extension attributes or a child that is not
                    // in stock all show the out-of-stock message and leave skuId null, so nothing
                    // is submitted.
                    if (resolvedProduct == null || resolvedProduct.extensionAttributes == null || !(resolvedProduct.extensionAttributes?.inStock!!)) {
                        val message =
                            productDetailsViewModel.context.getString(R.string.product_for_selected_configuration_is_out_of_stock)
                        productDetailsViewModel.showMessage(message)

                    } else {
                        // Show the selected variant's attributes and price on the parent product
                        val updatedProduct =
                            productDetailsViewModel.uiState.value?.productDetailContent?.product?.copy(
                                customAttributes = resolvedProduct.customAttributes,
                                price = resolvedProduct.price
                            )
                        // Replaces the UI state with a copy whose product carries the chosen
                        // child's custom attributes and price; everything else in the state is
                        // kept.
                        productDetailsViewModel.mutableUiState.value =
                            productDetailsViewModel.uiState.value?.copy(
                                productDetailContent = productDetailsViewModel.uiState.value
                                    ?.productDetailContent?.copy(product = updatedProduct!!)!!
                            )
                        // The parent SKU is added to the bag together with the selected options
                        skuId = product1.sku
                    }
                    // skuId is non-null only when a matching in-stock child was found. The request
                    // and the event then use the parent SKU together with the selected options.
                    if (skuId != null) {
                        submitAddToCart(
                            quantity, skuId, productOptions
                        )
                        firebaseAnalytics?.logEvent(
                            FirebaseAnalytics.Event.ADD_TO_CART,
                            bundleOf(
                                FirebaseAnalytics.Param.ITEM_ID to skuId,
                                FirebaseAnalytics.Param.ITEM_NAME to product.name,
                                FirebaseAnalytics.Param.QUANTITY to quantity
                            )
                        )
                    }

                }
            }).show(parentFragmentManager, "ConfigurableOptions")
        } else {

            submitAddToCart(quantity, product.sku, null)
            firebaseAnalytics?.logEvent(
                FirebaseAnalytics.Event.ADD_TO_CART,
                bundleOf(
                    FirebaseAnalytics.Param.ITEM_ID to product.sku,
                    FirebaseAnalytics.Param.ITEM_NAME to product.name,
                    FirebaseAnalytics.Param.QUANTITY to quantity
                )
            )
        }

    }

    /**
     * Passes the selected video content to the player screen through the generated directions.
     */
    override fun onVideoSelected(videoContent: VideoContent) {
        val action =
            ProductDetailsFragmentDirections.actionProductDetailsFragmentToVideoPlayerFragment(
                videoContent
            )
        findNavController().navigate(action)
    }

    /**
     * canAddReview falls back to false when the product has no extension attributes or no review
     * flag.
     */
    override fun onReviewsClick(view: View, product: Product) {
        val extras = FragmentNavigatorExtras(
            view to view.transitionName
        )

        view.findNavController().navigate(
            R.id.action_productDetailsFragment_to_productReviewsFragment,
            bundleOf(
                "skuId" to product.sku,
                "productName" to product.name,
                "canAddReview" to (product.extensionAttributes?.canReview ?: false)
            ),
            null,
            extras
        )
    }

    /**
     * Resets the shown state to EMPTY before raising loadTrigger. Because the reset is posted,
     * observers receive it on a later main-thread pass rather than immediately.
     */
    override fun onRetry() {
        productDetailsViewModel.mutableUiState.postValue(ProductDetailsViewModel.UiState.EMPTY)
        productDetailsViewModel.loadTrigger.value = true
    }

    /**
     * Opens the product code screen for this SKU, animating the clicked view as the shared element
     * under its own transition name.
     */
    override fun onProductCodeClick(view: View, product: Product) {
        val extras = FragmentNavigatorExtras(
            view to view.transitionName
        )
        view.findNavController().navigate(
            R.id.action_productDetailsFragment_to_productCodeFragment,
            bundleOf("skuId" to product.sku),
            null,
            extras
        )
    }

    /**
     * Same pattern as onProductCodeClick, but opens the size guide.
     */
    override fun onSizeGuideClick(view: View, product: Product) {
        val extras = FragmentNavigatorExtras(
            view to view.transitionName
        )
        view.findNavController().navigate(
            R.id.action_productDetailsFragment_to_sizeGuideFragment,
            bundleOf("skuId" to product.sku),
            null,
            extras
        )
    }

    /**
     * Opens another product details screen on top of this one for the linked SKU, never flagged as
     * coming from the wishlist. The shared element uses the fixed product detail transition name
     * rather than the view's own.
     */
    override fun onLinkClicked(view: View, sku: String) {
        val extras = FragmentNavigatorExtras(
            view to resources.getString(R.string.product_detail_transaction_name)
        )
        findNavController().navigate(
            R.id.action_productDetailsFragment_to_productDetailsFragment,
            bundleOf("skuId" to sku, "isNavigateFromWishList" to false),
            null,
            extras
        )
    }

    /**
     * Holds back the enter transition until the view's first pre-draw, so the shared-element
     * transform starts after layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        postponeEnterTransition()
        OneShotPreDrawListener.add(view) { startPostponedEnterTransition() }

        getViewDataBinding().toolbar.apply {
            setNavigationOnClickListener(ToolbarBackListener(this))
            // API 23 and later get the circled navigation icon; older versions get the plain one.
            navigationIcon = ContextCompat.getDrawable(
                requireContext(),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) R.drawable.ic_navigation_circle else R.drawable.ic_navigation
            )
        }

        // Fixed size tells the RecyclerView that item changes never resize it. The adapter comes
        // from the injected controller, which also receives this fragment as its listener.
        val epoxyRecyclerView = getViewDataBinding().recyclerViewProductDetails.apply {
            setHasFixedSize(true)
            itemAnimator = FadeSlideItemAnimator()
            layoutManager = LinearLayoutManager(requireContext())
            adapter = productDetailsEpoxyController.adapter
        }
        productDetailsEpoxyController.setListener(this)
        // Reports item visibility changes to the Epoxy models as the list scrolls.
        EpoxyVisibilityTracker().attach(epoxyRecyclerView)

        // Applies the stored offset (60 on first creation), so a recreated view keeps the last
        // toolbar style.
        updateToolbarStyle(toolbarScrollOffset)

        // Observe UI State
        productDetailsViewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            productDetailsEpoxyController.setData(uiState)
        }

        // Logged on each view creation. If the state has not loaded yet, the item name is null.
        firebaseAnalytics?.logEvent(
            FirebaseAnalytics.Event.VIEW_ITEM,
            bundleOf(
                FirebaseAnalytics.Param.ITEM_ID to productDetailsViewModel.getSkuId(),
                FirebaseAnalytics.Param.ITEM_NAME to
                        productDetailsViewModel.uiState.value?.productDetailContent?.product?.name
            )
        )


    }

    /**
     * Only scale is used: it is stored for view recreation and applied to the toolbar immediately.
     */
    override fun onZoomChanged(
        scale: Float, distance: Float, page: Int,
        placeholderRes: Int, view: View
    ) {
        toolbarScrollOffset = scale
        updateToolbarStyle(scale)
    }


    /**
     * Below 50, the toolbar shows its background color, its title color and the divider. At 50 or
     * above, the background and title use the transparent color and the divider is hidden. For
     * example, 49.9 shows the styled toolbar and 50 hides it.
     */
    fun updateToolbarStyle(scale: Float) {
        getViewDataBinding().apply {
            toolbar.background = AppCompatResources.getDrawable(
                requireContext(),
                if (scale < 50f) R.color.aarong_white_50 else R.color.transparent
            )
            toolbar.setTitleTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (scale < 50f) R.color.aarong_black_900 else R.color.transparent
                )
            )
            dividerShadow.isVisible = scale < 50f
        }
    }

    /**
     * Each call observes the LiveData returned by addToCart with a new ActionHandler until the
     * view is destroyed.
     */
    fun submitAddToCart(
        quantity: Int,
        skuId: String,
        options: Map<Int, ConfigurableItemOption>?
    ) {
        getViewModel().addToCart(quantity, skuId, options)
            .observe(viewLifecycleOwner, ActionHandler(this))
    }


    /**
     * Opens a confirmation dialog for each added-to-cart response: checkout goes to the cart,
     * continue shopping only closes it.
     */
    class ActionHandler(@JvmField val fragment: ProductDetailsFragment) : Observer<AddToCartResponse> {
        /**
         * Runs on every emission, including a null response, because the response itself is never
         * read; the message is always the same success text.
         */
        override fun onChanged(response: AddToCartResponse?) {
            val message: String = fragment.getString(R.string.product_successfully_added_to_your_bag)
            val infoDialog = InfoDialog(fragment.requireContext(), null, message, true)
            infoDialog.setPositiveButton(R.string.go_to_checkout, GoToCartAction(this))
            infoDialog.setNegativeButton(R.string.continue_shopping, NoOpAction.INSTANCE)
            infoDialog.create().show()
        }
    }
}
