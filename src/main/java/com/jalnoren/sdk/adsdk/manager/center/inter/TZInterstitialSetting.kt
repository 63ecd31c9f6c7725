/*
 * Adds the closed event, which TZInterstitial turns into the listener's onAdClose.
 */
package com.jalnoren.sdk.adsdk.manager.center.inter

import com.jalnoren.sdk.adsdk.manager.center.TZBaseSetting
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier

interface TZInterstitialSetting : TZBaseSetting {
    fun adapterDidClosed(supplier: SdkSupplier)
}
