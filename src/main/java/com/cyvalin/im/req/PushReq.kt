/*
 * Describes a push by id, scene code and target.
 */
package com.cyvalin.im.req

/**
 * Every field has a default, so PushReq() builds a complete request.
 */
data class PushReq(
    val roxId: Long = 1645342311699587072,
    val sceneCode: String = "order_booking_awaiting",
    val targetId: Int = 1
)
