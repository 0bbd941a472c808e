/*
 * Animator listener that runs the given block whenever an animation ends, which on Android also
 * follows a cancel; other callbacks do nothing.
 */
package com.cyvalin.vehicle.parking.view

import android.animation.Animator

class SuccessOutOkListener(private val block: () -> Unit) : Animator.AnimatorListener {
  override fun onAnimationEnd(animation: Animator) {
    this.block()
  }
  override fun onAnimationRepeat(animation: Animator) {
  }
  override fun onAnimationCancel(animation: Animator) {
  }
  override fun onAnimationStart(animation: Animator) {
  }
}
