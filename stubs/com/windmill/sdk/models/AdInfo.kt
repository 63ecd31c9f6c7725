package com.windmill.sdk.models

/**
 * Stand-in for the ToBid ad SDK: what a callback knows of the ad shown.
 */
class AdInfo(val placementId: String)
