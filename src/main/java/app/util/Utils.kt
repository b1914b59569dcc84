package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device id that names a guest to the backend.
 */
@SuppressLint("HardwareIds")
fun getGuestId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
