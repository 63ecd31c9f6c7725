package com.windmill.sdk.interstitial

/**
 * Stand-in for the ToBid ad SDK: an interstitial load request.
 */
class WMInterstitialAdRequest(val placementId: String, val userId: String?, val options: Map<String, Any>?)
