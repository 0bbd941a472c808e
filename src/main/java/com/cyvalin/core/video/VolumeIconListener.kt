/*
 * Swaps the volume button between the volume and mute images as VolumeChangeObserver reports
 * changes.
 */
package com.cyvalin.core.video

import androidx.appcompat.widget.AppCompatImageView
import com.cyvalin.core.R

/**
 *  音量监听控制图标
 */
class VolumeIconListener(private val ivVolume: AppCompatImageView) :
    VolumeChangeObserver.VolumeChangeListener {

    override fun onVolume() {
        ivVolume.setImageResource(R.mipmap.ic_volume)
    }

    override fun onMute() {
        ivVolume.setImageResource(R.mipmap.ic_mute)

    }
}
