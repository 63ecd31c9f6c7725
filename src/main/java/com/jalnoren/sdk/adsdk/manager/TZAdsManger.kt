/*
 * A single shared instance. TZLog reads debug and logLevel from it on every call, so a change
 * applies at once.
 */
package com.jalnoren.sdk.adsdk.manager

import com.jalnoren.sdk.adsdk.manager.model.TZLogLevel

/**
 * Shared settings that TZAds writes.
 */
class TZAdsManger private constructor() {
    var debug = false
    var logLevel = TZLogLevel.DEFAULT
    var splashPlusAutoClose = 0

    companion object {
        private val instance = TZAdsManger()

        fun getInstance() = instance
    }
}
