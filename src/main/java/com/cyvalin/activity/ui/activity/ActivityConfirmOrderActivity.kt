/*
 * The screen is set up in two independent parts when initView runs: a ComposeView holding a form,
 * and a plain bottom LinearLayout that opens a popup. The form's four values (adult count, child
 * count, name and phone) are MutableState objects remembered inside the setContent lambda rather
 * than Activity fields. They are passed whole to InitCvContent. The row composables in this class
 * hold no state: each takes the current value plus a callback, and writes only through that
 * callback. Clicks and text filtering go to small action objects that are built again on every
 * composition, and texts, paddings and font sizes come from LiveLiterals accessors instead of
 * inline literals.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.activity.ui.activity.`LiveLiterals$ActivityConfirmOrderActivityKt` as LiveLiterals
import com.cyvalin.activity.ui.view.ActivityOrderDetailPop
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ActivityConfirmOrderBinding
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.showCustomPopup

/**
 * 活动订单确认页：出行人数（成人、儿童）、联系人姓名与手机号的 Compose 表单（InitCvContent），
 * 以及点击后在其上方弹出费用明细（ActivityOrderDetailPop）的底部栏。
 */
class ActivityConfirmOrderActivity : BaseToolBarActivity<ActivityConfirmOrderBinding>() {

    /**
     * The binding for this layout exposes cvContent as a ComposeView and llBottom as a
     * LinearLayout, and initCv and initBottomBar rely on both.
     */
    override fun getLayout(): Int = R.layout.activity_confirm_order

    /**
     * Only the title is changed, and the same builder instance is returned, so any settings
     * already made on it are kept.
     */
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(LiveLiterals.`String$arg_0$call_setTitle$fun_setToolbar$class_ActivityConfirmOrderActivity`())
        return builder
    }

    /**
     * super.initView() runs first, then the form and the bottom bar are set up. Neither of the
     * last two reads anything the other creates.
     */
    override fun initView() {
        super.initView()
        initCv()
        initBottomBar()
    }

    /**
     * 表单状态在组合内创建并交给 InitCvContent，各行只通过回调写回。
     */
    private fun initCv() {
        // The states use remember, not rememberSaveable. They survive recomposition, but they
        // start again from their LiveLiterals initial values whenever this composition is created
        // anew.
        mViewBind.cvContent.setContent {
            // Counts start from LiveLiterals Int accessors. The MutableState itself is kept, not
            // its value, so the callbacks further down can write back into it.
            val adultNumber = remember {
                mutableStateOf(LiveLiterals.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_adultNumber$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`())
            }
            // Child count is held the same way as the adult count, in its own state object, so
            // changing one never recomposes through the other's value.
            val childNumber = remember {
                mutableStateOf(LiveLiterals.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_childNumber$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`())
            }
            // Name and phone start from LiveLiterals strings, and the input rows below change them
            // only by calling their onValueChange.
            val realName = remember {
                mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realName$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`())
            }
            val realPhone = remember {
                mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realPhone$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`())
            }
            // Everything InitCvContent emits is composed inside AppTheme.
            AppTheme {
                // InitCvContent(...) is built from this Activity and the four states, and the
                // trailing () invokes the result at once. Because the whole block reruns on
                // recomposition, a new instance is built each time, while the remembered states
                // carry over.
                InitCvContent(this, adultNumber, childNumber, realName, realPhone)()
            }
        }
    }

    /**
     * 点击底部栏，在底部栏上方展开费用明细。
     */
    private fun initBottomBar() {
        // Each tap builds a fresh ActivityOrderDetailPop and a fresh BottomBarPopupAction bound to
        // this Activity. No popup instance is kept between taps.
        mViewBind.llBottom.setOnClickListener {
            showCustomPopup(ActivityOrderDetailPop(this), block = BottomBarPopupAction(this))
        }
    }

    /**
     * 人数选择行：左侧标题，右侧减号、数量、加号。减到 minData、加到 maxData 为止。
     */
    @Composable
    fun ChangeNumber(
        title: String,
        data: Int,
        maxData: Int,
        minData: Int,
        onValueChange: (Int) -> Unit
    ) {
        // The title takes weight 1f, so the counter gets only its natural width and sits at the
        // right edge of the row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        0.dp,
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().dp,
                        0.dp,
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().dp
                    ),
                style = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().sp
                )
            )
            // The counter group is padded only at the bottom, by a LiveLiterals amount.
            Row(
                modifier = Modifier
                    .padding(
                        0.dp,
                        0.dp,
                        0.dp,
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().dp
                    )
                    .clickWithLimit { },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The minus icon shows as enabled only while data is above minData. With minData
                // 0, data 1 shows the enabled icon and data 0 the disabled one. The icon choice
                // does not remove the click handler; DecreaseNumberAction receives data and
                // minData itself.
                Image(
                    painter = painterResource(
                        id = if (data > minData) R.mipmap.activity_ic_minus_eable else R.mipmap.activity_ic_minus_disable
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable(onClick = DecreaseNumberAction(data, minData, onValueChange))
                )
                // Shows data exactly as passed in. This row renders whatever count it is given and
                // never clamps it.
                Text(
                    text = data.toString(),
                    modifier = Modifier.padding(
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().dp,
                        0.dp,
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().dp,
                        0.dp
                    ),
                    style = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`().sp
                    )
                )
                // This mirrors the minus side: the plus icon is enabled only while data is below
                // maxData. With maxData 5, data 4 shows it enabled and data 5 disabled, and
                // IncreaseNumberAction receives data and maxData.
                Image(
                    painter = painterResource(
                        id = if (data < maxData) R.mipmap.activity_ic_plus_enable else R.mipmap.activity_ic_plus_disable
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable(onClick = IncreaseNumberAction(data, maxData, onValueChange))
                )
            }
        }
    }

    /**
     * 真实姓名输入行，输入经 RealNameFilterAction 过滤表情并限制长度。
     */
    @Composable
    fun InputRealName(realName: String, onValueChange: (String) -> Unit) {
        // A bold label is followed by a field that takes the rest of the row through its weight.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The label's paddings and size come from LiveLiterals, and it is not clickable.
            Text(
                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(),
                modifier = Modifier.padding(
                    0.dp,
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`().dp,
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`().dp,
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`().dp
                ),
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`().sp,
                fontWeight = FontWeight.Black
            )
            // The field is controlled: it always displays realName. A keystroke changes the state
            // only if RealNameFilterAction passes a value on to onValueChange, so the state holds
            // whatever that action forwards.
            CustomEdit(
                text = realName,
                onValueChange = RealNameFilterAction(onValueChange),
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`()),
                hint = LiveLiterals.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(),
                iconSpacing = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`().dp,
                singleLine = true,
                textStyle = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`().sp
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            )
        }
    }

    /**
     * 联系手机输入行。
     */
    @Composable
    fun InputMobileName(realPhone: String, onValueChange: (String) -> Unit) {
        // Same layout as the name row, plus a clear icon after the field. The icon calls
        // onValueChange with an empty string directly, without going through
        // InputMobileNameChangeAction.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(),
                modifier = Modifier.padding(
                    top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().dp,
                    end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().dp,
                    bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().dp
                ),
                color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().sp,
                fontWeight = FontWeight.Black
            )
            // KeyboardType.Phone only chooses which keyboard is shown and does not block pasted
            // characters. Any limit on the phone text is therefore up to
            // InputMobileNameChangeAction.
            CustomEdit(
                text = realPhone,
                onValueChange = InputMobileNameChangeAction(onValueChange),
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`()),
                hint = LiveLiterals.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(),
                iconSpacing = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().dp,
                singleLine = true,
                textStyle = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().sp
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            // 清空已输入的手机号
            Image(
                painter = painterResource(id = R.mipmap.ic_close_black_icon),
                contentDescription = null,
                modifier = Modifier
                    .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().dp)
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`().dp)
                    .clickable { onValueChange("") }
            )
        }
    }

    /**
     * 优惠券卡片的默认内容：暂无可用优惠券。
     */
    @Composable
    fun DefaultNoCoupon() {
        // Static content with no parameters and no click handling: two stacked texts on the left
        // and a hint with an arrow on the right, padded at the top only.
        Row(
            modifier = Modifier.padding(
                0.dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`().dp,
                0.dp,
                0.dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text column takes the weight, which pushes the hint and the arrow to the end of
            // the row.
            Column(
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`())
            ) {
                // The first line uses the primary text color.
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(),
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`().sp
                )
                // The second line uses the secondary text color and is spaced from the first by a
                // top padding.
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(),
                    modifier = Modifier.padding(
                        top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`().dp
                    ),
                    color = colorResource(id = com.cyvalin.core.R.color.color_text_second),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`().sp
                )
            }
            // The hint and the arrow share one row so they stay vertically centred against each
            // other.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(),
                    color = colorResource(id = com.cyvalin.core.R.color.color_text_second),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`().sp
                )
                // Only the arrow's height is set, from LiveLiterals.
                Image(
                    painter = painterResource(id = R.mipmap.ic_arrow_right_black),
                    contentDescription = null,
                    modifier = Modifier.height(
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`().dp
                    )
                )
            }
        }
    }
}
