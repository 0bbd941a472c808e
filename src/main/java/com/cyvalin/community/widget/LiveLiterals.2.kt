package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/EvaluationItemView.kt")
object `LiveLiterals$EvaluationItemViewKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-EvaluationItemView
  private var expandedValue = false
  // Boolean$set-hasClick$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickSetValue = true
  // Boolean$val-hasClick$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickValue = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isInitRender$delegate$fun-ExpandableText
  private var isInitRenderValue = true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fromSeeMoreClick$delegate$fun-ExpandableText
  private var fromSeeMoreClickValue = false
  // Boolean$arg-0$call-$set-fromSeeMoreClick$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ExpandableText
  private var fromSeeMoreClickSetValue = false
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectValue = 0f
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform-1$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectTransformValue = 0f
  // Float$arg-0$call-copy$arg-0$call-$set-seeMoreOffset$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var seeMoreOffsetValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-collapseMinHeight$delegate$fun-ExpandableText
  private var collapseMinHeightValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineLeftX$delegate$fun-ExpandableText
  private var ellipsisLineLeftXValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineRight$delegate$fun-ExpandableText
  private var ellipsisLineRightValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineTop$delegate$fun-ExpandableText
  private var ellipsisLineTopValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expandMaxHeight$delegate$fun-ExpandableText
  private var expandMaxHeightValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-firstLineTop$delegate$fun-ExpandableText
  private var firstLineTopValue = 0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-noEllipsisLineBtm$delegate$fun-ExpandableText
  private var noEllipsisLineBtmValue = 0f
  // Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var borderDpValue = 2
  // Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-animaTable$fun-ExpandableText
  private var animaTableValue = 0f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-EvaluationItemView
  private var paddingDpValue = 20
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingClickableDpValue = 0
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingBoxDpValue = 0
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var sizeClipBorderDpValue = 40
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextDpValue = 10
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToBoxDpValue = 4
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextClickableDpValue = 2
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToText2DpValue = 2
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var spClickableTextValue = 14
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-ExpandableText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var spExpandableTextValue = 14
  // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-expandHeight$delegate$fun-ExpandableText
  private var expandHeightValue = 0
  // Int$arg-0$call-getLineTop$arg-0$call-$set-firstLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineTopFirstLineValue = 0
  // Int$arg-0$call-minus$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var minusWidthHeightDpValue = 90
  // Int$arg-0$call-minus$arg-0$call-getLineBottom$arg-0$call-$set-expandMaxHeight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineBottomExpandMaxHeightValue = 1
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualLineBottomValue = 2
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualElseLineBottomValue = 1
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusCurrentEndLineValue = 1
  // Int$arg-0$call-minus$branch$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchLineBottomValue = 2
  // Int$arg-0$call-minus$branch$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchElseLineBottomValue = 1
  // Int$arg-0$call-minus$branch$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchCurrentEndLineValue = 1
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineRight$arg-0$call-$set-ellipsisLineRight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineRightValue = 1
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineTop$arg-0$call-$set-ellipsisLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineTopValue = 1
  // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualLineBottomValue = 0
  // Int$arg-1$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualElseLineBottomValue = 0
  // Int$else$if$arg-0$call-minus$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-ellipsisClipRight$delegate$fun-ExpandableText
  private var ellipsisClipRightValue = 0
  // Int$else$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseBranchLineBottomValue = 0
  // Int$else$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseElseLineBottomValue = 0
  // Int$param-minimizedMaxLines$fun-ExpandableText
  private var minimizedMaxLinesValue = 2
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedSpaceValue = " "
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedColonValue = " :"
  // String$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var timeAgoTextValue = "11小时前"
  // String$arg-0$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteTextValue = "删除"
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-ellipsisText$fun-ExpandableText
  private var ellipsisTextValue = "... "
  // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var replySuffixValue = " 回复"
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteToastTextValue = "删除"
  // String$branch$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var closeTextValue = "关闭"
  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var unknownTextValue = "未知"
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationFirst$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationFirstValue = "123"
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationSecond$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationSecondValue = "123"
  // String$branch$when$val-commentPart1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var commentPart1Value = "hahah2"
  // String$else$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var expandTextValue = "展开"
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expanded$delegate$fun-EvaluationItemView
  private var expandedState: State<Boolean>? = null
  // Boolean$set-hasClick$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickSetState: State<Boolean>? = null
  // Boolean$val-hasClick$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var hasClickState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isInitRender$delegate$fun-ExpandableText
  private var isInitRenderState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-fromSeeMoreClick$delegate$fun-ExpandableText
  private var fromSeeMoreClickState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-fromSeeMoreClick$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ExpandableText
  private var fromSeeMoreClickSetState: State<Boolean>? = null
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectState: State<Float>? = null
  // Float$arg-0$call-clipRect$fun-$anonymous$$arg-0$call-withTransform-1$fun-$anonymous$$arg-0$call-onDrawBehind$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-ExpandableText
  private var clipRectTransformState: State<Float>? = null
  // Float$arg-0$call-copy$arg-0$call-$set-seeMoreOffset$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var seeMoreOffsetState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-collapseMinHeight$delegate$fun-ExpandableText
  private var collapseMinHeightState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineLeftX$delegate$fun-ExpandableText
  private var ellipsisLineLeftXState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineRight$delegate$fun-ExpandableText
  private var ellipsisLineRightState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-ellipsisLineTop$delegate$fun-ExpandableText
  private var ellipsisLineTopState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-expandMaxHeight$delegate$fun-ExpandableText
  private var expandMaxHeightState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-firstLineTop$delegate$fun-ExpandableText
  private var firstLineTopState: State<Float>? = null
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-noEllipsisLineBtm$delegate$fun-ExpandableText
  private var noEllipsisLineBtmState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var borderDpState: State<Int>? = null
  // Float$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-animaTable$fun-ExpandableText
  private var animaTableState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ConstraintLayout$fun-EvaluationItemView
  private var paddingDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingClickableDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-EvaluationItemSimpleItemView
  private var paddingBoxDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var sizeClipBorderDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToBoxDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$$$this$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToTextClickableDpState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var linkToText2DpState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-2$call-ClickableText$fun-$anonymous$$arg-3$call-Box$fun-EvaluationItemSimpleItemView
  private var spClickableTextState: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-ExpandableText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var spExpandableTextState: State<Int>? = null
  // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-expandHeight$delegate$fun-ExpandableText
  private var expandHeightState: State<Int>? = null
  // Int$arg-0$call-getLineTop$arg-0$call-$set-firstLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineTopFirstLineState: State<Int>? = null
  // Int$arg-0$call-minus$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-constrainAs$arg-0$call-Box$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var minusWidthHeightDpState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-getLineBottom$arg-0$call-$set-expandMaxHeight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var lineBottomExpandMaxHeightState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusGreaterOrEqualElseLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusCurrentEndLineState: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchElseLineBottomState: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$val-currentEndLine$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusBranchCurrentEndLineState: State<Int>? = null
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineRight$arg-0$call-$set-ellipsisLineRight$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineRightState: State<Int>? = null
  // Int$arg-0$call-minus$else$if$arg-0$call-getLineTop$arg-0$call-$set-ellipsisLineTop$$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var minusEllipsisLineTopState: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualLineBottomState: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var greaterOrEqualElseLineBottomState: State<Int>? = null
  // Int$else$if$arg-0$call-minus$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-ellipsisClipRight$delegate$fun-ExpandableText
  private var ellipsisClipRightState: State<Int>? = null
  // Int$else$if$branch$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseBranchLineBottomState: State<Int>? = null
  // Int$else$if$else$if$val-lineBottom$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ExpandableText
  private var elseElseLineBottomState: State<Int>? = null
  // Int$param-minimizedMaxLines$fun-ExpandableText
  private var minimizedMaxLinesState: State<Int>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedSpaceState: State<String>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotatedColonState: State<String>? = null
  // String$arg-0$call-Text-2$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var timeAgoTextState: State<String>? = null
  // String$arg-0$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteTextState: State<String>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-ellipsisText$fun-ExpandableText
  private var ellipsisTextState: State<String>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var replySuffixState: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-3$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var deleteToastTextState: State<String>? = null
  // String$branch$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var closeTextState: State<String>? = null
  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var unknownTextState: State<String>? = null
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationFirst$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationFirstState: State<String>? = null
  // String$branch$when$arg-1$call-pushStringAnnotation$val-annotationSecond$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var annotationSecondState: State<String>? = null
  // String$branch$when$val-commentPart1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-EvaluationItemSimpleItemView
  private var commentPart1State: State<String>? = null
  // String$else$if$arg-0$call-Text-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EvaluationItemView
  private var expandTextState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromSeeMoreClick\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ExpandableText", offset = 9354)
  fun `Boolean$arg_0$call_$set_fromSeeMoreClick$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ExpandableText`(): Boolean = if (!isLiveLiteralsEnabled) fromSeeMoreClickSetValue else {
    // Copy the property into a local first. Kotlin cannot smart-cast a mutable object property to
    // non-null, but it can smart-cast this local after the null check.
    var state = fromSeeMoreClickSetState
    // A null State means this is the first read with live literals enabled, so the State is built
    // from the fallback value now.
    if (state == null) {
      // Keep the key string identical to the annotation key above. A typo here creates a State no
      // tooling update will address.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fromSeeMoreClick\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ExpandableText", fromSeeMoreClickSetValue)
      // Cache the State so later reads skip the liveLiteral lookup and all readers share one
      // instance.
      fromSeeMoreClickSetState = state
    }
    // Reading value during composition subscribes the caller, so a new value for this key triggers
    // recomposition where the literal is used.
    state.value
  }

  /**
   * Starting value, false, for the saveable "expanded" state in EvaluationItemView. Because it
   * feeds rememberSaveable, a restored saved value wins over a changed literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$delegate\$fun-EvaluationItemView", offset = 1845)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$delegate$fun_EvaluationItemView`(): Boolean = if (!isLiveLiteralsEnabled) expandedValue else {
    var state = expandedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$delegate\$fun-EvaluationItemView", expandedValue)
      expandedState = state
    }
    state.value
  }

  /**
   * Starting value, false, for the saveable fromSeeMoreClick state in ExpandableText. It is
   * distinct from the literal under the LaunchedEffect-2 key, which is what gets assigned to that
   * state later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-fromSeeMoreClick\$delegate\$fun-ExpandableText", offset = 7977)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_fromSeeMoreClick$delegate$fun_ExpandableText`(): Boolean = if (!isLiveLiteralsEnabled) fromSeeMoreClickValue else {
    var state = fromSeeMoreClickState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-fromSeeMoreClick\$delegate\$fun-ExpandableText", fromSeeMoreClickValue)
      fromSeeMoreClickState = state
    }
    state.value
  }

  /**
   * Starting value, true, for the saveable isInitRender state in ExpandableText. It is only
   * consulted when rememberSaveable has nothing saved for that slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isInitRender\$delegate\$fun-ExpandableText", offset = 7710)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isInitRender$delegate$fun_ExpandableText`(): Boolean = if (!isLiveLiteralsEnabled) isInitRenderValue else {
    var state = isInitRenderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isInitRender\$delegate\$fun-ExpandableText", isInitRenderValue)
      isInitRenderState = state
    }
    state.value
  }

  /**
   * The value, true, assigned to hasClick inside the nested forEachIndexed/forEach branch of the
   * ClickableText handler. It pairs with the false initial value in the next accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$set-hasClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6724)
  fun `Boolean$set_hasClick$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Box$fun_EvaluationItemSimpleItemView`(): Boolean = if (!isLiveLiteralsEnabled) hasClickSetValue else {
    var state = hasClickSetState
    if (state == null) {
      state = liveLiteral("Boolean\$set-hasClick\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", hasClickSetValue)
      hasClickSetState = state
    }
    state.value
  }

  /**
   * Initial hasClick value, false, at the top of the ClickableText handler in
   * EvaluationItemSimpleItemView. The branch keyed in the accessor above only ever sets it to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-hasClick\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6379)
  fun `Boolean$val_hasClick$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Box$fun_EvaluationItemSimpleItemView`(): Boolean = if (!isLiveLiteralsEnabled) hasClickValue else {
    var state = hasClickState
    if (state == null) {
      state = liveLiteral("Boolean\$val-hasClick\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", hasClickValue)
      hasClickState = state
    }
    state.value
  }

  /**
   * Argument, 0f, passed to the constructor of the value remembered as animaTable in
   * ExpandableText. Being inside remember, a changed value only takes effect when that remembered
   * object is recreated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animaTable\$fun-ExpandableText", offset = 7588)
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_animaTable$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) animaTableValue else {
    var state = animaTableState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animaTable\$fun-ExpandableText", animaTableValue)
      animaTableState = state
    }
    state.value
  }

  /**
   * First argument, 0f, of clipRect inside the first withTransform in ExpandableText's
   * drawWithCache block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", offset = 12995)
  fun `Float$arg_0$call_clipRect$fun_$anonymous$$arg_0$call_withTransform$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) clipRectValue else {
    var state = clipRectState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", clipRectValue)
      clipRectState = state
    }
    state.value
  }

  /**
   * The matching 0f for clipRect inside the second withTransform, told apart only by the
   * "withTransform-1" segment of its key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform-1\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", offset = 13440)
  fun `Float$arg_0$call_clipRect$fun_$anonymous$$arg_0$call_withTransform_1$fun_$anonymous$$arg_0$call_onDrawBehind$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) clipRectTransformValue else {
    var state = clipRectTransformState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-withTransform-1\$fun-\$anonymous\$\$arg-0\$call-onDrawBehind\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-ExpandableText", clipRectTransformValue)
      clipRectTransformState = state
    }
    state.value
  }

  /**
   * Argument, 0f, to copy when seeMoreOffset is assigned inside the third LaunchedEffect.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$set-seeMoreOffset\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 12666)
  fun `Float$arg_0$call_copy$arg_0$call_$set_seeMoreOffset$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) seeMoreOffsetValue else {
    var state = seeMoreOffsetState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$set-seeMoreOffset\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", seeMoreOffsetValue)
      seeMoreOffsetState = state
    }
    state.value
  }

  /**
   * Starting height, 0f, for the saveable collapseMinHeight state. It holds until the
   * LaunchedEffect assigns a measured value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-collapseMinHeight\$delegate\$fun-ExpandableText", offset = 7801)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_collapseMinHeight$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) collapseMinHeightValue else {
    var state = collapseMinHeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-collapseMinHeight\$delegate\$fun-ExpandableText", collapseMinHeightValue)
      collapseMinHeightState = state
    }
    state.value
  }

  /**
   * Starting value, 0f, for the saveable ellipsisLineLeftX state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineLeftX\$delegate\$fun-ExpandableText", offset = 8373)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineLeftX$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) ellipsisLineLeftXValue else {
    var state = ellipsisLineLeftXState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineLeftX\$delegate\$fun-ExpandableText", ellipsisLineLeftXValue)
      ellipsisLineLeftXState = state
    }
    state.value
  }

  /**
   * Starting value, 0f, for the saveable ellipsisLineRight state. The else-branch literal keyed by
   * getLineRight later feeds its assignment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineRight\$delegate\$fun-ExpandableText", offset = 8555)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineRight$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) ellipsisLineRightValue else {
    var state = ellipsisLineRightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineRight\$delegate\$fun-ExpandableText", ellipsisLineRightValue)
      ellipsisLineRightState = state
    }
    state.value
  }

  /**
   * Starting value, 0f, for the saveable ellipsisLineTop state. The else-branch literal keyed by
   * getLineTop later feeds its assignment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineTop\$delegate\$fun-ExpandableText", offset = 8463)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ellipsisLineTop$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) ellipsisLineTopValue else {
    var state = ellipsisLineTopState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ellipsisLineTop\$delegate\$fun-ExpandableText", ellipsisLineTopValue)
      ellipsisLineTopState = state
    }
    state.value
  }

  /**
   * Starting value, 0f, for the saveable expandMaxHeight state. It is later assigned from
   * getLineBottom with the subtracted literal keyed below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expandMaxHeight\$delegate\$fun-ExpandableText", offset = 7886)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expandMaxHeight$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) expandMaxHeightValue else {
    var state = expandMaxHeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expandMaxHeight\$delegate\$fun-ExpandableText", expandMaxHeightValue)
      expandMaxHeightState = state
    }
    state.value
  }

  /**
   * Starting value, 0f, for the saveable firstLineTop state. It is later assigned from getLineTop
   * with the literal keyed below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstLineTop\$delegate\$fun-ExpandableText", offset = 8197)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLineTop$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) firstLineTopValue else {
    var state = firstLineTopState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstLineTop\$delegate\$fun-ExpandableText", firstLineTopValue)
      firstLineTopState = state
    }
    state.value
  }

  /**
   * Starting value, 0f, for the saveable noEllipsisLineBtm state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-noEllipsisLineBtm\$delegate\$fun-ExpandableText", offset = 8288)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_noEllipsisLineBtm$delegate$fun_ExpandableText`(): Float = if (!isLiveLiteralsEnabled) noEllipsisLineBtmValue else {
    var state = noEllipsisLineBtmState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-noEllipsisLineBtm\$delegate\$fun-ExpandableText", noEllipsisLineBtmValue)
      noEllipsisLineBtmState = state
    }
    state.value
  }

  /**
   * Border width, 2, applied through .dp in EvaluationItemView, so a value of 2 means 2 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) borderDpValue else {
    var state = borderDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", borderDpValue)
      borderDpState = state
    }
    state.value
  }

  /**
   * Padding, 0, applied through .dp to the clickable padding chain of the Box in
   * EvaluationItemSimpleItemView.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_EvaluationItemSimpleItemView`(): Int = if (!isLiveLiteralsEnabled) paddingClickableDpValue else {
    var state = paddingClickableDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", paddingClickableDpValue)
      paddingClickableDpState = state
    }
    state.value
  }

  /**
   * Outer padding, 0, applied through .dp to the same Box. It is separate from the padding in the
   * accessor above even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EvaluationItemSimpleItemView`(): Int = if (!isLiveLiteralsEnabled) paddingBoxDpValue else {
    var state = paddingBoxDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EvaluationItemSimpleItemView", paddingBoxDpValue)
      paddingBoxDpState = state
    }
    state.value
  }

  /**
   * Padding, 20, applied through .dp to the ConstraintLayout in EvaluationItemView, so a value of
   * 20 means 20 dp on each side that padding covers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 1913)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) paddingDpValue else {
    var state = paddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-EvaluationItemView", paddingDpValue)
      paddingDpState = state
    }
    state.value
  }

  /**
   * Size, 40, applied through .dp before clip and border on the same modifier that uses the 2 dp
   * border. With those values the clipped area is 40 dp across, with a 2 dp border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2316)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) sizeClipBorderDpValue else {
    var state = sizeClipBorderDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", sizeClipBorderDpValue)
      sizeClipBorderDpState = state
    }
    state.value
  }

  /**
   * Margin argument, 10, to linkTo in the constraints of the first Text, applied through .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2579)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToTextDpValue else {
    var state = linkToTextDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToTextDpValue)
      linkToTextDpState = state
    }
    state.value
  }

  /**
   * Margin argument, 2, to the second linkTo for the clickable Text-3, applied through .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4245)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_clickable$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToTextClickableDpValue else {
    var state = linkToTextClickableDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToTextClickableDpValue)
      linkToTextClickableDpState = state
    }
    state.value
  }

  /**
   * Margin argument, 4, to the second linkTo for the Box constraints, applied through .dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2998)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToBoxDpValue else {
    var state = linkToBoxDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToBoxDpValue)
      linkToBoxDpState = state
    }
    state.value
  }

  /**
   * Margin argument, 2, to the second linkTo for Text-2, applied through .dp. It is independent of
   * the equal value used for Text-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4022)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) linkToText2DpValue else {
    var state = linkToText2DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", linkToText2DpValue)
      linkToText2DpState = state
    }
    state.value
  }

  /**
   * Size, 14, applied through .sp in the style passed to ClickableText, so a value of 14 means 14
   * sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", offset = 6306)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Box$fun_EvaluationItemSimpleItemView`(): Int = if (!isLiveLiteralsEnabled) spClickableTextValue else {
    var state = spClickableTextState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EvaluationItemSimpleItemView", spClickableTextValue)
      spClickableTextState = state
    }
    state.value
  }

  /**
   * Size, 14, applied through .sp in the style passed to ExpandableText from EvaluationItemView.
   * It is separate from the ClickableText size above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-ExpandableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3520)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_ExpandableText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) spExpandableTextValue else {
    var state = spExpandableTextState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-ExpandableText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", spExpandableTextValue)
      spExpandableTextState = state
    }
    state.value
  }

  /**
   * The Int 0, converted with toFloat before a greater-than test, inside the derivedStateOf for
   * expandHeight. The result of that comparison picks the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandHeight\$delegate\$fun-ExpandableText", offset = 9662)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_expandHeight$delegate$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) expandHeightValue else {
    var state = expandHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandHeight\$delegate\$fun-ExpandableText", expandHeightValue)
      expandHeightState = state
    }
    state.value
  }

  /**
   * Index argument, 0, to getLineTop when firstLineTop is assigned. With zero-based line indices
   * this reads the top of the first line.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLineTop\$arg-0\$call-\$set-firstLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 10825)
  fun `Int$arg_0$call_getLineTop$arg_0$call_$set_firstLineTop$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) lineTopFirstLineValue else {
    var state = lineTopFirstLineState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getLineTop\$arg-0\$call-\$set-firstLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", lineTopFirstLineValue)
      lineTopFirstLineState = state
    }
    state.value
  }

  /**
   * The amount, 90, subtracted before .dp for the Box width and height. For example, from a base
   * of 300 the result would be 210 dp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2823)
  fun `Int$arg_0$call_minus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): Int = if (!isLiveLiteralsEnabled) minusWidthHeightDpValue else {
    var state = minusWidthHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-constrainAs\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", minusWidthHeightDpValue)
      minusWidthHeightDpState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted inside the getLineBottom argument when expandMaxHeight is assigned.
   * For example, a value of 5 becomes index 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineBottom\$arg-0\$call-\$set-expandMaxHeight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11217)
  fun `Int$arg_0$call_minus$arg_0$call_getLineBottom$arg_0$call_$set_expandMaxHeight$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) lineBottomExpandMaxHeightValue else {
    var state = lineBottomExpandMaxHeightState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineBottom\$arg-0\$call-\$set-expandMaxHeight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", lineBottomExpandMaxHeightValue)
      lineBottomExpandMaxHeightState = state
    }
    state.value
  }

  /**
   * The amount, 2, subtracted on the left side of the greater-or-equal test for lineBottom, in the
   * branch where the outer condition holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11307)
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusGreaterOrEqualLineBottomValue else {
    var state = minusGreaterOrEqualLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusGreaterOrEqualLineBottomValue)
      minusGreaterOrEqualLineBottomState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted on the left side of the same greater-or-equal test, in the else
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11467)
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusGreaterOrEqualElseLineBottomValue else {
    var state = minusGreaterOrEqualElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusGreaterOrEqualElseLineBottomValue)
      minusGreaterOrEqualElseLineBottomState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted on the right side of the greater-or-equal test that sets
   * currentEndLine.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 10911)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$val_currentEndLine$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusCurrentEndLineValue else {
    var state = minusCurrentEndLineState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusCurrentEndLineValue)
      minusCurrentEndLineState = state
    }
    state.value
  }

  /**
   * The amount, 2, subtracted when lineBottom takes its first branch under the outer if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11362)
  fun `Int$arg_0$call_minus$branch$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusBranchLineBottomValue else {
    var state = minusBranchLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusBranchLineBottomValue)
      minusBranchLineBottomState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted when lineBottom takes its first branch under the outer else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11510)
  fun `Int$arg_0$call_minus$branch$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusBranchElseLineBottomValue else {
    var state = minusBranchElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusBranchElseLineBottomValue)
      minusBranchElseLineBottomState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted for currentEndLine in the branch where its condition holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 10957)
  fun `Int$arg_0$call_minus$branch$if$val_currentEndLine$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusBranchCurrentEndLineValue else {
    var state = minusBranchCurrentEndLineState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$val-currentEndLine\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusBranchCurrentEndLineValue)
      minusBranchCurrentEndLineState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted inside the getLineRight argument when ellipsisLineRight is assigned
   * in the else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineRight\$arg-0\$call-\$set-ellipsisLineRight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 12017)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_getLineRight$arg_0$call_$set_ellipsisLineRight$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusEllipsisLineRightValue else {
    var state = minusEllipsisLineRightState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineRight\$arg-0\$call-\$set-ellipsisLineRight\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusEllipsisLineRightValue)
      minusEllipsisLineRightState = state
    }
    state.value
  }

  /**
   * The amount, 1, subtracted inside the getLineTop argument when ellipsisLineTop is assigned in
   * the else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineTop\$arg-0\$call-\$set-ellipsisLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11839)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_getLineTop$arg_0$call_$set_ellipsisLineTop$$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minusEllipsisLineTopValue else {
    var state = minusEllipsisLineTopState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-getLineTop\$arg-0\$call-\$set-ellipsisLineTop\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", minusEllipsisLineTopValue)
      minusEllipsisLineTopState = state
    }
    state.value
  }

  /**
   * Right-hand bound, 0, of the greater-or-equal test for lineBottom under the outer if. Paired
   * with the subtraction of 2, it asks whether a value is at least 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11312)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) greaterOrEqualLineBottomValue else {
    var state = greaterOrEqualLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", greaterOrEqualLineBottomValue)
      greaterOrEqualLineBottomState = state
    }
    state.value
  }

  /**
   * Right-hand bound, 0, of the greater-or-equal test for lineBottom under the outer else. Paired
   * with the subtraction of 1, it asks whether a value is at least 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11472)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) greaterOrEqualElseLineBottomValue else {
    var state = greaterOrEqualElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", greaterOrEqualElseLineBottomValue)
      greaterOrEqualElseLineBottomState = state
    }
    state.value
  }

  /**
   * Fallback operand, 0, used for minus in the else branch of the derivedStateOf behind
   * ellipsisClipRight.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ellipsisClipRight\$delegate\$fun-ExpandableText", offset = 10129)
  fun `Int$else$if$arg_0$call_minus$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_ellipsisClipRight$delegate$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) ellipsisClipRightValue else {
    var state = ellipsisClipRightState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ellipsisClipRight\$delegate\$fun-ExpandableText", ellipsisClipRightValue)
      ellipsisClipRightState = state
    }
    state.value
  }

  /**
   * The value, 0, that lineBottom takes in the else of its test under the outer if.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11401)
  fun `Int$else$if$branch$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) elseBranchLineBottomValue else {
    var state = elseBranchLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$branch\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", elseBranchLineBottomValue)
      elseBranchLineBottomState = state
    }
    state.value
  }

  /**
   * The value, 0, that lineBottom takes in the else of its test under the outer else.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", offset = 11549)
  fun `Int$else$if$else$if$val_lineBottom$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) elseElseLineBottomValue else {
    var state = elseElseLineBottomState
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$else\$if\$val-lineBottom\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ExpandableText", elseElseLineBottomValue)
      elseElseLineBottomState = state
    }
    state.value
  }

  /**
   * Default for the minimizedMaxLines parameter of ExpandableText. Callers that pass their own
   * value bypass it, and those that rely on the default get 2 lines.
   */
  @LiveLiteralInfo(key = "Int\$param-minimizedMaxLines\$fun-ExpandableText", offset = 7059)
  fun `Int$param_minimizedMaxLines$fun_ExpandableText`(): Int = if (!isLiveLiteralsEnabled) minimizedMaxLinesValue else {
    var state = minimizedMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$param-minimizedMaxLines\$fun-ExpandableText", minimizedMaxLinesValue)
      minimizedMaxLinesState = state
    }
    state.value
  }

  /**
   * Text, a single space, appended inside withStyle in the conditional part of the annotated
   * string in EvaluationItemSimpleItemView.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5799)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotatedSpaceValue else {
    var state = annotatedSpaceState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotatedSpaceValue)
      annotatedSpaceState = state
    }
    state.value
  }

  /**
   * Text, a space followed by a colon, appended inside the second withStyle of the same annotated
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5982)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotatedColonValue else {
    var state = annotatedColonState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotatedColonValue)
      annotatedColonState = state
    }
    state.value
  }

  /**
   * Fixed text for Text-2 in EvaluationItemView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3888)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) timeAgoTextValue else {
    var state = timeAgoTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", timeAgoTextValue)
      timeAgoTextState = state
    }
    state.value
  }

  /**
   * Fixed label for Text-3, the Text that also carries the clickable modifier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4096)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) deleteTextValue else {
    var state = deleteTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", deleteTextValue)
      deleteTextState = state
    }
    state.value
  }

  /**
   * Text appended to build ellipsisText in ExpandableText. Its trailing space sets the gap before
   * whatever follows it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-ellipsisText\$fun-ExpandableText", offset = 7217)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_ellipsisText$fun_ExpandableText`(): String = if (!isLiveLiteralsEnabled) ellipsisTextValue else {
    var state = ellipsisTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-ellipsisText\$fun-ExpandableText", ellipsisTextValue)
      ellipsisTextState = state
    }
    state.value
  }

  /**
   * Text, with a leading space, appended inside the first withStyle of the annotated string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5430)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) replySuffixValue else {
    var state = replySuffixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", replySuffixValue)
      replySuffixState = state
    }
    state.value
  }

  /**
   * Message argument to makeText for the Toast shown when Text-3 is clicked.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 4352)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) deleteToastTextValue else {
    var state = deleteToastTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", deleteToastTextValue)
      deleteToastTextState = state
    }
    state.value
  }

  /**
   * Label for Text-1 when its if condition holds. The else branch uses the literal in the last
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3624)
  fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) closeTextValue else {
    var state = closeTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", closeTextValue)
      closeTextState = state
    }
    state.value
  }

  /**
   * Text for the when branch supplying the first Text in EvaluationItemView.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 2484)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) unknownTextValue else {
    var state = unknownTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", unknownTextValue)
      unknownTextState = state
    }
    state.value
  }

  /**
   * Annotation value passed to pushStringAnnotation for annotationFirst. It is kept apart from
   * annotationSecond even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationFirst\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5158)
  fun `String$branch$when$arg_1$call_pushStringAnnotation$val_annotationFirst$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotationFirstValue else {
    var state = annotationFirstState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationFirst\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotationFirstValue)
      annotationFirstState = state
    }
    state.value
  }

  /**
   * Annotation value passed to pushStringAnnotation for annotationSecond, used only in the
   * conditional part of the annotated string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationSecond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5658)
  fun `String$branch$when$arg_1$call_pushStringAnnotation$val_annotationSecond$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) annotationSecondValue else {
    var state = annotationSecondState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-pushStringAnnotation\$val-annotationSecond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", annotationSecondValue)
      annotationSecondState = state
    }
    state.value
  }

  /**
   * Text assigned to commentPart1 in a when branch while building the annotated string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-commentPart1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", offset = 5008)
  fun `String$branch$when$val_commentPart1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_EvaluationItemSimpleItemView`(): String = if (!isLiveLiteralsEnabled) commentPart1Value else {
    var state = commentPart1State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-commentPart1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-EvaluationItemSimpleItemView", commentPart1Value)
      commentPart1State = state
    }
    state.value
  }

  /**
   * Label for Text-1 in the else branch, paired with the if-branch label above. Both are read
   * through separate States.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", offset = 3634)
  fun `String$else$if$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EvaluationItemView`(): String = if (!isLiveLiteralsEnabled) expandTextValue else {
    var state = expandTextState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EvaluationItemView", expandTextValue)
      expandTextState = state
    }
    state.value
  }
}
