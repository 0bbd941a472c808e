package com.cyvalin.vehicle.bluetooth.utils

import com.airbnb.lottie.LottieAnimationView

/**
 * 启动Lottie动画
 * @receiver LottieAnimationView
 * @param src String? 图片资源目录
 * @param jsonAnimation String 动画json文件
 * @param isPlay Boolean? 是否立即播放
 */
fun LottieAnimationView.startLottieAnimation(
    src: String? = `LiveLiterals$LottieAnimationExtKt`.`String$param_src$fun_startLottieAnimation`(), jsonAnimation: String,
    isPlay: Boolean? = `LiveLiterals$LottieAnimationExtKt`.`Boolean$param_isPlay$fun_startLottieAnimation`()
) {
    // The image folder is set before setAnimation loads the json.
    setImageAssetsFolder(src)
    setAnimation(jsonAnimation)
    // A null or false isPlay loads the animation without starting it.
    if (isPlay == `LiveLiterals$LottieAnimationExtKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`())
        playAnimation()
}
