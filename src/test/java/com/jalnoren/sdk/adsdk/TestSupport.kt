/*
 * Helpers the tests share: one listener for all ad kinds, a local report server, and a lookup of
 * the dialog ad.
 */
package com.jalnoren.sdk.adsdk

import adstub.AdPlaceholder
import android.view.ViewGroup
import com.jalnoren.sdk.adsdk.listener.OnAdSdkBannerListener
import com.jalnoren.sdk.adsdk.listener.OnAdSdkDialogListener
import com.jalnoren.sdk.adsdk.listener.OnAdSdkFeedListener
import com.jalnoren.sdk.adsdk.listener.OnAdSdkFullScreenListener
import com.jalnoren.sdk.adsdk.manager.model.AdError
import com.sun.net.httpserver.HttpServer
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The app's listener for every ad type: records each callback, and prints it when echo is on.
 */
class Events(private val echo: Boolean = false) :
    OnAdSdkBannerListener, OnAdSdkDialogListener, OnAdSdkFullScreenListener, OnAdSdkFeedListener {
    /**
     * Callbacks in arrival order; a failure is stored as "failed " plus its code, for example
     * "failed -2002".
     */
    val list = mutableListOf<String>()

    private fun add(event: String) {
        list += event
        if (echo) println("  listener: $event")
    }

    override fun onAdSucceed() = add("succeed")
    override fun onAdExposure() = add("exposure")
    override fun onAdClicked() = add("clicked")
    override fun onAdClose() = add("close")
    override fun onVideoComplete() = add("videoComplete")
    override fun onAdRenderSuccess() = add("renderSuccess")
    override fun onAdRenderFailed() = add("renderFailed")
    override fun onAdFailed(error: AdError) = add("failed ${error.code}")
}

/**
 * A report server on 127.0.0.1 that keeps the query of every request it receives.
 */
class ReportServer {
    /**
     * Thread-safe: the server's handler thread adds while the test thread polls.
     */
    private val queries = LinkedBlockingQueue<String>()
    /**
     * Port 0 lets the system pick a free port, which url then reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/report") {
            // The raw query as sent, for example appId=app-1&adsId=banner-1&actionKey=21.
            queries.add(it.requestURI.rawQuery)
            // Length -1 means no body; 200 is the status AdSdkHttp expects.
            it.sendResponseHeaders(200, -1)
            it.close()
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}/report"

    /**
     * Each poll waits up to five seconds and gives null on timeout, so a missing report appears as
     * null in the list.
     */
    fun take(count: Int) = List(count) { queries.poll(5, TimeUnit.SECONDS) }

    fun stop() = server.stop(0)
}

/**
 * The placeholder ad of the dialog shown last.
 */
fun dialogAd() =
    ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AdPlaceholder
