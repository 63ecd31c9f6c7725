package com.jalnoren.sdk.adsdk.manager.model

/**
 * 广告渠道：渠道应用id与广告位id
 */
class SdkSupplier(val appId: String, val adspotId: String)
