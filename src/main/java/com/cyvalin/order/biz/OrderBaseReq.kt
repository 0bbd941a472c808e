/*
 * Wraps a payload of any type T, nullable included, as param.
 */
package com.cyvalin.order.biz

class OrderBaseReq<T>(val param: T)
