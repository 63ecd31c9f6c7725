/*
 * parseErr wraps both values unchanged; a null code and msg print as AdError(code=null, msg=null).
 */
package com.jalnoren.sdk.adsdk.manager.model

/**
 * 广告错误：错误码与错误信息
 */
class AdError(val code: String?, val msg: String?) {

    override fun toString() = "AdError(code=$code, msg=$msg)"

    companion object {
        fun parseErr(code: String?, msg: String?) = AdError(code, msg)
    }
}
