package com.jalnoren.sdk.adsdk.util

/**
 * Only an error-level entry point exists, and it has no side effects.
 */
object AdLog {

    // Logging is disabled: messages are accepted and discarded.
    fun e(tag: String, msg: String) {
    }

}
