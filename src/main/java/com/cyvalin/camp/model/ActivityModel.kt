/*
 * Holds one activity's details with every property optional: each is nullable and defaults to
 * null, so callers may supply any subset.
 */
package com.cyvalin.camp.model

data class ActivityModel(
    val activityId: String? = null,
    val ida: String? = null,
    val campName: String? = null,
    val contentType: String? = null,
    val cover: String? = null,
    val title:String? = null,
    val totalNums: Int? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val sureApplyPoints: Int? = null,
    val appliedNums: Int? = null,
)
