/*
 * One vote option: an optional, reassignable cover and a required description.
 */
package com.cyvalin.community.biz.req

data class VoteDetail(var optionalCover:String?,val optionalDesc:String)
