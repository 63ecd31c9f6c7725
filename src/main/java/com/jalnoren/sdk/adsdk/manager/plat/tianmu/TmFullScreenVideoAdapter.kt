/*
 * Uses the Tianmu InterstitialAd for the full-screen video slot. doLoadAD initialises the SDK,
 * creates the ad with this adapter as listener, and loads the supplier's adspot. onAdReceive
 * stores the returned InterstitialAdInfo, and doShowAD later shows it, so showing only works after
 * a successful receive. Failure, exposure and click callbacks go to the base handlers. Close and
 * video-error callbacks go to the setting. doDestroy releases the ad and clears the field.
 */
package com.jalnoren.sdk.adsdk.manager.plat.tianmu

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.full.TZFullScreenVideoSetting
import com.jalnoren.sdk.adsdk.manager.custom.TZFullScreenCustomAdapter
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.utils.TZLog
import com.tianmu.ad.InterstitialAd
import com.tianmu.ad.bean.InterstitialAdInfo
import com.tianmu.ad.error.TianmuError
import com.tianmu.ad.listener.InterstitialAdListener
import java.lang.ref.SoftReference

class TmFullScreenVideoAdapter(
    reference: SoftReference<Activity?>?,
    private val setting: TZFullScreenVideoSetting?
) : TZFullScreenCustomAdapter(reference, setting), InterstitialAdListener {
    private var interstitialAD: InterstitialAd? = null
    /**
     * Only onAdReceive sets this; while it is null, doShowAD does nothing.
     */
    private var interstitialAdInfo: InterstitialAdInfo? = null
    override fun doLoadAD() {
        TmUtil.initTm(this)
        interstitialAD = InterstitialAd(activity)
        // The listener is set before loadAd so every callback of this load arrives here.
        interstitialAD!!.setListener(this)
        interstitialAD!!.loadAd(sdkSupplier.adspotId)
    }

    override fun doShowAD() {
        if (interstitialAdInfo != null) {
            // The info is shown on the adapter's activity, not on the activity that loaded it.
            interstitialAdInfo!!.showInterstitial(activity)
        }
    }

    override fun doDestroy() {
        if (interstitialAD != null) {
            interstitialAD!!.release()
            interstitialAD = null
        }
    }

    override fun onAdReceive(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.high("${TAG}onAdReceive")
        // If storing the info or handleSucceed throws, the load is reported as failed with "9902"
        // and an empty message.
        try {
            this.interstitialAdInfo = interstitialAdInfo
            handleSucceed()
        } catch (e: Throwable) {
            e.printStackTrace()
            handleFailed("9902", "")
        }
    }

    /**
     * Video start and finish are only logged, and pause is ignored, so none of them changes
     * adapter state.
     */
    override fun onVideoStart(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.high("$TAG onVideoStart")
    }

    override fun onVideoPause(interstitialAdInfo: InterstitialAdInfo) {
    }

    override fun onVideoFinish(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.high("$TAG onVideoFinish")
    }

    override fun onVideoError(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.e("$TAG onVideoPlayError")
        // A playback error goes straight to the setting with code "9904" and does not pass through
        // handleFailed. With a null setting it is only logged.
        try {
            if (setting != null) {
                val err = AdError.parseErr("9904", "onVideoPlayError")
                setting.adapterDidFailed(err, sdkSupplier)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onAdExpose(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.high("$TAG onAdExpose")
        handleExposure()
    }

    override fun onAdClick(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.high("$TAG onAdClick")
        handleClick()
    }

    override fun onAdClose(interstitialAdInfo: InterstitialAdInfo) {
        TZLog.high("$TAG onAdClose")
        if (setting != null) {
            // A close is reported through setting.adapterClose.
            setting.adapterClose(sdkSupplier)
        }
    }

    override fun onAdFailed(tianmuError: TianmuError) {
        TZLog.high("$TAG onError " + tianmuError.code + tianmuError.error)
        // The SDK's error code and message are passed to handleFailed unchanged.
        handleFailed(tianmuError.code, tianmuError.error)
    }
}
