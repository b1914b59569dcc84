package app.permission

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * [Fragment] to help in making simple requests for permission checks
 * and deliver the results.The live cycle of this [Fragment] is
 * dependent on the caller which is Pair<[Fragment], [Activity]>
 * Following implementation make use of the fragment
 * [Fragment.setRetainInstance] API for persistence across configuration
 * changes
 */
class PermissionManager : PermissionFragment() {

    /**
     * [Map] that consumes [PermissionResult] upon the
     * completion of a permission request. The key of
     * the map is defined as the unique requestCode for
     * each permission request. The callback is defined as
     * (PermissionResult) -> Unit
     */
    private var callbacks: MutableMap<Int, (PermissionResult) -> Unit> = mutableMapOf()

    companion object {
        private const val PERMISSION_MANAGER_FRAGMENT_TAG = "PermissionManager"

        /**
         * Call this method to request for permissions
         * [permissions] using the [PermissionManager]
         * fragment of the caller
         *
         * @param activityOrFragment Caller of this method
         * @param requestCode Unique id provided to the caller
         * @param callback Persisted callback from the caller [Fragment]
         * @param permissions vararg of permissions to be requested
         */
        @JvmStatic
        fun requestPermissions(
            activityOrFragment: Any,
            requestCode: Int,
            callback: (PermissionResult) -> Unit,
            vararg permissions: String
        ) {

            // A caller that is not an AppCompatActivity must be a Fragment, or the cast throws. A
            // fragment caller uses its child manager, which ties this helper to that fragment's
            // lifecycle.
            val fragmentManager = when (activityOrFragment) {
                is AppCompatActivity -> activityOrFragment.supportFragmentManager
                else -> (activityOrFragment as Fragment).childFragmentManager
            }

            // One manager per fragment manager, found by tag, holds the callbacks for all request
            // codes.
            fragmentManager.findFragmentByTag(PERMISSION_MANAGER_FRAGMENT_TAG)?.let { fragment ->
                with(fragment as PermissionManager) {
                    // Update callback every time request is initialized with a new caller
                    callbacks[requestCode] = callback
                    requestMissingPermissions(requestCode, *permissions)
                }
            } ?: run {
                with(PermissionManager()) permissionManager@{
                    with(fragmentManager.beginTransaction()) {
                        add(this@permissionManager, PERMISSION_MANAGER_FRAGMENT_TAG)
                        commitNow()
                    }
                    // Update callback every time request is initialized with a new caller
                    callbacks[requestCode] = callback
                    requestMissingPermissions(requestCode, *permissions)
                }
            }
        }
    }

    override fun deliverPermissionResult(permissionResult: PermissionResult) {
        // Each callback fires once and is then dropped. A later result for the same code reaches
        // nothing until the caller registers again.
        callbacks[permissionResult.resultCode]?.invoke(permissionResult)
        callbacks.remove(permissionResult.resultCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Callbacks capture their caller, so they are dropped with this instance.
        callbacks.clear()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Clears callbacks that may be left from a previous host
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        callbacks.clear()
    }
}
