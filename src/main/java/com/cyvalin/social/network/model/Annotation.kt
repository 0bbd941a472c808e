/*
 * Moshi model for an annotation entry with a client post id, a request flag and a nested Place.
 */
package com.cyvalin.social.network.model

import com.squareup.moshi.Json

@Json(name = "annotations")
data class Annotation(
  @Json(name = "client_mblogid")  val client_mblogid: String,
  @Json(name = "mapi_request") val mapi_request: Boolean,
  @Json(name = "place")  val place: Place
)
