/*
 * Paged request defaulting to pageIndex 1, pageSize -1 and a MecParam whose fields are all null.
 */
package com.cyvalin.core.request

data class MecReq(
    val pageIndex: Int = 1,
    val pageSize: Int = -1,
    val param: MecParam = MecParam()
)
