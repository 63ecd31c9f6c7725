/*
 * Connects Tianmu native express ads to this SDK's native adapter. doLoadAD requests ads as wide
 * as the screen, and onAdReceive keeps the first ad in the returned list. doShowAD adds that ad's
 * view with addADView and then renders it. Render-failure, exposure and click callbacks first
 * record the view with setNEView and then report. A close or a render failure also removes the
 * view. doDestroy releases the loader.
 */
package com.jalnoren.sdk.adsdk.manager.plat.tianmu

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.nati.TZNativeExpressSetting
import com.jalnoren.sdk.adsdk.manager.custom.TZNativeExpressCustomAdapter
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.jalnoren.sdk.adsdk.manager.utils.TZLog
import com.tianmu.ad.NativeExpressAd
import com.tianmu.ad.bean.NativeExpressAdInfo
import com.tianmu.ad.entity.TianmuAdSize
import com.tianmu.ad.error.TianmuError
import com.tianmu.ad.listener.NativeExpressAdListener
import java.lang.ref.SoftReference

class TmNativeExpressAdapter(
    reference: SoftReference<Activity?>?,
    private val setting: TZNativeExpressSetting?
) :
    TZNativeExpressCustomAdapter(reference, setting), NativeExpressAdListener {
    private var nativeExpressAd: NativeExpressAd? = null
    /**
     * This is the first received ad. It stays null before onAdReceive, and also when that first
     * entry is null.
     */
    private var nativeExpressAdInfo: NativeExpressAdInfo? = null
    override fun doLoadAD() {
        if (sdkSupplier != null) {
            TmUtil.initTm(this)
            // The width is the display's pixel width, so a 1080 px wide screen requests
            // TianmuAdSize(1080, 0), with the height passed as 0.
            val widthPx = activity.resources.displayMetrics.widthPixels
            nativeExpressAd = NativeExpressAd(activity, TianmuAdSize(widthPx, 0))
            // The listener is attached before loadAd so the list of results reaches onAdReceive.
            nativeExpressAd!!.setListener(this)
            nativeExpressAd!!.loadAd(sdkSupplier.adspotId)
        }
    }

    override fun doShowAD() {
        if (nativeExpressAdInfo != null) {
            val nativeExpressAdView = nativeExpressAdInfo!!.nativeExpressAdView
            // The view is added to the container before render is called on it.
            addADView(nativeExpressAdView)
            nativeExpressAdInfo!!.render()
        }
    }

    override fun doDestroy() {
        if (nativeExpressAd != null) {
            nativeExpressAd!!.release()
            nativeExpressAd = null
        }
    }

    override fun onAdFailed(tianmuError: TianmuError) {
        TZLog.high("${TAG}onAdFailed")
        handleFailed(tianmuError.code, tianmuError.error)
    }

    override fun onAdReceive(list: List<NativeExpressAdInfo>) {
        try {
            TZLog.high("${TAG}onAdReceive")
            // Only the first entry is used and the rest are ignored. An empty list and a null
            // first entry both fail with "9901", each with its own message.
            if (list.isNotEmpty()) {
                nativeExpressAdInfo = list[0]
                if (nativeExpressAdInfo == null) {
                    handleFailed("9901", "TmNativeExpressAd is null ")
                } else {
                    handleSucceed()
                }
            } else {
                handleFailed("9901", "ads empty")
            }
        } catch (e: Throwable) {
            // Any throw during handling is reported as "9902" with an empty message.
            e.printStackTrace()
            handleFailed("9902", "")
        }
    }

    override fun onRenderFailed(nativeExpressAdInfo: NativeExpressAdInfo, tianmuError: TianmuError) {
        TZLog.high("${TAG}onRenderFail")
        // The order is: record the view, tell the setting rendering failed, report "9915" with the
        // SDK message, then remove the view.
        setNEView(nativeExpressAdInfo.nativeExpressAdView)
        if (setting != null) {
            setting.adapterRenderFailed(sdkSupplier)
        }
        handleFailed(AdError.parseErr("9915", tianmuError.error))
        removeADView()
    }

    override fun onAdExpose(nativeExpressAdInfo: NativeExpressAdInfo) {
        TZLog.high("${TAG}onAdShow")
        // The view is recorded before reporting so the exposure is tied to the rendered view.
        setNEView(nativeExpressAdInfo.nativeExpressAdView)
        handleExposure()
    }

    override fun onAdClick(nativeExpressAdInfo: NativeExpressAdInfo) {
        TZLog.high("${TAG}onAdClick")
        setNEView(nativeExpressAdInfo.nativeExpressAdView)
        handleClick()
    }

    override fun onAdClose(nativeExpressAdInfo: NativeExpressAdInfo) {
        TZLog.high("${TAG}onAdClose")
        // The setting is told about the close before the ad view is removed from the container.
        if (setting != null) {
            setting.adapterDidClosed(sdkSupplier)
        }
        removeADView()
    }
}
