/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions that return
 * either a plain stored default or the current value of a Compose runtime State, so a value can
 * change while the program runs without rebuilding. Each constant has three parts that work
 * together: a private backing var holding the default, a public accessor annotated with
 * @LiveLiteralInfo that carries a string key, and a private nullable State cache. When
 * isLiveLiteralsEnabled is false, an accessor returns its backing var and never touches its cache.
 * Otherwise the first call passes the key and the default to liveLiteral and stores the returned
 * State, and each later call reads state.value. No accessor reads another, so they can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is one shared instance, so every backing var and State cache below
 * is shared by all callers in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleHeaderBean.kt")
object `LiveLiterals$BleHeaderBeanKt` {
  /**
   * Each backing var has two roles: its accessor returns it when live literals are off, and it
   * seeds the State on the first enabled read. Nothing in this object assigns these vars again, so
   * they behave as constants.
   */
  private var `Boolean$branch$when$fun_equals$class_BleHeaderBean`: Boolean = true
  /**
   * The Boolean defaults split: the when_1 through when_6 entries are all false, while the when
   * entry and the entry without a branch part are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BleHeaderBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BleHeaderBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BleHeaderBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BleHeaderBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BleHeaderBean`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BleHeaderBean`: Boolean = false
  private var `Boolean$fun_equals$class_BleHeaderBean`: Boolean = true
  /**
   * All four set_result Int defaults hold 31. Their accessors return 31 unless a different value
   * is set on the State registered under their key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean`: Int =
      31
  /**
   * This Int default is 8. Its accessor is the only one here whose annotation uses offset -1
   * instead of -2.
   */
  private var `Int$class_BleHeaderBean`: Int = 8
  /**
   * Each String default is a separate entry with its own key. Four of them hold the same ", "
   * text, but changing one leaves the other three as they are.
   */
  private var `String$0$str$fun_toString$class_BleHeaderBean`: String = "BleHeaderBean("
  private var `String$1$str$fun_toString$class_BleHeaderBean`: String = "mTransactionId="
  private var `String$10$str$fun_toString$class_BleHeaderBean`: String = "mPaddingMethod="
  private var `String$12$str$fun_toString$class_BleHeaderBean`: String = ", "
  private var `String$13$str$fun_toString$class_BleHeaderBean`: String = "mMessageType="
  private var `String$15$str$fun_toString$class_BleHeaderBean`: String = ")"
  private var `String$3$str$fun_toString$class_BleHeaderBean`: String = ", "
  private var `String$4$str$fun_toString$class_BleHeaderBean`: String = "mIE="
  private var `String$6$str$fun_toString$class_BleHeaderBean`: String = ", "
  private var `String$7$str$fun_toString$class_BleHeaderBean`: String = "mEncryptMode="
  private var `String$9$str$fun_toString$class_BleHeaderBean`: String = ", "
  /**
   * The param defaults are "00", "0", "000", "01" and "0000", which are 2, 1, 3, 2 and 4
   * characters long. Each is read only through its own accessor and key.
   */
  private var `String$param_mEncryptMode$class_BleHeaderBean`: String = "00"
  private var `String$param_mIE$class_BleHeaderBean`: String = "0"
  private var `String$param_mMessageType$class_BleHeaderBean`: String = "000"
  private var `String$param_mPaddingMethod$class_BleHeaderBean`: String = "01"
  private var `String$param_mTransactionId$class_BleHeaderBean`: String = "0000"

  /**
   * The annotation key spells the name with hyphens where the Kotlin identifier uses underscores.
   * The same text, with its dollar signs escaped, is passed to liveLiteral below, and keeping the
   * two identical keeps the annotation describing the entry that this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  /**
   * These accessors are public, and none is called from inside this object, so the unused warning
   * is suppressed on each one.
   */
  @Suppress("unused")
  fun `Boolean$branch$when_3$fun_equals$class_BleHeaderBean`(): Boolean {
    // Fast path: with live literals off, no State is ever created, and the raw default is
    // returned. For this entry that is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BleHeaderBean`
    }
    // Copying the cache into a local lets the null check, the store and the final read all act on
    // one reference.
    var state = `State$Boolean$branch$when_3$fun_equals$class_BleHeaderBean`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default. The
      // default is consulted only here, so once a State exists, its value, not the backing var,
      // decides what is returned.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BleHeaderBean",
          `Boolean$branch$when_3$fun_equals$class_BleHeaderBean`)
      // Storing the State means later calls skip the liveLiteral call and go straight to the read.
      `State$Boolean$branch$when_3$fun_equals$class_BleHeaderBean` = state
    }
    // Returns the State's current value, which stays false until another value is set under this
    // key.
    return state.value
  }
  /**
   * The cache is null until the first read with live literals enabled, and it is never reset. If
   * isLiveLiteralsEnabled turns off later, the cache is bypassed but kept for the next enabled
   * read.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The when-2 key follows the same lookup, with false as both the disabled result and the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `Boolean$branch$when_2$fun_equals$class_BleHeaderBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BleHeaderBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BleHeaderBean",
          `Boolean$branch$when_2$fun_equals$class_BleHeaderBean`)
      `State$Boolean$branch$when_2$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The when-6 entry works the same way. The local and the liveLiteral call are only wrapped over
   * extra lines, and the control flow is unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `Boolean$branch$when_6$fun_equals$class_BleHeaderBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BleHeaderBean`
    }
    var state =
        `State$Boolean$branch$when_6$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BleHeaderBean",
              `Boolean$branch$when_6$fun_equals$class_BleHeaderBean`)
      `State$Boolean$branch$when_6$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The when key has no numeric suffix, and unlike its numbered siblings it defaults to true. A
   * disabled call therefore returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `Boolean$branch$when$fun_equals$class_BleHeaderBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BleHeaderBean`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BleHeaderBean",
          `Boolean$branch$when$fun_equals$class_BleHeaderBean`)
      `State$Boolean$branch$when$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The when-4 key defaults to false through the same disabled path and cached State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `Boolean$branch$when_4$fun_equals$class_BleHeaderBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BleHeaderBean`
    }
    var state =
        `State$Boolean$branch$when_4$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BleHeaderBean",
              `Boolean$branch$when_4$fun_equals$class_BleHeaderBean`)
      `State$Boolean$branch$when_4$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The when-5 key defaults to false. Its cache is separate from every other entry's, so seeding
   * it does not create any other State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `Boolean$branch$when_5$fun_equals$class_BleHeaderBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BleHeaderBean`
    }
    var state =
        `State$Boolean$branch$when_5$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BleHeaderBean",
              `Boolean$branch$when_5$fun_equals$class_BleHeaderBean`)
      `State$Boolean$branch$when_5$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The when-1 key defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `Boolean$branch$when_1$fun_equals$class_BleHeaderBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BleHeaderBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BleHeaderBean",
          `Boolean$branch$when_1$fun_equals$class_BleHeaderBean`)
      `State$Boolean$branch$when_1$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BleHeaderBean`: State<Boolean>? =
      null

  /**
   * The key with no branch part defaults to true, matching only the when entry among the Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleHeaderBean", offset = -2)
  @Suppress("unused")
  fun `Boolean$fun_equals$class_BleHeaderBean`(): Boolean {
    // With live literals off, this returns true straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BleHeaderBean`
    }
    var state = `State$Boolean$fun_equals$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BleHeaderBean",
          `Boolean$fun_equals$class_BleHeaderBean`)
      `State$Boolean$fun_equals$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_BleHeaderBean`: State<Boolean>? = null

  /**
   * The set-result-3 key yields 31. For example, on a disabled call the accessor returns the
   * backing var at once, so the result is 31 and no State is allocated.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BleHeaderBean",
      offset = -2)
  @Suppress("unused")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean`
    }
    // On an enabled call the cache is checked first, so liveLiteral runs at most once per State
    // cache while that cache stays non-null.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BleHeaderBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleHeaderBean`:
      State<Int>? = null

  /**
   * The set-result-2 key follows the same pattern and returns 31 by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BleHeaderBean",
      offset = -2)
  @Suppress("unused")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BleHeaderBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleHeaderBean`:
      State<Int>? = null

  /**
   * The set-result-1 key returns 31 by default. Each set-result accessor has its own cache, so a
   * value set for one key does not change the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BleHeaderBean",
      offset = -2)
  @Suppress("unused")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BleHeaderBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleHeaderBean`:
      State<Int>? = null

  /**
   * The set-result key without a suffix also returns 31 by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleHeaderBean",
      offset = -2)
  @Suppress("unused")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleHeaderBean",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleHeaderBean`:
      State<Int>? = null

  /**
   * The Int$class key returns 8 by default. Its liveLiteral call fits on one line, but it behaves
   * like the wrapped calls above.
   */
  @LiveLiteralInfo(key = "Int\$class-BleHeaderBean", offset = -1)
  @Suppress("unused")
  fun `Int$class_BleHeaderBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleHeaderBean`
    }
    var state = `State$Int$class_BleHeaderBean`
    if (state == null) {
      // On first enabled use, 8 becomes the initial value of the stored State.
      state = liveLiteral("Int\$class-BleHeaderBean", `Int$class_BleHeaderBean`)
      `State$Int$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$Int$class_BleHeaderBean`: State<Int>? = null

  /**
   * The String 0 key returns "BleHeaderBean(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$0$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BleHeaderBean",
          `String$0$str$fun_toString$class_BleHeaderBean`)
      `State$String$0$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The String 1 key returns "mTransactionId=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$1$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BleHeaderBean",
          `String$1$str$fun_toString$class_BleHeaderBean`)
      `State$String$1$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The String 10 key returns "mPaddingMethod=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$10$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$10$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BleHeaderBean",
          `String$10$str$fun_toString$class_BleHeaderBean`)
      `State$String$10$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The String 12 key returns ", ". Its State is independent of the other three ", " entries.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$12$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$12$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BleHeaderBean",
          `String$12$str$fun_toString$class_BleHeaderBean`)
      `State$String$12$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_BleHeaderBean`: State<String>? = null

  /**
   * The String 13 key returns "mMessageType=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$13$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$13$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BleHeaderBean",
          `String$13$str$fun_toString$class_BleHeaderBean`)
      `State$String$13$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The String 15 key returns ")" by default.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$15$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$15$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BleHeaderBean",
          `String$15$str$fun_toString$class_BleHeaderBean`)
      `State$String$15$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The String 3 key returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$3$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$3$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BleHeaderBean",
          `String$3$str$fun_toString$class_BleHeaderBean`)
      `State$String$3$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BleHeaderBean`: State<String>? = null

  /**
   * The String 4 key returns "mIE=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$4$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$4$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BleHeaderBean",
          `String$4$str$fun_toString$class_BleHeaderBean`)
      `State$String$4$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_BleHeaderBean`: State<String>? = null

  /**
   * The String 6 key returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$6$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$6$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BleHeaderBean",
          `String$6$str$fun_toString$class_BleHeaderBean`)
      `State$String$6$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_BleHeaderBean`: State<String>? = null

  /**
   * The String 7 key returns "mEncryptMode=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$7$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$7$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BleHeaderBean",
          `String$7$str$fun_toString$class_BleHeaderBean`)
      `State$String$7$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The String 9 key returns ", ", the last of the four separator entries.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BleHeaderBean", offset =
      -2)
  @Suppress("unused")
  fun `String$9$str$fun_toString$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BleHeaderBean`
    }
    var state = `State$String$9$str$fun_toString$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BleHeaderBean",
          `String$9$str$fun_toString$class_BleHeaderBean`)
      `State$String$9$str$fun_toString$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_BleHeaderBean`: State<String>? = null

  /**
   * The param-mEncryptMode key returns "00" by default. Unlike the toString-keyed accessors, the
   * param accessors carry positive offsets in their annotations.
   */
  @LiveLiteralInfo(key = "String\$param-mEncryptMode\$class-BleHeaderBean", offset =
      460)
  @Suppress("unused")
  fun `String$param_mEncryptMode$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mEncryptMode$class_BleHeaderBean`
    }
    var state =
        `State$String$param_mEncryptMode$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("String\$param-mEncryptMode\$class-BleHeaderBean",
              `String$param_mEncryptMode$class_BleHeaderBean`)
      `State$String$param_mEncryptMode$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$param_mEncryptMode$class_BleHeaderBean`: State<String>? =
      null

  /**
   * The param-mIE key returns the one-character default "0".
   */
  @LiveLiteralInfo(key = "String\$param-mIE\$class-BleHeaderBean", offset = 343)
  @Suppress("unused")
  fun `String$param_mIE$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mIE$class_BleHeaderBean`
    }
    var state = `State$String$param_mIE$class_BleHeaderBean`
    if (state == null) {
      state = liveLiteral("String\$param-mIE\$class-BleHeaderBean",
          `String$param_mIE$class_BleHeaderBean`)
      `State$String$param_mIE$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$param_mIE$class_BleHeaderBean`: State<String>? = null

  /**
   * The param-mMessageType key returns "000" by default.
   */
  @LiveLiteralInfo(key = "String\$param-mMessageType\$class-BleHeaderBean", offset =
      742)
  @Suppress("unused")
  fun `String$param_mMessageType$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mMessageType$class_BleHeaderBean`
    }
    var state =
        `State$String$param_mMessageType$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("String\$param-mMessageType\$class-BleHeaderBean",
              `String$param_mMessageType$class_BleHeaderBean`)
      `State$String$param_mMessageType$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$param_mMessageType$class_BleHeaderBean`: State<String>? = null

  /**
   * The param-mPaddingMethod key returns "01" by default, the only param default here that does
   * not consist solely of zeros.
   */
  @LiveLiteralInfo(key = "String\$param-mPaddingMethod\$class-BleHeaderBean", offset =
      587)
  @Suppress("unused")
  fun `String$param_mPaddingMethod$class_BleHeaderBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mPaddingMethod$class_BleHeaderBean`
    }
    var state =
        `State$String$param_mPaddingMethod$class_BleHeaderBean`
    if (state == null) {
      state =
          liveLiteral("String\$param-mPaddingMethod\$class-BleHeaderBean",
              `String$param_mPaddingMethod$class_BleHeaderBean`)
      `State$String$param_mPaddingMethod$class_BleHeaderBean` = state
    }
    return state.value
  }
  private var `State$String$param_mPaddingMethod$class_BleHeaderBean`: State<String>? = null

  /**
   * The param-mTransactionId key returns "0000", the longest param default at four characters.
   */
  @LiveLiteralInfo(key = "String\$param-mTransactionId\$class-BleHeaderBean", offset =
      245)
  @Suppress("unused")
  fun `String$param_mTransactionId$class_BleHeaderBean`(): String {
    // When disabled, this returns "0000" without creating a State, and its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_mTransactionId$class_BleHeaderBean`
    }
    // A non-null cache here means an earlier enabled call has already seeded the State.
    var state =
        `State$String$param_mTransactionId$class_BleHeaderBean`
    if (state == null) {
      // The seed passed here is "0000". Any value set for this key afterwards replaces it in the
      // State, not in the backing var.
      state =
          liveLiteral("String\$param-mTransactionId\$class-BleHeaderBean",
              `String$param_mTransactionId$class_BleHeaderBean`)
      `State$String$param_mTransactionId$class_BleHeaderBean` = state
    }
    // Returns the State's current text, which is "0000" until a new value is set under this key.
    return state.value
  }
  /**
   * Like every other cache in this object, this one is written once and then only read.
   */
  private var `State$String$param_mTransactionId$class_BleHeaderBean`: State<String>? =
      null
}
