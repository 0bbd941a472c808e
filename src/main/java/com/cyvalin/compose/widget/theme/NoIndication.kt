package com.cyvalin.compose.widget.theme

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode

// Compose 1.7 turned IndicationInstance/rememberUpdatedInstance into errors, so the same
// no-feedback indication is given as an IndicationNodeFactory.
object NoIndication : IndicationNodeFactory {

    private class NoIndicationNode : Modifier.Node(), DrawModifierNode {
        /**
         * Draws only the content, so pressing shows nothing.
         */
        override fun ContentDrawScope.draw() {
            drawContent()
        }
    }

    /**
     * A fresh node for every source, which it never reads.
     */
    override fun create(interactionSource: InteractionSource): DelegatableNode = NoIndicationNode()

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1
}
