/*
 * Pairs a likeIda string with an isLike flag; instances with equal fields compare equal.
 */
package com.cyvalin.community.bus

data class ContentLikeEvent(
    val likeIda:String,
    val isLike:Boolean
)
