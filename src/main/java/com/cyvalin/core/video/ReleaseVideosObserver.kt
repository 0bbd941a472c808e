/*
 * Releases every GSYVideoManager player when the lifecycle it observes reaches onDestroy.
 */
package com.cyvalin.core.video

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.shuyu.gsyvideoplayer.GSYVideoManager

class ReleaseVideosObserver : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        GSYVideoManager.releaseAllVideos()
    }


}
