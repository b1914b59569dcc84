package com.melrorix.aarong.ui.home.photovideo

import com.portonics.aarong.BR
import com.melrorix.aarong.data.model.LoadingState
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.home.adapter.NewsOfferAdapter
import app.photovideo.partner.HiltNewsOfferFragment
import app.photovideo.partner.NewsOfferFragmentArgs
import app.photovideo.partner.NewsOfferObserver
import app.photovideo.partner.getNewsOffer
import app.session.SessionManager
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentNewsOfferBinding

/**
 * News and offers, stories or "in the know" posts of the post category given in the arguments,
 * for the chosen home brand.
 */
class NewsOfferFragment : HiltNewsOfferFragment<FragmentNewsOfferBinding, NewsOfferViewModel>() {

  lateinit var sessionManager: SessionManager
  lateinit var mAdapter: NewsOfferAdapter
  private val newsOfferViewModel by viewModels<NewsOfferViewModel>()
  private val navArgs: NewsOfferFragmentArgs by navArgs()

  // data-binding variable id of the view model
  override fun getBindingVariable() = BR.newsOfferViewModel
  override fun getLayoutId() = R.layout.fragment_news_offer
  override fun getViewModel(): NewsOfferViewModel = newsOfferViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewDataBinding.setRetryListener { loadNewsOffers() }
    viewDataBinding.swipeRefreshLayout.setOnRefreshListener { loadNewsOffers() }
    loadNewsOffers()
  }

  private fun loadNewsOffers() {
    // A new request clears the error of the last one; the observer shows only its own.
    newsOfferViewModel.loadingState.value = LoadingState.IdleState.instance
    newsOfferViewModel.getNewsOffer(sessionManager.homePage ?: "aarong", navArgs.postCategory)
      .observe(viewLifecycleOwner, NewsOfferObserver<Any>(this))
  }

  companion object {
    @JvmStatic
    fun viewModelOf(fragment: NewsOfferFragment) = fragment.newsOfferViewModel
  }
}
