package com.windmill.sdk.banner

import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo

/**
 * Stand-in for the ToBid ad SDK: banner events. The stand-in never auto-refreshes.
 */
interface WMBannerAdListener {
    fun onAdLoadSuccess(placementId: String)

    fun onAdLoadError(error: WindMillError, placementId: String)

    fun onAdAutoRefreshed(p0: AdInfo?)

    fun onAdAutoRefreshFail(error: WindMillError, placementId: String)

    fun onAdClicked(p0: AdInfo?)

    fun onAdShown(p0: AdInfo?)

    fun onAdClosed(p0: AdInfo?)
}
