/*
 * Ties a banner adapter to a TZBannerSetting; with a null setting every handle call does nothing.
 */
package com.jalnoren.sdk.adsdk.manager.custom

import android.app.Activity
import com.jalnoren.sdk.adsdk.manager.center.banner.TZBannerSetting
import java.lang.ref.SoftReference

abstract class TZBannerCustomAdapter(reference: SoftReference<Activity?>?, setting: TZBannerSetting?) :
    TZBaseCustomAdapter(reference, setting)
