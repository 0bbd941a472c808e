package com.cyvalin.community.biz.resp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
