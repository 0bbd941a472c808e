/*
 * Renders a text field on BasicTextField that draws its own decoration: an optional leading image,
 * a gray hint while the text is empty, and a trailing clear icon. The caller owns the text. Every
 * edit, including a clear, goes out through onValueChange, and the field shows whatever text is
 * passed back in. Focus is tracked locally, and that flag decides whether the clear icon is shown.
 */
package com.cyvalin.compose.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A startIcon of -1 means no leading image; any other value is handed to painterResource as a
 * drawable resource id.
 */
@Composable
fun CustomEdit(
    text: String = "",
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    hint: String = "حر و فارسی , مدل اتومبیل , نام خدمت , اخبار و اطلاعیه ",
    startIcon : Int = -1,
    iconSpacing : Dp = 6.dp,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorBrush: Brush = SolidColor(MaterialTheme.colors.primary),
) {

    // This is remembered so the focus flag survives recomposition. The onFocusChanged modifier
    // writes it, and the clear-button condition reads it.
    var hasFocus by remember { mutableStateOf(false) }

    // The trailing lambda is the decoration box, and innerTextField must be called inside it or
    // the editable text never appears.
    BasicTextField(
        value = text,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        onValueChange = onValueChange,
        modifier = modifier.onFocusChanged { hasFocus = it.isFocused },
        cursorBrush = cursorBrush,
    ) { innerTextField ->
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and spacer are added together, so iconSpacing only takes effect when an
            // image is shown.
            if (startIcon != -1) {
                Image(painter = painterResource(startIcon), contentDescription = null)
                Spacer(modifier = Modifier.width(iconSpacing))
            }
            // weight(1f) gives the text area all the width left after the icons, which keeps the
            // clear icon pinned at the row's end. TopStart stacks the hint and the input at the
            // same origin.
            Box(
                contentAlignment = Alignment.TopStart,
                propagateMinConstraints = false,
                modifier = Modifier.weight(1f)
            ) {
                // The hint reuses textStyle so it lines up with typed text, with only its colour
                // forced to gray. It vanishes once the caller passes non-empty text.
                if (text.isEmpty()) {
                    Text(text = hint, color = Color.Gray, style = textStyle)
                }
                // The input is drawn after the hint, so the cursor appears on top of the hint
                // while the field is empty.
                innerTextField()
            }
            // Clear button, shown only while focused and holding text
            if (hasFocus && text.isNotEmpty()) {
                // A tap sends an empty string to onValueChange. The field only empties if the
                // caller feeds that value back as text.
                Image(
                    imageVector = Icons.Filled.Clear,
                    contentDescription = null,
                    modifier = Modifier
                        .clickable { onValueChange("") }
                        .width(24.dp)
                        .height(24.dp)
                )
            }
        }
    }
}
