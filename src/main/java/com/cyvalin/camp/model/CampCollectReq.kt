/*
 * Carries one required, non-null camp code as a request value.
 */
package com.cyvalin.camp.model

data class CampCollectReq(
    val campCode: String
)
