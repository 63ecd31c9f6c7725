package com.tianmu.ad.listener

import com.tianmu.ad.bean.NativeExpressAdInfo
import com.tianmu.ad.error.TianmuError

/**
 * Stand-in for the Tianmu ad SDK: native express events.
 */
interface NativeExpressAdListener {
    fun onAdFailed(tianmuError: TianmuError)

    fun onAdReceive(list: List<NativeExpressAdInfo>)

    fun onRenderFailed(nativeExpressAdInfo: NativeExpressAdInfo, tianmuError: TianmuError)

    fun onAdExpose(nativeExpressAdInfo: NativeExpressAdInfo)

    fun onAdClick(nativeExpressAdInfo: NativeExpressAdInfo)

    fun onAdClose(nativeExpressAdInfo: NativeExpressAdInfo)
}
