/*
 * The activity sits behind a SoftReference, so it can be collected while the adapter still lives.
 * A null setting makes every handle call a no-op.
 */
package com.jalnoren.sdk.adsdk.manager.custom

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.TZBaseSetting
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier
import java.lang.ref.SoftReference

/**
 * Base of the platform adapters: the center class that creates one sets sdkSupplier, then drives
 * doLoadAD, doShowAD and doDestroy; each handle* call passes the event to the setting.
 */
abstract class TZBaseCustomAdapter(
    private val reference: SoftReference<Activity?>?,
    private val baseSetting: TZBaseSetting?
) {
    /**
     * For example "[TmBannerAdapter] " for that subclass.
     */
    val TAG = "[${javaClass.simpleName}] "
    /**
     * Handle calls read it only when baseSetting is non-null, since ?. skips evaluating the
     * argument. If it was never set, such a call throws.
     */
    lateinit var sdkSupplier: SdkSupplier
    /**
     * Throws NullPointerException when reference is null or the activity has already been
     * collected.
     */
    val activity: Activity
        get() = reference?.get()!!

    abstract fun doLoadAD()

    abstract fun doShowAD()

    abstract fun doDestroy()

    fun handleSucceed() {
        baseSetting?.adapterDidSucceed(sdkSupplier)
    }

    fun handleFailed(code: String?, msg: String?) {
        handleFailed(AdError.parseErr(code, msg))
    }

    fun handleFailed(error: AdError) {
        baseSetting?.adapterDidFailed(error, sdkSupplier)
    }

    fun handleExposure() {
        baseSetting?.adapterDidExposure(sdkSupplier)
    }

    fun handleClick() {
        baseSetting?.adapterDidClicked(sdkSupplier)
    }
}
