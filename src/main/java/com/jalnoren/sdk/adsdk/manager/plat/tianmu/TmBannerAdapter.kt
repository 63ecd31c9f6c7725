/*
 * Connects the Tianmu banner ad to this SDK's banner adapter. doLoadAD initialises the SDK, builds
 * a BannerAd inside the setting's container and starts loading the supplier's adspot. The SDK's
 * listener callbacks then report success, failure, exposure, click and close. doDestroy releases
 * the banner.
 */
package com.jalnoren.sdk.adsdk.manager.plat.tianmu

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.banner.TZBannerSetting
import com.jalnoren.sdk.adsdk.manager.custom.TZBannerCustomAdapter
import com.jalnoren.sdk.adsdk.manager.utils.TZLog
import com.tianmu.ad.BannerAd
import com.tianmu.ad.bean.BannerAdInfo
import com.tianmu.ad.error.TianmuError
import com.tianmu.ad.listener.BannerAdListener
import java.lang.ref.SoftReference

class TmBannerAdapter(
    reference: SoftReference<Activity?>?,
    private val setting: TZBannerSetting?
) :
    TZBannerCustomAdapter(reference, setting), BannerAdListener {
    /**
     * Holds the banner from doLoadAD until doDestroy releases it; it is null before loading and
     * after release.
     */
    private var bannerAd: BannerAd? = null
    override fun doLoadAD() {
        // With no supplier or no setting the load is skipped, and no callback of either kind
        // follows.
        if (sdkSupplier != null) {
            TmUtil.initTm(this)
            if (setting != null) {
                // The banner is bound to the setting's container when it is built, so it appears
                // there once loaded.
                bannerAd = BannerAd(activity, setting.container)
                // The listener is attached before loadAd so the load's callbacks reach this
                // adapter.
                bannerAd!!.setListener(this)
                bannerAd!!.loadAd(sdkSupplier.adspotId)
            }
        }
    }

    override fun doShowAD() {

    }

    override fun doDestroy() {
        // Release errors are caught and printed, so teardown never throws.
        try {
            if (bannerAd != null) {
                bannerAd!!.release()
                bannerAd = null
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onAdFailed(e: TianmuError?) {
        TZLog.e(TAG + "onAdFailed " + e?.error)
        // Sends the fixed code "9917" with the SDK message; both the message and the error may be
        // null.
        handleFailed("9917", e?.error)
    }

    override fun onAdReceive(info: BannerAdInfo) {
        TZLog.high(TAG + "onAdReady")
        handleSucceed()
    }

    override fun onAdExpose(info: BannerAdInfo) {
        TZLog.high(TAG + "onAdShow ")
        handleExposure()
    }

    override fun onAdClick(info: BannerAdInfo) {
        TZLog.high(TAG + "onAdClick ")
        handleClick()
    }

    override fun onAdClose(info: BannerAdInfo) {
        TZLog.high(TAG + "onAdClose ")
        // A close is reported to the setting as a dislike for this supplier, not as a plain close.
        if (setting != null) {
            setting.adapterDidDislike(sdkSupplier);
        }
    }

}
