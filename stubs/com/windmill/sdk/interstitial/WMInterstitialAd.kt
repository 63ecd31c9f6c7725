package com.windmill.sdk.interstitial

import adstub.AdPlaceholder
import android.app.Activity
import android.app.Dialog
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo

/**
 * Stand-in for the ToBid ad SDK's interstitial. A load with a placement id makes it ready; show puts
 * a placeholder ad in a Dialog in front of the activity and reports play start; a tap is a click and
 * the close control dismisses it. After a show it is no longer ready.
 */
class WMInterstitialAd(activity: Activity, private val request: WMInterstitialAdRequest) {
    private var listener: WMInterstitialAdListener? = null
    var isReady = false
        private set

    fun setInterstitialAdListener(listener: WMInterstitialAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        val placementId = request.placementId
        if (placementId.isEmpty()) {
            listener?.onInterstitialAdLoadError(WindMillError.emptyPlacement(), placementId)
            return
        }
        isReady = true
        listener?.onInterstitialAdLoadSuccess(placementId)
    }

    fun show(activity: Activity, options: HashMap<String, String>?) {
        val info = AdInfo(request.placementId)
        val dialog = Dialog(activity)
        dialog.setContentView(AdPlaceholder(activity, "AD ${info.placementId}", { listener?.onInterstitialAdClicked(info) }, {
            dialog.dismiss()
            listener?.onInterstitialAdClosed(info)
        }))
        dialog.show()
        isReady = false
        listener?.onInterstitialAdPlayStart(info)
    }
}
