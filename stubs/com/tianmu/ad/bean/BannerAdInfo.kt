package com.tianmu.ad.bean

/**
 * Stand-in for the Tianmu ad SDK: a received banner ad.
 */
class BannerAdInfo(val slotId: String)
