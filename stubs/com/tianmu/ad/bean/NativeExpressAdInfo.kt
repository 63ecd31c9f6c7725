package com.tianmu.ad.bean

import adstub.AdPlaceholder
import android.app.Activity
import android.view.View
import com.tianmu.ad.entity.TianmuAdSize
import com.tianmu.ad.error.TianmuError
import com.tianmu.ad.listener.NativeExpressAdListener

/**
 * Stand-in for the Tianmu ad SDK: a received native express ad and its placeholder view. render
 * lays the view out at the ad size and reports exposure; a view that is not in a window cannot be
 * rendered.
 */
class NativeExpressAdInfo(
    activity: Activity,
    private val adSize: TianmuAdSize,
    slotId: String,
    private val listener: NativeExpressAdListener
) {
    val nativeExpressAdView: View =
        AdPlaceholder(activity, "AD $slotId", { listener.onAdClick(this) }, { listener.onAdClose(this) })

    fun render() {
        val view = nativeExpressAdView
        if (!view.isAttachedToWindow) {
            listener.onRenderFailed(this, TianmuError("-2003", "ad view is not in a window"))
            return
        }
        val heightMode = if (adSize.height > 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED
        view.measure(
            View.MeasureSpec.makeMeasureSpec(adSize.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(adSize.height, heightMode)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        listener.onAdExpose(this)
    }
}
