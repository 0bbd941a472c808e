/*
 * Holds sixteen literal values: one Int, nine strings and six Booleans. Each sits behind a getter
 * that returns either a fixed default or the current value of a State. A getter reads
 * isLiveLiteralsEnabled first; false returns its private default field. True fills its private
 * State field once from liveLiteral, using the getter's key and the default, and then returns
 * State.value. Keys and State fields are separate per getter even where defaults repeat, so the
 * three "#FE6D36" entries and the repeated true/false flags can each change without touching the
 * others. The opt-in covers InternalComposeApi use in the file.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.active

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The sixteen State fields are plain properties of a singleton. Whichever caller makes the first
 * enabled read of a getter fills that getter's cache for every later caller.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/active/ActiveLoginDescManage.kt")
object `LiveLiterals$ActiveLoginDescManageKt` {
  /**
   * Int default 0. It is returned directly while the flag is off and seeds the State on first
   * enabled use.
   */
  private var `Int$class_ActiveLoginDescManage`: Int = 0
  private var State_Int_class_ActiveLoginDescManage: State<Int>? = null

  /**
   * Reading \$ as a literal dollar sign, the key is Int$class-ActiveLoginDescManage, the same text
   * handed to liveLiteral in the getter.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ActiveLoginDescManage",
    offset = -1
  )
  /**
   * Example: with the flag off it gives 0. With the flag on and an empty cache, it creates a State
   * holding 0, stores it and returns 0. With the cache filled, it returns the State's value as it
   * is at that moment.
   */
  fun `Int$class_ActiveLoginDescManage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActiveLoginDescManage`
    }
    var tmp0 = State_Int_class_ActiveLoginDescManage
    // Reached only when the flag is on and the cache field is null; nothing in this object sets
    // the field back to null once filled.
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>("Int\$class-ActiveLoginDescManage",
          `Int$class_ActiveLoginDescManage`)
      State_Int_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "我已阅读并同意"
  private var State_String_arg_0_call_append___this_call_append___this_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  /**
   * This key and the one passed to liveLiteral in the getter are the same long text. A mismatch
   * would make the annotation name a different key from the one whose State is actually used.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 533
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Local copy of the cache, so the null test and the later value read use the same reference,
    // as Kotlin's smart cast requires for a mutable property.
    var tmp0 =
        State_String_arg_0_call_append___this_call_append___this_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_append___this_call_append___this_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 《隐私政策》, the privacy-policy title in Chinese book-title brackets.
   */
  private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "《隐私政策》"
  private var State_String_arg_0_call_append___this_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 564
  )
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // A non-null cache here skips the liveLiteral call and goes straight to reading value.
    var tmp0 =
        State_String_arg_0_call_append___this_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_append$$this$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_append___this_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * First of three entries whose default is the string "#FE6D36". The other two are declared
   * further down, and each has its own key.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "#FE6D36"
  private var State_String_arg_0_call_parseColor_arg_0_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 634
  )
  fun `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // This cache is separate from the other "#FE6D36" entries. If this one was fetched but they
    // were not, they still go through liveLiteral on their first enabled call.
    var tmp0 =
        State_String_arg_0_call_parseColor_arg_0_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_parseColor_arg_0_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default false. With the flag off, the getter below returns false unchanged.
   */
  private var `Boolean$arg_1$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: Boolean = false
  private var State_Boolean_arg_1_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 645
  )
  /**
   * Boolean version of the common getter flow. liveLiteral<Boolean> yields a State<Boolean>, and
   * the result is its value, which is false until something changes that State.
   */
  fun `Boolean$arg_1$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    var tmp0 =
        State_Boolean_arg_1_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      // The type argument fixes the State's type, and it has to agree with the Boolean field the
      // State is stored into and the Boolean the getter returns.
      tmp0 = liveLiteral<Boolean>(
          "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `Boolean$arg_1$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_Boolean_arg_1_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true under the key containing arg-2. The arg-4 entry further down also
   * defaults to true but is tracked under its own key.
   */
  private var `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: Boolean = true
  private var State_Boolean_arg_2_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 750
  )
  fun `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Reads this entry's own cache. The arg-4 entry keeps a different field, so filling one does
    // not fill the other.
    var tmp0 =
        State_Boolean_arg_2_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>(
          "Boolean\$arg-2\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_Boolean_arg_2_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * String default that is empty. Its getter follows the same steps as the text entries above.
   */
  private var `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = ""
  private var State_String_arg_3_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 756
  )
  fun `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // When this is null and the flag is on, the next lines create and store a State seeded with
    // this entry's default.
    var tmp0 =
        State_String_arg_3_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_3_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true under the arg-4 key. It matches the arg-2 default above but is a separate
   * State.
   */
  private var `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: Boolean = true
  private var State_Boolean_arg_4_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 760
  )
  /**
   * Worked case: with the flag off it returns true. With the flag on, the first call stores a
   * State seeded with true and returns true. If that State is later set to false, the following
   * enabled calls return false while the default field stays true.
   */
  fun `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    var tmp0 =
        State_Boolean_arg_4_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>(
          "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_Boolean_arg_4_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Second "#FE6D36" default. Its key string differs from the first one's, which is what keeps the
   * two States apart.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "#FE6D36"
  private var State_String_arg_0_call_parseColor_arg_0_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-parseColor\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 830
  )
  fun `String$arg_0$call_parseColor$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Cache for the second "#FE6D36" entry only.
    var tmp0 =
        State_String_arg_0_call_parseColor_arg_0_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-parseColor\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_parseColor$arg_0$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_parseColor_arg_0_call_setForegroundColor___this_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 和, the one-character Chinese word for "and".
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "和"
  private var State_String_arg_0_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 862
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Own cache for the 和 entry. A change to this State does not affect the text pieces around it.
    var tmp0 = State_String_arg_0_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_append___this_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 《用户协议》, the user-agreement title in Chinese book-title brackets.
   */
  private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "《用户协议》"
  private var State_String_arg_0_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 887
  )
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // A null cache on the first enabled call leads to liveLiteral being called with this entry's
    // key and 《用户协议》 as the seed.
    var tmp0 = State_String_arg_0_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_append___this_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Third "#FE6D36" default, again with its own key and State, so the three identical defaults can
   * diverge at run time.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = "#FE6D36"
  private var State_String_arg_0_call_parseColor_arg_0_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 957
  )
  fun `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Reused on later enabled calls instead of asking liveLiteral again.
    var tmp0 = State_String_arg_0_call_parseColor_arg_0_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_0_call_parseColor_arg_0_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Second Boolean false default. It has the same value as the earlier false entry but a separate
   * key and State.
   */
  private var `Boolean$arg_1$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: Boolean = false
  private var State_Boolean_arg_1_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 968
  )
  /**
   * Returns false with the flag off; otherwise it returns the value of this entry's State.
   */
  fun `Boolean$arg_1$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    var tmp0 = State_Boolean_arg_1_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>(
          "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `Boolean$arg_1$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_Boolean_arg_1_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default true, one of four true defaults in this object, each under a distinct key.
   */
  private var `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: Boolean = true
  private var State_Boolean_arg_2_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 1140
  )
  fun `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Read from the field on each call. Once filled, the same State object is reused on every
    // later enabled call.
    var tmp0 =
        State_Boolean_arg_2_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>(
          "Boolean\$arg-2\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `Boolean$arg_2$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_Boolean_arg_2_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Second empty-string default in this object, with a key distinct from the first.
   */
  private var `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: String = ""
  private var State_String_arg_3_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 1166
  )
  fun `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // Cache for this empty-string entry. Its State is independent of the earlier empty-string
    // entry's State.
    var tmp0 = State_String_arg_3_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_String_arg_3_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
  /**
   * Last entry: Boolean default true under its own arg-4 key.
   */
  private var `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`: Boolean = true
  private var State_Boolean_arg_4_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
    offset = 1190
  )
  fun `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
    }
    // A missing State is created and stored in the lines below, then its current value is
    // returned.
    var tmp0 =
        State_Boolean_arg_4_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>(
          "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-makeAgreement\$class-ActiveLoginDescManage",
          `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_makeAgreement$class_ActiveLoginDescManage`
      )
      State_Boolean_arg_4_call_open_fun__anonymous__arg_2_call_setClickSpan___this_call_create_fun_makeAgreement_class_ActiveLoginDescManage = tmp0
    }
    return tmp0.value
  }
}
