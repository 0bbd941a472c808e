/*
 * Groups one province's cities with its adCode and orderId.
 */
package com.cyvalin.mine.response

data class AddressData(
    val province: String,
    val orderId: Int,
    val adCode: String,
    val cities: List<CityData>
)
