/*
 * Route path for the IM module's main screen.
 */
package com.cyvalin.core.constant

object ARouterPathIMConstant {

    /**
     * IM 主要界面
     */
    const val PATH_IM_MAIN = "/im/main"

}
