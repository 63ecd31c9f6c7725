/*
 * Each init replaces the app id that loadError checks.
 */
package com.tianmu

import android.content.Context
import com.tianmu.ad.error.TianmuError

/**
 * Stand-in for the Tianmu ad SDK (com.tianmu), which is not served by Maven Central: its init, and
 * the check that every load makes first.
 */
object TianmuSDK {
    private var appId = ""

    fun init(context: Context, appId: String) {
        this.appId = appId
    }

    /**
     * Why a load of this slot cannot be served, or null when it can.
     */
    internal fun loadError(slotId: String) = when {
        appId.isEmpty() -> TianmuError("-2001", "sdk is not initialised")
        slotId.isEmpty() -> TianmuError("-2002", "slot id is empty")
        else -> null
    }
}
