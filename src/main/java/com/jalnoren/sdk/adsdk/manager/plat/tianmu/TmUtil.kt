/*
 * Needs the adapter's live activity and a set sdkSupplier; if either is missing, this throws
 * before TianmuSDK.init runs.
 */
package com.jalnoren.sdk.adsdk.manager.plat.tianmu

import com.jalnoren.sdk.adsdk.manager.custom.TZBaseCustomAdapter
import com.tianmu.TianmuSDK

object TmUtil {
    /**
     * 初始化天目SDK，每次加载广告前调用
     */
    fun initTm(adapter: TZBaseCustomAdapter) {
        TianmuSDK.init(adapter.activity, adapter.sdkSupplier.appId)
    }
}
