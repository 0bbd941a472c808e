package com.cyvalin.vehicle.energy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.cyvalin.vehicle.R

/**
 * A card wrapper that holds no state of its own. Every MutableState is handed straight to
 * AppointmentCardBody, which shares the same instances with the fragment's other UI.
 */
class AppointmentCardContent(
    private val cpStartTime: MutableState<DateModifyBean>,
    private val cpEndTime: MutableState<DateModifyBean>,
    private val fragment: VehicleChargeFragment,
    private val openLoading: MutableState<Boolean>,
    private val isOpenAppoint: MutableState<Boolean>,
    private val isAgreeContinueCharge: MutableState<Boolean>,
    private val setLoading: MutableState<Boolean>,
    private val isInit: MutableState<Boolean>,
){
    /**
     * Call as a composable, `AppointmentCardContent(...)()`, from within a composition.
     */
    @Composable
    operator fun invoke() {
        // The first padding comes before background, so it acts as an outer margin with no bottom
        // gap and leaves the grey fill unpainted there. The second padding insets the content
        // inside the rounded fill. Swapping their order would change where the fill is drawn.
        Box(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    top = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    end = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp
                )
                .background(
                    color = colorResource(id = R.color.color_F8F8F8),
                    shape = RoundedCornerShape(`LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
                )
                .padding(
                    start = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    top = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    end = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
                    bottom = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp
                )
        ) {
            // This set holds no constraints, so the body is placed at the layout's default
            // top-start position. Any alignment must be added here with references on the body.
            val constraintset = ConstraintSet {
            }

            ConstraintLayout(
                constraintSet = constraintset,
                modifier = Modifier,
            ) {

                // 预约充电内容区域
                AppointmentCardBody(
                    cpStartTime,
                    cpEndTime,
                    fragment,
                    openLoading,
                    isOpenAppoint,
                    isAgreeContinueCharge,
                    setLoading = setLoading,
                    isInit = isInit
                )
            }

        }
    }


}
