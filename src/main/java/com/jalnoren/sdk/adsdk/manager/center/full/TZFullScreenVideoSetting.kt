/*
 * Adds a close event to the base ones; TZFullScreenVideo turns it into the listener's onAdClose.
 */
package com.jalnoren.sdk.adsdk.manager.center.full

import com.jalnoren.sdk.adsdk.manager.center.TZBaseSetting
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier

interface TZFullScreenVideoSetting : TZBaseSetting {
    fun adapterClose(supplier: SdkSupplier)
}
