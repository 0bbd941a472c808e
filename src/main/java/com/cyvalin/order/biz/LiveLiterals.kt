@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.biz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal values used by OrderConfigAllResp.kt, each paired with a State holder
// that is set when the literal is edited live.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
object `LiveLiterals$OrderConfigAllRespKt` {
  /**
   * Default for the when-1 CarSeries branch literal. The accessor of the same name near the end of
   * this object returns it while live literals are off and passes it to liveLiteral on the first
   * enabled call, so that State starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CarSeries`: Boolean = false
  /**
   * Default read by the when-1 CarSeriesRight accessor. With the flag off that accessor returns
   * false, and with the flag on the State it creates holds false until something edits it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`: Boolean = false
  /**
   * Detail counterpart of the when-1 defaults above. Only the when-1 Detail accessor reads it, and
   * that accessor returns it directly when isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Detail`: Boolean = false
  /**
   * Seed for the when-1 OrderConfigAllResp State. Once that State is cached, changing this field
   * no longer changes what the accessor returns while live literals stay on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`: Boolean = false
  /**
   * Default for the when-1 Right literal. Its accessor reads it both as the disabled-path result
   * and as the liveLiteral seed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Right`: Boolean = false
  /**
   * Default for the when-1 RightX literal. Like its neighbours it is false, and it is the only
   * value the RightX when-1 accessor can return while the flag is off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RightX`: Boolean = false
  /**
   * A separate variable from booleanBranchWhen1FunEqualsClassSharethumbnail further down. The
   * when-1 Sharethumbnail accessor reads that other field, so editing this one does not change its
   * result; both start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Sharethumbnail`: Boolean = false
  /**
   * The when-1 Swiper accessor returns booleanBranchWhen1FunEqualsClassSwiper rather than this
   * field. Both hold false, so a change to the default has to be made on that field to take
   * effect.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Swiper`: Boolean = false
  /**
   * Same arrangement as the Swiper entry: the when-1 Thumbnail accessor shares this property's
   * name but returns booleanBranchWhen1FunEqualsClassThumbnail, which also holds false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Thumbnail`: Boolean = false
  /**
   * The when-10 to when-14 CarSeries accessors read the booleanBranchWhen10 to booleanBranchWhen14
   * fields declared beside them, not this run of variables; all of them start false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CarSeries`: Boolean = false
  /**
   * Each when-2 accessor for these nine classes reads the booleanBranchWhen2 field placed just
   * above it. This block holds equal false values under the underscore names.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Right`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RightX`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Sharethumbnail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Swiper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Thumbnail`: Boolean = false
  /**
   * Of the when-3 defaults, only the Sharethumbnail, Swiper and Thumbnail entries below are read
   * by the accessors of the same name. The CarSeries, CarSeriesRight, Detail, OrderConfigAllResp,
   * Right and RightX when-3 accessors read booleanBranchWhen3 fields instead.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Right`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RightX`: Boolean = false
  /**
   * The when-3 Sharethumbnail accessor returns this while the flag is off and uses it as its
   * liveLiteral seed. Its cache is the State$Boolean field with the same when-3 Sharethumbnail
   * name in the State block below.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`: Boolean = false
  /**
   * Swiper when-3 default, false. The Swiper when-3 accessor returns it on the disabled path and
   * copies it into its State when that State is first created.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Swiper`: Boolean = false
  /**
   * Thumbnail when-3 default. Only the accessor of the same name reads it, so a change here
   * affects that one literal.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Thumbnail`: Boolean = false
  /**
   * Each when-4 to when-9 default from here down is read by the accessor with the same name, and
   * that accessor caches in the matching State$Boolean field.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Detail`: Boolean = false
  /**
   * OrderConfigAllResp when-4 default. Like its when-1, when-2, when-3 and when-5 siblings it is
   * false, while the plain branch-when default for this class is true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RightX`: Boolean = false
  /**
   * CarSeries when-5. The when-5 to when-9 CarSeries defaults are all false, and each one backs
   * exactly one accessor.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CarSeries`: Boolean = false
  /**
   * when-9 CarSeries default, the last CarSeries branch default under an underscore name that an
   * accessor reads directly. when-10 to when-14 go through the booleanBranchWhen fields.
   */
  private var `Boolean$branch$when_9$fun_equals$class_CarSeries`: Boolean = false
  /**
   * Int defaults keyed to Detail, Sharethumbnail and Swiper hashCode branches, each 0. Each has a
   * State field with a matching name in the State block.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Detail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Detail`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Detail`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Sharethumbnail`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Swiper`: Int = 0
  /**
   * Per-class Int defaults, each 0 here. The OrderConfigAllResp, CarSeries, CarSeriesRight and
   * Right class entries appear later with the value 8.
   */
  private var `Int$class_Detail`: Int = 0
  private var `Int$class_RightX`: Int = 0
  private var `Int$class_Sharethumbnail`: Int = 0
  private var `Int$class_Swiper`: Int = 0
  /**
   * The Int$class-Thumbnail accessor returns Int_class_Thumbnail, a different field that also
   * holds 0. It caches in State_Int_class_Thumbnail rather than in the State$Int$class_Thumbnail
   * field below.
   */
  private var `Int$class_Thumbnail`: Int = 0
  /**
   * Caches for the plain branch-when equals literals. Each starts null, is filled by the first
   * enabled call of the accessor with the matching name, and is read rather than recreated
   * afterwards.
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
  /**
   * when-1 caches. The CarSeries to RightX entries serve the when-1 accessors near the end of the
   * object; the Sharethumbnail, Swiper and Thumbnail when-1 accessors cache in the
   * State$branch$when-1 fields declared beside them.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Thumbnail`: State<Boolean>? = null
  /**
   * The when-10 to when-14 CarSeries accessors cache in the State$branch$when-N fields next to
   * them, so these State$Boolean variables are not the ones those accessors write.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CarSeries`: State<Boolean>? = null
  /**
   * The when-2 accessors cache in the State$branch$when-2 fields declared next to each of them.
   * These State$Boolean when-2 variables are separate storage with similar names.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Thumbnail`: State<Boolean>? = null
  /**
   * Among the when-3 caches, only the Sharethumbnail, Swiper and Thumbnail entries are written by
   * accessors. The other classes' when-3 accessors use their own State$branch$when-3 fields.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RightX`: State<Boolean>? = null
  /**
   * Cache written by the Sharethumbnail when-3 accessor. Once that accessor runs with live
   * literals enabled, it holds the State seeded from the false default.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Thumbnail`: State<Boolean>? = null
  /**
   * Caches for the when-4 to when-9 accessors. Each is written once, on the first enabled call,
   * and no code in this object clears it.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RightX`: State<Boolean>? = null
  /**
   * Caches for the when-5 accessors of CarSeries, Detail and OrderConfigAllResp. Only these three
   * classes have a when-5 literal here; the other six stop at when-4 or earlier.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  /**
   * when-6 to when-9 caches exist only for CarSeries, the one class whose numbered branch literals
   * go past when-5.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CarSeries`: State<Boolean>? = null
  /**
   * Caches for the fun-equals literals, whose defaults are all true. The first enabled call seeds
   * each with true unless the default field has been reassigned before then.
   */
  private var `State$Boolean$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Detail`: State<Boolean>? = null
  /**
   * Cache for the fun-equals OrderConfigAllResp accessor. That accessor's default lives in this
   * top block rather than beside the accessor.
   */
  private var `State$Boolean$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Thumbnail`: State<Boolean>? = null
  /**
   * The Int hashCode accessors cache in the State_Int fields declared after their hyphen-named
   * defaults, not in these State$Int variables. Both sets begin null, and the shown accessors
   * write only the State_Int set.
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
  /**
   * set-result-1 and higher Int caches under State$Int names. The State_Int caches that the
   * accessors do write use the same numbering, so the two sets are easy to confuse when editing.
   */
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
  /**
   * Per-class Int caches. The Thumbnail accessor uses State_Int_class_Thumbnail instead of the
   * Thumbnail entry here.
   */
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
   * String caches for toString literals. The string accessors further down cache in other fields
   * (State_N_str, stateStringN and stateStrN), so this block is a distinct set of variables with
   * the same keys.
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
   * Index 10 and index 12 entries exist only for CarSeries, Detail and OrderConfigAllResp, the
   * three classes whose text pieces go past index 9 in this object.
   */
  private var `State$String$10$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CarSeries`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Detail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_OrderConfigAllResp`: State<String>? = null
  /**
   * Indices 13 to 39 belong to CarSeries alone. Its pieces alternate between a comma-space
   * separator and a name text, and index 39 holds the closing text.
   */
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
   * OrderConfigAllResp text pieces under dollar-sign names. The accessors for these keys return
   * the String_N_str, defaultString3 and strN fields, which hold the same texts, so a text change
   * must be made on those.
   */
  private var `String$0$str$fun_toString$class_OrderConfigAllResp`: String = "OrderConfigAllResp("
  private var `String$1$str$fun_toString$class_OrderConfigAllResp`: String = "carSeriesList="
  private var `String$3$str$fun_toString$class_OrderConfigAllResp`: String = ", "
  private var `String$4$str$fun_toString$class_OrderConfigAllResp`: String = "orderQueryList="
  private var `String$6$str$fun_toString$class_OrderConfigAllResp`: String = ", "
  private var `String$7$str$fun_toString$class_OrderConfigAllResp`: String = "rightList="
  private var `String$9$str$fun_toString$class_OrderConfigAllResp`: String = ", "
  private var `String$10$str$fun_toString$class_OrderConfigAllResp`: String = "wishQueryList="
  private var `String$12$str$fun_toString$class_OrderConfigAllResp`: String = ")"
  /**
   * 31 is the default for the OrderConfigAllResp hashCode literal under this name. The accessor of
   * the same name returns the hyphen-named field declared later, which also holds 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`: Int = 31
  /**
   * The set-result-2 OrderConfigAllResp value has no hyphen-named twin further down; like the
   * others it holds 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderConfigAllResp`: Int = 31
  /**
   * True default read by the plain branch-when OrderConfigAllResp accessor near the end of the
   * object.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`: Boolean = true
  /**
   * True default for the fun-equals OrderConfigAllResp accessor. Unlike the other fun-equals
   * defaults, it sits here rather than beside its accessor.
   */
  private var `Boolean$fun_equals$class_OrderConfigAllResp`: Boolean = true
  /**
   * Per-class Int for OrderConfigAllResp, 8. The CarSeries, CarSeriesRight and Right class entries
   * later also hold 8.
   */
  private var `Int$class_OrderConfigAllResp`: Int = 8
  /**
   * CarSeries text pieces under dollar-sign names. The CarSeries accessors return String_0_str,
   * String_1_str, defaultString3CarSeries, defaultString4CarSeries, str6CarSeries and
   * str7CarSeries, which hold the same texts.
   */
  private var `String$0$str$fun_toString$class_CarSeries`: String = "CarSeries("
  private var `String$1$str$fun_toString$class_CarSeries`: String = "carSeriesCn="
  private var `String$3$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$4$str$fun_toString$class_CarSeries`: String = "carSeriesCode="
  private var `String$6$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$7$str$fun_toString$class_CarSeries`: String = "carSeriesId="

// Live-literal holder for OrderConfigAllResp.kt: the cached boolean literals returned by the
// when branches of the equals methods, and the live-literal states that can override them.
    // Boolean$branch$when-1$fun-equals$class-Thumbnail
    private var `booleanBranchWhen1FunEqualsClassThumbnail`: Boolean = false
    /**
     * Cache for the Thumbnail when-1 State. It is null until the first call made with live
     * literals on, then kept, since nothing in this object writes null back.
     */
    private var `State$branch$when-1$fun-equals$class-Thumbnail`: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral below must stay identical. Both use hyphens
     * where the function name uses underscores, and the backslashes keep each dollar sign literal;
     * if the two differed, the annotation and the State would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Thumbnail`(): Boolean {
        // Checked on every call, so turning live literals on or off takes effect at the next call
        // without resetting the cache.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns booleanBranchWhen1FunEqualsClassThumbnail, false as declared,
            // with no State created or read and nothing allocated.
            return `booleanBranchWhen1FunEqualsClassThumbnail`
        }
        // Copying the mutable property into a local val lets the null test smart-cast it. The
        // property itself cannot be smart-cast, because another write could change it between the
        // test and the use.
        val cachedState = `State$branch$when-1$fun-equals$class-Thumbnail`
        // Used as an expression, so both branches yield a non-null State<Boolean> and the final
        // read needs no null assertion.
        val state = if (cachedState == null) {
            // Reached only on the first enabled call. The State is created from the key and the
            // default's current value, which is false unless the field has been reassigned.
            val newState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Thumbnail",
                    `booleanBranchWhen1FunEqualsClassThumbnail`)
            // Writing the new State back is what sends later calls to the else branch; without
            // this write, every enabled call would ask liveLiteral again.
            `State$branch$when-1$fun-equals$class-Thumbnail` = newState
            newState
        } else {
            // Any later call returns this same State object, so an edit applied to it persists
            // across calls.
            cachedState
        }
        // Reading value on each call picks up any change made to the State since the last call,
        // and a read inside composition is tracked by the snapshot system.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Sharethumbnail
    private var `booleanBranchWhen1FunEqualsClassSharethumbnail`: Boolean = false
    /**
     * This follows the same pattern as the Thumbnail getter above. Like it, this when-1 literal
     * defaults to false.
     */
    private var `State$branch$when-1$fun-equals$class-Sharethumbnail`: State<Boolean>? = null
    /**
     * Sharethumbnail when-1 key. The fields behind it are
     * booleanBranchWhen1FunEqualsClassSharethumbnail and
     * State$branch$when-1$fun-equals$class-Sharethumbnail, not the top-block fields with
     * underscore names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Sharethumbnail`(): Boolean {
        // Disabled result traced: the default is false, so this accessor returns false until live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsClassSharethumbnail`
        }
        // Reads the cache once into a local, for the same smart-cast reason as in the Thumbnail
        // accessor.
        val cachedState = `State$branch$when-1$fun-equals$class-Sharethumbnail`
        val state = if (cachedState == null) {
            // Trace with the flag on: the cache is null, so a State holding false is created,
            // stored below, and false is returned.
            val newState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sharethumbnail",
                    `booleanBranchWhen1FunEqualsClassSharethumbnail`)
            // Stored before returning, so the second enabled call takes the cachedState branch.
            `State$branch$when-1$fun-equals$class-Sharethumbnail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Swiper
    private var `booleanBranchWhen1FunEqualsClassSwiper`: Boolean = false
    /**
     * This is the third when-1 literal here, and like the two above it defaults to false. Every literal below starts as
     * false.
     */
    private var `State$branch$when-1$fun-equals$class-Swiper`: State<Boolean>? = null
    /**
     * Swiper when-1 key. Its default is false like the other numbered branch literals, while the
     * plain branch-when and fun-equals defaults elsewhere in this object are true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false, read from booleanBranchWhen1FunEqualsClassSwiper.
            return `booleanBranchWhen1FunEqualsClassSwiper`
        }
        val cachedState = `State$branch$when-1$fun-equals$class-Swiper`
        // Once a State is cached, it is returned even if the default field changes afterwards; the
        // default only shapes the first enabled call.
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Swiper",
                    `booleanBranchWhen1FunEqualsClassSwiper`)
            `State$branch$when-1$fun-equals$class-Swiper` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-CarSeries
    private var `booleanBranchWhen14FunEqualsClassCarSeries`: Boolean = false
    /**
     * Cache for when-14 CarSeries, the highest-numbered CarSeries branch literal. Each of when-1
     * to when-14 has its own key and therefore its own State.
     */
    private var `State$branch$when-14$fun-equals$class-CarSeries`: State<Boolean>? = null
    /**
     * The 14 in the key separates this literal from when-1 and when-4, whose keys share the rest
     * of the text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-14$fun-equals$class-CarSeries`
        // If live literals are switched on after earlier disabled calls, the first enabled call
        // lands here and creates the State at that point, seeded with false.
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen14FunEqualsClassCarSeries`)
            `State$branch$when-14$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CarSeries
    private var `booleanBranchWhen2FunEqualsClassCarSeries`: Boolean = false
    /**
     * Paired with booleanBranchWhen2FunEqualsClassCarSeries above. The State$Boolean$branch$when_2
     * CarSeries field in the top block is a different variable, which this accessor neither reads
     * nor writes.
     */
    private var `State$branch$when-2$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false for when-2 CarSeries, whatever any State already created holds.
            return `booleanBranchWhen2FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen2FunEqualsClassCarSeries`)
            // This assignment runs only on the null branch, so the State's identity stays fixed
            // after it is created.
            `State$branch$when-2$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CarSeries
    private var `booleanBranchWhen3FunEqualsClassCarSeries`: Boolean = false
    /**
     * when-3 CarSeries cache. Nothing resets it, so if the flag goes off and back on, the State
     * created earlier is reused rather than rebuilt.
     */
    private var `State$branch$when-3$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the declared false, even if the cached State was
            // edited during an earlier enabled period; the edit shows again when the flag is back
            // on.
            return `booleanBranchWhen3FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen3FunEqualsClassCarSeries`)
            `State$branch$when-3$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Detail
    private var `booleanBranchWhen2FunEqualsClassDetail`: Boolean = false
    /**
     * Cache for when-2 Detail. Detail has numbered branch literals when-1 to when-5 here, each
     * with a separate key and State.
     */
    private var `State$branch$when-2$fun-equals$class-Detail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `booleanBranchWhen2FunEqualsClassDetail`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Detail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Detail",
                    `booleanBranchWhen2FunEqualsClassDetail`)
            `State$branch$when-2$fun-equals$class-Detail` = newState
            newState
        } else {
            cachedState
        }
        // Flag on with no edits: a State holding false is created on the first call and false is
        // returned; later calls return that State's current value.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Detail
    private var `booleanBranchWhen3FunEqualsClassDetail`: Boolean = false
    /**
     * when-3 Detail cache, filled by the first enabled call.
     */
    private var `State$branch$when-3$fun-equals$class-Detail`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassDetail`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-Detail`
        // The State is seeded from the default field's value at this moment. A change to
        // booleanBranchWhen3FunEqualsClassDetail made before the first enabled call is carried
        // into the State; one made after it is not.
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Detail",
                    `booleanBranchWhen3FunEqualsClassDetail`)
            `State$branch$when-3$fun-equals$class-Detail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OrderConfigAllResp
    private var `booleanBranchWhen2FunEqualsClassOrderConfigAllResp`: Boolean = false
    /**
     * Cache for when-2 OrderConfigAllResp. The numbered branch literals of this class, when-1 to
     * when-5, all start false, while its plain branch-when literal starts true.
     */
    private var `State$branch$when-2$fun-equals$class-OrderConfigAllResp`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `booleanBranchWhen2FunEqualsClassOrderConfigAllResp`
        }
        val cachedState =
            `State$branch$when-2$fun-equals$class-OrderConfigAllResp`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderConfigAllResp",
                    `booleanBranchWhen2FunEqualsClassOrderConfigAllResp`)
            // Storing before returning keeps the next call from creating a second State for this
            // key.
            `State$branch$when-2$fun-equals$class-OrderConfigAllResp` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-OrderConfigAllResp
    private var `booleanBranchWhen3FunEqualsClassOrderConfigAllResp`: Boolean = false
    /**
     * Cache for when-3 OrderConfigAllResp; starts null.
     */
    private var `State$branch$when-3$fun-equals$class-OrderConfigAllResp`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassOrderConfigAllResp`
        }
        val cachedState =
            `State$branch$when-3$fun-equals$class-OrderConfigAllResp`
        val state = if (cachedState == null) {
            // Without the backslashes, $branch and the other dollar-prefixed parts of this key
            // would be read as string templates naming variables, and the text would no longer
            // match the annotation key.
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderConfigAllResp",
                    `booleanBranchWhen3FunEqualsClassOrderConfigAllResp`)
            `State$branch$when-3$fun-equals$class-OrderConfigAllResp` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-10$fun-equals$class-CarSeries
    private var `booleanBranchWhen10FunEqualsClassCarSeries`: Boolean = false
    /**
     * when-10 CarSeries cache. CarSeries branch literals run from when-1 to when-14 in this
     * object, and each has a separate default, cache and accessor.
     */
    private var `State$branch$when-10$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen10FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-10$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            // Trace: flag on, first call, liveLiteral(key, false) builds the State, which is
            // stored and then read as false.
            val newState =
                liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen10FunEqualsClassCarSeries`)
            `State$branch$when-10$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-11$fun-equals$class-CarSeries
    private var `booleanBranchWhen11FunEqualsClassCarSeries`: Boolean = false
    /**
     * when-11 CarSeries cache. It is independent of the when-10 and when-12 caches, so editing one
     * key leaves the others at their defaults.
     */
    private var `State$branch$when-11$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `booleanBranchWhen11FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-11$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen11FunEqualsClassCarSeries`)
            // Written once, on the null path.
            `State$branch$when-11$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-CarSeries
    private var `booleanBranchWhen12FunEqualsClassCarSeries`: Boolean = false
    /**
     * when-12 CarSeries cache, with the same three steps: check the flag, fill the cache if empty,
     * read the value.
     */
    private var `State$branch$when-12$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-12$fun-equals$class-CarSeries`
        // The cache is null only before the first enabled call; after that this branch is skipped.
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen12FunEqualsClassCarSeries`)
            `State$branch$when-12$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-CarSeries
    private var `booleanBranchWhen13FunEqualsClassCarSeries`: Boolean = false
    /**
     * when-13 CarSeries cache; same flow as when-10 to when-12.
     */
    private var `State$branch$when-13$fun-equals$class-CarSeries`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13FunEqualsClassCarSeries`
        }
        val cachedState = `State$branch$when-13$fun-equals$class-CarSeries`
        val state = if (cachedState == null) {
            // First enabled call: the State is seeded with false.
            val newState =
                liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CarSeries",
                    `booleanBranchWhen13FunEqualsClassCarSeries`)
            `State$branch$when-13$fun-equals$class-CarSeries` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-CarSeriesRight
    private var `booleanBranchWhen2FunEqualsClassCarSeriesRight`: Boolean = false
    /**
     * Cache for when-2 CarSeriesRight. CarSeriesRight has numbered branch literals when-1 to
     * when-4, all false, plus a plain branch-when literal that is true.
     */
    private var `State$branch$when-2$fun-equals$class-CarSeriesRight`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `booleanBranchWhen2FunEqualsClassCarSeriesRight`
        }
        val cachedState =
            `State$branch$when-2$fun-equals$class-CarSeriesRight`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarSeriesRight",
                    `booleanBranchWhen2FunEqualsClassCarSeriesRight`)
            // Saved here so that later enabled calls reuse this State.
            `State$branch$when-2$fun-equals$class-CarSeriesRight` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CarSeriesRight
    private var `booleanBranchWhen3FunEqualsClassCarSeriesRight`: Boolean = false
    /**
     * when-3 CarSeriesRight cache; null until the first enabled call.
     */
    private var `State$branch$when-3$fun-equals$class-CarSeriesRight`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassCarSeriesRight`
        }
        val cachedState =
            `State$branch$when-3$fun-equals$class-CarSeriesRight`
        val state = if (cachedState == null) {
            // Seeds the State with booleanBranchWhen3FunEqualsClassCarSeriesRight, which is false
            // as declared.
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarSeriesRight",
                    `booleanBranchWhen3FunEqualsClassCarSeriesRight`)
            `State$branch$when-3$fun-equals$class-CarSeriesRight` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Right
    private var `booleanBranchWhen2FunEqualsClassRight`: Boolean = false
    /**
     * Cache for when-2 Right. Right has when-1, when-2 and when-3 literals, all false, and a plain
     * branch-when literal that is true.
     */
    private var `State$branch$when-2$fun-equals$class-Right`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Right", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Right`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `booleanBranchWhen2FunEqualsClassRight`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Right`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Right",
                    `booleanBranchWhen2FunEqualsClassRight`)
            `State$branch$when-2$fun-equals$class-Right` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RightX
    private var `booleanBranchWhen2FunEqualsClassRightX`: Boolean = false
    /**
     * when-2 RightX cache. RightX has numbered literals when-1 to when-4 and a plain branch-when
     * literal that is true.
     */
    private var `State$branch$when-2$fun-equals$class-RightX`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassRightX`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-RightX`
        val state = if (cachedState == null) {
            // The State created here is seeded with false.
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RightX",
                    `booleanBranchWhen2FunEqualsClassRightX`)
            `State$branch$when-2$fun-equals$class-RightX` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Right
    private var `booleanBranchWhen3FunEqualsClassRight`: Boolean = false
    /**
     * when-3 Right cache; when-3 is the highest-numbered branch literal for Right.
     */
    private var `State$branch$when-3$fun-equals$class-Right`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Right", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Right`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassRight`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-Right`
        val state = if (cachedState == null) {
            // First enabled call: the State starts at false.
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Right",
                    `booleanBranchWhen3FunEqualsClassRight`)
            `State$branch$when-3$fun-equals$class-Right` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-RightX
    private var `booleanBranchWhen3FunEqualsClassRightX`: Boolean = false
    /**
     * when-3 RightX cache. The when-4 RightX literal uses a top-block default and cache instead of
     * fields declared here.
     */
    private var `State$branch$when-3$fun-equals$class-RightX`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsClassRightX`
        }
        val cachedState = `State$branch$when-3$fun-equals$class-RightX`
        val state = if (cachedState == null) {
            // First enabled call: the State starts at false.
            val newState =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RightX",
                    `booleanBranchWhen3FunEqualsClassRightX`)
            `State$branch$when-3$fun-equals$class-RightX` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Sharethumbnail
    private var `booleanBranchWhen2FunEqualsClassSharethumbnail`: Boolean = false
    /**
     * Branch 2 of Sharethumbnail defaults to false, as does its when-1 literal. Both
     * can be overridden independently.
     */
    private var `State$branch$when-2$fun-equals$class-Sharethumbnail`: State<Boolean>? = null
    /**
     * Sharethumbnail when-2 key. Sharethumbnail's numbered literals are when-1, when-2 and when-3,
     * each defaulting to false, and its when-3 accessor uses top-block fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Sharethumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false.
            return `booleanBranchWhen2FunEqualsClassSharethumbnail`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Sharethumbnail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sharethumbnail",
                    `booleanBranchWhen2FunEqualsClassSharethumbnail`)
            `State$branch$when-2$fun-equals$class-Sharethumbnail` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Swiper
    private var `booleanBranchWhen2FunEqualsClassSwiper`: Boolean = false
    /**
     * Swiper when-2 cache. The Swiper when-1 and when-2 literals use fields declared in this
     * section, and its when-3 literal uses the top-block ones.
     */
    private var `State$branch$when-2$fun-equals$class-Swiper`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassSwiper`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Swiper`
        val state = if (cachedState == null) {
            // On the first enabled call the State is seeded with false.
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Swiper",
                    `booleanBranchWhen2FunEqualsClassSwiper`)
            `State$branch$when-2$fun-equals$class-Swiper` = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Thumbnail
    private var `booleanBranchWhen2FunEqualsClassThumbnail`: Boolean = false
    /**
     * Branch 2 of Thumbnail defaults to false, like its when-1 literal at the top of this
     * object.
     */
    private var `State$branch$when-2$fun-equals$class-Thumbnail`: State<Boolean>? = null
    /**
     * Thumbnail when-2 key, independent of the Thumbnail when-1 and when-3 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Thumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClassThumbnail`
        }
        val cachedState = `State$branch$when-2$fun-equals$class-Thumbnail`
        val state = if (cachedState == null) {
            val newState =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Thumbnail",
                    `booleanBranchWhen2FunEqualsClassThumbnail`)
            // Stored so the second enabled call reuses this State.
            `State$branch$when-2$fun-equals$class-Thumbnail` = newState
            newState
        } else {
            cachedState
        }
        // Flag on with no edits: false.
        return state.value
    }

// Accessors that return live literal Boolean values for the branch and equality checks in
// OrderConfigAllResp.kt, caching each literal's State once it is read.

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`(): Boolean {
        // From here the accessors keep the cache in a local var that is replaced when null. The
        // compiler treats it as non-null after the if, which is what allows state.value at the
        // end.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the top-block Sharethumbnail when-3 default, false.
            return `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail`
        if (state == null) {
            // Seeded from the same field the disabled path returns, so with no edits both paths
            // give false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Sharethumbnail",
                `Boolean$branch$when_3$fun_equals$class_Sharethumbnail`
            )
            // Write-back to the State$Boolean cache; later calls find it set and skip liveLiteral.
            `State$Boolean$branch$when_3$fun_equals$class_Sharethumbnail` = state
        }
        return state.value
    }

    /**
     * Swiper when-3 key. The default, false, comes from the top block, and the cache is
     * State$Boolean$branch$when_3$fun_equals$class_Swiper.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Swiper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Swiper`
        if (state == null) {
            // First enabled call: a State is created from the key and false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Swiper",
                `Boolean$branch$when_3$fun_equals$class_Swiper`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Swiper` = state
        }
        return state.value
    }

    /**
     * Thumbnail when-3 key. With the when-1 and when-2 accessors, this gives Thumbnail three
     * numbered branch literals, all false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Thumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Thumbnail`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Thumbnail`
        if (state == null) {
            // First enabled call: a State holding false is created here and stored below.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Thumbnail",
                `Boolean$branch$when_3$fun_equals$class_Thumbnail`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Thumbnail` = state
        }
        return state.value
    }

    /**
     * when-4 CarSeries. The key, the accessor name, the default field and the cache field all
     * carry when-4 (or when_4), and the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_4$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CarSeries` = state
        }
        // Returns the State's value, which is false until edited.
        return state.value
    }

    /**
     * when-4 CarSeriesRight, the highest-numbered branch literal of CarSeriesRight; false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CarSeriesRight",
                `Boolean$branch$when_4$fun_equals$class_CarSeriesRight`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CarSeriesRight` = state
        }
        return state.value
    }

    /**
     * when-4 Detail; false by default, cached in
     * State$Boolean$branch$when_4$fun_equals$class_Detail.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Detail`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Detail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Detail",
                `Boolean$branch$when_4$fun_equals$class_Detail`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Detail` = state
        }
        return state.value
    }

    /**
     * when-4 OrderConfigAllResp; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the top-block default, false.
            return `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrderConfigAllResp",
                `Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OrderConfigAllResp` = state
        }
        return state.value
    }

    /**
     * when-4 RightX, the highest-numbered RightX branch literal; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RightX`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RightX`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RightX",
                `Boolean$branch$when_4$fun_equals$class_RightX`
            )
            // Stored so that the next enabled call reuses it.
            `State$Boolean$branch$when_4$fun_equals$class_RightX` = state
        }
        return state.value
    }

    /**
     * when-5 CarSeries; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_5$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CarSeries` = state
        }
        return state.value
    }

    /**
     * when-5 Detail, the highest-numbered Detail branch literal; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Detail`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Detail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Detail",
                `Boolean$branch$when_5$fun_equals$class_Detail`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Detail` = state
        }
        return state.value
    }

    /**
     * when-5 OrderConfigAllResp, the highest-numbered literal of that class; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OrderConfigAllResp",
                `Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp`
            )
            `State$Boolean$branch$when_5$fun_equals$class_OrderConfigAllResp` = state
        }
        return state.value
    }

    /**
     * when-6 CarSeries; false by default. Literals when-6 to when-9 exist only for CarSeries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_6$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CarSeries` = state
        }
        return state.value
    }

    /**
     * when-7 CarSeries; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_7$fun_equals$class_CarSeries`
            )
            // Stored once; later enabled calls return this State's value.
            `State$Boolean$branch$when_7$fun_equals$class_CarSeries` = state
        }
        return state.value
    }

    /**
     * when-8 CarSeries; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_8$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_8$fun_equals$class_CarSeries` = state
        }
        return state.value
    }

    /**
     * when-9 CarSeries; false by default. CarSeries literals from when-10 onward are the
     * booleanBranchWhen accessors in the earlier section.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_CarSeries`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CarSeries",
                `Boolean$branch$when_9$fun_equals$class_CarSeries`
            )
            `State$Boolean$branch$when_9$fun_equals$class_CarSeries` = state
        }
        // Flag on with no edits: false.
        return state.value
    }

    /**
     * Default true for the fun-equals CarSeries literal, unlike the CarSeries numbered branch
     * literals, which start false.
     */
    private var `Boolean$fun_equals$class_CarSeries`: Boolean = true

    /**
     * fun-equals key for CarSeries. It carries no branch or when part, so it is distinct from
     * every branch key of the class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarSeries", offset = -2)
    fun `Boolean$fun_equals$class_CarSeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return `Boolean$fun_equals$class_CarSeries`
        }
        var state = `State$Boolean$fun_equals$class_CarSeries`
        if (state == null) {
            // Single-line form of the same call; the seed here is true.
            state = liveLiteral("Boolean\$fun-equals\$class-CarSeries", `Boolean$fun_equals$class_CarSeries`)
            `State$Boolean$fun_equals$class_CarSeries` = state
        }
        // Flag on with no edits: true.
        return state.value
    }

    /**
     * Default true for fun-equals CarSeriesRight.
     */
    private var `Boolean$fun_equals$class_CarSeriesRight`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarSeriesRight", offset = -2)
    fun `Boolean$fun_equals$class_CarSeriesRight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CarSeriesRight`
        }
        var state = `State$Boolean$fun_equals$class_CarSeriesRight`
        if (state == null) {
            // First enabled call: the State starts at true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CarSeriesRight",
                `Boolean$fun_equals$class_CarSeriesRight`
            )
            `State$Boolean$fun_equals$class_CarSeriesRight` = state
        }
        return state.value
    }

    /**
     * Default true for fun-equals Detail.
     */
    private var `Boolean$fun_equals$class_Detail`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Detail", offset = -2)
    fun `Boolean$fun_equals$class_Detail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Detail`
        }
        var state = `State$Boolean$fun_equals$class_Detail`
        if (state == null) {
            // Seeds the Detail State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-Detail", `Boolean$fun_equals$class_Detail`)
            `State$Boolean$fun_equals$class_Detail` = state
        }
        return state.value
    }

    /**
     * fun-equals OrderConfigAllResp. Its default, true, is the top-block field, not one declared
     * beside this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderConfigAllResp", offset = -2)
    fun `Boolean$fun_equals$class_OrderConfigAllResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, from the top-block field.
            return `Boolean$fun_equals$class_OrderConfigAllResp`
        }
        var state = `State$Boolean$fun_equals$class_OrderConfigAllResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderConfigAllResp",
                `Boolean$fun_equals$class_OrderConfigAllResp`
            )
            // Stored in State$Boolean$fun_equals$class_OrderConfigAllResp.
            `State$Boolean$fun_equals$class_OrderConfigAllResp` = state
        }
        return state.value
    }

    /**
     * Default true for fun-equals Right.
     */
    private var `Boolean$fun_equals$class_Right`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Right", offset = -2)
    fun `Boolean$fun_equals$class_Right`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Right`
        }
        var state = `State$Boolean$fun_equals$class_Right`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-Right", `Boolean$fun_equals$class_Right`)
            `State$Boolean$fun_equals$class_Right` = state
        }
        return state.value
    }

    /**
     * Default true for fun-equals RightX.
     */
    private var `Boolean$fun_equals$class_RightX`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RightX", offset = -2)
    fun `Boolean$fun_equals$class_RightX`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RightX`
        }
        var state = `State$Boolean$fun_equals$class_RightX`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RightX", `Boolean$fun_equals$class_RightX`)
            `State$Boolean$fun_equals$class_RightX` = state
        }
        return state.value
    }

    /**
     * Default true for fun-equals Sharethumbnail.
     */
    private var `Boolean$fun_equals$class_Sharethumbnail`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sharethumbnail", offset = -2)
    fun `Boolean$fun_equals$class_Sharethumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Sharethumbnail`
        }
        var state = `State$Boolean$fun_equals$class_Sharethumbnail`
        if (state == null) {
            // First enabled call: the State starts at true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Sharethumbnail",
                `Boolean$fun_equals$class_Sharethumbnail`
            )
            `State$Boolean$fun_equals$class_Sharethumbnail` = state
        }
        return state.value
    }

    /**
     * Default true for fun-equals Swiper.
     */
    private var `Boolean$fun_equals$class_Swiper`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Swiper", offset = -2)
    fun `Boolean$fun_equals$class_Swiper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Swiper`
        }
        var state = `State$Boolean$fun_equals$class_Swiper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Swiper", `Boolean$fun_equals$class_Swiper`)
            `State$Boolean$fun_equals$class_Swiper` = state
        }
        return state.value
    }

    /**
     * Default true for fun-equals Thumbnail. The nine fun-equals defaults in this object, one per
     * class, are all true.
     */
    private var `Boolean$fun_equals$class_Thumbnail`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Thumbnail", offset = -2)
    fun `Boolean$fun_equals$class_Thumbnail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Thumbnail`
        }
        var state = `State$Boolean$fun_equals$class_Thumbnail`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Thumbnail", `Boolean$fun_equals$class_Thumbnail`)
            `State$Boolean$fun_equals$class_Thumbnail` = state
        }
        // Flag on with no edits: true.
        return state.value
    }

  /**
   * Hyphen-named Int defaults, each 31, returned by the Int hashCode accessors below. The hyphens
   * keep these names distinct from the underscore-named accessor functions and from the
   * underscore-named fields of equal value at the end of the object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarSeries`: Int = 31
  /**
   * set-result-10 and set-result-11 for CarSeries; like the rest of this block they hold 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarSeries`: Int = 31
  /**
   * CarSeriesRight set-result and set-result-1, both 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeriesRight`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeriesRight`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sharethumbnail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Swiper`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thumbnail`: Int = 31
  /**
   * OrderConfigAllResp set-result and set-result-1, both 31. The set-result-2 value for this class
   * exists only under the underscore name in the top block.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderConfigAllResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderConfigAllResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Right`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RightX`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RightX`: Int = 31
  /**
   * Caches for the Int accessors, all null at start. Each accessor writes only its own entry,
   * named with State_Int and underscores.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`: State<Int>? = null

  // Each accessor returns the plain literal, or a lazily created live state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`(): Int {
    // Flag off: returns 31 for the CarSeries set-result literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeries`
    }
    // Local var so the compiler can treat it as non-null after the if.
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`
    if (state == null) {
      // First enabled call: the State starts at 31 under the annotation's key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeries`)
      // Stored into the State_Int cache, not into the State$Int field with a similar name in the
      // top block.
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries` = state
    }
    // Returns 31 until the State is changed; a change is seen at the next call.
    return state.value
  }

  /**
   * CarSeriesRight set-result; default 31, read from the hyphen-named field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeriesRight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeriesRight`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`
    if (state == null) {
      // First enabled call: the State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeriesRight",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeriesRight`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight` = state
    }
    return state.value
  }

  /**
   * Detail set-result; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Detail",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail` = state
    }
    return state.value
  }

  /**
   * OrderConfigAllResp set-result. The default read here is the hyphen-named 31, not the
   * underscore field of the same value in the top block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderConfigAllResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderConfigAllResp`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderConfigAllResp",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderConfigAllResp`)
      // Cached under the State_Int field for OrderConfigAllResp.
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  /**
   * Right set-result; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Right", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Right`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Right",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Right`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right` = state
    }
    return state.value
  }

  /**
   * RightX set-result; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RightX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RightX`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RightX",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RightX`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX` = state
    }
    return state.value
  }

  /**
   * Sharethumbnail set-result; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sharethumbnail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sharethumbnail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sharethumbnail",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sharethumbnail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail` = state
    }
    return state.value
  }

  /**
   * Swiper set-result; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swiper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Swiper`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swiper",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Swiper`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper` = state
    }
    return state.value
  }

  /**
   * Thumbnail set-result; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thumbnail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thumbnail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thumbnail",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thumbnail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail` = state
    }
    // Flag on with no edits: 31.
    return state.value
  }

  /**
   * set-result-1 for CarSeries. Its key is separate from set-result's, so the two States change
   * independently, though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

  /**
   * set-result-1 for CarSeriesRight; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeriesRight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeriesRight`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeriesRight",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeriesRight`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight` = state
    }
    return state.value
  }

  /**
   * set-result-1 for Detail; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Detail",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail` = state
    }
    return state.value
  }

  /**
   * set-result-1 for OrderConfigAllResp; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderConfigAllResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderConfigAllResp`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderConfigAllResp",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderConfigAllResp`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  /**
   * set-result-1 for RightX; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RightX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RightX`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RightX",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RightX`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX` = state
    }
    return state.value
  }

  /**
   * set-result-10 for CarSeries; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

  /**
   * set-result-11 for CarSeries; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

  /**
   * set-result-2 for CarSeries, the last Int accessor in this object; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

// Live-literal holder for OrderConfigAllResp.kt. Each accessor returns the plain literal, or,
// when live literals are enabled, a lazily created and cached State holding it.
  private var State_10_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Index 10 of CarSeries. The String$10 CarSeries accessor returns this while the flag is off and
   * seeds State_10_str_fun_toString_class_CarSeries with it.
   */
  private var String_10_str_fun_toString_class_CarSeries: String = "detailList="

  private var State_12_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Index 12 of CarSeries, a comma-space separator, read only by the String$12 CarSeries accessor.
   */
  private var String_12_str_fun_toString_class_CarSeries: String = ", "

  private var State_13_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Index 13 of CarSeries; its cache is State_13_str_fun_toString_class_CarSeries just above.
   */
  private var String_13_str_fun_toString_class_CarSeries: String = "sharethumbnailList="

  private var State_15_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Index 15 of CarSeries, another separator with its own key.
   */
  private var String_15_str_fun_toString_class_CarSeries: String = ", "

  private var State_0_str_fun_toString_class_CarSeriesRight: State<String>? = null

  /**
   * Index 0 of CarSeriesRight, the opening text of that class's pieces.
   */
  private var String_0_str_fun_toString_class_CarSeriesRight: String = "CarSeriesRight("

  private var State_1_str_fun_toString_class_CarSeriesRight: State<String>? = null

  /**
   * Index 1 of CarSeriesRight; the CarSeriesRight pieces for index 3 onward live in the
   * defaultString and strN fields further down.
   */
  private var String_1_str_fun_toString_class_CarSeriesRight: String = "remark="

  private var State_0_str_fun_toString_class_Detail: State<String>? = null

  /**
   * Index 0 of Detail, the opening text of that class's pieces.
   */
  private var String_0_str_fun_toString_class_Detail: String = "Detail("

  private var State_1_str_fun_toString_class_Detail: State<String>? = null

  private var String_1_str_fun_toString_class_Detail: String = "seriesImgPath="

  private var State_10_str_fun_toString_class_Detail: State<String>? = null

  /**
   * Index 10 of Detail; index 12 below holds the closing text.
   */
  private var String_10_str_fun_toString_class_Detail: String = "imgWidth="

  private var State_12_str_fun_toString_class_Detail: State<String>? = null

  private var String_12_str_fun_toString_class_Detail: String = ")"

  /**
   * Int default 0 for the Thumbnail class literal. Its accessor carries offset -1 in its
   * annotation, unlike the -2 on the string accessors around it.
   */
  private var Int_class_Thumbnail: Int = 0

  private var State_0_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var
      /**
       * Index 0 of OrderConfigAllResp. For this class, index 1 is carSeriesList=, index 10 is
       * wishQueryList= and index 12 is the closing text.
       */
      String_0_str_fun_toString_class_OrderConfigAllResp: String = "OrderConfigAllResp("

  private var State_1_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var
      String_1_str_fun_toString_class_OrderConfigAllResp: String = "carSeriesList="

  private var State_10_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var String_10_str_fun_toString_class_OrderConfigAllResp: String = "wishQueryList="

  private var State_12_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var String_12_str_fun_toString_class_OrderConfigAllResp: String = ")"

  private var State_0_str_fun_toString_class_Right: State<String>? = null

  /**
   * Index 0 of Right; index 1 follows with legalPackageName=.
   */
  private var String_0_str_fun_toString_class_Right: String = "Right("

  private var State_1_str_fun_toString_class_Right: State<String>? = null

  private var String_1_str_fun_toString_class_Right: String = "legalPackageName="

  private var State_0_str_fun_toString_class_RightX: State<String>? = null

  /**
   * Index 0 of RightX; index 1 follows with rightCode=.
   */
  private var String_0_str_fun_toString_class_RightX: String = "RightX("

  private var State_1_str_fun_toString_class_RightX: State<String>? = null

  private var String_1_str_fun_toString_class_RightX: String = "rightCode="

  private var State_0_str_fun_toString_class_Sharethumbnail: State<String>? = null

  /**
   * Index 0 of Sharethumbnail; index 1 follows with serieswxImgPath=.
   */
  private var String_0_str_fun_toString_class_Sharethumbnail: String = "Sharethumbnail("

  private var State_1_str_fun_toString_class_Sharethumbnail: State<String>? = null

  private var String_1_str_fun_toString_class_Sharethumbnail: String = "serieswxImgPath="

  private var State_0_str_fun_toString_class_Swiper: State<String>? = null

  /**
   * Index 0 of Swiper; its index 1 text, seriesImgPath=, is the same as the index 1 text of Detail
   * and Thumbnail.
   */
  private var String_0_str_fun_toString_class_Swiper: String = "Swiper("

  private var State_1_str_fun_toString_class_Swiper: State<String>? = null

  private var String_1_str_fun_toString_class_Swiper: String = "seriesImgPath="

  /**
   * Cache for the Int Thumbnail class accessor, separate from the State$Int$class_Thumbnail field
   * in the top block.
   */
  private var State_Int_class_Thumbnail: State<Int>? = null

  private var State_0_str_fun_toString_class_Thumbnail: State<String>? = null

  private var String_0_str_fun_toString_class_Thumbnail: String = "Thumbnail("

  private var State_1_str_fun_toString_class_Thumbnail: State<String>? = null

  private var String_1_str_fun_toString_class_Thumbnail: String = "seriesImgPath="

  private var State_1_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Index 1 of CarSeries, read by the String$1 CarSeries accessor near the end of this block.
   */
  private var String_1_str_fun_toString_class_CarSeries: String = "carSeriesCn="

  private var State_0_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Index 0 of CarSeries, the opening text of that class's pieces.
   */
  private var String_0_str_fun_toString_class_CarSeries: String = "CarSeries("

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$10$str$fun_toString$class_CarSeries`(): String {
    // Flag off: detailList=, from the String_10 field.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_CarSeries
    }
    // The elvis takes the cached State when present; otherwise liveLiteral builds one and also
    // stores it. The also block runs only on that right side, so the cache is written at most once
    // while it is null.
    val tmp0 = State_10_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-CarSeries",
        String_10_str_fun_toString_class_CarSeries
        ).also{ State_10_str_fun_toString_class_CarSeries = it }
    // Returns detailList= until the State is changed.
    return tmp0.value
  }

  /**
   * Index 12 CarSeries separator; same elvis-and-also flow.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$12$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_CarSeries
    }
    // First enabled call: the State is seeded with the comma-space text.
    val tmp0 = State_12_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-CarSeries",
        String_12_str_fun_toString_class_CarSeries
        ).also{ State_12_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  /**
   * Index 13 CarSeries; returns sharethumbnailList= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$13$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_13_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-CarSeries",
        String_13_str_fun_toString_class_CarSeries
        ).also{ State_13_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  /**
   * Index 15 CarSeries separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$15$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_15_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-CarSeries",
        String_15_str_fun_toString_class_CarSeries
        ).also{ State_15_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  /**
   * Index 0 CarSeriesRight; cached in State_0_str_fun_toString_class_CarSeriesRight.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$0$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CarSeriesRight
    }
    val tmp0 = State_0_str_fun_toString_class_CarSeriesRight ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CarSeriesRight",
        String_0_str_fun_toString_class_CarSeriesRight
        ).also{ State_0_str_fun_toString_class_CarSeriesRight = it }
    return tmp0.value
  }

  /**
   * Index 1 CarSeriesRight. The accessors for its indices 3 to 9 come further down and read the
   * defaultString3, defaultString4 and strN fields.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$1$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CarSeriesRight
    }
    val tmp0 = State_1_str_fun_toString_class_CarSeriesRight ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CarSeriesRight",
        String_1_str_fun_toString_class_CarSeriesRight
        ).also{ State_1_str_fun_toString_class_CarSeriesRight = it }
    return tmp0.value
  }

  /**
   * Index 0 Detail. Detail's texts in index order are Detail(, seriesImgPath=, separator, tocNo=,
   * separator, imgHeight=, separator, imgWidth= and the closing text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$0$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Detail
    }
    val tmp0 = State_0_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Detail",
        String_0_str_fun_toString_class_Detail
        ).also{ State_0_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$1$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Detail
    }
    val tmp0 = State_1_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Detail",
        String_1_str_fun_toString_class_Detail
        ).also{ State_1_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  /**
   * Index 10 Detail; returns imgWidth= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$10$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Detail
    }
    val tmp0 = State_10_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-Detail",
        String_10_str_fun_toString_class_Detail
        ).also{ State_10_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  /**
   * Index 12 Detail, the last Detail text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$12$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Detail
    }
    val tmp0 = State_12_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-Detail",
        String_12_str_fun_toString_class_Detail
        ).also{ State_12_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  /**
   * Int class literal for Thumbnail. The default and cache are Int_class_Thumbnail and
   * State_Int_class_Thumbnail.
   */
  @LiveLiteralInfo(key = "Int\$class-Thumbnail", offset = -1)
  fun `Int$class_Thumbnail`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return Int_class_Thumbnail
    }
    // First enabled call: the State starts at 0.
    val tmp0 = State_Int_class_Thumbnail ?: liveLiteral(
        "Int\$class-Thumbnail",
        Int_class_Thumbnail
        ).also{ State_Int_class_Thumbnail = it }
    return tmp0.value
  }

  /**
   * Index 0 OrderConfigAllResp. This class's texts in index order are OrderConfigAllResp(,
   * carSeriesList=, separator, orderQueryList=, separator, rightList=, separator, wishQueryList=
   * and the closing text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$0$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_0_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-OrderConfigAllResp",
        String_0_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_0_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$1$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_1_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-OrderConfigAllResp",
        String_1_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_1_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  /**
   * Index 10 OrderConfigAllResp; returns wishQueryList= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$10$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_10_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-OrderConfigAllResp",
        String_10_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_10_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  /**
   * Index 12 OrderConfigAllResp, its last text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$12$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_12_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-OrderConfigAllResp",
        String_12_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_12_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  /**
   * Index 0 Right. Right's texts in order are Right(, legalPackageName=, separator, rightList= and
   * the closing text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$0$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Right
    }
    val tmp0 = State_0_str_fun_toString_class_Right ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Right",
        String_0_str_fun_toString_class_Right
        ).also{ State_0_str_fun_toString_class_Right = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$1$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Right
    }
    val tmp0 = State_1_str_fun_toString_class_Right ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Right",
        String_1_str_fun_toString_class_Right
        ).also{ State_1_str_fun_toString_class_Right = it }
    return tmp0.value
  }

  /**
   * Index 0 RightX. Its texts in order are RightX(, rightCode=, separator, rightDesc=, separator,
   * rightName= and the closing text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$0$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_RightX
    }
    val tmp0 = State_0_str_fun_toString_class_RightX ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-RightX",
        String_0_str_fun_toString_class_RightX
        ).also{ State_0_str_fun_toString_class_RightX = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$1$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_RightX
    }
    val tmp0 = State_1_str_fun_toString_class_RightX ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-RightX",
        String_1_str_fun_toString_class_RightX
        ).also{ State_1_str_fun_toString_class_RightX = it }
    return tmp0.value
  }

  /**
   * Index 0 Sharethumbnail. Its texts in order are Sharethumbnail(, serieswxImgPath=, separator,
   * tocNo= and the closing text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$0$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Sharethumbnail
    }
    val tmp0 = State_0_str_fun_toString_class_Sharethumbnail ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Sharethumbnail",
        String_0_str_fun_toString_class_Sharethumbnail
        ).also{ State_0_str_fun_toString_class_Sharethumbnail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$1$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Sharethumbnail
    }
    val tmp0 = State_1_str_fun_toString_class_Sharethumbnail ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Sharethumbnail",
        String_1_str_fun_toString_class_Sharethumbnail
        ).also{ State_1_str_fun_toString_class_Sharethumbnail = it }
    return tmp0.value
  }

  /**
   * Index 0 Swiper. It has the same five-text shape as Sharethumbnail, but with Swiper( and
   * seriesImgPath=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$0$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Swiper
    }
    val tmp0 = State_0_str_fun_toString_class_Swiper ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Swiper",
        String_0_str_fun_toString_class_Swiper
        ).also{ State_0_str_fun_toString_class_Swiper = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$1$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Swiper
    }
    val tmp0 = State_1_str_fun_toString_class_Swiper ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Swiper",
        String_1_str_fun_toString_class_Swiper
        ).also{ State_1_str_fun_toString_class_Swiper = it }
    return tmp0.value
  }

  /**
   * Index 0 Thumbnail. Its texts, Thumbnail(, seriesImgPath=, separator, tocNo= and the closing
   * text, match Swiper's apart from the first.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$0$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Thumbnail
    }
    val tmp0 = State_0_str_fun_toString_class_Thumbnail ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Thumbnail",
        String_0_str_fun_toString_class_Thumbnail
        ).also{ State_0_str_fun_toString_class_Thumbnail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$1$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Thumbnail
    }
    val tmp0 = State_1_str_fun_toString_class_Thumbnail ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Thumbnail",
        String_1_str_fun_toString_class_Thumbnail
        ).also{ State_1_str_fun_toString_class_Thumbnail = it }
    return tmp0.value
  }

  /**
   * Index 1 CarSeries; returns carSeriesCn= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$1$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_1_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CarSeries",
        String_1_str_fun_toString_class_CarSeries
        ).also{ State_1_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  /**
   * Index 0 CarSeries. Its texts in index order start CarSeries(, carSeriesCn=, separator,
   * carSeriesCode=, separator, carSeriesId=, and end with intentionAmount= at index 37 and the
   * closing text at index 39.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$0$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_0_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CarSeries",
        String_0_str_fun_toString_class_CarSeries
        ).also{ State_0_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

/*
 * Live literal holder for the order config response.
 * It holds the backing state and default string values for the toString literals
 * and the accessors that return them, one accessor per literal.
 * While live literals are disabled, each accessor returns its default value.
 */

    private var defaultString16CarSeries: String = "show="
    /**
     * Cache for index 16 of CarSeries, used by the expression-bodied accessor below.
     */
    private var stateString16CarSeries: State<String>? = null
    /**
     * The elvis result is parenthesized so that .value applies to whichever State was chosen.
     * Without the parentheses, .value would attach only to the new State, and the expression would
     * no longer be a String.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$16$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString16CarSeries
        else (stateString16CarSeries ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-CarSeries",
            defaultString16CarSeries
        ).also { stateString16CarSeries = it }).value

    /**
     * Index 18 CarSeries separator. The separators at 18, 21, 24, 27, 30, 33 and 36 all hold
     * comma-space, each under its own key.
     */
    private var defaultString18CarSeries: String = ", "
    private var stateString18CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$18$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString18CarSeries
        else (stateString18CarSeries ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-CarSeries",
            defaultString18CarSeries
        ).also { stateString18CarSeries = it }).value

    /**
     * Index 19 CarSeries. Only the accessor below reads this field.
     */
    private var defaultString19CarSeries: String = "tocTextPath="
    private var stateString19CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$19$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString19CarSeries
        else (stateString19CarSeries ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-CarSeries",
            defaultString19CarSeries
        ).also { stateString19CarSeries = it }).value

    /**
     * Index 21 CarSeries separator.
     */
    private var defaultString21CarSeries: String = ", "
    private var stateString21CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$21$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString21CarSeries
        else (stateString21CarSeries ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-CarSeries",
            defaultString21CarSeries
        ).also { stateString21CarSeries = it }).value

    /**
     * Index 22 CarSeries. Its accessor seeds stateString22CarSeries from this field on the first
     * enabled call.
     */
    private var defaultString22CarSeries: String = "swiperList="
    private var stateString22CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$22$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString22CarSeries
        else (stateString22CarSeries ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-CarSeries",
            defaultString22CarSeries
        ).also { stateString22CarSeries = it }).value

    /**
     * Index 24 CarSeries separator.
     */
    private var defaultString24CarSeries: String = ", "
    private var stateString24CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$24$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString24CarSeries
        else (stateString24CarSeries ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-CarSeries",
            defaultString24CarSeries
        ).also { stateString24CarSeries = it }).value

    /**
     * Index 25 CarSeries; returned as is while the flag is off.
     */
    private var defaultString25CarSeries: String = "thumbnailList="
    private var stateString25CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$25$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString25CarSeries
        else (stateString25CarSeries ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-CarSeries",
            defaultString25CarSeries
        ).also { stateString25CarSeries = it }).value

    /**
     * Index 27 CarSeries separator.
     */
    private var defaultString27CarSeries: String = ", "
    private var stateString27CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$27$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString27CarSeries
        else (stateString27CarSeries ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-CarSeries",
            defaultString27CarSeries
        ).also { stateString27CarSeries = it }).value

    /**
     * Index 28 CarSeries; cached in stateString28CarSeries.
     */
    private var defaultString28CarSeries: String = "tocSeriesDesc="
    private var stateString28CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$28$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString28CarSeries
        else (stateString28CarSeries ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-CarSeries",
            defaultString28CarSeries
        ).also { stateString28CarSeries = it }).value

    /**
     * Index 3 CarSeries separator. It is grouped here with the higher indices but comes third in
     * the CarSeries index order, after indices 0 and 1.
     */
    private var defaultString3CarSeries: String = ", "
    private var stateString3CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$3$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString3CarSeries
        else (stateString3CarSeries ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CarSeries",
            defaultString3CarSeries
        ).also { stateString3CarSeries = it }).value

    /**
     * Index 30 CarSeries separator.
     */
    private var defaultString30CarSeries: String = ", "
    private var stateString30CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$30$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString30CarSeries
        else (stateString30CarSeries ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CarSeries",
            defaultString30CarSeries
        ).also { stateString30CarSeries = it }).value

    /**
     * Index 31 CarSeries.
     */
    private var defaultString31CarSeries: String = "tocSeriesName="
    private var stateString31CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$31$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString31CarSeries
        else (stateString31CarSeries ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CarSeries",
            defaultString31CarSeries
        ).also { stateString31CarSeries = it }).value

    /**
     * Index 33 CarSeries separator.
     */
    private var defaultString33CarSeries: String = ", "
    private var stateString33CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$33$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString33CarSeries
        else (stateString33CarSeries ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CarSeries",
            defaultString33CarSeries
        ).also { stateString33CarSeries = it }).value

    /**
     * Index 34 CarSeries.
     */
    private var defaultString34CarSeries: String = "tocSeriesNo="
    private var stateString34CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$34$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString34CarSeries
        else (stateString34CarSeries ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-CarSeries",
            defaultString34CarSeries
        ).also { stateString34CarSeries = it }).value

    /**
     * Index 36 CarSeries separator, the last one before the final name text.
     */
    private var defaultString36CarSeries: String = ", "
    private var stateString36CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$36$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString36CarSeries
        else (stateString36CarSeries ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-CarSeries",
            defaultString36CarSeries
        ).also { stateString36CarSeries = it }).value

    /**
     * Index 37 CarSeries, the last name text of the class.
     */
    private var defaultString37CarSeries: String = "intentionAmount="
    private var stateString37CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$37$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString37CarSeries
        else (stateString37CarSeries ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-CarSeries",
            defaultString37CarSeries
        ).also { stateString37CarSeries = it }).value

    /**
     * Index 39 CarSeries, the closing text and the highest CarSeries index in this object.
     */
    private var defaultString39CarSeries: String = ")"
    private var stateString39CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$39$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString39CarSeries
        else (stateString39CarSeries ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-CarSeries",
            defaultString39CarSeries
        ).also { stateString39CarSeries = it }).value

    /**
     * Index 4 CarSeries, between the index 3 separator and the index 6 separator in the str block.
     */
    private var defaultString4CarSeries: String = "carSeriesCode="
    private var stateString4CarSeries: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CarSeries", offset = -2)
    fun `String$4$str$fun_toString$class_CarSeries`(): String =
        if (!isLiveLiteralsEnabled) defaultString4CarSeries
        else (stateString4CarSeries ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CarSeries",
            defaultString4CarSeries
        ).also { stateString4CarSeries = it }).value

    /**
     * CarSeriesRight index 3 separator.
     */
    private var defaultString3CarSeriesRight: String = ", "
    private var stateString3CarSeriesRight: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
    fun `String$3$str$fun_toString$class_CarSeriesRight`(): String =
        if (!isLiveLiteralsEnabled) defaultString3CarSeriesRight
        else (stateString3CarSeriesRight ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CarSeriesRight",
            defaultString3CarSeriesRight
        ).also { stateString3CarSeriesRight = it }).value

    /**
     * CarSeriesRight index 4. It has the same text as CarSeries index 4, but its own key and
     * State, so editing one leaves the other unchanged.
     */
    private var defaultString4CarSeriesRight: String = "carSeriesCode="
    private var stateString4CarSeriesRight: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
    fun `String$4$str$fun_toString$class_CarSeriesRight`(): String =
        if (!isLiveLiteralsEnabled) defaultString4CarSeriesRight
        else (stateString4CarSeriesRight ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CarSeriesRight",
            defaultString4CarSeriesRight
        ).also { stateString4CarSeriesRight = it }).value

    /**
     * Right index 3 separator.
     */
    private var defaultString3Right: String = ", "
    private var stateString3Right: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Right", offset = -2)
    fun `String$3$str$fun_toString$class_Right`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Right
        else (stateString3Right ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Right",
            defaultString3Right
        ).also { stateString3Right = it }).value

    /**
     * RightX index 3 separator.
     */
    private var defaultString3RightX: String = ", "
    private var stateString3RightX: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RightX", offset = -2)
    fun `String$3$str$fun_toString$class_RightX`(): String =
        if (!isLiveLiteralsEnabled) defaultString3RightX
        else (stateString3RightX ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-RightX",
            defaultString3RightX
        ).also { stateString3RightX = it }).value

    /**
     * OrderConfigAllResp index 3 separator.
     */
    private var defaultString3OrderConfigAllResp: String = ", "
    private var stateString3OrderConfigAllResp: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
    fun `String$3$str$fun_toString$class_OrderConfigAllResp`(): String =
        if (!isLiveLiteralsEnabled) defaultString3OrderConfigAllResp
        else (stateString3OrderConfigAllResp ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-OrderConfigAllResp",
            defaultString3OrderConfigAllResp
        ).also { stateString3OrderConfigAllResp = it }).value

    /**
     * Detail index 3 separator.
     */
    private var defaultString3Detail: String = ", "
    private var stateString3Detail: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Detail", offset = -2)
    fun `String$3$str$fun_toString$class_Detail`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Detail
        else (stateString3Detail ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Detail",
            defaultString3Detail
        ).also { stateString3Detail = it }).value

    /**
     * Sharethumbnail index 3 separator.
     */
    private var defaultString3Sharethumbnail: String = ", "
    private var stateString3Sharethumbnail: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
    fun `String$3$str$fun_toString$class_Sharethumbnail`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Sharethumbnail
        else (stateString3Sharethumbnail ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Sharethumbnail",
            defaultString3Sharethumbnail
        ).also { stateString3Sharethumbnail = it }).value

    /**
     * Swiper index 3 separator.
     */
    private var defaultString3Swiper: String = ", "
    private var stateString3Swiper: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Swiper", offset = -2)
    fun `String$3$str$fun_toString$class_Swiper`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Swiper
        else (stateString3Swiper ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Swiper",
            defaultString3Swiper
        ).also { stateString3Swiper = it }).value

    /**
     * Thumbnail index 3 separator. Each class's index 3 separator has its own key, so editing one
     * class's separator leaves the others unchanged.
     */
    private var defaultString3Thumbnail: String = ", "
    private var stateString3Thumbnail: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thumbnail", offset = -2)
    fun `String$3$str$fun_toString$class_Thumbnail`(): String =
        if (!isLiveLiteralsEnabled) defaultString3Thumbnail
        else (stateString3Thumbnail ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Thumbnail",
            defaultString3Thumbnail
        ).also { stateString3Thumbnail = it }).value

// Live-literal string accessors for the toString() output of the order configuration
// response classes. Each accessor returns the plain literal, or its live-literal state
// when live literals are enabled.
  private var str4OrderConfigAllResp: String = "orderQueryList="
  /**
   * OrderConfigAllResp index 6 separator; its index 4 text is declared just above.
   */
  private var str6OrderConfigAllResp: String = ", "
  /**
   * OrderConfigAllResp index 7; the same text as Right index 4, under a separate key.
   */
  private var str7OrderConfigAllResp: String = "rightList="
  private var str9OrderConfigAllResp: String = ", "

  /**
   * CarSeries indices 6, 7 and 9 for the accessors below.
   */
  private var str6CarSeries: String = ", "
  private var str7CarSeries: String = "carSeriesId="
  private var str9CarSeries: String = ", "

  /**
   * CarSeriesRight indices 6, 7 and 9; index 9 is its closing text.
   */
  private var str6CarSeriesRight: String = ", "
  private var str7CarSeriesRight: String = "carSeriesPackageList="
  private var str9CarSeriesRight: String = ")"

  /**
   * Right indices 4 and 6; index 6 closes Right.
   */
  private var str4Right: String = "rightList="
  private var str6Right: String = ")"

  /**
   * RightX indices 4 to 9; index 9 closes RightX.
   */
  private var str4RightX: String = "rightDesc="
  private var str6RightX: String = ", "
  private var str7RightX: String = "rightName="
  private var str9RightX: String = ")"

  /**
   * Detail indices 4 to 9; indices 10 and 12 live in the String_N_str fields.
   */
  private var str4Detail: String = "tocNo="
  private var str6Detail: String = ", "
  private var str7Detail: String = "imgHeight="
  private var str9Detail: String = ", "

  /**
   * Sharethumbnail index 4 and its closing index 6.
   */
  private var str4Sharethumbnail: String = "tocNo="
  private var str6Sharethumbnail: String = ")"

  /**
   * Swiper index 4 and its closing index 6.
   */
  private var str4Swiper: String = "tocNo="
  private var str6Swiper: String = ")"

  /**
   * Thumbnail index 4 and its closing index 6.
   */
  private var str4Thumbnail: String = "tocNo="
  private var str6Thumbnail: String = ")"

  /**
   * Caches for the strN accessors below, all null until each accessor's first enabled call:
   * twenty-six entries, one per strN field.
   */
  private var stateStr4Detail: State<String>? = null
  private var stateStr4OrderConfigAllResp: State<String>? = null
  private var stateStr4Right: State<String>? = null
  private var stateStr4RightX: State<String>? = null
  private var stateStr4Sharethumbnail: State<String>? = null
  private var stateStr4Swiper: State<String>? = null
  private var stateStr4Thumbnail: State<String>? = null
  private var stateStr6CarSeries: State<String>? = null
  private var stateStr6CarSeriesRight: State<String>? = null
  private var stateStr6Detail: State<String>? = null
  private var stateStr6OrderConfigAllResp: State<String>? = null
  private var stateStr6Right: State<String>? = null
  private var stateStr6RightX: State<String>? = null
  private var stateStr6Sharethumbnail: State<String>? = null
  private var stateStr6Swiper: State<String>? = null
  private var stateStr6Thumbnail: State<String>? = null
  private var stateStr7CarSeries: State<String>? = null
  private var stateStr7CarSeriesRight: State<String>? = null
  private var stateStr7Detail: State<String>? = null
  private var stateStr7OrderConfigAllResp: State<String>? = null
  private var stateStr7RightX: State<String>? = null
  private var stateStr9CarSeries: State<String>? = null
  private var stateStr9CarSeriesRight: State<String>? = null
  private var stateStr9Detail: State<String>? = null
  private var stateStr9OrderConfigAllResp: State<String>? = null
  private var stateStr9RightX: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$4$str$fun_toString$class_Detail`(): String {
    // Flag off: tocNo=, from str4Detail.
    if (!isLiveLiteralsEnabled) {
      return str4Detail
    }
    // tmp0_group holds the single cache read, and tmp1 takes either the new or the cached State;
    // it is non-null in both branches.
    val tmp0_group = stateStr4Detail
    val tmp1 =
        if (tmp0_group == null) {
          // First enabled call: the State is seeded with tocNo=.
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Detail", str4Detail)
          // Stored so that the next call takes the else branch.
          stateStr4Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * OrderConfigAllResp index 4; returns orderQueryList= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$4$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4OrderConfigAllResp
    }
    val tmp0_group = stateStr4OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          // The liveLiteral call is wrapped onto two lines; the key and seed follow the same
          // pattern as in the Detail accessor.
          val tmp2_success =
              liveLiteral("String\$4\$str\$fun-toString\$class-OrderConfigAllResp", str4OrderConfigAllResp)
          stateStr4OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Right index 4. It has the same text as OrderConfigAllResp index 7, but a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$4$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Right
    }
    val tmp0_group = stateStr4Right
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Right", str4Right)
          stateStr4Right = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * RightX index 4; returns rightDesc= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$4$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4RightX
    }
    val tmp0_group = stateStr4RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-RightX", str4RightX)
          stateStr4RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Sharethumbnail index 4. Swiper, Thumbnail and Detail index 4 hold the same text under their
   * own keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$4$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Sharethumbnail
    }
    val tmp0_group = stateStr4Sharethumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$4\$str\$fun-toString\$class-Sharethumbnail", str4Sharethumbnail)
          stateStr4Sharethumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Swiper index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$4$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Swiper
    }
    val tmp0_group = stateStr4Swiper
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Swiper", str4Swiper)
          stateStr4Swiper = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Thumbnail index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$4$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Thumbnail
    }
    val tmp0_group = stateStr4Thumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Thumbnail", str4Thumbnail)
          stateStr4Thumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeries index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$6$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6CarSeries
    }
    val tmp0_group = stateStr6CarSeries
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-CarSeries", str6CarSeries)
          stateStr6CarSeries = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeriesRight index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$6$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6CarSeriesRight
    }
    val tmp0_group = stateStr6CarSeriesRight
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$6\$str\$fun-toString\$class-CarSeriesRight", str6CarSeriesRight)
          stateStr6CarSeriesRight = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Detail index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$6$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Detail
    }
    val tmp0_group = stateStr6Detail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Detail", str6Detail)
          stateStr6Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * OrderConfigAllResp index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$6$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6OrderConfigAllResp
    }
    val tmp0_group = stateStr6OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$6\$str\$fun-toString\$class-OrderConfigAllResp", str6OrderConfigAllResp)
          stateStr6OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Right index 6, the closing text of Right.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$6$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Right
    }
    val tmp0_group = stateStr6Right
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Right", str6Right)
          stateStr6Right = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * RightX index 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$6$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6RightX
    }
    val tmp0_group = stateStr6RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-RightX", str6RightX)
          stateStr6RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Sharethumbnail index 6, its closing text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$6$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Sharethumbnail
    }
    val tmp0_group = stateStr6Sharethumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$6\$str\$fun-toString\$class-Sharethumbnail", str6Sharethumbnail)
          stateStr6Sharethumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Swiper index 6, its closing text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$6$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Swiper
    }
    val tmp0_group = stateStr6Swiper
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Swiper", str6Swiper)
          stateStr6Swiper = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Thumbnail index 6, its closing text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$6$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Thumbnail
    }
    val tmp0_group = stateStr6Thumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Thumbnail", str6Thumbnail)
          stateStr6Thumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeries index 7; returns carSeriesId= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$7$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7CarSeries
    }
    val tmp0_group = stateStr7CarSeries
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$7\$str\$fun-toString\$class-CarSeries", str7CarSeries)
          stateStr7CarSeries = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeriesRight index 7; returns carSeriesPackageList= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$7$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7CarSeriesRight
    }
    val tmp0_group = stateStr7CarSeriesRight
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$7\$str\$fun-toString\$class-CarSeriesRight", str7CarSeriesRight)
          stateStr7CarSeriesRight = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Detail index 7; returns imgHeight= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$7$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7Detail
    }
    val tmp0_group = stateStr7Detail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$7\$str\$fun-toString\$class-Detail", str7Detail)
          stateStr7Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * OrderConfigAllResp index 7; returns rightList= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$7$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7OrderConfigAllResp
    }
    val tmp0_group = stateStr7OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$7\$str\$fun-toString\$class-OrderConfigAllResp", str7OrderConfigAllResp)
          stateStr7OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * RightX index 7; returns rightName= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$7$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7RightX
    }
    val tmp0_group = stateStr7RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$7\$str\$fun-toString\$class-RightX", str7RightX)
          stateStr7RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeries index 9 separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$9$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9CarSeries
    }
    val tmp0_group = stateStr9CarSeries
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$9\$str\$fun-toString\$class-CarSeries", str9CarSeries)
          stateStr9CarSeries = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeriesRight index 9, its closing text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$9$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9CarSeriesRight
    }
    val tmp0_group = stateStr9CarSeriesRight
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$9\$str\$fun-toString\$class-CarSeriesRight", str9CarSeriesRight)
          stateStr9CarSeriesRight = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Detail index 9 separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$9$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9Detail
    }
    val tmp0_group = stateStr9Detail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$9\$str\$fun-toString\$class-Detail", str9Detail)
          stateStr9Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * OrderConfigAllResp index 9 separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$9$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9OrderConfigAllResp
    }
    val tmp0_group = stateStr9OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$9\$str\$fun-toString\$class-OrderConfigAllResp", str9OrderConfigAllResp)
          stateStr9OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * RightX index 9, its closing text; the last strN accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$9$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9RightX
    }
    val tmp0_group = stateStr9RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$9\$str\$fun-toString\$class-RightX", str9RightX)
          stateStr9RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

// Holds the literals of OrderConfigAllResp.kt; each getter returns the live value when live literals are enabled.
  private var `String$9$str$fun_toString$class_CarSeries`: String = ", "
  /**
   * Underscore-named CarSeries texts from index 10 to 39. The CarSeries accessors return the
   * String_N_str, defaultStringNCarSeries and strN fields, which hold the same texts, so a text
   * change has to be made there.
   */
  private var `String$10$str$fun_toString$class_CarSeries`: String = "detailList="
  private var `String$12$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$13$str$fun_toString$class_CarSeries`: String = "sharethumbnailList="
  private var `String$15$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$16$str$fun_toString$class_CarSeries`: String = "show="
  private var `String$18$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$19$str$fun_toString$class_CarSeries`: String = "tocTextPath="
  private var `String$21$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$22$str$fun_toString$class_CarSeries`: String = "swiperList="
  private var `String$24$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$25$str$fun_toString$class_CarSeries`: String = "thumbnailList="
  private var `String$27$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$28$str$fun_toString$class_CarSeries`: String = "tocSeriesDesc="
  private var `String$30$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$31$str$fun_toString$class_CarSeries`: String = "tocSeriesName="
  private var `String$33$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$34$str$fun_toString$class_CarSeries`: String = "tocSeriesNo="
  private var `String$36$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$37$str$fun_toString$class_CarSeries`: String = "intentionAmount="
  private var `String$39$str$fun_toString$class_CarSeries`: String = ")"
  /**
   * Underscore-named Int defaults for CarSeries set-result to set-result-11, each 31. Functions
   * exist under the set-result, -1, -2, -10 and -11 names, and each returns the hyphen-named field
   * instead.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`: Int = 31
  /**
   * True default for the plain branch-when CarSeries literal, read by the accessor below.
   */
  private var `Boolean$branch$when$fun_equals$class_CarSeries`: Boolean = true
  /**
   * Class Int for CarSeries, 8, as for OrderConfigAllResp, CarSeriesRight and Right; Detail,
   * RightX, Sharethumbnail, Swiper and Thumbnail hold 0.
   */
  private var `Int$class_CarSeries`: Int = 8
  /**
   * CarSeriesRight texts under underscore names. Its accessors read String_N_str, defaultStringN
   * and strN fields with the same texts.
   */
  private var `String$0$str$fun_toString$class_CarSeriesRight`: String = "CarSeriesRight("
  private var `String$1$str$fun_toString$class_CarSeriesRight`: String = "remark="
  private var `String$3$str$fun_toString$class_CarSeriesRight`: String = ", "
  private var `String$4$str$fun_toString$class_CarSeriesRight`: String = "carSeriesCode="
  private var `String$6$str$fun_toString$class_CarSeriesRight`: String = ", "
  private var `String$7$str$fun_toString$class_CarSeriesRight`: String = "carSeriesPackageList="
  private var `String$9$str$fun_toString$class_CarSeriesRight`: String = ")"
  /**
   * CarSeriesRight Int defaults, 31. The accessors with these names return the hyphen-named
   * fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`: Int = 31
  /**
   * True default for the plain branch-when CarSeriesRight literal.
   */
  private var `Boolean$branch$when$fun_equals$class_CarSeriesRight`: Boolean = true
  private var `Int$class_CarSeriesRight`: Int = 8
  /**
   * Right texts; same arrangement as above, with the accessors reading the other fields.
   */
  private var `String$0$str$fun_toString$class_Right`: String = "Right("
  private var `String$1$str$fun_toString$class_Right`: String = "legalPackageName="
  private var `String$3$str$fun_toString$class_Right`: String = ", "
  private var `String$4$str$fun_toString$class_Right`: String = "rightList="
  private var `String$6$str$fun_toString$class_Right`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`: Int = 31
  /**
   * True default for the plain branch-when Right literal.
   */
  private var `Boolean$branch$when$fun_equals$class_Right`: Boolean = true
  private var `Int$class_Right`: Int = 8
  /**
   * RightX texts under underscore names, equal to the strN and String_N_str texts the RightX
   * accessors return.
   */
  private var `String$0$str$fun_toString$class_RightX`: String = "RightX("
  private var `String$1$str$fun_toString$class_RightX`: String = "rightCode="
  private var `String$3$str$fun_toString$class_RightX`: String = ", "
  private var `String$4$str$fun_toString$class_RightX`: String = "rightDesc="
  private var `String$6$str$fun_toString$class_RightX`: String = ", "
  private var `String$7$str$fun_toString$class_RightX`: String = "rightName="
  private var `String$9$str$fun_toString$class_RightX`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`: Int = 31
  /**
   * True default for the plain branch-when RightX literal.
   */
  private var `Boolean$branch$when$fun_equals$class_RightX`: Boolean = true
  /**
   * Detail texts under underscore names.
   */
  private var `String$0$str$fun_toString$class_Detail`: String = "Detail("
  private var `String$1$str$fun_toString$class_Detail`: String = "seriesImgPath="
  private var `String$3$str$fun_toString$class_Detail`: String = ", "
  private var `String$4$str$fun_toString$class_Detail`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Detail`: String = ", "
  private var `String$7$str$fun_toString$class_Detail`: String = "imgHeight="
  private var `String$9$str$fun_toString$class_Detail`: String = ", "
  private var `String$10$str$fun_toString$class_Detail`: String = "imgWidth="
  private var `String$12$str$fun_toString$class_Detail`: String = ")"
  /**
   * Detail Int defaults set-result to set-result-2, each 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Detail`: Int = 31
  /**
   * True default for the plain branch-when Detail literal.
   */
  private var `Boolean$branch$when$fun_equals$class_Detail`: Boolean = true
  /**
   * Sharethumbnail texts under underscore names.
   */
  private var `String$0$str$fun_toString$class_Sharethumbnail`: String = "Sharethumbnail("
  private var `String$1$str$fun_toString$class_Sharethumbnail`: String = "serieswxImgPath="
  private var `String$3$str$fun_toString$class_Sharethumbnail`: String = ", "
  private var `String$4$str$fun_toString$class_Sharethumbnail`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Sharethumbnail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`: Int = 31
  /**
   * True default for the plain branch-when Sharethumbnail literal.
   */
  private var `Boolean$branch$when$fun_equals$class_Sharethumbnail`: Boolean = true
  /**
   * Swiper texts under underscore names.
   */
  private var `String$0$str$fun_toString$class_Swiper`: String = "Swiper("
  private var `String$1$str$fun_toString$class_Swiper`: String = "seriesImgPath="
  private var `String$3$str$fun_toString$class_Swiper`: String = ", "
  private var `String$4$str$fun_toString$class_Swiper`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Swiper`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`: Int = 31
  /**
   * True default for the plain branch-when Swiper literal.
   */
  private var `Boolean$branch$when$fun_equals$class_Swiper`: Boolean = true
  /**
   * Thumbnail texts under underscore names.
   */
  private var `String$0$str$fun_toString$class_Thumbnail`: String = "Thumbnail("
  private var `String$1$str$fun_toString$class_Thumbnail`: String = "seriesImgPath="
  private var `String$3$str$fun_toString$class_Thumbnail`: String = ", "
  private var `String$4$str$fun_toString$class_Thumbnail`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Thumbnail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`: Int = 31
  /**
   * True default for the plain branch-when Thumbnail literal.
   */
  private var `Boolean$branch$when$fun_equals$class_Thumbnail`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarSeries", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CarSeries`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CarSeries`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CarSeries`
    if (state == null) {
      // First enabled call: the State starts at true under the plain branch-when CarSeries key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CarSeries",
        `Boolean$branch$when$fun_equals$class_CarSeries`
      )
      `State$Boolean$branch$when$fun_equals$class_CarSeries` = state
    }
    // Flag on with no edits: true.
    return state.value
  }

  /**
   * Plain branch-when CarSeriesRight; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarSeriesRight", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CarSeriesRight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CarSeriesRight`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CarSeriesRight",
        `Boolean$branch$when$fun_equals$class_CarSeriesRight`
      )
      `State$Boolean$branch$when$fun_equals$class_CarSeriesRight` = state
    }
    return state.value
  }

  /**
   * Plain branch-when Detail; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Detail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Detail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Detail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Detail",
        `Boolean$branch$when$fun_equals$class_Detail`
      )
      `State$Boolean$branch$when$fun_equals$class_Detail` = state
    }
    return state.value
  }

  /**
   * Plain branch-when OrderConfigAllResp. Its true default is the top-block field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderConfigAllResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OrderConfigAllResp",
        `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`
      )
      `State$Boolean$branch$when$fun_equals$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  /**
   * Plain branch-when Right; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Right", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Right`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Right`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Right`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Right",
        `Boolean$branch$when$fun_equals$class_Right`
      )
      `State$Boolean$branch$when$fun_equals$class_Right` = state
    }
    return state.value
  }

  /**
   * Plain branch-when RightX; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RightX", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RightX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RightX`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RightX`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RightX",
        `Boolean$branch$when$fun_equals$class_RightX`
      )
      `State$Boolean$branch$when$fun_equals$class_RightX` = state
    }
    return state.value
  }

  /**
   * Plain branch-when Sharethumbnail; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sharethumbnail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sharethumbnail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Sharethumbnail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Sharethumbnail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Sharethumbnail",
        `Boolean$branch$when$fun_equals$class_Sharethumbnail`
      )
      `State$Boolean$branch$when$fun_equals$class_Sharethumbnail` = state
    }
    return state.value
  }

  /**
   * Plain branch-when Swiper; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Swiper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Swiper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Swiper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Swiper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Swiper",
        `Boolean$branch$when$fun_equals$class_Swiper`
      )
      `State$Boolean$branch$when$fun_equals$class_Swiper` = state
    }
    return state.value
  }

  /**
   * Plain branch-when Thumbnail. The nine plain branch-when defaults in this object are all true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thumbnail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Thumbnail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Thumbnail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Thumbnail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Thumbnail",
        `Boolean$branch$when$fun_equals$class_Thumbnail`
      )
      `State$Boolean$branch$when$fun_equals$class_Thumbnail` = state
    }
    return state.value
  }

  /**
   * when-1 CarSeries; its default, false, comes from the top block. Until either State is edited,
   * this accessor returns the opposite of the plain branch-when CarSeries accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarSeries", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CarSeries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CarSeries`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CarSeries`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CarSeries",
        `Boolean$branch$when_1$fun_equals$class_CarSeries`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CarSeries` = state
    }
    return state.value
  }

  /**
   * when-1 CarSeriesRight; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarSeriesRight", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CarSeriesRight",
        `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight` = state
    }
    return state.value
  }

  /**
   * when-1 Detail; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Detail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Detail`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Detail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Detail",
        `Boolean$branch$when_1$fun_equals$class_Detail`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Detail` = state
    }
    return state.value
  }

  /**
   * when-1 OrderConfigAllResp; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderConfigAllResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OrderConfigAllResp",
        `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  /**
   * when-1 Right; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Right", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Right`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Right`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Right`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Right",
        `Boolean$branch$when_1$fun_equals$class_Right`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Right` = state
    }
    return state.value
  }

  /**
   * when-1 RightX, the last accessor of this object; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RightX", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RightX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RightX`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RightX`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RightX",
        `Boolean$branch$when_1$fun_equals$class_RightX`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RightX` = state
    }
    // Flag on with no edits: false.
    return state.value
  }
}

/**
 * Defaults of the AgreementData constructor parameters (declared in OrderBaseReq.kt). Every field
 * defaults to the empty string, so an agreement built without arguments has blank text.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderBaseReq.kt")
object `LiveLiterals$OrderBaseReqKt` {

    /**
     * Default for the agreementType parameter literal of AgreementData. The accessor returns it
     * while the flag is off and seeds its State from it.
     */
    private var `String$param_agreementType$class_AgreementData`: String = ""
    /**
     * Cache for that State; null until the first enabled call.
     */
    private var `State$String$param_agreementType$class_AgreementData`: State<String>? = null
    /**
     * Keys in this object start with String$param and carry offset -1; the lookup logic is the
     * same as in the OrderConfigAllResp object.
     */
    @LiveLiteralInfo(key = "String\$param-agreementType\$class-AgreementData", offset = -1)
    fun `String$param_agreementType$class_AgreementData`(): String {
        // One-line early return for the disabled path.
        if (!isLiveLiteralsEnabled) return `String$param_agreementType$class_AgreementData`
        // Local var copy so the null test can smart-cast it.
        var state = `State$String$param_agreementType$class_AgreementData`
        if (state == null) {
            // First enabled call: a State is created from the key and the current default.
            state = liveLiteral("String\$param-agreementType\$class-AgreementData", `String$param_agreementType$class_AgreementData`)
            // Stored so that later calls skip liveLiteral.
            `State$String$param_agreementType$class_AgreementData` = state
        }
        // Returns the State's current text, which stays equal to the default until the State is
        // changed.
        return state.value
    }

    /**
     * Default for updateControlId, with the same default-cache-accessor trio as agreementType.
     */
    private var `String$param_updateControlId$class_AgreementData`: String = ""
    private var `State$String$param_updateControlId$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-updateControlId\$class-AgreementData", offset = -1)
    fun `String$param_updateControlId$class_AgreementData`(): String {
        // Flag off: the updateControlId default.
        if (!isLiveLiteralsEnabled) return `String$param_updateControlId$class_AgreementData`
        var state = `State$String$param_updateControlId$class_AgreementData`
        if (state == null) {
            // First enabled call: the State starts from the updateControlId default.
            state = liveLiteral("String\$param-updateControlId\$class-AgreementData", `String$param_updateControlId$class_AgreementData`)
            `State$String$param_updateControlId$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for creator. Its key is independent of modifier's, so editing one leaves the other
     * unchanged.
     */
    private var `String$param_creator$class_AgreementData`: String = ""
    private var `State$String$param_creator$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-creator\$class-AgreementData", offset = -1)
    fun `String$param_creator$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_creator$class_AgreementData`
        var state = `State$String$param_creator$class_AgreementData`
        if (state == null) {
            // First enabled call: the State is seeded with the creator default.
            state = liveLiteral("String\$param-creator\$class-AgreementData", `String$param_creator$class_AgreementData`)
            `State$String$param_creator$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for the carSeriesCn parameter.
     */
    private var `String$param_carSeriesCn$class_AgreementData`: String = ""
    private var `State$String$param_carSeriesCn$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carSeriesCn\$class-AgreementData", offset = -1)
    fun `String$param_carSeriesCn$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carSeriesCn$class_AgreementData`
        var state = `State$String$param_carSeriesCn$class_AgreementData`
        if (state == null) {
            // Seeds the carSeriesCn State.
            state = liveLiteral("String\$param-carSeriesCn\$class-AgreementData", `String$param_carSeriesCn$class_AgreementData`)
            `State$String$param_carSeriesCn$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for modifier.
     */
    private var `String$param_modifier$class_AgreementData`: String = ""
    private var `State$String$param_modifier$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-modifier\$class-AgreementData", offset = -1)
    fun `String$param_modifier$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_modifier$class_AgreementData`
        var state = `State$String$param_modifier$class_AgreementData`
        if (state == null) {
            // Seeds the modifier State on the first enabled call.
            state = liveLiteral("String\$param-modifier\$class-AgreementData", `String$param_modifier$class_AgreementData`)
            `State$String$param_modifier$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for releaseStatuscn. It is a different key from releaseStatus, so the two keep
     * separate States.
     */
    private var `String$param_releaseStatuscn$class_AgreementData`: String = ""
    private var `State$String$param_releaseStatuscn$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-releaseStatuscn\$class-AgreementData", offset = -1)
    fun `String$param_releaseStatuscn$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_releaseStatuscn$class_AgreementData`
        var state = `State$String$param_releaseStatuscn$class_AgreementData`
        if (state == null) {
            // Seeds the releaseStatuscn State.
            state = liveLiteral("String\$param-releaseStatuscn\$class-AgreementData", `String$param_releaseStatuscn$class_AgreementData`)
            `State$String$param_releaseStatuscn$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for publishDate.
     */
    private var `String$param_publishDate$class_AgreementData`: String = ""
    private var `State$String$param_publishDate$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-publishDate\$class-AgreementData", offset = -1)
    fun `String$param_publishDate$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_publishDate$class_AgreementData`
        var state = `State$String$param_publishDate$class_AgreementData`
        if (state == null) {
            // Seeds the publishDate State on the first enabled call.
            state = liveLiteral("String\$param-publishDate\$class-AgreementData", `String$param_publishDate$class_AgreementData`)
            `State$String$param_publishDate$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for lastUpdatedDate.
     */
    private var `String$param_lastUpdatedDate$class_AgreementData`: String = ""
    private var `State$String$param_lastUpdatedDate$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-lastUpdatedDate\$class-AgreementData", offset = -1)
    fun `String$param_lastUpdatedDate$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_lastUpdatedDate$class_AgreementData`
        var state = `State$String$param_lastUpdatedDate$class_AgreementData`
        if (state == null) {
            // Seeds the lastUpdatedDate State.
            state = liveLiteral("String\$param-lastUpdatedDate\$class-AgreementData", `String$param_lastUpdatedDate$class_AgreementData`)
            `State$String$param_lastUpdatedDate$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for carSeriesId.
     */
    private var `String$param_carSeriesId$class_AgreementData`: String = ""
    private var `State$String$param_carSeriesId$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carSeriesId\$class-AgreementData", offset = -1)
    fun `String$param_carSeriesId$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carSeriesId$class_AgreementData`
        var state = `State$String$param_carSeriesId$class_AgreementData`
        if (state == null) {
            // Seeds the carSeriesId State.
            state = liveLiteral("String\$param-carSeriesId\$class-AgreementData", `String$param_carSeriesId$class_AgreementData`)
            `State$String$param_carSeriesId$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for createdDate.
     */
    private var `String$param_createdDate$class_AgreementData`: String = ""
    private var `State$String$param_createdDate$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-createdDate\$class-AgreementData", offset = -1)
    fun `String$param_createdDate$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_createdDate$class_AgreementData`
        var state = `State$String$param_createdDate$class_AgreementData`
        if (state == null) {
            // Seeds the createdDate State.
            state = liveLiteral("String\$param-createdDate\$class-AgreementData", `String$param_createdDate$class_AgreementData`)
            `State$String$param_createdDate$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for modifyName.
     */
    private var `String$param_modifyName$class_AgreementData`: String = ""
    private var `State$String$param_modifyName$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-modifyName\$class-AgreementData", offset = -1)
    fun `String$param_modifyName$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_modifyName$class_AgreementData`
        var state = `State$String$param_modifyName$class_AgreementData`
        if (state == null) {
            // Seeds the modifyName State.
            state = liveLiteral("String\$param-modifyName\$class-AgreementData", `String$param_modifyName$class_AgreementData`)
            `State$String$param_modifyName$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for tocAgreementId.
     */
    private var `String$param_tocAgreementId$class_AgreementData`: String = ""
    private var `State$String$param_tocAgreementId$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-tocAgreementId\$class-AgreementData", offset = -1)
    fun `String$param_tocAgreementId$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_tocAgreementId$class_AgreementData`
        var state = `State$String$param_tocAgreementId$class_AgreementData`
        if (state == null) {
            // Seeds the tocAgreementId State.
            state = liveLiteral("String\$param-tocAgreementId\$class-AgreementData", `String$param_tocAgreementId$class_AgreementData`)
            `State$String$param_tocAgreementId$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for agreementTitle.
     */
    private var `String$param_agreementTitle$class_AgreementData`: String = ""
    private var `State$String$param_agreementTitle$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-agreementTitle\$class-AgreementData", offset = -1)
    fun `String$param_agreementTitle$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_agreementTitle$class_AgreementData`
        var state = `State$String$param_agreementTitle$class_AgreementData`
        if (state == null) {
            // Seeds the agreementTitle State.
            state = liveLiteral("String\$param-agreementTitle\$class-AgreementData", `String$param_agreementTitle$class_AgreementData`)
            `State$String$param_agreementTitle$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for releaseStatus. It has its own key, distinct from releaseStatuscn.
     */
    private var `String$param_releaseStatus$class_AgreementData`: String = ""
    private var `State$String$param_releaseStatus$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-releaseStatus\$class-AgreementData", offset = -1)
    fun `String$param_releaseStatus$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_releaseStatus$class_AgreementData`
        var state = `State$String$param_releaseStatus$class_AgreementData`
        if (state == null) {
            // Seeds the releaseStatus State.
            state = liveLiteral("String\$param-releaseStatus\$class-AgreementData", `String$param_releaseStatus$class_AgreementData`)
            `State$String$param_releaseStatus$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for agreementTypecn. It has its own key, distinct from agreementType.
     */
    private var `String$param_agreementTypecn$class_AgreementData`: String = ""
    private var `State$String$param_agreementTypecn$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-agreementTypecn\$class-AgreementData", offset = -1)
    fun `String$param_agreementTypecn$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_agreementTypecn$class_AgreementData`
        var state = `State$String$param_agreementTypecn$class_AgreementData`
        if (state == null) {
            // Seeds the agreementTypecn State.
            state = liveLiteral("String\$param-agreementTypecn\$class-AgreementData", `String$param_agreementTypecn$class_AgreementData`)
            `State$String$param_agreementTypecn$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for publisher.
     */
    private var `String$param_publisher$class_AgreementData`: String = ""
    private var `State$String$param_publisher$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-publisher\$class-AgreementData", offset = -1)
    fun `String$param_publisher$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_publisher$class_AgreementData`
        var state = `State$String$param_publisher$class_AgreementData`
        if (state == null) {
            // Seeds the publisher State.
            state = liveLiteral("String\$param-publisher\$class-AgreementData", `String$param_publisher$class_AgreementData`)
            `State$String$param_publisher$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for createdName.
     */
    private var `String$param_createdName$class_AgreementData`: String = ""
    private var `State$String$param_createdName$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-createdName\$class-AgreementData", offset = -1)
    fun `String$param_createdName$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_createdName$class_AgreementData`
        var state = `State$String$param_createdName$class_AgreementData`
        if (state == null) {
            // Seeds the createdName State.
            state = liveLiteral("String\$param-createdName\$class-AgreementData", `String$param_createdName$class_AgreementData`)
            `State$String$param_createdName$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for carSeriesCode.
     */
    private var `String$param_carSeriesCode$class_AgreementData`: String = ""
    private var `State$String$param_carSeriesCode$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carSeriesCode\$class-AgreementData", offset = -1)
    fun `String$param_carSeriesCode$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carSeriesCode$class_AgreementData`
        var state = `State$String$param_carSeriesCode$class_AgreementData`
        if (state == null) {
            // Seeds the carSeriesCode State.
            state = liveLiteral("String\$param-carSeriesCode\$class-AgreementData", `String$param_carSeriesCode$class_AgreementData`)
            `State$String$param_carSeriesCode$class_AgreementData` = state
        }
        return state.value
    }

    /**
     * Default for agreementContent, the last AgreementData parameter literal here.
     */
    private var `String$param_agreementContent$class_AgreementData`: String = ""
    private var `State$String$param_agreementContent$class_AgreementData`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-agreementContent\$class-AgreementData", offset = -1)
    fun `String$param_agreementContent$class_AgreementData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_agreementContent$class_AgreementData`
        var state = `State$String$param_agreementContent$class_AgreementData`
        if (state == null) {
            // Seeds the agreementContent State on the first enabled call.
            state = liveLiteral("String\$param-agreementContent\$class-AgreementData", `String$param_agreementContent$class_AgreementData`)
            `State$String$param_agreementContent$class_AgreementData` = state
        }
        // Returns the agreementContent State's current text.
        return state.value
    }
}

/**
 * Defaults of the hub, hub-colour and interior-colour item parameters (declared in VehicleMatcher.kt).
 * Every field defaults to the empty string, so a missing value reads as blank.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/biz/VehicleMatcher.kt")
object `LiveLiterals$VehicleMatcherKt` {

    /**
     * Default for the tocHubName parameter of HubListItem. The accessor returns it while the flag
     * is off and seeds its State from it.
     */
    private var `String$param_tocHubName$class_HubListItem`: String = ""
    /**
     * Cache for the tocHubName State; null until the first enabled call.
     */
    private var `State$String$param_tocHubName$class_HubListItem`: State<String>? = null
    /**
     * Keys here name the parameter and the item class, so equal parameter names in different item
     * classes get separate States.
     */
    @LiveLiteralInfo(key = "String\$param-tocHubName\$class-HubListItem", offset = -1)
    fun `String$param_tocHubName$class_HubListItem`(): String {
        // One-line disabled path.
        if (!isLiveLiteralsEnabled) return `String$param_tocHubName$class_HubListItem`
        // Local var copy so the null test can smart-cast it.
        var state = `State$String$param_tocHubName$class_HubListItem`
        if (state == null) {
            // First enabled call: the State starts from the tocHubName default.
            state = liveLiteral("String\$param-tocHubName\$class-HubListItem", `String$param_tocHubName$class_HubListItem`)
            // Stored so that later calls skip liveLiteral.
            `State$String$param_tocHubName$class_HubListItem` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default for isPush, held as a String literal like the others in this object.
     */
    private var `String$param_isPush$class_HubListItem`: String = ""
    private var `State$String$param_isPush$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-isPush\$class-HubListItem", offset = -1)
    fun `String$param_isPush$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_isPush$class_HubListItem`
        var state = `State$String$param_isPush$class_HubListItem`
        if (state == null) {
            // Seeds the isPush State.
            state = liveLiteral("String\$param-isPush\$class-HubListItem", `String$param_isPush$class_HubListItem`)
            `State$String$param_isPush$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for tocHubNo.
     */
    private var `String$param_tocHubNo$class_HubListItem`: String = ""
    private var `State$String$param_tocHubNo$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-tocHubNo\$class-HubListItem", offset = -1)
    fun `String$param_tocHubNo$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_tocHubNo$class_HubListItem`
        var state = `State$String$param_tocHubNo$class_HubListItem`
        if (state == null) {
            // Seeds the tocHubNo State.
            state = liveLiteral("String\$param-tocHubNo\$class-HubListItem", `String$param_tocHubNo$class_HubListItem`)
            `State$String$param_tocHubNo$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for carHubCode.
     */
    private var `String$param_carHubCode$class_HubListItem`: String = ""
    private var `State$String$param_carHubCode$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carHubCode\$class-HubListItem", offset = -1)
    fun `String$param_carHubCode$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carHubCode$class_HubListItem`
        var state = `State$String$param_carHubCode$class_HubListItem`
        if (state == null) {
            // Seeds the carHubCode State.
            state = liveLiteral("String\$param-carHubCode\$class-HubListItem", `String$param_carHubCode$class_HubListItem`)
            `State$String$param_carHubCode$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for carHubId.
     */
    private var `String$param_carHubId$class_HubListItem`: String = ""
    private var `State$String$param_carHubId$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carHubId\$class-HubListItem", offset = -1)
    fun `String$param_carHubId$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carHubId$class_HubListItem`
        var state = `State$String$param_carHubId$class_HubListItem`
        if (state == null) {
            // Seeds the carHubId State.
            state = liveLiteral("String\$param-carHubId\$class-HubListItem", `String$param_carHubId$class_HubListItem`)
            `State$String$param_carHubId$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for tocHubDesc. It is a separate key from tocHubDescs, so each has its own State.
     */
    private var `String$param_tocHubDesc$class_HubListItem`: String = ""
    private var `State$String$param_tocHubDesc$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-tocHubDesc\$class-HubListItem", offset = -1)
    fun `String$param_tocHubDesc$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_tocHubDesc$class_HubListItem`
        var state = `State$String$param_tocHubDesc$class_HubListItem`
        if (state == null) {
            // Seeds the tocHubDesc State.
            state = liveLiteral("String\$param-tocHubDesc\$class-HubListItem", `String$param_tocHubDesc$class_HubListItem`)
            `State$String$param_tocHubDesc$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for tocHubDescs.
     */
    private var `String$param_tocHubDescs$class_HubListItem`: String = ""
    private var `State$String$param_tocHubDescs$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-tocHubDescs\$class-HubListItem", offset = -1)
    fun `String$param_tocHubDescs$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_tocHubDescs$class_HubListItem`
        var state = `State$String$param_tocHubDescs$class_HubListItem`
        if (state == null) {
            // Seeds the tocHubDescs State.
            state = liveLiteral("String\$param-tocHubDescs\$class-HubListItem", `String$param_tocHubDescs$class_HubListItem`)
            `State$String$param_tocHubDescs$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for hubImgPath.
     */
    private var `String$param_hubImgPath$class_HubListItem`: String = ""
    private var `State$String$param_hubImgPath$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-hubImgPath\$class-HubListItem", offset = -1)
    fun `String$param_hubImgPath$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_hubImgPath$class_HubListItem`
        var state = `State$String$param_hubImgPath$class_HubListItem`
        if (state == null) {
            // Seeds the hubImgPath State.
            state = liveLiteral("String\$param-hubImgPath\$class-HubListItem", `String$param_hubImgPath$class_HubListItem`)
            `State$String$param_hubImgPath$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for hubPrice, the last HubListItem literal.
     */
    private var `String$param_hubPrice$class_HubListItem`: String = ""
    private var `State$String$param_hubPrice$class_HubListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-hubPrice\$class-HubListItem", offset = -1)
    fun `String$param_hubPrice$class_HubListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_hubPrice$class_HubListItem`
        var state = `State$String$param_hubPrice$class_HubListItem`
        if (state == null) {
            // Seeds the hubPrice State.
            state = liveLiteral("String\$param-hubPrice\$class-HubListItem", `String$param_hubPrice$class_HubListItem`)
            `State$String$param_hubPrice$class_HubListItem` = state
        }
        return state.value
    }

    /**
     * Default for hubcolorSId, the first HubcolorListItem literal.
     */
    private var `String$param_hubcolorSId$class_HubcolorListItem`: String = ""
    private var `State$String$param_hubcolorSId$class_HubcolorListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-hubcolorSId\$class-HubcolorListItem", offset = -1)
    fun `String$param_hubcolorSId$class_HubcolorListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_hubcolorSId$class_HubcolorListItem`
        var state = `State$String$param_hubcolorSId$class_HubcolorListItem`
        if (state == null) {
            // Seeds the hubcolorSId State.
            state = liveLiteral("String\$param-hubcolorSId\$class-HubcolorListItem", `String$param_hubcolorSId$class_HubcolorListItem`)
            `State$String$param_hubcolorSId$class_HubcolorListItem` = state
        }
        return state.value
    }

    /**
     * Default for hubId of HubcolorListItem.
     */
    private var `String$param_hubId$class_HubcolorListItem`: String = ""
    private var `State$String$param_hubId$class_HubcolorListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-hubId\$class-HubcolorListItem", offset = -1)
    fun `String$param_hubId$class_HubcolorListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_hubId$class_HubcolorListItem`
        var state = `State$String$param_hubId$class_HubcolorListItem`
        if (state == null) {
            // Seeds the hubId State.
            state = liveLiteral("String\$param-hubId\$class-HubcolorListItem", `String$param_hubId$class_HubcolorListItem`)
            `State$String$param_hubId$class_HubcolorListItem` = state
        }
        return state.value
    }

    /**
     * Default for colorId of HubcolorListItem.
     */
    private var `String$param_colorId$class_HubcolorListItem`: String = ""
    private var `State$String$param_colorId$class_HubcolorListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-colorId\$class-HubcolorListItem", offset = -1)
    fun `String$param_colorId$class_HubcolorListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_colorId$class_HubcolorListItem`
        var state = `State$String$param_colorId$class_HubcolorListItem`
        if (state == null) {
            // Seeds the colorId State.
            state = liveLiteral("String\$param-colorId\$class-HubcolorListItem", `String$param_colorId$class_HubcolorListItem`)
            `State$String$param_colorId$class_HubcolorListItem` = state
        }
        return state.value
    }

    /**
     * Default for incolorsSId, the first IncolorsListItem literal.
     */
    private var `String$param_incolorsSId$class_IncolorsListItem`: String = ""
    private var `State$String$param_incolorsSId$class_IncolorsListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-incolorsSId\$class-IncolorsListItem", offset = -1)
    fun `String$param_incolorsSId$class_IncolorsListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_incolorsSId$class_IncolorsListItem`
        var state = `State$String$param_incolorsSId$class_IncolorsListItem`
        if (state == null) {
            // Seeds the incolorsSId State.
            state = liveLiteral("String\$param-incolorsSId\$class-IncolorsListItem", `String$param_incolorsSId$class_IncolorsListItem`)
            `State$String$param_incolorsSId$class_IncolorsListItem` = state
        }
        return state.value
    }

    /**
     * Default for carColorId of IncolorsListItem.
     */
    private var `String$param_carColorId$class_IncolorsListItem`: String = ""
    private var `State$String$param_carColorId$class_IncolorsListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carColorId\$class-IncolorsListItem", offset = -1)
    fun `String$param_carColorId$class_IncolorsListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carColorId$class_IncolorsListItem`
        var state = `State$String$param_carColorId$class_IncolorsListItem`
        if (state == null) {
            // Seeds the carColorId State.
            state = liveLiteral("String\$param-carColorId\$class-IncolorsListItem", `String$param_carColorId$class_IncolorsListItem`)
            `State$String$param_carColorId$class_IncolorsListItem` = state
        }
        return state.value
    }

    /**
     * Default for carIncolorId of IncolorsListItem.
     */
    private var `String$param_carIncolorId$class_IncolorsListItem`: String = ""
    private var `State$String$param_carIncolorId$class_IncolorsListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-carIncolorId\$class-IncolorsListItem", offset = -1)
    fun `String$param_carIncolorId$class_IncolorsListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_carIncolorId$class_IncolorsListItem`
        var state = `State$String$param_carIncolorId$class_IncolorsListItem`
        if (state == null) {
            // Seeds the carIncolorId State.
            state = liveLiteral("String\$param-carIncolorId\$class-IncolorsListItem", `String$param_carIncolorId$class_IncolorsListItem`)
            `State$String$param_carIncolorId$class_IncolorsListItem` = state
        }
        return state.value
    }

    /**
     * Default for incolorsImgPath of IncolorsimgListItem.
     */
    private var `String$param_incolorsImgPath$class_IncolorsimgListItem`: String = ""
    private var `State$String$param_incolorsImgPath$class_IncolorsimgListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-incolorsImgPath\$class-IncolorsimgListItem", offset = -1)
    fun `String$param_incolorsImgPath$class_IncolorsimgListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_incolorsImgPath$class_IncolorsimgListItem`
        var state = `State$String$param_incolorsImgPath$class_IncolorsimgListItem`
        if (state == null) {
            // Seeds the incolorsImgPath State.
            state = liveLiteral("String\$param-incolorsImgPath\$class-IncolorsimgListItem", `String$param_incolorsImgPath$class_IncolorsimgListItem`)
            `State$String$param_incolorsImgPath$class_IncolorsimgListItem` = state
        }
        return state.value
    }

    /**
     * Default for tocNo of IncolorsimgListItem, the last literal of this object.
     */
    private var `String$param_tocNo$class_IncolorsimgListItem`: String = ""
    private var `State$String$param_tocNo$class_IncolorsimgListItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-tocNo\$class-IncolorsimgListItem", offset = -1)
    fun `String$param_tocNo$class_IncolorsimgListItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_tocNo$class_IncolorsimgListItem`
        var state = `State$String$param_tocNo$class_IncolorsimgListItem`
        if (state == null) {
            // Seeds the tocNo State on the first enabled call.
            state = liveLiteral("String\$param-tocNo\$class-IncolorsimgListItem", `String$param_tocNo$class_IncolorsimgListItem`)
            `State$String$param_tocNo$class_IncolorsimgListItem` = state
        }
        // Returns the tocNo State's current text.
        return state.value
    }
}
