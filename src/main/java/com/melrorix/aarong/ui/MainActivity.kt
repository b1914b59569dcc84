/*
 * Hosts the app's navigation graph under one toolbar and bottom navigation bar, and keeps both in
 * step with the current destination. onCreate inflates the layout, ties the toolbar and bar to the
 * nav controller, and subscribes to the view model's error and message events. Each time the
 * screen returns, onStart registers the session-expiry receiver and onResume checks the app
 * status. Deep links are resolved to a product SKU by the view model before navigating. Helpers in
 * app.system.tasks call back into the activity through the companion's static accessors, which is
 * how destination changes, menu selections and update checks reach it.
 */
package com.melrorix.aarong.ui

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import app.binding.EventObserver
import app.binding.dialog.InfoDialog
import app.session.SessionManager
import app.system.tasks.AppUpdateObserver
import app.system.tasks.BottomNavListener
import app.system.tasks.CartBadgeObserver
import app.system.tasks.ForceLogoutAction
import app.system.tasks.MainActivityHiltBase
import app.system.tasks.NavigationTab
import app.system.tasks.OpenStoreAction
import app.system.tasks.SessionExpiredReceiver
import app.system.tasks.SetUpNavigationCoroutine
import com.google.android.material.appbar.AppBarLayout
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.databinding.ActivityMainBinding
import util.extensions.errorResId
import util.extensions.hide
import util.extensions.hideKeyboard
import util.extensions.show
import util.extensions.versionCode
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope

class MainActivity : MainActivityHiltBase() {

    /**
     * The first read of binding calls setContentView, so the layout is inflated at that moment;
     * any code that reads binding triggers it.
     */
    private val bindingDelegate by lazy {
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
    }
    private val viewModelDelegate: SystemViewModel by viewModels()

    /**
     * The lookup needs nav_host_fragment to be in the content view already, so binding must have
     * been read before navController is first used.
     */
    private val navControllerDelegate by lazy {
        Navigation.findNavController(this, R.id.nav_host_fragment)
    }
    /**
     * One receiver instance is reused, so onStart and onDestroy register and unregister the same
     * object.
     */
    private val sessionReceiverDelegate by lazy { SessionExpiredReceiver(NavigatorProvider(this)) }


    lateinit var appBarConfiguration: AppBarConfiguration
    @JvmField var initialized = false
    /**
     * Read in onStart and showUpdateDialog, so it must be assigned before onStart runs, or the
     * access throws.
     */
    lateinit var sessionManager: SessionManager

    private val logTag: String = "mylogsha"

    val binding: ActivityMainBinding get() = bindingDelegate
    private val navController get() = navControllerDelegate
    private val systemViewModel get() = viewModelDelegate

    /**
     * Acts only on a change of state, so repeated calls with the same value don't re-run show or
     * hide; the !! requires isBottomNavigationVisible to already hold a value.
     */
    fun setBottomNavigationVisible(visible: Boolean) {
        if (visible && !systemViewModel.isBottomNavigationVisible.value!!) {
            systemViewModel.isBottomNavigationVisible.value = true

            binding.bottomNavigation.show()
        } else if (!visible && systemViewModel.isBottomNavigationVisible.value!!) {
            systemViewModel.isBottomNavigationVisible.value = false

            binding.bottomNavigation.hide()
        }
    }

    private fun handleDeepLink(intent: Intent) {
        val appLinkData: Uri? = intent.data

        // With no data URI or no path segment, nothing happens. A link ending in /p/blue-shirt
        // passes blue-shirt to fetchSku, and each value it emits navigates to the product URI.
        // Every call adds another observer to the returned LiveData.
        appLinkData?.lastPathSegment?.also { urlKey ->
            systemViewModel.fetchSku(urlKey).observe(this, Observer { sku ->
                navController.navigate(Uri.parse("https://www.shop.example/product/$sku"))
            })
        }
    }

    fun isUpdateRequired(latestVersion: String): Boolean {

        // The current version is the fixed string here, so an update is required only when its
        // code is strictly below the latest one; equal codes give false.
        val latestVersionNumber = latestVersion.versionCode()
        val currentVersionNumber = "8.1.0.0".versionCode()
        return currentVersionNumber < latestVersionNumber
    }

    fun showUpdateDialog(latestVersion: String, packageName: String) {

        // Shown when either this local check or sessionManager's own check asks for it. The fourth
        // InfoDialog argument is true only when the local check needs no update, that is, when
        // sessionManager alone triggered the dialog.
        if (isUpdateRequired(latestVersion) || sessionManager.isUpdateRequired(latestVersion)) {

            InfoDialog(
                this,
                getString(R.string.new_version),
                getString(R.string.app_updation),
                !isUpdateRequired(latestVersion)
            ).apply {
                setPositiveButtonText(
                    getString(R.string.download_update),
                    OpenStoreAction(this@MainActivity, latestVersion, packageName)
                )

                setNegativeButton(
                    R.string.cancel,
                    ForceLogoutAction(this@MainActivity, latestVersion, packageName)
                )

            }.create().show()

        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is the first read of binding, which inflates activity_main; every later view access
        // and the nav controller lookup depend on it.
        setSupportActionBar(binding.toolbar)

        // Only tabs marked authRequired become top-level destinations, so the toolbar shows no up
        // arrow on them.
        val navigationFragments = NavigationTab.values()
            .filter { it.authRequired }
            .map { it.fragmentId }
            .toSet()

        appBarConfiguration = AppBarConfiguration(
            topLevelDestinationIds = navigationFragments,
            fallbackOnNavigateUpListener = { false },
            drawerLayout = null
        )


        binding.bottomNavigation.setupWithNavController(navController)

        // Setup the toolbar with navController and appBarConfiguration
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)


        // The coroutine runs only while the activity is at least started.
        lifecycleScope.launchWhenStarted(SetUpNavigationCoroutine(this@MainActivity, null) as suspend CoroutineScope.() -> Unit)
        // Set after setupWithNavController, so this listener takes the place of the one it
        // installed and tab taps go through BottomNavListener.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(BottomNavListener(this))
        // Log the hash of each signing certificate
        try {
            // Any failure while reading or hashing signatures is only logged by the catch blocks,
            // and onCreate carries on.
            @Suppress("DEPRECATION")
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // Each signature gets a fresh digest and its Base64 text is logged, so a package with
            // several signers logs one line per certificate.
            for (signature in info.signatures) {

                @Suppress("DEPRECATION")
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.i(logTag, "printHashKey() Hash Key: ${String(Base64.encode(md.digest(), Base64.DEFAULT))}")

            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e(logTag, "printHashKey()", e)
        } catch (e: Exception) {
            Log.e(logTag, "printHashKey()", e)
        }

        systemViewModel.errorEvent.observe(this, EventObserver { error ->
            if (error is AppError.CauseError.WrappedErrorThird) {
                // A WrappedErrorThird whose cause or message is null shows no snackbar; every
                // other error is mapped to a string resource.
                error.cause?.message?.also { message -> showSnackbarText(message) }
            } else {
                showSnackbar(error.errorResId)
            }
        })

        systemViewModel.messageEvent.observe(this, EventObserver { message ->
            showSnackbarText(message)
        })

        // Handles a deep link in the launching intent; links arriving later come through
        // onNewIntent.
        intent
            ?.apply { handleDeepLink(this) }

    }


    override fun onDestroy() {
        // LocalBroadcastManager ignores a receiver that isn't registered, so this works whether or
        // not onStart registered it.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(sessionReceiverDelegate)
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()

        systemViewModel.updateCountryCode()

        // Runs on every resume, and each run adds a new AppUpdateObserver to the returned
        // LiveData.
        systemViewModel
            .fetchApplicationStatus()
            .observe(this, AppUpdateObserver(this))
    }


    override fun onStart() {
        super.onStart()
        // Unregistering first keeps the receiver from being registered twice across start cycles;
        // it is registered again only while sessionManager holds a user token.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(sessionReceiverDelegate)
        sessionManager.userToken
            ?.also {
                val sessionExpired = IntentFilter("com.melrorix.aarong.ui:session_expired")
                LocalBroadcastManager.getInstance(this).registerReceiver(sessionReceiverDelegate, sessionExpired)
            }
    }

    override fun onSupportNavigateUp(): Boolean {

        // Graph-based up navigation is tried first, and super is used only when it fails.
        return findNavController(R.id.nav_host_fragment)
            .navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }


    infix fun updateUiForDestination(destination: NavDestination) {
        hideKeyboard()

        // The cart count isn't fetched on the splash and onboarding screens.
        if (!(destination.id == R.id.splashFragment || destination.id == R.id.onBordFragment)) {

            systemViewModel.fetchCartCount()
                .observe(this, CartBadgeObserver(this))
        }

        // Destinations not tied to any tab fall back to OTHER, whose flags then decide toolbar and
        // bar visibility.
        val navigationTab = NavigationTab.values().find { it.fragmentId == destination.id }
            ?: NavigationTab.OTHER
        binding.toolbar.visibility = if (navigationTab.showInNav) View.VISIBLE else View.GONE
        // Written directly rather than through setBottomNavigationVisible, so the show or hide
        // below runs even when the value is unchanged.
        systemViewModel.isBottomNavigationVisible.value = navigationTab.keepsState

        if (navigationTab.keepsState) {
            binding.bottomNavigation.show()
        } else {
            binding.bottomNavigation.hide()
        }

        val params = binding.toolbar.layoutParams as AppBarLayout.LayoutParams
        // On the product list, the toolbar scrolls off and returns on any upward scroll;
        // elsewhere, flags of 0 keep it pinned. The params are set back so the change takes
        // effect.
        if (destination.id == R.id.productListFragment) {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
        } else {
            params.scrollFlags = 0
        }
        binding.toolbar.layoutParams = params
        // Set on every destination change, so this icon replaces whatever the toolbar setup put
        // there.
        binding.toolbar.navigationIcon = AppCompatResources.getDrawable(this, R.drawable.ic_navigation)

    }

    /**
     * Navigates to the destination of the selected menu item; reselecting home opens the home page settings
     * @return true if a navigation was started, otherwise false
     */
    infix fun navigateToMenuItem(menuItemId: MenuItem): Boolean {
        // navigate throws IllegalArgumentException when the id can't be reached from the current
        // destination; the exception is swallowed and reported as false.
        try {
            navController.currentDestination?.apply {
                // Reselecting home while on home opens the home page settings; the return inside
                // apply exits navigateToMenuItem itself.
                if (id == menuItemId.itemId && menuItemId.itemId == R.id.homeFragment) {
                    navController.navigate(R.id.homePageSettingFragment, null)
                    return true
                }
            }

            if (navController.currentDestination?.id != menuItemId.itemId) {
                // Single top avoids stacking a second copy of the target, and popping up to
                // homeFragment, which is kept, leaves home under each tab: home > cart rather than
                // home > search > cart.
                val navOptions = androidx.navigation.NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setPopUpTo(R.id.homeFragment, false)
                    .build()

                navController.navigate(menuItemId.itemId, null, navOptions)
                return true
            }
        } catch (e: IllegalArgumentException) {
        }

        // Reached when the selected item is already the current destination or when navigate
        // threw.
        return false
    }

    /** Hands SessionExpiredReceiver the activity it navigates from. */
    class NavigatorProvider(@JvmField val activity: MainActivity)

    // The Java helpers in app.system.tasks reach these members through static accessors.
    companion object {
        /**
         * navController is private, so this is how code outside the class reaches it.
         */
        @JvmStatic
        fun navControllerOf(activity: MainActivity) = activity.navController

        @JvmStatic
        fun bindingOf(activity: MainActivity) = activity.binding

        @JvmStatic
        fun showUpdateDialog(activity: MainActivity, latestVersion: String, packageName: String) =
            activity.showUpdateDialog(latestVersion, packageName)

        @JvmStatic
        fun isUpdateRequiredFor(activity: MainActivity, latestVersion: String) = activity.isUpdateRequired(latestVersion)

        @JvmStatic
        fun navigateToMenuItem(activity: MainActivity, menuItem: MenuItem) = activity.navigateToMenuItem(menuItem)

        @JvmStatic
        fun updateUiForDestination(activity: MainActivity, destination: NavDestination) =
            activity.updateUiForDestination(destination)
    }
}
