/*
 * Shows a screen with a title bar above a Compose area that lists seven paragraphs of text.
 * initView sets the title and the back action, moves the title bar clear of the status bar, and
 * then fills cvContent with a padded column of SinglePartText calls. Every text, padding and font
 * size comes from the top-level getters, so each composition reads the current values instead of
 * fixed constants.
 */
package com.cyvalin.vehicle.energy

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.vehicle.databinding.VehicleBatteryHelperFragmentBinding

// Texts and sizes are read from the Compose live literals on every access.
private val stringSetTopTvArg0: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`()

/**
 * This flag is passed to setBackFinish together with the back action in initView.
 */
private val booleanSetBackFinishArg0: Boolean
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`()

/**
 * Start and end padding have separate getters, so the two sides of the column can differ. Both are
 * turned into dp where they are used.
 */
private val intColumnPaddingStartDp: Int
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val intColumnPaddingEndDp: Int
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

/**
 * These are the seven paragraph texts, shown in the same order as the SinglePartText calls. Adding
 * a paragraph needs both a new getter and a new call.
 */
private val stringSinglePartText0: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val stringSinglePartText1: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val stringSinglePartText2: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val stringSinglePartText3: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val stringSinglePartText4: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val stringSinglePartText5: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

private val stringSinglePartText6: String
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`()

/**
 * Every paragraph uses this top padding. It is the only vertical gap between texts and also
 * separates the first text from the top of the column.
 */
private val intTextPaddingTopDp: Int
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`()

/**
 * The size is in sp, so it grows or shrinks with the user's font scale setting.
 */
private val intTextFontSizeSp: Int
    get() = `LiveLiterals$VehicleBatteryHelperFragmentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`()

/**
 * The constructor passes the binding's inflate function to BaseFragment, and initView later reads
 * that binding as mViewBind.
 */
class VehicleBatteryHelperFragment : BaseFragment<VehicleBatteryHelperFragmentBinding>(
    VehicleBatteryHelperFragmentBinding::inflate
) {
    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.btTitle.setTopTv(stringSetTopTvArg0)
        // The back action calls navigateUp, so this fragment must be hosted by a navigation
        // controller. findNavController throws an exception when there is none.
        mViewBind.btTitle.setBackFinish(booleanSetBackFinishArg0) {
            findNavController().navigateUp()
        }

        // titleBar offsets the title view by the status bar height so the status bar does not
        // cover it. init applies the chained settings, so it must stay last in the chain.
        ImmersionBar.with(this, false)
            .titleBar(mViewBind.btTitle)
            .init()

        // This lambda runs again on each recomposition, and every run reads the getters above
        // again.
        mViewBind.cvContent.setContent {
            // The column pads only the start and end sides. The spacing between items comes from
            // the top padding that each SinglePartText adds.
            Column(
                modifier = Modifier
                    .padding(
                        start = intColumnPaddingStartDp.dp,
                        end = intColumnPaddingEndDp.dp,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The order of these calls is the order on screen, from top to bottom.
                SinglePartText(
                    text = stringSinglePartText0
                )
                SinglePartText(
                    text = stringSinglePartText1
                )
                SinglePartText(
                    text = stringSinglePartText2
                )
                SinglePartText(
                    text = stringSinglePartText3
                )
                SinglePartText(
                    text = stringSinglePartText4
                )
                SinglePartText(
                    text = stringSinglePartText5
                )
                SinglePartText(
                    text = stringSinglePartText6
                )
            }
        }
    }

    // The caller's modifier comes first and the top padding is appended after it, so any padding
    // the caller passes sits outside the text's own top gap.
    @Composable
    fun SinglePartText(
        modifier: Modifier = Modifier,
        text: String
    ) {
        // colorResource looks up the hint color during composition, so the text follows the
        // current resource configuration.
        Text(
            text = text,
            modifier = modifier
                .padding(top = intTextPaddingTopDp.dp),
            style = TextStyle(
                color = colorResource(id = R.color.color_text_hint),
                fontSize = intTextFontSizeSp.sp
            )
        )
    }


}
