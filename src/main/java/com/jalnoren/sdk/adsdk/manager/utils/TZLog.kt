/*
 * Both methods read the shared TZAdsManger on every call, so changing debug or logLevel takes
 * effect at once. e writes through Log.e and high through Log.d, both under TAG.
 */
package com.jalnoren.sdk.adsdk.manager.utils

import android.util.Log
import com.jalnoren.sdk.adsdk.manager.TZAdsManger
import com.jalnoren.sdk.adsdk.manager.model.TZLogLevel

/**
 * Writes only while debug is on; detail lines only at TZLogLevel.HIGH.
 */
object TZLog {
    const val TAG = "TZAds"

    fun e(msg: String) {
        if (TZAdsManger.getInstance().debug) {
            Log.e(TAG, msg)
        }
    }

    fun high(msg: String) {
        if (TZAdsManger.getInstance().debug && TZAdsManger.getInstance().logLevel == TZLogLevel.HIGH) {
            Log.d(TAG, msg)
        }
    }
}
