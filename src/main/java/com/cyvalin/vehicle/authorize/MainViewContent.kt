/*
 * Builds the body of the vehicle authorization edit screen in Compose. The body is a scrollable
 * column with the user's nick, mobile, remark and avatar, one checkbox row per authorization type,
 * the authorization-time section and a share-mobile switch. Below it sits a confirm button that
 * stays outside the scrolling area. All screen state comes in through the constructor as
 * MutableState, SnapshotStateList or Ref.ObjectRef holders owned by the caller; invoke reads them
 * while composing, so a write to any state it reads redraws the parts that use it. Taps are
 * handled by action objects that receive those same holders, so their edits flow back into the
 * next composition. Every size, weight, flag and text that is not a resource comes from the
 * private top-level helpers after the class.
 */
package com.cyvalin.vehicle.authorize

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.glide.rememberGlidePainter
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.core.R
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.vehicle.home.widget.ListItemSubCheck
import kotlin.jvm.internal.Ref

/**
 * Content of the authorization edit screen shown below the top app bar.
 */
internal class MainViewContent(
    private val usingTypes: Ref.ObjectRef<SnapshotStateList<AuthType>>,
    private val activity: VehicleAuthorizeDetailEditActivity,
    private val isCheckTime: MutableState<Boolean>,
    private val checkExpireTime: MutableState<Long>,
    private val isCheckShareMobile: MutableState<Boolean>,
    private val remark: Ref.ObjectRef<MutableState<String>>,
    private val user: MutableState<UserQueryBean?>,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val selectedTypes: MutableState<ArrayList<AuthType>>,
) {
    /**
     * Composes the whole content on each call and keeps no state of its own beyond the remembered
     * scroll position and callbacks. As an operator, the caller can apply it directly to the
     * padding value, as in content(padding).
     */
    @Composable
    operator fun invoke(it: PaddingValues) {
        // The outer column fills the height so that the weighted inner column can take whatever
        // space is left after the button is measured.
        Column(modifier = Modifier.fillMaxHeight()) {
            // weight(scrollWeight()) bounds the scrolling part to the height left over, and
            // verticalScroll makes only that part scroll, so the button stays at the bottom
            // however long the type list grows. rememberScrollState keeps the offset across
            // recompositions.
            Column(
                modifier = Modifier
                    .weight(scrollWeight())
                    .verticalScroll(rememberScrollState())
            ) {
                //Basic Info
                Row(
                    modifier = Modifier.padding(
                        start = rowStartPadding().dp,
                        top = rowTopPadding().dp,
                        end = rowEndPadding().dp
                    )
                ) {
                    // The weighted name column takes the Row width left after the avatar's fixed
                    // width, so a long nick or number wraps inside it instead of pushing the
                    // avatar out of the row.
                    Column(modifier = Modifier.weight(nameWeight())) {
                        // user.value is read here, so setting the user later redraws the header. A
                        // missing user and a missing nick both hand null to getNickOrDefault.
                        Text(
                            text = user.value?.nick.getNickOrDefault(),
                            modifier = Modifier.fillMaxWidth(),
                            color = colorResource(R.color.color_1a171b),
                            fontSize = nameFontSize().sp,
                            fontWeight = FontWeight.Bold
                        )
                        // Falls back to mobileFallback() when no user is loaded yet or its mobile
                        // is null.
                        Text(
                            text = user.value?.mobile ?: mobileFallback(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = mobilePaddingTop().dp),
                            color = colorResource(R.color.color_1a171b),
                            fontSize = mobileFontSize().sp
                        )
                        // Shows remark.element.value, and reading that MutableState subscribes
                        // this composition to it, so a new remark written through the same holder
                        // redraws the view. Replacing remark.element itself triggers no
                        // recomposition. A new OpenRemarkEditorAction is built on every
                        // recomposition with the activity, the remark holder and the result
                        // launcher. Because padding comes before clickable, the top gap lies
                        // outside the tap area.
                        AuthRemarkView(
                            Modifier
                                .padding(top = remarkPadding().dp)
                                .clickable(
                                    onClick = OpenRemarkEditorAction(
                                        activity,
                                        remark,
                                        launcher
                                    ),
                                ),
                            remark.element.value
                        )
                    }

                    // The painter is chosen on each composition: a null photoId gives the bundled
                    // default avatar, and any other value is loaded through Glide.
                    val photo: Painter =
                        if (user.value?.photoId == null) {
                            // Also used while user.value is still null, because
                            // user.value?.photoId is then null as well.
                            painterResource(id = R.mipmap.ic_default_avatar)
                        } else {
                            // The URL comes from RefererManager.makeGlideUrl(photoId). In this
                            // branch photoId was just checked as non-null, so photoFallback() is
                            // reached only if user.value changes between the two reads. fadeIn
                            // takes the photoCrossfade() flag, and previewPlaceholder is the image
                            // the accompanist painter shows in preview mode.
                            rememberGlidePainter(
                                RefererManager.makeGlideUrl(
                                    user.value?.photoId ?: photoFallback()
                                ),
                                fadeIn = photoCrossfade(),
                                previewPlaceholder = R.mipmap.ic_default_avatar
                            )
                        }
                    // Modifier order matters here. Because padding comes first, the Image takes
                    // avatarPaddingTop plus avatarHeight dp vertically; for example, 10 and 60
                    // would give 70. clip then rounds only the avatarHeight by avatarWidth box,
                    // and Crop scales the image to cover that box without distortion.
                    Image(
                        painter = photo,
                        contentDescription = null,
                        modifier =
                        Modifier
                            .padding(top = avatarPaddingTop().dp)
                            .height(avatarHeight().dp)
                            .width(avatarWidth().dp)
                            .clip(RoundedCornerShape(avatarCorner())),
                        contentScale = ContentScale.Crop
                    )
                }

                //Divider line
                Divider(
                    modifier =
                    Modifier
                        .padding(dividerStart().dp, dividerTop().dp, dividerEnd().dp, 0.dp),
                    color = colorResource(R.color.color_999999),
                    thickness = dividerThickness().toFloat().dp,
                )

                // Authorization type
                Text(
                    text = authTypeTitle(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = authTypeTitleStart().dp,
                            top = authTypeTitleTop().dp,
                            bottom = authTypeTitleBottom().dp
                        )
                        .clickable(onClick = RefreshRemarkAction(activity)),
                    fontSize = authTypeTitleFontSize().sp
                )
                // usingTypes.element is a SnapshotStateList, so iterating it here redraws the rows
                // when types are added or removed. An empty list renders no rows, while the
                // dividers around it still show. Rows are emitted by position, with no key.
                for (type in usingTypes.element) {
                    // Each row shows the type's name, description, default flag and check status.
                    // The toggle action gets selectedTypes and this type, so the user's choice is
                    // recorded in selectedTypes, which the confirm action also receives, rather
                    // than in usingTypes.
                    activity.CheckBoxList(
                        type.funcName,
                        type.funcDescription,
                        type.defaultItem,
                        type.checkStatus,
                        ToggleAuthTypeAction(selectedTypes, type)
                    )
                }

                //Divider line
                Divider(
                    modifier =
                    Modifier
                        .padding(
                            firstDividerStart().dp,
                            firstDividerTop().dp,
                            firstDividerEnd().dp,
                            0.dp
                        ),
                    color = colorResource(R.color.color_999999),
                    thickness = secondDividerThickness().toFloat().dp,
                )

                //Authorization time
                activity.AuthorizeTime(
                    isCheckTime.value,
                    checkExpireTime.value,
                    activity.mIsEdit,
                    remember(isCheckTime, checkExpireTime) {
                        { enabled: Boolean, expireTime: Long ->
                            isCheckTime.value = enabled
                            // The callback writes the enabled flag and the expire time together,
                            // so the next composition passes a matching pair back into
                            // AuthorizeTime. remember, keyed on the two holders, keeps one lambda
                            // instance across recompositions. AuthorizeTime also receives
                            // activity.mIsEdit.
                            checkExpireTime.value = expireTime
                        }
                    }
                )

                //Divider line
                Divider(
                    modifier =
                    Modifier
                        .padding(
                            thirdDividerStart().dp,
                            thirdDividerTop().dp,
                            thirdDividerEnd().dp,
                            0.dp
                        ),
                    color = colorResource(R.color.color_999999),
                    thickness = fourthDividerThickness().toFloat().dp,
                )

                // Share mobile check
                ListItemSubCheck(
                    Modifier.padding(bottom = subCheckBottom().dp),
                    subCheckTitle(),
                    subCheckText(),
                    isCheckShareMobile.value,
                    remember(isCheckShareMobile) {
                        { _: Boolean ->
                            isCheckShareMobile.value = !isCheckShareMobile.value
                        }
                    },
                )
            }

            // 提交
            ThemeLongButton(
                modifier =
                Modifier
                    .padding(
                        buttonStart().dp,
                        0.dp,
                        buttonEnd().dp,
                        buttonBottom().dp
                    ),
                enable = buttonEnabled(),
                onClick = MainViewConfirmAuthLambda(
                    activity,
                    remark,
                    user,
                    selectedTypes,
                    isCheckTime,
                    checkExpireTime,
                    isCheckShareMobile,
                ),
                textTitle = buttonText(),
            )
        }
    }

}

// Literal values of this screen, read from the generated live-literals holder.

private fun scrollWeight(): Float =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Start padding in dp of the header Row that holds the name column and the avatar.
 */
private fun rowStartPadding(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * End padding in dp of the header Row.
 */
private fun rowEndPadding(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top padding in dp of the header Row, which is the first gap at the top of the scrolling column.
 */
private fun rowTopPadding(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Weight of the name column inside the header Row. The avatar has no weight, so it keeps its fixed
 * size and the name column absorbs the rest.
 */
private fun nameWeight(): Float =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Font size in sp of the bold nick line.
 */
private fun nameFontSize(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Text shown in place of the mobile when user.value or its mobile is null.
 */
private fun mobileFallback(): String =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top gap in dp between the nick line and the mobile line.
 */
private fun mobilePaddingTop(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Font size in sp of the mobile line.
 */
private fun mobileFontSize(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top gap in dp above the remark view. It is applied before clickable, so the gap does not respond
 * to taps.
 */
private fun remarkPadding(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * URL source passed to makeGlideUrl only when photoId turns out null at the second read inside the
 * Glide branch.
 */
private fun photoFallback(): String =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Passed as fadeIn to the Glide painter, so it controls whether a loaded avatar fades in.
 */
private fun photoCrossfade(): Boolean =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top gap in dp above the avatar. It sits outside the clipped box, so the rounding does not affect
 * it.
 */
private fun avatarPaddingTop(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Height in dp of the avatar box that is clipped and cropped.
 */
private fun avatarHeight(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Width in dp of the avatar box. With ContentScale.Crop, an image of a different aspect ratio is
 * scaled to cover this box and trimmed.
 */
private fun avatarWidth(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Corner size passed to the Float overload of RoundedCornerShape, which takes pixels rather than
 * dp. The rounding therefore looks smaller on denser screens, while the avatar box itself scales
 * with density.
 */
private fun avatarCorner(): Float =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Start padding in dp of the first divider, between the header and the type title.
 */
private fun dividerStart(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * End padding in dp of the first divider.
 */
private fun dividerEnd(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top padding in dp of the first divider; its bottom padding is fixed at 0 dp at the call site.
 */
private fun dividerTop(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Thickness of the first divider as a Double. The call site converts it to Float before applying
 * .dp.
 */
private fun dividerThickness(): Double =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Title text above the type rows. Tapping this Text runs RefreshRemarkAction(activity); it does
 * not toggle any type.
 */
private fun authTypeTitle(): String =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top padding in dp of the type title.
 */
private fun authTypeTitleTop(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Start padding in dp of the type title.
 */
private fun authTypeTitleStart(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Bottom gap in dp between the type title and the first type row. It lies outside the title's tap
 * area because padding precedes clickable.
 */
private fun authTypeTitleBottom(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Font size in sp of the type title.
 */
private fun authTypeTitleFontSize(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Start padding of the second divider, between the type rows and the authorization-time section,
 * despite the "first" in its name.
 */
private fun firstDividerStart(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * End padding in dp of the divider after the type rows.
 */
private fun firstDividerEnd(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top padding in dp of the divider after the type rows.
 */
private fun firstDividerTop(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Thickness of the divider after the type rows, converted to Float before .dp.
 */
private fun secondDividerThickness(): Double =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Start padding of the third divider, between the authorization-time section and the share-mobile
 * row.
 */
private fun thirdDividerStart(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * End padding in dp of the divider above the share-mobile row.
 */
private fun thirdDividerEnd(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Top padding in dp of the divider above the share-mobile row.
 */
private fun thirdDividerTop(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Thickness of the third and last divider, the one above the share-mobile row, despite the
 * "fourth" in its name.
 */
private fun fourthDividerThickness(): Double =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Bottom padding of the share-mobile row, the last item in the scrolling column. That row's
 * remembered callback ignores the Boolean it receives and flips isCheckShareMobile, so each call
 * inverts the current value: true becomes false and false becomes true.
 */
private fun subCheckBottom(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Title shown in the share-mobile row.
 */
private fun subCheckTitle(): String =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Secondary text shown under the title in the share-mobile row.
 */
private fun subCheckText(): String =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Start padding in dp of the confirm button, which sits in the outer column below the scrolling
 * part.
 */
private fun buttonStart(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * End padding in dp of the confirm button; its top padding is fixed at 0 dp.
 */
private fun buttonEnd(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Bottom gap in dp under the confirm button, the last space in the outer column.
 */
private fun buttonBottom(): Int =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Passed as enable. The value is fixed and not derived from the selection, time or remark state,
 * so the button's enabled state does not follow the form. On tap, MainViewConfirmAuthLambda gets
 * the activity together with the remark, user, selected types, time and share-mobile holders.
 */
private fun buttonEnabled(): Boolean =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()

/**
 * Label text of the confirm button.
 */
private fun buttonText(): String =
    `LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`()
