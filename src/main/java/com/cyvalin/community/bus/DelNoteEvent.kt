/*
 * Wraps one nullable id string; two instances with equal ids, including both null, compare equal.
 */
package com.cyvalin.community.bus

data class DelNoteEvent(
    val id:String?
)
