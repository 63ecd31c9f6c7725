/*
 * Wraps a WMBannerView for one ad slot, passing its load, show, click and close callbacks to the
 * caller's OnAdSdkBannerListener and reporting each step through AdSdkHttp.httpRequest with an
 * action key. The single listener is set in init. load and loadAndShow start the same request and
 * differ only in the loadOnly flag, which the success callback reads to decide whether to put the
 * banner into adContainer at once. After load, the caller must call show once the ad is ready.
 */
package com.jalnoren.sdk.adsdk.manager.center.tobid

import android.app.Activity
import android.view.ViewGroup

import com.jalnoren.sdk.adsdk.AdInitConfig
import com.jalnoren.sdk.adsdk.AdSdkHttp
import com.jalnoren.sdk.adsdk.entity.ActionKeyEnum
import com.jalnoren.sdk.adsdk.listener.OnAdSdkBannerListener
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.banner.WMBannerAdRequest
import com.windmill.sdk.banner.WMBannerView
import com.windmill.sdk.models.AdInfo

/**
 * 到价Banner广告
 */
class AdToBidBanner(
    var activity: Activity,
    var adsId: String,
    var adContainer: ViewGroup?,
    var onLis: OnAdSdkBannerListener
) {
    /**
     * Created once per instance and reused by every load, so the listener set in init handles all
     * requests.
     */
    private val bannerView: WMBannerView = WMBannerView(activity)
    /**
     * Read when the success callback fires, not when the request starts, so calling load after
     * loadAndShow, before the first ad arrives, leaves that ad unattached.
     */
    private var loadOnly = true

    init {
        bannerView.setAutoAnimation(true)
        bannerView.setAdListener(object : WMBannerAdListener {
            override fun onAdLoadSuccess(placementId: String) {
                onLis.onAdSucceed()
                // ACT_KEY22 is reported on every successful load, in both modes.
                AdSdkHttp.httpRequest(
                    AdInitConfig.getAppId(),
                    adsId,
                    actionKey = ActionKeyEnum.ACT_KEY22.code
                )
                // Only in loadAndShow mode. Old children are removed so the banner is the
                // container's only child. With a null adContainer, the success is still reported
                // but nothing is shown.
                if (!loadOnly) {
                    if (bannerView.isReady && adContainer != null) {
                        adContainer?.removeAllViews()
                        adContainer?.addView(bannerView)
                    }
                }
            }

            override fun onAdLoadError(error: WindMillError, placementId: String) {
                // The numeric error code becomes a string in AdError. No action key is reported on
                // failure.
                onLis.onAdFailed(
                    AdError(
                        error.errorCode.toString(),
                        error.message
                    )
                )

            }

            // Auto refresh results reach neither the listener nor the report.
            override fun onAdAutoRefreshed(adInfo: AdInfo?) {
            }

            override fun onAdAutoRefreshFail(error: WindMillError, placementId: String) {
            }

            override fun onAdClicked(adInfo: AdInfo?) {
                onLis.onAdClicked()
                AdSdkHttp.httpRequest(
                    AdInitConfig.getAppId(),
                    adsId,
                    actionKey = ActionKeyEnum.ACT_KEY24.code
                )
            }

            override fun onAdShown(adInfo: AdInfo?) {
                onLis.onAdExposure()
                AdSdkHttp.httpRequest(
                    AdInitConfig.getAppId(),
                    adsId,
                    actionKey = ActionKeyEnum.ACT_KEY23.code
                )
            }

            override fun onAdClosed(adInfo: AdInfo?) {
                onLis.onAdClose()
            }

        })
    }

    /**
     * 广告初始后执行加载广告，需要手动调用显示加载成功的广告
     */
    fun load() {
        loadOnly = true
        // The request uses the id that AdInitConfig.getToBidAdId maps from adsId, while the
        // reports keep adsId itself.
        val request = WMBannerAdRequest(AdInitConfig.getToBidAdId(adsId), null, null)
        bannerView.loadAd(request)
        // ACT_KEY21 is reported as soon as the request starts, before its outcome is known.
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
        val request = WMBannerAdRequest(AdInitConfig.getToBidAdId(adsId), null, null)
        bannerView.loadAd(request)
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
        // Does nothing if no ad has loaded yet or adContainer is null.
        if (bannerView.isReady) {
            adContainer?.apply {
                removeAllViews()
                addView(bannerView)
            }
        }
    }
}
