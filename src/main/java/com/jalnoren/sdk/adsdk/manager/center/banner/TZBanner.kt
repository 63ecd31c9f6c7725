/*
 * Builds a Tianmu banner adapter with itself as the setting, so the adapter's events come back
 * here and go one-to-one to the app's listener. load and destroy only delegate to the adapter. The
 * activity is passed wrapped in a SoftReference, and container is exposed through TZBannerSetting.
 */
package com.jalnoren.sdk.adsdk.manager.center.banner

import android.app.Activity
import android.view.ViewGroup
import com.jalnoren.sdk.adsdk.listener.OnAdSdkBannerListener
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier
import com.jalnoren.sdk.adsdk.manager.plat.tianmu.TmBannerAdapter
import java.lang.ref.SoftReference

/**
 * 天目Banner广告，加载成功后直接显示在container中
 */
class TZBanner(
    activity: Activity,
    supplier: SdkSupplier,
    override val container: ViewGroup,
    private val onLis: OnAdSdkBannerListener
) : TZBannerSetting {
    /**
     * apply sets the supplier before the adapter is stored, so no load or event sees it unset.
     */
    private val adapter = TmBannerAdapter(SoftReference(activity), this).apply { sdkSupplier = supplier }

    fun load() = adapter.doLoadAD()

    fun destroy() = adapter.doDestroy()

    override fun adapterDidSucceed(supplier: SdkSupplier) = onLis.onAdSucceed()

    override fun adapterDidExposure(supplier: SdkSupplier) = onLis.onAdExposure()

    override fun adapterDidClicked(supplier: SdkSupplier) = onLis.onAdClicked()

    override fun adapterDidFailed(error: AdError, supplier: SdkSupplier) = onLis.onAdFailed(error)

    // The banner's close comes as a dislike.
    override fun adapterDidDislike(supplier: SdkSupplier) = onLis.onAdClose()
}
