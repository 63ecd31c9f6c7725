/*
 * Extends the base events with the banner's container and a dislike event, which TZBanner passes
 * on as a close.
 */
package com.jalnoren.sdk.adsdk.manager.center.banner

import android.view.ViewGroup
import com.jalnoren.sdk.adsdk.manager.center.TZBaseSetting
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier

interface TZBannerSetting : TZBaseSetting {
    val container: ViewGroup

    fun adapterDidDislike(supplier: SdkSupplier)
}
