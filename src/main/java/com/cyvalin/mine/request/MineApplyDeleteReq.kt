/*
 * Body for applyDelete, pairing the account's mobile number with a reason.
 */
package com.cyvalin.mine.request

data class MineApplyDeleteReq(
    val mobile:String,
    val reason:String
)
