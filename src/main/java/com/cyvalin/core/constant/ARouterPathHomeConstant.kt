/*
 * Route paths for the home module's main activity and its splash screen.
 */
package com.cyvalin.core.constant

object ARouterPathHomeConstant {
    /**
     * 首页Activity
     */
    const val PATH_ACTIVITY_HOME_ACTIVITY = "/home/main"

    /**
     * 首页闪屏页面
     */
    const val PATH_ACTIVITY_HOME_ACTIVITY_SPLASH = "/home/splash"


}
