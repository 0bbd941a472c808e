/*
 * One image entry pairing a picture path with a diagram number; omitted fields default through
 * `LiveLiterals$VehicleMatcherKt` getters.
 */
package com.cyvalin.order.biz

data class IncolorsimgListItem(
        val incolorsImgPath: String = `LiveLiterals$VehicleMatcherKt`.`String$param_incolorsImgPath$class_IncolorsimgListItem`(),               //热点内饰图片
        val tocNo: String = `LiveLiterals$VehicleMatcherKt`.`String$param_tocNo$class_IncolorsimgListItem`()               //热点拆解图号
)
