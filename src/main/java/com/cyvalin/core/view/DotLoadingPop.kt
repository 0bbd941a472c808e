package com.cyvalin.core.view

import android.content.Context
import com.airbnb.lottie.LottieAnimationView
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.R
import com.cyvalin.core.ext.play

/**
 * Centred popup that plays the lottie_loading animation from pop_dot_loading.
 */
class DotLoadingPop(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_dot_loading
    }

    override fun onCreate() {
        super.onCreate()
        val loadingLottie = findViewById<LottieAnimationView>(R.id.lottie_loading)
        // Playback starts as soon as the popup is created.
        loadingLottie.play(-1)
    }

}
