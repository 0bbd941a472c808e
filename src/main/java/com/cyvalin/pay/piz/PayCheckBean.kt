/*
 * Pairs a paycode with a payname, both as immutable strings.
 */
package com.cyvalin.pay.piz

data class PayCheckBean(
    val paycode:String,
    val payname:String
)
