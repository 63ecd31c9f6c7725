package com.jalnoren.sdk.adsdk.manager

import com.jalnoren.sdk.adsdk.manager.model.TZLogLevel

object TZAds {
    /**
     * 获取当前SDK版本
     */
    fun getVersion(): String {
        // Fixed literal, returned as is. Nothing reads it from build config.
        return "5.4.0.3"
    }

    /**
     * 配置开启SDK调试模式
     *
     * @param isDebug  true 开启调试模式，false 关闭调试
     * @param logLevel 日志级别
     */
    fun setDebug(isDebug: Boolean, logLevel: TZLogLevel) {
        // Stored on the shared TZAdsManger instance, not on this object.
        TZAdsManger.getInstance().debug = isDebug
        TZAdsManger.getInstance().logLevel = logLevel
    }

    /**
     * 开屏加载
     *
     * @param value 开屏自动关闭设置
     */
    fun setSplashPlusAutoClose(value: Int) {
        TZAdsManger.getInstance().splashPlusAutoClose = value
    }
}
