/*
 * Lets the user choose a wrapping paper from a carousel and enter from/to/message text plus a
 * print-receipt flag, then sends them through CartViewModel.applyGiftWrap. When navigation args
 * carry a wrappingDetail, the text fields are prefilled and the matching paper is marked selected
 * once the paper list arrives. selectedWrappingPaper is the state shared between the carousel's
 * check listener, that preselection and the save button. A null itemId in the args means a
 * cart-level wrap and shows the print-receipt option; otherwise the wrap applies to that single
 * item.
 */
package com.melrorix.aarong.ui.cart.giftWrap

import com.portonics.aarong.BR
import com.melrorix.aarong.data.model.toAppError
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.giftwrap.GiftWrapFragmentArgs
import app.ui.giftwrap.GiftWrapFragmentBase
import app.ui.giftwrap.GiftWrapObserver
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentGiftWrapBinding
import com.melrorix.aarong.ui.cart.CartViewModel
import com.melrorix.magento.model.WrappingPaper
import app.epoxy.models.GiftWrapSelectorBindingModel_

class GiftWrapFragment : GiftWrapFragmentBase<FragmentGiftWrapBinding, CartViewModel>() {

    private val cartViewModel by viewModels<CartViewModel>()
    /**
     * Null means no paper is chosen, and Save then only posts a prompt message instead of calling
     * the API.
     */
    var selectedWrappingPaper: WrappingPaper? = null
    private val args: GiftWrapFragmentArgs by navArgs()

    override fun getViewModel(): CartViewModel = cartViewModel

    override fun getBindingVariable(): Int = BR.cartViewModel

    override fun getLayoutId(): Int = R.layout.fragment_gift_wrap

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.layoutLoading.btnRetry.setOnClickListener {
            viewModel.refresh()
        }
        binding.btnSave.setOnClickListener {
            val from = binding.textFrom.text.toString().trim()
            val to = binding.textTo.text.toString().trim()
            val message = binding.textMessage.text.toString().trim()
            val printReceipt = binding.printReceipt.isChecked
            // selectedWrappingPaper changes on a user tap in the carousel, and starts as the paper
            // preselected from wrappingDetail when an existing wrap is being edited.
            if (selectedWrappingPaper == null) {
                viewModel.postMessage(getString(R.string.select_wrapping_paper_message))
            } else {
                // The progress indicator is shown before the request starts, and GiftWrapObserver
                // receives the result.
                showProgress(true)
                viewModel.applyGiftWrap(
                    isCartGiftWrapApi = args.itemId == null,
                    to = to,
                    from = from,
                    message = message,
                    itemId = args.itemId,
                    wrappingPaper = selectedWrappingPaper,
                    printReceipt = printReceipt,
                ).observe(viewLifecycleOwner, GiftWrapObserver<Boolean>(this))
            }
        }
        binding.btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }

        // Only prefills the inputs; the matching paper is selected later, inside the
        // wrapping-paper observer.
        args.wrappingDetail?.let {
            binding.textFrom.setText(it.giftWrapFrom)
            binding.textTo.setText(it.giftWrapTo)
            binding.textMessage.setText(it.giftWrapMessage)
            binding.printReceipt.isChecked = it.hasReceipt
        }
        viewModel.wrappingPaperState.observe(viewLifecycleOwner) { uiState ->
            binding.appError = uiState.errorIfExists.toAppError()
            val wrappingPaperInfo = uiState.valueOrNull
            if (!wrappingPaperInfo.isNullOrEmpty()) {
                val printReceipt = binding.printReceipt
                // The receipt checkbox is offered only for a cart-level wrap.
                printReceipt.isVisible = args.itemId == null
                args.wrappingDetail?.let { wrappingDetail ->
                    bindCarousel(wrappingPaperInfo?.map { wrappingPaper ->
                        if (wrappingPaper.wrappingId == wrappingDetail.giftWrapId) {
                            wrappingPaper.copy(isSelected = true).also { paper ->
                                if (selectedWrappingPaper == null) selectedWrappingPaper = paper
                            }
                        } else {
                            wrappingPaper
                        }
                    })
                } ?: run {
                    bindCarousel(wrappingPaperInfo)
                }
            }


        }

    }


    fun bindCarousel(wrappingPaperInfoList: List<WrappingPaper>?) {
        binding.carousel.apply {
            setPaddingRes(R.dimen.grid_2)
            withModels {
                wrappingPaperInfoList?.forEach { wrappingPaperInfo ->
                    GiftWrapSelectorBindingModel_().id(wrappingPaperInfo.wrappingId)
                        .wrappingPaperInfo(wrappingPaperInfo)
                        .checkedChangeListener { view, isChecked ->
                            if (view.isPressed) {
                                selectedWrappingPaper =
                                    if (isChecked) wrappingPaperInfo else null
                                requestModelBuild()
                            }
                        }
                        .addTo(this)
                }
            }
        }
    }
}
