/*
 * Provides the composables and helpers the authorization detail page is built from: a back button
 * that finishes the hosting Activity, a head row with avatar, name and phone, and a generic list
 * row. None of the composables keeps state of its own. Everything they show comes from parameters,
 * and null or empty values fall back to blank text or the bundled default avatar. Colours come
 * from the core module's resources, so these rows match the app's other list screens.
 */
package com.cyvalin.vehicle.authorize

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.glide.rememberGlidePainter
import com.cyvalin.core.R
import com.cyvalin.core.utils.RefererManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Building blocks of the authorization detail screen (VehicleAuthorizeDetailActivity).
 */

/**
 * Back arrow of the detail top bar; closes the screen it is shown in.
 */
@Composable
fun TopAppBarBackBtn() {
    // The context is finished only when it really is an Activity; if it is some other wrapper
    // context, the cast yields null and the tap does nothing.
    val context = LocalContext.current
    IconButton(onClick = { (context as? Activity)?.finish() }) {
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
    }
}

/**
 * Head of the detail: the user's avatar with name and phone number beside it.
 */
@Composable
fun MainContent(image: String?, modifier: Modifier = Modifier, name: String?, phone: String?) {
    // A null and an empty string both take the bundled default avatar. Any other value is loaded
    // through Glide with the URL built by RefererManager.makeGlideUrl, and the same avatar is
    // given as the preview placeholder.
    val photo: Painter = if (image.isNullOrEmpty()) {
        painterResource(id = R.mipmap.ic_default_avatar)
    } else {
        rememberGlidePainter(
            RefererManager.makeGlideUrl(image),
            previewPlaceholder = R.mipmap.ic_default_avatar
        )
    }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Cropped into a 56 dp circle, so photos of any aspect ratio fill the round frame without
        // being stretched.
        Image(
            painter = photo,
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.padding(start = 12.dp)) {
            // A null name or phone shows as empty text, so the head keeps its layout when the
            // detail lacks them.
            Text(
                text = name ?: "",
                color = colorResource(R.color.color_1a171b),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = phone ?: "",
                modifier = Modifier.padding(top = 4.dp),
                color = colorResource(R.color.color_trans_1a171b),
                fontSize = 14.sp
            )
        }
    }
}

/**
 * One row of a settings-style list: a title on the left, an optional value and icon on the right,
 * and a divider below unless [showDivider] is false. The row is clickable only with [onClick].
 * [deepStyle] shows the title in bold.
 */
@Composable
fun LabelRowItemClickable(
    modifier: Modifier = Modifier,
    deepStyle: Boolean = false,
    leftTitle: String,
    rightTitle: String = "",
    rightTextColor: Color = Color.Unspecified,
    endIcon: ImageVector? = null,
    iconTint: Color = Color.Unspecified,
    showDivider: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // clickable comes before padding, so the whole padded row reacts to taps, not only the
        // text. Without onClick the row takes no clicks at all.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .let { if (onClick != null) it.clickable(onClick = onClick) else it }
                .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width the value and icon leave over, which pushes
            // them to the right edge.
            Text(
                text = leftTitle,
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.color_1a171b),
                fontSize = 14.sp,
                fontWeight = if (deepStyle) FontWeight.Bold else FontWeight.Normal
            )
            // An empty rightTitle, which is the default, leaves the value text out entirely.
            if (rightTitle.isNotEmpty()) {
                // Color.Unspecified, the default, means the translucent resource colour is used;
                // any other colour from the caller is used as it is. The icon tint below follows
                // the same rule.
                Text(
                    text = rightTitle,
                    color = if (rightTextColor == Color.Unspecified) colorResource(R.color.color_trans_1a171b) else rightTextColor,
                    fontSize = 14.sp
                )
            }
            if (endIcon != null) {
                Icon(
                    imageVector = endIcon,
                    contentDescription = null,
                    tint = if (iconTint == Color.Unspecified) colorResource(R.color.color_trans_1a171b) else iconTint,
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .width(16.dp)
                )
            }
        }
        // The divider is inset 16 dp on both sides, so it lines up with the row's text.
        if (showDivider) {
            Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
        }
    }
}

/**
 * Text of the authorization status: "0" is an active authorization, anything else is stopped.
 */
fun UserQueryDetailBean.getShowStatusText(): String =
    if (status == LiveLiterals.MANAGER_STATUS_CODE) "已授权" else "已停止"

/**
 * Formats a millisecond time stamp with [pattern], e.g. "yyyy-MM-dd HH:mm".
 */
fun Long.timeStampTransDate(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
