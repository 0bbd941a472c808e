package com.cyvalin.core.video

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager

/**
 * Reports changes of the music stream only: onMute when its volume is 0, onVolume otherwise. Call
 * unregisterReceiver when done.
 */
class VolumeChangeObserver(var context: Context) {

    companion object {
        const val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"
        const val VOLUME_CHANGE_ACTION = "android.media.VOLUME_CHANGED_ACTION"
    }

    private var mVolumeChangeListener: VolumeChangeListener? = null
    private var audioManager: AudioManager? = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    private var mVolumeBroadCastReceiver: VolumeBroadCastReceiver? = null


    /**
     * Each call replaces the stored listener and registers a fresh receiver for the volume
     * broadcast.
     */
    fun registerVolumeChangeListener(volumeChangeListener: VolumeChangeListener) {
        mVolumeChangeListener = volumeChangeListener
        mVolumeBroadCastReceiver = VolumeBroadCastReceiver()
        val intentFilter = IntentFilter().apply {
            addAction(VOLUME_CHANGE_ACTION)
        }
        mVolumeBroadCastReceiver?.let {
            context.registerReceiver(it, intentFilter)
        }
    }

    /**
     * Does nothing when no receiver is held, so calling it twice is a no-op.
     */
    fun unregisterReceiver() {
        mVolumeBroadCastReceiver?.let {
            context.unregisterReceiver(it)
            mVolumeBroadCastReceiver = null
        }
    }

    interface VolumeChangeListener {
        fun onMute()
        fun onVolume()
    }

    inner class VolumeBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action == VOLUME_CHANGE_ACTION) {
                // A missing extra yields -1, which is not STREAM_MUSIC, so that broadcast is
                // ignored.
                val streamType: Int? = intent?.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1)
                if (streamType == AudioManager.STREAM_MUSIC) {
                    // Without an audio service the volume reads as 0 and is reported as mute.
                    val currentVolume: Int = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
                    if (currentVolume > 0) {
                        mVolumeChangeListener?.onVolume()
                    } else {
                        mVolumeChangeListener?.onMute()
                    }
                }
            }
        }

    }


}
