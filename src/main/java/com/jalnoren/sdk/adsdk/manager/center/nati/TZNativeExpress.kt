/*
 * Builds a Tianmu native express adapter with itself as the setting. load fetches the ad, show
 * renders it into container, and the adapter's events go to the app's OnAdSdkFeedListener. A
 * render failure becomes onAdRenderFailed, while a close is dropped, so the listener never
 * receives one.
 */
package com.jalnoren.sdk.adsdk.manager.center.nati

import android.app.Activity
import android.view.ViewGroup
import com.jalnoren.sdk.adsdk.listener.OnAdSdkFeedListener
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier
import com.jalnoren.sdk.adsdk.manager.plat.tianmu.TmNativeExpressAdapter
import java.lang.ref.SoftReference

/**
 * 天目信息流广告，加载成功后调用show渲染到container中
 */
class TZNativeExpress(
    activity: Activity,
    supplier: SdkSupplier,
    override val container: ViewGroup,
    private val onLis: OnAdSdkFeedListener
) : TZNativeExpressSetting {
    /**
     * As in the other center classes, the supplier is set in apply before adapter is assigned, so
     * nothing done through adapter sees sdkSupplier unset.
     */
    private val adapter = TmNativeExpressAdapter(SoftReference(activity), this).apply { sdkSupplier = supplier }

    fun load() = adapter.doLoadAD()

    fun show() = adapter.doShowAD()

    fun destroy() = adapter.doDestroy()

    override fun adapterDidSucceed(supplier: SdkSupplier) = onLis.onAdSucceed()

    override fun adapterDidExposure(supplier: SdkSupplier) = onLis.onAdExposure()

    override fun adapterDidClicked(supplier: SdkSupplier) = onLis.onAdClicked()

    override fun adapterDidFailed(error: AdError, supplier: SdkSupplier) = onLis.onAdFailed(error)

    override fun adapterRenderFailed(supplier: SdkSupplier) = onLis.onAdRenderFailed()

    // The feed listener has no close: the adapter takes the view out of the container.
    override fun adapterDidClosed(supplier: SdkSupplier) {
    }
}
