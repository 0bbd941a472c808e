// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv.annotaion

/**
 * Built-in item enter animations for BindingAdapter.setAnimation.
 */
enum class AnimationType {
    ALPHA, SCALE, SLIDE_BOTTOM, SLIDE_LEFT, SLIDE_RIGHT
}
