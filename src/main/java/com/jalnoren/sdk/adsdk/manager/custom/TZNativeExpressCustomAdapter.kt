/*
 * Adds view handling for native express adapters. addADView swaps the ad into the setting's
 * container. setNEView records a view that removeADView later detaches from whatever parent holds
 * it.
 */
package com.jalnoren.sdk.adsdk.manager.custom

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.jalnoren.sdk.adsdk.manager.center.nati.TZNativeExpressSetting
import java.lang.ref.SoftReference

abstract class TZNativeExpressCustomAdapter(
    reference: SoftReference<Activity?>?,
    private val nativeSetting: TZNativeExpressSetting?
) : TZBaseCustomAdapter(reference, nativeSetting) {
    /**
     * Null until setNEView is called; removeADView does nothing while it is null.
     */
    private var neView: View? = null

    /**
     * Puts the ad view into the setting's container, in place of what was there.
     */
    fun addADView(view: View) {
        nativeSetting?.container?.apply {
            removeAllViews()
            addView(view)
        }
    }

    fun setNEView(view: View) {
        neView = view
    }

    fun removeADView() {
        (neView?.parent as? ViewGroup)?.removeView(neView)
    }
}
