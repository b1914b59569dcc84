package app.permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * [Fragment] that encapsulates the persistence of
 * [PermissionResult], [PermissionResult.Skipped] and
 * [PermissionResult.PermanentlyDenied]. Subclasses should override
 * [deliverPermissionResult] to provide proper handling of the
 * [PermissionResult] instance
 * @see [PermissionManager]
 */
abstract class PermissionFragment : Fragment() {

    /**
     * Keyed by request code. An entry means the last call with that code was skipped for a
     * rationale.
     */
    private val pendingRationale = mutableMapOf<Int, Boolean>()

    /**
     * Call this method to request permissions, this will apply filtering
     * on the [permissions] based on which one are not granted yet
     * @param requestCode Unique id provided to the caller
     * @param permissions vararg of permissions to be requested
     */
    fun requestMissingPermissions(requestCode: Int, vararg permissions: String) {
        // A pending entry requests every given permission without filtering, then clears itself,
        // so the following call with this code filters again.
        if (pendingRationale[requestCode] != null) {
            pendingRationale[requestCode]?.let {
                requestPermissions(permissions, requestCode)
                pendingRationale.remove(requestCode)
            }
        } else {
            // Only permissions not yet granted are asked for. When none are missing, Granted is
            // delivered at once without a system dialog.
            val missingPermissions = permissions.filter { permission ->
                ContextCompat.checkSelfPermission(requireContext(), permission) !=
                    PackageManager.PERMISSION_GRANTED
            }.toTypedArray()

            if (missingPermissions.isNotEmpty()) {
                var isPermissionPermanentlyDenied = false
                // The loop stops at the first missing permission that wants a rationale.
                for (permission in missingPermissions) {
                    // Returns [true] if permission is denied
                    isPermissionPermanentlyDenied = shouldShowRequestPermissionRationale(permission)
                    // If any single permission is denied, the for loop terminates and [requestPermissions] is not triggered
                    if (isPermissionPermanentlyDenied) break
                }

                if (!isPermissionPermanentlyDenied) {
                    requestPermissions(missingPermissions, requestCode)
                } else {
                    // A rationale should be shown first; the next request with this code asks again
                    pendingRationale[requestCode] = true
                    deliverPermissionResult(PermissionResult.Skipped(requestCode))
                }
            } else deliverPermissionResult(PermissionResult.Granted(requestCode))
        }

    }

    abstract fun deliverPermissionResult(permissionResult: PermissionResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps pendingRationale, and subclass state, across configuration
        // changes.
        retainInstance = true
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grantResults, which the system sends for an interrupted request, is treated as
        // not granted.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) deliverPermissionResult(
            PermissionResult.Granted(
                requestCode
            )
        )
        else {
            // Once a request is denied, a false rationale flag for every permission means the
            // system will not ask again, so the result is reported as PermanentlyDenied.
            val shouldShowRationale = permissions.any { permission ->
                shouldShowRequestPermissionRationale(permission)
            }

            // grantResults is parallel to permissions, so the same index refers to the same
            // permission.
            val deniedPermissions = permissions.filterIndexed { index, _ ->
                grantResults[index] == PackageManager.PERMISSION_DENIED
            }
            deliverPermissionResult(
                // if true is returned, rationale should be shown
                if (shouldShowRationale) PermissionResult.Denied(requestCode, deniedPermissions)
                else PermissionResult.PermanentlyDenied(requestCode, deniedPermissions)
            )
        }
    }
}
