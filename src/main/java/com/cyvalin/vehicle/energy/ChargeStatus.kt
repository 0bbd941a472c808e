/*
 * Plain holder for what one charge state shows: an optional drawable, the content text and the
 * tips text.
 */
package com.cyvalin.vehicle.energy

import androidx.annotation.DrawableRes

class ChargeStatus(
    @DrawableRes
    val image: Int? = null,
    val content: String, val tips: String,
)
