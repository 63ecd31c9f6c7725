/*
 * Uses the Tianmu InterstitialAd for the interstitial slot. doLoadAD initialises the SDK,
 * registers this adapter as listener and loads the supplier's adspot. onAdReceive stores the
 * InterstitialAdInfo, which doShowAD needs before anything is shown. Loading errors go through
 * handleFailed. Video playback errors and closes are sent to the setting directly. doDestroy
 * releases the ad and nulls the field.
 */
package com.jalnoren.sdk.adsdk.manager.plat.tianmu

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.inter.TZInterstitialSetting
import com.jalnoren.sdk.adsdk.manager.custom.TZInterstitialCustomAdapter
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.utils.TZLog
import com.tianmu.ad.InterstitialAd
import com.tianmu.ad.bean.InterstitialAdInfo
import com.tianmu.ad.error.TianmuError
import com.tianmu.ad.listener.InterstitialAdListener
import java.lang.ref.SoftReference

class TmInterstitialAdapter(
    reference: SoftReference<Activity?>?,
    private val setting: TZInterstitialSetting?
) :
    TZInterstitialCustomAdapter(reference, setting), InterstitialAdListener {
    private var interstitialAD: InterstitialAd? = null
    /**
     * This is null until onAdReceive, and doShowAD is a no-op until then.
     */
    private var interstitialAdInfo: InterstitialAdInfo? = null
    override fun doLoadAD() {
        TmUtil.initTm(this)
        interstitialAD = InterstitialAd(activity)
        // The listener is registered before loading so no callback from the load is lost.
        interstitialAD!!.setListener(this)
        interstitialAD!!.loadAd(sdkSupplier.adspotId)
    }

    override fun doShowAD() {
        if (interstitialAdInfo != null) {
            // The ad is shown on the adapter's current activity.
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
        // Any throw while storing the info or in handleSucceed turns the result into a failure
        // with "9902" and an empty message.
        try {
            this.interstitialAdInfo = interstitialAdInfo
            handleSucceed()
        } catch (e: Throwable) {
            e.printStackTrace()
            handleFailed("9902", "")
        }
    }

    /**
     * Start and finish are only logged and pause is ignored, so video progress changes no state
     * here.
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
        // A playback error is sent to setting.adapterDidFailed as "9904" and skips handleFailed.
        // If the setting is null, only the log line remains.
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
        // A close is reported through setting.adapterDidClosed.
        if (setting != null) {
            setting.adapterDidClosed(sdkSupplier)
        }
    }

    override fun onAdFailed(tianmuError: TianmuError) {
        TZLog.high("$TAG onError " + tianmuError.code + tianmuError.error)
        // The SDK error's code and message go to handleFailed as they are.
        handleFailed(tianmuError.code, tianmuError.error)
    }
}
