/*
 * Shows one flat list of photo and video posts taken from all the albums the brand request
 * returns, with a retry action. onViewCreated attaches the adapter and starts a load. Each load
 * observes the view model's request and writes an error or idle state to the view model's
 * loadingState. It then merges the albums' post lists into one list for the adapter.
 */
package com.melrorix.aarong.ui.home.photovideo

import com.portonics.aarong.BR
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.home.adapter.PhotoBrandAdapter
import app.photovideo.partner.HiltPhotoVideoBrandFragment
import app.photovideo.partner.getPhotoVideoBrand
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.LoadingState
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.databinding.FragmentPhotoVideoBinding

/**
 * The photo and video albums; each album opens its posts.
 */
class PhotoVideoBrandFragment : HiltPhotoVideoBrandFragment<FragmentPhotoVideoBinding, PhotoVideoBrandViewModel>() {

  /**
   * Must be assigned before onViewCreated runs, because reading an unset lateinit property throws
   * UninitializedPropertyAccessException.
   */
  lateinit var mAdapter: PhotoBrandAdapter
  private val photoVideoBrandViewModel by viewModels<PhotoVideoBrandViewModel>()

  // data-binding variable id of the view model
  override fun getBindingVariable() = BR.photoVideoViewModel
  override fun getLayoutId() = R.layout.fragment_photo_video
  override fun getViewModel(): PhotoVideoBrandViewModel = photoVideoBrandViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewDataBinding.recyclerView.adapter = mAdapter
    viewDataBinding.setRetryListener { loadAlbums() }
    loadAlbums()
  }

  private fun loadAlbums() {
    // Each call, including each retry, adds another observer to whatever getPhotoVideoBrand
    // returns. These observers stop when the view lifecycle ends.
    photoVideoBrandViewModel.getPhotoVideoBrand().observe(viewLifecycleOwner) { state ->
      state.errorIfExists.toAppError()?.let {
        photoVideoBrandViewModel.loadingState.value = LoadingState.ErrorState(it)
      }
      // A state can carry both an error and a value. In that case the idle state written here
      // replaces the error state set just above.
      state.valueOrNull?.let { response ->
        photoVideoBrandViewModel.loadingState.value = LoadingState.IdleState.instance
        // Example: albums holding 2 and 3 posts give one list of 5, in album order.
        mAdapter.submitList(response.result.flatMap { it.photosVideos })
      }
    }
  }
}
