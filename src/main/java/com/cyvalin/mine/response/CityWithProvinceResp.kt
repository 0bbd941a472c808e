/*
 * Wraps the province list, where each AddressData holds its own cities.
 */
package com.cyvalin.mine.response

data class CityWithProvinceResp(
    val address: List<AddressData>
)
