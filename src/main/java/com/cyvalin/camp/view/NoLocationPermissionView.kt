/*
 * A dismissible panel shown when location access is missing: it inflates its layout into itself,
 * sends the user to the system location-source settings screen, or passes the close tap to a
 * callback supplied by the caller.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cyvalin.community.databinding.CommonLayoutNoLocationPermissionViewBinding
import com.cyvalin.core.ext.clickWithLimit

class NoLocationPermissionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var mViewBind: CommonLayoutNoLocationPermissionViewBinding? = null
    /**
     * Read at tap time, so it can be set after construction; while it is null, tapping close does
     * nothing.
     */
    var mClose: (() -> Unit)? = null

    init {
        mViewBind = CommonLayoutNoLocationPermissionViewBinding.inflate(LayoutInflater.from(context), this, true)
        mViewBind?.let { viewBind ->
            viewBind.tvGoSetting.clickWithLimit {
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            viewBind.ivClose.clickWithLimit {
                mClose?.invoke()
            }
        }
    }

    /**
     * Same as assigning mClose directly; a later call replaces the earlier callback.
     */
    fun setClose(block: (() -> Unit)) {
        mClose = block
    }
}
