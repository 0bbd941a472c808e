/*
 * Wraps a single string payload in a data class with value equality.
 */
package com.cyvalin.im.widget

data class RefreshData(
    val data: String,
)
