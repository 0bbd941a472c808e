/*
 * Describes one status by its names and ordinal, as an immutable data class.
 */
package com.cyvalin.user.api.response

data class Status(
    val display: String,
    val displayName: String,
    val name: String,
    val ordinal: Int
)
