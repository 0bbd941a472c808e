/*
 * Holds the literal values for VoteImageTextSubView, the source named in the file annotation, each
 * behind an accessor that returns either a fixed default or a live, replaceable value. Every
 * literal has three parts: a private default, a nullable State cache and a public accessor. The
 * accessor checks isLiveLiteralsEnabled first and returns the default when it is off. Otherwise it
 * builds a State through liveLiteral under a string key on the first call and caches it, so later
 * calls read the cached value. The only shared state is these cache fields.
 */
package com.cyvalin.community.widget.vote

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file the keys below belong to; every key in this object
 * ends in class-VoteImageTextSubView, matching that file's class.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/VoteImageTextSubView.kt")
object `LiveLiterals$VoteImageTextSubViewKt` {
  /**
   * Default 8; the accessor returns it as-is when live literals are off, and passes it to
   * liveLiteral as the starting value when they are on.
   */
  private val `Int$class-VoteImageTextSubView`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State, so liveLiteral is not called again for this key.
   */
  private var `State$Int$class-VoteImageTextSubView`: State<Int>? = null
  
  
  /**
   * Default 0, served the same way as the value above.
   */
  private val `Int$param-defStyleAttr$class-VoteImageTextSubView`: Int = 0
  /**
   * Cache for the 0 default; null means no State has been built yet.
   */
  private var `State$Int$param-defStyleAttr$class-VoteImageTextSubView`: State<Int>? = null
  
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView
  
  private val `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView`: Boolean = true
  /**
   * Cache for the Boolean default true; once set, the accessor returns the State's current value,
   * which can differ from true if the keyed value is changed.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView`: State<Boolean>? =
    null
  
  
  /**
   * Default 0.0f; the accessor returns a Float, so a changed live value must stay a Float for the
   * key.
   */
  private val `Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: Float = 0.0f
  /**
   * Cache for the Float value; written only inside the accessor's also block.
   */
  private var `State$Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: State<Float>? =
    null
  
  
  /**
   * Default 100; if the keyed value were changed to 50 while live literals are on, the accessor
   * would return 50 while this field still reads 100.
   */
  private val `Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: Int = 100
  /**
   * Cache for the 100 value; keeps every later read on the same State object.
   */
  private var `State$Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: State<Int>? =
    null
  
  
  /**
   * Default text returned by the matching String accessor; the State holds a non-null String.
   */
  private val `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: String = "人"
  /**
   * Cache for that String; null only before the first enabled call.
   */
  private var `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: State<String>? =
    null
  
  
  /**
   * Default 0 for one of two Int accessors whose keys differ only in the val-percent segment; the
   * other is the field further down.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: Int = 0
  /**
   * Cache for the 0 value above; separate from the later 0 cache because the keys differ.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: State<Int>? =
    null
  
  
  /**
   * Default "%" text, kept as its own key so it can change apart from the other String default.
   */
  private val `String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: String = "%"
  /**
   * Cache for the "%" value.
   */
  private var `State$String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: State<String>? =
    null
  
  
  /**
   * Default for the branch txtColor key; paired with the else default below, each with its own key
   * and cache.
   */
  private val `String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`: String =
      "#FE6D36"
  /**
   * Cache for the branch txtColor string.
   */
  private var `State$String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`:
      State<String>? = null
  
  
  /**
   * Default for the else txtColor key; independent of the branch value above.
   */
  private val `String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`: String =
      "#1A171B"
  /**
   * Cache for the else txtColor string.
   */
  private var `State$String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`:
      State<String>? = null
  
  
  /**
   * Default 0 for the key that includes val-percent; distinct from the 0 default declared earlier.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`: Int = 0
  /**
   * Cache for this 0 value.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`:
      State<Int>? = null
  
  // Int$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Int\$class-VoteImageTextSubView", offset = -1)
  fun `Int$class_VoteImageTextSubView`(): Int {
    // With live literals off, the cache is never read or written and the fixed default comes back
    // every time.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 directly.
      return `Int$class-VoteImageTextSubView`
    }
    // The elvis falls through only when the cache is null, because the State holds a non-null Int;
    // once cached, this line alone produces the result.
    return `State$Int$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Int\$class-VoteImageTextSubView", `Int$class-VoteImageTextSubView`).also {
          // Storing the State here is what makes later calls skip liveLiteral; the key string
          // passed above must match the annotation key exactly, or the two will not refer to the
          // same literal.
          `State$Int$class-VoteImageTextSubView` = it
        }.value
  }
  
  // Int$param-defStyleAttr$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VoteImageTextSubView", offset = 828)
  fun `Int$param_defStyleAttr$class_VoteImageTextSubView`(): Int {
    // The flag is checked on every call, so switching it off makes the accessor go back to the
    // default even if a State was cached.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly.
      return `Int$param-defStyleAttr$class-VoteImageTextSubView`
    }
    // Reads the cached State when present; the first enabled call builds it from the key and the 0
    // default instead.
    return `State$Int$param-defStyleAttr$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Int\$param-defStyleAttr\$class-VoteImageTextSubView",
        `Int$param-defStyleAttr$class-VoteImageTextSubView`).also {
          // First enabled call: caches the new State, then .value returns its current value.
          `State$Int$param-defStyleAttr$class-VoteImageTextSubView` = it
        }.value
  }
  
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VoteImageTextSubView", offset = 1189)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteImageTextSubView`():
      Boolean {
    // Same disabled path as the other accessors: the default true, no cache access.
    if (!isLiveLiteralsEnabled) {
      // Returns true directly.
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView`
    }
    // Returns the cached Boolean when present; a cached false is still returned, since only a null
    // cache triggers the elvis.
    return `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VoteImageTextSubView",
        `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView`).also {
          // Keeps the State so repeated reads see the same, possibly updated, value.
          `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteImageTextSubView` = it
        }.value
  }
  
  // Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView", offset = 2324)
  fun `Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteImageTextSubView`():
      Float {
    // Disabled path returns 0.0f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0f directly.
      return `Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`
    }
    // Cached State value when present; otherwise a State seeded with 0.0f under this key.
    return `State$Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Float\$branch\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView",
        `Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`).also {
          // Cache write happens once per key while enabled.
          `State$Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView` = it
        }.value
  }
  
  // Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-result\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView", offset = 2464)
  fun `Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteImageTextSubView`():
      Int {
    // Disabled path returns 100.
    if (!isLiveLiteralsEnabled) {
      // Returns 100 directly.
      return `Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`
    }
    // Example: the first enabled call finds the cache null, builds a State holding 100, caches it
    // and returns 100; the next call reads the cached State.
    return `State$Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$val-result\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView",
        `Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`).also {
          // After this assignment the elvis branch is not taken again for this key.
          `State$Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView` = it
        }.value
  }
  
  // String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView", offset = 2571)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteImageTextSubView`():
      String {
    // Disabled path returns the String default.
    if (!isLiveLiteralsEnabled) {
      // Returns the String default directly.
      return `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`
    }
    // Uses the cached State's String when present; the elvis cannot fire on a cached value because
    // it is non-null.
    return `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`?.value
        ?: liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView",
        `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`).also {
          // Caches the String State built from the key and default.
          `State$String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView` = it
        }.value
  }
  
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView", offset = 2064)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteImageTextSubView`():
      Int {
    // Disabled path returns 0 for the key without val-percent.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly.
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`
    }
    // Reads only its own cache; the val-percent 0 key has a separate State.
    return `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`).also {
          // Caches this key's State.
          `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView` = it
        }.value
  }
  
  // String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView", offset = 2615)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteImageTextSubView`():
      String {
    // Disabled path returns "%".
    if (!isLiveLiteralsEnabled) {
      // Returns "%" directly.
      return `String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`
    }
    // Cached value when present, else a State seeded with "%".
    return `State$String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`?.value
        ?: liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView",
        `String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`).also {
          // Stores the "%" State for later calls.
          `State$String$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView` = it
        }.value
  }
  
  // Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView", offset = 2304)
  fun `Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteImageTextSubView`():
      Int {
    // Disabled path returns 0 for the val-percent key.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly.
      return `Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`
    }
    // Builds or reads the State for the val-percent key; changing it leaves the other 0 value
    // alone.
    return `State$Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteImageTextSubView",
        `Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView`).also {
          // Caches the val-percent State.
          `State$Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteImageTextSubView` = it
        }.value
  }
  
  // String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "String\$branch\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteImageTextSubView", offset = 2990)
  fun `String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteImageTextSubView`():
      String {
    // Disabled path returns the branch txtColor default.
    if (!isLiveLiteralsEnabled) {
      // Returns the branch default directly.
      return `String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`
    }
    // Uses the branch key only; the else string comes from the next accessor.
    return `State$String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`?.value
        ?: liveLiteral("String\$branch\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteImageTextSubView",
        `String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`).also {
          // Caches the branch txtColor State.
          `State$String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView` = it
        }.value
  }
  
  // String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView
  @LiveLiteralInfo(key = "String\$else\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteImageTextSubView", offset = 3005)
  fun `String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteImageTextSubView`():
      String {
    // Disabled path returns the else txtColor default.
    if (!isLiveLiteralsEnabled) {
      // Returns the else default directly.
      return `String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`
    }
    // Reads or builds the State for the else key, seeded with its default.
    return `State$String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`?.value
        ?: liveLiteral("String\$else\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteImageTextSubView",
        `String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView`).also {
          // Caches the else txtColor State; like every cache here, it is set only on the first
          // call made while live literals are enabled.
          `State$String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteImageTextSubView` = it
        }.value
  }
}
