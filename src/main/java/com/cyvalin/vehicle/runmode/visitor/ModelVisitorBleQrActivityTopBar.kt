/*
 * Builds the screen frame: a NormalTopAppBar whose title and back-button flag come from
 * LiveLiterals$ModelVisitorBleQrActivityKt getters and whose back action finishes the activity.
 * Its content lambda passes the PaddingValues it receives on to
 * ModelVisitorBleQrActivityBodyContent. The finish handler is wrapped in remember keyed on
 * activity, so recomposition reuses the same instance until the activity changes.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.NormalTopAppBar

@Composable
fun ModelVisitorBleQrActivityTopBar( activity: ModelVisitorBleQrActivity) {
  NormalTopAppBar(
      titleText = `LiveLiterals$ModelVisitorBleQrActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(),
      showBack = `LiveLiterals$ModelVisitorBleQrActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleQrActivity`(),
      onBackClick = remember(activity) { ModelVisitorBleQrActivityFinishClick(activity) },
  ) { ModelVisitorBleQrActivityBodyContent(activity, it) }
}
