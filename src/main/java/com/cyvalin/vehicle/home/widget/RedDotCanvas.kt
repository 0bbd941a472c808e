/*
 * A single drawing function for a Compose Canvas: given a DrawScope, it draws a filled red circle
 * at the scope's centre.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the red dot circle on a canvas. */
internal object RedDotCanvas : Function1<DrawScope, Unit> {
    /**
     * The radius comes from a LiveLiterals accessor, and the colour is fixed to red.
     */
    override fun invoke(scope: DrawScope): Unit = scope.drawCircle(
        color = Color.Red,
        radius = `LiveLiterals$ListItemSettingViewKt`.`Float$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_RedDot`()
    )
}
