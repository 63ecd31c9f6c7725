/*
 * Adapters reach these through the handle methods of TZBaseCustomAdapter, passing their
 * SdkSupplier. Each ad type's setting adds its own close or render events.
 */
package com.jalnoren.sdk.adsdk.manager.center

import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier

/**
 * Events that every custom adapter hands to its setting.
 */
interface TZBaseSetting {
    fun adapterDidSucceed(supplier: SdkSupplier)

    fun adapterDidExposure(supplier: SdkSupplier)

    fun adapterDidClicked(supplier: SdkSupplier)

    fun adapterDidFailed(error: AdError, supplier: SdkSupplier)
}
