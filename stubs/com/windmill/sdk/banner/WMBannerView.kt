package com.windmill.sdk.banner

import adstub.AdPlaceholder
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo

/**
 * Stand-in for the ToBid ad SDK's banner view. A load with a placement id makes it ready with a
 * placeholder ad inside; it reports shown once attached to a window, a tap as a click, and its close
 * control takes the view out of its parent.
 */
class WMBannerView(context: Context) : FrameLayout(context) {
    private var listener: WMBannerAdListener? = null
    var isReady = false
        private set

    // The placeholder has no animation to switch.
    fun setAutoAnimation(autoAnimation: Boolean) {
    }

    fun setAdListener(listener: WMBannerAdListener) {
        this.listener = listener
    }

    fun loadAd(request: WMBannerAdRequest) {
        val placementId = request.placementId
        if (placementId.isEmpty()) {
            listener?.onAdLoadError(WindMillError.emptyPlacement(), placementId)
            return
        }
        val info = AdInfo(placementId)
        removeAllViews()
        addView(AdPlaceholder(context, "AD $placementId", { listener?.onAdClicked(info) }, {
            (parent as? ViewGroup)?.removeView(this)
            isReady = false
            listener?.onAdClosed(info)
        }, { listener?.onAdShown(info) }))
        isReady = true
        listener?.onAdLoadSuccess(placementId)
    }
}
