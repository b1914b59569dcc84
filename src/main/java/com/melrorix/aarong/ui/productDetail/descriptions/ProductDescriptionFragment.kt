/*
 * Shows a product's description and specification list in an Epoxy RecyclerView, reading both from
 * the navigation arguments rather than from the view model. onCreate sets a container-transform
 * shared-element enter transition, and onViewCreated wires the toolbar's back navigation and
 * builds the models. The list is built in order: an optional header for the description text, a
 * "specifications" subtitle when there are results, then one row per result that has a value.
 * onDestroyView clears the adapter before the view is torn down.
 */
package com.melrorix.aarong.ui.productDetail.descriptions

import com.portonics.aarong.BR
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.epoxy.models.ProductDescriptionHeaderModel
import app.epoxy.models.ProductDescriptionItemBindingModel
import app.epoxy.models.SubtitleOneBindingModel
import com.google.android.material.transition.MaterialContainerTransform
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.ProductDescriptionFragmentBinding
import com.melrorix.magento.model.ProductDescription
import app.binding.BindingAdapters

class ProductDescriptionFragment :
    BaseProductDescriptionFragment<ProductDescriptionFragmentBinding, ProductDescriptionViewModel>() {

    override fun getBindingVariable() = BR.productDetailsViewModel
    override fun getLayoutId() = R.layout.product_description_fragment
    /**
     * Gives the delegated property's getter a JVM name other than getViewModel, so it can't clash
     * with the overridden getViewModel() below.
     */
    @get:JvmName("getDescriptionViewModel")
    private val viewModel: ProductDescriptionViewModel by viewModels()
    private val productViewModel: ProductDescriptionFragmentArgs by navArgs()

    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transform draws in the nav host, uses a transparent scrim, and paints every
        // container the theme's surface color.
        sharedElementEnterTransition = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
            setAllContainerColors(BindingAdapters.themeColor(requireContext(), R.attr.colorSurface))
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter before super runs, so the RecyclerView stops holding it once the
        // fragment's view is gone.
        getViewDataBinding().recyclerViewDescription.setAdapter(null)
        super.onDestroyView()
    }

    override fun onReady() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewDataBinding().apply {
            toolbar.setNavigationOnClickListener {
                findNavController().popBackStack()
            }

            // Epoxy runs this block to build the models, which appear in the order they are added
            // here; each id must be unique among them.
            recyclerViewDescription.withModels {
                productViewModel.description.description?.let {
                    add(ProductDescriptionHeaderModel().apply {
                        id(R.id.description)
                        // Markup in the description is shown as plain text
                        val description = Html.fromHtml(it.toString()).toString()
                        setDescription(
                            if (isHtmlText(it.toString())) Html.fromHtml(it.toString()).toString()
                            else it.toString()
                        )
                    })
                }

                // The subtitle is added only when there is at least one result entry, so an empty
                // list shows no heading.
                if (!productViewModel.description.result.isNullOrEmpty()) {
                    add(SubtitleOneBindingModel().apply {
                        id(R.string.specifications)
                        setText(getString(R.string.specifications))
                    })
                }

                productViewModel.description.result.forEachIndexed { index: Int, description: ProductDescription ->
                    description.value?.let { value ->
                        add(ProductDescriptionItemBindingModel().apply {
                            id(description.code)
                            // Parity comes from the index in result, not the row count: if entry 1
                            // is skipped, entries 0 and 2 are both even.
                            setIsEven(index % 2 == 0)
                            setLabel(description.label)
                            // Boolean values are shown as the localized yes or no, and any other
                            // value through toString(), so 3 shows "3".
                            setValue((value as? Boolean)?.let {
                                getString(if (it) R.string.title_yes else R.string.title_no)
                            } ?: value.toString())
                        })
                    }
                }
            }
        }
    }
}

/**
 * Whether the text holds HTML markup, i.e. at least one tag such as "<p>" or "</b>".
 */
private fun isHtmlText(text: String): Boolean = Regex("</?[a-zA-Z][^>]*>").containsMatchIn(text)
