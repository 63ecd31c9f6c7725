/*
 * Wraps a WMInterstitialAd for one slot, passing its load, play, click and close callbacks to an
 * OnAdSdkDialogListener and reporting each step through AdSdkHttp.httpRequest. The interstitial
 * and its request are built at construction, so the mapped ad id is fixed then. load and
 * loadAndShow both call loadAd and differ only in the loadOnly flag, which the success callback
 * reads to decide whether to show at once. After load, the caller calls show.
 */
package com.jalnoren.sdk.adsdk.manager.center.tobid

import android.app.Activity

import com.jalnoren.sdk.adsdk.AdInitConfig
import com.jalnoren.sdk.adsdk.AdSdkHttp
import com.jalnoren.sdk.adsdk.entity.ActionKeyEnum
import com.jalnoren.sdk.adsdk.listener.OnAdSdkDialogListener
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.windmill.sdk.WindMillError
import com.windmill.sdk.interstitial.WMInterstitialAd
import com.windmill.sdk.interstitial.WMInterstitialAdListener
import com.windmill.sdk.interstitial.WMInterstitialAdRequest
import com.windmill.sdk.models.AdInfo

/**
 * 到价Dialog广告
 */
class AdToBidDialog(
    var activity: Activity,
    var adsId: String,
    var onLis: OnAdSdkDialogListener
) {
    /**
     * Checked when loading succeeds. The last load call made before that moment decides whether
     * the ad shows automatically.
     */
    private var loadOnly = true
    private val interstitialAd: WMInterstitialAd =
        WMInterstitialAd(activity, WMInterstitialAdRequest(AdInitConfig.getToBidAdId(adsId), null, null))

    init {
        interstitialAd.setInterstitialAdListener(object : WMInterstitialAdListener {
            override fun onInterstitialAdLoadSuccess(placementId: String) {
                onLis.onAdSucceed()
                AdSdkHttp.httpRequest(
                    AdInitConfig.getAppId(),
                    adsId,
                    actionKey = ActionKeyEnum.ACT_KEY22.code
                )
                // Only in loadAndShow mode, and only if the ad reports ready. The Activity given
                // to the constructor hosts it.
                if (!loadOnly) {
                    if (interstitialAd.isReady) {
                        interstitialAd.show(activity, null)
                    }
                }
            }

            override fun onInterstitialAdLoadError(error: WindMillError, placementId: String) {
                // No action key is reported on load failure.
                onLis.onAdFailed(
                    AdError(
                        error.errorCode.toString(),
                        error.message
                    )
                )
            }

            override fun onInterstitialAdPlayStart(adInfo: AdInfo?) {
                // Exposure is counted when play starts, reported as ACT_KEY23.
                onLis.onAdExposure()
                AdSdkHttp.httpRequest(
                    AdInitConfig.getAppId(),
                    adsId,
                    actionKey = ActionKeyEnum.ACT_KEY23.code
                )
            }

            // Play end and play errors reach neither the listener nor the report.
            override fun onInterstitialAdPlayEnd(adInfo: AdInfo?) {
            }

            override fun onInterstitialAdPlayError(error: WindMillError, placementId: String) {
            }

            override fun onInterstitialAdClicked(adInfo: AdInfo?) {
                onLis.onAdClicked()
                AdSdkHttp.httpRequest(
                    AdInitConfig.getAppId(),
                    adsId,
                    actionKey = ActionKeyEnum.ACT_KEY24.code
                )
            }

            // Close is forwarded but not reported.
            override fun onInterstitialAdClosed(adInfo: AdInfo?) {
                onLis.onAdClose()
            }

        })
    }

    /**
     * 广告初始后执行加载广告，需要手动调用显示加载成功的广告
     */
    fun load() {
        loadOnly = true
        // Reuses the request given at construction; ACT_KEY21 is reported right after the load
        // starts.
        interstitialAd.loadAd()
        AdSdkHttp.httpRequest(
            AdInitConfig.getAppId(),
            adsId,
            actionKey = ActionKeyEnum.ACT_KEY21.code
        )
    }

    /**
     * 广告初始后显示广告，加载并同步显示广告
     */
    fun loadAndShow() {
        loadOnly = false
        interstitialAd.loadAd()
        AdSdkHttp.httpRequest(
            AdInitConfig.getAppId(),
            adsId,
            actionKey = ActionKeyEnum.ACT_KEY21.code
        )
    }

    /**
     * 广告加载成功后手动执行显示广告
     */
    fun show() {
        // Does nothing before a successful load.
        if (interstitialAd.isReady) {
            interstitialAd.show(activity, null)
        }
    }
}
