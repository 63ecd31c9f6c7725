/*
 * TZLog.high writes only at HIGH; TZLog.e ignores the level.
 */
package com.jalnoren.sdk.adsdk.manager.model

/**
 * 日志级别：DEFAULT 只输出错误，HIGH 同时输出详细日志
 */
enum class TZLogLevel {
    DEFAULT, HIGH
}
