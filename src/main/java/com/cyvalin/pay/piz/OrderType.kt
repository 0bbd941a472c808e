/*
 * Order categories; SMALL_CAR is the only value and is MakeOrderParam's default.
 */
package com.cyvalin.pay.piz

enum class OrderType{
    SMALL_CAR
}
