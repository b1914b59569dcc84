/*
 * Shows a list of partner offers with a filter dialog, and builds and runs the offer request from
 * the filter state held in PartnerOfferViewModel. The filters from HomeViewModel have two
 * observers. One is PartnerOfferFilterObserver. The other copies the data into the view model's
 * content and posts it to the activity-scoped SystemViewModel. requestOffers reads the brand,
 * filter, category and sort values and the session's home page, then observes loadData. It turns
 * each UiState into loading, error and list updates on the view model. The companion exposes the
 * view model and requestOffers as static functions that take the fragment.
 */
package com.melrorix.aarong.ui.home.photovideo

import com.portonics.aarong.BR
import app.photovideo.partner.PartnerOfferObserver
import app.photovideo.partner.PartnerOfferFilterObserver
import android.widget.Toast
import app.photovideo.partner.FilterSelectLambda
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.base.BaseViewModel
import app.photovideo.partner.HiltPartnerOfferFragment
import app.session.SessionManager
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.databinding.FragmentPartnerOfferBinding
import com.melrorix.aarong.databinding.FragmentPartnerOfferFilterBinding
import com.melrorix.aarong.ui.SystemViewModel
import app.home.adapter.PartnerOfferAdapter
import app.home.adapter.PartnerOfferFilterAdapter as PartnerOffersFilterAdapter
import com.melrorix.aarong.ui.home.HomeViewModel
import com.melrorix.magento.model.reponse.PartnerOfferRequest

class PartnerOfferFragment : HiltPartnerOfferFragment<FragmentPartnerOfferBinding, PartnerOfferViewModel>() {

  /**
   * Must be assigned before requestOffers runs, or reading homePage throws
   * UninitializedPropertyAccessException.
   */
  lateinit var sessionManager: SessionManager
  /**
   * Scoped to the activity through requireActivity(), so every fragment that asks for it the same
   * way gets this instance and its partnerOfferFilterData.
   */
  @get:JvmName("activitySystemViewModel")
  private val systemViewModel by viewModels<SystemViewModel>({ requireActivity() })
  private val homeViewModel by viewModels<HomeViewModel>()
  @get:JvmName("partnerOfferViewModelLazy")
  private val partnerOfferViewModel by viewModels<PartnerOfferViewModel>()
  var filterBinding: PartnerOfferAdapter? = null
  lateinit var adapter: PartnerOfferAdapter
  /**
   * Returns the same lazily created instance as getViewModel, so it is only valid once the
   * fragment is attached.
   */
  fun getPartnerOfferViewModel(): PartnerOfferViewModel = partnerOfferViewModel

  // data-binding variable id of the view model
  override fun getBindingVariable() = BR.partnerOfferViewModel
  override fun getLayoutId() = R.layout.fragment_partner_offer
  override fun getViewModel(): PartnerOfferViewModel = partnerOfferViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The filters fill the filter choices and then request the first offers; the offers fill the
    // list.
    homeViewModel.getFilters().observe(viewLifecycleOwner, PartnerOfferFilterObserver<Any>(this))
    getPartnerOfferViewModel().offers.observe(viewLifecycleOwner, PartnerOfferObserver<Any>(this))
    // On Success, the data is cast to FilterData, and any other type throws ClassCastException.
    // Content is set before the data is posted. On Failure, a toast is shown only while the
    // fragment still has an activity.
    homeViewModel.getFilters().observe(viewLifecycleOwner, { uiState ->
      when (uiState) {

        is UiState.Success -> {
          getPartnerOfferViewModel().content = uiState.data as FilterData
          systemViewModel.partnerOfferFilterData.postValue(uiState.data)
        }
        is UiState.Failure -> {
          activity?.let {
            showToastMessage(uiState.error.toString())
          }

        }
      }
    })
    requireView().findViewById<TextView>(R.id.tvFilter).setOnClickListener {
      showFilterDialog()
    }
    (getViewDataBinding() as FragmentPartnerOfferBinding).retryListener =
      View.OnClickListener {
        requestOffers()
      }
  }

  /**
   * The layout is inflated with no parent and attached by setContentView. The window is then set
   * to 90% of the screen, so a 1080x2340 display gives 972x2106.
   */
  private fun showFilterDialog() {
    val inflater = LayoutInflater.from(requireContext())
    val dialogBinding: FragmentPartnerOfferFilterBinding =
      DataBindingUtil.inflate(inflater, R.layout.fragment_partner_offer_filter, null, false)

    val dialog = Dialog(requireContext(), R.style.CenterDialog)
    dialog.setContentView(dialogBinding.root)
    dialog.window?.let { window ->
      window.setBackgroundDrawableResource(android.R.color.transparent)
      val width = (resources.displayMetrics.widthPixels * 0.9).toInt()
      val height = (resources.displayMetrics.heightPixels * 0.9).toInt()
      window.setLayout(width, height)
      window.setGravity(Gravity.CENTER)
    }
    // If the list is null or empty, no adapter is set. The safe cast below then yields null, so no
    // selection listener is attached either.
    val filterData = getPartnerOfferViewModel().getList()

    if (!filterData.isNullOrEmpty()) {
      // Min price, page, max price and page size are read once, when the dialog opens, and are not
      // refreshed while it is shown.
      dialogBinding.recyclerFilter.adapter =
        PartnerOffersFilterAdapter(
          requireContext(),
          getPartnerOfferViewModel().getList(),
          getPartnerOfferViewModel().getMinPrice(),
          getPartnerOfferViewModel().getPage(),
          getPartnerOfferViewModel().getMaxPrice(),
          getPartnerOfferViewModel().getPageSize()
        )
    }

    dialogBinding.ivCancel.setOnClickListener { dialog.dismiss() }
    dialogBinding.btnApply.setOnClickListener {
      // The picks were stored as they were made, so the request is built from them.
      requestOffers()

      dialog.dismiss()
    }
    // the adapter is only attached when there are filters to show
    val adapter = dialogBinding.recyclerFilter.adapter as? PartnerOffersFilterAdapter
    // Picks go into the view model as they are tapped. Cancel closes the dialog without requesting,
    // but keeps those entries.
    adapter?.selectionListener = FilterSelectLambda(this) as (Int, Int, Int, Int) -> Unit
    dialog.show()
  }

  /**
   * Each call observes the LiveData returned by loadData with viewLifecycleOwner, so the observer
   * is removed when the view is destroyed.
   */
  fun requestOffers() {
    // Null LiveData values become empty strings, and a missing homePage falls back to "aarong".
    // The arguments are positional, so their order must match the request's constructor.
    val condition = PartnerOfferRequest(
        getPartnerOfferViewModel().getBrandName().value ?: "",
        sessionManager.homePage ?: "aarong",
        getPartnerOfferViewModel().getFilter().value ?: "",
        getPartnerOfferViewModel().getCategory().value ?: "",
        getPartnerOfferViewModel().getSortOrder().value ?: ""
    )
    getPartnerOfferViewModel().loadData(condition)
        .observe(viewLifecycleOwner, { uiState ->
          when (uiState) {
            is UiState.Success -> {
              // A null list leaves stateLiveData untouched, but loading and error are still
              // cleared.
              val nextPageOffersData = uiState.data?.data as MutableList<PartnerOfferPojo>?
              getPartnerOfferViewModel().setIsLoading(false)
              getPartnerOfferViewModel().setShowError(null)
              if (nextPageOffersData != null) {
                getPartnerOfferViewModel().stateLiveData.postValue(nextPageOffersData)
              }
            }
            is UiState.Loading -> {
              // The error is cleared during loading, so a stale error does not show next to the
              // progress state.
              getPartnerOfferViewModel().setIsLoading(uiState.isLoading)
              getPartnerOfferViewModel().setShowError(null)
            }
            is UiState.Failure -> {
              getPartnerOfferViewModel().setIsLoading(false)
              // The Failure must carry a non-null error; the !! throws NullPointerException
              // otherwise.
              getPartnerOfferViewModel().setShowError(AppError.DirectError(uiState.error!!))
              activity?.let {
                showToastMessage(uiState.error.toString())
              }

            }
          }
        })
  }

  fun hideProgress() = dismissProgress()

  /**
   * requireContext throws if the fragment is detached, which is why the callers here first check
   * activity.
   */
  fun showToastMessage(message: String) =
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

  /**
   * viewModelOf and fetchViewModel return the same instance, and requestOffers and
   * onDialogConfirmed both run the same request.
   */
  companion object {
    @JvmStatic
    fun viewModelOf(fragment: PartnerOfferFragment) = fragment.getPartnerOfferViewModel()

    @JvmStatic
    fun fetchViewModel(fragment: PartnerOfferFragment) = fragment.getPartnerOfferViewModel()

    @JvmStatic
    fun requestOffers(fragment: PartnerOfferFragment) = fragment.requestOffers()

    @JvmStatic
    fun onDialogConfirmed(fragment: PartnerOfferFragment) = fragment.requestOffers()
  }

}
