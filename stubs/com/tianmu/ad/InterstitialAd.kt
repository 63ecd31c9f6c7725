package com.tianmu.ad

import android.app.Activity
import com.tianmu.TianmuSDK
import com.tianmu.ad.bean.InterstitialAdInfo
import com.tianmu.ad.listener.InterstitialAdListener

/**
 * Stand-in for the Tianmu ad SDK's interstitial: a served load hands over an InterstitialAdInfo.
 */
class InterstitialAd(activity: Activity) {
    private var listener: InterstitialAdListener? = null

    fun setListener(listener: InterstitialAdListener) {
        this.listener = listener
    }

    fun loadAd(slotId: String) {
        val listener = listener ?: return
        val error = TianmuSDK.loadError(slotId)
        if (error != null) {
            listener.onAdFailed(error)
        } else {
            listener.onAdReceive(InterstitialAdInfo(slotId, listener))
        }
    }

    fun release() {
        listener = null
    }
}
