package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values in the confirm order screen.
// Each getter returns the compiled value unless live literals are enabled, in which case
// it creates the State for its key once and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
internal object `LiveLiterals$ActivityConfirmOrderActivityKt` {
  /**
   * Cache for the State of the bottom-padding literal. It stays null until the first read made
   * while live literals are enabled, and is reused for every read after that.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
  /**
   * Default value 18 for that literal. It is returned directly when live literals are off, and it
   * seeds the State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 18
  /**
   * Same cache slot for the end-padding literal in the same Row.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
  /**
   * Default value 32 for the end-padding literal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 32

  /**
   * This key must match, character for character, the key passed to liveLiteral below. If they
   * drift apart, updates aimed at this annotation would not reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11331)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    // With live literals off, only the plain field is read. The State field is never created and
    // the getter costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null at the return. A
    // mutable property read directly would not be narrowed.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    // Only the first enabled read gets here. Later reads reuse the cached State instead of calling
    // liveLiteral again.
    if (tmp0 == null) {
      // Each dollar sign is escaped because an unescaped one followed by a name, such as $this,
      // would be read by Kotlin as a string template. The joined pieces form exactly the
      // annotation key. The field value is passed as the starting value, so the State yields 18
      // until the literal is updated.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
      // Storing the State keeps one instance per key for the life of this object.
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = tmp0
    }
    // Reading value from a State inside composition lets a later update to this literal recompose
    // the reader.
    return tmp0.value
  }

  /**
   * Same pattern as the getter above, for the end padding of the same Row. When live literals are
   * off it returns 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11344)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    // The flag is checked on every call, so this getter always follows the current setting.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    // The State is created once. A cached instance is returned on every later enabled read.
    if (tmp0 == null) {
      // The joined pieces must equal the annotation key above. The field value seeds the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start padding of a Column modifier inside the content block. The key-matching rule is the same
   * as for the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2894)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    // When disabled, the plain field value is returned and no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    // Local copy so the null check below narrows it for the return.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      // The dollar signs stay escaped so Kotlin keeps them literally instead of treating them as
      // templates. The joined text must equal the key on the annotation.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * End-padding counterpart of the getter above, with its own key and its own cached State. The
   * two never share a value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2907)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    // Local copy for the same smart-cast reason as the other getters.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      // The string must stay identical to the annotation key, including every escaped dollar sign.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Top padding used in a padding call that is chained with background, clip and shadow. This
   * getter holds only the number; the other modifiers are unaffected by it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5503)
  fun `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    // Local copy so the cached value can be narrowed to non-null.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      // The long tail of the key is one piece, but joined with the first it must still equal the
      // annotation key exactly.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp25_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start padding in the same padding call as the top value above. Each side has its own key and
   * State, so updating one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5518)
  fun `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      // The seed is the current field value; edits arrive through the State afterwards.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp26_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * End padding in the same padding call, following the same cache-once pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp27_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5531)
  fun `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      // The key text must match the annotation key above, escaped dollar signs included.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp27_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    // Returns the State value, which equals the field default until the literal is updated.
    return tmp0.value
  }
}
