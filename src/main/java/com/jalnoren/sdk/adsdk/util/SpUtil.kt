/*
 * Stores and reads string values in the private "adsdk_sp" preferences file of the application
 * held by AdSdk.
 */
package com.jalnoren.sdk.adsdk.util

import android.annotation.SuppressLint
import android.content.Context
import com.jalnoren.sdk.adsdk.AdSdk

object SpUtil {

    /**
     * A missing key returns an empty string, so an unset key looks the same as a saved empty
     * value.
     */
    fun getString(key: String) =
        AdSdk.application.getSharedPreferences("adsdk_sp", Context.MODE_PRIVATE)
            .getString(key, "")

    @SuppressLint("CommitPrefEdits")
    fun saveString(key: String, value: String) {
        // apply writes to disk in the background and returns at once.
        AdSdk.application.getSharedPreferences("adsdk_sp", Context.MODE_PRIVATE).edit()
            .putString(key, value).apply()
    }
}
