/*
 * Serves fixed Int, Boolean and String values for MessageBean and TabBadgeConfig through
 * no-argument getters on two singleton objects, so the values can be replaced at run time through
 * Compose's live-literal mechanism. Every getter follows one path. While isLiveLiteralsEnabled is
 * false it returns a private plain field. Once the flag is true, its first call asks liveLiteral
 * for a State keyed by the same string as its @LiveLiteralInfo annotation and seeded with that
 * field, then stores the State in a paired nullable field; every later call returns that State's
 * value. Each value has its own plain field, its own State field and its own getter, so no getter
 * reads another's fields. No call order is required, and the flag is read on every call, so its
 * current setting picks the source each time.
 */
package com.cyvalin.im.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals used by MessageBean; each getter returns the stored value unless live literals
// are enabled, in which case a State is created lazily and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_im/src/main/java/com/cyvalin/im/bean/MessageBean.kt")
object `LiveLiterals$MessageBeanKt` {
  /**
   * Plain value 8. It is returned directly while live literals are off, and it is the starting
   * value handed to liveLiteral on the first call made while they are on.
   */
  private var `Int$class_MessageBean`: Int = 8
  /**
   * Stays null until the first getter call made with live literals on. After that it holds the
   * State that every later enabled call reads, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_MessageBean`: State<Int>? = null
  /**
   * The key here is the same text as the string passed to liveLiteral in the getter below, so the
   * annotation and the runtime lookup name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageBean", offset = -1)
  fun `Int$class_MessageBean`(): Int {
    // The flag is checked on every call rather than once. Turning it off later sends calls back to
    // the plain field even after a State has been cached, and the cached State is then simply
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageBean`
    }
    // Copying the mutable property into a local lets the null check smart-cast it to State<Int>,
    // which Kotlin does not allow directly on a var property.
    var state = `State$Int$class_MessageBean`
    if (state == null) {
      // Seeds the State with the field's current value, 8. From here on the State, not the field,
      // decides the result, so the two can differ if the State's value is changed under this key.
      state = liveLiteral("Int\$class-MessageBean", `Int$class_MessageBean`)
      // Caching means later enabled calls skip liveLiteral entirely and read the same State object
      // again.
      `State$Int$class_MessageBean` = state
    }
    // Read fresh on each call, so the caller gets whatever the State holds right now: 8 until it
    // is changed under this key.
    return state.value
  }

  /**
   * Starting value 31. Two more entries below (keys ending set-result-1 and set-result-2) also
   * start at 31 but have distinct keys and State fields, so each can be overridden without
   * touching the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`: Int = 31
  /**
   * Null until the first enabled call of the matching getter, then the State that getter returns
   * values from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`: State<Int>? = null
  /**
   * Writing the key with \$ escapes keeps each dollar sign as a literal character instead of
   * starting a string template, so the key matches the liveLiteral call exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`(): Int {
    // With live literals off this returns 31 straight from the field, and its State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`
    if (state == null) {
      // The call is wrapped over several lines only because the key is long. Its arguments are the
      // annotation's key text and the current field value, 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageBean",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`
      )
      // Stored so the next enabled call finds a non-null State and skips liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean` = state
    }
    // Reports 31 until the State's value is changed under this key.
    return state.value
  }

  /**
   * Same starting value 31 as the entry above, under its own key ending set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`: State<Int>? = null
  /**
   * The key differs from the previous entry only by the -1 suffix, which keeps the two State
   * objects apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`(): Int {
    // Falls back to the plain 31 whenever the flag is off, including after this entry's State has
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`
    if (state == null) {
      // Seeds a State with 31 under the set-result-1 key. The previous entry's State is never
      // reused here, because each getter caches its State in its own field.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`
      )
      // Caches this entry's State so liveLiteral runs at most once for it while its field is
      // non-null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean` = state
    }
    // Returns the State's current value, 31 until changed.
    return state.value
  }

  /**
   * Third value that starts at 31, keyed with the set-result-2 suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain 31 is returned.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`
    if (state == null) {
      // First enabled call: a State seeded with 31 is built under the set-result-2 key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`
      )
      // Later enabled calls reuse this State instead of building another one.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean` = state
    }
    // Gives the live value, 31 until it is changed under this key.
    return state.value
  }

  /**
   * The only when-branch Boolean in this object that starts true. The entries when-1 through
   * when-5 below all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageBean`: Boolean = true
  /**
   * Holds the State for the value true once the getter has run with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: returns true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageBean`
    if (state == null) {
      // Seeds the State with true. Changing this State's value is what makes the getter return
      // false while live literals stay on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageBean", `Boolean$branch$when$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when$fun_equals$class_MessageBean` = state
    }
    // Returns the State's current Boolean, which is true until changed.
    return state.value
  }

  /**
   * Starts false. It is the first of five when-branch values (when-1 to when-5) that each begin
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageBean`: State<Boolean>? = null
  /**
   * The key ends in when-1, which separates this entry from the plain when key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageBean`
    if (state == null) {
      // Seeds the State with false under the when-1 key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageBean", `Boolean$branch$when_1$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageBean` = state
    }
    // Returns false until this entry's State is changed.
    return state.value
  }

  /**
   * Starts false under the when-2 key, with its own State field below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageBean`
    if (state == null) {
      // First enabled call: builds the when-2 State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageBean", `Boolean$branch$when_2$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageBean` = state
    }
    // Later calls read that cached State's current value.
    return state.value
  }

  /**
   * Starts false under the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageBean`
    if (state == null) {
      // Seeds the when-3 State with false and caches it on the next line.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageBean", `Boolean$branch$when_3$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageBean` = state
    }
    // Returns false unless the when-3 State has been changed.
    return state.value
  }

  /**
   * Starts false under the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessageBean`
    if (state == null) {
      // Seeds the when-4 State with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageBean", `Boolean$branch$when_4$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_4$fun_equals$class_MessageBean` = state
    }
    // Returns the current when-4 value.
    return state.value
  }

  /**
   * Starts false under the when-5 key, the last of the five when-branch values that start false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MessageBean`
    if (state == null) {
      // Seeds the when-5 State with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageBean", `Boolean$branch$when_5$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_5$fun_equals$class_MessageBean` = state
    }
    // Returns the current when-5 value, false until changed.
    return state.value
  }

  /**
   * Starts true. Its key has no branch segment, which keeps it apart from the when-branch entries
   * above.
   */
  private var `Boolean$fun_equals$class_MessageBean`: Boolean = true
  private var `State$Boolean$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$fun_equals$class_MessageBean`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$fun_equals$class_MessageBean`
    if (state == null) {
      // Seeds the State with true under the plain fun-equals key.
      state = liveLiteral("Boolean\$fun-equals\$class-MessageBean", `Boolean$fun_equals$class_MessageBean`)
      `State$Boolean$fun_equals$class_MessageBean` = state
    }
    // Returns true until this entry's State is changed.
    return state.value
  }

  /**
   * Text piece "MessageBean(". Keys numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, taken in that order,
   * give "MessageBean(", "icon=", ", ", "unread=", ", ", "title=", ", ", "desc=" and ")".
   */
  private var `String$0$str$fun_toString$class_MessageBean`: String = "MessageBean("
  private var `State$String$0$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$0$str$fun_toString$class_MessageBean`(): String {
    // Flag off: returns "MessageBean(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$0$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the State with "MessageBean(" under key number 0.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageBean", `String$0$str$fun_toString$class_MessageBean`)
      `State$String$0$str$fun_toString$class_MessageBean` = state
    }
    // Returns the live text, "MessageBean(" until changed.
    return state.value
  }

  /**
   * Text piece "icon=", key number 1.
   */
  private var `String$1$str$fun_toString$class_MessageBean`: String = "icon="
  private var `State$String$1$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$1$str$fun_toString$class_MessageBean`(): String {
    // Flag off: returns "icon=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$1$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-1 State with "icon=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageBean", `String$1$str$fun_toString$class_MessageBean`)
      `State$String$1$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Text ", " under key number 3. Keys 6 and 9 hold the same text but have separate fields and
   * States, so overriding one of the three leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_MessageBean`: String = ", "
  private var `State$String$3$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$3$str$fun_toString$class_MessageBean`(): String {
    // Flag off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$3$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-3 State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageBean", `String$3$str$fun_toString$class_MessageBean`)
      `State$String$3$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Text piece "unread=", key number 4.
   */
  private var `String$4$str$fun_toString$class_MessageBean`: String = "unread="
  private var `State$String$4$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$4$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$4$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-4 State with "unread=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageBean", `String$4$str$fun_toString$class_MessageBean`)
      `State$String$4$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Second ", " value, under key number 6 and independent of keys 3 and 9.
   */
  private var `String$6$str$fun_toString$class_MessageBean`: String = ", "
  private var `State$String$6$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$6$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$6$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageBean", `String$6$str$fun_toString$class_MessageBean`)
      `State$String$6$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Text piece "title=", key number 7.
   */
  private var `String$7$str$fun_toString$class_MessageBean`: String = "title="
  private var `State$String$7$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$7$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$7$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-7 State with "title=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageBean", `String$7$str$fun_toString$class_MessageBean`)
      `State$String$7$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Third ", " value, under key number 9.
   */
  private var `String$9$str$fun_toString$class_MessageBean`: String = ", "
  private var `State$String$9$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$9$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$9$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-9 State with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageBean", `String$9$str$fun_toString$class_MessageBean`)
      `State$String$9$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Text piece "desc=", key number 10.
   */
  private var `String$10$str$fun_toString$class_MessageBean`: String = "desc="
  private var `State$String$10$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$10$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$10$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-10 State with "desc=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MessageBean", `String$10$str$fun_toString$class_MessageBean`)
      `State$String$10$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Closing text ")", key number 12, the highest-numbered piece in this object.
   */
  private var `String$12$str$fun_toString$class_MessageBean`: String = ")"
  private var `State$String$12$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$12$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$12$str$fun_toString$class_MessageBean`
    if (state == null) {
      // Seeds the key-12 State with ")".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MessageBean", `String$12$str$fun_toString$class_MessageBean`)
      `State$String$12$str$fun_toString$class_MessageBean` = state
    }
    // Returns ")" until the key-12 State is changed.
    return state.value
  }
}

/**
 * Live literal holders for TabBadgeConfig.kt: each accessor returns the compiled-in value,
 * or a live State-backed value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_im/src/main/java/com/cyvalin/im/bean/TabBadgeConfig.kt")
object `LiveLiterals$TabBadgeConfigKt` {
  /**
   * The plain fields come first and the getters follow. All initialisers run when the object is
   * first accessed, so every getter sees its starting value whatever the declaration order.
   * Entries when-1 to when-5 start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabBadgeConfig`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabBadgeConfig`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabBadgeConfig`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabBadgeConfig`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TabBadgeConfig`: Boolean = false
  /**
   * Starts 0, unlike the three entries later in this object that start at 31.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig`: Int = 0
  /**
   * Starts 0. Its annotation below carries a non-negative offset, while most entries here use -2.
   */
  private var `Int$param_badgeSolidColor$class_TabBadgeConfig`: Int = 0
  /**
   * Starts 0, also with a non-negative offset on its annotation.
   */
  private var `Int$param_badgeTextColor$class_TabBadgeConfig`: Int = 0
  /**
   * All State fields from here through the block start null. Each is filled by its own getter on
   * that getter's first call made with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TabBadgeConfig`: State<Boolean>? = null
  /**
   * The three hashCode-keyed State fields pair with the three 31 values declared further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig`: State<Int>? = null
  private var `State$Int$class_TabBadgeConfig`: State<Int>? = null
  private var `State$Int$param_badgeSolidColor$class_TabBadgeConfig`: State<Int>? = null
  private var `State$Int$param_badgeTextColor$class_TabBadgeConfig`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TabBadgeConfig`: State<String>? = null
  /**
   * Text pieces for keys 0, 1, 3, 4, 6, 7, 9, 10 and 12, taken in that order, give
   * "TabBadgeConfig(", "badgeText=", ", ", "badgeGravity=", ", ", "badgeSolidColor=", ", ",
   * "badgeTextColor=" and ")".
   */
  private var `String$0$str$fun_toString$class_TabBadgeConfig`: String = "TabBadgeConfig("
  private var `String$1$str$fun_toString$class_TabBadgeConfig`: String = "badgeText="
  /**
   * Keys 3, 6 and 9 each hold ", " in their own field, so each can be overridden separately.
   */
  private var `String$3$str$fun_toString$class_TabBadgeConfig`: String = ", "
  private var `String$4$str$fun_toString$class_TabBadgeConfig`: String = "badgeGravity="
  private var `String$6$str$fun_toString$class_TabBadgeConfig`: String = ", "
  private var `String$7$str$fun_toString$class_TabBadgeConfig`: String = "badgeSolidColor="
  private var `String$9$str$fun_toString$class_TabBadgeConfig`: String = ", "
  private var `String$10$str$fun_toString$class_TabBadgeConfig`: String = "badgeTextColor="
  private var `String$12$str$fun_toString$class_TabBadgeConfig`: String = ")"
  /**
   * Three values that each start at 31, keyed set-result, set-result-1 and set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig`: Int = 31
  /**
   * Starts true. Among the when-branch values this is the only one that does; when-1 to when-5
   * above start false.
   */
  private var `Boolean$branch$when$fun_equals$class_TabBadgeConfig`: Boolean = true
  /**
   * Starts true under the key without a branch segment.
   */
  private var `Boolean$fun_equals$class_TabBadgeConfig`: Boolean = true
  /**
   * Starts 8. Its annotation uses offset -1, where most entries here use -2.
   */
  private var `Int$class_TabBadgeConfig`: Int = 8

  /**
   * The template ${"$"} inserts a literal dollar sign, so this key has the same shape as the
   * \$-escaped keys in the MessageBean object.
   */
  @LiveLiteralInfo(
    key = "Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TabBadgeConfig`(): Boolean {
    // Flag off: returns true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabBadgeConfig`
    }
    // The local copy allows the smart cast from State<Boolean>? to State<Boolean> after the null
    // check.
    var state = `State$Boolean$branch$when$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      // The key expression repeats the annotation's key character for character. The State is
      // seeded with true.
      state = liveLiteral("Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$branch$when$fun_equals$class_TabBadgeConfig`)
      // Caching it here means liveLiteral is not called again for this key while the field stays
      // non-null.
      `State$Boolean$branch$when$fun_equals$class_TabBadgeConfig` = state
    }
    // Returns true until the State is changed under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  /**
   * Same pattern as the entry above, but the value starts false under the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TabBadgeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabBadgeConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the when-1 State with false.
      state = liveLiteral("Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$branch$when_1$fun_equals$class_TabBadgeConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TabBadgeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabBadgeConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the when-2 State with false.
      state = liveLiteral("Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$branch$when_2$fun_equals$class_TabBadgeConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_TabBadgeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabBadgeConfig`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the when-3 State with false.
      state = liveLiteral("Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$branch$when_3$fun_equals$class_TabBadgeConfig`)
      `State$Boolean$branch$when_3$fun_equals$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_TabBadgeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabBadgeConfig`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the when-4 State with false.
      state = liveLiteral("Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$branch$when_4$fun_equals$class_TabBadgeConfig`)
      `State$Boolean$branch$when_4$fun_equals$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${"$"}branch${"$"}when-5${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_TabBadgeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TabBadgeConfig`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the when-5 State with false.
      state = liveLiteral("Boolean${"$"}branch${"$"}when-5${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$branch$when_5$fun_equals$class_TabBadgeConfig`)
      `State$Boolean$branch$when_5$fun_equals$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean${"$"}fun-equals${"$"}class-TabBadgeConfig",
    offset = -2
  )
  /**
   * Flag off gives true. The first enabled call seeds a State with true.
   */
  fun `Boolean$fun_equals$class_TabBadgeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabBadgeConfig`
    }
    var state = `State$Boolean$fun_equals$class_TabBadgeConfig`
    if (state == null) {
      state = liveLiteral("Boolean${"$"}fun-equals${"$"}class-TabBadgeConfig", `Boolean$fun_equals$class_TabBadgeConfig`)
      `State$Boolean$fun_equals$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-TabBadgeConfig",
    offset = -2
  )
  /**
   * Flag off gives 31 from the plain field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the set-result State with 31.
      state = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-TabBadgeConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the set-result-1 State with 31 under its own key.
      state = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-TabBadgeConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-2${"$"}fun-hashCode${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the set-result-2 State with 31 under its own key.
      state = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-2${"$"}fun-hashCode${"$"}class-TabBadgeConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${"$"}branch${"$"}when${"$"}val-result${"$"}fun-hashCode${"$"}class-TabBadgeConfig",
    offset = -2
  )
  /**
   * Starts at 0, not 31. Flag off returns 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the State with 0 under the val-result key.
      state = liveLiteral("Int${"$"}branch${"$"}when${"$"}val-result${"$"}fun-hashCode${"$"}class-TabBadgeConfig", `Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${"$"}class-TabBadgeConfig",
    offset = -1
  )
  /**
   * Flag off returns 8. The first enabled call seeds a State with 8.
   */
  fun `Int$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabBadgeConfig`
    }
    var state = `State$Int$class_TabBadgeConfig`
    if (state == null) {
      state = liveLiteral("Int${"$"}class-TabBadgeConfig", `Int$class_TabBadgeConfig`)
      `State$Int$class_TabBadgeConfig` = state
    }
    return state.value
  }

  /**
   * Unlike the negative offsets used elsewhere, this entry carries a non-negative offset. The
   * getter logic is the same.
   */
  @LiveLiteralInfo(
    key = "Int${"$"}param-badgeSolidColor${"$"}class-TabBadgeConfig",
    offset = 211
  )
  /**
   * Flag off: returns 0.
   */
  fun `Int$param_badgeSolidColor$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_badgeSolidColor$class_TabBadgeConfig`
    }
    var state = `State$Int$param_badgeSolidColor$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the badgeSolidColor-keyed State with 0.
      state = liveLiteral("Int${"$"}param-badgeSolidColor${"$"}class-TabBadgeConfig", `Int$param_badgeSolidColor$class_TabBadgeConfig`)
      `State$Int$param_badgeSolidColor$class_TabBadgeConfig` = state
    }
    // Returns 0 until that State is changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${"$"}param-badgeTextColor${"$"}class-TabBadgeConfig",
    offset = 260
  )
  /**
   * Flag off: returns 0. Its State is kept apart from badgeSolidColor's, though both start at 0.
   */
  fun `Int$param_badgeTextColor$class_TabBadgeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_badgeTextColor$class_TabBadgeConfig`
    }
    var state = `State$Int$param_badgeTextColor$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the badgeTextColor-keyed State with 0.
      state = liveLiteral("Int${"$"}param-badgeTextColor${"$"}class-TabBadgeConfig", `Int$param_badgeTextColor$class_TabBadgeConfig`)
      `State$Int$param_badgeTextColor$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  /**
   * Flag off: returns "TabBadgeConfig(".
   */
  fun `String$0$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$0$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-0 State with "TabBadgeConfig(".
      state = liveLiteral("String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$0$str$fun_toString$class_TabBadgeConfig`)
      `State$String$0$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$1$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-1 State with "badgeText=".
      state = liveLiteral("String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$1$str$fun_toString$class_TabBadgeConfig`)
      `State$String$1$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}10${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  /**
   * Key number 10 is declared before keys 12, 3 and others here; the key string, not the position,
   * picks the literal, so this returns "badgeTextColor=".
   */
  fun `String$10$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$10$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-10 State with "badgeTextColor=".
      state = liveLiteral("String${"$"}10${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$10$str$fun_toString$class_TabBadgeConfig`)
      `State$String$10$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}12${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$12$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-12 State with ")".
      state = liveLiteral("String${"$"}12${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$12$str$fun_toString$class_TabBadgeConfig`)
      `State$String$12$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$3$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-3 State with ", ".
      state = liveLiteral("String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$3$str$fun_toString$class_TabBadgeConfig`)
      `State$String$3$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$4$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-4 State with "badgeGravity=".
      state = liveLiteral("String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$4$str$fun_toString$class_TabBadgeConfig`)
      `State$String$4$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$6$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-6 State with ", ".
      state = liveLiteral("String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$6$str$fun_toString$class_TabBadgeConfig`)
      `State$String$6$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$7$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-7 State with "badgeSolidColor=".
      state = liveLiteral("String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$7$str$fun_toString$class_TabBadgeConfig`)
      `State$String$7$str$fun_toString$class_TabBadgeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_TabBadgeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabBadgeConfig`
    }
    var state = `State$String$9$str$fun_toString$class_TabBadgeConfig`
    if (state == null) {
      // Seeds the key-9 State with ", ".
      state = liveLiteral("String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-TabBadgeConfig", `String$9$str$fun_toString$class_TabBadgeConfig`)
      `State$String$9$str$fun_toString$class_TabBadgeConfig` = state
    }
    // Returns ", " until the key-9 State is changed.
    return state.value
  }
}
