/*
 * Draws the confirm-order form as a class whose instances are called like composable functions.
 * The caller owns four MutableState holders, for the adult count, child count, name and phone, and
 * passes them in; the activity supplies the row composables. On each render invoke reads every
 * holder's value and hands it down to activity.ChangeNumber, InputRealName or InputMobileName,
 * together with a remembered lambda that writes back into that same holder. The write triggers
 * recomposition, which reads the new value and passes it back down, so the rows and the caller
 * always see one shared value. The class never sets starting values, clamps counts or checks text,
 * and the instance must be invoked from inside a composition.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.activity.ui.activity.`LiveLiterals$ActivityConfirmOrderActivityKt` as LiveLiterals
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.R

// Confirm-order screen content: traveller/contact card followed by the coupon card.
internal class InitCvContent(
    private val activity: ActivityConfirmOrderActivity,
    private val adultNumber: MutableState<Int>,
    private val childNumber: MutableState<Int>,
    private val realName: MutableState<String>,
    private val realPhone: MutableState<String>,
) {
    @Composable
    operator fun invoke() {
        // The outer Box has a single child Column, so it adds nothing but the fill-max-height
        // constraint around the whole form.
        Box(
            modifier = Modifier.fillMaxHeight(),
        ) {
            // Stacks two heading texts, then the traveller card, then the coupon card, top to
            // bottom in that order. No scroll modifier is applied here, so any scrolling has to
            // come from whatever hosts this content.
            Column {
                // The main heading uses the heaviest font weight. Its padding sets only start, top
                // and end, with no bottom inset, so the gap below it comes from the next element's
                // top padding. The text, the three insets and the font size are each read from
                // their own LiveLiterals accessor.
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                    modifier = Modifier.padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                    ),
                    style = TextStyle(
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
                // The secondary heading has the same padding pattern as the first, but uses normal
                // weight and its own accessors for text, insets and size. Changing one heading's
                // spacing does not change the other's.
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                    modifier = Modifier.padding(
                        start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                    ),
                    style = TextStyle(
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().sp,
                        fontWeight = FontWeight.Normal,
                    ),
                )
                // Modifiers apply from the outside in, so the order here sets the card's look. The
                // first padding is a margin outside the card. The shadow and clip come next, then
                // the white background, then the border, and the last padding insets the content
                // inside the border. If the two paddings were swapped, the white background and
                // border would wrap the margin instead of the content. The shadow, clip,
                // background and border each take a corner radius from a separate accessor, so a
                // change to the corner size has to be made in all four to keep the edges lined up.
                // The border width is a Double turned into dp, which allows fractional widths.
                Box(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp18_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp19_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                        )
                        .shadow(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .clip(
                            RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .background(
                            colorResource(id = R.color.white),
                            RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .border(
                            width = LiveLiterals.`Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            color = colorResource(id = R.color.color_20_trans_1a171b),
                            shape = RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp)
                ) {
                    // Lays out the card title, a gap, and then the four input rows, with a
                    // MyDivider after each row, including the last.
                    Column() {
                        // The card title takes its color from the color_1a171b resource, while its
                        // text and font size come from accessors. No padding is set on the title,
                        // so its inset is only the card's inner padding.
                        Text(
                            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            style = TextStyle(
                                color = colorResource(id = R.color.color_1a171b),
                                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().sp,
                            ),
                        )
                        // Adds a fixed vertical gap between the card title and the first row. Its
                        // height is the only setting.
                        Spacer(
                            modifier = Modifier.height(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            ),
                        )
                        // Adult-count row. It passes a label, the current adultNumber value, two
                        // Int arguments from accessors and a setter. The setter lambda is wrapped
                        // in remember, keyed on the holder object, so the same lambda instance is
                        // passed on every recomposition of this instance. Without that, a fresh
                        // lambda each time would make the argument differ on every pass. The
                        // lambda stores whatever Int it receives with no range check here. If
                        // ChangeNumber calls it with 3, adultNumber.value becomes 3, and the next
                        // run of invoke passes 3 back in as the current value.
                        activity.ChangeNumber(
                            LiveLiterals.`String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            adultNumber.value,
                            LiveLiterals.`Int$arg_2$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            LiveLiterals.`Int$arg_3$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            remember(this@InitCvContent.adultNumber) {
                                { value: Int -> this@InitCvContent.adultNumber.value = value }
                            }
                        )
                        // Separates the adult row from the child row.
                        MyDivider()
                        // Child-count row, built the same way as the adult row but bound to
                        // childNumber and using its own label and Int accessors. Nothing in this
                        // class ties the child count to the adult count, so each one changes only
                        // through its own setter.
                        activity.ChangeNumber(
                            LiveLiterals.`String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            childNumber.value,
                            LiveLiterals.`Int$arg_2$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            LiveLiterals.`Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            remember(this@InitCvContent.childNumber) {
                                { value: Int -> this@InitCvContent.childNumber.value = value }
                            }
                        )
                        // Separates the child row from the name row.
                        MyDivider()
                        // Name input bound to realName, using the same remembered-setter pattern
                        // as the count rows. Each string the field reports is stored exactly as
                        // given, including an empty string. Nothing here trims or validates it, so
                        // any check on the name has to happen wherever the value is read.
                        activity.InputRealName(
                            realName.value,
                            remember(this@InitCvContent.realName) {
                                { value: String -> this@InitCvContent.realName.value = value }
                            }
                        )
                        // Separates the name row from the phone row.
                        MyDivider()
                        // Phone input bound to realPhone through a remembered setter keyed on that
                        // holder. As with the name, the value is stored without any format or
                        // length check here.
                        activity.InputMobileName(
                            realPhone.value,
                            remember(this@InitCvContent.realPhone) {
                                { value: String -> this@InitCvContent.realPhone.value = value }
                            }
                        )
                        // A divider also follows the last row, so the card ends with a line just
                        // above its inner bottom padding.
                        MyDivider()
                    }
                }
                // The coupon card repeats the first card's modifier chain in the same order, with
                // margin, shadow, clip, white background, border and inner padding, but reads
                // every size from its own accessors. To keep the two cards looking the same, a
                // change to one chain has to be copied to the other.
                Box(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                        )
                        .shadow(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .clip(
                            RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .background(
                            colorResource(id = R.color.white),
                            RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .border(
                            width = LiveLiterals.`Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp,
                            color = colorResource(id = R.color.color_20_trans_1a171b),
                            shape = RoundedCornerShape(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            )
                        )
                        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp)
                ) {
                    // Holds the coupon card's title, a gap, and the coupon content.
                    Column() {
                        // Uses the same color resource and text-style pattern as the first card's
                        // title, with separate accessors for text and font size.
                        Text(
                            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(),
                            style = TextStyle(
                                color = colorResource(id = R.color.color_1a171b),
                                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().sp,
                            ),
                        )
                        // Sets the vertical gap between the coupon title and the coupon content,
                        // as the matching spacer does in the first card.
                        Spacer(
                            modifier = Modifier.height(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`().dp
                            ),
                        )
                        // DefaultNoCoupon takes no arguments, so this card reads none of the four
                        // state holders. It renders the same whatever counts, name or phone have
                        // been entered.
                        activity.DefaultNoCoupon()
                    }
                }
            }
        }
    }
}
