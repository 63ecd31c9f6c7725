package com.jalnoren.sdk.adsdk.entity

/**
 * 上报行为
 */
enum class ActionKeyEnum(val code: Int) {
    /** 请求加载 */
    ACT_KEY21(21),

    /** 加载成功 */
    ACT_KEY22(22),

    /** 展示 */
    ACT_KEY23(23),

    /** 点击 */
    ACT_KEY24(24)
}
