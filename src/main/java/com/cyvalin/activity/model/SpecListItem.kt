package com.cyvalin.activity.model

/**
 * 商品规格列表项（Rows.specList 的元素）：规格名与其可选值。
 */
data class SpecListItem(
    val name: String = "",
    val values: List<String>? = null
)
