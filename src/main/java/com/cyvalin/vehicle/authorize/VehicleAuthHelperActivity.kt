/*
 * Shows a static help screen: a toolbar title and a column of seven text paragraphs, each from a
 * fixed string. getLayout names the layout that mViewBind is bound to. initView runs after the
 * base class's own setup and fills that layout's cvContent Compose host with the paragraphs.
 * setToolbar sets the title on the builder that the base class passes in.
 */
package com.cyvalin.vehicle.authorize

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
import com.cyvalin.vehicle.databinding.VehicleBatteryActivityHelpBinding

class VehicleAuthHelperActivity : BaseToolBarActivity<VehicleBatteryActivityHelpBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()

        // setContent replaces whatever composition cvContent held. The Column adds fixed start and
        // end padding and stacks its children from the top-left. Children are measured in call
        // order, so the paragraph order below is the on-screen order.
        mViewBind.cvContent.setContent {
            Column(
                modifier = Modifier.padding(start = `LiveLiterals$VehicleAuthHelperActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`().dp,
                 end = `LiveLiterals$VehicleAuthHelperActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each paragraph is a separate fixed string shown through SinglePartText. To add,
                // remove or reorder paragraphs, edit these calls, since nothing else lists them.
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
                SinglePartText(text=`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`())
            }
        }

    }

    /**
     * mViewBind is typed as VehicleBatteryActivityHelpBinding, so the layout returned here must be
     * the one that binding class was generated from.
     */
    override fun getLayout(): Int {
        return com.cyvalin.vehicle.R.layout.vehicle_battery_activity_help
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // The builder is changed in place and the same instance is returned, so any settings the
        // base class already put on it are kept.
        builder.setTitle(`LiveLiterals$VehicleAuthHelperActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`())
        return builder
    }


    /**
     * Renders one paragraph in the hint text color with a fixed top padding added after the
     * caller's modifier. The gap between paragraphs therefore comes from each text's own top
     * padding, not from the Column's arrangement. The font size is in sp, so it follows the user's
     * system font scale.
     */
    @Composable
    fun SinglePartText(modifier: Modifier = Modifier,text: String ){
        Text(
            text = text,
            modifier=modifier.padding(top= `LiveLiterals$VehicleAuthHelperActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`().dp),
            style = TextStyle(
                color = colorResource(id = com.cyvalin.core.R.color.color_text_hint),
                fontSize = `LiveLiterals$VehicleAuthHelperActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`().sp
            )
        )
    }
}
