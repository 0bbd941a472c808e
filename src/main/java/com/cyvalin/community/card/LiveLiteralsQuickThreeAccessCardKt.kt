/*
 * Holds nine literal values behind accessor methods, each tied to its own string key: three Int
 * item values, one Int for defStyleAttr, three empty Strings for setText branches, one Boolean for
 * an inflate call and one class-level Int. While isLiveLiteralsEnabled is false, each accessor
 * returns its plain private default. Once it is true, the first call asks liveLiteral for a State
 * under the accessor's key, seeded with that default, and stores it in the paired nullable field.
 * Later enabled calls read that State's value, so callers should read through the accessor each
 * time rather than keep the result.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the internal isLiveLiteralsEnabled flag and liveLiteral function that every
 * accessor uses, and the file-level annotation records which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/card/QuickThreeAccessCard.kt")
object `LiveLiterals$QuickThreeAccessCardKt` {
  /**
   * Default for the first item accessor: 0 is returned directly when live literals are off and
   * seeds the State when they are on.
   */
  private var intItem: Int = 0
  /**
   * The key in this annotation is the same string passed to liveLiteral below, and changing one
   * without the other would make them name different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-\$set-item\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard", offset = 2032)
  fun `Int$arg_0$call_getOrNull$else$when$arg_0$call_$set_item$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_QuickThreeAccessCard`(): Int {
    // On the disabled path the plain default is returned and the cached State is never read, so a
    // State created while enabled is ignored if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return intItem
    }
    // This cache is null until the first enabled call, because stateIntItem starts as null.
    var tmp0 = stateIntItem
    if (tmp0 == null) {
      // This runs on the first enabled call only: liveLiteral yields a State under this key whose
      // starting value is intItem, which is 0.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-\$set-item\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard",
        intItem
      )
      // Storing the State lets later calls skip liveLiteral and read the same State, so a change
      // to its value shows up in every later result.
      stateIntItem = tmp0
    }
    // For example, with no change under this key this returns 0, the same as the disabled path.
    return tmp0.value
  }
  /**
   * Each accessor owns its own nullable State field, so the nine values are looked up and cached
   * independently.
   */
  private var stateIntItem: State<Int>? =
    null

  /**
   * Default 0 for defStyleAttr; its accessor follows the same pattern of returning the default
   * when disabled and creating and caching a State once when enabled.
   */
  private var intDefStyleAttr: Int = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-QuickThreeAccessCard", offset = 891)
  fun `Int$param_defStyleAttr$class_QuickThreeAccessCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefStyleAttr
    }
    var tmp0 = stateIntDefStyleAttr
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$param-defStyleAttr\$class-QuickThreeAccessCard",
        intDefStyleAttr
      )
      stateIntDefStyleAttr = tmp0
    }
    return tmp0.value
  }
  private var stateIntDefStyleAttr: State<Int>? =
    null

  /**
   * Empty-string default for the first setText branch; when enabled, the State also starts as
   * empty text.
   */
  private var stringSetText: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard", offset = 2140)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_QuickThreeAccessCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetText
    }
    var tmp0 = stateStringSetText
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard",
        stringSetText
      )
      stateStringSetText = tmp0
    }
    return tmp0.value
  }
  private var stateStringSetText: State<String>? =
    null

  /**
   * The second item default is 1, so the disabled path returns 1 and an enabled first call seeds
   * its State with 1.
   */
  private var intItem2: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-\$set-item2\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard", offset = 2212)
  fun `Int$arg_0$call_getOrNull$else$when$arg_0$call_$set_item2$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_QuickThreeAccessCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intItem2
    }
    var tmp0 = stateIntItem2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-\$set-item2\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard",
        intItem2
      )
      stateIntItem2 = tmp0
    }
    return tmp0.value
  }
  private var stateIntItem2: State<Int>? =
    null

  /**
   * Empty default for the setText-1 branch, which differs from stringSetText only by its key and
   * its cache field.
   */
  private var stringSetText1: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard", offset = 2324)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_QuickThreeAccessCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetText1
    }
    var tmp0 = stateStringSetText1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard",
        stringSetText1
      )
      stateStringSetText1 = tmp0
    }
    return tmp0.value
  }
  private var stateStringSetText1: State<String>? =
    null

  /**
   * The third item default is 2, so the three item accessors give 0, 1 and 2 unless a State under
   * their key has changed.
   */
  private var intItem3: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-\$set-item3\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard", offset = 2396)
  fun `Int$arg_0$call_getOrNull$else$when$arg_0$call_$set_item3$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_QuickThreeAccessCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intItem3
    }
    var tmp0 = stateIntItem3
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$else\$when\$arg-0\$call-\$set-item3\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard",
        intItem3
      )
      stateIntItem3 = tmp0
    }
    return tmp0.value
  }
  private var stateIntItem3: State<Int>? =
    null

  /**
   * Empty default for the setText-2 branch, cached in stateStringSetText2 once live literals are
   * on.
   */
  private var stringSetText2: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard", offset = 2508)
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCard$class_QuickThreeAccessCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetText2
    }
    var tmp0 = stateStringSetText2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCard\$class-QuickThreeAccessCard",
        stringSetText2
      )
      stateStringSetText2 = tmp0
    }
    return tmp0.value
  }
  private var stateStringSetText2: State<String>? =
    null

  /**
   * Boolean true for the third argument of an inflate call, as its key describes; once live
   * literals are on it is read through its own cached State.
   */
  private var booleanMViewBinding: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickThreeAccessCard", offset = 1264)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_QuickThreeAccessCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanMViewBinding
    }
    var tmp0 = stateBooleanMViewBinding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickThreeAccessCard",
        booleanMViewBinding
      )
      stateBooleanMViewBinding = tmp0
    }
    return tmp0.value
  }
  private var stateBooleanMViewBinding: State<Boolean>? =
    null

  /**
   * Class-wide Int default of 8, keyed only by the class name rather than by a call site.
   */
  private var intClass: Int = 8
  @LiveLiteralInfo(key = "Int\$class-QuickThreeAccessCard", offset = -1)
  fun `Int$class_QuickThreeAccessCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var tmp0 = stateIntClass
    if (tmp0 == null) {
      // Even with this short key the caching works the same way: the State is created once and
      // then reused from stateIntClass.
      tmp0 = liveLiteral("Int\$class-QuickThreeAccessCard", intClass)
      stateIntClass = tmp0
    }
    return tmp0.value
  }
  private var stateIntClass: State<Int>? =
    null
}
