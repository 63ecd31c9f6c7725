package com.windmill.sdk.banner

/**
 * Stand-in for the ToBid ad SDK: a banner load request.
 */
class WMBannerAdRequest(val placementId: String, val userId: String?, val options: Map<String, Any>?)
