/*
 * Holds a nullable push target id and type, both defaulting to null.
 */
package com.cyvalin.stone.push

data class PushBean(val targetId: String? = null, val type: String? = null)
