/*
 * A walkthrough rather than a check: it asserts nothing, so a step fails only by throwing, for
 * instance when a cast of a container child misses.
 */
package com.jalnoren.sdk.adsdk

import adstub.AdPlaceholder
import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jalnoren.sdk.adsdk.manager.TZAds
import com.jalnoren.sdk.adsdk.manager.center.banner.TZBanner
import com.jalnoren.sdk.adsdk.manager.center.full.TZFullScreenVideo
import com.jalnoren.sdk.adsdk.manager.center.inter.TZInterstitial
import com.jalnoren.sdk.adsdk.manager.center.nati.TZNativeExpress
import com.jalnoren.sdk.adsdk.manager.center.tobid.AdToBidBanner
import com.jalnoren.sdk.adsdk.manager.center.tobid.AdToBidDialog
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier
import com.jalnoren.sdk.adsdk.manager.model.TZLogLevel
import com.jalnoren.sdk.adsdk.util.SpUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Plays an app under Robolectric: starts the SDK against a report server on 127.0.0.1, runs every
 * ad job once and prints each listener callback and each report that the server received.
 */
@RunWith(RobolectricTestRunner::class)
class AdSdkExample {
    private val server = ReportServer()
    private val events = Events(echo = true)
    /**
     * setup takes the activity through to resumed and visible, so views put into container are
     * attached to a window.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }

    /**
     * Runs the step, then waits up to five seconds for each expected report. A report that never
     * arrives prints as null instead of failing the run.
     */
    private fun step(name: String, reports: Int = 0, run: () -> Unit) {
        println(name)
        run()
        server.take(reports).forEach { println("  report: $it") }
    }

    /**
     * When ad is not the placeholder itself, as with a ToBid banner, its first child must be. The
     * body click counts as the ad click and the control then closes the ad.
     */
    private fun tap(ad: ViewGroup) {
        val placeholder = ad as? AdPlaceholder ?: ad.getChildAt(0) as AdPlaceholder
        placeholder.adBody.performClick()
        placeholder.closeControl.performClick()
    }

    @Test
    fun run() {
        // "unmapped" is left out of the map, so the third step gets a failed load.
        AdSdk.init(RuntimeEnvironment.getApplication(), "app-1", server.url, mapOf("banner-1" to "tb-b", "dialog-1" to "tb-d"))
        TZAds.setDebug(true, TZLogLevel.HIGH)
        TZAds.setSplashPlusAutoClose(3)
        SpUtil.saveString("last", "example")
        println("TZAds ${TZAds.getVersion()}, SpUtil last = ${SpUtil.getString("last")}")
        // Four reports: action keys 21 to 24, for the load request, load success, exposure and
        // click.
        step("ToBid banner: load, show, tap, close", 4) {
            AdToBidBanner(activity, "banner-1", container, events).apply { load(); show() }
            tap(container.getChildAt(0) as ViewGroup)
        }
        step("ToBid dialog: loadAndShow, tap, close", 4) {
            AdToBidDialog(activity, "dialog-1", events).loadAndShow()
            tap(dialogAd())
        }
        // A failed load is expected to report once, not four times.
        step("ToBid banner with an unmapped ad id", 1) {
            AdToBidBanner(activity, "unmapped", container, events).load()
        }
        val supplier = SdkSupplier("tm-app", "tm-slot")
        // reports stays at 0, so the step waits for nothing after the Tianmu calls.
        step("Tianmu banner: load, tap, close") {
            TZBanner(activity, supplier, container, events).load()
            tap(container.getChildAt(0) as ViewGroup)
        }
        step("Tianmu interstitial: load, show, tap, close") {
            TZInterstitial(activity, supplier, events).apply { load(); show() }
            tap(dialogAd())
        }
        step("Tianmu full-screen video: load, show, tap, close") {
            TZFullScreenVideo(activity, supplier, events).apply { load(); show() }
            tap(dialogAd())
        }
        step("Tianmu native express: load, show, tap, close") {
            TZNativeExpress(activity, supplier, container, events).apply { load(); show() }
            tap(container.getChildAt(0) as ViewGroup)
        }
        server.stop()
    }
}
