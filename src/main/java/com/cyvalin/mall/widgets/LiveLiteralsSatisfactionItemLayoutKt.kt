/*
 * Holds the default literal values for SatisfactionItemLayout and serves each one through a getter
 * that checks the global switch isLiveLiteralsEnabled. When the switch is off, a getter returns
 * its private default field directly and creates no State. When it is on, the first call builds a
 * State through liveLiteral from the getter's key and current default, and stores it in the
 * matching nullable field declared at the end of the object. Every later call reads that stored
 * State's value. Each literal therefore has one default field, one getter and one State field,
 * linked by the same key string.
 */
package com.cyvalin.mall.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SatisfactionItemLayout; each getter returns the default value
// unless live literals are enabled, in which case it lazily creates a State for the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_mall/src/main/java/com/cyvalin/mall/widgets/SatisfactionItemLayout.kt")
object `LiveLiterals$SatisfactionItemLayoutKt` {
  /**
   * Default for the defStyle parameter literal, 0. With live literals off, the getter below
   * returns this field unchanged on every call.
   */
  private var intParamDefStyle: Int = 0
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-SatisfactionItemLayout", offset = 803)
    @Suppress("UNUSED")
    fun `Int$param_defStyle$class_SatisfactionItemLayout`(): Int {
      // The switch is read on every call, not once. If it is turned off after a State was created,
      // that State stays in its field but is ignored, and the default is returned again.
      if (!isLiveLiteralsEnabled) {
        return intParamDefStyle
      }
      // Copied to a local because Kotlin cannot smart-cast a mutable property. The null check and
      // the later state.value read then use one reference.
      var state = intParamDefStyleState
      if (state == null) {
        // The State starts from the default field's current value, 0 here. The key passed is the
        // same string as the one in the annotation above.
        state = liveLiteral("Int\$param-defStyle\$class-SatisfactionItemLayout", intParamDefStyle)
        // Storing the State means only the first enabled call reaches liveLiteral. For example,
        // three calls with the switch on make one liveLiteral call, and all three read the same
        // State.
        intParamDefStyleState = state
      }
      // Returns the State's current value, which can differ from the 0 default once the State
      // holds an updated value.
      return state.value
    }

  /**
   * Default 0 for the hasChecked parameter of setData. Its getter follows the same off/on path as
   * the defStyle getter, with its own key and its own State field.
   */
  private var intParamHasChecked: Int = 0
    @LiveLiteralInfo(key = "Int\$param-hasChecked\$fun-setData\$class-SatisfactionItemLayout", offset = 1197)
    @Suppress("UNUSED")
    fun `Int$param_hasChecked$fun_setData$class_SatisfactionItemLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intParamHasChecked
      }
      var state = intParamHasCheckedState
      if (state == null) {
        state = liveLiteral("Int\$param-hasChecked\$fun-setData\$class-SatisfactionItemLayout", intParamHasChecked)
        intParamHasCheckedState = state
      }
      return state.value
    }

  /**
   * Boolean default true, served for the key that names the third argument of the inflate call
   * assigned to mViewBind.
   */
  private var boolInflateMViewBindArg2: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-SatisfactionItemLayout", offset = 1034)
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_SatisfactionItemLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolInflateMViewBindArg2
      }
      var state = boolInflateMViewBindArg2State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-SatisfactionItemLayout", boolInflateMViewBindArg2)
        boolInflateMViewBindArg2State = state
      }
      return state.value
    }

  /**
   * Default text for the if branch of the append call in setData. With live literals on, the State
   * built from this value can replace it without touching the field itself.
   */
  private var stringBranchIfAppendSb: String = "选填"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$val-stringBuilder\$fun-setData\$class-SatisfactionItemLayout", offset = 1354)
    @Suppress("UNUSED")
    fun `String$branch$if$arg_0$call_append$val_stringBuilder$fun_setData$class_SatisfactionItemLayout`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringBranchIfAppendSb
      }
      var state = stringBranchIfAppendSbState
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$val-stringBuilder\$fun-setData\$class-SatisfactionItemLayout", stringBranchIfAppendSb)
        stringBranchIfAppendSbState = state
      }
      return state.value
    }

  /**
   * Default for the else branch of the same append call, kept in a separate field with its own key
   * so each branch resolves independently.
   */
  private var stringElseIfAppendSb: String = ""
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$val-stringBuilder\$fun-setData\$class-SatisfactionItemLayout", offset = 1363)
    @Suppress("UNUSED")
    fun `String$else$if$arg_0$call_append$val_stringBuilder$fun_setData$class_SatisfactionItemLayout`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringElseIfAppendSb
      }
      var state = stringElseIfAppendSbState
      if (state == null) {
        state = liveLiteral("String\$else\$if\$arg-0\$call-append\$val-stringBuilder\$fun-setData\$class-SatisfactionItemLayout", stringElseIfAppendSb)
        stringElseIfAppendSbState = state
      }
      return state.value
    }

  /**
   * Default true for the second argument of the absoluteSizeSpan constructor call in setData.
   */
  private var boolAbsoluteSizeSpanArg1: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-absoluteSizeSpan\$fun-setData\$class-SatisfactionItemLayout", offset = 1730)
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_$init$$val_absoluteSizeSpan$fun_setData$class_SatisfactionItemLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolAbsoluteSizeSpanArg1
      }
      var state = boolAbsoluteSizeSpanArg1State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-absoluteSizeSpan\$fun-setData\$class-SatisfactionItemLayout", boolAbsoluteSizeSpanArg1)
        boolAbsoluteSizeSpanArg1State = state
      }
      return state.value
    }

  /**
   * Default 14 for the first argument of the same constructor. For example, with the switch off,
   * every call returns 14 and intAbsoluteSizeSpanArg0State stays null.
   */
  private var intAbsoluteSizeSpanArg0: Int = 14
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-absoluteSizeSpan\$fun-setData\$class-SatisfactionItemLayout", offset = 1726)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_$init$$val_absoluteSizeSpan$fun_setData$class_SatisfactionItemLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intAbsoluteSizeSpanArg0
      }
      var state = intAbsoluteSizeSpanArg0State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-absoluteSizeSpan\$fun-setData\$class-SatisfactionItemLayout", intAbsoluteSizeSpanArg0)
        intAbsoluteSizeSpanArg0State = state
      }
      return state.value
    }

  /**
   * Double default 0.0 for the setProgress call inside the clickWithLimit lambda. It gets its own
   * State<Double> field because liveLiteral's State is typed by the default value.
   */
  private var doubleSetProgressClickLimit: Double = 0.0
    @LiveLiteralInfo(key = "Double\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-setData\$class-SatisfactionItemLayout", offset = 2417)
    @Suppress("UNUSED")
    fun `Double$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_setData$class_SatisfactionItemLayout`(): Double {
      if (!isLiveLiteralsEnabled) {
        return doubleSetProgressClickLimit
      }
      var state = doubleSetProgressClickLimitState
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-setData\$class-SatisfactionItemLayout", doubleSetProgressClickLimit)
        doubleSetProgressClickLimitState = state
      }
      return state.value
    }

  /**
   * Default 1 for the setRepeatCount argument in the else case of a when in setData.
   */
  private var intSetRepeatCountElseWhen: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$when\$fun-setData\$class-SatisfactionItemLayout", offset = 2067)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_setRepeatCount$else$when$fun_setData$class_SatisfactionItemLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSetRepeatCountElseWhen
      }
      var state = intSetRepeatCountElseWhenState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$when\$fun-setData\$class-SatisfactionItemLayout", intSetRepeatCountElseWhen)
        intSetRepeatCountElseWhenState = state
      }
      return state.value
    }

  /**
   * Default asset name "satisfaction_like.pag" for the second argument of Load, whose result goes
   * to setComposition.
   */
  private var stringLoadCompositionArg1: String = "satisfaction_like.pag"
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-setData\$class-SatisfactionItemLayout", offset = 2002)
    @Suppress("UNUSED")
    fun `String$arg_1$call_Load$arg_0$call_setComposition$fun_setData$class_SatisfactionItemLayout`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringLoadCompositionArg1
      }
      var state = stringLoadCompositionArg1State
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-setData\$class-SatisfactionItemLayout", stringLoadCompositionArg1)
        stringLoadCompositionArg1State = state
      }
      return state.value
    }

  /**
   * Default 2 for the minus call feeding the first setSpan call.
   */
  private var intMinusSetSpanArg1: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$fun-setData\$class-SatisfactionItemLayout", offset = 1615)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_minus$arg_1$call_setSpan$fun_setData$class_SatisfactionItemLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intMinusSetSpanArg1
      }
      var state = intMinusSetSpanArg1State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$fun-setData\$class-SatisfactionItemLayout", intMinusSetSpanArg1)
        intMinusSetSpanArg1State = state
      }
      return state.value
    }

  /**
   * Also 2, but for the second setSpan call (key suffix setSpan-1). The two literals have separate
   * keys and State fields, so each can hold a different value even though their defaults match.
   */
  private var intMinusSetSpan1Arg1: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan-1\$fun-setData\$class-SatisfactionItemLayout", offset = 1811)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_minus$arg_1$call_setSpan_1$fun_setData$class_SatisfactionItemLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intMinusSetSpan1Arg1
      }
      var state = intMinusSetSpan1Arg1State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSpan-1\$fun-setData\$class-SatisfactionItemLayout", intMinusSetSpan1Arg1)
        intMinusSetSpan1Arg1State = state
      }
      return state.value
    }

  /**
   * Default 8, served under the class-level key for SatisfactionItemLayout.
   */
  private var intClassSatisfactionItemLayout: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SatisfactionItemLayout", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class_SatisfactionItemLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassSatisfactionItemLayout
      }
      var state = intClassSatisfactionItemLayoutState
      if (state == null) {
        state = liveLiteral("Int\$class-SatisfactionItemLayout", intClassSatisfactionItemLayout)
        intClassSatisfactionItemLayoutState = state
      }
      return state.value
    }

  /**
   * State fields, one for each getter above and matched by name with the State suffix. Each starts
   * as null and is set only by its own getter, on its first call while live literals are enabled.
   */
  private var intParamDefStyleState: State<Int>? = null
  private var intParamHasCheckedState: State<Int>? = null
  private var boolInflateMViewBindArg2State: State<Boolean>? = null
  private var stringBranchIfAppendSbState: State<String>? = null
  private var stringElseIfAppendSbState: State<String>? = null
  private var boolAbsoluteSizeSpanArg1State: State<Boolean>? = null
  private var intAbsoluteSizeSpanArg0State: State<Int>? = null
  private var doubleSetProgressClickLimitState: State<Double>? = null
  private var intSetRepeatCountElseWhenState: State<Int>? = null
  private var stringLoadCompositionArg1State: State<String>? = null
  private var intMinusSetSpanArg1State: State<Int>? = null
  private var intMinusSetSpan1Arg1State: State<Int>? = null
  private var intClassSatisfactionItemLayoutState: State<Int>? = null
}
