/*
 * Draws the page body below the top bar: a full-size Box holds a white, padded Column with a
 * caption Text above a fixed-size image from ic_temp_qr, and a two-button bar from
 * ShowModeButtonBottom pinned to the bottom. Every size, padding and string comes from a getter on
 * LiveLiterals$ModelVisitorBleQrActivityKt, so a dimension is changed through that getter rather
 * than at the call. The black button opens ModelVisitorHomeActivity through a
 * ModelVisitorBleQrActivityHomeClick that is remembered per activity. The white button gets the
 * do-nothing ModelVisitorBleQrActivityEmptyClick.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom

/**
 * ModelVisitorBleQrActivityTopBar calls this as the content lambda of NormalTopAppBar, which
 * supplies the padding argument. The activity is used here only to build and remember the black
 * button's click handler.
 */
@Composable
fun ModelVisitorBleQrActivityBodyContent( activity: ModelVisitorBleQrActivity, padding: PaddingValues) {
  // The Box lets the button bar overlap the Column. The Column is laid out from the top, and
  // ShowModeButtonBottom is aligned to BottomCenter in the same Box, so it is drawn over whatever
  // the Column places at the bottom. Modifier order differs between the two children. In the
  // Column, padding comes before background, so the white fill covers only the inner area. In the
  // button bar, background comes before padding, so the white fill also covers the padding band.
  Box(modifier = Modifier.fillMaxSize(), content = {
    Column(
        modifier = Modifier
            .padding(
                start = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
                top = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
                end = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
                bottom = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
            )
            .background(colorResource(id = com.cyvalin.core.R.color.white)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {

      // The caption sits directly above the image because the Column stacks its children from the
      // top with Arrangement.Top and centers each one horizontally.
      Text(`LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`())
      // A null contentDescription makes accessibility services treat the image as decorative. The
      // top padding is applied after width and height, so it is taken from inside the fixed box.
      // For example, with a 200 dp height and a 20 dp top padding, the picture is fitted into the
      // lower 180 dp.
      Image(
          painter = painterResource(id = com.cyvalin.vehicle.R.mipmap.ic_temp_qr),
          contentDescription = null,
          modifier = Modifier
              .width(`LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp)
              .height(`LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp)
              .padding(top = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp),
      )
    }

    ShowModeButtonBottom(
        modifier = Modifier
            .align(alignment = Alignment.BottomCenter)
            .background(colorResource(id = com.cyvalin.core.R.color.white))
            .padding(
                start = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
                top = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
                end = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`().dp,
                bottom = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`()
                    .dp,
            ),
        blackText = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(),
        clickBlack = remember(activity) { ModelVisitorBleQrActivityHomeClick(activity) },
        wightText = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(),
        clickWhite = ModelVisitorBleQrActivityEmptyClick,
    )

  })
}
