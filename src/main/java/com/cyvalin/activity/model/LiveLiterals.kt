/*
 * Supplies fixed Boolean, Int, Double and String values, keyed by names that tie them to
 * ActivityApplyReq, CouponModel and GoodsNameItem, through no-argument accessors that can read
 * each value from a Compose runtime State instead of a plain field. Each accessor takes one of two
 * paths. With isLiveLiteralsEnabled false it returns its private default field and touches nothing
 * else. With it true it reads its own nullable State field; if that field is still null, it calls
 * liveLiteral with its key and the default, caches the returned State and returns that State's
 * value. Once the State is cached, later calls skip liveLiteral and return whatever value the
 * State holds. The two objects share no fields, and no accessor depends on another having been
 * called first.
 */
package com.cyvalin.activity.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ActivityApplyReq's equals/hashCode/toString. When live literals are
// enabled, each value is read through a State so it can be changed while the app is running.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/model/ActivityQueryData.kt")
internal object `LiveLiterals$ActivityQueryDataKt` {
  /**
   * Defaults for the equals branch literals of ActivityApplyReq. By the keys, branches 1 to 6 hold
   * false, while the plain when branch and the function-level literal further down hold true. The
   * object is internal, so these accessors are visible only inside the same module. No code in the
   * object reassigns a default field, so with live literals off every accessor returns exactly
   * these initial values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`: Boolean = false
  /**
   * Zero that the key ties to a when branch setting result in hashCode. Its accessor returns 0
   * while live literals are off, and otherwise seeds its State with 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`: Int = 0
  /**
   * Class-level Int keyed only by the class name. Its accessor's annotation uses offset -1 where
   * the member-level literals use -2, and no accessor body reads the offset.
   */
  private var `Int$class_ActivityApplyReq`: Int = 0
  /**
   * Each State field starts null and is filled only by its own accessor, on the first call made
   * while live literals are enabled. Nothing in the object sets it back to null, so from then on
   * the accessor returns the cached State's value whenever the flag is on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  /**
   * States for the four hashCode multipliers. The segments set_result, set_result_1, _2 and _3
   * give each its own key, so liveLiteral is asked for four separate States even though all four
   * are seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$class_ActivityApplyReq`: State<Int>? = null
  /**
   * String States are declared in text order of their index (0, 1, 10, 12, 13, 15, 3, ...), which
   * has no effect. A State is paired with its literal only by the name its accessor reads and
   * writes and by the key it passes.
   */
  private var `State$String$0$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  /**
   * Pieces of the toString text, keyed by position. In numeric order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15 they read ActivityApplyReq(, ida=, ", ", contactName=, ", ", mobile=, ", ", count=, ",
   * ", remark=, ). Positions 2, 5, 8, 11 and 14 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_ActivityApplyReq`: String = "ActivityApplyReq("
  private var `String$1$str$fun_toString$class_ActivityApplyReq`: String = "ida="
  /**
   * The ", " separators at positions 3, 6, 9 and 12 are separate fields with separate keys and
   * States. A change made to one of those States leaves the text of the other three separators as
   * it was.
   */
  private var `String$3$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$4$str$fun_toString$class_ActivityApplyReq`: String = "contactName="
  private var `String$6$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$7$str$fun_toString$class_ActivityApplyReq`: String = "mobile="
  private var `String$9$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$10$str$fun_toString$class_ActivityApplyReq`: String = "count="
  private var `String$12$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$13$str$fun_toString$class_ActivityApplyReq`: String = "remark="
  /**
   * Closing parenthesis at position 15, the highest index among the ActivityApplyReq string
   * pieces.
   */
  private var `String$15$str$fun_toString$class_ActivityApplyReq`: String = ")"
  /**
   * 31 for each of the four times calls that the keys place in hashCode. With live literals off
   * the four always agree, because nothing reassigns them. With them on, each is read from its own
   * State and may come to differ from the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`: Int = 31
  /**
   * The only true defaults in this object: the plain when branch of equals and the equals
   * function-level literal, by their keys. They contrast with the false held by branches 1 to 6
   * above.
   */
  private var `Boolean$branch$when$fun_equals$class_ActivityApplyReq`: Boolean = true
  private var `Boolean$fun_equals$class_ActivityApplyReq`: Boolean = true

  /**
   * Accessor for the true when-branch literal. The annotation key and the first liveLiteral
   * argument are the same string. Each dollar is written as \$ so it stays literal text instead of
   * starting a Kotlin string template. Keep the two strings identical when editing, since the
   * annotation names one key and liveLiteral receives whatever string is passed to it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActivityApplyReq`(): Boolean {
    // Flag off: returns the private property of the same name. Without call parentheses the
    // backticked name refers to the property, not to this function, so this is not a recursive
    // call, and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActivityApplyReq`
    }
    // Local copy, so the null check and the final read use one snapshot. This lets Kotlin
    // smart-cast the local var to non-null at the return.
    var state = `State$Boolean$branch$when$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      // First enabled call: liveLiteral yields a State for this key whose starting value is the
      // default, true here.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when$fun_equals$class_ActivityApplyReq`
      )
      // Caching the State means later calls go straight to the return and never reach liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_ActivityApplyReq` = state
    }
    // Trace: flag on and field null, so a State seeded with true is stored and read. The next call
    // finds that State and reads it again. If the flag is later turned off, the check above
    // returns the plain field, and the cached State is ignored but kept.
    return state.value
  }

  /**
   * Branch 1 of equals, default false. Off returns false. The first enabled call seeds a State
   * with false and caches it in the when_1 State field, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Branch 2 of equals, default false. The key keeps the hyphen spelling when-2 even though the
   * Kotlin names use when_2, and only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Branch 3 of equals, default false. It reads and fills only the when_3 State field, so calling
   * it has no effect on the other branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Branch 4 of equals, default false. If the flag is on and the when_4 State already exists, the
   * method does one field read and one value read, then returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Branch 5 of equals, default false. The return type is non-null Boolean on both paths, and the
   * cached State is a State<Boolean>, matching the default's type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Branch 6, the highest numbered equals branch in this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Function-level equals literal, default true. Its key has no branch segment, which keeps it
   * apart from the when-branch literal that is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActivityApplyReq",
        `Boolean$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier, default 31. Flag off returns 31. Flag on with the field null hands
   * 31 to liveLiteral, and the stored State returns 31 until its value changes, say to 37. After
   * that this accessor returns 37 while the plain field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Second multiplier, key segment set-result-1, default 31. It is independent of the accessor
   * above, so reading one does not create the State for the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Third multiplier, key segment set-result-2, default 31, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Fourth and last multiplier, key segment set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * When-branch zero for result in hashCode, default 0. Flag off returns 0; otherwise the cached
   * State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityApplyReq",
        `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 0, with annotation offset -1 rather than the -2 used above.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityApplyReq", offset = -1)
  fun `Int$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityApplyReq`
    }
    var state = `State$Int$class_ActivityApplyReq`
    if (state == null) {
      // Written on one line with positional arguments. The key and the default go in the same
      // order as in the multi-line calls above.
      state = liveLiteral("Int\$class-ActivityApplyReq", `Int$class_ActivityApplyReq`)
      `State$Int$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 0, default "ActivityApplyReq(", the opening piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$0$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$0$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActivityApplyReq",
        `String$0$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$0$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 1, default "ida=", the first field label, directly after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$1$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$1$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActivityApplyReq",
        `String$1$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$1$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 10, default "count=". Accessors appear in text order of the index, so 10 comes right
   * after 1 here, though in the assembled text it follows separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$10$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$10$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ActivityApplyReq",
        `String$10$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$10$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 12, default ", ", the separator between count= and remark=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$12$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$12$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ActivityApplyReq",
        `String$12$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$12$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 13, default "remark=", the last label in the ActivityApplyReq text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$13$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$13$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ActivityApplyReq",
        `String$13$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$13$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 15, default ")", which closes the text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$15$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$15$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ActivityApplyReq",
        `String$15$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$15$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 3, default ", ", the separator between ida= and contactName= in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$3$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$3$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActivityApplyReq",
        `String$3$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$3$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 4, default "contactName=", after separator 3 and before separator 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$4$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$4$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActivityApplyReq",
        `String$4$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$4$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 6, default ", ", between contactName= and mobile=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$6$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$6$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActivityApplyReq",
        `String$6$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$6$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 7, default "mobile=", followed by separator 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$7$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$7$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ActivityApplyReq",
        `String$7$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$7$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Position 9, default ", ", between mobile= and count=; the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$9$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$9$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ActivityApplyReq",
        `String$9$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$9$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }
}

// Live-editable literals of CouponModels.kt; each accessor returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/model/CouponModels.kt")
object `LiveLiterals$CouponModelsKt` {
  // Boolean literals
  private var booleanBranchWhenEqualsCouponModel: Boolean = true
  /**
   * Plain defaults follow, each read by the accessor whose key matches its name; none is
   * reassigned in this object. True appears only in the plain when branch and the equals
   * function-level literal of CouponModel and GoodsNameItem. Every numbered branch and hasGet hold
   * false.
   */
  private var booleanBranchWhenEqualsGoodsNameItem: Boolean = true
  private var booleanBranchWhen1EqualsCouponModel: Boolean = false
  private var booleanBranchWhen1EqualsGoodsNameItem: Boolean = false
  /**
   * By the names, CouponModel's equals branches run 1 to 25 and GoodsNameItem's 1 to 3.
   * Declarations are sorted as text, so 10 to 19 sit before 2, and 20 to 25 before 3.
   */
  private var booleanBranchWhen10EqualsCouponModel: Boolean = false
  private var booleanBranchWhen11EqualsCouponModel: Boolean = false
  private var booleanBranchWhen12EqualsCouponModel: Boolean = false
  private var booleanBranchWhen13EqualsCouponModel: Boolean = false
  private var booleanBranchWhen14EqualsCouponModel: Boolean = false
  private var booleanBranchWhen15EqualsCouponModel: Boolean = false
  private var booleanBranchWhen16EqualsCouponModel: Boolean = false
  private var booleanBranchWhen17EqualsCouponModel: Boolean = false
  private var booleanBranchWhen18EqualsCouponModel: Boolean = false
  private var booleanBranchWhen19EqualsCouponModel: Boolean = false
  private var booleanBranchWhen2EqualsCouponModel: Boolean = false
  private var booleanBranchWhen2EqualsGoodsNameItem: Boolean = false
  private var booleanBranchWhen20EqualsCouponModel: Boolean = false
  private var booleanBranchWhen21EqualsCouponModel: Boolean = false
  private var booleanBranchWhen22EqualsCouponModel: Boolean = false
  private var booleanBranchWhen23EqualsCouponModel: Boolean = false
  private var booleanBranchWhen24EqualsCouponModel: Boolean = false
  private var booleanBranchWhen25EqualsCouponModel: Boolean = false
  private var booleanBranchWhen3EqualsCouponModel: Boolean = false
  private var booleanBranchWhen3EqualsGoodsNameItem: Boolean = false
  private var booleanBranchWhen4EqualsCouponModel: Boolean = false
  private var booleanBranchWhen5EqualsCouponModel: Boolean = false
  private var booleanBranchWhen6EqualsCouponModel: Boolean = false
  private var booleanBranchWhen7EqualsCouponModel: Boolean = false
  private var booleanBranchWhen8EqualsCouponModel: Boolean = false
  private var booleanBranchWhen9EqualsCouponModel: Boolean = false
  private var booleanEqualsCouponModel: Boolean = true
  private var booleanEqualsGoodsNameItem: Boolean = true
  /**
   * Default for the hasGet parameter of CouponModel, false. It is keyed under param-hasGet rather
   * than a fun- segment, and its annotation carries a positive offset instead of -2.
   */
  private var booleanHasGetCouponModel: Boolean = false
  // Double literals
  private var doubleCouponValueOrDiscountCouponModel: Double = 0.0
  // Int literals
  private var intArg0CallTimesThisCallPlusSetResultHashCodeCouponModel: Int = 31
  /**
   * 31 for the times calls in hashCode: CouponModel has set_result and set_result_1 to _22,
   * GoodsNameItem only set_result. They start equal but have separate keys, so with live literals
   * on each can be changed on its own.
   */
  private var intArg0CallTimesThisCallPlusSetResultHashCodeGoodsNameItem: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult10HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult11HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult12HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult13HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult14HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult15HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult16HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult17HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult18HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult19HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult20HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult21HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult22HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult6HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult7HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult8HashCodeCouponModel: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult9HashCodeCouponModel: Int = 31
  /**
   * Zeros that the keys place in when branches inside the plus calls for results 17 and 21 of
   * CouponModel hashCode. No other result has such a literal in this object.
   */
  private var intBranchWhenArg0CallPlusSetResult17HashCodeCouponModel: Int = 0
  private var intBranchWhenArg0CallPlusSetResult21HashCodeCouponModel: Int = 0
  /**
   * Class-level Int for CouponModel, default 8, returned unchanged while live literals are off.
   */
  private var intCouponModel: Int = 8
  /**
   * Class-level Int for GoodsNameItem, default 0. Both class-level accessors use annotation offset
   * -1.
   */
  private var intGoodsNameItem: Int = 0
  /**
   * Zero defaults for the dayReleasedRestrictNum, minConsumeAmount and monthReleasedRestrictNum
   * parameters of CouponModel, keyed under param- names.
   */
  private var intDayReleasedRestrictNumCouponModel: Int = 0
  private var intMinConsumeAmountCouponModel: Int = 0
  private var intMonthReleasedRestrictNumCouponModel: Int = 0
  // String literals
  private var string0StrToStringCouponModel: String = "CouponModel("
  /**
   * toString pieces. GoodsNameItem uses positions 0, 1, 3, 4 and 6, reading GoodsNameItem(, name=,
   * ", ", id=, ). CouponModel runs from 0 to 72: opening at 0, labels at 1, 4, 7 ... 70 (each
   * 3k+1), ", " at 3, 6 ... 69 (each multiple of 3) and ")" at 72. Positions 2, 5 ... 71 have no
   * literal.
   */
  private var string0StrToStringGoodsNameItem: String = "GoodsNameItem("
  private var string1StrToStringCouponModel: String = "hxTimeTypeCode="
  private var string1StrToStringGoodsNameItem: String = "name="
  private var string10StrToStringCouponModel: String = "hxStartTime="
  private var string12StrToStringCouponModel: String = ", "
  private var string13StrToStringCouponModel: String = "couponValueStr="
  private var string15StrToStringCouponModel: String = ", "
  private var string16StrToStringCouponModel: String = "receiveStartTime="
  private var string18StrToStringCouponModel: String = ", "
  private var string19StrToStringCouponModel: String = "couponId="
  private var string21StrToStringCouponModel: String = ", "
  private var string22StrToStringCouponModel: String = "couponTypeName="
  private var string24StrToStringCouponModel: String = ", "
  private var string25StrToStringCouponModel: String = "dayReleasedRestrictNum="
  private var string27StrToStringCouponModel: String = ", "
  private var string28StrToStringCouponModel: String = "monthReleasedRestrictNum="
  private var string3StrToStringCouponModel: String = ", "
  private var string3StrToStringGoodsNameItem: String = ", "
  private var string30StrToStringCouponModel: String = ", "
  private var string31StrToStringCouponModel: String = "couponPictures="
  private var string33StrToStringCouponModel: String = ", "
  private var string34StrToStringCouponModel: String = "createdDate="
  private var string36StrToStringCouponModel: String = ", "
  private var string37StrToStringCouponModel: String = "fullReductionTypeCode="
  private var string39StrToStringCouponModel: String = ", "
  private var string4StrToStringCouponModel: String = "receiveLevelCode="
  private var string4StrToStringGoodsNameItem: String = "id="
  private var string40StrToStringCouponModel: String = "noticeForUse="
  private var string42StrToStringCouponModel: String = ", "
  private var string43StrToStringCouponModel: String = "minConsumeAmount="
  private var string45StrToStringCouponModel: String = ", "
  private var string46StrToStringCouponModel: String = "receiveEndTime="
  private var string48StrToStringCouponModel: String = ", "
  private var string49StrToStringCouponModel: String = "couponTypeCode="
  private var string51StrToStringCouponModel: String = ", "
  private var string52StrToStringCouponModel: String = "couponCode="
  private var string54StrToStringCouponModel: String = ", "
  private var string55StrToStringCouponModel: String = "goodsName="
  private var string57StrToStringCouponModel: String = ", "
  private var string58StrToStringCouponModel: String = "hxEndTime="
  private var string6StrToStringCouponModel: String = ", "
  private var string6StrToStringGoodsNameItem: String = ")"
  private var string60StrToStringCouponModel: String = ", "
  private var string61StrToStringCouponModel: String = "couponValueOrDiscount="
  private var string63StrToStringCouponModel: String = ", "
  private var string64StrToStringCouponModel: String = "maxDiscountAmount="
  private var string66StrToStringCouponModel: String = ", "
  private var string67StrToStringCouponModel: String = "deadline="
  private var string69StrToStringCouponModel: String = ", "
  private var string7StrToStringCouponModel: String = "couponName="
  private var string70StrToStringCouponModel: String = "hasGet="
  private var string72StrToStringCouponModel: String = ")"
  private var string9StrToStringCouponModel: String = ", "
  /**
   * Defaults for the String parameters of CouponModel and for the id and name parameters of
   * GoodsNameItem, keyed under param-<name>. The labels goodsName= and deadline= among the
   * toString pieces have no param- default in this object.
   */
  private var stringCouponCodeCouponModel: String = ""
  private var stringCouponIdCouponModel: String = ""
  private var stringCouponNameCouponModel: String = ""
  private var stringCouponPicturesCouponModel: String = ""
  private var stringCouponTypeCodeCouponModel: String = ""
  private var stringCouponTypeNameCouponModel: String = ""
  private var stringCouponValueStrCouponModel: String = ""
  private var stringCreatedDateCouponModel: String = ""
  private var stringFullReductionTypeCodeCouponModel: String = ""
  private var stringHxEndTimeCouponModel: String = ""
  private var stringHxStartTimeCouponModel: String = ""
  private var stringHxTimeTypeCodeCouponModel: String = ""
  private var stringIdGoodsNameItem: String = ""
  private var stringMaxDiscountAmountCouponModel: String = ""
  private var stringNameGoodsNameItem: String = ""
  private var stringNoticeForUseCouponModel: String = ""
  private var stringReceiveEndTimeCouponModel: String = ""
  private var stringReceiveLevelCodeCouponModel: String = ""
  private var stringReceiveStartTimeCouponModel: String = ""
  // State object for Boolean literals
  private var stateBooleanBranchWhenEqualsCouponModel: State<Boolean>? = null
  /**
   * State holders, null until their accessor's first call with live literals enabled. Only that
   * accessor assigns its field, and nothing here clears it.
   */
  private var stateBooleanBranchWhenEqualsGoodsNameItem: State<Boolean>? = null
  private var stateBooleanBranchWhen1EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen1EqualsGoodsNameItem: State<Boolean>? = null
  private var stateBooleanBranchWhen10EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen11EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen12EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen13EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen14EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen15EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen16EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen17EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen18EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen19EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen2EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen2EqualsGoodsNameItem: State<Boolean>? = null
  private var stateBooleanBranchWhen20EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen21EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen22EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen23EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen24EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen25EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen3EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen3EqualsGoodsNameItem: State<Boolean>? = null
  private var stateBooleanBranchWhen4EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen5EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen6EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen7EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen8EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanBranchWhen9EqualsCouponModel: State<Boolean>? = null
  private var stateBooleanEqualsCouponModel: State<Boolean>? = null
  private var stateBooleanEqualsGoodsNameItem: State<Boolean>? = null
  private var stateBooleanHasGetCouponModel: State<Boolean>? = null
  // State object for Double literals
  private var stateDoubleCouponValueOrDiscountCouponModel: State<Double>? = null
  // State object for Int literals
  private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeCouponModel: State<Int>? = null
  /**
   * States for the 31 multipliers, the when-branch zeros, the class-level Ints and the Int
   * parameter defaults. Each accessor passes its own key to liveLiteral, so seeding one does not
   * seed another.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultHashCodeGoodsNameItem: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult10HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult11HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult12HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult13HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult14HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult15HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult16HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult17HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult18HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult19HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult20HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult21HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult22HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult3HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult4HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult5HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult6HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult7HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult8HashCodeCouponModel: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult9HashCodeCouponModel: State<Int>? = null
  private var stateIntBranchWhenArg0CallPlusSetResult17HashCodeCouponModel: State<Int>? = null
  private var stateIntBranchWhenArg0CallPlusSetResult21HashCodeCouponModel: State<Int>? = null
  private var stateIntCouponModel: State<Int>? = null
  private var stateIntGoodsNameItem: State<Int>? = null
  private var stateIntDayReleasedRestrictNumCouponModel: State<Int>? = null
  private var stateIntMinConsumeAmountCouponModel: State<Int>? = null
  private var stateIntMonthReleasedRestrictNumCouponModel: State<Int>? = null
  // State object for String literals
  private var stateString0StrToStringCouponModel: State<String>? = null
  /**
   * String States, one per toString piece or String parameter default, filled lazily in the same
   * way as the Boolean and Int States.
   */
  private var stateString0StrToStringGoodsNameItem: State<String>? = null
  private var stateString1StrToStringCouponModel: State<String>? = null
  private var stateString1StrToStringGoodsNameItem: State<String>? = null
  private var stateString10StrToStringCouponModel: State<String>? = null
  private var stateString12StrToStringCouponModel: State<String>? = null
  private var stateString13StrToStringCouponModel: State<String>? = null
  private var stateString15StrToStringCouponModel: State<String>? = null
  private var stateString16StrToStringCouponModel: State<String>? = null
  private var stateString18StrToStringCouponModel: State<String>? = null
  private var stateString19StrToStringCouponModel: State<String>? = null
  private var stateString21StrToStringCouponModel: State<String>? = null
  private var stateString22StrToStringCouponModel: State<String>? = null
  private var stateString24StrToStringCouponModel: State<String>? = null
  private var stateString25StrToStringCouponModel: State<String>? = null
  private var stateString27StrToStringCouponModel: State<String>? = null
  private var stateString28StrToStringCouponModel: State<String>? = null
  private var stateString3StrToStringCouponModel: State<String>? = null
  private var stateString3StrToStringGoodsNameItem: State<String>? = null
  private var stateString30StrToStringCouponModel: State<String>? = null
  private var stateString31StrToStringCouponModel: State<String>? = null
  private var stateString33StrToStringCouponModel: State<String>? = null
  private var stateString34StrToStringCouponModel: State<String>? = null
  private var stateString36StrToStringCouponModel: State<String>? = null
  private var stateString37StrToStringCouponModel: State<String>? = null
  private var stateString39StrToStringCouponModel: State<String>? = null
  private var stateString4StrToStringCouponModel: State<String>? = null
  private var stateString4StrToStringGoodsNameItem: State<String>? = null
  private var stateString40StrToStringCouponModel: State<String>? = null
  private var stateString42StrToStringCouponModel: State<String>? = null
  private var stateString43StrToStringCouponModel: State<String>? = null
  private var stateString45StrToStringCouponModel: State<String>? = null
  private var stateString46StrToStringCouponModel: State<String>? = null
  private var stateString48StrToStringCouponModel: State<String>? = null
  private var stateString49StrToStringCouponModel: State<String>? = null
  private var stateString51StrToStringCouponModel: State<String>? = null
  private var stateString52StrToStringCouponModel: State<String>? = null
  private var stateString54StrToStringCouponModel: State<String>? = null
  private var stateString55StrToStringCouponModel: State<String>? = null
  private var stateString57StrToStringCouponModel: State<String>? = null
  private var stateString58StrToStringCouponModel: State<String>? = null
  private var stateString6StrToStringCouponModel: State<String>? = null
  private var stateString6StrToStringGoodsNameItem: State<String>? = null
  private var stateString60StrToStringCouponModel: State<String>? = null
  private var stateString61StrToStringCouponModel: State<String>? = null
  private var stateString63StrToStringCouponModel: State<String>? = null
  private var stateString64StrToStringCouponModel: State<String>? = null
  private var stateString66StrToStringCouponModel: State<String>? = null
  private var stateString67StrToStringCouponModel: State<String>? = null
  private var stateString69StrToStringCouponModel: State<String>? = null
  private var stateString7StrToStringCouponModel: State<String>? = null
  private var stateString70StrToStringCouponModel: State<String>? = null
  private var stateString72StrToStringCouponModel: State<String>? = null
  private var stateString9StrToStringCouponModel: State<String>? = null
  private var stateStringCouponCodeCouponModel: State<String>? = null
  private var stateStringCouponIdCouponModel: State<String>? = null
  private var stateStringCouponNameCouponModel: State<String>? = null
  private var stateStringCouponPicturesCouponModel: State<String>? = null
  private var stateStringCouponTypeCodeCouponModel: State<String>? = null
  private var stateStringCouponTypeNameCouponModel: State<String>? = null
  private var stateStringCouponValueStrCouponModel: State<String>? = null
  private var stateStringCreatedDateCouponModel: State<String>? = null
  private var stateStringFullReductionTypeCodeCouponModel: State<String>? = null
  private var stateStringHxEndTimeCouponModel: State<String>? = null
  private var stateStringHxStartTimeCouponModel: State<String>? = null
  private var stateStringHxTimeTypeCodeCouponModel: State<String>? = null
  private var stateStringIdGoodsNameItem: State<String>? = null
  private var stateStringMaxDiscountAmountCouponModel: State<String>? = null
  private var stateStringNameGoodsNameItem: State<String>? = null
  private var stateStringNoticeForUseCouponModel: State<String>? = null
  private var stateStringReceiveEndTimeCouponModel: State<String>? = null
  private var stateStringReceiveLevelCodeCouponModel: State<String>? = null
  private var stateStringReceiveStartTimeCouponModel: State<String>? = null
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponModel`(): Boolean {
        // Default true for the plain when branch of CouponModel equals. With live literals off,
        // this single check is the whole call and stateBooleanBranchWhenEqualsCouponModel stays
        // null.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhenEqualsCouponModel
        }
        // A val snapshot of the cached State. Reading the field once lets the null check
        // smart-cast tmp0, so the final return needs no !!.
        val tmp0 = stateBooleanBranchWhenEqualsCouponModel
        if (tmp0 == null) {
          // Named key and value arguments. The key is the same string as in the annotation, with
          // \$ keeping each dollar literal, and the value true seeds the new State.
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-CouponModel", value = booleanBranchWhenEqualsCouponModel)
          // Stored before returning, so the next enabled call takes the tmp0 path and skips
          // liveLiteral.
          stateBooleanBranchWhenEqualsCouponModel = tmp1
          // Returns from the new State at once instead of falling through as the ActivityApplyReq
          // accessors do; the result is the same, true on a first call here.
          return tmp1.value
        }
        // Cached path: the State's current value, which follows any change made to that State,
        // while the field above keeps true.
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsNameItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoodsNameItem`(): Boolean {
        // GoodsNameItem counterpart of the accessor above, also default true. Its key differs only
        // in the class segment, so liveLiteral receives a different key for each class.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhenEqualsGoodsNameItem
        }
        val tmp0 = stateBooleanBranchWhenEqualsGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsNameItem", value = booleanBranchWhenEqualsGoodsNameItem)
          stateBooleanBranchWhenEqualsGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CouponModel`(): Boolean {
        // Branch 1 of CouponModel equals, default false. Trace with the flag on: the first call
        // seeds a State with false and returns false, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen1EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen1EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponModel", value = booleanBranchWhen1EqualsCouponModel)
          stateBooleanBranchWhen1EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsNameItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoodsNameItem`(): Boolean {
        // Branch 1 of GoodsNameItem equals, default false, the first of the three GoodsNameItem
        // branch literals.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen1EqualsGoodsNameItem
        }
        val tmp0 = stateBooleanBranchWhen1EqualsGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsNameItem", value = booleanBranchWhen1EqualsGoodsNameItem)
          stateBooleanBranchWhen1EqualsGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CouponModel`(): Boolean {
        // Branch 10 of CouponModel equals, default false; it is declared right after branch 1
        // because names sort as text.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen10EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen10EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponModel", value = booleanBranchWhen10EqualsCouponModel)
          stateBooleanBranchWhen10EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CouponModel`(): Boolean {
        // Branch 11 of CouponModel equals, default false, cached in
        // stateBooleanBranchWhen11EqualsCouponModel.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen11EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen11EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponModel", value = booleanBranchWhen11EqualsCouponModel)
          stateBooleanBranchWhen11EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CouponModel`(): Boolean {
        // Branch 12, default false. It is independent of the other branch accessors, so calling it
        // creates only its own State.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen12EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen12EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-12\$fun-equals\$class-CouponModel", value = booleanBranchWhen12EqualsCouponModel)
          stateBooleanBranchWhen12EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CouponModel`(): Boolean {
        // Branch 13, default false. The key spells the number with a hyphen, when-13, while the
        // Kotlin names use When13.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen13EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen13EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-13\$fun-equals\$class-CouponModel", value = booleanBranchWhen13EqualsCouponModel)
          stateBooleanBranchWhen13EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CouponModel`(): Boolean {
        // Branch 14, default false. Flag off returns the field and leaves the State null; if the
        // flag is turned on later, the next call creates the State.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen14EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen14EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-14\$fun-equals\$class-CouponModel", value = booleanBranchWhen14EqualsCouponModel)
          stateBooleanBranchWhen14EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CouponModel`(): Boolean {
        // Branch 15, default false. The value returned is a non-null Boolean on both paths.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen15EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen15EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-15\$fun-equals\$class-CouponModel", value = booleanBranchWhen15EqualsCouponModel)
          stateBooleanBranchWhen15EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CouponModel`(): Boolean {
        // Branch 16, default false. tmp0 and tmp1 are both State<Boolean>, matching the default's
        // type.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen16EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen16EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-16\$fun-equals\$class-CouponModel", value = booleanBranchWhen16EqualsCouponModel)
          stateBooleanBranchWhen16EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CouponModel`(): Boolean {
        // Branch 17, default false, read through stateBooleanBranchWhen17EqualsCouponModel once
        // live literals are on.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen17EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen17EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-17\$fun-equals\$class-CouponModel", value = booleanBranchWhen17EqualsCouponModel)
          stateBooleanBranchWhen17EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CouponModel`(): Boolean {
        // Branch 18, default false. After the first enabled call the State field stays set, since
        // no code here clears it.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen18EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen18EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-18\$fun-equals\$class-CouponModel", value = booleanBranchWhen18EqualsCouponModel)
          stateBooleanBranchWhen18EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CouponModel`(): Boolean {
        // Branch 19, default false, the last of the teens before branch 2 in text order.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen19EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen19EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-19\$fun-equals\$class-CouponModel", value = booleanBranchWhen19EqualsCouponModel)
          stateBooleanBranchWhen19EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponModel`(): Boolean {
        // Branch 2 of CouponModel equals, default false. It shares its number with the
        // GoodsNameItem branch 2 below, but not its key or State field.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen2EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen2EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponModel", value = booleanBranchWhen2EqualsCouponModel)
          stateBooleanBranchWhen2EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsNameItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoodsNameItem`(): Boolean {
        // Branch 2 of GoodsNameItem equals, default false. Its key carries the GoodsNameItem class
        // segment, unlike CouponModel's branch 2 just above.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen2EqualsGoodsNameItem
        }
        val tmp0 = stateBooleanBranchWhen2EqualsGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsNameItem", value = booleanBranchWhen2EqualsGoodsNameItem)
          stateBooleanBranchWhen2EqualsGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CouponModel`(): Boolean {
        // Branch 20 of CouponModel equals, default false, under key segment when-20.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen20EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen20EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-20\$fun-equals\$class-CouponModel", value = booleanBranchWhen20EqualsCouponModel)
          stateBooleanBranchWhen20EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CouponModel`(): Boolean {
        // Branch 21, default false, cached in stateBooleanBranchWhen21EqualsCouponModel.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen21EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen21EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-21\$fun-equals\$class-CouponModel", value = booleanBranchWhen21EqualsCouponModel)
          stateBooleanBranchWhen21EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_CouponModel`(): Boolean {
        // Branch 22, default false; same flag check, snapshot, seed and cache as the accessors
        // above.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen22EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen22EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-22\$fun-equals\$class-CouponModel", value = booleanBranchWhen22EqualsCouponModel)
          stateBooleanBranchWhen22EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_CouponModel`(): Boolean {
        // Branch 23, default false; the first enabled call returns false directly from the new
        // State.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen23EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen23EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-23\$fun-equals\$class-CouponModel", value = booleanBranchWhen23EqualsCouponModel)
          stateBooleanBranchWhen23EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_CouponModel`(): Boolean {
        // Branch 24, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen24EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen24EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-24\$fun-equals\$class-CouponModel", value = booleanBranchWhen24EqualsCouponModel)
          stateBooleanBranchWhen24EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_CouponModel`(): Boolean {
        // Branch 25, the highest numbered CouponModel equals branch here, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen25EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen25EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-25\$fun-equals\$class-CouponModel", value = booleanBranchWhen25EqualsCouponModel)
          stateBooleanBranchWhen25EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CouponModel`(): Boolean {
        // Branch 3 of CouponModel equals, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen3EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen3EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponModel", value = booleanBranchWhen3EqualsCouponModel)
          stateBooleanBranchWhen3EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsNameItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GoodsNameItem`(): Boolean {
        // Branch 3 of GoodsNameItem equals, the last of its three numbered branches, default
        // false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen3EqualsGoodsNameItem
        }
        val tmp0 = stateBooleanBranchWhen3EqualsGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsNameItem", value = booleanBranchWhen3EqualsGoodsNameItem)
          stateBooleanBranchWhen3EqualsGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CouponModel`(): Boolean {
        // Branch 4 of CouponModel equals, default false. From here to branch 9, only CouponModel
        // has numbered branch literals.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen4EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen4EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponModel", value = booleanBranchWhen4EqualsCouponModel)
          stateBooleanBranchWhen4EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CouponModel`(): Boolean {
        // Branch 5 of CouponModel equals, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen5EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen5EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponModel", value = booleanBranchWhen5EqualsCouponModel)
          stateBooleanBranchWhen5EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CouponModel`(): Boolean {
        // Branch 6 of CouponModel equals, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen6EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen6EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponModel", value = booleanBranchWhen6EqualsCouponModel)
          stateBooleanBranchWhen6EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CouponModel`(): Boolean {
        // Branch 7 of CouponModel equals, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen7EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen7EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponModel", value = booleanBranchWhen7EqualsCouponModel)
          stateBooleanBranchWhen7EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CouponModel`(): Boolean {
        // Branch 8 of CouponModel equals, default false.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen8EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen8EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponModel", value = booleanBranchWhen8EqualsCouponModel)
          stateBooleanBranchWhen8EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CouponModel`(): Boolean {
        // Branch 9 of CouponModel equals, default false, the last numbered branch accessor in text
        // order.
        if (!isLiveLiteralsEnabled) {
          return booleanBranchWhen9EqualsCouponModel
        }
        val tmp0 = stateBooleanBranchWhen9EqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponModel", value = booleanBranchWhen9EqualsCouponModel)
          stateBooleanBranchWhen9EqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponModel", offset = -2)
  fun `Boolean$fun_equals$class_CouponModel`(): Boolean {
        // Function-level equals literal of CouponModel, default true. The key has no branch
        // segment, which keeps it apart from the when-branch literal that is also true.
        if (!isLiveLiteralsEnabled) {
          return booleanEqualsCouponModel
        }
        val tmp0 = stateBooleanEqualsCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$fun-equals\$class-CouponModel", value = booleanEqualsCouponModel)
          stateBooleanEqualsCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoodsNameItem", offset = -2)
  fun `Boolean$fun_equals$class_GoodsNameItem`(): Boolean {
        // Function-level equals literal of GoodsNameItem, default true, with the same two paths as
        // its CouponModel counterpart.
        if (!isLiveLiteralsEnabled) {
          return booleanEqualsGoodsNameItem
        }
        val tmp0 = stateBooleanEqualsGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$fun-equals\$class-GoodsNameItem", value = booleanEqualsGoodsNameItem)
          stateBooleanEqualsGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$param-hasGet\$class-CouponModel", offset = 942)
  fun `Boolean$param_hasGet$class_CouponModel`(): Boolean {
        // Default for the hasGet parameter, false. It uses the same lazy State as the rest, and
        // the body never reads the positive annotation offset.
        if (!isLiveLiteralsEnabled) {
          return booleanHasGetCouponModel
        }
        val tmp0 = stateBooleanHasGetCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Boolean\$param-hasGet\$class-CouponModel", value = booleanHasGetCouponModel)
          stateBooleanHasGetCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Double literals
  @LiveLiteralInfo(key = "Double\$param-couponValueOrDiscount\$class-CouponModel", offset = 837)
  fun `Double$param_couponValueOrDiscount$class_CouponModel`(): Double {
        // The only Double literal in the object: the couponValueOrDiscount parameter default 0.0,
        // cached in a State<Double>. Flag off returns exactly 0.0.
        if (!isLiveLiteralsEnabled) {
          return doubleCouponValueOrDiscountCouponModel
        }
        val tmp0 = stateDoubleCouponValueOrDiscountCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Double\$param-couponValueOrDiscount\$class-CouponModel", value = doubleCouponValueOrDiscountCouponModel)
          stateDoubleCouponValueOrDiscountCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponModel`(): Int {
        // First CouponModel multiplier, 31. Trace: flag on with the State null leads to
        // liveLiteral(key, 31), the State is stored, and 31 is returned. If that State later holds
        // 29, later calls return 29 while the field keeps 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResultHashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultHashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResultHashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResultHashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsNameItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsNameItem`(): Int {
        // GoodsNameItem's only multiplier, 31, under a key with the GoodsNameItem class segment.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResultHashCodeGoodsNameItem
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultHashCodeGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsNameItem", value = intArg0CallTimesThisCallPlusSetResultHashCodeGoodsNameItem)
          stateIntArg0CallTimesThisCallPlusSetResultHashCodeGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_1 of CouponModel hashCode, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult1HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult1HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult1HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_10, 31; declared after _1 because names sort as text.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult10HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult10HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult10HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult10HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_11, 31, with its own key and State field.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult11HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult11HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult11HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult11HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_12, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult12HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult12HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult12HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult12HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_13, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult13HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult13HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult13HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult13HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_14, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult14HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult14HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult14HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult14HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_15, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult15HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult15HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult15HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult15HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_16, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult16HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult16HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult16HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult16HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_17, 31. Result 17 also has the when-branch zero accessor
        // further down.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult17HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult17HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult17HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult17HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_18, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult18HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult18HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult18HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult18HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_19, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult19HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult19HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult19HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult19HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_2, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult2HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult2HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult2HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_20, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult20HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult20HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult20HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult20HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_21, 31. Result 21 also has a when-branch zero accessor further
        // down.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult21HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult21HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult21HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult21HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_22, 31, the highest numbered CouponModel multiplier.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult22HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult22HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult22HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult22HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_3, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult3HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult3HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult3HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_4, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult4HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult4HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult4HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_5, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult5HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult5HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult5HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult5HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_6, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult6HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult6HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult6HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult6HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_7, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult7HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult7HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult7HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult7HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_8, 31.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult8HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult8HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult8HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult8HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponModel`(): Int {
        // Multiplier for set_result_9, 31, the last multiplier accessor in text order.
        if (!isLiveLiteralsEnabled) {
          return intArg0CallTimesThisCallPlusSetResult9HashCodeCouponModel
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult9HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponModel", value = intArg0CallTimesThisCallPlusSetResult9HashCodeCouponModel)
          stateIntArg0CallTimesThisCallPlusSetResult9HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CouponModel`(): Int {
        // When-branch zero inside the plus call for result 17, default 0. Flag off returns 0;
        // otherwise the cached State's value, which starts at 0.
        if (!isLiveLiteralsEnabled) {
          return intBranchWhenArg0CallPlusSetResult17HashCodeCouponModel
        }
        val tmp0 = stateIntBranchWhenArg0CallPlusSetResult17HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CouponModel", value = intBranchWhenArg0CallPlusSetResult17HashCodeCouponModel)
          stateIntBranchWhenArg0CallPlusSetResult17HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-CouponModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_CouponModel`(): Int {
        // When-branch zero inside the plus call for result 21, default 0, with its own key and
        // State.
        if (!isLiveLiteralsEnabled) {
          return intBranchWhenArg0CallPlusSetResult21HashCodeCouponModel
        }
        val tmp0 = stateIntBranchWhenArg0CallPlusSetResult21HashCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-CouponModel", value = intBranchWhenArg0CallPlusSetResult21HashCodeCouponModel)
          stateIntBranchWhenArg0CallPlusSetResult21HashCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-CouponModel", offset = -1)
  fun `Int$class_CouponModel`(): Int {
        // Class-level Int of CouponModel, default 8, with annotation offset -1 like the other
        // class-level literal.
        if (!isLiveLiteralsEnabled) {
          return intCouponModel
        }
        val tmp0 = stateIntCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$class-CouponModel", value = intCouponModel)
          stateIntCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$class-GoodsNameItem", offset = -1)
  fun `Int$class_GoodsNameItem`(): Int {
        // Class-level Int of GoodsNameItem, default 0.
        if (!isLiveLiteralsEnabled) {
          return intGoodsNameItem
        }
        val tmp0 = stateIntGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$class-GoodsNameItem", value = intGoodsNameItem)
          stateIntGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$param-dayReleasedRestrictNum\$class-CouponModel", offset = 386)
  fun `Int$param_dayReleasedRestrictNum$class_CouponModel`(): Int {
        // Default for the dayReleasedRestrictNum parameter, 0.
        if (!isLiveLiteralsEnabled) {
          return intDayReleasedRestrictNumCouponModel
        }
        val tmp0 = stateIntDayReleasedRestrictNumCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$param-dayReleasedRestrictNum\$class-CouponModel", value = intDayReleasedRestrictNumCouponModel)
          stateIntDayReleasedRestrictNumCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$param-minConsumeAmount\$class-CouponModel", offset = 614)
  fun `Int$param_minConsumeAmount$class_CouponModel`(): Int {
        // Default for the minConsumeAmount parameter, 0.
        if (!isLiveLiteralsEnabled) {
          return intMinConsumeAmountCouponModel
        }
        val tmp0 = stateIntMinConsumeAmountCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$param-minConsumeAmount\$class-CouponModel", value = intMinConsumeAmountCouponModel)
          stateIntMinConsumeAmountCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for Int literals
  @LiveLiteralInfo(key = "Int\$param-monthReleasedRestrictNum\$class-CouponModel", offset = 429)
  fun `Int$param_monthReleasedRestrictNum$class_CouponModel`(): Int {
        // Default for the monthReleasedRestrictNum parameter, 0; the last Int accessor.
        if (!isLiveLiteralsEnabled) {
          return intMonthReleasedRestrictNumCouponModel
        }
        val tmp0 = stateIntMonthReleasedRestrictNumCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "Int\$param-monthReleasedRestrictNum\$class-CouponModel", value = intMonthReleasedRestrictNumCouponModel)
          stateIntMonthReleasedRestrictNumCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$0$str$fun_toString$class_CouponModel`(): String {
        // Position 0 of CouponModel toString, "CouponModel(", the opening piece.
        if (!isLiveLiteralsEnabled) {
          return string0StrToStringCouponModel
        }
        val tmp0 = stateString0StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$0\$str\$fun-toString\$class-CouponModel", value = string0StrToStringCouponModel)
          stateString0StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoodsNameItem", offset = -2)
  fun `String$0$str$fun_toString$class_GoodsNameItem`(): String {
        // Position 0 of GoodsNameItem toString, "GoodsNameItem(", the opening piece.
        if (!isLiveLiteralsEnabled) {
          return string0StrToStringGoodsNameItem
        }
        val tmp0 = stateString0StrToStringGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$0\$str\$fun-toString\$class-GoodsNameItem", value = string0StrToStringGoodsNameItem)
          stateString0StrToStringGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$1$str$fun_toString$class_CouponModel`(): String {
        // Position 1 of CouponModel, "hxTimeTypeCode=", the first label (k = 0 in the 3k+1
        // pattern).
        if (!isLiveLiteralsEnabled) {
          return string1StrToStringCouponModel
        }
        val tmp0 = stateString1StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$1\$str\$fun-toString\$class-CouponModel", value = string1StrToStringCouponModel)
          stateString1StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoodsNameItem", offset = -2)
  fun `String$1$str$fun_toString$class_GoodsNameItem`(): String {
        // Position 1 of GoodsNameItem, "name=", its first label.
        if (!isLiveLiteralsEnabled) {
          return string1StrToStringGoodsNameItem
        }
        val tmp0 = stateString1StrToStringGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$1\$str\$fun-toString\$class-GoodsNameItem", value = string1StrToStringGoodsNameItem)
          stateString1StrToStringGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$10$str$fun_toString$class_CouponModel`(): String {
        // Position 10, "hxStartTime=", after separator 9 and before separator 12.
        if (!isLiveLiteralsEnabled) {
          return string10StrToStringCouponModel
        }
        val tmp0 = stateString10StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$10\$str\$fun-toString\$class-CouponModel", value = string10StrToStringCouponModel)
          stateString10StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$12$str$fun_toString$class_CouponModel`(): String {
        // Position 12, ", ", between hxStartTime= and couponValueStr=.
        if (!isLiveLiteralsEnabled) {
          return string12StrToStringCouponModel
        }
        val tmp0 = stateString12StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$12\$str\$fun-toString\$class-CouponModel", value = string12StrToStringCouponModel)
          stateString12StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$13$str$fun_toString$class_CouponModel`(): String {
        // Position 13, "couponValueStr=", after separator 12.
        if (!isLiveLiteralsEnabled) {
          return string13StrToStringCouponModel
        }
        val tmp0 = stateString13StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$13\$str\$fun-toString\$class-CouponModel", value = string13StrToStringCouponModel)
          stateString13StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$15$str$fun_toString$class_CouponModel`(): String {
        // Position 15, ", ", between couponValueStr= and receiveStartTime=.
        if (!isLiveLiteralsEnabled) {
          return string15StrToStringCouponModel
        }
        val tmp0 = stateString15StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$15\$str\$fun-toString\$class-CouponModel", value = string15StrToStringCouponModel)
          stateString15StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$16$str$fun_toString$class_CouponModel`(): String {
        // Position 16, "receiveStartTime=", after separator 15.
        if (!isLiveLiteralsEnabled) {
          return string16StrToStringCouponModel
        }
        val tmp0 = stateString16StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$16\$str\$fun-toString\$class-CouponModel", value = string16StrToStringCouponModel)
          stateString16StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$18$str$fun_toString$class_CouponModel`(): String {
        // Position 18, ", ", between receiveStartTime= and couponId=.
        if (!isLiveLiteralsEnabled) {
          return string18StrToStringCouponModel
        }
        val tmp0 = stateString18StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$18\$str\$fun-toString\$class-CouponModel", value = string18StrToStringCouponModel)
          stateString18StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$19$str$fun_toString$class_CouponModel`(): String {
        // Position 19, "couponId=", after separator 18.
        if (!isLiveLiteralsEnabled) {
          return string19StrToStringCouponModel
        }
        val tmp0 = stateString19StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$19\$str\$fun-toString\$class-CouponModel", value = string19StrToStringCouponModel)
          stateString19StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$21$str$fun_toString$class_CouponModel`(): String {
        // Position 21, ", ", between couponId= and couponTypeName=.
        if (!isLiveLiteralsEnabled) {
          return string21StrToStringCouponModel
        }
        val tmp0 = stateString21StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$21\$str\$fun-toString\$class-CouponModel", value = string21StrToStringCouponModel)
          stateString21StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$22$str$fun_toString$class_CouponModel`(): String {
        // Position 22, "couponTypeName=", after separator 21.
        if (!isLiveLiteralsEnabled) {
          return string22StrToStringCouponModel
        }
        val tmp0 = stateString22StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$22\$str\$fun-toString\$class-CouponModel", value = string22StrToStringCouponModel)
          stateString22StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$24$str$fun_toString$class_CouponModel`(): String {
        // Position 24, ", ", between couponTypeName= and dayReleasedRestrictNum=.
        if (!isLiveLiteralsEnabled) {
          return string24StrToStringCouponModel
        }
        val tmp0 = stateString24StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$24\$str\$fun-toString\$class-CouponModel", value = string24StrToStringCouponModel)
          stateString24StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$25$str$fun_toString$class_CouponModel`(): String {
        // Position 25, "dayReleasedRestrictNum=", after separator 24.
        if (!isLiveLiteralsEnabled) {
          return string25StrToStringCouponModel
        }
        val tmp0 = stateString25StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$25\$str\$fun-toString\$class-CouponModel", value = string25StrToStringCouponModel)
          stateString25StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$27$str$fun_toString$class_CouponModel`(): String {
        // Position 27, ", ", between dayReleasedRestrictNum= and monthReleasedRestrictNum=.
        if (!isLiveLiteralsEnabled) {
          return string27StrToStringCouponModel
        }
        val tmp0 = stateString27StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$27\$str\$fun-toString\$class-CouponModel", value = string27StrToStringCouponModel)
          stateString27StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$28$str$fun_toString$class_CouponModel`(): String {
        // Position 28, "monthReleasedRestrictNum=", after separator 27.
        if (!isLiveLiteralsEnabled) {
          return string28StrToStringCouponModel
        }
        val tmp0 = stateString28StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$28\$str\$fun-toString\$class-CouponModel", value = string28StrToStringCouponModel)
          stateString28StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$3$str$fun_toString$class_CouponModel`(): String {
        // Position 3 of CouponModel, ", ", between hxTimeTypeCode= and receiveLevelCode=.
        if (!isLiveLiteralsEnabled) {
          return string3StrToStringCouponModel
        }
        val tmp0 = stateString3StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$3\$str\$fun-toString\$class-CouponModel", value = string3StrToStringCouponModel)
          stateString3StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoodsNameItem", offset = -2)
  fun `String$3$str$fun_toString$class_GoodsNameItem`(): String {
        // Position 3 of GoodsNameItem, ", ", its only separator, between name= and id=.
        if (!isLiveLiteralsEnabled) {
          return string3StrToStringGoodsNameItem
        }
        val tmp0 = stateString3StrToStringGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$3\$str\$fun-toString\$class-GoodsNameItem", value = string3StrToStringGoodsNameItem)
          stateString3StrToStringGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$30$str$fun_toString$class_CouponModel`(): String {
        // Position 30, ", ", between monthReleasedRestrictNum= and couponPictures=.
        if (!isLiveLiteralsEnabled) {
          return string30StrToStringCouponModel
        }
        val tmp0 = stateString30StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$30\$str\$fun-toString\$class-CouponModel", value = string30StrToStringCouponModel)
          stateString30StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$31$str$fun_toString$class_CouponModel`(): String {
        // Position 31, "couponPictures=", after separator 30.
        if (!isLiveLiteralsEnabled) {
          return string31StrToStringCouponModel
        }
        val tmp0 = stateString31StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$31\$str\$fun-toString\$class-CouponModel", value = string31StrToStringCouponModel)
          stateString31StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$33$str$fun_toString$class_CouponModel`(): String {
        // Position 33, ", ", between couponPictures= and createdDate=.
        if (!isLiveLiteralsEnabled) {
          return string33StrToStringCouponModel
        }
        val tmp0 = stateString33StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$33\$str\$fun-toString\$class-CouponModel", value = string33StrToStringCouponModel)
          stateString33StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$34$str$fun_toString$class_CouponModel`(): String {
        // Position 34, "createdDate=", after separator 33.
        if (!isLiveLiteralsEnabled) {
          return string34StrToStringCouponModel
        }
        val tmp0 = stateString34StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$34\$str\$fun-toString\$class-CouponModel", value = string34StrToStringCouponModel)
          stateString34StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$36$str$fun_toString$class_CouponModel`(): String {
        // Position 36, ", ", between createdDate= and fullReductionTypeCode=.
        if (!isLiveLiteralsEnabled) {
          return string36StrToStringCouponModel
        }
        val tmp0 = stateString36StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$36\$str\$fun-toString\$class-CouponModel", value = string36StrToStringCouponModel)
          stateString36StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$37$str$fun_toString$class_CouponModel`(): String {
        // Position 37, "fullReductionTypeCode=", after separator 36.
        if (!isLiveLiteralsEnabled) {
          return string37StrToStringCouponModel
        }
        val tmp0 = stateString37StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$37\$str\$fun-toString\$class-CouponModel", value = string37StrToStringCouponModel)
          stateString37StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$39$str$fun_toString$class_CouponModel`(): String {
        // Position 39, ", ", between fullReductionTypeCode= and noticeForUse=.
        if (!isLiveLiteralsEnabled) {
          return string39StrToStringCouponModel
        }
        val tmp0 = stateString39StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$39\$str\$fun-toString\$class-CouponModel", value = string39StrToStringCouponModel)
          stateString39StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$4$str$fun_toString$class_CouponModel`(): String {
        // Position 4 of CouponModel, "receiveLevelCode=", after separator 3.
        if (!isLiveLiteralsEnabled) {
          return string4StrToStringCouponModel
        }
        val tmp0 = stateString4StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$4\$str\$fun-toString\$class-CouponModel", value = string4StrToStringCouponModel)
          stateString4StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoodsNameItem", offset = -2)
  fun `String$4$str$fun_toString$class_GoodsNameItem`(): String {
        // Position 4 of GoodsNameItem, "id=", its second and last label.
        if (!isLiveLiteralsEnabled) {
          return string4StrToStringGoodsNameItem
        }
        val tmp0 = stateString4StrToStringGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$4\$str\$fun-toString\$class-GoodsNameItem", value = string4StrToStringGoodsNameItem)
          stateString4StrToStringGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$40$str$fun_toString$class_CouponModel`(): String {
        // Position 40, "noticeForUse=", after separator 39.
        if (!isLiveLiteralsEnabled) {
          return string40StrToStringCouponModel
        }
        val tmp0 = stateString40StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$40\$str\$fun-toString\$class-CouponModel", value = string40StrToStringCouponModel)
          stateString40StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$42$str$fun_toString$class_CouponModel`(): String {
        // Position 42, ", ", between noticeForUse= and minConsumeAmount=.
        if (!isLiveLiteralsEnabled) {
          return string42StrToStringCouponModel
        }
        val tmp0 = stateString42StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$42\$str\$fun-toString\$class-CouponModel", value = string42StrToStringCouponModel)
          stateString42StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$43$str$fun_toString$class_CouponModel`(): String {
        // Position 43, "minConsumeAmount=", after separator 42.
        if (!isLiveLiteralsEnabled) {
          return string43StrToStringCouponModel
        }
        val tmp0 = stateString43StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$43\$str\$fun-toString\$class-CouponModel", value = string43StrToStringCouponModel)
          stateString43StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$45$str$fun_toString$class_CouponModel`(): String {
        // Position 45, ", ", between minConsumeAmount= and receiveEndTime=.
        if (!isLiveLiteralsEnabled) {
          return string45StrToStringCouponModel
        }
        val tmp0 = stateString45StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$45\$str\$fun-toString\$class-CouponModel", value = string45StrToStringCouponModel)
          stateString45StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$46$str$fun_toString$class_CouponModel`(): String {
        // Position 46, "receiveEndTime=", after separator 45.
        if (!isLiveLiteralsEnabled) {
          return string46StrToStringCouponModel
        }
        val tmp0 = stateString46StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$46\$str\$fun-toString\$class-CouponModel", value = string46StrToStringCouponModel)
          stateString46StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$48$str$fun_toString$class_CouponModel`(): String {
        // Position 48, ", ", between receiveEndTime= and couponTypeCode=.
        if (!isLiveLiteralsEnabled) {
          return string48StrToStringCouponModel
        }
        val tmp0 = stateString48StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$48\$str\$fun-toString\$class-CouponModel", value = string48StrToStringCouponModel)
          stateString48StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$49$str$fun_toString$class_CouponModel`(): String {
        // Position 49, "couponTypeCode=", after separator 48.
        if (!isLiveLiteralsEnabled) {
          return string49StrToStringCouponModel
        }
        val tmp0 = stateString49StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$49\$str\$fun-toString\$class-CouponModel", value = string49StrToStringCouponModel)
          stateString49StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$51$str$fun_toString$class_CouponModel`(): String {
        // Position 51, ", ", between couponTypeCode= and couponCode=.
        if (!isLiveLiteralsEnabled) {
          return string51StrToStringCouponModel
        }
        val tmp0 = stateString51StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$51\$str\$fun-toString\$class-CouponModel", value = string51StrToStringCouponModel)
          stateString51StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$52$str$fun_toString$class_CouponModel`(): String {
        // Position 52, "couponCode=", after separator 51.
        if (!isLiveLiteralsEnabled) {
          return string52StrToStringCouponModel
        }
        val tmp0 = stateString52StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$52\$str\$fun-toString\$class-CouponModel", value = string52StrToStringCouponModel)
          stateString52StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$54$str$fun_toString$class_CouponModel`(): String {
        // Position 54, ", ", between couponCode= and goodsName=.
        if (!isLiveLiteralsEnabled) {
          return string54StrToStringCouponModel
        }
        val tmp0 = stateString54StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$54\$str\$fun-toString\$class-CouponModel", value = string54StrToStringCouponModel)
          stateString54StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$55$str$fun_toString$class_CouponModel`(): String {
        // Position 55, "goodsName=", after separator 54; one of the two labels without a param-
        // default here.
        if (!isLiveLiteralsEnabled) {
          return string55StrToStringCouponModel
        }
        val tmp0 = stateString55StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$55\$str\$fun-toString\$class-CouponModel", value = string55StrToStringCouponModel)
          stateString55StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$57$str$fun_toString$class_CouponModel`(): String {
        // Position 57, ", ", between goodsName= and hxEndTime=.
        if (!isLiveLiteralsEnabled) {
          return string57StrToStringCouponModel
        }
        val tmp0 = stateString57StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$57\$str\$fun-toString\$class-CouponModel", value = string57StrToStringCouponModel)
          stateString57StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$58$str$fun_toString$class_CouponModel`(): String {
        // Position 58, "hxEndTime=", after separator 57.
        if (!isLiveLiteralsEnabled) {
          return string58StrToStringCouponModel
        }
        val tmp0 = stateString58StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$58\$str\$fun-toString\$class-CouponModel", value = string58StrToStringCouponModel)
          stateString58StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$6$str$fun_toString$class_CouponModel`(): String {
        // Position 6 of CouponModel, ", ", between receiveLevelCode= and couponName=.
        if (!isLiveLiteralsEnabled) {
          return string6StrToStringCouponModel
        }
        val tmp0 = stateString6StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$6\$str\$fun-toString\$class-CouponModel", value = string6StrToStringCouponModel)
          stateString6StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoodsNameItem", offset = -2)
  fun `String$6$str$fun_toString$class_GoodsNameItem`(): String {
        // Position 6 of GoodsNameItem, ")", which closes its text; the highest GoodsNameItem
        // position.
        if (!isLiveLiteralsEnabled) {
          return string6StrToStringGoodsNameItem
        }
        val tmp0 = stateString6StrToStringGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$6\$str\$fun-toString\$class-GoodsNameItem", value = string6StrToStringGoodsNameItem)
          stateString6StrToStringGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$60$str$fun_toString$class_CouponModel`(): String {
        // Position 60, ", ", between hxEndTime= and couponValueOrDiscount=.
        if (!isLiveLiteralsEnabled) {
          return string60StrToStringCouponModel
        }
        val tmp0 = stateString60StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$60\$str\$fun-toString\$class-CouponModel", value = string60StrToStringCouponModel)
          stateString60StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$61$str$fun_toString$class_CouponModel`(): String {
        // Position 61, "couponValueOrDiscount=", after separator 60.
        if (!isLiveLiteralsEnabled) {
          return string61StrToStringCouponModel
        }
        val tmp0 = stateString61StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$61\$str\$fun-toString\$class-CouponModel", value = string61StrToStringCouponModel)
          stateString61StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$63$str$fun_toString$class_CouponModel`(): String {
        // Position 63, ", ", between couponValueOrDiscount= and maxDiscountAmount=.
        if (!isLiveLiteralsEnabled) {
          return string63StrToStringCouponModel
        }
        val tmp0 = stateString63StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$63\$str\$fun-toString\$class-CouponModel", value = string63StrToStringCouponModel)
          stateString63StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$64$str$fun_toString$class_CouponModel`(): String {
        // Position 64, "maxDiscountAmount=", after separator 63.
        if (!isLiveLiteralsEnabled) {
          return string64StrToStringCouponModel
        }
        val tmp0 = stateString64StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$64\$str\$fun-toString\$class-CouponModel", value = string64StrToStringCouponModel)
          stateString64StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$66$str$fun_toString$class_CouponModel`(): String {
        // Position 66, ", ", between maxDiscountAmount= and deadline=.
        if (!isLiveLiteralsEnabled) {
          return string66StrToStringCouponModel
        }
        val tmp0 = stateString66StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$66\$str\$fun-toString\$class-CouponModel", value = string66StrToStringCouponModel)
          stateString66StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$67$str$fun_toString$class_CouponModel`(): String {
        // Position 67, "deadline=", after separator 66; like goodsName=, it has no param- default
        // here.
        if (!isLiveLiteralsEnabled) {
          return string67StrToStringCouponModel
        }
        val tmp0 = stateString67StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$67\$str\$fun-toString\$class-CouponModel", value = string67StrToStringCouponModel)
          stateString67StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$69$str$fun_toString$class_CouponModel`(): String {
        // Position 69, ", ", the last separator, between deadline= and hasGet=.
        if (!isLiveLiteralsEnabled) {
          return string69StrToStringCouponModel
        }
        val tmp0 = stateString69StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$69\$str\$fun-toString\$class-CouponModel", value = string69StrToStringCouponModel)
          stateString69StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$7$str$fun_toString$class_CouponModel`(): String {
        // Position 7, "couponName=", after separator 6.
        if (!isLiveLiteralsEnabled) {
          return string7StrToStringCouponModel
        }
        val tmp0 = stateString7StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$7\$str\$fun-toString\$class-CouponModel", value = string7StrToStringCouponModel)
          stateString7StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$70$str$fun_toString$class_CouponModel`(): String {
        // Position 70, "hasGet=", the last label (k = 23 in 3k+1).
        if (!isLiveLiteralsEnabled) {
          return string70StrToStringCouponModel
        }
        val tmp0 = stateString70StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$70\$str\$fun-toString\$class-CouponModel", value = string70StrToStringCouponModel)
          stateString70StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$72$str$fun_toString$class_CouponModel`(): String {
        // Position 72, ")", which closes the CouponModel text.
        if (!isLiveLiteralsEnabled) {
          return string72StrToStringCouponModel
        }
        val tmp0 = stateString72StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$72\$str\$fun-toString\$class-CouponModel", value = string72StrToStringCouponModel)
          stateString72StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponModel", offset = -2)
  fun `String$9$str$fun_toString$class_CouponModel`(): String {
        // Position 9, ", ", between couponName= and hxStartTime=; the last toString accessor in
        // text order.
        if (!isLiveLiteralsEnabled) {
          return string9StrToStringCouponModel
        }
        val tmp0 = stateString9StrToStringCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$9\$str\$fun-toString\$class-CouponModel", value = string9StrToStringCouponModel)
          stateString9StrToStringCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponCode\$class-CouponModel", offset = 720)
  fun `String$param_couponCode$class_CouponModel`(): String {
        // Default for the couponCode parameter, keyed param-couponCode, with the same two-path
        // flow as the toString pieces.
        if (!isLiveLiteralsEnabled) {
          return stringCouponCodeCouponModel
        }
        val tmp0 = stateStringCouponCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponCode\$class-CouponModel", value = stringCouponCodeCouponModel)
          stateStringCouponCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponId\$class-CouponModel", offset = 307)
  fun `String$param_couponId$class_CouponModel`(): String {
        // Default for the couponId parameter, keyed param-couponId.
        if (!isLiveLiteralsEnabled) {
          return stringCouponIdCouponModel
        }
        val tmp0 = stateStringCouponIdCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponId\$class-CouponModel", value = stringCouponIdCouponModel)
          stateStringCouponIdCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponName\$class-CouponModel", offset = 166)
  fun `String$param_couponName$class_CouponModel`(): String {
        // Default for the couponName parameter, keyed param-couponName.
        if (!isLiveLiteralsEnabled) {
          return stringCouponNameCouponModel
        }
        val tmp0 = stateStringCouponNameCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponName\$class-CouponModel", value = stringCouponNameCouponModel)
          stateStringCouponNameCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponPictures\$class-CouponModel", offset = 465)
  fun `String$param_couponPictures$class_CouponModel`(): String {
        // Default for the couponPictures parameter, keyed param-couponPictures.
        if (!isLiveLiteralsEnabled) {
          return stringCouponPicturesCouponModel
        }
        val tmp0 = stateStringCouponPicturesCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponPictures\$class-CouponModel", value = stringCouponPicturesCouponModel)
          stateStringCouponPicturesCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponTypeCode\$class-CouponModel", offset = 687)
  fun `String$param_couponTypeCode$class_CouponModel`(): String {
        // Default for the couponTypeCode parameter, keyed param-couponTypeCode.
        if (!isLiveLiteralsEnabled) {
          return stringCouponTypeCodeCouponModel
        }
        val tmp0 = stateStringCouponTypeCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponTypeCode\$class-CouponModel", value = stringCouponTypeCodeCouponModel)
          stateStringCouponTypeCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponTypeName\$class-CouponModel", offset = 344)
  fun `String$param_couponTypeName$class_CouponModel`(): String {
        // Default for the couponTypeName parameter, keyed param-couponTypeName.
        if (!isLiveLiteralsEnabled) {
          return stringCouponTypeNameCouponModel
        }
        val tmp0 = stateStringCouponTypeNameCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponTypeName\$class-CouponModel", value = stringCouponTypeNameCouponModel)
          stateStringCouponTypeNameCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-couponValueStr\$class-CouponModel", offset = 237)
  fun `String$param_couponValueStr$class_CouponModel`(): String {
        // Default for the couponValueStr parameter, keyed param-couponValueStr.
        if (!isLiveLiteralsEnabled) {
          return stringCouponValueStrCouponModel
        }
        val tmp0 = stateStringCouponValueStrCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-couponValueStr\$class-CouponModel", value = stringCouponValueStrCouponModel)
          stateStringCouponValueStrCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-createdDate\$class-CouponModel", offset = 499)
  fun `String$param_createdDate$class_CouponModel`(): String {
        // Default for the createdDate parameter, keyed param-createdDate.
        if (!isLiveLiteralsEnabled) {
          return stringCreatedDateCouponModel
        }
        val tmp0 = stateStringCreatedDateCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-createdDate\$class-CouponModel", value = stringCreatedDateCouponModel)
          stateStringCreatedDateCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-fullReductionTypeCode\$class-CouponModel", offset = 543)
  fun `String$param_fullReductionTypeCode$class_CouponModel`(): String {
        // Default for the fullReductionTypeCode parameter, keyed param-fullReductionTypeCode.
        if (!isLiveLiteralsEnabled) {
          return stringFullReductionTypeCodeCouponModel
        }
        val tmp0 = stateStringFullReductionTypeCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-fullReductionTypeCode\$class-CouponModel", value = stringFullReductionTypeCodeCouponModel)
          stateStringFullReductionTypeCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-hxEndTime\$class-CouponModel", offset = 793)
  fun `String$param_hxEndTime$class_CouponModel`(): String {
        // Default for the hxEndTime parameter, keyed param-hxEndTime.
        if (!isLiveLiteralsEnabled) {
          return stringHxEndTimeCouponModel
        }
        val tmp0 = stateStringHxEndTimeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-hxEndTime\$class-CouponModel", value = stringHxEndTimeCouponModel)
          stateStringHxEndTimeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-hxStartTime\$class-CouponModel", offset = 200)
  fun `String$param_hxStartTime$class_CouponModel`(): String {
        // Default for the hxStartTime parameter, keyed param-hxStartTime.
        if (!isLiveLiteralsEnabled) {
          return stringHxStartTimeCouponModel
        }
        val tmp0 = stateStringHxStartTimeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-hxStartTime\$class-CouponModel", value = stringHxStartTimeCouponModel)
          stateStringHxStartTimeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-hxTimeTypeCode\$class-CouponModel", offset = 94)
  fun `String$param_hxTimeTypeCode$class_CouponModel`(): String {
        // Default for the hxTimeTypeCode parameter, keyed param-hxTimeTypeCode.
        if (!isLiveLiteralsEnabled) {
          return stringHxTimeTypeCodeCouponModel
        }
        val tmp0 = stateStringHxTimeTypeCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-hxTimeTypeCode\$class-CouponModel", value = stringHxTimeTypeCodeCouponModel)
          stateStringHxTimeTypeCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-id\$class-GoodsNameItem", offset = 1025)
  fun `String$param_id$class_GoodsNameItem`(): String {
        // Default for the id parameter of GoodsNameItem; its key carries the GoodsNameItem class
        // segment.
        if (!isLiveLiteralsEnabled) {
          return stringIdGoodsNameItem
        }
        val tmp0 = stateStringIdGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-id\$class-GoodsNameItem", value = stringIdGoodsNameItem)
          stateStringIdGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-maxDiscountAmount\$class-CouponModel", offset = 878)
  fun `String$param_maxDiscountAmount$class_CouponModel`(): String {
        // Default for the maxDiscountAmount parameter. It is a String here, while
        // couponValueOrDiscount is the Double.
        if (!isLiveLiteralsEnabled) {
          return stringMaxDiscountAmountCouponModel
        }
        val tmp0 = stateStringMaxDiscountAmountCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-maxDiscountAmount\$class-CouponModel", value = stringMaxDiscountAmountCouponModel)
          stateStringMaxDiscountAmountCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-name\$class-GoodsNameItem", offset = 1000)
  fun `String$param_name$class_GoodsNameItem`(): String {
        // Default for the name parameter of GoodsNameItem, keyed param-name with the GoodsNameItem
        // class segment.
        if (!isLiveLiteralsEnabled) {
          return stringNameGoodsNameItem
        }
        val tmp0 = stateStringNameGoodsNameItem
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-name\$class-GoodsNameItem", value = stringNameGoodsNameItem)
          stateStringNameGoodsNameItem = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-noticeForUse\$class-CouponModel", offset = 578)
  fun `String$param_noticeForUse$class_CouponModel`(): String {
        // Default for the noticeForUse parameter, keyed param-noticeForUse.
        if (!isLiveLiteralsEnabled) {
          return stringNoticeForUseCouponModel
        }
        val tmp0 = stateStringNoticeForUseCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-noticeForUse\$class-CouponModel", value = stringNoticeForUseCouponModel)
          stateStringNoticeForUseCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-receiveEndTime\$class-CouponModel", offset = 650)
  fun `String$param_receiveEndTime$class_CouponModel`(): String {
        // Default for the receiveEndTime parameter, keyed param-receiveEndTime.
        if (!isLiveLiteralsEnabled) {
          return stringReceiveEndTimeCouponModel
        }
        val tmp0 = stateStringReceiveEndTimeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-receiveEndTime\$class-CouponModel", value = stringReceiveEndTimeCouponModel)
          stateStringReceiveEndTimeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-receiveLevelCode\$class-CouponModel", offset = 133)
  fun `String$param_receiveLevelCode$class_CouponModel`(): String {
        // Default for the receiveLevelCode parameter, keyed param-receiveLevelCode.
        if (!isLiveLiteralsEnabled) {
          return stringReceiveLevelCodeCouponModel
        }
        val tmp0 = stateStringReceiveLevelCodeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-receiveLevelCode\$class-CouponModel", value = stringReceiveLevelCodeCouponModel)
          stateStringReceiveLevelCodeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
  // State accessor for String literals
  @LiveLiteralInfo(key = "String\$param-receiveStartTime\$class-CouponModel", offset = 276)
  fun `String$param_receiveStartTime$class_CouponModel`(): String {
        // Default for the receiveStartTime parameter, the last accessor in the object. Flag off
        // returns the field; flag on seeds and caches stateStringReceiveStartTimeCouponModel.
        if (!isLiveLiteralsEnabled) {
          return stringReceiveStartTimeCouponModel
        }
        val tmp0 = stateStringReceiveStartTimeCouponModel
        if (tmp0 == null) {
          val tmp1 = liveLiteral(key = "String\$param-receiveStartTime\$class-CouponModel", value = stringReceiveStartTimeCouponModel)
          stateStringReceiveStartTimeCouponModel = tmp1
          return tmp1.value
        }
        return tmp0.value
  }
}
