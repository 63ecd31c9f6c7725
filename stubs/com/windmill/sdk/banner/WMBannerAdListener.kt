package com.windmill.sdk.banner

import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo

/**
 * Stand-in for the ToBid ad SDK: banner events. The stand-in never auto-refreshes.
 */
interface WMBannerAdListener {
    fun onAdLoadSuccess(placementId: String)

    fun onAdLoadError(error: WindMillError, placementId: String)

    fun onAdAutoRefreshed(adInfo: AdInfo?)

    fun onAdAutoRefreshFail(error: WindMillError, placementId: String)

    fun onAdClicked(adInfo: AdInfo?)

    fun onAdShown(adInfo: AdInfo?)

    fun onAdClosed(adInfo: AdInfo?)
}
