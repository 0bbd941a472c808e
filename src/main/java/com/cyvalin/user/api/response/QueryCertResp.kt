/*
 * Certificate query result with all dates kept as strings; oldCertSN accepts Any value, status
 * uses Status.
 */
package com.cyvalin.user.api.response

data class QueryCertResp(
    val certSN: String,
    val downTime: String,
    val notAfter: String,
    val notBefore: String,
    val oldCertSN: Any,
    val status: Status,
    val subject: String,
    val validity: String
)
