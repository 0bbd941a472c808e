/*
 * Singleton action that, when invoked, opens the /vehicle/authorize route through ARouter.
 */
package com.cyvalin.vehicle.home

import com.alibaba.android.arouter.launcher.ARouter

object AuthorizeNavigation : () -> Unit {
    override fun invoke() {
        ARouter.getInstance()
            .build("/vehicle/authorize")
            .navigation()
    }
}
