/*
 * Entry point: init stores the Application and hands the other values to AdInitConfig. Reading
 * application before init throws, because the field is lateinit.
 */
package com.jalnoren.sdk.adsdk

import android.app.Application

/**
 * SDK入口，应用启动时调用一次init
 */
object AdSdk {
    lateinit var application: Application

    /**
     * @param appId      应用id，随每次上报发送
     * @param reportUrl  上报地址
     * @param toBidAdIds 应用广告id -> 到价广告位id
     */
    fun init(application: Application, appId: String, reportUrl: String, toBidAdIds: Map<String, String>) {
        this.application = application
        AdInitConfig.init(appId, reportUrl, toBidAdIds)
    }
}
