package com.cyvalin.compose.widget.theme

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object NoIndication : Indication {

    private object NoIndicationInstance : IndicationInstance {
        /**
         * Draws only the content, so pressing shows nothing.
         */
        override fun ContentDrawScope.drawIndication() {
            drawContent()
        }
    }

    /**
     * The same instance is returned for every source, which it never reads.
     */
    @Composable
    override fun rememberUpdatedInstance(
        interactionSource: InteractionSource
    ): IndicationInstance = NoIndicationInstance
}
