/*
 * Carries a single mutable function code, empty unless set at construction or later.
 */
package com.cyvalin.vehicle.authorize

data class AuthModel(
    var funcCode : String = "",   //功能代码
)
