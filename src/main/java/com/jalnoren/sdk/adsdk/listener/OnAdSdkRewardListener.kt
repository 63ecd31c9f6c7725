package com.jalnoren.sdk.adsdk.listener

import com.jalnoren.sdk.adsdk.manager.model.AdError

/**
 * 激励视频运营监听返回
 */
interface OnAdSdkRewardListener {
    /**
     * 广告加载成功
     */
    fun onAdSucceed()

    /**
     * 广告展示
     */
    fun onAdExposure()

    /**
     * 广告点击
     */
    fun onAdClicked()

    /**
     * 广告关闭
     */
    fun onAdClose()

    /**
     * 播放视频结束
     */
    fun onVideoComplete()

    /**
     * 广告失败
     */
    fun onAdFailed(error: AdError)

    /**
     * 广告激励触发
     */
    fun onAdReward()
}
