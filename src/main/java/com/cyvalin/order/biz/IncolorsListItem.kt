/*
 * Pairs colour ids with an image list; omitted ids default through getters on
 * `LiveLiterals$VehicleMatcherKt`.
 */
package com.cyvalin.order.biz

/**
 * Both the image list and its entries are nullable, so readers must check each level.
 */
data class IncolorsListItem(
        val incolorsimgList: List<IncolorsimgListItem?>?,                  //外饰颜色，内饰颜色图片
        val incolorsSId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_incolorsSId$class_IncolorsListItem`(),
        val carColorId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_carColorId$class_IncolorsListItem`(),                 //外饰颜色id
        val carIncolorId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_carIncolorId$class_IncolorsListItem`()                 //内饰颜色id
)
