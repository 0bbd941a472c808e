package com.cyvalin.vehicle.map

/**
 * 地点（搜索历史与发送到车的地点）。type 0：历史，1：从搜索结果发送，2：搜索结果点选。
 * lat/lng 为百度坐标；address 可为空，展示时退回 area。
 */
data class PoiSearchModel(
    val name: String = `LiveLiterals$VehicleMapDataKt`.`String$param_name$class_PoiSearchModel`(),
    val area: String? = `LiveLiterals$VehicleMapDataKt`.`String$param_area$class_PoiSearchModel`(),
    val type: Int = `LiveLiterals$VehicleMapDataKt`.`Int$param_type$class_PoiSearchModel`(),
    val lat: Double,
    val lng: Double,
    val address: String? = `LiveLiterals$VehicleMapDataKt`.`String$param_address$class_PoiSearchModel`()
)

/**
 * 搜索列表底部的操作项（“查看更多”“清空”）
 */
data class SeeMoreModel(
    val name: String = `LiveLiterals$VehicleMapDataKt`.`String$param_name$class_SeeMoreModel`()
)
