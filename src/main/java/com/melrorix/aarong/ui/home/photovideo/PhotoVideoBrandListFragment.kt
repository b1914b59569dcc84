/*
 * Lists the posts of one album, chosen by the title navigation argument. The retry button and the
 * pull-to-refresh gesture both reload it. Each load resets loadingState to idle and observes
 * getPhotoVideoMoreList with a PhotoVideoBrandListObserver that is given this fragment.
 * hideProgress and the companion's viewModelOf expose dismissProgress and the private view model
 * to callers outside the class.
 */
package com.melrorix.aarong.ui.home.photovideo

import com.portonics.aarong.BR
import com.melrorix.aarong.data.model.LoadingState
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.home.adapter.PhotoVideoMoreAdapter
import app.photovideo.partner.HiltPhotoVideoBrandListFragment
import app.photovideo.partner.PhotoVideoBrandListFragmentArgs
import app.photovideo.partner.PhotoVideoBrandListObserver
import app.photovideo.partner.getPhotoVideoMoreList
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentPhotoVideoListBinding

/**
 * The posts of the album named by the title argument.
 */
class PhotoVideoBrandListFragment :
  HiltPhotoVideoBrandListFragment<FragmentPhotoVideoListBinding, PhotoVideoBrandListViewModel>() {

  lateinit var adapter: PhotoVideoMoreAdapter
  private val photoVideoBrandListViewModel by viewModels<PhotoVideoBrandListViewModel>()
  private val navArgs: PhotoVideoBrandListFragmentArgs by navArgs()

  // data-binding variable id of the view model
  override fun getBindingVariable() = BR.photoVideoListViewModel
  override fun getLayoutId() = R.layout.fragment_photo_video_list
  override fun getViewModel(): PhotoVideoBrandListViewModel = photoVideoBrandListViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewDataBinding.setRetryListener { loadPosts() }
    // The refresh gesture and the retry button run the same load. Each one adds another observer
    // for the same title.
    viewDataBinding.swipeRefreshLayout.setOnRefreshListener { loadPosts() }
    loadPosts()
  }

  private fun loadPosts() {
    // A new request clears the error of the last one; the observer shows only its own.
    photoVideoBrandListViewModel.loadingState.value = LoadingState.IdleState.instance
    photoVideoBrandListViewModel.getPhotoVideoMoreList(navArgs.title)
      .observe(viewLifecycleOwner, PhotoVideoBrandListObserver<Any>(this))
  }

  /**
   * Public wrapper, so that code outside the class can call dismissProgress.
   */
  fun hideProgress() = dismissProgress()

  companion object {
    // @JvmStatic turns this into a static method for Java callers, which could not otherwise read
    // the private view model property.
    @JvmStatic
    fun viewModelOf(fragment: PhotoVideoBrandListFragment) = fragment.photoVideoBrandListViewModel
  }
}
