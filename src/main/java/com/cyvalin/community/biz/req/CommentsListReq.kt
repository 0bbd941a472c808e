/*
 * Immutable value holding an ida string with pageNum and pageSize integers.
 */
package com.cyvalin.community.biz.req

data class CommentsListReq(val ida : String,
                           val pageNum: Int,
                           val pageSize:Int)
