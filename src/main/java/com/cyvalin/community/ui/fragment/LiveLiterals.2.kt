@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TabCarFragment. When live literals are enabled each value is read
 * from a lazily created State so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TabCarFragment.kt")
object `LiveLiterals$TabCarFragmentKt` {
  /**
   * Value returned whenever live literals are off. Nothing in this object reassigns it, so on that
   * path this accessor always yields 0.
   */
  private var `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 0
  /**
   * Holds the State made on the first enabled read. It stays null until then and is never reset
   * here.
   */
  private var `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * This key and the key passed to liveLiteral below are the same string. Change both together, or
   * the annotation no longer names the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp2_subject\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2504)
  fun `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    // The flag is checked on every call. If live literals are turned off after a State was cached,
    // reads fall back to the plain field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    // Copying into a local lets the null check and the final read see one value, and lets it smart
    // cast to non-null.
    var state = `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    // Only the first enabled call goes through liveLiteral. Later calls reuse the cached State.
    if (state == null) {
      // The State is seeded with the field's value. Until a new value is pushed under this key it
      // reads 0, the same as the disabled path.
      state = liveLiteral("Int\$branch\$when\$val-tmp2_subject\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      // Storing the State back is what lets later calls skip liveLiteral. Without it, every
      // enabled read would call liveLiteral again with the same key.
      `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    // Once a value has been changed at runtime this can differ from the field, so callers see the
    // live value and not the default.
    return state.value
  }

  /**
   * Same lazy pattern as above. The six cond entries return 1 through 6, one above their suffix:
   * cond gives 1, cond-1 gives 2, up to cond-5 giving 6.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * Offsets rise from entry to entry through this block: 2504, 2532, 2661, 2791, 2919, 3047, 3177.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2532)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 2, the value for the cond-1 entry.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2661)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 3, the value for the cond-2 entry.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2791)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 4, the value for the cond-3 entry.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2919)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 5, the value for the cond-4 entry.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 3047)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 6, the last of the cond entries.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 3177)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Class-level value 8. Unlike the other entries, its key carries no function path, only the
   * class.
   */
  private var `Int$class_TabCarFragment` : Int = 8
  private var `State$Int$class_TabCarFragment` : State<Int>? = null

  /**
   * The offset here is -1, while every other entry in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TabCarFragment", offset = -1)
  fun `Int$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabCarFragment`
    }
    // Same caching rule as the other accessors: one liveLiteral call while enabled, then reuse.
    var state = `State$Int$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-TabCarFragment", `Int$class_TabCarFragment`)
      `State$Int$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default cover string used in initData. With live literals on, a value pushed under this key
   * replaces it for all later reads through this accessor.
   */
  private var `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment` : String = "https://resource.example/images/646c716ae4b02e3ec4a9931f.jpeg"
  private var `State$String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cover\$\$fun-initData\$class-TabCarFragment", offset = 6530)
  fun `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`(): String {
    // String values follow the same rule as the Int ones: the field when disabled, the cached
    // State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-cover\$\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * The seven contentType strings map one to one to the key suffixes. No suffix gives "0", -1
   * gives "1", and so on up to -6 giving "6".
   */
  private var `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment` : String = "0"
  private var `State$String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$\$fun-initData\$class-TabCarFragment", offset = 6860)
  fun `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default "1", paired with the -1 suffix.
   */
  private var `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment` : String = "1"
  private var `State$String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-1\$fun-initData\$class-TabCarFragment", offset = 6982)
  fun `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-1\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default "2", paired with the -2 suffix.
   */
  private var `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment` : String = "2"
  private var `State$String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-2\$fun-initData\$class-TabCarFragment", offset = 7106)
  fun `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-2\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default "3", paired with the -3 suffix.
   */
  private var `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment` : String = "3"
  private var `State$String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-3\$fun-initData\$class-TabCarFragment", offset = 7224)
  fun `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-3\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default "4", paired with the -4 suffix.
   */
  private var `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment` : String = "4"
  private var `State$String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-4\$fun-initData\$class-TabCarFragment", offset = 7340)
  fun `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-4\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default "5", paired with the -5 suffix.
   */
  private var `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment` : String = "5"
  private var `State$String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-5\$fun-initData\$class-TabCarFragment", offset = 7456)
  fun `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-5\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default "6", the last contentType entry, paired with the -6 suffix.
   */
  private var `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment` : String = "6"
  private var `State$String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-6\$fun-initData\$class-TabCarFragment", offset = 7572)
  fun `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-6\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default false, used in the onResume branch that sets isFirstLoad. With live literals on, the
   * State can supply a different value for the same read.
   */
  private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment` : Boolean = false
  private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment` : State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabCarFragment", offset = 7820)
  fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`(): Boolean {
    // When disabled this always returns false, since the field is never reassigned here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`
    if (state == null) {
      // The State is seeded with false, so the first enabled read matches the disabled result
      // until a new value is pushed under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabCarFragment",
          `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`)
      `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment` = state
    }
    return state.value
  }

}
