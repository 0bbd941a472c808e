/*
 * Holds literal values keyed to PicOneCard, each read through an accessor that returns a private
 * default while live literals are off. When they are on, the accessor creates a State through
 * liveLiteral on first use, caches it in a nullable field, and returns that State's value from
 * then on. Each literal has its own key, default field and cache field, so the accessors share no
 * state and can be called in any order.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/PicOneCard.kt")
internal object `LiveLiterals$PicOneCardKt` {
  /**
   * The key text is the same string passed to liveLiteral below, so both places should change
   * together; this entry alone uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PicOneCard", offset = -1)
  fun `Int$class_PicOneCard`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_PicOneCard`
    } else {
      var state = `State$Int$class_PicOneCard`
      if (state == null) {
        // On the first enabled call, the State is seeded with the default 8 and then stored in the
        // cache field.
        state = liveLiteral("Int\$class-PicOneCard", `Int$class_PicOneCard`)
        `State$Int$class_PicOneCard` = state
      }
      state.value
    }
  private var `State$Int$class_PicOneCard`: State<Int>? = null
  private var `Int$class_PicOneCard`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicOneCard",
      offset = 967)
  /**
   * Boolean literal with default true, following the same flag, cache and value steps.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`
      } else {
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`
        if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicOneCard",
              `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`)
          `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard` = state
        }
        state.value
      }
  private var
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`:
      State<Boolean>? = null
  private var
      `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_PicOneCard`:
      Boolean = true

  /**
   * Default 0; the disabled path returns it without reading or creating the State field.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PicOneCard", offset = 748)
  fun `Int$param_defStyleAttr$class_PicOneCard`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$param_defStyleAttr$class_PicOneCard`
    } else {
      var state = `State$Int$param_defStyleAttr$class_PicOneCard`
      if (state == null) {
        state = liveLiteral("Int\$param-defStyleAttr\$class-PicOneCard",
            `Int$param_defStyleAttr$class_PicOneCard`)
        `State$Int$param_defStyleAttr$class_PicOneCard` = state
      }
      state.value
    }
  private var `State$Int$param_defStyleAttr$class_PicOneCard`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_PicOneCard`: Int = 0

  /**
   * String literal whose key mentions updateData; the accessor returns the cached State's value
   * when enabled and the default field otherwise.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicOneCard",
      offset = 1291)
  fun
      `String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`():
      String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`
      } else {
        var state = `State$String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`
        if (state == null) {
          state = liveLiteral("String\$branch\$when\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicOneCard",
              `String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`)
          `State$String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard` = state
        }
        state.value
      }
  private var
      `State$String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`:
      State<String>? = null
  private var
      `String$branch$when$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`:
      String = ""

  /**
   * This is the longest key in the object; the escaped '\$' in both the annotation and the call
   * yields a plain '$', so the runtime key uses '$' separators.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicOneCard",
      offset = 1278)
  fun
      `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`
      } else {
        var state = `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicOneCard",
              `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`)
          `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard` = state
        }
        state.value
      }
  private var
      `State$Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`:
      State<Int>? = null
  private var
      /**
       * Default 0, read only by the accessor above, which returns it whenever live literals are
       * off and uses it to seed the State otherwise.
       */
      `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_url$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PicOneCard`:
      Int = 0
}
