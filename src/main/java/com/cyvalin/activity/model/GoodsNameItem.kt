/*
 * Immutable name and id pair; both parameters have defaults, allowing no-argument construction.
 */
package com.cyvalin.activity.model

data class GoodsNameItem(
    val name: String = "", val id: String = "")
