package com.tianmu.ad

import adstub.AdPlaceholder
import android.app.Activity
import android.view.ViewGroup
import com.tianmu.TianmuSDK
import com.tianmu.ad.bean.BannerAdInfo
import com.tianmu.ad.listener.BannerAdListener

/**
 * Stand-in for the Tianmu ad SDK's banner: a served load puts a placeholder ad into the container,
 * which reports exposure once shown; a tap is a click and the close control takes it away.
 */
class BannerAd(private val activity: Activity, private val container: ViewGroup) {
    private var listener: BannerAdListener? = null
    private var adView: AdPlaceholder? = null

    fun setListener(listener: BannerAdListener) {
        this.listener = listener
    }

    fun loadAd(slotId: String) {
        val error = TianmuSDK.loadError(slotId)
        if (error != null) {
            listener?.onAdFailed(error)
            return
        }
        val info = BannerAdInfo(slotId)
        listener?.onAdReceive(info)
        release()
        adView = AdPlaceholder(activity, "AD $slotId", { listener?.onAdClick(info) }, {
            release()
            listener?.onAdClose(info)
        }, { listener?.onAdExpose(info) })
        container.addView(adView)
    }

    fun release() {
        container.removeView(adView)
        adView = null
    }
}
