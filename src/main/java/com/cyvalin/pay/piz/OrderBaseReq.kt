/*
 * Generic request wrapper that nests a payload of any type T under one param field.
 */
package com.cyvalin.pay.piz

class OrderBaseReq<T>(
    val param: T
)
