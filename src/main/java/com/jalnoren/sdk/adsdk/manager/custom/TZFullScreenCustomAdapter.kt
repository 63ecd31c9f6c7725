/*
 * Ties a full-screen adapter to a TZFullScreenVideoSetting; the base class keeps that setting and
 * forwards events to it.
 */
package com.jalnoren.sdk.adsdk.manager.custom

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.full.TZFullScreenVideoSetting
import java.lang.ref.SoftReference

abstract class TZFullScreenCustomAdapter(reference: SoftReference<Activity?>?, setting: TZFullScreenVideoSetting?) :
    TZBaseCustomAdapter(reference, setting)
