/*
 * Returns the constructor's layout id for every model and position.
 */
package com.cyvalin.vehicle.home

// 对任意条目返回固定布局
class SetupItemNullLayoutType(
    private val layout: Int,
) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int = layout
}
