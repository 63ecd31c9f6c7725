/*
 * Drives each Tianmu center class with one Events and checks its whole callback sequence. First
 * comes a good run of load, show, tap and close, then loads and shows that fail.
 */
package com.jalnoren.sdk.adsdk

import adstub.AdPlaceholder
import android.app.Activity
import android.widget.FrameLayout
import com.jalnoren.sdk.adsdk.manager.center.banner.TZBanner
import com.jalnoren.sdk.adsdk.manager.center.full.TZFullScreenVideo
import com.jalnoren.sdk.adsdk.manager.center.inter.TZInterstitial
import com.jalnoren.sdk.adsdk.manager.center.nati.TZNativeExpress
import com.jalnoren.sdk.adsdk.manager.model.SdkSupplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TianmuTest {
    private val events = Events()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val served = SdkSupplier("tm-app", "tm-slot")
    /**
     * An empty slot id, so a load with it fails.
     */
    private val noSlot = SdkSupplier("tm-app", "")

    @Test
    fun bannerLoadsIntoTheContainerAndAnSdkFailureIs9917() {
        TZBanner(activity, served, container, events).load()
        val ad = container.getChildAt(0) as AdPlaceholder
        ad.adBody.performClick()
        ad.closeControl.performClick()
        // Closing the banner removes it from container.
        assertEquals(0, container.childCount)
        TZBanner(activity, noSlot, container, events).load()
        // The close appears because TZBanner reports the dislike as onAdClose; the empty slot then
        // adds one failure.
        assertEquals(listOf("succeed", "exposure", "clicked", "close", "failed 9917"), events.list)
    }

    /**
     * Load, show, tap, close; a load without a slot id; a show that cannot play.
     */
    private fun checkDialogAd(create: (SdkSupplier) -> Pair<() -> Unit, () -> Unit>) {
        // create gives the load and show of a fresh ad for the supplier, so one check serves both
        // dialog types.
        val (load, show) = create(served)
        load()
        show()
        dialogAd().adBody.performClick()
        dialogAd().closeControl.performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Only load is called: it fails with -2002 and gives no succeed.
        create(noSlot).first()
        val (loadAgain, showAgain) = create(served)
        loadAgain()
        // Finishing the activity after a good load makes the next show fail with 9904.
        activity.finish()
        showAgain()
        assertEquals(listOf("succeed", "exposure", "clicked", "close", "failed -2002", "succeed", "failed 9904"), events.list)
    }

    @Test
    fun interstitialShowsTapsClosesAndFails() =
        checkDialogAd { supplier -> TZInterstitial(activity, supplier, events).let { it::load to it::show } }

    @Test
    fun fullScreenVideoShowsTapsClosesAndFails() =
        checkDialogAd { supplier -> TZFullScreenVideo(activity, supplier, events).let { it::load to it::show } }

    @Test
    fun nativeExpressRendersIntoTheContainerAndFailsOutsideAWindow() {
        val feed = TZNativeExpress(activity, served, container, events)
        feed.load()
        // load alone adds nothing; the ad enters container only on show.
        assertEquals(0, container.childCount)
        feed.show()
        val ad = container.getChildAt(0) as AdPlaceholder
        assertEquals(activity.resources.displayMetrics.widthPixels, ad.width)
        ad.adBody.performClick()
        ad.closeControl.performClick()
        // Close removes the view, yet no "close" is recorded, because TZNativeExpress drops it.
        assertEquals(0, container.childCount)
        TZNativeExpress(activity, noSlot, container, events).load()
        // Never attached to a window, so rendering into it fails: renderFailed is recorded, then
        // 9915.
        val detached = FrameLayout(activity)
        TZNativeExpress(activity, served, detached, events).apply { load(); show() }
        assertEquals(0, detached.childCount)
        assertEquals(listOf("succeed", "exposure", "clicked", "failed -2002", "succeed", "renderFailed", "failed 9915"), events.list)
    }
}
