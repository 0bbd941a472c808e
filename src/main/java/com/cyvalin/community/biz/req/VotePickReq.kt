/*
 * Immutable request pairing two required strings, ida and optionals.
 */
package com.cyvalin.community.biz.req

data class VotePickReq(val ida: String,val optionals:String)
