package com.tianmu.ad.error

/**
 * Stand-in for the Tianmu ad SDK: an error code and its text.
 */
class TianmuError(val code: String, val error: String)
