/*
 * Immutable paging request tied to one qid, with no default page values.
 */
package com.cyvalin.community.biz.req

data class CombineActivityReq(
   val qid: String,
   val pageNo: Int,
   val pageSize: Int
)
