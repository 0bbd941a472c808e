/*
 * Carries an order code, scene type, series id and price; only the last two are mutable.
 */
package com.cyvalin.order.biz

data class MakeOrderRes(
        val saleOrderCode: String,         //销售订单code
        val sceneType: String,             //进入选择配置场景类型
        var carSeriesId: String,            //系列id
        var price: String                  //合计（差额）
)
