@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Live literal values and their states for CampListResp.kt, used by Compose tooling.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {
  /**
   * Every field is private to this single object, so only code inside it can read or change these
   * values. Booleans start at false, Ints at 0 and States at null.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CampDetailModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_IconMap`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Multimedia`: Boolean = false
  /**
   * Fields are sorted by name as text, not by number. That is why when_10 to when_19 for CampModel
   * come before when_2. Look past the teens to find the single-digit branches.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_CampModel`: Boolean = false
  /**
   * when_2 has a field for all six classes, as do when_1 and when_3. From when_4 on, fewer classes
   * appear at each number.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CampDetailModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_IconMap`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Multimedia`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_27$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_28$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CampDetailModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_IconMap`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Multimedia`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_33$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_34$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_35$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_36$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_37$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_38$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_39$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_IconMap`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Multimedia`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Multimedia`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CampModel`: Boolean = false
  /**
   * This is the only Boolean here keyed by a parameter rather than by a branch of equals. It
   * starts at false.
   */
  private var `Boolean$param_campBrand$class_CampListResp`: Boolean = false
  /**
   * These Int fields are keyed by the `branch$when$arg_0$call_plus` segments of each class's
   * hashCode. Each starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CampListResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Multimedia`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampModel`: Int = 0
  /**
   * The three `val_result` keys belong to CampDetailModel, CampModel and Multimedia only. Their
   * key shape differs from the `set_result` ones above, so keep the two groups apart.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CampDetailModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CampModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Multimedia`: Int = 0
  /**
   * This key has only a class segment and no function or branch segment. It is the single field
   * here tied to InfoDetail as a whole.
   */
  private var `Int$class_InfoDetail`: Int = 0
  /**
   * This is keyed by a parameter of CampListResp, like campBrand above, but it holds an Int and
   * starts at 0.
   */
  private var `Int$param_hasNormalData$class_CampListResp`: Int = 0
  /**
   * This is keyed by a parameter of Multimedia and starts at 0. It is the third and last
   * parameter-keyed plain field.
   */
  private var `Int$param_multimediaType$class_Multimedia`: Int = 0
  /**
   * The bare `when` key, with no number, has a State here for all six classes. None of them has a
   * matching plain Boolean field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Multimedia`: State<Boolean>? = null
  /**
   * From here the State fields mirror the numbered Boolean keys above one for one, in the same
   * text order. Each stays null until assigned.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_30$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_31$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_32$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_33$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_34$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_35$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_36$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_37$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_38$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_39$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CampModel`: State<Boolean>? = null
  /**
   * These keys stop at `fun_equals` with no branch segment. Like the bare `when` keys, they exist
   * only as State fields.
   */
  private var `State$Boolean$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Multimedia`: State<Boolean>? = null
  /**
   * This is the State partner of the campBrand Boolean. The two Int parameter keys have no State
   * partner in this object.
   */
  private var `State$Boolean$param_campBrand$class_CampListResp`: State<Boolean>? = null
  /**
   * This group uses `arg_0$call_times$$this$call_plus` keys. No plain Int field carries these
   * keys, so these States stand alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconMap`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Multimedia`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`: State<Int>? = null
  /**
   * This is the one State keyed like the plain Int fields. Its partner is the Multimedia hashCode
   * field that starts the Int group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`: State<Int>? = null

// Cached live-literal state and the constant values used by the toString, hashCode and equals code
// of the camp response and model classes.
    /**
     * The annotation records the one source file these literals belong to; every field in this
     * object describes a literal of that file.
     */
        /**
         * Every State field starts as null and nothing in this object assigns one, so a non-null
         * value can only come from a reader that caches it here.
         */
        private var campListRespHashBranchState1: State<Int>? = null

        /**
         * The number after each name is the literal's position within its method, which is why the
         * numbers skip: only positions holding a literal get a field.
         */
        private var campModelHashBranchState13: State<Int>? = null

        private var campModelHashBranchState15: State<Int>? = null

        private var campModelHashBranchState19: State<Int>? = null

        private var campModelHashBranchState2: State<Int>? = null

        private var infoDetailHashBranchState2: State<Int>? = null

        private var multimediaHashBranchState2: State<Int>? = null

        private var campModelHashBranchState22: State<Int>? = null

        private var campModelHashBranchState25: State<Int>? = null

        private var campModelHashBranchState3: State<Int>? = null

        private var infoDetailHashBranchState3: State<Int>? = null

        private var campModelHashBranchState31: State<Int>? = null

        private var campModelHashBranchState33: State<Int>? = null

        private var campModelHashBranchState36: State<Int>? = null

        private var campModelHashBranchState4: State<Int>? = null

        private var campModelHashBranchState6: State<Int>? = null

        private var campModelHashBranchState7: State<Int>? = null

        private var campDetailModelHashValState: State<Int>? = null

        private var campModelHashValState: State<Int>? = null

        private var multimediaHashValState: State<Int>? = null

        private var campDetailModelIntState: State<Int>? = null

        private var campListRespIntState: State<Int>? = null

        private var campModelIntState: State<Int>? = null

        private var iconMapIntState: State<Int>? = null

        private var infoDetailIntState: State<Int>? = null

        private var multimediaIntState: State<Int>? = null

        private var campListRespHasNormalDataState: State<Int>? = null

        private var multimediaTypeState: State<Int>? = null

        /**
         * The toString caches use the same numbers as the String fragments further down, so a
         * fragment and its State share a suffix. Positions 2, 5, 8 and so on have no cache because
         * a field value sits there, not a literal.
         */
        private var campDetailModelToStringState0: State<String>? = null

        private var campListRespToStringState0: State<String>? = null

        private var campModelToStringState0: State<String>? = null

        private var iconMapToStringState0: State<String>? = null

        private var infoDetailToStringState0: State<String>? = null

        private var multimediaToStringState0: State<String>? = null

        private var campDetailModelToStringState1: State<String>? = null

        private var campListRespToStringState1: State<String>? = null

        private var campModelToStringState1: State<String>? = null

        private var iconMapToStringState1: State<String>? = null

        private var infoDetailToStringState1: State<String>? = null

        private var multimediaToStringState1: State<String>? = null

        private var campListRespToStringState10: State<String>? = null

        private var campModelToStringState10: State<String>? = null

        private var infoDetailToStringState10: State<String>? = null

        private var multimediaToStringState10: State<String>? = null

        private var campModelToStringState100: State<String>? = null

        private var campModelToStringState102: State<String>? = null

        private var campModelToStringState103: State<String>? = null

        private var campModelToStringState105: State<String>? = null

        private var campModelToStringState106: State<String>? = null

        private var campModelToStringState108: State<String>? = null

        private var campModelToStringState109: State<String>? = null

        private var campModelToStringState111: State<String>? = null

        private var campModelToStringState112: State<String>? = null

        private var campModelToStringState114: State<String>? = null

        private var campListRespToStringState12: State<String>? = null

        private var campModelToStringState12: State<String>? = null

        private var infoDetailToStringState12: State<String>? = null

        private var multimediaToStringState12: State<String>? = null

        private var campListRespToStringState13: State<String>? = null

        private var campModelToStringState13: State<String>? = null

        private var infoDetailToStringState13: State<String>? = null

        private var campListRespToStringState15: State<String>? = null

        private var campModelToStringState15: State<String>? = null

        private var infoDetailToStringState15: State<String>? = null

        private var campListRespToStringState16: State<String>? = null

        private var campModelToStringState16: State<String>? = null

        private var campListRespToStringState18: State<String>? = null

        private var campModelToStringState18: State<String>? = null

        private var campListRespToStringState19: State<String>? = null

        private var campModelToStringState19: State<String>? = null

        private var campListRespToStringState21: State<String>? = null

        private var campModelToStringState21: State<String>? = null

        private var campModelToStringState22: State<String>? = null

        private var campModelToStringState24: State<String>? = null

        private var campModelToStringState25: State<String>? = null

        private var campModelToStringState27: State<String>? = null

        private var campModelToStringState28: State<String>? = null

        private var campDetailModelToStringState3: State<String>? = null

        private var campListRespToStringState3: State<String>? = null

        private var campModelToStringState3: State<String>? = null

        private var iconMapToStringState3: State<String>? = null

        private var infoDetailToStringState3: State<String>? = null

        private var multimediaToStringState3: State<String>? = null

        private var campModelToStringState30: State<String>? = null

        private var campModelToStringState31: State<String>? = null

        private var campModelToStringState33: State<String>? = null

        private var campModelToStringState34: State<String>? = null

        private var campModelToStringState36: State<String>? = null

        private var campModelToStringState37: State<String>? = null

        private var campModelToStringState39: State<String>? = null

        private var campDetailModelToStringState4: State<String>? = null

        private var campListRespToStringState4: State<String>? = null

        private var campModelToStringState4: State<String>? = null

        private var iconMapToStringState4: State<String>? = null

        private var infoDetailToStringState4: State<String>? = null

        private var multimediaToStringState4: State<String>? = null

        private var campModelToStringState40: State<String>? = null

        private var campModelToStringState42: State<String>? = null

        private var campModelToStringState43: State<String>? = null

        private var campModelToStringState45: State<String>? = null

        private var campModelToStringState46: State<String>? = null

        private var campModelToStringState48: State<String>? = null

        private var campModelToStringState49: State<String>? = null

        private var campModelToStringState51: State<String>? = null

        private var campModelToStringState52: State<String>? = null

        private var campModelToStringState54: State<String>? = null

        private var campModelToStringState55: State<String>? = null

        private var campModelToStringState57: State<String>? = null

        private var campModelToStringState58: State<String>? = null

        private var campDetailModelToStringState6: State<String>? = null

        private var campListRespToStringState6: State<String>? = null

        private var campModelToStringState6: State<String>? = null

        private var iconMapToStringState6: State<String>? = null

        private var infoDetailToStringState6: State<String>? = null

        private var multimediaToStringState6: State<String>? = null

        private var campModelToStringState60: State<String>? = null

        private var campModelToStringState61: State<String>? = null

        private var campModelToStringState63: State<String>? = null

        private var campModelToStringState64: State<String>? = null

        private var campModelToStringState66: State<String>? = null

        private var campModelToStringState67: State<String>? = null

        private var campModelToStringState69: State<String>? = null

        private var campListRespToStringState7: State<String>? = null

        private var campModelToStringState7: State<String>? = null

        private var iconMapToStringState7: State<String>? = null

        private var infoDetailToStringState7: State<String>? = null

        private var multimediaToStringState7: State<String>? = null

        private var campModelToStringState70: State<String>? = null

        private var campModelToStringState72: State<String>? = null

        private var campModelToStringState73: State<String>? = null

        private var campModelToStringState75: State<String>? = null

        private var campModelToStringState76: State<String>? = null

        private var campModelToStringState78: State<String>? = null

        private var campModelToStringState79: State<String>? = null

        private var campModelToStringState81: State<String>? = null

        private var campModelToStringState82: State<String>? = null

        private var campModelToStringState84: State<String>? = null

        private var campModelToStringState85: State<String>? = null

        private var campModelToStringState87: State<String>? = null

        private var campModelToStringState88: State<String>? = null

        private var campListRespToStringState9: State<String>? = null

        private var campModelToStringState9: State<String>? = null

        private var iconMapToStringState9: State<String>? = null

        private var infoDetailToStringState9: State<String>? = null

        private var multimediaToStringState9: State<String>? = null

        private var campModelToStringState90: State<String>? = null

        private var campModelToStringState91: State<String>? = null

        private var campModelToStringState93: State<String>? = null

        private var campModelToStringState94: State<String>? = null

        private var campModelToStringState96: State<String>? = null

        private var campModelToStringState97: State<String>? = null

        private var campModelToStringState99: State<String>? = null

        /**
         * Fragments join in suffix order, with a field value filling each skipped number: 0, 1,
         * value 2, 3, 4, value 5, up to 21. A response on page 1 with size 20 starts
         * "CampListResp(pageNo=1, pageSize=20, ".
         */
        private var campListRespToString0: String = "CampListResp("

        private var campListRespToString1: String = "pageNo="

        /**
         * Each ", " is its own field even though all hold the same text, so changing one alters
         * only the gap after that one value.
         */
        private var campListRespToString3: String = ", "

        private var campListRespToString4: String = "pageSize="

        private var campListRespToString6: String = ", "

        private var campListRespToString7: String = "rows="

        private var campListRespToString9: String = ", "

        private var campListRespToString10: String = "total="

        private var campListRespToString12: String = ", "

        private var campListRespToString13: String = "totalPages="

        private var campListRespToString15: String = ", "

        private var campListRespToString16: String = "campBrand="

        private var campListRespToString18: String = ", "

        /**
         * hasNormalData is the last field, so no separator follows its value; the closing fragment
         * comes straight after.
         */
        private var campListRespToString19: String = "hasNormalData="

        private var campListRespToString21: String = ")"

        /**
         * Six multipliers for the seven fields listed in toString: the first field's hash seeds
         * the result and each later field applies result * 31 + hash. With hashes 1 and 2 for the
         * first two fields, that step gives 1 * 31 + 2 = 33.
         */
        private var campListRespHashMultiplier: Int = 31

        /**
         * Int arithmetic wraps on overflow, so a long chain of multiplications by 31 can give a
         * negative hash; that is expected, not an error.
         */
        private var campListRespHashMultiplier1: Int = 31

        private var campListRespHashMultiplier2: Int = 31

        private var campListRespHashMultiplier3: Int = 31

        private var campListRespHashMultiplier4: Int = 31

        private var campListRespHashMultiplier5: Int = 31

        /**
         * Both hold true and, like every field here, are var, so a reader cannot assume the
         * initializer is still the current value.
         */
        private var campListRespEqualsBranch: Boolean = true

        private var campListRespEquals: Boolean = true

        /**
         * CampModel fragments run from 0 to 114: labels at 1, 4, 7 up to 112, values at each
         * number that leaves 2 when divided by 3, and separators in between. That is 38 labels,
         * ending with ")" at 114.
         */
        private var campModelToString0: String = "CampModel("

        private var campModelToString1: String = "activity="

        private var campModelToString3: String = ", "

        private var campModelToString4: String = "address="

        private var campModelToString6: String = ", "

        private var campModelToString7: String = "campCode="

        private var campModelToString9: String = ", "

        private var campModelToString10: String = "campFeature="

        private var campModelToString12: String = ", "

        private var campModelToString13: String = "campForm="

        private var campModelToString15: String = ", "

        private var campModelToString16: String = "campLabel="

        private var campModelToString18: String = ", "

        private var campModelToString19: String = "campName="

        private var campModelToString21: String = ", "

        private var campModelToString22: String = "campPlay="

        private var campModelToString24: String = ", "

        private var campModelToString25: String = "campRequire="

        private var campModelToString27: String = ", "

        private var campModelToString28: String = "campType="

        private var campModelToString30: String = ", "

        private var campModelToString31: String = "city="

        private var campModelToString33: String = ", "

        private var campModelToString34: String = "cityCn="

        private var campModelToString36: String = ", "

        private var campModelToString37: String = "comprehensiveScore="

        private var campModelToString39: String = ", "

        private var campModelToString40: String = "county="

        private var campModelToString42: String = ", "

        private var campModelToString43: String = "coverPage="

        private var campModelToString45: String = ", "

        private var campModelToString46: String = "createDate="

        private var campModelToString48: String = ", "

        private var campModelToString49: String = "details="

        private var campModelToString51: String = ", "

        private var campModelToString52: String = "distance="

        private var campModelToString54: String = ", "

        private var campModelToString55: String = "environment="

        private var campModelToString57: String = ", "

        private var campModelToString58: String = "environmentScore="

        private var campModelToString60: String = ", "

        private var campModelToString61: String = "facility="

        private var campModelToString63: String = ", "

        private var campModelToString64: String = "facilityScore="

        private var campModelToString66: String = ", "

        private var campModelToString67: String = "id="

        private var campModelToString69: String = ", "

        private var campModelToString70: String = "isCollection="

        private var campModelToString72: String = ", "

        private var campModelToString73: String = "latitude="

        private var campModelToString75: String = ", "

        private var campModelToString76: String = "longitude="

        private var campModelToString78: String = ", "

        private var campModelToString79: String = "multimedias="

        private var campModelToString81: String = ", "

        private var campModelToString82: String = "province="

        private var campModelToString84: String = ", "

        private var campModelToString85: String = "publishStatus="

        private var campModelToString87: String = ", "

        private var campModelToString88: String = "scoreNum="

        private var campModelToString90: String = ", "

        private var campModelToString91: String = "showEvaluation="

        private var campModelToString93: String = ", "

        private var campModelToString94: String = "showWeather="

        private var campModelToString96: String = ", "

        private var campModelToString97: String = "siteType="

        private var campModelToString99: String = ", "

        private var campModelToString100: String = "stype="

        private var campModelToString102: String = ", "

        private var campModelToString103: String = "telephone="

        private var campModelToString105: String = ", "

        private var campModelToString106: String = "title="

        private var campModelToString108: String = ", "

        private var campModelToString109: String = "trafficScore="

        private var campModelToString111: String = ", "

        /**
         * activitySingle follows trafficScore and breaks the alphabetical run of the labels before
         * it, so sorting these fragments by name would move it and change the output.
         */
        private var campModelToString112: String = "activitySingle="

        /**
         * No ", " comes before the closing fragment, so the last value is followed directly by
         * ")".
         */
        private var campModelToString114: String = ")"

        /**
         * Nineteen copies of 31 for CampModel. Whatever their values, equal instances still hash
         * equal as long as both pass through the same multipliers; the values only change how
         * hashes spread.
         */
        private var campModelHashMultiplier: Int = 31

        private var campModelHashMultiplier1: Int = 31

        private var campModelHashMultiplier2: Int = 31

        private var campModelHashMultiplier3: Int = 31

        private var campModelHashMultiplier4: Int = 31

        private var campModelHashMultiplier5: Int = 31

        private var campModelHashMultiplier6: Int = 31

        private var campModelHashMultiplier7: Int = 31

        private var campModelHashMultiplier8: Int = 31

        private var campModelHashMultiplier9: Int = 31

        private var campModelHashMultiplier10: Int = 31

        private var campModelHashMultiplier11: Int = 31

        private var campModelHashMultiplier12: Int = 31

        private var campModelHashMultiplier13: Int = 31

        private var campModelHashMultiplier14: Int = 31

        private var campModelHashMultiplier15: Int = 31

        private var campModelHashMultiplier16: Int = 31

        private var campModelHashMultiplier17: Int = 31

        private var campModelHashMultiplier18: Int = 31

        private var campListRespConstant: Int = 8

// Live-literal values and cached states for the equals, hashCode and toString constants of CampListResp.kt.
  /**
   * Unlike the when_N defaults above, the plain when defaults are true. For example, the
   * CampListResp accessor returns true with live literals off, and also on its first live read
   * until a new value arrives for its key.
   */
  private var `Boolean$branch$when$fun_equals$class_CampListResp`: Boolean = true
  /**
   * Every hashCode entry for CampModel holds the same value, 31. Each name carries its own result
   * index, so every entry can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`: Int = 31
  /**
   * The plain when and fun_equals defaults are true for each class that has them. Only the
   * numbered when_N defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_CampModel`: Boolean = true
  private var `Boolean$fun_equals$class_CampModel`: Boolean = true
  private var `Int$class_CampModel`: Int = 8
  /**
   * The numbers in these names give each text piece's position in Multimedia's toString. The
   * missing positions (2, 5, 8 and 11) have no field here, so only the fixed labels, separators
   * and brackets are kept.
   */
  private var `String$0$str$fun_toString$class_Multimedia`: String = "Multimedia("
  private var `String$1$str$fun_toString$class_Multimedia`: String = "campCode="
  private var `String$3$str$fun_toString$class_Multimedia`: String = ", "
  private var `String$4$str$fun_toString$class_Multimedia`: String = "viedeos="
  private var `String$6$str$fun_toString$class_Multimedia`: String = ", "
  private var `String$7$str$fun_toString$class_Multimedia`: String = "multimediaType="
  private var `String$9$str$fun_toString$class_Multimedia`: String = ", "
  private var `String$10$str$fun_toString$class_Multimedia`: String = "imgages="
  private var `String$12$str$fun_toString$class_Multimedia`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Multimedia`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Multimedia`: Boolean = true
  private var `Boolean$fun_equals$class_Multimedia`: Boolean = true
  private var `Int$class_Multimedia`: Int = 8
  /**
   * The InfoDetail pieces follow the same numbering: a label at 1, 4, 7, 10 and 13, a separator
   * after each label except the last, and the closing bracket at 15.
   */
  private var `String$0$str$fun_toString$class_InfoDetail`: String = "InfoDetail("
  private var `String$1$str$fun_toString$class_InfoDetail`: String = "id="
  private var `String$3$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$4$str$fun_toString$class_InfoDetail`: String = "campCode="
  private var `String$6$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$7$str$fun_toString$class_InfoDetail`: String = "intro="
  private var `String$9$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$10$str$fun_toString$class_InfoDetail`: String = "notice="
  private var `String$12$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$13$str$fun_toString$class_InfoDetail`: String = "priceDes="
  private var `String$15$str$fun_toString$class_InfoDetail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_InfoDetail`: Boolean = true
  private var `Boolean$fun_equals$class_InfoDetail`: Boolean = true
  /**
   * The IconMap pieces run from 0 to 9 in the same way: three labels, two separators and the
   * closing bracket.
   */
  private var `String$0$str$fun_toString$class_IconMap`: String = "IconMap("
  private var `String$1$str$fun_toString$class_IconMap`: String = "iconCode="
  private var `String$3$str$fun_toString$class_IconMap`: String = ", "
  private var `String$4$str$fun_toString$class_IconMap`: String = "iconName="
  private var `String$6$str$fun_toString$class_IconMap`: String = ", "
  private var `String$7$str$fun_toString$class_IconMap`: String = "iconDepict="
  private var `String$9$str$fun_toString$class_IconMap`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconMap`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_IconMap`: Boolean = true
  private var `Boolean$fun_equals$class_IconMap`: Boolean = true
  private var `Int$class_IconMap`: Int = 8
  /**
   * CampDetailModel has two labelled entries, so its pieces stop at position 6.
   */
  private var `String$0$str$fun_toString$class_CampDetailModel`: String = "CampDetailModel("
  private var `String$1$str$fun_toString$class_CampDetailModel`: String = "iconMap="
  private var `String$3$str$fun_toString$class_CampDetailModel`: String = ", "
  private var `String$4$str$fun_toString$class_CampDetailModel`: String = "campInfo="
  private var `String$6$str$fun_toString$class_CampDetailModel`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CampDetailModel`: Boolean = true
  private var `Boolean$fun_equals$class_CampDetailModel`: Boolean = true
  private var `Int$class_CampDetailModel`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay character for
   * character the same, dashes included. Otherwise the value found under the annotated key would
   * not be the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CampDetailModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CampDetailModel`(): Boolean {
    // This check runs first so that nothing is created or cached while live literals are off. In
    // that mode the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CampDetailModel`
    }
    // The cached State is read into a local so the null check and the return both use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CampDetailModel`
    // The State is created on the first live read only. Later calls skip liveLiteral and read the
    // cached State directly.
    if (state == null) {
      // The stored default is handed over as the starting value, so the first live read returns
      // the same result as the disabled path until a new value arrives.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CampDetailModel",
        `Boolean$branch$when$fun_equals$class_CampDetailModel`)
      `State$Boolean$branch$when$fun_equals$class_CampDetailModel` = state
    }
    // The value may differ from the stored field once live values arrive, because only the State's
    // value changes and the field keeps its default.
    return state.value
  }

  /**
   * Follows the same pattern as the CampDetailModel accessor: default when disabled, a State
   * cached on first enabled read otherwise. The default here is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CampListResp",
        `Boolean$branch$when$fun_equals$class_CampListResp`)
      `State$Boolean$branch$when$fun_equals$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CampModel",
        `Boolean$branch$when$fun_equals$class_CampModel`)
      `State$Boolean$branch$when$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  /**
   * Same pattern again. Only the key string, the default field and the cache field differ, and all
   * three must name the same class and branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IconMap`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_IconMap`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconMap",
        `Boolean$branch$when$fun_equals$class_IconMap`)
      `State$Boolean$branch$when$fun_equals$class_IconMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoDetail",
        `Boolean$branch$when$fun_equals$class_InfoDetail`)
      `State$Boolean$branch$when$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Multimedia",
        `Boolean$branch$when$fun_equals$class_Multimedia`)
      `State$Boolean$branch$when$fun_equals$class_Multimedia` = state
    }
    return state.value
  }

  /**
   * The when_1 accessors share the pattern, but their defaults are false. The dashed key "when-1"
   * corresponds to the underscored "when_1" in the member names and must keep that form in both
   * places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampDetailModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CampDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CampDetailModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CampDetailModel`
    // As with the other accessors, without this null check every enabled read would call
    // liveLiteral again instead of reusing the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampDetailModel",
        `Boolean$branch$when_1$fun_equals$class_CampDetailModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CampDetailModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampListResp",
        `Boolean$branch$when_1$fun_equals$class_CampListResp`)
      `State$Boolean$branch$when_1$fun_equals$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampModel",
        `Boolean$branch$when_1$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IconMap`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_IconMap`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconMap",
        `Boolean$branch$when_1$fun_equals$class_IconMap`)
      `State$Boolean$branch$when_1$fun_equals$class_IconMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoDetail",
        `Boolean$branch$when_1$fun_equals$class_InfoDetail`)
      `State$Boolean$branch$when_1$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Multimedia",
        `Boolean$branch$when_1$fun_equals$class_Multimedia`)
      `State$Boolean$branch$when_1$fun_equals$class_Multimedia` = state
    }
    return state.value
  }

  /**
   * The when_10 to when_13 accessors exist only for CampModel, whose equals compares more members
   * than the other classes. Each one has its own key and cache slot, and each defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CampModel",
        `Boolean$branch$when_10$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_10$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CampModel",
        `Boolean$branch$when_11$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_11$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CampModel",
        `Boolean$branch$when_12$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_12$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  /**
   * This is the last numbered branch shown for CampModel. A new branch would need its own default
   * field, cache field and matching annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CampModel",
        `Boolean$branch$when_13$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_13$fun_equals$class_CampModel` = state
    }
    return state.value
  }

// Live literal accessors for the boolean branches of the equals functions in the camp models.
    // Boolean$branch$when-14$fun-equals$class-CampModel
    private var `when14$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-CampModel
    private var `when15$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-16$fun-equals$class-CampModel
    private var `when16$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-17$fun-equals$class-CampModel
    private var `when17$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-18$fun-equals$class-CampModel
    private var `when18$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-19$fun-equals$class-CampModel
    private var `when19$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CampDetailModel
    private var `when2$fun-equals$class-CampDetailModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CampListResp
    private var `when2$fun-equals$class-CampListResp`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CampModel
    private var `when2$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-IconMap
    private var `when2$fun-equals$class-IconMap`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-InfoDetail
    private var `when2$fun-equals$class-InfoDetail`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Multimedia
    private var `when2$fun-equals$class-Multimedia`: Boolean = false
    // Boolean$branch$when-20$fun-equals$class-CampModel
    private var `when20$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-21$fun-equals$class-CampModel
    private var `when21$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-22$fun-equals$class-CampModel
    private var `when22$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-23$fun-equals$class-CampModel
    private var `when23$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-24$fun-equals$class-CampModel
    private var `when24$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-25$fun-equals$class-CampModel
    private var `when25$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-26$fun-equals$class-CampModel
    private var `when26$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-27$fun-equals$class-CampModel
    private var `when27$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-28$fun-equals$class-CampModel
    private var `when28$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-29$fun-equals$class-CampModel
    private var `when29$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CampDetailModel
    private var `when3$fun-equals$class-CampDetailModel`: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-CampModel
    private var `State$when14$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-CampModel
    private var `State$when15$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-16$fun-equals$class-CampModel
    private var `State$when16$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-17$fun-equals$class-CampModel
    private var `State$when17$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-18$fun-equals$class-CampModel
    private var `State$when18$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-19$fun-equals$class-CampModel
    private var `State$when19$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampDetailModel
    private var `State$when2$fun$equals$class$CampDetailModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampListResp
    private var `State$when2$fun$equals$class$CampListResp`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampModel
    private var `State$when2$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-IconMap
    private var `State$when2$fun$equals$class$IconMap`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-InfoDetail
    private var `State$when2$fun$equals$class$InfoDetail`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Multimedia
    private var `State$when2$fun$equals$class$Multimedia`: State<Boolean>? = null
    // Boolean$branch$when-20$fun-equals$class-CampModel
    private var `State$when20$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-21$fun-equals$class-CampModel
    private var `State$when21$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-22$fun-equals$class-CampModel
    private var `State$when22$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-23$fun-equals$class-CampModel
    private var `State$when23$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-24$fun-equals$class-CampModel
    private var `State$when24$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-25$fun-equals$class-CampModel
    private var `State$when25$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-26$fun-equals$class-CampModel
    private var `State$when26$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-27$fun-equals$class-CampModel
    private var `State$when27$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-28$fun-equals$class-CampModel
    private var `State$when28$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-29$fun-equals$class-CampModel
    private var `State$when29$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CampDetailModel
    private var `State$when3$fun$equals$class$CampDetailModel`: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CampModel`(): Boolean {
        // When live literals are off, the method returns the plain field and never touches the
        // cached State, so the cache stays null. The field is only assigned by its initializer, so
        // this path returns false.
        if (!isLiveLiteralsEnabled) {
            return `when14$fun-equals$class-CampModel`
        }
        // The State is read into a local once, so the null check and the value read below use the
        // same reference.
        val tmp0 = `State$when14$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // On the first enabled call, a State is fetched under this key, seeded with the
            // field's value. The key string matches the @LiveLiteralInfo key above character for
            // character; keep the two identical when editing either.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CampModel", `when14$fun-equals$class-CampModel`)
            // The State is cached so later calls skip the lookup and read it straight from the
            // else branch.
            `State$when14$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            // On every call after the first, the cached State is reused; .value is read each time,
            // so a changed value shows up without recreating the State.
            tmp0
        }.value
    }
    // Boolean$branch$when-15$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when15$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when15$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the same lazy fetch-and-cache as for when-14. The key is when-15 of
            // CampModel; the false default only seeds the State.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CampModel", `when15$fun-equals$class-CampModel`)
            `State$when15$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-16$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when16$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when16$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the first enabled call for when-16. The key must stay equal to the
            // annotation key, and the State is cached in the field below.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CampModel", `when16$fun-equals$class-CampModel`)
            `State$when16$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-17$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when17$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when17$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This creates and caches the State for when-17 once. Later calls return its current
            // value rather than the false default.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CampModel", `when17$fun-equals$class-CampModel`)
            `State$when17$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-18$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when18$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when18$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-18 lookup uses the annotated key string; the default comes from the private
            // field, which is false.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CampModel", `when18$fun-equals$class-CampModel`)
            `State$when18$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-19$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when19$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when19$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the when-19 State, created on the first call only while live literals are
            // enabled.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CampModel", `when19$fun-equals$class-CampModel`)
            `State$when19$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CampDetailModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampDetailModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-CampDetailModel`
        }
        val tmp0 = `State$when2$fun$equals$class$CampDetailModel`
        return if (tmp0 == null) {
            // The CampDetailModel when-2 key has the same branch number as other classes; the
            // class suffix keeps each key distinct.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampDetailModel", `when2$fun-equals$class-CampDetailModel`)
            `State$when2$fun$equals$class$CampDetailModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CampListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampListResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-CampListResp`
        }
        val tmp0 = `State$when2$fun$equals$class$CampListResp`
        return if (tmp0 == null) {
            // The CampListResp when-2 key is separate from the CampModel and CampDetailModel
            // when-2 keys, each with its own cached State.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampListResp", `when2$fun-equals$class-CampListResp`)
            `State$when2$fun$equals$class$CampListResp` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when2$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The CampModel when-2 key gets its own State. Reusing another class's key would make
            // the two branches share one value.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampModel", `when2$fun-equals$class-CampModel`)
            `State$when2$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-IconMap
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconMap", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IconMap`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-IconMap`
        }
        val tmp0 = `State$when2$fun$equals$class$IconMap`
        return if (tmp0 == null) {
            // The IconMap when-2 State is fetched once and then returned from the cache.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconMap", `when2$fun-equals$class-IconMap`)
            `State$when2$fun$equals$class$IconMap` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-InfoDetail
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoDetail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InfoDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-InfoDetail`
        }
        val tmp0 = `State$when2$fun$equals$class$InfoDetail`
        return if (tmp0 == null) {
            // The InfoDetail when-2 State is seeded with false and cached after the first enabled
            // call.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoDetail", `when2$fun-equals$class-InfoDetail`)
            `State$when2$fun$equals$class$InfoDetail` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-Multimedia
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Multimedia", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Multimedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-Multimedia`
        }
        val tmp0 = `State$when2$fun$equals$class$Multimedia`
        return if (tmp0 == null) {
            // The Multimedia when-2 State follows the same null-check-then-cache order as the
            // others.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Multimedia", `when2$fun-equals$class-Multimedia`)
            `State$when2$fun$equals$class$Multimedia` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-20$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when20$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when20$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the when-20 lookup for CampModel. The key uses hyphens while the method name
            // uses underscores; only the key string is used for the lookup.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CampModel", `when20$fun-equals$class-CampModel`)
            `State$when20$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-21$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when21$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when21$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-21 State is created lazily and stored so later calls skip the lookup.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CampModel", `when21$fun-equals$class-CampModel`)
            `State$when21$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-22$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when22$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when22$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-22 State is seeded with the false field value the first time it is fetched.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CampModel", `when22$fun-equals$class-CampModel`)
            `State$when22$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-23$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when23$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when23$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-23 key must match the LiveLiteralInfo key on this method.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CampModel", `when23$fun-equals$class-CampModel`)
            `State$when23$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-24$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when24$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when24$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-24 State is fetched and cached here; the disabled path above never reaches
            // this line.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CampModel", `when24$fun-equals$class-CampModel`)
            `State$when24$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-25$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when25$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when25$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-25 lookup runs only while the State field is still null.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CampModel", `when25$fun-equals$class-CampModel`)
            `State$when25$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-26$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when26$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when26$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-26 State is stored in its own field, so no other branch reads it.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CampModel", `when26$fun-equals$class-CampModel`)
            `State$when26$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-27$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when27$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when27$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-27 State is created once; its value is read fresh on each call.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CampModel", `when27$fun-equals$class-CampModel`)
            `State$when27$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-28$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when28$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when28$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-28 lookup is seeded with false, matching what the disabled path returns.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CampModel", `when28$fun-equals$class-CampModel`)
            `State$when28$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-29$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when29$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when29$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the when-29 lookup, the highest CampModel branch here, using the same
            // caching pattern.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CampModel", `when29$fun-equals$class-CampModel`)
            `State$when29$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-3$fun-equals$class-CampDetailModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CampDetailModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CampDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when3$fun-equals$class-CampDetailModel`
        }
        val tmp0 = `State$when3$fun$equals$class$CampDetailModel`
        return if (tmp0 == null) {
            // This is the CampDetailModel when-3 State. It is distinct from that class's when-2
            // key and is cached after the first call.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampDetailModel", `when3$fun-equals$class-CampDetailModel`)
            `State$when3$fun$equals$class$CampDetailModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }

// Live-literal accessors for the boolean branch results of the equals checks
// in the camp list response source.
  // Boolean$branch$when-3$fun-equals$class-CampListResp
  private var `booleanBranchWhen3FunEqualsClassCampListRespValue`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. Once it is set, every
   * later read goes through this State instead of the plain field.
   */
  private var `booleanBranchWhen3FunEqualsClassCampListRespState`: State<Boolean>? = null
  /**
   * This key and the key passed to liveLiteral below must stay identical, because both name the
   * same literal. The escaped dollar signs keep Kotlin from reading the key as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CampListResp`(): Boolean {
    // With live literals off, no State is ever created. The call is then one flag check plus a
    // field read, and it returns false.
    if (!isLiveLiteralsEnabled) {
      // The plain field serves both as this fallback and as the seed for the State below. Changing
      // its initial value changes both paths at once.
      return `booleanBranchWhen3FunEqualsClassCampListRespValue`
    }
    // The field is read once into a local so the null check and the value read see the same
    // reference.
    val state = `booleanBranchWhen3FunEqualsClassCampListRespState`
    // The first enabled call registers the key with the runtime, seeded with false. Later calls
    // take the else branch and skip registration.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampListResp", `booleanBranchWhen3FunEqualsClassCampListRespValue`)
      // The State is cached before its value is read, so later calls in this object never register
      // the key again.
      `booleanBranchWhen3FunEqualsClassCampListRespState` = created
      // Reading State.value rather than the plain field lets composition observe a changed literal
      // and recompose its readers.
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-CampModel
  private var `booleanBranchWhen3FunEqualsClassCampModelValue`: Boolean = false
  /**
   * Uses the same lazy, cached State as the block above, with its own key for the CampModel equals
   * branch.
   */
  private var `booleanBranchWhen3FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * Keys here differ from the CampListResp ones only in the class suffix. Copying a block without
   * editing both keys would make two accessors refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CampModel`(): Boolean {
    // Returns the plain false field without touching the runtime when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampModel", `booleanBranchWhen3FunEqualsClassCampModelValue`)
      `booleanBranchWhen3FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-IconMap
  private var `booleanBranchWhen3FunEqualsClassIconMapValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards, as above.
   */
  private var `booleanBranchWhen3FunEqualsClassIconMapState`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key must match, including the IconMap suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassIconMapValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassIconMapState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconMap", `booleanBranchWhen3FunEqualsClassIconMapValue`)
      `booleanBranchWhen3FunEqualsClassIconMapState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-InfoDetail
  private var `booleanBranchWhen3FunEqualsClassInfoDetailValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards, as above.
   */
  private var `booleanBranchWhen3FunEqualsClassInfoDetailState`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key must match, including the InfoDetail suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassInfoDetailValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassInfoDetailState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoDetail", `booleanBranchWhen3FunEqualsClassInfoDetailValue`)
      `booleanBranchWhen3FunEqualsClassInfoDetailState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Multimedia
  private var `booleanBranchWhen3FunEqualsClassMultimediaValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards, as above.
   */
  private var `booleanBranchWhen3FunEqualsClassMultimediaState`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key must match, including the Multimedia suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassMultimediaValue`
    }
    val state = `booleanBranchWhen3FunEqualsClassMultimediaState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Multimedia", `booleanBranchWhen3FunEqualsClassMultimediaValue`)
      `booleanBranchWhen3FunEqualsClassMultimediaState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-30$fun-equals$class-CampModel
  private var `booleanBranchWhen30FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This starts the CampModel run numbered when-30 through when-39. Each accessor owns its own
   * Value and State pair, and none of them shares a cache.
   */
  private var `booleanBranchWhen30FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The when number is part of the key, so when-3 and when-30 are distinct literals even though
   * one name is a prefix of the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_CampModel`(): Boolean {
    // When disabled, this returns false with no registration, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen30FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen30FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-CampModel", `booleanBranchWhen30FunEqualsClassCampModelValue`)
      `booleanBranchWhen30FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-31$fun-equals$class-CampModel
  private var `booleanBranchWhen31FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen31FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below exactly, with the number 31.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen31FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen31FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-CampModel", `booleanBranchWhen31FunEqualsClassCampModelValue`)
      `booleanBranchWhen31FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-32$fun-equals$class-CampModel
  private var `booleanBranchWhen32FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen32FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below exactly, with the number 32.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen32FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen32FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-CampModel", `booleanBranchWhen32FunEqualsClassCampModelValue`)
      `booleanBranchWhen32FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-33$fun-equals$class-CampModel
  private var `booleanBranchWhen33FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen33FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen33FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen33FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-CampModel", `booleanBranchWhen33FunEqualsClassCampModelValue`)
      `booleanBranchWhen33FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-34$fun-equals$class-CampModel
  private var `booleanBranchWhen34FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen34FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen34FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen34FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-CampModel", `booleanBranchWhen34FunEqualsClassCampModelValue`)
      `booleanBranchWhen34FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-35$fun-equals$class-CampModel
  private var `booleanBranchWhen35FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen35FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen35FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen35FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-CampModel", `booleanBranchWhen35FunEqualsClassCampModelValue`)
      `booleanBranchWhen35FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-36$fun-equals$class-CampModel
  private var `booleanBranchWhen36FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen36FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen36FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen36FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-CampModel", `booleanBranchWhen36FunEqualsClassCampModelValue`)
      `booleanBranchWhen36FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-37$fun-equals$class-CampModel
  private var `booleanBranchWhen37FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen37FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen37FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen37FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-CampModel", `booleanBranchWhen37FunEqualsClassCampModelValue`)
      `booleanBranchWhen37FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-38$fun-equals$class-CampModel
  private var `booleanBranchWhen38FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen38FunEqualsClassCampModelState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen38FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen38FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-CampModel", `booleanBranchWhen38FunEqualsClassCampModelValue`)
      `booleanBranchWhen38FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-39$fun-equals$class-CampModel
  private var `booleanBranchWhen39FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen39FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * This is the last entry of the when-30 series. Its key must match the liveLiteral call below,
   * with the number 39.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_39$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen39FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen39FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-CampModel", `booleanBranchWhen39FunEqualsClassCampModelValue`)
      `booleanBranchWhen39FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CampListResp
  private var `booleanBranchWhen4FunEqualsClassCampListRespValue`: Boolean = false
  /**
   * This begins the when-4 group, which repeats across several classes. Only the class suffix
   * keeps these keys apart.
   */
  private var `booleanBranchWhen4FunEqualsClassCampListRespState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the CampListResp suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassCampListRespValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassCampListRespState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CampListResp", `booleanBranchWhen4FunEqualsClassCampListRespValue`)
      `booleanBranchWhen4FunEqualsClassCampListRespState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-CampModel
  private var `booleanBranchWhen4FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The CampModel suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CampModel", `booleanBranchWhen4FunEqualsClassCampModelValue`)
      `booleanBranchWhen4FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-IconMap
  private var `booleanBranchWhen4FunEqualsClassIconMapValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassIconMapState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The IconMap suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassIconMapValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassIconMapState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconMap", `booleanBranchWhen4FunEqualsClassIconMapValue`)
      `booleanBranchWhen4FunEqualsClassIconMapState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-InfoDetail
  private var `booleanBranchWhen4FunEqualsClassInfoDetailValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassInfoDetailState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The InfoDetail suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassInfoDetailValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassInfoDetailState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InfoDetail", `booleanBranchWhen4FunEqualsClassInfoDetailValue`)
      `booleanBranchWhen4FunEqualsClassInfoDetailState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Multimedia
  private var `booleanBranchWhen4FunEqualsClassMultimediaValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen4FunEqualsClassMultimediaState`: State<Boolean>? = null
  /**
   * This key has the same when-4 prefix as its neighbours. The Multimedia suffix is what makes it
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassMultimediaValue`
    }
    val state = `booleanBranchWhen4FunEqualsClassMultimediaState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Multimedia", `booleanBranchWhen4FunEqualsClassMultimediaValue`)
      `booleanBranchWhen4FunEqualsClassMultimediaState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-5$fun-equals$class-CampListResp
  private var `booleanBranchWhen5FunEqualsClassCampListRespValue`: Boolean = false
  /**
   * This begins the when-5 group, covering CampListResp, CampModel and InfoDetail. Each has its
   * own cached State.
   */
  private var `booleanBranchWhen5FunEqualsClassCampListRespState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the CampListResp suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassCampListRespValue`
    }
    val state = `booleanBranchWhen5FunEqualsClassCampListRespState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CampListResp", `booleanBranchWhen5FunEqualsClassCampListRespValue`)
      `booleanBranchWhen5FunEqualsClassCampListRespState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-5$fun-equals$class-CampModel
  private var `booleanBranchWhen5FunEqualsClassCampModelValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen5FunEqualsClassCampModelState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the CampModel suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassCampModelValue`
    }
    val state = `booleanBranchWhen5FunEqualsClassCampModelState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CampModel", `booleanBranchWhen5FunEqualsClassCampModelValue`)
      `booleanBranchWhen5FunEqualsClassCampModelState` = created
      created.value
    } else state.value
  }
  // Boolean$branch$when-5$fun-equals$class-InfoDetail
  private var `booleanBranchWhen5FunEqualsClassInfoDetailValue`: Boolean = false
  /**
   * This State is null until first enabled use and is cached afterwards.
   */
  private var `booleanBranchWhen5FunEqualsClassInfoDetailState`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral call below, including the InfoDetail suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassInfoDetailValue`
    }
    val state = `booleanBranchWhen5FunEqualsClassInfoDetailState`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InfoDetail", `booleanBranchWhen5FunEqualsClassInfoDetailValue`)
      `booleanBranchWhen5FunEqualsClassInfoDetailState` = created
      created.value
    } else state.value
  }

// Live-literal accessors for the hash-code multiplier values used by the CampListResp,
// CampModel, IconMap, InfoDetail and Multimedia classes.
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-CampListResp'
    private var stateCampListRespHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-CampModel'
    private var stateCampModelHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-IconMap'
    private var stateIconMapHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-InfoDetail'
    private var stateInfoDetailHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-Multimedia'
    private var stateMultimediaHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-10 $fun-hashCode $class-CampModel'
    private var stateCampModelHash10: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-11 $fun-hashCode $class-CampModel'
    private var stateCampModelHash11: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-12 $fun-hashCode $class-CampModel'
    private var stateCampModelHash12: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-13 $fun-hashCode $class-CampModel'
    private var stateCampModelHash13: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-14 $fun-hashCode $class-CampModel'
    private var stateCampModelHash14: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-15 $fun-hashCode $class-CampModel'
    private var stateCampModelHash15: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-16 $fun-hashCode $class-CampModel'
    private var stateCampModelHash16: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-17 $fun-hashCode $class-CampModel'
    private var stateCampModelHash17: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-18 $fun-hashCode $class-CampModel'
    private var stateCampModelHash18: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-19 $fun-hashCode $class-CampModel'
    private var stateCampModelHash19: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-2 $fun-hashCode $class-CampListResp'
    private var stateCampListRespHash2: State<Int>? = null
    /**
     * Returns the multiplier that CampListResp.hashCode applies to the running result at its first
     * step. Every accessor below has the same shape and differs only in its key and its backing
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CampListResp`(): Int {
        // With live literals off, the plain backing field is returned and no State is ever created
        // or looked up, so this branch costs a single field read.
        return if (!isLiveLiteralsEnabled) {
            intCampListRespHash1
        } else {
            // The cached State is read once into a local, so the null check and the later .value
            // act on the same reference.
            val tmp0 = stateCampListRespHash1
            (if (tmp0 == null)  {
                // The first call with live literals on registers a State under this key, seeded
                // with the current backing value. The key string must stay identical to the one in
                // @LiveLiteralInfo above, since both name the same literal.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp", intCampListRespHash1)
                // The State is cached so later calls skip the liveLiteral lookup; from then on,
                // the value comes only from that State.
                stateCampListRespHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * This is the default multiplier. For example, with a running result of 2 and a next field
     * hash of 3, the step gives 31 * 2 + 3 = 65. Object initialization sets this field before any
     * accessor can run, so callers never see 0.
     */
    private var intCampListRespHash1: Int = 31
    /**
     * This multiplier is for the second result step in CampListResp.hashCode. It has its own key
     * and State, so changing one step's value leaves the other steps untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CampListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampListRespHash2
        } else {
            val tmp0 = stateCampListRespHash2
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampListResp", intCampListRespHash2)
                stateCampListRespHash2 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * This starts equal to the first step's value, but the two are kept apart; equal defaults do
     * not make them share a State.
     */
    private var intCampListRespHash2: Int = 31
    /**
     * This is the multiplier for the first result step in CampModel.hashCode. The CampModel
     * accessors follow the ordering of their key strings, so set-result-10 through 19 come before
     * anything numbered 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash1
        } else {
            val tmp0 = stateCampModelHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampModel", intCampModelHash1)
                stateCampModelHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash1: Int = 31
    /**
     * This is the multiplier for result step 10 of CampModel.hashCode. Each step number maps to
     * exactly one accessor, one State field and one backing int; renumbering a step means changing
     * all three together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash10
        } else {
            val tmp0 = stateCampModelHash10
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CampModel", intCampModelHash10)
                stateCampModelHash10 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * This is the default for step 10. A changed value here changes every CampModel hash computed
     * afterwards, so hashes stored earlier in hashed collections may no longer match.
     */
    private var intCampModelHash10: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash11
        } else {
            val tmp0 = stateCampModelHash11
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CampModel", intCampModelHash11)
                stateCampModelHash11 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash11: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash12
        } else {
            val tmp0 = stateCampModelHash12
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CampModel", intCampModelHash12)
                stateCampModelHash12 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash12: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash13
        } else {
            val tmp0 = stateCampModelHash13
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel", intCampModelHash13)
                stateCampModelHash13 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash13: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash14
        } else {
            val tmp0 = stateCampModelHash14
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CampModel", intCampModelHash14)
                stateCampModelHash14 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash14: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash15
        } else {
            val tmp0 = stateCampModelHash15
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel", intCampModelHash15)
                stateCampModelHash15 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash15: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash16
        } else {
            val tmp0 = stateCampModelHash16
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CampModel", intCampModelHash16)
                stateCampModelHash16 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash16: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash17
        } else {
            val tmp0 = stateCampModelHash17
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CampModel", intCampModelHash17)
                stateCampModelHash17 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash17: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash18
        } else {
            val tmp0 = stateCampModelHash18
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CampModel", intCampModelHash18)
                stateCampModelHash18 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash18: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash19
        } else {
            val tmp0 = stateCampModelHash19
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel", intCampModelHash19)
                stateCampModelHash19 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash19: Int = 31
    /**
     * This is the multiplier for the first result step in InfoDetail.hashCode. Its key differs
     * from the CampModel key only in the class suffix, and that suffix alone keeps their States
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoDetail`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intInfoDetailHash1
        } else {
            val tmp0 = stateInfoDetailHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoDetail", intInfoDetailHash1)
                stateInfoDetailHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intInfoDetailHash1: Int = 31
    /**
     * This is the multiplier for the first result step in IconMap.hashCode. It is unrelated to the
     * InfoDetail accessor above, even though the two share a default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconMap", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intIconMapHash1
        } else {
            val tmp0 = stateIconMapHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconMap", intIconMapHash1)
                stateIconMapHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intIconMapHash1: Int = 31
    /**
     * This is the multiplier for the first result step in Multimedia.hashCode. Its State is
     * created lazily on its own first call, independently of the others in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Multimedia", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Multimedia`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMultimediaHash1
        } else {
            val tmp0 = stateMultimediaHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Multimedia", intMultimediaHash1)
                stateMultimediaHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * Like every backing int here, this is a var, so live edits can replace it, and the disabled
     * branch returns whatever it currently holds.
     */
    private var intMultimediaHash1: Int = 31

// Live literal holder for the hashCode seed values of CampListResp, CampModel, InfoDetail and
// Multimedia. Each lookup returns its default seed unless live literals are enabled, in which
// case it returns the value of its lazily created live state.

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`: Int = 31

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`(
    ): Int {
        // When live literals are off, this returns the plain field and never creates the State
        // below, so liveLiteral is not called on this path. The field holds 31, the multiplier
        // applied to the running result in CampListResp.hashCode. For example, a running result of
        // 2 becomes 2 * 31 = 62 before the next field's hash is added.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`
        }
        // The backing field is copied into a local because it is a mutable var. Kotlin will not
        // smart-cast a var property to non-null, but it will smart-cast the local once the null
        // branch assigns it. That is what lets state.value compile without !!.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`
        // Null means no State has been created for this key yet. The State is created once, on the
        // first call with live literals enabled, and reused on every later call.
        if (state == null) {
            // The key string here must stay exactly equal to the key in @LiveLiteralInfo above.
            // The field is only the starting value handed to liveLiteral, so changing the field
            // later does not change a State that already exists.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampListResp",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp`
            )
            // Storing the State keeps one State per key. Without this store, every call would go
            // through liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampListResp` = state
        }
        // Reading through State lets Compose observe the literal. Once the State exists and live
        // literals stay enabled, this value is returned and the private Int field is no longer
        // read.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`:
            Int =
        31
    /**
     * Every CampModel, Multimedia and InfoDetail seed in this group also starts at 31. The
     * set-result number and class suffix in each name are all that tell them apart. A name, its
     * State field, its getter and both copies of its key string must therefore change together.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`:
            Int =
        31

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`(
    ): Int {
        // Same lookup as the CampListResp getter, under the CampModel set-result-3 key. It returns
        // the field while disabled and the lazily created State's value while enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`(): Int {
        // Same pattern for CampModel set-result-2. The key differs from the InfoDetail and
        // Multimedia set-result-2 keys only by the class suffix.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`(): Int {
        // The set-result-20 through set-result-29 getters follow the identical pattern. Only the
        // key and the field pair change from one to the next.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`
        if (state == null) {
            // Once created, this State replaces the field as the source of the value for as long
            // as live literals stay enabled.
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CampModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`(): Int {
        // Multimedia has a single seed here, set-result-2, with the same 31 default and the same
        // lazy State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`(): Int {
        // InfoDetail has two seeds, set-result-3 and set-result-2. Each keeps its own field and
        // State, so changing one leaves the other's value unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail` = state
        }
        return state.value
    }

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`(): Int {
        // The last getter in the holder, with the same contract. It returns 31 while live literals
        // are off, and the State's current value after the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail` = state
        }
        return state.value
    }

  /**
   * This field and the next _5 one are read through separate accessors from the CampModel fields
   * with the same suffix. Their names differ only in the class part, so edit the right one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`: Int = 31

  /**
   * The key here and the string passed to liveLiteral below are the same value in two places. If
   * one is edited without the other, this literal is no longer tied to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`(): Int {
    // This check comes first, so no State is ever created while live literals are disabled. The
    // plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`
    }
    // The State is cached in its field after the first lookup. Later calls skip liveLiteral and
    // read the same State again.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`
    if (state == null) {
      // The State starts from the field's current value, so the first read matches the disabled
      // path. The accessor never writes back to the plain field. That field keeps 31 even after
      // the State's value has changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel` = state
    }
    // Reading value each time means a runtime change to the State shows up on the next call. If
    // the value changes while objects hashed with it are held in hash-based collections, their
    // stored hashes no longer match new ones, and lookups for them can miss.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampListResp", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampListResp", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  /**
   * This key has no numeric suffix, unlike the multiplier keys above. Copy it exactly when
   * editing, including the escaped $ signs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Multimedia", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, this always returns 0, so the branch adds nothing to the
      // hash.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Multimedia", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia` = state
    }
    return state.value
  }

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
    /**
     * This is returned while live literals are disabled and also seeds the State on first use.
     * Every backing value in this object starts at 0, and nothing shown here ever reassigns it.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp: Int = 0
    /**
     * The getter name uses underscores where the key uses hyphens. Renaming one does not change
     * the other, so both must be edited together or the key will no longer describe this getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CampListResp`(): Int {
        // This check runs before any State work. While live literals are disabled, no State is
        // ever created and the cache stays null. The flag is read again on every call, so enabling
        // it later moves the next call onto the State path.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. Once the null branch has run, the local is known to be non-null, so
        // state.value compiles without a null check.
        var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp
        if (state == null) {
            // This key must match the annotation key above character for character. The \$ escapes
            // stop Kotlin from reading $branch, $when and the rest as string templates, so the key
            // holds literal dollar signs.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp",
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp)
            // The State is cached so that later calls made while live literals are enabled reuse
            // it instead of calling liveLiteral again. This means the backing value is passed as
            // the starting value only on that first creation.
            stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp = state
        }
        // This reads State.value. A read made during composition is tracked by Compose, so a new
        // value under this key causes the reader to recompose.
        return state.value
    }
    /**
     * This stays null until the first call made with live literals enabled. It is declared after
     * the getter, which is fine because an object's properties are initialized before any of its
     * members can be called.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp: State<Int>? = null
    /**
     * Each remaining entry repeats the first: a backing Int, a getter guarded by the same flag,
     * and a nullable State cache. The getter name, the annotation key and the liveLiteral key must
     * stay in step within each entry.
     */
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel
        if (state == null) {
            // This key differs from the previous entry's only in its class suffix. Copying an
            // entry without changing the suffix would make two getters request the same key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail",
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Multimedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia",
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel
        if (state == null) {
            // Entries for one class differ only in the set-result number. This is the second
            // CampModel entry, so its number must stay distinct from the other CampModel keys.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail",
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel
        }
        // As in the first entry, the cache is read into a local so the null test and the later
        // .value read act on the same reference.
        var state = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel: Int = 0
    /**
     * The set-result numbers in these keys are not consecutive. Each entry carries its own number,
     * and none is derived from its position in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel: Int = 0
    /**
     * Like every other getter here, this falls back to its backing field when the flag is off, so
     * disabled builds never touch the cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel: Int = 0
    /**
     * This is the last entry. Adding a new one means adding all three members together: the
     * backing field, the annotated getter and the State cache, with one shared key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel: State<Int>? = null

/**
 * Collection of live literals generated by the compiler
 */
  /**
   * Stays null until the first read with live literals enabled, and is never reset to null
   * afterwards.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$param_hasNormalData$class_CampListResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-hasNormalData\$class-CampListResp", offset = 426)
  fun `Int$param_hasNormalData$class_CampListResp`(): Int {
    // When live literals are off, this returns the private field directly and never creates or
    // reads a State. The same early return opens every accessor in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_hasNormalData$class_CampListResp`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Int$param_hasNormalData$class_CampListResp`
    // The field is null only on the first call made while live literals are enabled. After that
    // the cached State is reused.
    if (state == null) {
      // The key passed here is the same string as the one in the LiveLiteralInfo annotation above.
      // The current field value, 0, becomes the State's starting value.
      state = liveLiteral("Int\$param-hasNormalData\$class-CampListResp",
          `Int$param_hasNormalData$class_CampListResp`)
      // Cached so later calls skip liveLiteral. From here on, with live literals enabled,
      // reassigning the private field no longer changes what this accessor returns, because only
      // the State is read.
      `State$Int$param_hasNormalData$class_CampListResp` = state
    }
    // This is a Compose State read, so a composable that calls this accessor is recomposed when
    // the State's value changes.
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `Int$class_CampListResp`: Int = 8
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_CampListResp`: State<Int>? = null
  /**
   * Several entries share the offsets -1 and -2. Each literal is therefore told apart only by its
   * key, so every key in this object must stay unique.
   */
  @LiveLiteralInfo(key = "Int\$class-CampListResp", offset = -1)
  fun `Int$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampListResp`
    }
    // Same lazy pattern as the hasNormalData accessor. A State is created once per key and then
    // reused.
    var state = `State$Int$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Int\$class-CampListResp", `Int$class_CampListResp`)
      `State$Int$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * With live literals off, this is the exact text "CampListResp(". Any change to this field
   * changes that text for every call made while the flag is off.
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun_toString$class_CampListResp`: String =
      "CampListResp("
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_CampListResp`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$0$str$fun_toString$class_CampListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CampListResp`
    }
    var state = `State$String$0$str$fun_toString$class_CampListResp`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CampListResp",
          `String$0$str$fun_toString$class_CampListResp`)
      `State$String$0$str$fun_toString$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * The key indices run 0, 1 and 10, not 0, 1 and 2. The accessor name, the field name and the key
   * all carry the same index, so renaming one of them without the others makes them name different
   * literals.
   */
  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun_toString$class_CampListResp`: String =
      "pageNo="
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_CampListResp`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$1$str$fun_toString$class_CampListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CampListResp`
    }
    var state = `State$String$1$str$fun_toString$class_CampListResp`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CampListResp",
          `String$1$str$fun_toString$class_CampListResp`)
      `State$String$1$str$fun_toString$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * Holds "total=". It is read through its own State, independent of the 0 and 1 entries beside
   * it.
   */
  @Suppress("PrivatePropertyName")
  private var `String$10$str$fun_toString$class_CampListResp`: String =
      "total="
  @Suppress("PrivatePropertyName")
  private var `State$String$10$str$fun_toString$class_CampListResp`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$10$str$fun_toString$class_CampListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CampListResp`
    }
    var state = `State$String$10$str$fun_toString$class_CampListResp`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CampListResp",
          `String$10$str$fun_toString$class_CampListResp`)
      `State$String$10$str$fun_toString$class_CampListResp` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_CampModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CampModel", offset = -1)
  fun `Int$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampModel`
    }
    var state = `State$Int$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CampModel", `Int$class_CampModel`)
      `State$Int$class_CampModel` = state
    }
    return state.value
  }
  /**
   * Starts as "CampModel(". The CampModel entries at index 1 and 10 hold "activity=" and
   * "campFeature=".
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun_toString$class_CampModel`: String =
      "CampModel("
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_CampModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$0$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CampModel`
    }
    var state = `State$String$0$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CampModel",
          `String$0$str$fun_toString$class_CampModel`)
      `State$String$0$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun_toString$class_CampModel`: String =
      "activity="
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_CampModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$1$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CampModel`
    }
    var state = `State$String$1$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CampModel",
          `String$1$str$fun_toString$class_CampModel`)
      `State$String$1$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `String$10$str$fun_toString$class_CampModel`: String =
      "campFeature="
  @Suppress("PrivatePropertyName")
  private var `State$String$10$str$fun_toString$class_CampModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$10$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CampModel`
    }
    var state = `State$String$10$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CampModel",
          `String$10$str$fun_toString$class_CampModel`)
      `State$String$10$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CampModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CampModel",
          `Int$branch$when$val_result$fun_hashCode$class_CampModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$param_multimediaType$class_Multimedia`: State<Int>? = null
  /**
   * Note the differing separators: the key uses hyphens ("param-multimediaType"), while the Kotlin
   * names use underscores. Both annotation and liveLiteral keep the hyphen form.
   */
  @LiveLiteralInfo(key = "Int\$param-multimediaType\$class-Multimedia", offset = 1836)
  fun `Int$param_multimediaType$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_multimediaType$class_Multimedia`
    }
    var state = `State$Int$param_multimediaType$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Int\$param-multimediaType\$class-Multimedia",
          `Int$param_multimediaType$class_Multimedia`)
      `State$Int$param_multimediaType$class_Multimedia` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_Multimedia`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Multimedia", offset = -1)
  fun `Int$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Multimedia`
    }
    var state = `State$Int$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Int\$class-Multimedia", `Int$class_Multimedia`)
      `State$Int$class_Multimedia` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_Multimedia`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$0$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$0$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Multimedia",
          `String$0$str$fun_toString$class_Multimedia`)
      `State$String$0$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_Multimedia`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$1$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$1$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Multimedia",
          `String$1$str$fun_toString$class_Multimedia`)
      `State$String$1$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$10$str$fun_toString$class_Multimedia`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$10$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$10$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Multimedia",
          `String$10$str$fun_toString$class_Multimedia`)
      `State$String$10$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Multimedia`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Multimedia", offset =
      -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Multimedia`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Multimedia",
          `Int$branch$when$val_result$fun_hashCode$class_Multimedia`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Multimedia` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_InfoDetail`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InfoDetail", offset = -1)
  fun `Int$class_InfoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoDetail`
    }
    var state = `State$Int$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("Int\$class-InfoDetail", `Int$class_InfoDetail`)
      `State$Int$class_InfoDetail` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_InfoDetail`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$0$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$0$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InfoDetail",
          `String$0$str$fun_toString$class_InfoDetail`)
      `State$String$0$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_InfoDetail`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$1$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$1$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InfoDetail",
          `String$1$str$fun_toString$class_InfoDetail`)
      `State$String$1$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$10$str$fun_toString$class_InfoDetail`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$10$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$10$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-InfoDetail",
          `String$10$str$fun_toString$class_InfoDetail`)
      `State$String$10$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_IconMap`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconMap", offset = -2)
  fun `String$0$str$fun_toString$class_IconMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IconMap`
    }
    var state = `State$String$0$str$fun_toString$class_IconMap`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-IconMap",
          `String$0$str$fun_toString$class_IconMap`)
      `State$String$0$str$fun_toString$class_IconMap` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_IconMap`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconMap", offset = -2)
  fun `String$1$str$fun_toString$class_IconMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IconMap`
    }
    var state = `State$String$1$str$fun_toString$class_IconMap`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-IconMap",
          `String$1$str$fun_toString$class_IconMap`)
      `State$String$1$str$fun_toString$class_IconMap` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_IconMap`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-IconMap", offset = -1)
  fun `Int$class_IconMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconMap`
    }
    var state = `State$Int$class_IconMap`
    if (state == null) {
      state = liveLiteral("Int\$class-IconMap", `Int$class_IconMap`)
      `State$Int$class_IconMap` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun_toString$class_CampDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampDetailModel", offset = -2)
  fun `String$0$str$fun_toString$class_CampDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CampDetailModel`
    }
    var state = `State$String$0$str$fun_toString$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CampDetailModel",
          `String$0$str$fun_toString$class_CampDetailModel`)
      `State$String$0$str$fun_toString$class_CampDetailModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun_toString$class_CampDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampDetailModel", offset = -2)
  fun `String$1$str$fun_toString$class_CampDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CampDetailModel`
    }
    var state = `State$String$1$str$fun_toString$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CampDetailModel",
          `String$1$str$fun_toString$class_CampDetailModel`)
      `State$String$1$str$fun_toString$class_CampDetailModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CampDetailModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CampDetailModel", offset =
      -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CampDetailModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CampDetailModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CampDetailModel",
          `Int$branch$when$val_result$fun_hashCode$class_CampDetailModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CampDetailModel` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName")
  private var `State$Int$class_CampDetailModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CampDetailModel", offset = -1)
  fun `Int$class_CampDetailModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampDetailModel`
    }
    var state = `State$Int$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CampDetailModel", `Int$class_CampDetailModel`)
      `State$Int$class_CampDetailModel` = state
    }
    return state.value
  }

// Live-literal accessors and their backing values for the toString() text fragments
// of the camp list response and its nested camp, multimedia and info-detail models.
// Each accessor returns the compiled value unless live literals are enabled; then it
// lazily creates and caches a State for its key and returns the State's current value.
	/**
	 * Each key joins a number with the function and class names. That is why "String$12" can exist
	 * for CampListResp, CampModel, InfoDetail and Multimedia without clashing. Without the class
	 * part those four keys, holding ", ", ", ", ", " and ")", would collide.
	 */
	private var `String$12$str$fun-toString$class-CampListResp`: String = ", "
	/**
	 * Read in key order 12, 13, 15, 16, 18, 19, 21, the CampListResp fragments spell ",
	 * totalPages=", ", campBrand=", ", hasNormalData=" and a closing ")". Every separator has its
	 * own key, so changing one ", " value leaves the others unchanged.
	 */
	private var `String$13$str$fun-toString$class-CampListResp`: String = "totalPages="
	private var `String$15$str$fun-toString$class-CampListResp`: String = ", "
	private var `String$16$str$fun-toString$class-CampListResp`: String = "campBrand="
	private var `String$18$str$fun-toString$class-CampListResp`: String = ", "
	private var `String$19$str$fun-toString$class-CampListResp`: String = "hasNormalData="
	private var `String$21$str$fun-toString$class-CampListResp`: String = ")"
	/**
	 * CampModel uses keys 100 to 114 as well as 12 to 19. Keys compare as whole strings, so
	 * "String$100" and "String$12" are distinct entries and neither replaces the other. In key
	 * order, 100 to 114 spell "stype=", ", telephone=", ", title=", ", trafficScore=", ",
	 * activitySingle=" and ")".
	 */
	private var `String$100$str$fun-toString$class-CampModel`: String = "stype="
	private var `String$102$str$fun-toString$class-CampModel`: String = ", "
	private var `String$103$str$fun-toString$class-CampModel`: String = "telephone="
	private var `String$105$str$fun-toString$class-CampModel`: String = ", "
	private var `String$106$str$fun-toString$class-CampModel`: String = "title="
	private var `String$108$str$fun-toString$class-CampModel`: String = ", "
	private var `String$109$str$fun-toString$class-CampModel`: String = "trafficScore="
	private var `String$111$str$fun-toString$class-CampModel`: String = ", "
	private var `String$112$str$fun-toString$class-CampModel`: String = "activitySingle="
	private var `String$114$str$fun-toString$class-CampModel`: String = ")"
	/**
	 * InfoDetail holds ", priceDes=" and then its closing ")" under keys 12, 13 and 15. Key 12 is
	 * also used by the other three classes, separated only by the class suffix.
	 */
	private var `String$12$str$fun-toString$class-InfoDetail`: String = ", "
	private var `String$13$str$fun-toString$class-InfoDetail`: String = "priceDes="
	private var `String$15$str$fun-toString$class-InfoDetail`: String = ")"
	/**
	 * Multimedia has a single fragment here, the closing ")". Its key number 12 stands for ", " in
	 * the other three classes, so the class suffix alone decides which text comes back.
	 */
	private var `String$12$str$fun-toString$class-Multimedia`: String = ")"
	/**
	 * The low-numbered CampModel fragments are ", campForm=", ", campLabel=" and ", campName=".
	 * They come after the InfoDetail and Multimedia entries, but every value is found by its key
	 * alone, so where a field sits in this object has no effect.
	 */
	private var `String$12$str$fun-toString$class-CampModel`: String = ", "
	private var `String$13$str$fun-toString$class-CampModel`: String = "campForm="
	private var `String$15$str$fun-toString$class-CampModel`: String = ", "
	private var `String$16$str$fun-toString$class-CampModel`: String = "campLabel="
	private var `String$18$str$fun-toString$class-CampModel`: String = ", "
	/**
	 * "campName=" is the last CampModel fragment below key 100. In key order, the CampModel text
	 * continues at key 100 with "stype=".
	 */
	private var `String$19$str$fun-toString$class-CampModel`: String = "campName="

	/**
	 * The key here names the accessor it sits on, and the same key is passed to liveLiteral below.
	 * Changing one of the two without the other splits the annotation from the State it describes.
	 */
	@LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$100$str$fun-toString$class-CampModel`(): String {
		// With live literals off this returns the backing field straight away. No State is
		// allocated then, and the cached State field stays null for as long as the flag stays off.
		if (!isLiveLiteralsEnabled) {
			return `String$100$str$fun-toString$class-CampModel`
		}
		// The cached field is read once into a local, so the null check and the value read below
		// use the same reference.
		val state = `_state_String$100$str$fun-toString$class-CampModel`
		// Null means no State has been made for this key yet. That holds only before the first
		// call that finds live literals enabled.
		return if (state == null) {
			// The key passed here must match the key in the @LiveLiteralInfo above character for
			// character. The backslash-dollar escapes give the string literal dollar signs, so it
			// reads the same as the accessor's own name. The backing field is only the starting
			// value handed to the State. Once the State exists, any change to the value is read
			// through it, never through this field.
			val newState = liveLiteral("String\$100\$str\$fun-toString\$class-CampModel", `String$100$str$fun-toString$class-CampModel`)
			// Caching the State means liveLiteral runs only on the first enabled call made from a
			// single thread. Every later call takes the else branch and reads the same State
			// object.
			`_state_String$100$str$fun-toString$class-CampModel` = newState
			// This returns the State's value rather than the backing field. While live literals
			// are enabled, a changed value therefore replaces the initial one without touching the
			// field.
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$102$str$fun-toString$class-CampModel`(): String {
		// If the flag is off the State field is never read, so a null State field is expected here
		// and is not an error.
		if (!isLiveLiteralsEnabled) {
			return `String$102$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$102$str$fun-toString$class-CampModel`
		// The first enabled call creates and stores the State. Calls after that skip creation even
		// if the flag is later turned off and back on, because the stored State is kept.
		return if (state == null) {
			val newState = liveLiteral("String\$102\$str\$fun-toString\$class-CampModel", `String$102$str$fun-toString$class-CampModel`)
			`_state_String$102$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$103$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$103$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$103$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$103\$str\$fun-toString\$class-CampModel", `String$103$str$fun-toString$class-CampModel`)
			`_state_String$103$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$105$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$105$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$105$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$105\$str\$fun-toString\$class-CampModel", `String$105$str$fun-toString$class-CampModel`)
			`_state_String$105$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$106$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$106$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$106$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$106\$str\$fun-toString\$class-CampModel", `String$106$str$fun-toString$class-CampModel`)
			`_state_String$106$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$108$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$108$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$108$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$108\$str\$fun-toString\$class-CampModel", `String$108$str$fun-toString$class-CampModel`)
			`_state_String$108$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$109$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$109$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$109$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$109\$str\$fun-toString\$class-CampModel", `String$109$str$fun-toString$class-CampModel`)
			`_state_String$109$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$111$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$111$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$111$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$111\$str\$fun-toString\$class-CampModel", `String$111$str$fun-toString$class-CampModel`)
			`_state_String$111$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$112$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$112$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$112$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$112\$str\$fun-toString\$class-CampModel", `String$112$str$fun-toString$class-CampModel`)
			`_state_String$112$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$114$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$114$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$114$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$114\$str\$fun-toString\$class-CampModel", `String$114$str$fun-toString$class-CampModel`)
			`_state_String$114$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	/**
	 * This follows the same steps as the CampModel accessors above, and only the key, backing
	 * field and State field differ. Each accessor has to pair its own backing field with its own
	 * State field. Pairing it with another key's fields would return that key's text instead.
	 */
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$12$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$12$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-CampListResp", `String$12$str$fun-toString$class-CampListResp`)
			`_state_String$12$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$12$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$12$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-CampModel", `String$12$str$fun-toString$class-CampModel`)
			`_state_String$12$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InfoDetail", offset = -2)
	public fun `String$12$str$fun-toString$class-InfoDetail`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-InfoDetail`
		}
		val state = `_state_String$12$str$fun-toString$class-InfoDetail`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-InfoDetail", `String$12$str$fun-toString$class-InfoDetail`)
			`_state_String$12$str$fun-toString$class-InfoDetail` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Multimedia", offset = -2)
	public fun `String$12$str$fun-toString$class-Multimedia`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-Multimedia`
		}
		val state = `_state_String$12$str$fun-toString$class-Multimedia`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Multimedia", `String$12$str$fun-toString$class-Multimedia`)
			`_state_String$12$str$fun-toString$class-Multimedia` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$13$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$13$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$13\$str\$fun-toString\$class-CampListResp", `String$13$str$fun-toString$class-CampListResp`)
			`_state_String$13$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$13$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$13$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$13\$str\$fun-toString\$class-CampModel", `String$13$str$fun-toString$class-CampModel`)
			`_state_String$13$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InfoDetail", offset = -2)
	public fun `String$13$str$fun-toString$class-InfoDetail`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun-toString$class-InfoDetail`
		}
		val state = `_state_String$13$str$fun-toString$class-InfoDetail`
		return if (state == null) {
			val newState = liveLiteral("String\$13\$str\$fun-toString\$class-InfoDetail", `String$13$str$fun-toString$class-InfoDetail`)
			`_state_String$13$str$fun-toString$class-InfoDetail` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$15$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$15$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$15\$str\$fun-toString\$class-CampListResp", `String$15$str$fun-toString$class-CampListResp`)
			`_state_String$15$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$15$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$15$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$15\$str\$fun-toString\$class-CampModel", `String$15$str$fun-toString$class-CampModel`)
			`_state_String$15$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InfoDetail", offset = -2)
	public fun `String$15$str$fun-toString$class-InfoDetail`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun-toString$class-InfoDetail`
		}
		val state = `_state_String$15$str$fun-toString$class-InfoDetail`
		return if (state == null) {
			val newState = liveLiteral("String\$15\$str\$fun-toString\$class-InfoDetail", `String$15$str$fun-toString$class-InfoDetail`)
			`_state_String$15$str$fun-toString$class-InfoDetail` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$16$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$16$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$16$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$16\$str\$fun-toString\$class-CampListResp", `String$16$str$fun-toString$class-CampListResp`)
			`_state_String$16$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$16$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$16$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$16$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$16\$str\$fun-toString\$class-CampModel", `String$16$str$fun-toString$class-CampModel`)
			`_state_String$16$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$18$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$18$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$18$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$18\$str\$fun-toString\$class-CampListResp", `String$18$str$fun-toString$class-CampListResp`)
			`_state_String$18$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$18$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$18$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$18$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$18\$str\$fun-toString\$class-CampModel", `String$18$str$fun-toString$class-CampModel`)
			`_state_String$18$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$19$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$19$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$19$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$19\$str\$fun-toString\$class-CampListResp", `String$19$str$fun-toString$class-CampListResp`)
			`_state_String$19$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$19$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$19$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$19$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$19\$str\$fun-toString\$class-CampModel", `String$19$str$fun-toString$class-CampModel`)
			`_state_String$19$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	/**
	 * Key 21 is the closing ")" for CampListResp and the highest-numbered of its fragments.
	 */
	@LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$21$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$21$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$21$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$21\$str\$fun-toString\$class-CampListResp", `String$21$str$fun-toString$class-CampListResp`)
			`_state_String$21$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}

	// State object for 'String$12$str$fun-toString$class-CampListResp'
	private var `_state_String$12$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$13$str$fun-toString$class-CampListResp'
	private var `_state_String$13$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$15$str$fun-toString$class-CampListResp'
	private var `_state_String$15$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$16$str$fun-toString$class-CampListResp'
	private var `_state_String$16$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$18$str$fun-toString$class-CampListResp'
	private var `_state_String$18$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$19$str$fun-toString$class-CampListResp'
	private var `_state_String$19$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$21$str$fun-toString$class-CampListResp'
	private var `_state_String$21$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$100$str$fun-toString$class-CampModel'
	private var `_state_String$100$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$102$str$fun-toString$class-CampModel'
	private var `_state_String$102$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$103$str$fun-toString$class-CampModel'
	private var `_state_String$103$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$105$str$fun-toString$class-CampModel'
	private var `_state_String$105$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$106$str$fun-toString$class-CampModel'
	private var `_state_String$106$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$108$str$fun-toString$class-CampModel'
	private var `_state_String$108$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$109$str$fun-toString$class-CampModel'
	private var `_state_String$109$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$111$str$fun-toString$class-CampModel'
	private var `_state_String$111$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$112$str$fun-toString$class-CampModel'
	private var `_state_String$112$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$114$str$fun-toString$class-CampModel'
	private var `_state_String$114$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$12$str$fun-toString$class-CampModel'
	private var `_state_String$12$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$13$str$fun-toString$class-CampModel'
	private var `_state_String$13$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$15$str$fun-toString$class-CampModel'
	private var `_state_String$15$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$16$str$fun-toString$class-CampModel'
	private var `_state_String$16$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$18$str$fun-toString$class-CampModel'
	private var `_state_String$18$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$19$str$fun-toString$class-CampModel'
	private var `_state_String$19$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$12$str$fun-toString$class-InfoDetail'
	private var `_state_String$12$str$fun-toString$class-InfoDetail`: State<String>? = null

	// State object for 'String$13$str$fun-toString$class-InfoDetail'
	private var `_state_String$13$str$fun-toString$class-InfoDetail`: State<String>? = null

	// State object for 'String$15$str$fun-toString$class-InfoDetail'
	private var `_state_String$15$str$fun-toString$class-InfoDetail`: State<String>? = null

	// State object for 'String$12$str$fun-toString$class-Multimedia'
	private var `_state_String$12$str$fun-toString$class-Multimedia`: State<String>? = null

// Generated holder for live string literals used by the CampListResp model
// classes' toString output. Each accessor returns the live value when live
// literals are enabled, and the compiled constant otherwise.
  /**
   * These are the compiled literal values, one per slot. Each is returned unchanged when live
   * literals are off and seeds the State on first use when they are on. Slots come in pairs of a
   * ", " separator and a "field=" label. For CampListResp, slot 3 holds ", " and slot 4 holds
   * "pageSize=", which together read ", pageSize=".
   */
  private var `String$3$str$fun_toString$class_CampListResp`: String = ", "
  private var `String$4$str$fun_toString$class_CampListResp`: String = "pageSize="
  private var `String$3$str$fun_toString$class_CampModel`: String = ", "
  private var `String$4$str$fun_toString$class_CampModel`: String = "address="
  /**
   * The numbers in these names are not contiguous: CampModel goes 3, 4, then 21, 22, 24, 25 and
   * onward. Do not renumber a slot, because its accessor, its State field and both key strings
   * repeat that number.
   */
  private var `String$21$str$fun_toString$class_CampModel`: String = ", "
  private var `String$22$str$fun_toString$class_CampModel`: String = "campPlay="
  private var `String$24$str$fun_toString$class_CampModel`: String = ", "
  private var `String$25$str$fun_toString$class_CampModel`: String = "campRequire="
  private var `String$27$str$fun_toString$class_CampModel`: String = ", "
  private var `String$28$str$fun_toString$class_CampModel`: String = "campType="
  private var `String$30$str$fun_toString$class_CampModel`: String = ", "
  private var `String$31$str$fun_toString$class_CampModel`: String = "city="
  private var `String$33$str$fun_toString$class_CampModel`: String = ", "
  private var `String$34$str$fun_toString$class_CampModel`: String = "cityCn="
  private var `String$36$str$fun_toString$class_CampModel`: String = ", "
  private var `String$37$str$fun_toString$class_CampModel`: String = "comprehensiveScore="
  private var `String$39$str$fun_toString$class_CampModel`: String = ", "
  private var `String$40$str$fun_toString$class_CampModel`: String = "county="
  /**
   * Slot 42 is a separator with no label slot after it in this object. Its accessor and State
   * field follow the same pattern as the others.
   */
  private var `String$42$str$fun_toString$class_CampModel`: String = ", "

  /**
   * Every accessor in this object follows one pattern. When live literals are disabled it returns
   * the backing constant. Otherwise it creates a State once, keyed by the annotation key, caches
   * it, and returns its current value. A new literal needs a backing field, an accessor and a
   * State field whose names all carry the same number and class, plus an identical key in the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$3$str$fun_toString$class_CampListResp`(): String {
    // This flag is read on every call. While live literals are off, the cached State is never
    // consulted and the compiled constant is returned, even if a State was created during an
    // earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CampListResp`
    }
    // The property is copied to a local first because Kotlin cannot smart-cast a mutable property
    // to non-null. Reading state.value below needs that non-null local after the check or the
    // assignment.
    var state = `State$String$3$str$fun_toString$class_CampListResp`
    if (state == null) {
      // The key here is the same text as the @LiveLiteralInfo key above, with hyphens where the
      // function name has underscores. Both must stay identical so the annotation and the runtime
      // lookup name the same literal. The backing field is passed in as the starting value, so the
      // first live value equals the compiled constant.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CampListResp",
          `String$3$str$fun_toString$class_CampListResp`)
      // The State is stored so later calls reuse it instead of calling liveLiteral again. Only the
      // first call made with live literals enabled creates it.
      `State$String$3$str$fun_toString$class_CampListResp` = state
    }
    // The value is read through the State on every call, so an updated literal appears the next
    // time toString builds its text.
    return state.value
  }

  /**
   * The label slot for CampListResp works the same way as slot 3. Its State stays separate, so a
   * live change to "pageSize=" leaves the separator untouched.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$4$str$fun_toString$class_CampListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CampListResp`
    }
    var state = `State$String$4$str$fun_toString$class_CampListResp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CampListResp",
          `String$4$str$fun_toString$class_CampListResp`)
      `State$String$4$str$fun_toString$class_CampListResp` = state
    }
    return state.value
  }

  /**
   * CampModel reuses slot numbers 3 and 4 from CampListResp. The class part of the key and of
   * every name keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$3$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CampModel`
    }
    var state = `State$String$3$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CampModel",
          `String$3$str$fun_toString$class_CampModel`)
      `State$String$3$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$4$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CampModel`
    }
    var state = `State$String$4$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CampModel",
          `String$4$str$fun_toString$class_CampModel`)
      `State$String$4$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  /**
   * This accessor matches the CampListResp ones above. Only the number, the class in the name and
   * the key text differ, and those must stay in step with backing field 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$21$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CampModel`
    }
    var state = `State$String$21$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CampModel",
          `String$21$str$fun_toString$class_CampModel`)
      `State$String$21$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$22$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CampModel`
    }
    var state = `State$String$22$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CampModel",
          `String$22$str$fun_toString$class_CampModel`)
      `State$String$22$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$24$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CampModel`
    }
    var state = `State$String$24$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CampModel",
          `String$24$str$fun_toString$class_CampModel`)
      `State$String$24$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$25$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CampModel`
    }
    var state = `State$String$25$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CampModel",
          `String$25$str$fun_toString$class_CampModel`)
      `State$String$25$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$27$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CampModel`
    }
    var state = `State$String$27$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CampModel",
          `String$27$str$fun_toString$class_CampModel`)
      `State$String$27$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$28$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CampModel`
    }
    var state = `State$String$28$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CampModel",
          `String$28$str$fun_toString$class_CampModel`)
      `State$String$28$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$30$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CampModel`
    }
    var state = `State$String$30$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CampModel",
          `String$30$str$fun_toString$class_CampModel`)
      `State$String$30$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$31$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CampModel`
    }
    var state = `State$String$31$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CampModel",
          `String$31$str$fun_toString$class_CampModel`)
      `State$String$31$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$33$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CampModel`
    }
    var state = `State$String$33$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CampModel",
          `String$33$str$fun_toString$class_CampModel`)
      `State$String$33$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$34$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CampModel`
    }
    var state = `State$String$34$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CampModel",
          `String$34$str$fun_toString$class_CampModel`)
      `State$String$34$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$36$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CampModel`
    }
    var state = `State$String$36$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CampModel",
          `String$36$str$fun_toString$class_CampModel`)
      `State$String$36$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$37$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CampModel`
    }
    var state = `State$String$37$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CampModel",
          `String$37$str$fun_toString$class_CampModel`)
      `State$String$37$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$39$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CampModel`
    }
    var state = `State$String$39$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CampModel",
          `String$39$str$fun_toString$class_CampModel`)
      `State$String$39$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$40$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_CampModel`
    }
    var state = `State$String$40$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CampModel",
          `String$40$str$fun_toString$class_CampModel`)
      `State$String$40$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$42$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CampModel`
    }
    var state = `State$String$42$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CampModel",
          `String$42$str$fun_toString$class_CampModel`)
      `State$String$42$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  /**
   * The Multimedia pair starts here and reads the same way: separator slot 3 followed by label
   * slot 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$3$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$3$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Multimedia",
          `String$3$str$fun_toString$class_Multimedia`)
      `State$String$3$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$4$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$4$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Multimedia",
          `String$4$str$fun_toString$class_Multimedia`)
      `State$String$4$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }

  /**
   * The InfoDetail pair works like the others. Its key strings name class-InfoDetail, so they
   * never share a State with the same slot numbers of another class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$3$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$3$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoDetail",
          `String$3$str$fun_toString$class_InfoDetail`)
      `State$String$3$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$4$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$4$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InfoDetail",
          `String$4$str$fun_toString$class_InfoDetail`)
      `State$String$4$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }

  /**
   * The IconMap pair follows the same rules. Slot 3 and slot 4 each keep their own cache, so
   * changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconMap", offset = -2)
  fun `String$3$str$fun_toString$class_IconMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IconMap`
    }
    var state = `State$String$3$str$fun_toString$class_IconMap`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-IconMap",
          `String$3$str$fun_toString$class_IconMap`)
      `State$String$3$str$fun_toString$class_IconMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconMap", offset = -2)
  fun `String$4$str$fun_toString$class_IconMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IconMap`
    }
    var state = `State$String$4$str$fun_toString$class_IconMap`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-IconMap",
          `String$4$str$fun_toString$class_IconMap`)
      `State$String$4$str$fun_toString$class_IconMap` = state
    }
    return state.value
  }

  /**
   * The CampDetailModel pair is the last group. Its keys and State fields follow the same naming,
   * with class-CampDetailModel in the key and class_CampDetailModel in the identifiers.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampDetailModel", offset = -2)
  fun `String$3$str$fun_toString$class_CampDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CampDetailModel`
    }
    var state = `State$String$3$str$fun_toString$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CampDetailModel",
          `String$3$str$fun_toString$class_CampDetailModel`)
      `State$String$3$str$fun_toString$class_CampDetailModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CampDetailModel", offset = -2)
  fun `String$4$str$fun_toString$class_CampDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CampDetailModel`
    }
    var state = `State$String$4$str$fun_toString$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CampDetailModel",
          `String$4$str$fun_toString$class_CampDetailModel`)
      `State$String$4$str$fun_toString$class_CampDetailModel` = state
    }
    return state.value
  }

  /**
   * These are the per-literal State caches, one per accessor. Each starts null and stays null
   * while live literals are disabled. Its accessor sets it on the first enabled call, and it is
   * never cleared afterwards. They are listed by name rather than in accessor order, so find one
   * by its full name, not by position.
   */
  private var `State$String$21$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CampDetailModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CampListResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_IconMap`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InfoDetail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Multimedia`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CampDetailModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CampListResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_IconMap`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InfoDetail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Multimedia`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_CampModel`: State<String>? = null

// Live-literal accessors for the toString string constants of CampListResp.kt. Each accessor
// returns the plain constant unless live literals are enabled, then a lazily created state holder.
    /**
     * Defaults returned when live literals are off, and the starting value of each state. Nothing
     * in this object reassigns them, so they keep the text written here. Several hold the same ",
     * " but sit under different keys, so each gets its own state and changing one separator leaves
     * the others alone.
     */
    private var `String$6$str$fun_toString$class_CampModel` = ", "
    private var `String$43$str$fun_toString$class_CampModel` = "coverPage="
    private var `String$45$str$fun_toString$class_CampModel` = ", "
    private var `String$46$str$fun_toString$class_CampModel` = "createDate="
    private var `String$48$str$fun_toString$class_CampModel` = ", "
    private var `String$49$str$fun_toString$class_CampModel` = "details="
    private var `String$51$str$fun_toString$class_CampModel` = ", "
    private var `String$52$str$fun_toString$class_CampModel` = "distance="
    private var `String$54$str$fun_toString$class_CampModel` = ", "
    private var `String$55$str$fun_toString$class_CampModel` = "environment="
    private var `String$57$str$fun_toString$class_CampModel` = ", "
    private var `String$58$str$fun_toString$class_CampModel` = "environmentScore="
    private var `String$60$str$fun_toString$class_CampModel` = ", "
    private var `String$61$str$fun_toString$class_CampModel` = "facility="
    private var `String$63$str$fun_toString$class_CampModel` = ", "
    private var `String$64$str$fun_toString$class_CampModel` = "facilityScore="
    private var `String$66$str$fun_toString$class_CampModel` = ", "
    private var `String$67$str$fun_toString$class_CampModel` = "id="
    private var `String$69$str$fun_toString$class_CampModel` = ", "
    private var `String$6$str$fun_toString$class_CampListResp` = ", "
    private var `String$7$str$fun_toString$class_CampListResp` = "rows="
    private var `String$7$str$fun_toString$class_CampModel` = "campCode="

    /**
     * One cached state per key. Each stays null until the first call made while live literals are
     * enabled, and is then reused for the life of the process, so liveLiteral runs at most once
     * per key.
     */
    private var `State$String$6$str$fun_toString$class_CampListResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CampListResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CampDetailModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Multimedia`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InfoDetail`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IconMap`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_IconMap`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character,
     * including the '-' where the Kotlin name has '_'. The \$ escapes stop Kotlin from reading $6
     * and the rest as string templates, so the key holds literal dollar signs. With live literals
     * off, this returns ", " and allocates nothing.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CampListResp", offset = -2)
    fun `String$6$str$fun_toString$class_CampListResp`(): String {
        // Checked before the cache so nothing is read or created while the flag is off. A state
        // made earlier while it was on is then ignored, and the plain constant is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampListResp`
        }
        // Copied to a local because a var property cannot be smart-cast. The null check and the
        // .value read below therefore work on one non-null reference.
        var state = `State$String$6$str$fun_toString$class_CampListResp`
        if (state == null) {
            // The second argument is only the starting value. Later calls read state.value, which
            // may no longer equal the field.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CampListResp",
                `String$6$str$fun_toString$class_CampListResp`
            )
            // Stored back so the next call skips creation and returns this same state.
            `State$String$6$str$fun_toString$class_CampListResp` = state
        }
        // Returns the current value of the state, not the field.
        return state.value
    }

    /**
     * Same steps under its own key. With live literals off, this returns "rows=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CampListResp", offset = -2)
    fun `String$7$str$fun_toString$class_CampListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CampListResp`
        }
        var state = `State$String$7$str$fun_toString$class_CampListResp`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CampListResp",
                `String$7$str$fun_toString$class_CampListResp`
            )
            `State$String$7$str$fun_toString$class_CampListResp` = state
        }
        return state.value
    }

    /**
     * Separator accessor for CampModel. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$6$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampModel`
        }
        var state = `State$String$6$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CampModel",
                `String$6$str$fun_toString$class_CampModel`
            )
            `State$String$6$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "campCode=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$7$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CampModel`
        }
        var state = `State$String$7$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CampModel",
                `String$7$str$fun_toString$class_CampModel`
            )
            `State$String$7$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "coverPage=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$43$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_CampModel`
        }
        var state = `State$String$43$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-CampModel",
                `String$43$str$fun_toString$class_CampModel`
            )
            `State$String$43$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$45$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_CampModel`
        }
        var state = `State$String$45$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-CampModel",
                `String$45$str$fun_toString$class_CampModel`
            )
            `State$String$45$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "createDate=".
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$46$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_CampModel`
        }
        var state = `State$String$46$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-CampModel",
                `String$46$str$fun_toString$class_CampModel`
            )
            `State$String$46$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$48$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_CampModel`
        }
        var state = `State$String$48$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-CampModel",
                `String$48$str$fun_toString$class_CampModel`
            )
            `State$String$48$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "details=".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$49$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_CampModel`
        }
        var state = `State$String$49$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-CampModel",
                `String$49$str$fun_toString$class_CampModel`
            )
            `State$String$49$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$51$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_CampModel`
        }
        var state = `State$String$51$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-CampModel",
                `String$51$str$fun_toString$class_CampModel`
            )
            `State$String$51$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "distance=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$52$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_CampModel`
        }
        var state = `State$String$52$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-CampModel",
                `String$52$str$fun_toString$class_CampModel`
            )
            `State$String$52$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$54$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_CampModel`
        }
        var state = `State$String$54$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-CampModel",
                `String$54$str$fun_toString$class_CampModel`
            )
            `State$String$54$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "environment=".
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$55$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_CampModel`
        }
        var state = `State$String$55$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-CampModel",
                `String$55$str$fun_toString$class_CampModel`
            )
            `State$String$55$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$57$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_CampModel`
        }
        var state = `State$String$57$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-CampModel",
                `String$57$str$fun_toString$class_CampModel`
            )
            `State$String$57$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "environmentScore=".
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$58$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_CampModel`
        }
        var state = `State$String$58$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-CampModel",
                `String$58$str$fun_toString$class_CampModel`
            )
            `State$String$58$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * The only accessor here whose default is ")". With live literals off, it returns that string
     * and creates no state.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CampDetailModel", offset = -2)
    fun `String$6$str$fun_toString$class_CampDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampDetailModel`
        }
        var state = `State$String$6$str$fun_toString$class_CampDetailModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CampDetailModel",
                `String$6$str$fun_toString$class_CampDetailModel`
            )
            `State$String$6$str$fun_toString$class_CampDetailModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$60$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_CampModel`
        }
        var state = `State$String$60$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-CampModel",
                `String$60$str$fun_toString$class_CampModel`
            )
            `State$String$60$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "facility=".
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$61$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_CampModel`
        }
        var state = `State$String$61$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$61\$str\$fun-toString\$class-CampModel",
                `String$61$str$fun_toString$class_CampModel`
            )
            `State$String$61$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$63$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_CampModel`
        }
        var state = `State$String$63$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$63\$str\$fun-toString\$class-CampModel",
                `String$63$str$fun_toString$class_CampModel`
            )
            `State$String$63$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "facilityScore=".
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$64$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_CampModel`
        }
        var state = `State$String$64$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$64\$str\$fun-toString\$class-CampModel",
                `String$64$str$fun_toString$class_CampModel`
            )
            `State$String$64$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$66$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_CampModel`
        }
        var state = `State$String$66$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$66\$str\$fun-toString\$class-CampModel",
                `String$66$str$fun_toString$class_CampModel`
            )
            `State$String$66$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "id=".
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$67$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_CampModel`
        }
        var state = `State$String$67$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$67\$str\$fun-toString\$class-CampModel",
                `String$67$str$fun_toString$class_CampModel`
            )
            `State$String$67$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$69$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_CampModel`
        }
        var state = `State$String$69$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$69\$str\$fun-toString\$class-CampModel",
                `String$69$str$fun_toString$class_CampModel`
            )
            `State$String$69$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Multimedia's separator has a key apart from CampModel's, though both default to ", ".
     * Editing one state does not touch the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Multimedia", offset = -2)
    fun `String$6$str$fun_toString$class_Multimedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Multimedia`
        }
        var state = `State$String$6$str$fun_toString$class_Multimedia`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Multimedia",
                `String$6$str$fun_toString$class_Multimedia`
            )
            `State$String$6$str$fun_toString$class_Multimedia` = state
        }
        return state.value
    }

    /**
     * InfoDetail's separator also has its own key and state. With live literals off, it returns ",
     * ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoDetail", offset = -2)
    fun `String$6$str$fun_toString$class_InfoDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InfoDetail`
        }
        var state = `State$String$6$str$fun_toString$class_InfoDetail`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InfoDetail",
                `String$6$str$fun_toString$class_InfoDetail`
            )
            `State$String$6$str$fun_toString$class_InfoDetail` = state
        }
        return state.value
    }

    /**
     * IconMap's separator. With live literals off, it returns ", ", and its state is kept apart
     * from the other classes' separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconMap", offset = -2)
    fun `String$6$str$fun_toString$class_IconMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconMap`
        }
        var state = `State$String$6$str$fun_toString$class_IconMap`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-IconMap",
                `String$6$str$fun_toString$class_IconMap`
            )
            `State$String$6$str$fun_toString$class_IconMap` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "iconDepict=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconMap", offset = -2)
    fun `String$7$str$fun_toString$class_IconMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IconMap`
        }
        var state = `State$String$7$str$fun_toString$class_IconMap`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-IconMap",
                `String$7$str$fun_toString$class_IconMap`
            )
            `State$String$7$str$fun_toString$class_IconMap` = state
        }
        return state.value
    }

// Live-literal holder for the camp list response file.
// It provides the string literals used by the toString() output of the camp, info detail,
// multimedia and icon map classes, each read through a live-literal state accessor.
    /**
     * Each accessor below follows one pattern: a nullable State field that caches the live value,
     * a private backing string that seeds it, and a key written both in the annotation and in the
     * liveLiteral call. All three must stay paired, since a mismatched field or key would seed or
     * cache the wrong literal.
     */
        /**
         * These fields start null and are filled only on the first accessor call made while live
         * literals are enabled. While they stay disabled, no State is ever created and these
         * remain null.
         */
        private var stateInfoDetailIntroPrefix: State<String>? = null
        private var stateMultimediaTypePrefix: State<String>? = null
        private var stateCampModelIsCollectionPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterIsCollection: State<String>? = null
        private var stateCampModelLatitudePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterLatitude: State<String>? = null
        private var stateCampModelLongitudePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterLongitude: State<String>? = null
        private var stateCampModelMultimediasPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterMultimedias: State<String>? = null
        private var stateCampModelProvincePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterProvince: State<String>? = null
        private var stateCampModelPublishStatusPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterPublishStatus: State<String>? = null
        private var stateCampModelScoreNumPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterScoreNum: State<String>? = null
        private var stateCampModelShowEvaluationPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterShowEvaluation: State<String>? = null
        private var stateCampModelShowWeatherPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterShowWeather: State<String>? = null
        private var stateCampModelSiteTypePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterSiteType: State<String>? = null
        /**
         * The separators from here down are kept apart from the CampModel field separators even
         * though several hold the same ", " text. Each key gets its own State, so changing one
         * leaves the others untouched.
         */
        private var stateCampListRespSeparator: State<String>? = null
        private var stateCampModelSeparator: State<String>? = null
        private var stateIconMapClosing: State<String>? = null
        private var stateInfoDetailSeparator: State<String>? = null
        private var stateMultimediaSeparator: State<String>? = null

        /**
         * The key in this annotation must equal the one passed to liveLiteral below. The offset is
         * carried as given and is not read anywhere in this object.
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoDetail", offset = -2)
        fun `String$7$str$fun_toString$class_InfoDetail`(): String {
            // With live literals disabled, this returns the backing string on every call without
            // touching or allocating the cached State.
            if (!isLiveLiteralsEnabled) {
                return infoDetailIntroPrefix
            }
            // Reading into a local first means the null check and the final value read both use
            // the same State instance.
            var state = stateInfoDetailIntroPrefix
            // The State is created once per key. The backing string is read here only as the seed,
            // so any later write to infoDetailIntroPrefix no longer changes what this accessor
            // returns while live literals are enabled.
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-InfoDetail", infoDetailIntroPrefix)
                stateInfoDetailIntroPrefix = state
            }
            // Returns whatever the State currently holds. That may differ from the backing string
            // if the State's value changes after creation.
            return state.value
        }

        /**
         * Same lookup as above, seeded with multimediaTypePrefix and cached in
         * stateMultimediaTypePrefix.
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Multimedia", offset = -2)
        fun `String$7$str$fun_toString$class_Multimedia`(): String {
            if (!isLiveLiteralsEnabled) {
                return multimediaTypePrefix
            }
            var state = stateMultimediaTypePrefix
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-Multimedia", multimediaTypePrefix)
                stateMultimediaTypePrefix = state
            }
            return state.value
        }

        /**
         * This is the first of the CampModel accessors. Those that follow differ only in key,
         * cache field and seed string, and they alternate between a field prefix and the ", "
         * separator that follows it.
         */
        @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$70$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelIsCollectionPrefix
            }
            var state = stateCampModelIsCollectionPrefix
            if (state == null) {
                state = liveLiteral("String\$70\$str\$fun-toString\$class-CampModel", campModelIsCollectionPrefix)
                stateCampModelIsCollectionPrefix = state
            }
            return state.value
        }

        /**
         * This separator has its own key and State even though its text matches the other
         * separators. Editing its seed affects only the text after the isCollection value.
         */
        @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$72$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterIsCollection
            }
            var state = stateCampModelSeparatorAfterIsCollection
            if (state == null) {
                state = liveLiteral("String\$72\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterIsCollection)
                stateCampModelSeparatorAfterIsCollection = state
            }
            return state.value
        }

        /**
         * For example, if a latitude of 30.5 is written between this prefix and the next
         * accessor's separator, the piece reads "latitude=30.5, ".
         */
        @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$73$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelLatitudePrefix
            }
            var state = stateCampModelLatitudePrefix
            if (state == null) {
                state = liveLiteral("String\$73\$str\$fun-toString\$class-CampModel", campModelLatitudePrefix)
                stateCampModelLatitudePrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$75$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterLatitude
            }
            var state = stateCampModelSeparatorAfterLatitude
            if (state == null) {
                state = liveLiteral("String\$75\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterLatitude)
                stateCampModelSeparatorAfterLatitude = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$76$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelLongitudePrefix
            }
            var state = stateCampModelLongitudePrefix
            if (state == null) {
                state = liveLiteral("String\$76\$str\$fun-toString\$class-CampModel", campModelLongitudePrefix)
                stateCampModelLongitudePrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$78$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterLongitude
            }
            var state = stateCampModelSeparatorAfterLongitude
            if (state == null) {
                state = liveLiteral("String\$78\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterLongitude)
                stateCampModelSeparatorAfterLongitude = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$79$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelMultimediasPrefix
            }
            var state = stateCampModelMultimediasPrefix
            if (state == null) {
                state = liveLiteral("String\$79\$str\$fun-toString\$class-CampModel", campModelMultimediasPrefix)
                stateCampModelMultimediasPrefix = state
            }
            return state.value
        }

        /**
         * This separator follows the multimedias value. The list's own element text is not built
         * here.
         */
        @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$81$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterMultimedias
            }
            var state = stateCampModelSeparatorAfterMultimedias
            if (state == null) {
                state = liveLiteral("String\$81\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterMultimedias)
                stateCampModelSeparatorAfterMultimedias = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$82$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelProvincePrefix
            }
            var state = stateCampModelProvincePrefix
            if (state == null) {
                state = liveLiteral("String\$82\$str\$fun-toString\$class-CampModel", campModelProvincePrefix)
                stateCampModelProvincePrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$84$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterProvince
            }
            var state = stateCampModelSeparatorAfterProvince
            if (state == null) {
                state = liveLiteral("String\$84\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterProvince)
                stateCampModelSeparatorAfterProvince = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$85$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelPublishStatusPrefix
            }
            var state = stateCampModelPublishStatusPrefix
            if (state == null) {
                state = liveLiteral("String\$85\$str\$fun-toString\$class-CampModel", campModelPublishStatusPrefix)
                stateCampModelPublishStatusPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$87$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterPublishStatus
            }
            var state = stateCampModelSeparatorAfterPublishStatus
            if (state == null) {
                state = liveLiteral("String\$87\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterPublishStatus)
                stateCampModelSeparatorAfterPublishStatus = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$88$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelScoreNumPrefix
            }
            var state = stateCampModelScoreNumPrefix
            if (state == null) {
                state = liveLiteral("String\$88\$str\$fun-toString\$class-CampModel", campModelScoreNumPrefix)
                stateCampModelScoreNumPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$90$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterScoreNum
            }
            var state = stateCampModelSeparatorAfterScoreNum
            if (state == null) {
                state = liveLiteral("String\$90\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterScoreNum)
                stateCampModelSeparatorAfterScoreNum = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$91$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelShowEvaluationPrefix
            }
            var state = stateCampModelShowEvaluationPrefix
            if (state == null) {
                state = liveLiteral("String\$91\$str\$fun-toString\$class-CampModel", campModelShowEvaluationPrefix)
                stateCampModelShowEvaluationPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$93$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterShowEvaluation
            }
            var state = stateCampModelSeparatorAfterShowEvaluation
            if (state == null) {
                state = liveLiteral("String\$93\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterShowEvaluation)
                stateCampModelSeparatorAfterShowEvaluation = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$94$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelShowWeatherPrefix
            }
            var state = stateCampModelShowWeatherPrefix
            if (state == null) {
                state = liveLiteral("String\$94\$str\$fun-toString\$class-CampModel", campModelShowWeatherPrefix)
                stateCampModelShowWeatherPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$96$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterShowWeather
            }
            var state = stateCampModelSeparatorAfterShowWeather
            if (state == null) {
                state = liveLiteral("String\$96\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterShowWeather)
                stateCampModelSeparatorAfterShowWeather = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$97$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSiteTypePrefix
            }
            var state = stateCampModelSiteTypePrefix
            if (state == null) {
                state = liveLiteral("String\$97\$str\$fun-toString\$class-CampModel", campModelSiteTypePrefix)
                stateCampModelSiteTypePrefix = state
            }
            return state.value
        }

        /**
         * This is the last of the CampModel prefix and separator pairs. The separator after the
         * site type is seeded with ", " like the others.
         */
        @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$99$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterSiteType
            }
            var state = stateCampModelSeparatorAfterSiteType
            if (state == null) {
                state = liveLiteral("String\$99\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterSiteType)
                stateCampModelSeparatorAfterSiteType = state
            }
            return state.value
        }

        /**
         * The CampListResp separator is a separate literal from the CampModel ones. Its state
         * lives in stateCampListRespSeparator, so the two never share a value.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CampListResp", offset = -2)
        fun `String$9$str$fun_toString$class_CampListResp`(): String {
            if (!isLiveLiteralsEnabled) {
                return campListRespSeparator
            }
            var state = stateCampListRespSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-CampListResp", campListRespSeparator)
                stateCampListRespSeparator = state
            }
            return state.value
        }

        /**
         * The key differs from the CampListResp one only in its class part. The two are distinct
         * keys, each with its own cache field.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$9$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparator
            }
            var state = stateCampModelSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-CampModel", campModelSeparator)
                stateCampModelSeparator = state
            }
            return state.value
        }

        /**
         * This is the only accessor here seeded with ")" rather than a prefix or ", ". Swapping
         * its seed with a separator would change how the IconMap text ends.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconMap", offset = -2)
        fun `String$9$str$fun_toString$class_IconMap`(): String {
            if (!isLiveLiteralsEnabled) {
                return iconMapClosing
            }
            var state = stateIconMapClosing
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-IconMap", iconMapClosing)
                stateIconMapClosing = state
            }
            return state.value
        }

        /**
         * The InfoDetail separator is cached apart from the intro prefix above. They share a class
         * part in their keys but differ in the leading number.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoDetail", offset = -2)
        fun `String$9$str$fun_toString$class_InfoDetail`(): String {
            if (!isLiveLiteralsEnabled) {
                return infoDetailSeparator
            }
            var state = stateInfoDetailSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-InfoDetail", infoDetailSeparator)
                stateInfoDetailSeparator = state
            }
            return state.value
        }

        /**
         * The Multimedia separator is paired with the multimediaType prefix accessor near the top,
         * each under its own key.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Multimedia", offset = -2)
        fun `String$9$str$fun_toString$class_Multimedia`(): String {
            if (!isLiveLiteralsEnabled) {
                return multimediaSeparator
            }
            var state = stateMultimediaSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-Multimedia", multimediaSeparator)
                stateMultimediaSeparator = state
            }
            return state.value
        }

        /**
         * The backing strings are set when the object is initialised, so they already hold these
         * values before any accessor runs. They are var, but they are read on every call only
         * while live literals are disabled. Once enabled, they are read just once per key, as the
         * seed.
         */
        private var infoDetailIntroPrefix: String = "intro="

        private var multimediaTypePrefix: String = "multimediaType="

        private var campModelIsCollectionPrefix: String = "isCollection="

        /**
         * This holds the same ", " text as the other separators, yet it is a separate field.
         * Changing it alters only the text after the isCollection value.
         */
        private var campModelSeparatorAfterIsCollection: String = ", "

        private var campModelLatitudePrefix: String = "latitude="

        private var campModelSeparatorAfterLatitude: String = ", "

        private var campModelLongitudePrefix: String = "longitude="

        private var campModelSeparatorAfterLongitude: String = ", "

        private var campModelMultimediasPrefix: String = "multimedias="

        private var campModelSeparatorAfterMultimedias: String = ", "

        private var campModelProvincePrefix: String = "province="

        private var campModelSeparatorAfterProvince: String = ", "

        private var campModelPublishStatusPrefix: String = "publishStatus="

        private var campModelSeparatorAfterPublishStatus: String = ", "

        private var campModelScoreNumPrefix: String = "scoreNum="

        private var campModelSeparatorAfterScoreNum: String = ", "

        private var campModelShowEvaluationPrefix: String = "showEvaluation="

        private var campModelSeparatorAfterShowEvaluation: String = ", "

        private var campModelShowWeatherPrefix: String = "showWeather="

        private var campModelSeparatorAfterShowWeather: String = ", "

        private var campModelSiteTypePrefix: String = "siteType="

        private var campModelSeparatorAfterSiteType: String = ", "

        /**
         * This has the same ", " text as the CampModel separators but feeds a different key, so
         * edits here stay within the CampListResp output.
         */
        private var campListRespSeparator: String = ", "

        private var campModelSeparator: String = ", "

        /**
         * This closing parenthesis is the only non-separator, non-prefix seed in this object.
         */
        private var iconMapClosing: String = ")"

        private var infoDetailSeparator: String = ", "

        private var multimediaSeparator: String = ", "

// Live literal accessors for CampListResp.kt. Holds the cached live literal values and state
// holders for the Boolean and Int literals, each with an accessor that returns the live value
// when live literals are enabled.
  /**
   * The key here must match, character for character, the key passed to liveLiteral below. Each
   * dollar sign is escaped, so the string holds it literally rather than starting a template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$fun_equals$class_IconMap`(): Boolean {
    // Checked on every call, not once. If the flag turns off after a state was created, this
    // returns the default again rather than the last live value, and the cached state is left in
    // place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IconMap`
    }
    // Copied into a local so the null check and the final read use one reference, which also lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$fun_equals$class_IconMap`
    // The state is created lazily, only on the first call made while live literals are on. Later
    // enabled calls skip this branch, so the default below is read just once in that mode.
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-IconMap",
        value = `Boolean$fun_equals$class_IconMap`
      )
      // Cached so every later enabled call returns the same State object and whatever value it
      // currently holds, instead of registering the key again.
      `State$Boolean$fun_equals$class_IconMap` = state
    }
    // Reading value from a State during composition is tracked, so a changed literal can cause
    // readers to recompose.
    return state.value
  }
  /**
   * Same key layout as the other hashCode entries, differing only in the class part. Editing one
   * key does not affect the others, since each has its own field and state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconMap", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconMap",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-InfoDetail",
        value = `Boolean$fun_equals$class_InfoDetail`
      )
      `State$Boolean$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDetail",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoDetail",
        value = `Boolean$branch$when_6$fun_equals$class_InfoDetail`
      )
      `State$Boolean$branch$when_6$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }
  private var `Boolean$fun_equals$class_CampListResp`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-CampListResp",
        value = `Boolean$fun_equals$class_CampListResp`
      )
      `State$Boolean$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampListResp",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * Offset 389 is the only offset here other than -2. It is stored in the annotation as given and
   * is not read by the accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-campBrand\$class-CampListResp", offset = 389)
  fun `Boolean$param_campBrand$class_CampListResp`(): Boolean {
    // Same disabled fast path as every other accessor: the default is returned without creating or
    // touching any state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_campBrand$class_CampListResp`
    }
    var state = `State$Boolean$param_campBrand$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$param-campBrand\$class-CampListResp",
        value = `Boolean$param_campBrand$class_CampListResp`
      )
      `State$Boolean$param_campBrand$class_CampListResp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-Multimedia",
        value = `Boolean$fun_equals$class_Multimedia`
      )
      `State$Boolean$fun_equals$class_Multimedia` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Multimedia",
        value = `Boolean$branch$when_5$fun_equals$class_Multimedia`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Multimedia` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Multimedia", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Multimedia",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-CampModel",
        value = `Boolean$fun_equals$class_CampModel`
      )
      `State$Boolean$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampModel",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_6$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CampListResp",
        value = `Boolean$branch$when_6$fun_equals$class_CampListResp`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_7$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CampListResp",
        value = `Boolean$branch$when_7$fun_equals$class_CampListResp`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_8$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CampListResp",
        value = `Boolean$branch$when_8$fun_equals$class_CampListResp`
      )
      `State$Boolean$branch$when_8$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_9$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CampDetailModel", offset = -2)
  fun `Boolean$fun_equals$class_CampDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampDetailModel`
    }
    var state = `State$Boolean$fun_equals$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-CampDetailModel",
        value = `Boolean$fun_equals$class_CampDetailModel`
      )
      `State$Boolean$fun_equals$class_CampDetailModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampDetailModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampDetailModel",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel` = state
    }
    return state.value
  }
}

/**
 * Every key passed to liveLiteral in this object belongs to the one source file named in this
 * annotation, so keys from another file cannot reach these accessors.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/QuickLinkListResp.kt")
internal object `LiveLiterals$QuickLinkListRespKt` {
    // Start of properties and methods for QuickLinkListRespKt
    // state accessor val for String$0$str$fun-toString$class-QuickLinkListResp
    private var String_0_str_fun_toString_class_QuickLinkListResp: String = "QuickLinkListResp("
    // state accessor val for String$0$str$fun-toString$class-Result
    private var String_0_str_fun_toString_class_Result: String = "Result("
    // state accessor val for String$1$str$fun-toString$class-Result
    private var String_1_str_fun_toString_class_Result: String = "channelCover="
    // state accessor val for String$1$str$fun-toString$class-QuickLinkListResp
    private var String_1_str_fun_toString_class_QuickLinkListResp: String = "result="
    // state accessor val for String$3$str$fun-toString$class-Result
    private var String_3_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$3$str$fun-toString$class-QuickLinkListResp
    private var String_3_str_fun_toString_class_QuickLinkListResp: String = ", "
    // state accessor val for String$4$str$fun-toString$class-Result
    private var String_4_str_fun_toString_class_Result: String = "channelId="
    // state accessor val for String$4$str$fun-toString$class-QuickLinkListResp
    private var String_4_str_fun_toString_class_QuickLinkListResp: String = "title="
    // state accessor val for String$6$str$fun-toString$class-Result
    private var String_6_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$6$str$fun-toString$class-QuickLinkListResp
    private var String_6_str_fun_toString_class_QuickLinkListResp: String = ")"
    // state accessor val for String$7$str$fun-toString$class-Result
    private var String_7_str_fun_toString_class_Result: String = "cover="
    // state accessor val for String$9$str$fun-toString$class-Result
    private var String_9_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$10$str$fun-toString$class-Result
    private var String_10_str_fun_toString_class_Result: String = "id="
    // state accessor val for String$12$str$fun-toString$class-Result
    private var String_12_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$13$str$fun-toString$class-Result
    private var String_13_str_fun_toString_class_Result: String = "pv="
    // state accessor val for String$15$str$fun-toString$class-Result
    private var String_15_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$16$str$fun-toString$class-Result
    private var String_16_str_fun_toString_class_Result: String = "qindex="
    // state accessor val for String$18$str$fun-toString$class-Result
    private var String_18_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$19$str$fun-toString$class-Result
    private var String_19_str_fun_toString_class_Result: String = "title="
    // state accessor val for String$21$str$fun-toString$class-Result
    private var String_21_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$22$str$fun-toString$class-Result
    private var String_22_str_fun_toString_class_Result: String = "type="
    // state accessor val for String$24$str$fun-toString$class-Result
    private var String_24_str_fun_toString_class_Result: String = ")"

    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$branch$when$val-result$fun-hashCode$class-QuickLinkListResp
    private var Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp: Int = 0
    // state accessor val for Int$branch$when$val-result$fun-hashCode$class-Result
    private var Int_branch_when_val_result_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result: Int = 0
    // state accessor val for Boolean$branch$when$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_fun_equals_class_QuickLinkListResp: Boolean = true
    // state accessor val for Boolean$branch$when$fun-equals$class-Result
    private var Boolean_branch_when_fun_equals_class_Result: Boolean = true
    // state accessor val for Boolean$branch$when-1$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_1_fun_equals_class_QuickLinkListResp: Boolean = false
    // state accessor val for Boolean$branch$when-1$fun-equals$class-Result
    private var Boolean_branch_when_1_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-2$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_2_fun_equals_class_QuickLinkListResp: Boolean = false
    // state accessor val for Boolean$branch$when-2$fun-equals$class-Result
    private var Boolean_branch_when_2_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-3$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_3_fun_equals_class_QuickLinkListResp: Boolean = false
    // state accessor val for Boolean$branch$when-3$fun-equals$class-Result
    private var Boolean_branch_when_3_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-4$fun-equals$class-Result
    private var Boolean_branch_when_4_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-5$fun-equals$class-Result
    private var Boolean_branch_when_5_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-6$fun-equals$class-Result
    private var Boolean_branch_when_6_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-7$fun-equals$class-Result
    private var Boolean_branch_when_7_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-8$fun-equals$class-Result
    private var Boolean_branch_when_8_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-9$fun-equals$class-Result
    private var Boolean_branch_when_9_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$fun-equals$class-QuickLinkListResp
    private var Boolean_fun_equals_class_QuickLinkListResp: Boolean = true
    // state accessor val for Boolean$fun-equals$class-Result
    private var Boolean_fun_equals_class_Result: Boolean = true
    // state accessor val for Int$class-QuickLinkListResp
    private var Int_class_QuickLinkListResp: Int = 8
    // state accessor val for Int$class-Result
    private var Int_class_Result: Int = 0

    // state val for String$0$str$fun-toString$class-QuickLinkListResp
    private var State_String_0_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$0$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$0$str$fun_toString$class_QuickLinkListResp`(): String {
        // When live literals are off, this returns the plain default and never allocates a State,
        // so the cached state field stays null for the whole run.
        return if (!isLiveLiteralsEnabled) {
            // This default opens the text. Together with the other pieces, a value prints like
            // QuickLinkListResp(result=null, title=abc).
            String_0_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_0_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-QuickLinkListResp",
                    String_0_str_fun_toString_class_QuickLinkListResp
                ).also {
                    // The first enabled call caches the State, so liveLiteral runs once per key
                    // and later calls only read .value. Its default is whatever the plain field
                    // holds at that moment.
                    State_String_0_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$0$str$fun-toString$class-Result
    private var State_String_0_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$0$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$0$str$fun_toString$class_Result`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_Result
        } else {
            (State_String_0_str_fun_toString_class_Result
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Result", String_0_str_fun_toString_class_Result)
                    .also { State_String_0_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$1$str$fun-toString$class-QuickLinkListResp
    private var State_String_1_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$1$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$1$str$fun_toString$class_QuickLinkListResp`(): String {
        // This is the same two-way choice as every accessor here. The flag is checked on each
        // call, not once, so the disabled path never touches the State cache.
        return if (!isLiveLiteralsEnabled) {
            // Default "result=" labels the first field in the QuickLinkListResp text, right after
            // the opening piece.
            String_1_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_1_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-QuickLinkListResp",
                    String_1_str_fun_toString_class_QuickLinkListResp
                ).also {
                    // Later calls reuse the cached State and skip liveLiteral, so the key string
                    // is built and looked up only once.
                    State_String_1_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$1$str$fun-toString$class-Result
    private var State_String_1_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$1$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$1$str$fun_toString$class_Result`(): String {
        // With the flag off, the label comes straight from the field. With it on, it comes from
        // the State, whose value can differ from the field's default.
        return if (!isLiveLiteralsEnabled) {
            // Default "channelCover=" is the first label in the Result text. Labels follow a fixed
            // order: channelCover, channelId, cover, id, pv, qindex, title, type.
            String_1_str_fun_toString_class_Result
        } else {
            (State_String_1_str_fun_toString_class_Result
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Result", String_1_str_fun_toString_class_Result)
                    .also { State_String_1_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$10$str$fun-toString$class-Result
    private var State_String_10_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$10$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$10$str$fun_toString$class_Result`(): String {
        // Key numbers in this family skip every third slot (2, 5, 8, 11 ...). Only labels and
        // separators have accessors, so a label at n is followed by a separator at n+2.
        return if (!isLiveLiteralsEnabled) {
            // Default "id=" labels the fourth field of Result, after cover.
            String_10_str_fun_toString_class_Result
        } else {
            (State_String_10_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Result",
                    String_10_str_fun_toString_class_Result
                ).also {
                    // The cache is written only here and never cleared in this object. Once set,
                    // the State lives as long as the object.
                    State_String_10_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$12$str$fun-toString$class-Result
    private var State_String_12_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$12$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$12$str$fun_toString$class_Result`(): String {
        // Key 12 is the separator after the id value. Its default ", " gives text like id=2, pv=3.
        return if (!isLiveLiteralsEnabled) {
            // This is the third separator in the Result text, after channelCover, channelId and
            // cover have already been printed.
            String_12_str_fun_toString_class_Result
        } else {
            (State_String_12_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Result",
                    String_12_str_fun_toString_class_Result
                ).also {
                    State_String_12_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$13$str$fun-toString$class-Result
    private var State_String_13_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$13$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$13$str$fun_toString$class_Result`(): String {
        // Default "pv=" is the fifth label. Reordering keys here would not reorder the text,
        // because the order comes from where each key is used.
        return if (!isLiveLiteralsEnabled) {
            // This plain field is returned only while live literals are off.
            String_13_str_fun_toString_class_Result
        } else {
            (State_String_13_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Result",
                    String_13_str_fun_toString_class_Result
                ).also {
                    // A State stored here is reused even if the plain field is reassigned later,
                    // because the ?: check sees a non-null cache first.
                    State_String_13_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$15$str$fun-toString$class-Result
    private var State_String_15_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$15$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$15$str$fun_toString$class_Result`(): String {
        // Key 15 is the separator between pv and qindex, so the text reads pv=3, qindex=4.
        return if (!isLiveLiteralsEnabled) {
            String_15_str_fun_toString_class_Result
        } else {
            (State_String_15_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Result",
                    String_15_str_fun_toString_class_Result
                ).also {
                    // This caches the State on first enabled use, like every other cache line in
                    // this object.
                    State_String_15_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$16$str$fun-toString$class-Result
    private var State_String_16_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$16$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$16$str$fun_toString$class_Result`(): String {
        // Default "qindex=" labels the sixth Result field.
        return if (!isLiveLiteralsEnabled) {
            String_16_str_fun_toString_class_Result
        } else {
            (State_String_16_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Result",
                    String_16_str_fun_toString_class_Result
                ).also {
                    // Caching here avoids a repeated lookup each time the Result text is built.
                    State_String_16_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$18$str$fun-toString$class-Result
    private var State_String_18_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$18$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$18$str$fun_toString$class_Result`(): String {
        // Key 18 is the separator after qindex. Its default ", " comes before the title label.
        return if (!isLiveLiteralsEnabled) {
            String_18_str_fun_toString_class_Result
        } else {
            (State_String_18_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Result",
                    String_18_str_fun_toString_class_Result
                ).also {
                    State_String_18_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$19$str$fun-toString$class-Result
    private var State_String_19_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$19$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$19$str$fun_toString$class_Result`(): String {
        // Default "title=" labels the seventh Result field. QuickLinkListResp has its own "title="
        // under a different key, so each can change without affecting the other.
        return if (!isLiveLiteralsEnabled) {
            String_19_str_fun_toString_class_Result
        } else {
            (State_String_19_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Result",
                    String_19_str_fun_toString_class_Result
                ).also {
                    State_String_19_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$21$str$fun-toString$class-Result
    private var State_String_21_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$21$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$21$str$fun_toString$class_Result`(): String {
        // Key 21 is the last separator in the Result text. No separator follows type; the closing
        // piece comes next instead.
        return if (!isLiveLiteralsEnabled) {
            String_21_str_fun_toString_class_Result
        } else {
            (State_String_21_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Result",
                    String_21_str_fun_toString_class_Result
                ).also {
                    State_String_21_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$22$str$fun-toString$class-Result
    private var State_String_22_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$22$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$22$str$fun_toString$class_Result`(): String {
        // Default "type=" is the last label, so the Result text ends like ..., title=t, type=5).
        return if (!isLiveLiteralsEnabled) {
            String_22_str_fun_toString_class_Result
        } else {
            (State_String_22_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Result",
                    String_22_str_fun_toString_class_Result
                ).also {
                    State_String_22_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$24$str$fun-toString$class-Result
    private var State_String_24_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$24$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$24$str$fun_toString$class_Result`(): String {
        // Key 24 is the closing piece. Its default ")" ends the Result text.
        return if (!isLiveLiteralsEnabled) {
            String_24_str_fun_toString_class_Result
        } else {
            (State_String_24_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Result",
                    String_24_str_fun_toString_class_Result
                ).also {
                    State_String_24_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$3$str$fun-toString$class-QuickLinkListResp
    private var State_String_3_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$3$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$3$str$fun_toString$class_QuickLinkListResp`(): String {
        // Key 3 is the separator between result and title in the QuickLinkListResp text, giving
        // result=..., title=....
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_3_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-QuickLinkListResp",
                    String_3_str_fun_toString_class_QuickLinkListResp
                ).also {
                    State_String_3_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$3$str$fun-toString$class-Result
    private var State_String_3_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$3$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$3$str$fun_toString$class_Result`(): String {
        // Result's key 3 has the same ", " default as QuickLinkListResp's key 3. The keys differ
        // only in their class suffix, so each keeps its own State.
        return if (!isLiveLiteralsEnabled) {
            // Default ", " is the first separator in the Result text, between channelCover and
            // channelId.
            String_3_str_fun_toString_class_Result
        } else {
            (State_String_3_str_fun_toString_class_Result
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Result", String_3_str_fun_toString_class_Result)
                    .also { State_String_3_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$4$str$fun-toString$class-QuickLinkListResp
    private var State_String_4_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$4$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$4$str$fun_toString$class_QuickLinkListResp`(): String {
        // Default "title=" is the second and last label of QuickLinkListResp.
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_4_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-QuickLinkListResp",
                    String_4_str_fun_toString_class_QuickLinkListResp
                ).also {
                    State_String_4_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$4$str$fun-toString$class-Result
    private var State_String_4_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$4$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$4$str$fun_toString$class_Result`(): String {
        // Default "channelId=" is the second Result label, after the first separator.
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_Result
        } else {
            (State_String_4_str_fun_toString_class_Result
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Result", String_4_str_fun_toString_class_Result)
                    .also { State_String_4_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$6$str$fun-toString$class-QuickLinkListResp
    private var State_String_6_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$6$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$6$str$fun_toString$class_QuickLinkListResp`(): String {
        // Key 6 closes the QuickLinkListResp text. Its default ")" makes the whole value read like
        // QuickLinkListResp(result=null, title=abc).
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_6_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-QuickLinkListResp",
                    String_6_str_fun_toString_class_QuickLinkListResp
                ).also {
                    State_String_6_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$6$str$fun-toString$class-Result
    private var State_String_6_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$6$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$6$str$fun_toString$class_Result`(): String {
        // Key 6 for Result is the separator between channelId and cover.
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_Result
        } else {
            (State_String_6_str_fun_toString_class_Result
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Result", String_6_str_fun_toString_class_Result)
                    .also { State_String_6_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$7$str$fun-toString$class-Result
    private var State_String_7_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$7$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$7$str$fun_toString$class_Result`(): String {
        // Default "cover=" is the third Result label.
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_Result
        } else {
            (State_String_7_str_fun_toString_class_Result
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Result", String_7_str_fun_toString_class_Result)
                    .also { State_String_7_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$9$str$fun-toString$class-Result
    private var State_String_9_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$9$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$9$str$fun_toString$class_Result`(): String {
        // Key 9 is the separator between cover and id.
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_Result
        } else {
            (State_String_9_str_fun_toString_class_Result
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Result", String_9_str_fun_toString_class_Result)
                    .also { State_String_9_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: State<Int>? =
        null
    // Accessor val for
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
        offset = -2
    )
    /**
     * The key marks 31 as the multiplier in QuickLinkListResp.hashCode. Each step is result =
     * result * 31 + next hash. Example: hashes 3 then 4 give 3 * 31 + 4 = 97.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickLinkListResp`(): Int {
        // Kotlin Int multiply and add wrap on overflow instead of throwing, so the running hash
        // stays a valid Int for any field hashes.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Same 31 multiplier, for the first combine step of Result.hashCode. Result has eight labelled
     * fields, so there are seven combine steps (keys result through result-6) after the first
     * field's hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // With the flag off, every combine step uses the plain field value, which is 31 for all
        // seven Result steps.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Second combine step. Example continuing from 97: 97 * 31 + 5 = 3012.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Third combine step. Each step has its own key, so a live change to one multiplier leaves the
     * others at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Fourth combine step of Result.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Fifth combine step. Example: running value 10 and next hash 2 give 10 * 31 + 2 = 312.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Sixth combine step of Result.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Seventh and last combine step. Its key ends in set-result-6, matching the eighth labelled
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$val-result$fun-hashCode$class-QuickLinkListResp
    private var State_Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp: State<Int>? = null
    // Accessor val for Int$branch$when$val-result$fun-hashCode$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickLinkListResp", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_QuickLinkListResp`(): Int {
        // The key places this 0 in a when branch that sets the starting result of
        // QuickLinkListResp.hashCode, so that branch starts the hash from 0.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp
        } else {
            (State_Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickLinkListResp",
                    Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp
                ).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Int$branch$when$val-result$fun-hashCode$class-Result
    private var State_Int_branch_when_val_result_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$val-result$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Result`(): Int {
        // This 0 is the starting value for Result.hashCode in the matching when branch. Starting
        // from 0 and combining a next hash of 4 gives 0 * 31 + 4 = 4.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_val_result_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_val_result_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result",
                    Int_branch_when_val_result_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: State<Int>? =
        null
    // Accessor val for
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
        offset = -2
    )
    /**
     * This 0 is added in place of a field hash in a when branch of the first combine step.
     * Example: 97 * 31 + 0 = 3007.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickLinkListResp`(): Int {
        // The disabled path returns the plain 0, so that branch adds nothing beyond the multiplied
        // running value.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // This 0 is the when branch value added in the first combine step of Result.hashCode.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the second Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the third Result combine step. Each of the seven steps
        // has its own 0 under a separate key.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the fourth Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the fifth Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the sixth Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the seventh and last Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickLinkListResp`(): Boolean {
        // Per its key, this true is the first when branch in QuickLinkListResp.equals. It is the
        // only branch literal that defaults to true.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when$fun-equals$class-Result
    private var State_Boolean_branch_when_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result`(): Boolean {
        // This true is the first when branch in Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Result",
                    Boolean_branch_when_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-1$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_1_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-1$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuickLinkListResp`(): Boolean {
        // This false is the second branch of QuickLinkListResp.equals. Its three false branches
        // (keys when-1 to when-3) are counted separately from the opening true branch.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_1_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when-1$fun-equals$class-Result
    private var State_Boolean_branch_when_1_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-1$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean {
        // This false is the second branch of Result.equals. Result has nine false branches (when-1
        // to when-9), against three for QuickLinkListResp.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Result",
                    Boolean_branch_when_1_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-2$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_2_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-2$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickLinkListResp`(): Boolean {
        // This false is the third branch of QuickLinkListResp.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_2_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when-2$fun-equals$class-Result
    private var State_Boolean_branch_when_2_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-2$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean {
        // This false is the third branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Result",
                    Boolean_branch_when_2_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-3$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_3_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-3$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickLinkListResp`(): Boolean {
        // This false is the fourth and last branch of QuickLinkListResp.equals. No when-4 key
        // exists for that class.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_3_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when-3$fun-equals$class-Result
    private var State_Boolean_branch_when_3_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-3$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Result`(): Boolean {
        // This false is the fourth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Result",
                    Boolean_branch_when_3_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-4$fun-equals$class-Result
    private var State_Boolean_branch_when_4_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-4$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Result`(): Boolean {
        // This false is the fifth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Result",
                    Boolean_branch_when_4_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-5$fun-equals$class-Result
    private var State_Boolean_branch_when_5_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-5$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Result`(): Boolean {
        // This false is the sixth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_5_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_5_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Result",
                    Boolean_branch_when_5_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_5_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-6$fun-equals$class-Result
    private var State_Boolean_branch_when_6_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-6$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Result`(): Boolean {
        // This false is the seventh branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_6_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_6_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Result",
                    Boolean_branch_when_6_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_6_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-7$fun-equals$class-Result
    private var State_Boolean_branch_when_7_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-7$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Result`(): Boolean {
        // This false is the eighth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_7_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_7_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Result",
                    Boolean_branch_when_7_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_7_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-8$fun-equals$class-Result
    private var State_Boolean_branch_when_8_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-8$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Result`(): Boolean {
        // This false is the ninth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_8_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_8_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Result",
                    Boolean_branch_when_8_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_8_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-9$fun-equals$class-Result
    private var State_Boolean_branch_when_9_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-9$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Result`(): Boolean {
        // This false is the tenth and last branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_9_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_9_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Result",
                    Boolean_branch_when_9_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_9_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$fun-equals$class-QuickLinkListResp
    private var State_Boolean_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$fun_equals$class_QuickLinkListResp`(): Boolean {
        // The key has no branch part, so this true is the value QuickLinkListResp.equals returns
        // outside its when branches.
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-QuickLinkListResp",
                    Boolean_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$fun-equals$class-Result
    private var State_Boolean_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$fun_equals$class_Result`(): Boolean {
        // Same for Result.equals: this is the final true, outside any branch.
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_Result
        } else {
            (State_Boolean_fun_equals_class_Result
                ?: liveLiteral("Boolean\$fun-equals\$class-Result", Boolean_fun_equals_class_Result)
                    .also { State_Boolean_fun_equals_class_Result = it }).value
        }
    }

    // state val for Int$class-QuickLinkListResp
    private var State_Int_class_QuickLinkListResp: State<Int>? = null
    // Accessor val for Int$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Int\$class-QuickLinkListResp", offset = -1)
    fun `Int$class_QuickLinkListResp`(): Int {
        // This key and the one for Result use offset -1, where every other accessor uses -2, so
        // they are not interchangeable with the branch keys.
        return if (!isLiveLiteralsEnabled) {
            // Default 8 is returned as is while live literals are off.
            Int_class_QuickLinkListResp
        } else {
            (State_Int_class_QuickLinkListResp ?: liveLiteral(
                "Int\$class-QuickLinkListResp",
                Int_class_QuickLinkListResp
            ).also { State_Int_class_QuickLinkListResp = it }).value
        }
    }

    // state val for Int$class-Result
    private var State_Int_class_Result: State<Int>? = null
    // Accessor val for Int$class-Result
    @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
    fun `Int$class_Result`(): Int {
        // Default 0 for the Result class key. It shares the default of the hash branch literals
        // but is read under its own key.
        return if (!isLiveLiteralsEnabled) {
            Int_class_Result
        } else {
            (State_Int_class_Result ?: liveLiteral("Int\$class-Result", Int_class_Result)
                .also { State_Int_class_Result = it }).value
        }
    }
    // End of properties and methods for QuickLinkListRespKt
}

// Each accessor returns the stored literal, or its editable live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/ServiceNetworkResp.kt")
object `LiveLiterals$ServiceNetworkRespKt` {
  /**
   * This is the seed for the Int$class_ServiceNetworkResp accessor. Its key names only a type and
   * a class, with no function or branch part.
   */
  private var `Int$class_ServiceNetworkResp`: Int = 8

  /**
   * The ServiceNetworkResp toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Numbers 2, 5 and 8
   * have no entry. With values A, B and C in those gaps and the pieces joined in index order, the
   * text reads ServiceNetworkResp(afterSaleDlrList=A, deliveryDlrList=B, saleDlrList=C).
   */
  private var `String$0$str$fun_toString$class_ServiceNetworkResp`: String =
      "ServiceNetworkResp("

  private var `String$1$str$fun_toString$class_ServiceNetworkResp`: String =
      "afterSaleDlrList="

  /**
   * Each separator has its own entry, even though its text equals the one under index 6. Editing
   * one through its State leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ServiceNetworkResp`: String = ", "

  private var `String$4$str$fun_toString$class_ServiceNetworkResp`: String =
      "deliveryDlrList="

  private var `String$6$str$fun_toString$class_ServiceNetworkResp`: String = ", "

  private var `String$7$str$fun_toString$class_ServiceNetworkResp`: String =
      "saleDlrList="

  /**
   * This closing piece is index 9, the highest for ServiceNetworkResp. Nothing follows it, so it
   * ends the text.
   */
  private var `String$9$str$fun_toString$class_ServiceNetworkResp`: String = ")"

  /**
   * This is one of two 31 seeds whose keys name hashCode of ServiceNetworkResp. That is one fewer
   * than the three labels in its toString. If the fields are folded as result = 31 * result +
   * next, hashes 1, 2 and 3 give 1, then 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026. Int arithmetic
   * wraps on overflow instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`: Int = 31

  /**
   * This value can change at run time through its State. A hash computed before such a change and
   * one computed after it disagree for the same object, even though equality does not change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`: Int = 31

  /**
   * These are the equals seeds for ServiceNetworkResp. The first branch is true, the four after it
   * are false, and the seed for the whole function is true. Four false branches are one more than
   * the three labels its toString lists.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`: Boolean = false

  /**
   * This is the last equals seed for ServiceNetworkResp and is kept apart from the branch seeds.
   * Its key has no branch part, only the function and the class.
   */
  private var `Boolean$fun_equals$class_ServiceNetworkResp`: Boolean = true

  /**
   * SaleDlr multipliers result_2 to result_10 start here. result and result_1 are declared later,
   * after the toString pieces. That makes eleven in all, one fewer than the twelve SaleDlr labels
   * from dlrCode to servicesTime.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`: Int = 31

  /**
   * These are the equals seeds for SaleDlr. The first branch is true and when_1 to when_13 are
   * false, then the function seed is true. Thirteen false branches are one more than the twelve
   * labels in the SaleDlr toString.
   */
  private var `Boolean$branch$when$fun_equals$class_SaleDlr`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_SaleDlr`: Boolean = false

  /**
   * This is the closing equals seed for SaleDlr. Its key, like its ServiceNetworkResp counterpart,
   * names only the function and the class.
   */
  private var `Boolean$fun_equals$class_SaleDlr`: Boolean = true

  /**
   * This is the class-level Int seed for SaleDlr. It pairs with the ServiceNetworkResp one above,
   * and both use offset -1 instead of -2.
   */
  private var `Int$class_SaleDlr`: Int = 0

  /**
   * The SaleDlr pieces run from 0 to 36. They skip 2, 5, 8 and so on up to 35, which leaves twelve
   * gaps for twelve labels. With v1 to v12 in the gaps, the text reads SaleDlr(dlrCode=v1,
   * dlrFullName=v2, ..., phone=v11, servicesTime=v12).
   */
  private var `String$0$str$fun_toString$class_SaleDlr`: String = "SaleDlr("

  private var `String$1$str$fun_toString$class_SaleDlr`: String =
      "dlrCode="

  /**
   * There are eleven ", " separators for SaleDlr, at indices 3, 6, 9 and so on up to 33. That is
   * one fewer than the twelve labels, because no separator follows servicesTime.
   */
  private var `String$3$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$4$str$fun_toString$class_SaleDlr`: String =
      "dlrFullName="

  private var `String$6$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$7$str$fun_toString$class_SaleDlr`: String =
      "dlrId="

  private var `String$9$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$10$str$fun_toString$class_SaleDlr`: String =
      "dlrImgPath="

  private var `String$12$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$13$str$fun_toString$class_SaleDlr`: String =
      "dlrShortName="

  private var `String$15$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$16$str$fun_toString$class_SaleDlr`: String =
      "dlrType="

  private var `String$18$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$19$str$fun_toString$class_SaleDlr`: String =
      "dlrTypeCode="

  private var `String$21$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$22$str$fun_toString$class_SaleDlr`: String =
      "lat="

  private var `String$24$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$25$str$fun_toString$class_SaleDlr`: String =
      "linkAddr="

  private var `String$27$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$28$str$fun_toString$class_SaleDlr`: String =
      "lng="

  private var `String$30$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$31$str$fun_toString$class_SaleDlr`: String =
      "phone="

  private var `String$33$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$34$str$fun_toString$class_SaleDlr`: String =
      "servicesTime="

  /**
   * This closing piece is index 36, the highest for SaleDlr. It comes right after the gap at 35
   * that follows servicesTime=.
   */
  private var `String$36$str$fun_toString$class_SaleDlr`: String = ")"

  /**
   * These are the first two SaleDlr multipliers, result and result_1. They sit apart from result_2
   * to result_10 above. Declaration order has no effect, because each accessor reads only its own
   * field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`: Int = 31

  /**
   * There is one nullable State slot per seed. The slots are in sorted name order, so when_10
   * comes before when_2 and the two classes are interleaved. Null means liveLiteral has not yet
   * been called for that key, which is always the case while live literals are off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  /**
   * The hashCode State slots are listed in the same sorted order as the rest. result_10 therefore
   * comes before result_2 here, unlike the seed fields above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$class_SaleDlr`: State<Int>? = null
  private var `State$Int$class_ServiceNetworkResp`: State<Int>? = null
  /**
   * The String State slots follow the same sorted order. Their numbers sort as text, so 10 to 19
   * come before 3.
   */
  private var `State$String$0$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null

  /**
   * Each public function has the same name as the private field it seeds from. Kotlin tells them
   * apart because the call form with () is the function and the bare name is the property. Every
   * accessor shown uses offset -2, except the two keyed by class alone, which use -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`(): Boolean {
    // While live literals are off, this returns the stored field directly. No State is ever
    // created on this path, so the matching State field stays null and liveLiteral is never called
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`
    }
    // Copying the cached State into a local makes the null check and the final read use one
    // reference, and it lets the compiler treat it as non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      // This key string must match the key in the @LiveLiteralInfo above character for character.
      // It uses hyphens where the Kotlin name has underscores. The \$ escapes keep Kotlin from
      // reading the dollar signs as string templates; without them the key would change. The
      // stored field is passed only as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`)
      // Caching the State means liveLiteral is asked for this key only on the first enabled call.
      // Every later call goes straight to state.value. No code in this object sets the State field
      // back to null.
      `State$Boolean$branch$when$fun_equals$class_ServiceNetworkResp` = state
    }
    // Once the State exists, the private field is no longer read here. A value set through the
    // state therefore wins over the field from then on.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * With no edit, this returns true. It follows the five branch seeds of equals for
   * ServiceNetworkResp, which have the same accessor shape.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * This is the first of the two accessors with offset -1. Its key is just
   * Int\$class-ServiceNetworkResp.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceNetworkResp", offset = -1)
  fun `Int$class_ServiceNetworkResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceNetworkResp`
    }
    var state = `State$Int$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceNetworkResp", `Int$class_ServiceNetworkResp`)
      `State$Int$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * The toString accessors for ServiceNetworkResp run in index order 0, 1, 3, 4, 6, 7, 9. Each
   * returns only its own piece, never the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$0$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$0$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$0$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$1$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$1$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$1$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$3$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$3$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$3$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$4$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$4$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$4$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$6$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$6$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$6$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$7$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$7$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$7$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$9$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$9$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$9$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * The key writes \$\$this to match the $$this in the Kotlin name. Dropping one escaped dollar
   * would produce a different key that no longer matches this accessor's name pattern. arg-0,
   * call-times, call-plus and set-result all use hyphens for the underscores in the name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceNetworkResp",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceNetworkResp",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * This is the second 31 for ServiceNetworkResp. It differs from the first only by -1 after
   * set-result, in both the key and the name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceNetworkResp",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceNetworkResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * This is the first SaleDlr equals accessor, seeded with true. The thirteen accessors that
   * follow are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * The key suffixes -1 to -13 match the _1 to _13 suffixes in the names. Each SaleDlr branch
   * below follows the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_1$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_1$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_2$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_2$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_3$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_3$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_4$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_4$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_5$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_5$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_6$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_6$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_7$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_7$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_8$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_8$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_9$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_9$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_10$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_10$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_11$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_11$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_12$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_12$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the last SaleDlr branch accessor, seeded with false. when_13 is the highest branch
   * number in the keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_13$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_13$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the SaleDlr equals function seed, true by default. Its key omits the branch part, so
   * it cannot collide with the branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SaleDlr", `Boolean$fun_equals$class_SaleDlr`)
      `State$Boolean$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the second accessor with offset -1. Its seed is the class-level Int for SaleDlr.
   */
  @LiveLiteralInfo(key = "Int\$class-SaleDlr", offset = -1)
  fun `Int$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaleDlr`
    }
    var state = `State$Int$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Int\$class-SaleDlr", `Int$class_SaleDlr`)
      `State$Int$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This begins the SaleDlr toString accessors in index order, from 0 up to 36. The gaps every
   * third index have no accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$0$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$0$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaleDlr",
          `String$0$str$fun_toString$class_SaleDlr`)
      `State$String$0$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$1$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$1$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaleDlr",
          `String$1$str$fun_toString$class_SaleDlr`)
      `State$String$1$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$3$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$3$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaleDlr",
          `String$3$str$fun_toString$class_SaleDlr`)
      `State$String$3$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$4$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$4$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SaleDlr",
          `String$4$str$fun_toString$class_SaleDlr`)
      `State$String$4$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$6$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$6$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SaleDlr",
          `String$6$str$fun_toString$class_SaleDlr`)
      `State$String$6$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$7$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$7$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SaleDlr",
          `String$7$str$fun_toString$class_SaleDlr`)
      `State$String$7$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$9$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$9$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SaleDlr",
          `String$9$str$fun_toString$class_SaleDlr`)
      `State$String$9$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$10$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$10$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SaleDlr",
          `String$10$str$fun_toString$class_SaleDlr`)
      `State$String$10$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$12$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$12$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SaleDlr",
          `String$12$str$fun_toString$class_SaleDlr`)
      `State$String$12$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$13$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$13$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SaleDlr",
          `String$13$str$fun_toString$class_SaleDlr`)
      `State$String$13$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$15$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$15$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SaleDlr",
          `String$15$str$fun_toString$class_SaleDlr`)
      `State$String$15$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$16$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$16$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SaleDlr",
          `String$16$str$fun_toString$class_SaleDlr`)
      `State$String$16$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$18$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$18$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SaleDlr",
          `String$18$str$fun_toString$class_SaleDlr`)
      `State$String$18$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$19$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$19$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SaleDlr",
          `String$19$str$fun_toString$class_SaleDlr`)
      `State$String$19$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$21$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$21$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SaleDlr",
          `String$21$str$fun_toString$class_SaleDlr`)
      `State$String$21$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$22$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$22$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SaleDlr",
          `String$22$str$fun_toString$class_SaleDlr`)
      `State$String$22$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$24$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$24$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SaleDlr",
          `String$24$str$fun_toString$class_SaleDlr`)
      `State$String$24$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$25$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$25$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SaleDlr",
          `String$25$str$fun_toString$class_SaleDlr`)
      `State$String$25$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$27$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$27$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SaleDlr",
          `String$27$str$fun_toString$class_SaleDlr`)
      `State$String$27$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$28$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$28$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SaleDlr",
          `String$28$str$fun_toString$class_SaleDlr`)
      `State$String$28$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$30$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$30$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SaleDlr",
          `String$30$str$fun_toString$class_SaleDlr`)
      `State$String$30$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$31$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$31$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SaleDlr",
          `String$31$str$fun_toString$class_SaleDlr`)
      `State$String$31$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$33$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$33$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SaleDlr",
          `String$33$str$fun_toString$class_SaleDlr`)
      `State$String$33$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$34$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$34$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SaleDlr",
          `String$34$str$fun_toString$class_SaleDlr`)
      `State$String$34$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This returns the closing piece at index 36. No SaleDlr toString accessor has a higher number.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$36$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$36$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SaleDlr",
          `String$36$str$fun_toString$class_SaleDlr`)
      `State$String$36$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the SaleDlr counterpart of the first ServiceNetworkResp multiplier. Only the class
   * part of the key differs.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * From result-2 on, the accessors read the multiplier fields declared right after the
   * ServiceNetworkResp equals seeds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * result-10 is the eleventh and last SaleDlr multiplier.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }
}

// Each literal returns its plain value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/UpdateImgResp.kt")
object `LiveLiterals$UpdateImgRespKt` {
  /**
   * Returned unchanged while live literals are off, and used as the starting value of the State
   * created below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`: Int = 31
  /**
   * Stays null until the first call made with live literals on; from then on it holds one State
   * that every later call reuses.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`: State<Int>? = null

  /**
   * The annotation key and the key string passed to liveLiteral are the same text, as in every
   * entry here; keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateImgRespItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`(): Int {
    // Checked before the State is touched, so with live literals off no State is ever created and
    // the plain field value comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`
    }
    // A local copy lets the null check, the creation and the return all work on a single read of
    // the field.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`
    if (state == null) {
      // Created on the first enabled call only, starting from the field's current value, here 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateImgRespItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`
      )
      // Stored so that later calls return this same State rather than creating a new one on every
      // call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem` = state
    }
    // Read on every call, so the result is whatever the State holds now, which can differ from the
    // field's starting 31.
    return state.value
  }

  /**
   * Also starts at 31, but under its own key (set-result-1), so a change to one of these entries
   * leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateImgRespItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateImgRespItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Third entry starting at 31, keyed set-result-2; like the two above, it keeps its own field and
   * State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateImgRespItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateImgRespItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string pieces spell
   * UpdateImgRespItem(fileKey=, imageUrl=, requestId=, uploadUrl=); numbers 2, 5, 8 and 11 have no
   * entry in this object.
   */
  private var `String$0$str$fun_toString$class_UpdateImgRespItem`: String = "UpdateImgRespItem("
  private var `State$String$0$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$0$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$0$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Keys 3, 6 and 9 all start as ", " but are separate entries, so changing one leaves the other
   * two as they were.
   */
  private var `String$3$str$fun_toString$class_UpdateImgRespItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$3$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$3$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_UpdateImgRespItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$6$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$6$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$6$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_UpdateImgRespItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$9$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$9$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$9$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$9$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Key number 1 sits between the opening piece (0) and the first ", " (3).
   */
  private var `String$1$str$fun_toString$class_UpdateImgRespItem`: String = "fileKey="
  private var `State$String$1$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$1$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$1$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_UpdateImgRespItem`: String = "imageUrl="
  private var `State$String$4$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$4$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$4$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$4$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_UpdateImgRespItem`: String = "requestId="
  private var `State$String$7$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$7$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$7$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$7$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$7$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_UpdateImgRespItem`: String = "uploadUrl="
  private var `State$String$10$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$10$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$10$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$10$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$10$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * The closing piece, with the highest key number, 12.
   */
  private var `String$12$str$fun_toString$class_UpdateImgRespItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$12$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$12$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$12$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$12$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Starts at 0 and uses offset -1 like the other class-level entries, unlike the -2 on the
   * member-level entries above.
   */
  private var `Int$class_UpdateImgResp`: Int = 0
  private var `State$Int$class_UpdateImgResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateImgResp", offset = -1)
  fun `Int$class_UpdateImgResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateImgResp`
    }
    var state = `State$Int$class_UpdateImgResp`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateImgResp", `Int$class_UpdateImgResp`)
      `State$Int$class_UpdateImgResp` = state
    }
    return state.value
  }

  /**
   * Also starts at 0, but its key differs from the one above, so each keeps its own field and
   * State.
   */
  private var `Int$class_UpdateImgRespItem`: Int = 0
  private var `State$Int$class_UpdateImgRespItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateImgRespItem", offset = -1)
  fun `Int$class_UpdateImgRespItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateImgRespItem`
    }
    var state = `State$Int$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateImgRespItem", `Int$class_UpdateImgRespItem`)
      `State$Int$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * The unnumbered when branch starts true, while branches when-1 to when-5 below all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * when-1 through when-5 each start false and each has its own key and State, so they can change
   * independently.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * This key has no branch part. It starts true like the unnumbered branch entry, but it is stored
   * and keyed separately.
   */
  private var `Boolean$fun_equals$class_UpdateImgRespItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }
}

/**
 * Holds a single class-level entry under its own key and shares no field or State with the object
 * above.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/VoteOptionResp.kt")
object `LiveLiterals$VoteOptionRespKt` {
  /**
   * Starts at 8; with live literals off this value is returned as is, and with them on it seeds
   * the State.
   */
  private var `Int$class_VoteOptionResp`: Int = 8
  private var `State$Int$class_VoteOptionResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VoteOptionResp", offset = -1)
  fun `Int$class_VoteOptionResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VoteOptionResp`
    }
    var state = `State$Int$class_VoteOptionResp`
    if (state == null) {
      state = liveLiteral("Int\$class-VoteOptionResp", `Int$class_VoteOptionResp`)
      `State$Int$class_VoteOptionResp` = state
    }
    return state.value
  }
}
