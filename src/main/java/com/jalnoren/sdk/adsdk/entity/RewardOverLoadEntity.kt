package com.jalnoren.sdk.adsdk.entity

/**
 * 视频超时加载实体类
 */
data class RewardOverLoadEntity(var adsId: String? = "",
                                var isLoad: Boolean? = false,
                                var time: Int? = 0)
