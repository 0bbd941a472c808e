/*
 * The back arrow is kept as an object with an operator invoke, so callers render it as
 * SignBackAction(activity)(). It holds the activity only to build the FinishActivityAction used as
 * the click handler.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cyvalin.core.R

/**
 * Back arrow of the sign page's top bar; a tap closes the sign screen through FinishActivityAction.
 */
class SignBackAction(
    private val signActivity: ActivitySignActivity
) {
    /**
     * Must be called from a composable context, because invoke itself emits UI.
     */
    @Composable
    operator fun invoke() {
        // The arrow is a 24 dp square inset 12 dp from the start, and the whole image is the tap
        // target.
        Image(
            painter = painterResource(id = R.mipmap.ic_back_black),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 12.dp)
                .size(24.dp)
                .clickable(onClick = FinishActivityAction(signActivity))
        )
    }
}
