/*
 * Empty class with no properties, so instances compare by identity rather than value.
 */
package com.cyvalin.order.biz

class OrderParam
