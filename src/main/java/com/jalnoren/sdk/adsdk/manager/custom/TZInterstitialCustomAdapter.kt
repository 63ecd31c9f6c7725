/*
 * Only narrows the setting type to TZInterstitialSetting; all behaviour comes from
 * TZBaseCustomAdapter.
 */
package com.jalnoren.sdk.adsdk.manager.custom

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.inter.TZInterstitialSetting
import java.lang.ref.SoftReference

abstract class TZInterstitialCustomAdapter(reference: SoftReference<Activity?>?, setting: TZInterstitialSetting?) :
    TZBaseCustomAdapter(reference, setting)
