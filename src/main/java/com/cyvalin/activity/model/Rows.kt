/*
 * Holds one goods record (prices, images, stock, supplier and spec data) as an immutable data
 * class, so equals, hashCode and copy cover every constructor field.
 */
package com.cyvalin.activity.model

/**
 * Every field has a default except specifications and specList, which are nullable without
 * defaults, so each constructor call must pass both, even as null.
 */
data class Rows(
    val marketPrice: Int = 0,
    val appImg: String = "",
    val cornerMark: String = "",
    val supplierTitle: String? = null,
    val supplierCode: String? = null,
    val specifications: List<SpecificationsItem>?,
    val spuNo: String = "",
    val internalName: String? = null,
    val stockName: String? = null,
    val subTitle: String = "",
    val price: Int = 0,
    val daDetails: String = "",
    val id: Int = 0,
    val isInvoice: Int = 0,
    val stockType: Int = 0,
    val isDelete: Int = 0,
    val daImg: String = "",
    val specList: List<SpecListItem>?,
    val specification: Int = 0,
    val terminal: Int = 0,
    val goodsType: Int = 0,
    val isShow: Int = 0,
    val supplierSpuCode: String? = null,
    val appDetails: String = "",
    val name: String = "",
    val stockId: Int = 0,
    val isSale: Int = 0,
    val afterSale: Int = 0
)
