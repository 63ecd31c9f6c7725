package com.tianmu.ad.bean

import adstub.AdPlaceholder
import android.app.Activity
import android.app.Dialog
import com.tianmu.ad.listener.InterstitialAdListener

/**
 * Stand-in for the Tianmu ad SDK: a received interstitial. showInterstitial puts a placeholder ad
 * in a Dialog in front of the activity; on a finishing activity it cannot play.
 */
class InterstitialAdInfo(val slotId: String, private val listener: InterstitialAdListener) {

    fun showInterstitial(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) {
            listener.onVideoError(this)
            return
        }
        val dialog = Dialog(activity)
        dialog.setContentView(AdPlaceholder(activity, "AD $slotId", { listener.onAdClick(this) }, {
            dialog.dismiss()
            listener.onAdClose(this)
        }))
        dialog.show()
        listener.onAdExpose(this)
        listener.onVideoStart(this)
    }
}
