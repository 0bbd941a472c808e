/*
 * Does nothing when invoked; it only returns Unit, with no side effects.
 */
package com.cyvalin.vehicle.authorize

// 说明：删除授权确认无操作
data object DelUserAuthNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
