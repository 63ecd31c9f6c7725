/*
 * Adds the render container plus render-failure and close events; TZNativeExpress forwards render
 * failures and drops closes.
 */
package com.jalnoren.sdk.adsdk.manager.center.nati

import android.view.ViewGroup
import com.jalnoren.sdk.adsdk.manager.center.TZBaseSetting
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier

interface TZNativeExpressSetting : TZBaseSetting {
    val container: ViewGroup

    fun adapterRenderFailed(supplier: SdkSupplier)

    fun adapterDidClosed(supplier: SdkSupplier)
}
