/*
 * Paging request value; both the page number and the page size are held as strings.
 */
package com.cyvalin.vehicle.bluetooth.tsp.request

data class TspQueryReq(
    val pageSize: String,
    val pageNo: String
)
