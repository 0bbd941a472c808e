/*
 * Route paths for the work order home page and detail page.
 */
package com.cyvalin.core.constant

object ARouterPathOrderConstant {

    /**
     * 工单首页
     */
    const val PATH_ORDER_MAIN = "/order/main"

    /**
     * 工单详情页
     */
    const val PATH_ORDER_SMALL_MAIN = "/order/small/detail"

}
