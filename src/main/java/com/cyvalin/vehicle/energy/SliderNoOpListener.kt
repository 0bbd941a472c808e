/*
 * Holds one shared (Float) -> Unit callback whose invoke drops the value and returns Unit.
 */
package com.cyvalin.vehicle.energy

/**
 * Slider value listener that ignores every value; cards that act only when a drag finishes use it
 * for the per-step callback.
 */
internal object SliderNoOpListener : Function1<Float, Unit> {
    override fun invoke(value: Float) {}
}
