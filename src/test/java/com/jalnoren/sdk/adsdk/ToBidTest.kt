/*
 * Checks the ToBid banner and dialog classes: listener callbacks, where the ad view lands, and the
 * four reports a full run sends. setUp maps banner-1 and dialog-1, and any other id is left
 * unmapped.
 */
package com.jalnoren.sdk.adsdk

import adstub.AdPlaceholder
import android.app.Activity
import android.widget.FrameLayout
import com.jalnoren.sdk.adsdk.manager.center.tobid.AdToBidBanner
import com.jalnoren.sdk.adsdk.manager.center.tobid.AdToBidDialog
import com.windmill.sdk.banner.WMBannerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ToBidTest {
    /**
     * JUnit makes a new instance per test, so each test has its own server, stopped in tearDown.
     */
    private val server = ReportServer()
    private val events = Events()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity)

    @Before
    fun setUp() {
        activity.setContentView(container)
        AdSdk.init(RuntimeEnvironment.getApplication(), "app-1", server.url, mapOf("banner-1" to "tb-b", "dialog-1" to "tb-d"))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Reports come from a background thread in any order. They are sorted by their last two
     * characters, the action key, before being compared with keys 21 to 24.
     */
    private fun assertReports(adsId: String) = assertEquals(
        (21..24).map { "appId=app-1&adsId=$adsId&actionKey=$it" },
        server.take(4).sortedBy { it?.takeLast(2) })

    @Test
    fun bannerLoadShowTapCloseAndReports() {
        val banner = AdToBidBanner(activity, "banner-1", container, events)
        banner.load()
        // load alone attaches nothing; show does.
        assertEquals(0, container.childCount)
        banner.show()
        // The placeholder sits inside a WMBannerView, one level below container.
        val ad = (container.getChildAt(0) as WMBannerView).getChildAt(0) as AdPlaceholder
        ad.adBody.performClick()
        ad.closeControl.performClick()
        // Closing takes the banner out of container.
        assertEquals(0, container.childCount)
        assertEquals(listOf("succeed", "exposure", "clicked", "close"), events.list)
        assertReports("banner-1")
    }

    @Test
    fun bannerLoadAndShowAttachesAtOnceAndAnUnmappedIdFails() {
        AdToBidBanner(activity, "banner-1", container, events).loadAndShow()
        // loadAndShow attaches the banner at once.
        assertEquals(1, container.childCount)
        val other = FrameLayout(activity)
        AdToBidBanner(activity, "unmapped", other, events).loadAndShow()
        assertEquals(0, other.childCount)
        // The unmapped banner fails with 600100 and attaches nothing, after the first banner's
        // succeed and exposure.
        assertEquals(listOf("succeed", "exposure", "failed 600100"), events.list)
    }

    @Test
    fun dialogLoadShowTapCloseAndReports() {
        val dialog = AdToBidDialog(activity, "dialog-1", events)
        dialog.load()
        // No dialog exists before show.
        assertNull(ShadowDialog.getLatestDialog())
        dialog.show()
        dialogAd().adBody.performClick()
        dialogAd().closeControl.performClick()
        // The close control dismisses the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("succeed", "exposure", "clicked", "close"), events.list)
        assertReports("dialog-1")
    }

    @Test
    fun dialogLoadAndShowShowsAtOnceAndAnUnmappedIdFails() {
        AdToBidDialog(activity, "dialog-1", events).loadAndShow()
        // loadAndShow shows the dialog at once.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        AdToBidDialog(activity, "unmapped", events).loadAndShow()
        assertEquals(listOf("succeed", "exposure", "failed 600100"), events.list)
    }
}
