/*
 * Immutable value holder; every field defaults to an empty string or zero.
 */
package com.cyvalin.activity.model

data class SpecificationsItem(
    val name: String = "",
    val skuNo: String = "",
    val supplierSkuCode: String = "",
    val sellPrice: Int = 0,
    val id: String = ""
)
