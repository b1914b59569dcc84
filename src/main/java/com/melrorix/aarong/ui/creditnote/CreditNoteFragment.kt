/*
 * Shows a paged credit-note balance history in a RecyclerView, with a loading and retry footer and
 * a shared-element container transform on entry. The injected paging adapter receives PagingData
 * collected from CreditNoteViewModel.balanceHistory within the view lifecycle. Load-state changes
 * and retries are passed to CreditNote helper classes, each built around this fragment. Tapping an
 * item copies its topBalance into the balance text view.
 */
package com.melrorix.aarong.ui.creditnote

import com.portonics.aarong.BR
import app.binding.BindingAdapters
import com.melrorix.aarong.databinding.FragmentCreditnoteBinding
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import app.base.BaseViewModel
import app.creditnote.CreditNoteAdapter
import app.creditnote.CreditNoteBaseFragment
import app.creditnote.CreditNoteLoadStateObserver
import app.creditnote.CreditNoteRetryAction
import app.creditnote.CreditNoteRetryListener
import app.session.SessionManager
import app.ui.loading.LoadingAdapter
import com.google.android.material.transition.MaterialContainerTransform
import com.portonics.aarong.R
import com.melrorix.aarong.ui.SystemViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreditNoteFragment : CreditNoteBaseFragment<FragmentCreditnoteBinding, BaseViewModel>() {

    private val creditNoteViewModel: CreditNoteViewModel by viewModels()
    @Inject
    lateinit var creditNoteAdapter: CreditNoteAdapter
    @Inject
    lateinit var loadStateAdapter: LoadingAdapter
    @Inject
    lateinit var sessionManager : SessionManager
    private val systemViewModelLazy: SystemViewModel by activityViewModels()
    /**
     * Holding one lambda instance lets the remove call in onViewCreated match the listener that
     * was added earlier.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { CreditNoteLoadStateObserver(this).invoke(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container transform draws in the nav host with a transparent scrim and
        // surface-coloured containers for the large motion duration.
        sharedElementEnterTransition = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment
            duration =
                resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
            setAllContainerColors(BindingAdapters.themeColor(requireContext(), R.attr.colorSurface))
        }
    }

    /**
     * The private CreditNoteViewModel is returned as BaseViewModel to match the base class's
     * generic type.
     */
    override fun getViewModel(): BaseViewModel = creditNoteViewModel

    override fun getBindingVariable(): Int = BR.creditNoteViewModel

    override fun getLayoutId(): Int = R.layout.fragment_creditnote

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.retryListener = CreditNoteRetryListener(this)
        // The injected adapter outlives each view instance, so the listener is removed before it
        // is added. Otherwise every view recreation would register the listener again.
        creditNoteAdapter.removeLoadStateListener(loadStateListener)
        creditNoteAdapter.addLoadStateListener(loadStateListener)
        binding.rvCreditNote
            .adapter = creditNoteAdapter.withLoadStateFooter(loadStateAdapter)
        loadStateAdapter.retryAction = { CreditNoteRetryAction(this).invoke() }
        creditNoteAdapter.itemClickListener = {
            binding.tvBalance.text = it.topBalance
        }
        // collectLatest cancels a pending submitData when newer PagingData arrives. The view
        // lifecycle scope ends collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            creditNoteViewModel.balanceHistory.collectLatest {
                creditNoteAdapter.submitData(it)
            }
        }
    }

    companion object {
        /**
         * Gives code outside the fragment a static way to reach the private view model.
         */
        @JvmStatic
        fun viewModelOf(fragment: CreditNoteFragment): CreditNoteViewModel = fragment.creditNoteViewModel
    }
}
