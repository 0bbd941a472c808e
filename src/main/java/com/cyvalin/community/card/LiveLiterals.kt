package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ExperienceCenterCard; each accessor returns the compiled value
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/card/ExperienceCenterCard.kt")
internal object `LiveLiterals$ExperienceCenterCardKt` {
  /**
   * The compiled value. It is also the seed for the State built on the first live read, so it
   * affects both paths.
   */
  private var `Int$class_ExperienceCenterCard`: Int = 8

  /**
   * The key must stay identical to the string passed to liveLiteral below. It uses '-' where the
   * accessor name uses '_'.
   */
  @LiveLiteralInfo(key = "Int\$class-ExperienceCenterCard", offset = -1)
  fun `Int$class_ExperienceCenterCard`(): Int {
    // With live literals off, the State is never created and the field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExperienceCenterCard`
    }
    // The State is created once, seeded with the field's value, and cached. Later calls return its
    // current value, which can differ from the field.
    var tmp = `State$Int$class_ExperienceCenterCard`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ExperienceCenterCard", `Int$class_ExperienceCenterCard`)
      `State$Int$class_ExperienceCenterCard` = tmp
    }
    return tmp.value
  }

  /**
   * Null until the first read made while live literals are enabled.
   */
  private var `State$Int$class_ExperienceCenterCard`: State<Int>? = null

  private var `Int$param_defStyleAttr$class_ExperienceCenterCard`: Int = 0

  /**
   * Same lookup pattern as above, keyed to the defStyleAttr parameter's default.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ExperienceCenterCard", offset = 734)
  fun `Int$param_defStyleAttr$class_ExperienceCenterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ExperienceCenterCard`
    }
    var tmp = `State$Int$param_defStyleAttr$class_ExperienceCenterCard`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-ExperienceCenterCard", `Int$param_defStyleAttr$class_ExperienceCenterCard`)
      `State$Int$param_defStyleAttr$class_ExperienceCenterCard` = tmp
    }
    return tmp.value
  }

  private var `State$Int$param_defStyleAttr$class_ExperienceCenterCard`: State<Int>? = null

  /**
   * Per its key, this is the third argument of the inflate call whose result is assigned to
   * mViewBind.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ExperienceCenterCard", offset = 972)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`
    }
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ExperienceCenterCard", `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`: State<Boolean>? = null

  /**
   * This is the first argument of the updateData call in the else branch of the when inside
   * updateData. The next literal is the second argument; their offsets, 1363 and 1374, are 11
   * apart.
   */
  private var `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: String = "体验中心与服务"

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", offset = 1363)
  fun `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    }
    var tmp = `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`)
      `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: State<String>? = null

  private var `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: String = "全部网点"

  @LiveLiteralInfo(key = "String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", offset = 1374)
  fun `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    }
    var tmp = `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`)
      `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard` = tmp
    }
    return tmp.value
  }

  private var `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: State<String>? = null
}
