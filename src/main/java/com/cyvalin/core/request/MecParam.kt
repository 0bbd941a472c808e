/*
 * Nested param object of MecReq; phone and cardNo both default to null.
 */
package com.cyvalin.core.request

data class MecParam(
    val phone: String? = null,
    val cardNo: String? = null
)
