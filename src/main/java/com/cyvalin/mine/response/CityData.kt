/*
 * A city entry that carries a mutable isCheck selection flag.
 */
package com.cyvalin.mine.response

import androidx.databinding.BaseObservable

/**
 * Because isCheck is a constructor property, it is part of equals and hashCode, so toggling it
 * changes equality.
 */
data class CityData(
    val name: String,
    val code: String,
    var isCheck: Boolean = false
) : BaseObservable()
