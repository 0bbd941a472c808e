/*
 * Holds one spare item's image, priority, type, description, price, name and spareSmallcartypeId,
 * all as non-null strings, so price and priority are text, not numbers.
 */
package com.cyvalin.order.biz

/**
 * Any argument left out is filled by calling its accessor on `LiveLiterals$VehicleChooserKt` each
 * time an instance is built, so callers may pass only some fields by name.
 */
data class SpareListItem (
    /**
     * 配件图片
     */
    val spareImgPath: String = `LiveLiterals$VehicleChooserKt`.`String$param_spareImgPath$class_SpareListItem`(),
    /**
     * 配件等级
     */
    val sparePriority: String = `LiveLiterals$VehicleChooserKt`.`String$param_sparePriority$class_SpareListItem`(),
    /**
     * 配件类型
     */
    val spareType: String=`LiveLiterals$VehicleChooserKt`.`String$param_spareType$class_SpareListItem`(),
    /**
     * 配件描述
     */
    val spareDesc: String=`LiveLiterals$VehicleChooserKt`.`String$param_spareDesc$class_SpareListItem`(),
    /**
     * 配件价格
     */
    val sparePrice: String=`LiveLiterals$VehicleChooserKt`.`String$param_sparePrice$class_SpareListItem`(),
    /**
     * 配件名称
     */
    val spareName: String=`LiveLiterals$VehicleChooserKt`.`String$param_spareName$class_SpareListItem`(),
    val spareSmallcartypeId: String=`LiveLiterals$VehicleChooserKt`.`String$param_spareSmallcartypeId$class_SpareListItem`()
)
