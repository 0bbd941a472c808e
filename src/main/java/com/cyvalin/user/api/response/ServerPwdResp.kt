package com.cyvalin.user.api.response

/**
 * Pairs a verify result with an error count; equality is by reference.
 */
class ServerPwdResp(
    val verifyResult: Boolean,
    val errorCount: Int
)
