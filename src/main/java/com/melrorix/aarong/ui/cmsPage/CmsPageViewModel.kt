package com.melrorix.aarong.ui.cmsPage

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.remote.api.ContentApi
import com.melrorix.aarong.data.model.LoadingState

/**
 * State of the web / CMS page: the web view's own loading state (the layout shows the page while
 * it has no error) and the storage permission state for downloads.
 */
class CmsPageViewModel(val configurationRepository: ContentApi) : BaseViewModel() {

    @JvmField
    val loadState = MutableLiveData<LoadingState>()

    @JvmField
    val isPermissionDeniedPermanent = MutableLiveData(false)
}
