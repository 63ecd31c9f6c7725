/*
 * Wires a Tianmu interstitial adapter to this object as its setting. Success, exposure, click,
 * failure and closed events come back through the overrides and map one-to-one onto
 * OnAdSdkDialogListener. load, show and destroy are plain delegation.
 */
package com.jalnoren.sdk.adsdk.manager.center.inter

import android.app.Activity
import com.jalnoren.sdk.adsdk.listener.OnAdSdkDialogListener
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier
import com.jalnoren.sdk.adsdk.manager.plat.tianmu.TmInterstitialAdapter
import java.lang.ref.SoftReference

/**
 * 天目插屏广告，加载成功后调用show显示
 */
class TZInterstitial(
    activity: Activity,
    supplier: SdkSupplier,
    private val onLis: OnAdSdkDialogListener
) : TZInterstitialSetting {
    /**
     * sdkSupplier is given to the adapter right at construction, ahead of load or any forwarded
     * event that reads it.
     */
    private val adapter = TmInterstitialAdapter(SoftReference(activity), this).apply { sdkSupplier = supplier }

    fun load() = adapter.doLoadAD()

    fun show() = adapter.doShowAD()

    fun destroy() = adapter.doDestroy()

    override fun adapterDidSucceed(supplier: SdkSupplier) = onLis.onAdSucceed()

    override fun adapterDidExposure(supplier: SdkSupplier) = onLis.onAdExposure()

    override fun adapterDidClicked(supplier: SdkSupplier) = onLis.onAdClicked()

    override fun adapterDidFailed(error: AdError, supplier: SdkSupplier) = onLis.onAdFailed(error)

    override fun adapterDidClosed(supplier: SdkSupplier) = onLis.onAdClose()
}
