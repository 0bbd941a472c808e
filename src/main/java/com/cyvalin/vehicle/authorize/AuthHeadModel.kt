/*
 * Holds one read-only string property, which defaults to "nothing" when omitted.
 */
package com.cyvalin.vehicle.authorize

data class AuthHeadModel(
    val nothing : String = "nothing"
)
