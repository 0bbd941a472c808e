/*
 * Immutable value wrapping one ida string, compared and hashed by it.
 */
package com.cyvalin.community.biz.req

data class LikeReq(val ida : String)
