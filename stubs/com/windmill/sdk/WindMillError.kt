package com.windmill.sdk

/**
 * Stand-in for the ToBid ad SDK (com.windmill.sdk), which is not served by Maven Central: an error
 * with a code and a message.
 */
class WindMillError(val errorCode: Int, val message: String) {
    companion object {
        /**
         * The stand-in's one load error: a request without a placement id.
         */
        fun emptyPlacement() = WindMillError(600100, "placement id is empty")
    }
}
