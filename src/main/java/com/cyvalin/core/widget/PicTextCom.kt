/*
 * Holds one avatar string and display name for a picture-and-text choice row.
 */
package com.cyvalin.core.widget

data class PicTextCom(
    val avatar: String?,
    val name: String?,
)
