/*
 * Keeps, for the whole process, the values AdSdk.init passes in. Each init call replaces all
 * three. Before the first call the getters give empty strings and every ToBid lookup misses.
 */
package com.jalnoren.sdk.adsdk

/**
 * Settings given to AdSdk.init.
 */
object AdInitConfig {
    private var appId = ""
    private var reportUrl = ""
    private var toBidAdIds: Map<String, String> = emptyMap()

    fun init(appId: String, reportUrl: String, toBidAdIds: Map<String, String>) {
        this.appId = appId
        this.reportUrl = reportUrl
        this.toBidAdIds = toBidAdIds
    }

    fun getAppId() = appId

    fun getReportUrl() = reportUrl

    /**
     * An ad id that was not mapped at init gives "".
     */
    fun getToBidAdId(adsId: String) = toBidAdIds[adsId] ?: ""
}
