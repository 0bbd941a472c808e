/*
 * Carries one page of rows together with its page number, page size and totals, as an immutable
 * data class.
 */
package com.cyvalin.vehicle.bluetooth.tsp.response

data class TspAuthorizeResp(
    val pageNo: Int,
    val pageSize: Int,
    val rows: List<Row>,
    val total: Int,
    val totalPages: Int
)
