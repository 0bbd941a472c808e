/*
 * Navigates through ARouter to the "/model/sentry/home" route without adding any extras.
 */
package com.cyvalin.vehicle.home

import com.alibaba.android.arouter.launcher.ARouter

internal object OpenSentryHomeAction : () -> Unit {
  override fun invoke(): Unit {
    ARouter.getInstance().build("/model/sentry/home").navigation()
  }
}
