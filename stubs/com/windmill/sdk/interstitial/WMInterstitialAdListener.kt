package com.windmill.sdk.interstitial

import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo

/**
 * Stand-in for the ToBid ad SDK: interstitial events. The placeholder has no video, so play end
 * and play errors never come.
 */
interface WMInterstitialAdListener {
    fun onInterstitialAdLoadSuccess(placementId: String)

    fun onInterstitialAdLoadError(error: WindMillError, placementId: String)

    fun onInterstitialAdPlayStart(adInfo: AdInfo?)

    fun onInterstitialAdPlayEnd(adInfo: AdInfo?)

    fun onInterstitialAdPlayError(error: WindMillError, placementId: String)

    fun onInterstitialAdClicked(adInfo: AdInfo?)

    fun onInterstitialAdClosed(adInfo: AdInfo?)
}
