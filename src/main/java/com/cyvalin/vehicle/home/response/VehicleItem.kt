package com.cyvalin.vehicle.home.response

/**
 * Top-level constant, so it can be read without any VehicleItem instance.
 */
const val DEFAULT_MODEL_NAME = "Rox01"


/**
 * <pre>
 *     vin                              :vin
 *     vehicleNick                      :车辆昵称
 *     activeStatus                     :激活状态
 *     interiorColor                    :内饰
 *     power                            :动力类型
 *     licenseNo                        :车牌号
 *     bindStatus                       :用户绑定状态
 *     platformId                       :平台Id
 *     modelId                          :车型Id
 *     seriesId                         :车型系列Id
 *     authStatus                       :用户授权状态
 *     ownerPhoto                       :车主头像
 *     ownerNick                        :车主昵称
 *     ownerRid                         :车主ID
 *     modelName                        :车型名称
 *     authEndTime                      :授权到期时间
 *     vehicleConfig                    :车辆配置
 * </pre>
 */
data class VehicleItem(
    var vin: String? = "",
    var vehicleNick: String? = "",
    var activeStatus: String? = "",
    var interiorColor: String? = "",
    var power: String? = "",
    var licenseNo: String? = "",
    var packageId: String? = "",
    var bindStatus: String? = "",
    var platformId: String? = "",
    var modelId: String? = "",
    var seriesId: String? = "",
    var checked: Boolean = false,
    var belowText: String = "",
    var authStatus: String? = "",
    var ownerPhoto: String? = null,
    var ownerNick: String? = null,
    var ownerRid: String? = null,
    var modelName: String? = "",
    var authEndTime: Long = 0,
    var vehicleConfig: VehicleConfig? = null,
    var isSetSecurePwd: Boolean = false,
    var quickServices: ArrayList<Int>? = null,
    var allServices: ArrayList<ModuleConfig>? = null
)
