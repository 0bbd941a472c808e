/*
 * Supplies constant values for ActivityHeaderCard through one accessor each, so they can be
 * swapped while the app runs. Each literal has a pair of private fields: a default value and a
 * nullable State cache. An accessor returns the default directly while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State once through liveLiteral, seeded with the default and tied
 * to a string key, keeps it in the cache, and returns its current value from then on. The
 * accessors share no state with each other, so the calls can come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file. Each accessor's LiveLiteralInfo key must
 * equal the key string it passes to liveLiteral, so that the annotation and the cached State refer
 * to the same literal.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/activity/ActivityHeaderCard.kt")
object `LiveLiterals$ActivityHeaderCardKt` {
  // Live states, created on first access while live literals are enabled
  private var `State$Int$class_ActivityHeaderCard`: State<Int>? = null
  /**
   * These two caches and the two label defaults below belong to the two setText branches of one if
   * inside updateData's apply block, as named by their keys.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`: State<String>? = null
  /**
   * This cache backs the "1" operand of the equality test that picks between the two setText
   * labels.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`: State<String>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard`: State<Boolean>? = null
  /**
   * The three millis2String caches are separate even though their defaults are identical. Each has
   * its own key, so an edit to one pattern leaves the others unchanged.
   */
  private var `State$String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`: State<String>? = null
  private var `State$String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`: State<String>? = null
  private var `State$String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`: State<String>? = null
  private var `State$String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`: State<String>? = null

  /**
   * Each default below has two uses: it is the value returned while live literals are off, and it
   * seeds the State on the first call while they are on.
   */
  private var `Int$class_ActivityHeaderCard` = 8

  /**
   * This label goes with the branch taken when the equality check succeeds. The next field is its
   * else counterpart.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = "免费"

  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = "付费"

  /**
   * This string is compared for equality to choose between the two labels above, so changing it
   * changes which label is shown.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = "1"

  /**
   * This Boolean is passed as the third argument of the inflate call that sets mViewBind.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard` = true

  /**
   * The same pattern string is stored here and in the next two fields under three different keys.
   */
  private var `String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = "MM-dd HH:mm"

  private var `String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = "MM-dd HH:mm"

  private var `String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = "MM-dd HH:mm"

  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = ""

  private var `String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = ""

  /**
   * The offset here is -1, while every other accessor in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ActivityHeaderCard", offset = -1)
  fun `Int$class_ActivityHeaderCard`(): Int {
    // This early return skips the cache entirely, so the State field stays null for as long as
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityHeaderCard`
    }
    // The cache is read into a local, so the null check and the return work on the same reference.
    var state = `State$Int$class_ActivityHeaderCard`
    if (state == null) {
      // Only the first enabled call gets here. liveLiteral receives the key and the current
      // default, and the State it returns is stored so later calls skip this step.
      state = liveLiteral("Int${'$'}class-ActivityHeaderCard", `Int$class_ActivityHeaderCard`)
      `State$Int$class_ActivityHeaderCard` = state
    }
    // This returns the State's current value, which can differ from the default once an update for
    // this key has been applied.
    return state.value
  }

  /**
   * Trace of the first enabled call: the cache is null, liveLiteral is called with this key and
   * the branch label, the State is cached, and its value is returned. A second call goes straight
   * to the read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard", offset = 1364)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard",
        `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
      )
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * This is the else-branch label accessor. Its offset of 1423 is larger than the if-branch's
   * 1364.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard", offset = 1423)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard",
        `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
      )
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * When this accessor's result is used in an equality test, a live edit to this value changes the
   * outcome of that test.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard", offset = 1324)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same steps as the others, applied to the Boolean argument of
   * inflate. While live literals are off it returns true from its field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBind${'$'}${'$'}class-ActivityHeaderCard", offset = 865)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mViewBind${'$'}${'$'}class-ActivityHeaderCard",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * This accessor is for the pattern in the if branch of generateTimeFormat, passed as the second
   * argument of millis2String inside a constructor call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-millis2String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard", offset = 2131)
  fun `String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-millis2String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard",
        `String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
      )
      `State$String$arg_1$call_millis2String$arg_0$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * This accessor and the next one both come from the else branch of generateTimeFormat. They
   * differ only in whether millis2String is the constructor's first or second argument.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-millis2String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard", offset = 2237)
  fun `String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-millis2String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard",
        `String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
      )
      `State$String$arg_1$call_millis2String$arg_0$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * Although its default matches the two previous accessors, the State created here is keyed
   * separately and does not follow edits made to them.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-millis2String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard", offset = 2302)
  fun `String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-millis2String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard",
        `String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
      )
      `State$String$arg_1$call_millis2String$arg_1$call_$init$$else$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * This accessor is for the when-branch string passed to a second setText call in updateData.
   * While live literals are off it returns its field's default.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard", offset = 1115)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-updateData${'$'}class-ActivityHeaderCard",
        `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard`
      )
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ActivityHeaderCard` = state
    }
    return state.value
  }

  /**
   * This accessor is for the second constructor argument in the if branch of generateTimeFormat.
   * Its offset of 2146 falls just after the 2131 of the pattern accessor in the same branch.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard", offset = 2146)
  fun `String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    }
    var state = `State$String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}fun-generateTimeFormat${'$'}class-ActivityHeaderCard",
        `String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard`
      )
      `State$String$arg_1$call_$init$$branch$if_1$fun_generateTimeFormat$class_ActivityHeaderCard` = state
    }
    // As with every accessor here, once the State exists this reads its value rather than the
    // default field.
    return state.value
  }
}
