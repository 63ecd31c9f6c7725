package com.tianmu.ad.listener

import com.tianmu.ad.bean.InterstitialAdInfo
import com.tianmu.ad.error.TianmuError

/**
 * Stand-in for the Tianmu ad SDK: interstitial events. The placeholder has no video to pause or
 * finish.
 */
interface InterstitialAdListener {
    fun onAdFailed(tianmuError: TianmuError)

    fun onAdReceive(interstitialAdInfo: InterstitialAdInfo)

    fun onVideoStart(interstitialAdInfo: InterstitialAdInfo)

    fun onVideoPause(interstitialAdInfo: InterstitialAdInfo)

    fun onVideoFinish(interstitialAdInfo: InterstitialAdInfo)

    fun onVideoError(interstitialAdInfo: InterstitialAdInfo)

    fun onAdExpose(interstitialAdInfo: InterstitialAdInfo)

    fun onAdClick(interstitialAdInfo: InterstitialAdInfo)

    fun onAdClose(interstitialAdInfo: InterstitialAdInfo)
}
