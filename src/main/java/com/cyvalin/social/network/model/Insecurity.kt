/*
 * Wraps a single boolean, read from the JSON key sexual_content.
 */
package com.cyvalin.social.network.model

import com.squareup.moshi.Json

data class Insecurity (
  @Json(name = "sexual_content") val sexual_content: Boolean
)
