/*
 * Shows a help screen for the vehicle battery, with a titled toolbar and a column of seven
 * hint-coloured paragraphs. The base toolbar activity takes the layout id from getLayout and the
 * title from setToolbar. initView fills the binding's cvContent view with Compose content. Each
 * paragraph goes through SinglePartText, so its spacing and style are set in one place. Every
 * string and size is read from `LiveLiterals$VehicleBatteryHelperActivityKt` accessors rather than
 * written inline.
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
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBatteryActivityHelpBinding

class VehicleBatteryHelperActivity: BaseToolBarActivity<VehicleBatteryActivityHelpBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Runs super.initView() before building the Compose tree on mViewBind.cvContent, so the base
     * setup always comes first.
     */
    override fun initView() {
        super.initView()
        mViewBind.cvContent.setContent {
            // The column has only start and end padding. The vertical gap between paragraphs
            // therefore comes only from each SinglePartText's top padding.
            Column(
                modifier = Modifier.padding(
                    start = `LiveLiterals$VehicleBatteryHelperActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`().dp,
                    end = `LiveLiterals$VehicleBatteryHelperActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`().dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // There are seven paragraphs in a fixed order, and each has its own accessor
                // (SinglePartText, then _1 to _6). To add or reorder paragraphs, change these
                // calls and their accessors together.
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
                SinglePartText(text = `LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperActivity`())
            }
        }
    }

    /**
     * This id must name the layout that VehicleBatteryActivityHelpBinding, the base class's type
     * argument, is generated from.
     */
    override fun getLayout(): Int {
        return R.layout.vehicle_battery_activity_help
    }

    /**
     * Returns the builder it was given with only the title set.
     */
    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(`LiveLiterals$VehicleBatteryHelperActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_VehicleBatteryHelperActivity`())
        return builder
    }


    /**
     * Draws one paragraph. Top padding in dp is appended to the caller's modifier, and the text
     * takes the core module's color_text_hint colour with a font size in sp.
     */
    @Composable
    fun SinglePartText(modifier: Modifier = Modifier, text: String) {
        // The first TextStyle argument is positional and sets the colour, while fontSize is passed
        // by name.
        Text(text = text, modifier = modifier.padding(top = `LiveLiterals$VehicleBatteryHelperActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`().dp), style = TextStyle(
            colorResource(id = com.cyvalin.core.R.color.color_text_hint), fontSize = `LiveLiterals$VehicleBatteryHelperActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperActivity`().sp
        )
        )
    }
}
