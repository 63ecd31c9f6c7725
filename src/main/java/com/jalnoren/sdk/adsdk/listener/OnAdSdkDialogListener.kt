package com.jalnoren.sdk.adsdk.listener

import com.jalnoren.sdk.adsdk.manager.model.AdError

/**
 * 插屏Dialog广告运营监听返回
 */
interface OnAdSdkDialogListener {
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
     * 广告失败
     */
    fun onAdFailed(error: AdError)
}
