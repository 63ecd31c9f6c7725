package com.tianmu.ad

import android.app.Activity
import com.tianmu.TianmuSDK
import com.tianmu.ad.bean.NativeExpressAdInfo
import com.tianmu.ad.entity.TianmuAdSize
import com.tianmu.ad.listener.NativeExpressAdListener

/**
 * Stand-in for the Tianmu ad SDK's native express ad: a served load hands over a list of one ad.
 */
class NativeExpressAd(private val activity: Activity, private val adSize: TianmuAdSize) {
    private var listener: NativeExpressAdListener? = null

    fun setListener(listener: NativeExpressAdListener) {
        this.listener = listener
    }

    fun loadAd(slotId: String) {
        val listener = listener ?: return
        val error = TianmuSDK.loadError(slotId)
        if (error != null) {
            listener.onAdFailed(error)
        } else {
            listener.onAdReceive(listOf(NativeExpressAdInfo(activity, adSize, slotId, listener)))
        }
    }

    fun release() {
        listener = null
    }
}
