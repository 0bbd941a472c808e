/*
 * Groups one car series code with its list of Right entries and a remark.
 */
package com.cyvalin.order.biz

data class CarSeriesRight(
    val remark: String, // 权益包备注
    val carSeriesCode: String, // 车系编号
    val carSeriesPackageList: List<Right>, // 权益包列表
)
