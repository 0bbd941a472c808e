/*
 * Route path for the mall module's merchant home page.
 */
package com.cyvalin.core.constant

object ARouterMallConstant {

    /**
     * 商家首页
     */
    const val PATH_MALL_MAIN = "/mall/main"
}
