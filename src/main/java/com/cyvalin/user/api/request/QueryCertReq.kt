/*
 * Holds a certSN and a type for a certificate query, both optional.
 */
package com.cyvalin.user.api.request

data class QueryCertReq(
    val certSN: String? = null,
    val type: String? = null
)
