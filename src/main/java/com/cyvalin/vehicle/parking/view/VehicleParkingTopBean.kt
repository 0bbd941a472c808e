/*
 * Carries the four header strings shown for parking mode, each with a default, and compares and
 * hashes beans by those strings alone.
 */
package com.cyvalin.vehicle.parking.view

/**
 * 停车模式头部信息
 */
data class VehicleParkingTopBean(
    var titleTv: String = "tips",
    var contentTv: String = "content",
    var titleBoxTv: String = "standBy",
    var contentBoxTv: String = "无信息",
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and other types are unequal.
        if (other !is VehicleParkingTopBean) return false

        if (titleTv != other.titleTv) return false
        if (contentTv != other.contentTv) return false
        if (titleBoxTv != other.titleBoxTv) return false
        if (contentBoxTv != other.contentBoxTv) return false

        return true
    }

    override fun hashCode(): Int {
        var result = titleTv.hashCode()
        // Multiplies by 31 before each next field's hash, in the order equals compares them.
        result = 31 * result + contentTv.hashCode()
        result = 31 * result + titleBoxTv.hashCode()
        result = 31 * result + contentBoxTv.hashCode()
        return result
    }
}
