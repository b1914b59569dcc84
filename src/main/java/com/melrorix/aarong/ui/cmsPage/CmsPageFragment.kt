/*
 * Shows a page in a web view and tracks its load in the view model's loadState. A page start sets
 * loading, a finish sets idle only while still loading, and a main-frame error sets an error
 * state. A file the page offers for download is held in pendingDownload while storage permission
 * is asked. Once isPermissionDeniedPermanent reads false, the file goes to the system
 * DownloadManager. Through the companion's static functions, Java handlers reach the private view
 * model, the permission request and the reload.
 */
package com.melrorix.aarong.ui.cmsPage

import com.portonics.aarong.BR
import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.lifecycle.liveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.cmspage.CmsPageEventHandler
import app.cmspage.CmsPageFragmentArgs
import app.cmspage.CmsPageLoadObserver
import app.cmspage.GetCmsPageCoroutine
import app.cmspage.HiltCmsPageFragment
import app.permission.PermissionManager
import com.melrorix.aarong.data.model.LoadingState
import com.melrorix.aarong.databinding.FragmentCmsPageBinding
import com.portonics.aarong.R
import kotlinx.coroutines.Dispatchers

/**
 * A web page or a CMS page in a web view. With a url the page loads at once; with a page id and
 * type the page's url is fetched first (CmsPageLoadObserver).
 */
class CmsPageFragment : HiltCmsPageFragment<FragmentCmsPageBinding, CmsPageViewModel>() {

    private val cmsPageViewModel by viewModels<CmsPageViewModel>()
    private val args by navArgs<CmsPageFragmentArgs>()

    /** A file the page asked to download, waiting for the storage permission. */
    private var pendingDownload: String? = null

    // data-binding variable id of the view model
    override fun getBindingVariable() = BR.cmsPageViewModel

    override fun getLayoutId() = R.layout.fragment_cms_page

    override fun getViewModel(): CmsPageViewModel = cmsPageViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getViewDataBinding()
        binding.toolbar.title = args.title
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // Retry reloads the current page, which passes through onPageStarted again and replaces
        // the error state with loading.
        binding.onRetry = View.OnClickListener { binding.webView.reload() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                cmsPageViewModel.loadState.value = LoadingState.LoadingMarker.instance
            }

            override fun onPageFinished(view: WebView, url: String?) {
                // Idle replaces only a state that reports loading. Any other state set in the
                // meantime, such as by onReceivedError, stays unless it too reports isLoading.
                if (cmsPageViewModel.loadState.value?.isLoading == true) {
                    cmsPageViewModel.loadState.value = LoadingState.IdleState.instance
                }
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Errors from images, scripts and other sub-resources are ignored, so one failed
                // asset does not put the page into the error state.
                if (request.isForMainFrame) {
                    cmsPageViewModel.loadState.value = LoadingState.ErrorState(Exception(error.description.toString()))
                }
            }
        }
        // Only the url is kept and the MIME type and other arguments are dropped. A second
        // download before the permission answer replaces the first.
        binding.webView.setDownloadListener { url, _, _, _, _ ->
            pendingDownload = url
            requestStoragePermission()
        }
        // CmsPageEventHandler clears the flag when the permission is granted.
        cmsPageViewModel.isPermissionDeniedPermanent.observe(viewLifecycleOwner) { denied ->
            val url = pendingDownload
            if (!denied && url != null) {
                // Cleared before downloading, so a later false value does not enqueue the same
                // file twice.
                pendingDownload = null
                download(url)
            }
        }

        val url = args.url
        val pageId = args.pageId
        // A url wins when both are given; with neither, nothing is loaded.
        if (url != null) {
            reloadUrl(url)
        } else if (pageId != null) {
            // The fetch runs on the IO dispatcher; each emitted value reaches the observer on the
            // main thread while the view lifecycle is active.
            liveData(Dispatchers.IO) {
                GetCmsPageCoroutine(cmsPageViewModel, args.type.orEmpty(), pageId)(this)
            }.observe(viewLifecycleOwner, CmsPageLoadObserver<Any>(this))
        }
    }

    private fun reloadUrl(url: String) {
        getViewDataBinding().webView.loadUrl(url)
    }

    private fun requestStoragePermission() {
        PermissionManager.requestPermissions(
            this, STORAGE_PERMISSION_REQUEST, { CmsPageEventHandler(this).invoke(it) },

            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * The file name is guessed from the url alone and the file lands in the public Downloads
     * folder. The system notification stays visible during the download and after it completes.
     */
    private fun download(url: String) {
        val request = DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null))
        (requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    companion object {
        private const val STORAGE_PERMISSION_REQUEST = 1002

        // Reached from the Java handlers of app.cmspage.

        @JvmStatic
        fun getPageViewModelOf(fragment: CmsPageFragment) = fragment.cmsPageViewModel

        @JvmStatic
        fun getActivityViewModelOf(fragment: CmsPageFragment) = fragment.getSystemViewModel()

        @JvmStatic
        fun requestStoragePermission(fragment: CmsPageFragment) = fragment.requestStoragePermission()

        @JvmStatic
        fun reloadUrl(fragment: CmsPageFragment, url: String) = fragment.reloadUrl(url)
    }
}
