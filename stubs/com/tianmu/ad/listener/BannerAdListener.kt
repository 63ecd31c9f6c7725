package com.tianmu.ad.listener

import com.tianmu.ad.bean.BannerAdInfo
import com.tianmu.ad.error.TianmuError

/**
 * Stand-in for the Tianmu ad SDK: banner events.
 */
interface BannerAdListener {
    fun onAdFailed(e: TianmuError?)

    fun onAdReceive(info: BannerAdInfo)

    fun onAdExpose(info: BannerAdInfo)

    fun onAdClick(info: BannerAdInfo)

    fun onAdClose(info: BannerAdInfo)
}
