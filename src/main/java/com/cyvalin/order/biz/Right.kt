/*
 * Pairs legalPackageName with a RightX list; neither may be null or omitted.
 */
package com.cyvalin.order.biz

data class Right(
    val legalPackageName: String,
    val rightList: List<RightX>
)
