/*
 * Sends ad event reports as GET requests on one background thread, so callers never wait and
 * reports leave in the order they were queued.
 */
package com.jalnoren.sdk.adsdk

import com.jalnoren.sdk.adsdk.manager.utils.TZLog
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * 广告行为上报
 */
object AdSdkHttp {
    /**
     * A daemon thread, so reports still pending do not keep the JVM alive.
     */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "adsdk-report").apply { isDaemon = true } }

    /**
     * Sends a GET to the report URL off the caller's thread; a failure is only logged.
     */
    fun httpRequest(appId: String, adsId: String, actionKey: Int) {
        // The base URL is read at call time. For example, appId "app-1", adsId "ad-1" and key 21
        // append ?appId=app-1&adsId=ad-1&actionKey=21.
        val url = AdInitConfig.getReportUrl() + "?appId=" + URLEncoder.encode(appId, "UTF-8") +
                "&adsId=" + URLEncoder.encode(adsId, "UTF-8") + "&actionKey=" + actionKey
        executor.execute {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                // Reading responseCode is what sends the request.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    TZLog.e("report $actionKey answered ${connection.responseCode}")
                }
                connection.disconnect()
            } catch (e: Exception) {
                TZLog.e("report $actionKey failed: $e")
            }
        }
    }
}
