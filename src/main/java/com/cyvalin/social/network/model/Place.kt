/*
 * Point of interest with an id, a title and a type, all non-null strings.
 */
package com.cyvalin.social.network.model

import com.squareup.moshi.Json

data class Place (
  @Json(name = "poiid")   val poiid: String,
  @Json(name = "title")  val title: String,
  @Json(name = "type")  val type: String
)
