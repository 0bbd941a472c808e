/*
 * Hands out the fixed literal values whose keys name the equals, hashCode and toString code of
 * TspAuthorizeResp and Row, through getters that can serve a changeable value when the Compose
 * runtime's live literals flag is on. Every getter takes the same path: with the flag off it
 * returns a private default field, and with it on it returns the value of a cached State. On the
 * first enabled read it obtains that State from liveLiteral under a string key, seeded from the
 * default, and stores it. Each getter owns one default field and one State field, and no other
 * getter touches them, so callers need no particular call order. The opt-in line permits the
 * internal and compiler-facing runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.tsp.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file, by path, the keys of the getters below belong to; changing this path
 * does not change any key string that the getters pass to liveLiteral.
 */
@LiveLiteralFileInfo(file =
    "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/tsp/response/TspAuthorizeResp.kt")
/**
 * As an object it holds one copy of each State and default for the whole process, so every caller
 * of a getter reads the same value at a given moment.
 */
object `LiveLiterals$TspAuthorizeRespKt` {

  // Cached live states, created on first read while live literals are enabled.

  private var `State$Boolean$branch$when$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Row`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TspAuthorizeResp`: State<Boolean>? = null
  /**
   * Int states for the hashCode multiplier keys: eight for Row, result through result_7, and four
   * for TspAuthorizeResp, result through result_3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row`: State<Int>? = null
  /**
   * One class-level Int state per class, read by Int$class_Row() and Int$class_TspAuthorizeResp().
   */
  private var `State$Int$class_Row`: State<Int>? = null
  private var `State$Int$class_TspAuthorizeResp`: State<Int>? = null
  /**
   * String states for the text pieces, one per index: nineteen for Row and eleven for
   * TspAuthorizeResp, including a separate state for every ", " piece.
   */
  private var `State$String$0$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Row`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TspAuthorizeResp`: State<String>? = null

  // Default literal values, returned directly when live literals are disabled.

  private var `Boolean$branch$when_1$fun_equals$class_Row`: Boolean = false
  /**
   * All numbered branch defaults are false, when_1 to when_10 for Row and when_1 to when_6 for
   * TspAuthorizeResp; the two unnumbered Boolean keys of each class default to true further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Row`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Row`: Boolean = false
  /**
   * Row's class-level Int default is 0. It is returned while the flag is off and is used once as
   * the seed of its State.
   */
  private var `Int$class_Row`: Int = 0

  /**
   * Text pieces of TspAuthorizeResp, indexed 0 to 15 with no entry at 2, 5, 8, 11 or 14. In index
   * order they form the fixed part TspAuthorizeResp(pageNo=, pageSize=, rows=, total=,
   * totalPages=): one opener, five labels, four separators and one closer, eleven pieces in all.
   */
  private var `String$0$str$fun_toString$class_TspAuthorizeResp`: String = "TspAuthorizeResp("
  private var `String$1$str$fun_toString$class_TspAuthorizeResp`: String = "pageNo="
  /**
   * Every separator has its own field and key although each holds the same text, so each one can
   * take a different value on its own.
   */
  private var `String$3$str$fun_toString$class_TspAuthorizeResp`: String = ", "
  private var `String$4$str$fun_toString$class_TspAuthorizeResp`: String = "pageSize="
  private var `String$6$str$fun_toString$class_TspAuthorizeResp`: String = ", "
  private var `String$7$str$fun_toString$class_TspAuthorizeResp`: String = "rows="
  private var `String$9$str$fun_toString$class_TspAuthorizeResp`: String = ", "
  private var `String$10$str$fun_toString$class_TspAuthorizeResp`: String = "total="
  private var `String$12$str$fun_toString$class_TspAuthorizeResp`: String = ", "
  private var `String$13$str$fun_toString$class_TspAuthorizeResp`: String = "totalPages="
  private var `String$15$str$fun_toString$class_TspAuthorizeResp`: String = ")"
  /**
   * The four TspAuthorizeResp multipliers are all 31, one fewer than its five field labels; Row's
   * eight follow below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp`: Int = 31
  /**
   * The unnumbered branch key and the equals-level key default to true, unlike the numbered branch
   * keys above.
   */
  private var `Boolean$branch$when$fun_equals$class_TspAuthorizeResp`: Boolean = true
  private var `Boolean$fun_equals$class_TspAuthorizeResp`: Boolean = true
  /**
   * TspAuthorizeResp's class-level Int default is 8, where Row's is 0; each is read only through
   * its own getter and key.
   */
  private var `Int$class_TspAuthorizeResp`: Int = 8
  /**
   * Text pieces of Row, indexed 0 to 27 with a gap at every third index from 2 to 26. In index
   * order they form Row(authorizedRid=, bleKeyId=, bleKeyStatus=, bleKeyType=, createDate=,
   * expiryDate=, ownerRid=, permission=, vin=): one opener, nine labels, eight separators and one
   * closer.
   */
  private var `String$0$str$fun_toString$class_Row`: String = "Row("
  private var `String$1$str$fun_toString$class_Row`: String = "authorizedRid="
  private var `String$3$str$fun_toString$class_Row`: String = ", "
  private var `String$4$str$fun_toString$class_Row`: String = "bleKeyId="
  private var `String$6$str$fun_toString$class_Row`: String = ", "
  private var `String$7$str$fun_toString$class_Row`: String = "bleKeyStatus="
  private var `String$9$str$fun_toString$class_Row`: String = ", "
  private var `String$10$str$fun_toString$class_Row`: String = "bleKeyType="
  private var `String$12$str$fun_toString$class_Row`: String = ", "
  private var `String$13$str$fun_toString$class_Row`: String = "createDate="
  private var `String$15$str$fun_toString$class_Row`: String = ", "
  private var `String$16$str$fun_toString$class_Row`: String = "expiryDate="
  private var `String$18$str$fun_toString$class_Row`: String = ", "
  private var `String$19$str$fun_toString$class_Row`: String = "ownerRid="
  private var `String$21$str$fun_toString$class_Row`: String = ", "
  private var `String$22$str$fun_toString$class_Row`: String = "permission="
  private var `String$24$str$fun_toString$class_Row`: String = ", "
  private var `String$25$str$fun_toString$class_Row`: String = "vin="
  private var `String$27$str$fun_toString$class_Row`: String = ")"
  /**
   * All eight Row multipliers are 31, one fewer than the nine labels in Row's text pieces.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row`: Int = 31
  /**
   * Row's two unnumbered Boolean keys, the bare branch and the equals-level key, default to true
   * like TspAuthorizeResp's.
   */
  private var `Boolean$branch$when$fun_equals$class_Row`: Boolean = true
  private var `Boolean$fun_equals$class_Row`: Boolean = true

  /**
   * Default true for the unnumbered branch key of Row's equals. The steps below are the shape that
   * every getter in this object repeats; only the key, the default field and the State field
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Row`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off after a State
    // exists, this getter goes back to the plain default and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Row`
    }
    // When the cached field is null, the elvis branch obtains a State from liveLiteral, seeded
    // with the default, and stores it through also. Later reads skip that branch. The key string
    // here must stay identical to the one in the annotation above, because they are two separate
    // copies and nothing here compares them.
    val state = `State$Boolean$branch$when$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Row",
            `Boolean$branch$when$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when$fun_equals$class_Row` = it }
    // Reading the State rather than the default field means a value set through the key is what
    // callers get, not the seed.
    return state.value
  }

  /**
   * TspAuthorizeResp counterpart of the getter above, also defaulting to true. The two classes
   * keep separate keys, so a change to one class's literal leaves the other's untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * First numbered branch of Row's equals, default false. Row's numbered keys run from when_1 to
   * when_10, each its own key even though all share the same false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Row",
            `Boolean$branch$when_1$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * when_1 for TspAuthorizeResp, default false. This class's numbered branches stop at when_6,
   * four fewer than Row's; the gap between its five field labels and Row's nine is also four.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * when_10 is Row's last numbered branch key, default false. The key text writes it as when-10
   * with hyphens where the Kotlin name has underscores, and the hyphenated string is what
   * liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Row",
            `Boolean$branch$when_10$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_10$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * Row's when_2, default false. The getters sort as text, so when_10 sits between when_1 and
   * when_2 here; lookup goes by the exact key string, not by position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Row",
            `Boolean$branch$when_2$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * TspAuthorizeResp's when_2, default false. Its State is created only when this getter first
   * runs with the flag on, so if this getter is never called no State is made for it here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Row's when_3, default false. The value is read on each call, so a change made through the key
   * after the State exists shows on the next call without creating anything new.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Row",
            `Boolean$branch$when_3$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * TspAuthorizeResp's when_3, default false. With the flag off the whole call is the flag check
   * plus one field read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Row's when_4, default false. While the flag stays on, a change to the default field after the
   * State exists would not reach callers, because the State answers from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Row",
            `Boolean$branch$when_4$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * TspAuthorizeResp's when_4, default false. It is paired with exactly one State field, which
   * keeps it from sharing a cached State with any other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Row's when_5, default false. Callers always get a Boolean, never null, since both the default
   * field and the State are typed as non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Row",
            `Boolean$branch$when_5$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * TspAuthorizeResp's when_5, default false; it is the fifth of the six numbered branch keys this
   * class has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Row's when_6, default false. Row's keys go on past this point to when_10, while
   * TspAuthorizeResp's stop here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Row",
            `Boolean$branch$when_6$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * when_6 is the highest numbered branch key kept for TspAuthorizeResp, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$branch$when_6$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Row's when_7, default false. From here on only Row has branch keys, so these getters have no
   * TspAuthorizeResp twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Row",
            `Boolean$branch$when_7$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_7$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * Row's when_8, default false, read through the same flag check and cached State path as every
   * other Row branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Row",
            `Boolean$branch$when_8$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_8$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * Row's when_9, default false. It is the last branch before when_10 in counting order, though
   * when_10 appears earlier in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Row`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Row",
            `Boolean$branch$when_9$fun_equals$class_Row`)
            .also { `State$Boolean$branch$when_9$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * Default true for the key that names Row's equals itself rather than one of its branches. It is
   * one of Row's two true Boolean defaults; the other is the unnumbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Row", offset = -2)
  fun `Boolean$fun_equals$class_Row`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Row`
    }
    val state = `State$Boolean$fun_equals$class_Row`
        ?: liveLiteral("Boolean\$fun-equals\$class-Row", `Boolean$fun_equals$class_Row`)
            .also { `State$Boolean$fun_equals$class_Row` = it }
    return state.value
  }

  /**
   * TspAuthorizeResp's equals-level key, default true. As with Row, the unnumbered keys default to
   * true and every numbered branch key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TspAuthorizeResp", offset = -2)
  fun `Boolean$fun_equals$class_TspAuthorizeResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TspAuthorizeResp`
    }
    val state = `State$Boolean$fun_equals$class_TspAuthorizeResp`
        ?: liveLiteral("Boolean\$fun-equals\$class-TspAuthorizeResp",
            `Boolean$fun_equals$class_TspAuthorizeResp`)
            .also { `State$Boolean$fun_equals$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * First Row hashCode multiplier, default 31. Its key describes the first argument of a times
   * call inside a plus that sets result. With a running result of 1 and a next hash of 2, that
   * step gives 1 * 31 + 2 = 33.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * First TspAuthorizeResp multiplier, default 31. Folding the hashes 1, 2, 3, 4 and 5 with four
   * such steps moves the result through 33, 1026, 31810 and 986115, one step per multiplier key
   * this class has.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspAuthorizeResp",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp`
    }
    // The key keeps the doubled dollar from the name as \$\$, so the string liveLiteral receives
    // has two dollar signs at that point, matching the annotation.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TspAuthorizeResp",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Second Row multiplier, default 31. Int arithmetic with it wraps on overflow instead of
   * throwing, so large hashes give a wrapped, possibly negative, result rather than an error.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Second TspAuthorizeResp multiplier, default 31. Each step reads its own key, so a live change
   * to one multiplier alters only that step of the fold.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspAuthorizeResp",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TspAuthorizeResp",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Third Row multiplier, default 31. If it were set to 0 through its key, result * 0 + next would
   * drop everything folded before this step, for as long as that value holds.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Third TspAuthorizeResp multiplier, default 31. With a value of 1 instead, this step would be a
   * plain sum: a result of 33 and a next hash of 3 give 36 rather than 1026.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TspAuthorizeResp",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TspAuthorizeResp",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Fourth Row multiplier, default 31. Row has eight multiplier keys, result through result_7, one
   * fewer than the nine labels in its text pieces.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Fourth and last TspAuthorizeResp multiplier, default 31. That makes four multipliers for the
   * five labels pageNo, pageSize, rows, total and totalPages.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TspAuthorizeResp",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TspAuthorizeResp",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Fifth Row multiplier, default 31. This and the remaining Row multipliers up to result_7 have
   * no TspAuthorizeResp twin.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Sixth Row multiplier, default 31, read through the same flag check and cached State as the
   * other multipliers.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Seventh Row multiplier, default 31. The value is returned as it is, with no range check, so
   * any Int set through the key is used as given.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Eighth and last Row multiplier, default 31. A fold that starts from one hash and takes all
   * eight steps combines nine hashes in total.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Row", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Row",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Row` = it }
    return state.value
  }

  /**
   * Returns 0 by default for Row's class-level Int key. Its annotation offset is -1, where the
   * member-level keys in this object use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Row", offset = -1)
  fun `Int$class_Row`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Row`
    }
    val state = `State$Int$class_Row`
        ?: liveLiteral("Int\$class-Row", `Int$class_Row`).also { `State$Int$class_Row` = it }
    return state.value
  }

  /**
   * Returns 8 by default for TspAuthorizeResp's class-level Int key. The two classes have
   * different defaults under keys of the same shape, so each value comes only from its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-TspAuthorizeResp", offset = -1)
  fun `Int$class_TspAuthorizeResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TspAuthorizeResp`
    }
    val state = `State$Int$class_TspAuthorizeResp`
        ?: liveLiteral("Int\$class-TspAuthorizeResp", `Int$class_TspAuthorizeResp`)
            .also { `State$Int$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Opening piece "Row(" of Row's text. Read in index order, with the missing indices left for
   * field values, the pieces give Row(authorizedRid=…, bleKeyId=…, …, vin=…).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$0$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Row`
    }
    val state = `State$String$0$str$fun_toString$class_Row`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Row", `String$0$str$fun_toString$class_Row`)
            .also { `State$String$0$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Opening piece of TspAuthorizeResp's text. If pageNo 1, pageSize 10, rows, total 25 and
   * totalPages 3 fill indices 2, 5, 8, 11 and 14, the pieces read TspAuthorizeResp(pageNo=1,
   * pageSize=10, rows=…, total=25, totalPages=3).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$0$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$0$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$0$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$0$str$fun_toString$class_TspAuthorizeResp` = it }
    // Until something updates this State through its key, the enabled path returns the same text
    // as the disabled path.
    return state.value
  }

  /**
   * authorizedRid= is the first label in Row's text. No literal exists for index 2, and the same
   * holds for every third index up to 26, giving one gap after each label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$1$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Row`
    }
    val state = `State$String$1$str$fun_toString$class_Row`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Row", `String$1$str$fun_toString$class_Row`)
            .also { `State$String$1$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * pageNo= is the label at index 1. TspAuthorizeResp has no literal at 2, 5, 8, 11 or 14, one gap
   * after each of its five labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$1$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$1$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$1$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$1$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * bleKeyType= is the label at index 10 of Row's text; it follows the separator at 9 and comes
   * before the gap at 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$10$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Row`
    }
    val state = `State$String$10$str$fun_toString$class_Row`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Row", `String$10$str$fun_toString$class_Row`)
            .also { `State$String$10$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * total= is the label at index 10, the fourth of TspAuthorizeResp's five labels.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$10$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$10$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$10$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$10$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Separator ", " at index 12 of Row's text. It has its own key, so a change to it leaves the
   * other seven Row separators as they were.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$12$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Row`
    }
    val state = `State$String$12$str$fun_toString$class_Row`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Row", `String$12$str$fun_toString$class_Row`)
            .also { `State$String$12$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 12 of TspAuthorizeResp's text, the last one before the totalPages= label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$12$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$12$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$12$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$12$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * createDate= is the fifth of Row's nine labels, at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$13$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Row`
    }
    val state = `State$String$13$str$fun_toString$class_Row`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Row", `String$13$str$fun_toString$class_Row`)
            .also { `State$String$13$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * totalPages= is the last label in TspAuthorizeResp's text; the closing piece follows at index
   * 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$13$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$13$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$13$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$13$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Separator at index 15 of Row's text, between the gap at 14 and the expiryDate= label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$15$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Row`
    }
    val state = `State$String$15$str$fun_toString$class_Row`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Row", `String$15$str$fun_toString$class_Row`)
            .also { `State$String$15$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Closing ")" at index 15 ends TspAuthorizeResp's text. Changing it through the key changes only
   * that class's ending, not Row's closing piece at index 27.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$15$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$15$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$15$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$15$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * expiryDate= is the sixth Row label, at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$16$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Row`
    }
    val state = `State$String$16$str$fun_toString$class_Row`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-Row", `String$16$str$fun_toString$class_Row`)
            .also { `State$String$16$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 18 of Row's text, before the ownerRid= label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$18$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Row`
    }
    val state = `State$String$18$str$fun_toString$class_Row`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-Row", `String$18$str$fun_toString$class_Row`)
            .also { `State$String$18$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * ownerRid= is the seventh Row label, at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$19$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Row`
    }
    val state = `State$String$19$str$fun_toString$class_Row`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-Row", `String$19$str$fun_toString$class_Row`)
            .also { `State$String$19$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 21 of Row's text, before the permission= label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$21$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Row`
    }
    val state = `State$String$21$str$fun_toString$class_Row`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-Row", `String$21$str$fun_toString$class_Row`)
            .also { `State$String$21$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * permission= is the eighth Row label, at index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$22$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Row`
    }
    val state = `State$String$22$str$fun_toString$class_Row`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-Row", `String$22$str$fun_toString$class_Row`)
            .also { `State$String$22$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 24, the last of Row's eight separators, before vin=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$24$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Row`
    }
    val state = `State$String$24$str$fun_toString$class_Row`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-Row", `String$24$str$fun_toString$class_Row`)
            .also { `State$String$24$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * vin= is the ninth and last Row label, at index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$25$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Row`
    }
    val state = `State$String$25$str$fun_toString$class_Row`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-Row", `String$25$str$fun_toString$class_Row`)
            .also { `State$String$25$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Closing ")" at index 27 ends Row's text. Row uses nineteen pieces in all: one opener, nine
   * labels, eight separators and this closer.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$27$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Row`
    }
    val state = `State$String$27$str$fun_toString$class_Row`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-Row", `String$27$str$fun_toString$class_Row`)
            .also { `State$String$27$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 3 of Row's text, the first of its eight, before bleKeyId=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$3$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Row`
    }
    val state = `State$String$3$str$fun_toString$class_Row`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Row", `String$3$str$fun_toString$class_Row`)
            .also { `State$String$3$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 3 of TspAuthorizeResp's text, the first of its four, before pageSize=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$3$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$3$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$3$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$3$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * bleKeyId= is the second Row label, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$4$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Row`
    }
    val state = `State$String$4$str$fun_toString$class_Row`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Row", `String$4$str$fun_toString$class_Row`)
            .also { `State$String$4$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * pageSize= is the second TspAuthorizeResp label, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$4$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$4$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$4$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$4$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Separator at index 6 of Row's text, before bleKeyStatus=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$6$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Row`
    }
    val state = `State$String$6$str$fun_toString$class_Row`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Row", `String$6$str$fun_toString$class_Row`)
            .also { `State$String$6$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 6 of TspAuthorizeResp's text, before rows=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$6$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$6$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$6$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$6$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * bleKeyStatus= is the third Row label, at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$7$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Row`
    }
    val state = `State$String$7$str$fun_toString$class_Row`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Row", `String$7$str$fun_toString$class_Row`)
            .also { `State$String$7$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * rows= is the third TspAuthorizeResp label, at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$7$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$7$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$7$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$7$str$fun_toString$class_TspAuthorizeResp` = it }
    return state.value
  }

  /**
   * Separator at index 9 of Row's text, before bleKeyType=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Row", offset = -2)
  fun `String$9$str$fun_toString$class_Row`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Row`
    }
    val state = `State$String$9$str$fun_toString$class_Row`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Row", `String$9$str$fun_toString$class_Row`)
            .also { `State$String$9$str$fun_toString$class_Row` = it }
    return state.value
  }

  /**
   * Separator at index 9 of TspAuthorizeResp's text, before total=. Like every getter here, it
   * returns the plain default on each call while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TspAuthorizeResp", offset = -2)
  fun `String$9$str$fun_toString$class_TspAuthorizeResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TspAuthorizeResp`
    }
    val state = `State$String$9$str$fun_toString$class_TspAuthorizeResp`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-TspAuthorizeResp",
            `String$9$str$fun_toString$class_TspAuthorizeResp`)
            .also { `State$String$9$str$fun_toString$class_TspAuthorizeResp` = it }
    // Once the State exists, this returns its current value, which begins as ", " and changes only
    // through the key.
    return state.value
  }
}
