package com.tianmu.ad.entity

/**
 * Stand-in for the Tianmu ad SDK: the size of a native ad in pixels; a height of 0 lets the ad
 * choose.
 */
class TianmuAdSize(val width: Int, val height: Int)
