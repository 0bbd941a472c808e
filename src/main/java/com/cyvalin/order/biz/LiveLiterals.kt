package com.cyvalin.order.biz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by OrderConfigAllResp.kt, each paired with a State holder
// that is set when the literal is edited live.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
object `LiveLiterals$OrderConfigAllRespKt` {
  /**
   * Each Boolean here is the value returned by one rejecting branch of an equals method, so all of
   * them default to false. The number after when_ is the branch position, and when without a
   * number is the identity check.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Detail`: Boolean = false
  /**
   * OrderConfigAllResp uses when_1 to when_5, all false. when_1 rejects an object of another type,
   * and when_2 to when_5 each reject one of the four properties. Setting any of them to true would
   * make unequal objects compare equal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Right`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RightX`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Sharethumbnail`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Swiper`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Thumbnail`: Boolean = false
  /**
   * CarSeries has fourteen false branches, when_1 to when_14: one type check plus thirteen
   * property comparisons. This agrees with its toString indices, which close at 39 = 3 * 13, and
   * with its twelve hashCode multipliers, set_result through set_result_11.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Right`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RightX`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Sharethumbnail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Swiper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Thumbnail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Right`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RightX`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Swiper`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Thumbnail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RightX`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CarSeries`: Boolean = false
  /**
   * Detail.hashCode has when branches that add 0 to the running result instead of a property's
   * hash. The two set_result branches and the val_result one each keep their own 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Detail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Detail`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Detail`: Int = 0
  /**
   * Starting value of Sharethumbnail.hashCode's result when its when branch is taken. With 0 the
   * first property adds nothing before the next multiplication.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Sharethumbnail`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Swiper`: Int = 0
  private var `Int$class_Detail`: Int = 0
  private var `Int$class_RightX`: Int = 0
  private var `Int$class_Sharethumbnail`: Int = 0
  private var `Int$class_Swiper`: Int = 0
  private var `Int$class_Thumbnail`: Int = 0
  /**
   * Every State holder starts as null and pairs, by its name suffix, with the plain field of the
   * same suffix. The suffix encodes the literal's type, its branch or when position, its argument
   * or string index, the function and the class. Two equal literals in different places therefore
   * never share a holder, and moving a literal to another position gives it a different name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Thumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Thumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Thumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Thumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Thumbnail`: State<Boolean>? = null
  /**
   * One holder per hashCode multiplier. set_result without a number is the first multiplication,
   * and the numbered ones follow in order. CarSeries runs to set_result_11, which is twelve
   * multiplications for thirteen properties.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Sharethumbnail`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Swiper`: State<Int>? = null
  private var `State$Int$class_CarSeries`: State<Int>? = null
  private var `State$Int$class_CarSeriesRight`: State<Int>? = null
  private var `State$Int$class_Detail`: State<Int>? = null
  private var `State$Int$class_OrderConfigAllResp`: State<Int>? = null
  private var `State$Int$class_Right`: State<Int>? = null
  private var `State$Int$class_RightX`: State<Int>? = null
  private var `State$Int$class_Sharethumbnail`: State<Int>? = null
  private var `State$Int$class_Swiper`: State<Int>? = null
  private var `State$Int$class_Thumbnail`: State<Int>? = null
  /**
   * The number after String$ is the position of the part within toString's concatenation. For
   * OrderConfigAllResp, 0 is the opening, 1, 4, 7 and 10 are names, 3, 6 and 9 are separators, and
   * 12 is the closing. The skipped positions 2, 5, 8 and 11 hold property values, which are not
   * literals and so have no field.
   */
  private var `State$String$0$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Right`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RightX`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Sharethumbnail`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Swiper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Thumbnail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Right`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RightX`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Sharethumbnail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Swiper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Thumbnail`: State<String>? = null
  /**
   * Only classes with enough properties reach position 10 and beyond. CarSeries alone goes up to
   * 39, and OrderConfigAllResp and Detail stop at 12.
   */
  private var `State$String$10$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Right`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RightX`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Sharethumbnail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Swiper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Thumbnail`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Right`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RightX`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Sharethumbnail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Swiper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Thumbnail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Right`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RightX`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Sharethumbnail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Swiper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Thumbnail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RightX`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CarSeriesRight`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RightX`: State<String>? = null
  /**
   * With these defaults toString yields "OrderConfigAllResp(carSeriesList=A, orderQueryList=B,
   * rightList=C, wishQueryList=D)", where A to D are the property values. Editing a part changes
   * only the text, not which property is printed where.
   */
  private var `String$0$str$fun_toString$class_OrderConfigAllResp`: String = "OrderConfigAllResp("
  private var `String$1$str$fun_toString$class_OrderConfigAllResp`: String = "carSeriesList="
  /**
   * Each ", " separator is a field of its own. Editing one leaves the other two unchanged, so
   * output can end up with mixed separators.
   */
  private var `String$3$str$fun_toString$class_OrderConfigAllResp`: String = ", "
  private var `String$4$str$fun_toString$class_OrderConfigAllResp`: String = "orderQueryList="
  private var `String$6$str$fun_toString$class_OrderConfigAllResp`: String = ", "
  private var `String$7$str$fun_toString$class_OrderConfigAllResp`: String = "rightList="
  private var `String$9$str$fun_toString$class_OrderConfigAllResp`: String = ", "
  private var `String$10$str$fun_toString$class_OrderConfigAllResp`: String = "wishQueryList="
  /**
   * Closing parenthesis at position 12 = 3 * 4, after the last of the four properties.
   */
  private var `String$12$str$fun_toString$class_OrderConfigAllResp`: String = ")"
  /**
   * These three 31s are the multipliers in OrderConfigAllResp.hashCode. The first property's hash
   * seeds the result, and each later property's hash is added after the running result is
   * multiplied by 31, so four properties need three multipliers. With property hashes 1, 2, 3 and
   * 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Changing any of them changes every hash computed
   * afterwards, so keys already placed in hash-based maps or sets are looked up in a different
   * bucket.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`: Int = 31
  /**
   * Multiplier applied before the third property's hash is added. It is held and read apart from
   * the other two, so they can drift apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`: Int = 31
  /**
   * Multiplier applied before the last property's hash is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderConfigAllResp`: Int = 31
  /**
   * Value returned when both operands are the same instance. It is returned before any type or
   * property check runs.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`: Boolean = true
  /**
   * Value returned only after the type check and all four property comparisons have passed, so
   * none of the false branches fired.
   */
  private var `Boolean$fun_equals$class_OrderConfigAllResp`: Boolean = true
  private var `Int$class_OrderConfigAllResp`: Int = 8
  /**
   * CarSeries output begins "CarSeries(carSeriesCn=". Its later names, separators and closing have
   * State holders above but no plain field in this object.
   */
  private var `String$0$str$fun_toString$class_CarSeries`: String = "CarSeries("
  private var `String$1$str$fun_toString$class_CarSeries`: String = "carSeriesCn="
  private var `String$3$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$4$str$fun_toString$class_CarSeries`: String = "carSeriesCode="
  private var `String$6$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$7$str$fun_toString$class_CarSeries`: String = "carSeriesId="
}
