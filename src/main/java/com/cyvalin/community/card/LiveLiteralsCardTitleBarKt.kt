/*
 * Supplies runtime values for the literals used in the card title bar, with one accessor per
 * literal. Each literal is identified by a string key that describes where it sits in the code.
 * Every accessor pairs a private default field with a nullable State field, which stays null until
 * the first read made while live literals are on. That read seeds the State from the default
 * through liveLiteral and stores it, and every later read returns the stored State's value. The
 * fields are private to the object, so the accessors are the only way to reach them, and no code
 * here reassigns the defaults.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/CardTitleBar.kt")
object `LiveLiterals$CardTitleBarKt` {

  /**
   * Default for the class-level Int entry; while live literals are off, the accessor below returns
   * this 8 directly.
   */
  private var cardTitleBarIntInt: Int = 8
  private var cardTitleBarIntIntState: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral in the body must be the same
   * string, so edit both together; this class-level entry uses offset -1, while the others carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-CardTitleBar", offset = -1)
  fun `Int$class_CardTitleBar`(): Int {
    // This flag is checked on every call, so if live literals are turned off later, the accessor
    // returns the default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return cardTitleBarIntInt
    }
    // Reading the field into a local lets the null check, the creation and the return all work on
    // one value.
    var state = cardTitleBarIntIntState
    if (state == null) {
      // Example: on the first enabled call the State starts at 8 and is stored in the field, so
      // later calls reuse it and the default is read here only once.
      state = liveLiteral("Int\$class-CardTitleBar", cardTitleBarIntInt)
      cardTitleBarIntIntState = state
    }
    return state.value
  }

  /**
   * Default of 0 for the defStyleAttr parameter entry, served through the same check-then-cache
   * steps as the accessor above.
   */
  private var defaultInt: Int = 0
  private var defaultIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CardTitleBar", offset = 521)
  fun `Int$param_defStyleAttr$class_CardTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var state = defaultIntState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-CardTitleBar", defaultInt)
      defaultIntState = state
    }
    return state.value
  }

  /**
   * Boolean default that the key ties to the third argument of an inflate call; it stays true
   * unless the live State holds another value.
   */
  private var inflateBoolean: Boolean = true
  private var inflateBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-CardTitleBar", offset = 760)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_CardTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBoolean
    }
    var state = inflateBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-CardTitleBar", inflateBoolean)
      inflateBooleanState = state
    }
    return state.value
  }

  /**
   * Default for the isShowSeeMore parameter of updateData, under its own key so it is tracked
   * apart from the seeMoreText entry.
   */
  private var isShowSeeMoreBoolean: Boolean = true
  private var isShowSeeMoreBooleanState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isShowSeeMore\$fun-updateData\$class-CardTitleBar", offset = 863)
  fun `Boolean$param_isShowSeeMore$fun_updateData$class_CardTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowSeeMoreBoolean
    }
    var state = isShowSeeMoreBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowSeeMore\$fun-updateData\$class-CardTitleBar", isShowSeeMoreBoolean)
      isShowSeeMoreBooleanState = state
    }
    return state.value
  }

  /**
   * Default text for the seeMoreText parameter; once a State exists, its current value is returned
   * instead of this field.
   */
  private var seeMoreTextString: String = "查看更多"
  private var seeMoreTextStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-seeMoreText\$fun-updateData\$class-CardTitleBar", offset = 832)
  fun `String$param_seeMoreText$fun_updateData$class_CardTitleBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return seeMoreTextString
    }
    var state = seeMoreTextStringState
    if (state == null) {
      state = liveLiteral("String\$param-seeMoreText\$fun-updateData\$class-CardTitleBar", seeMoreTextString)
      seeMoreTextStringState = state
    }
    return state.value
  }

  private var Stringbranch: String = ""
  private var StringbranchState: State<String>? = null
  /**
   * This key and the next accessor's key differ only by the "-1" after call-setText, which keeps
   * the two setText literals under separate keys, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CardTitleBar", offset = 940)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CardTitleBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringbranch
    }
    var state = StringbranchState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CardTitleBar", Stringbranch)
      StringbranchState = state
    }
    return state.value
  }

  private var StringbranchOne: String = ""
  private var StringbranchOneState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CardTitleBar", offset = 987)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CardTitleBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return StringbranchOne
    }
    var state = StringbranchOneState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CardTitleBar", StringbranchOne)
      StringbranchOneState = state
    }
    return state.value
  }
}
