package com.jalnoren.sdk.adsdk.listener

import com.jalnoren.sdk.adsdk.manager.model.AdError

/**
 * 信息流运营监听返回
 */
interface OnAdSdkFeedListener {
    /**
     * 广告加载成功
     */
    fun onAdSucceed()

    /**
     * 广告渲染成功
     */
    fun onAdRenderSuccess()

    /**
     * 广告渲染失败
     */
    fun onAdRenderFailed()

    /**
     * 广告展示
     */
    fun onAdExposure()

    /**
     * 广告点击
     */
    fun onAdClicked()

    /**
     * 广告失败
     */
    fun onAdFailed(error: AdError)
}
