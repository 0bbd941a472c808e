/*
 * Holds certificate details as six required strings, including serial number and p7b.
 */
package com.cyvalin.user.api.response

data class CertResp(
    val certEntity: String,
    val certSN: String,
    val ctmlId: String,
    val issuer: String,
    val p7b: String,
    val subject: String
)
