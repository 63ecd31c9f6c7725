/*
 * Robolectric checks of what TZLog lets through, of SpUtil storage, and of a report that cannot be
 * sent.
 */
package com.jalnoren.sdk.adsdk

import com.jalnoren.sdk.adsdk.entity.ActionKeyEnum
import com.jalnoren.sdk.adsdk.manager.TZAds
import com.jalnoren.sdk.adsdk.manager.TZAdsManger
import com.jalnoren.sdk.adsdk.manager.model.TZLogLevel
import com.jalnoren.sdk.adsdk.manager.utils.TZLog
import com.jalnoren.sdk.adsdk.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdSdkTest {
    /**
     * The messages ShadowLog caught under TZLog's tag, in the order they were written.
     */
    private fun logged() = ShadowLog.getLogsForTag(TZLog.TAG).map { it.msg }

    @Test
    fun tzAdsSettingsDecideWhatTZLogWrites() {
        assertEquals("5.4.0.3", TZAds.getVersion())
        TZAds.setDebug(false, TZLogLevel.HIGH)
        TZLog.e("off")
        TZAds.setDebug(true, TZLogLevel.DEFAULT)
        TZLog.e("error")
        TZLog.high("detail at default")
        TZAds.setDebug(true, TZLogLevel.HIGH)
        TZLog.high("detail at high")
        // Debug off silenced "off" and the DEFAULT level silenced "detail at default", which
        // leaves two lines.
        assertEquals(listOf("error", "detail at high"), logged())
        TZAds.setSplashPlusAutoClose(5)
        assertEquals(5, TZAdsManger.getInstance().splashPlusAutoClose)
    }

    @Test
    fun spUtilGivesTheSavedStringBackAndEmptyForAnUnsetKey() {
        // Runs init first so AdSdk.application is set before SpUtil is used.
        AdSdk.init(RuntimeEnvironment.getApplication(), "app-1", "", emptyMap())
        SpUtil.saveString("key", "value")
        assertEquals("value", SpUtil.getString("key"))
        assertEquals("", SpUtil.getString("unset"))
    }

    @Test
    fun aReportThatCannotBeSentIsLoggedNotThrown() {
        // The server is stopped at once, so a request to its url should fail to connect.
        val closed = ReportServer().apply { stop() }
        AdSdk.init(RuntimeEnvironment.getApplication(), "app-1", closed.url, emptyMap())
        // Debug must be on, or TZLog.e writes nothing and the wait below runs out.
        TZAds.setDebug(true, TZLogLevel.DEFAULT)
        AdSdkHttp.httpRequest("app-1", "ad-1", actionKey = ActionKeyEnum.ACT_KEY21.code)
        // The send runs on another thread, so this polls up to 50 times at 100 ms each for the log
        // line.
        for (i in 1..50) {
            if (logged().isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals(listOf(true), logged().map { it.startsWith("report 21 failed") })
    }
}
