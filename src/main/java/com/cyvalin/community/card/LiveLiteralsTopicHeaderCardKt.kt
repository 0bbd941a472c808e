/*
 * Supplies TopicHeaderCard with Boolean, Int, Long and String defaults through zero-argument
 * accessors, and each accessor can return a value changed at run time in place of its fixed one.
 * Every literal is a trio: a private backing field holding the default, a nullable State field
 * that starts null, and an accessor carrying a LiveLiteralInfo annotation with its key. While
 * isLiveLiteralsEnabled is false, the accessor returns the backing field. Once the flag is true,
 * the first call obtains a State from liveLiteral under the key and caches it, and every later
 * call returns that State's current value. The object-level LiveLiteralFileInfo annotation ties
 * all the keys to one source file.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TopicHeaderCard: each accessor returns the compiled default,
 * or a cached live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/TopicHeaderCard.kt")
internal object `LiveLiterals$TopicHeaderCardKt` {
  /**
   * Default for this literal, returned unchanged whenever live literals are off. The field is
   * private and assigned only here, so that path always yields false.
   */
  private var `Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Boolean = false
  /**
   * Null means no State has been obtained for this key yet. The accessor fills it on its first
   * enabled call and never clears it, so later enabled calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * accessor. It spells the accessor name with '-' in place of '_', so 'call_updateAwardStatus' in
   * the name becomes 'call-updateAwardStatus' in the key. The offset sits beside the key, and the
   * accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateAwardStatus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 3325)
  fun `Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Boolean {
    // With the flag off, the State field is neither read nor created, so the disabled path is this
    // check plus one field read. Any State cached during an earlier enabled call is ignored here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // lets the null check below narrow it to a non-null State<Boolean> for the final read.
    var state = `State$Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // liveLiteral receives the key and the backing default. The State it returns carries false
      // unless the runtime already holds a value under this same key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateAwardStatus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      // Storing the State here makes every later enabled call skip this block and go straight to
      // the read.
      `State$Boolean$arg_0$call_updateAwardStatus$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // The State's value is read on each call instead of being copied into a Boolean once. That is
    // what lets a value the runtime sets under the key later show up on the next call.
    return state.value
  }

  /**
   * Defaults to true. The neighbouring keys under the launch loop and under the 'else' branch of
   * updateAwardStatus default to false. Each has its own key, so overriding one leaves the others
   * untouched.
   */
  private var `Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Boolean = true
  /**
   * Cache for this literal's State only. No other accessor reads or writes it, because each key
   * has its own State field.
   */
  private var `State$Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Boolean>? = null

  /**
   * If only the annotation key or only the liveLiteral argument is edited, the annotation and the
   * run-time lookup refer to different literals. Both must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateAwardStatus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2856)
  fun `Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Boolean {
    // Trace with the flag off: this condition holds and true is returned without touching the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    // Trace with the flag on, first call: this local is still null, so the block below runs.
    var state = `State$Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // On that first call, the lookup seeds a new State with true, and the State is then cached
      // and read. On the second call the cached field is non-null, so the read happens directly.
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateAwardStatus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Boolean$arg_0$call_updateAwardStatus$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the State's current value, which stays true until the runtime changes it under this
    // key.
    return state.value
  }

  /**
   * Defaults to false. This key runs through the 'else' of updateAwardStatus, while the
   * true-valued key above runs through 'if-1'.
   */
  private var `Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Boolean = false
  /**
   * Its type State<Boolean> must agree with the backing field type and the accessor's return type.
   * Changing the default's type means changing all three together.
   */
  private var `State$Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Boolean>? = null

  /**
   * No two annotations in this object share an offset. This one holds 3682.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateAwardStatus\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 3682)
  fun `Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Boolean {
    // The flag check comes first, so with live literals off no State is ever allocated for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    // Reading the cached field once into a local keeps the null test and the later value read on
    // the same reference.
    var state = `State$Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // liveLiteral looks the State up by key. The 'else' versus 'if-1' segment is therefore what
      // keeps this literal apart from the true-valued one above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-updateAwardStatus\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      // Once assigned, this field stays set for the life of the object, because nothing in the
      // object resets it to null.
      `State$Boolean$arg_0$call_updateAwardStatus$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // With no override under the key, this returns false, the same value as the disabled path.
    return state.value
  }

  /**
   * Defaults to true. With live literals off, the accessor returns it as-is.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard`: Boolean = true
  /**
   * Holds the State for the inflate-call key once the accessor has run with the flag enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard`: State<Boolean>? = null

  /**
   * This is one of the shorter keys here. Like every other key, it is passed verbatim to
   * liveLiteral, so it must stay in sync with this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-TopicHeaderCard", offset = 1012)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard`(): Boolean {
    // The disabled branch returns the backing field directly, so callers see true every time the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard`
    if (state == null) {
      // On the first enabled call, the State is seeded from the backing field, true. The value
      // callers observe therefore does not change merely because the flag was switched on.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-TopicHeaderCard",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard`
      )
      // After this assignment, the null check above fails on every later call, and the lookup is
      // not repeated.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_TopicHeaderCard` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The next accessor shares the '$init$ showBottomPopup' part of its key but
   * differs in the listener segment, and it defaults to true.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Boolean = false
  /**
   * State cache for the setOnCustomExpandStateChangeListener key, kept apart from the
   * clickWithLimit key's cache that follows.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Boolean>? = null

  /**
   * The key differs from the next accessor's key only in the segments after showBottomPopup. That
   * difference alone keeps the two Booleans independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnCustomExpandStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 1486)
  fun `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Boolean {
    // Off path: false, from the private field that nothing else assigns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // First enabled call: the State comes back seeded with false unless a value for this key
      // already exists in the runtime.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnCustomExpandStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Every enabled call after the first reads this same cached State.
    return state.value
  }

  /**
   * Defaults to true, which is the opposite of the previous accessor even though most of the two
   * keys' paths are shared.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Boolean = true
  /**
   * Stays null until an enabled call reaches the lookup below.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Boolean>? = null

  /**
   * The key names clickWithLimit as the enclosing call. It must equal the string in liveLiteral
   * exactly, or the annotation and the lookup diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 1847)
  fun `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Boolean {
    // When the flag is false, the cached State, if any, is bypassed and true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // The backing field, true, is passed as the seed, so an untouched State reads true.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      // Caches the State so that this literal's lookup happens once per object lifetime rather
      // than on every call.
      `State$Boolean$arg_3$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    return state.value
  }

  /**
   * Int default 0. The accessor returns an Int, so any conversion to Long that the key's 'toLong'
   * segment refers to happens at the caller, not here.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 0
  /**
   * Typed State<Int> to match the Int accessor. A Long State here would not fit the Int return
   * type.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * This key places the literal as the receiver of toLong and as the second argument of
   * lessOrEqual. Other keys in this object also default to 0 but are separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 3271)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // Flag off: returns 0 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Trace with the flag on: the first call passes 0 as the seed, so an unchanged State returns
      // 0. If the runtime then sets 5 under this key, the next call returns 5.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Reads the current Int from the cached State.
    return state.value
  }

  /**
   * Int default 1000. An accessor further down also defaults to 1000, but that one is a Long under
   * a different key, so overriding one does not change the other.
   */
  private var `Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 1000
  /**
   * Cache for this Int literal's State, independent of the Long one that shares the same number.
   */
  private var `State$Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * The key marks the literal as the argument of minus in a surplusTime assignment. That key, not
   * the number, is what liveLiteral uses to tell literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-surplusTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 3446)
  fun `Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // Trace with the flag off: returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Trace with the flag on, first call: liveLiteral gets this key and 1000, the returned State
      // is cached, and 1000 is returned until the runtime changes it. A later override to 500
      // would make the next call return 500.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$set-surplusTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$arg_0$call_minus$set_surplusTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // The returned Int is whatever the State holds at the moment of the call.
    return state.value
  }

  /**
   * Int default 1. Its key is the second operand of an equality; the first operand's literal
   * appears further down with default 0.
   */
  private var `Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 1
  /**
   * Holds the State for the EQEQ arg-1 key only. The arg-0 literal of the same equality has its
   * own field.
   */
  private var `State$Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * Because the two operands of the equality have different keys, each can be overridden without
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isAward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2779)
  fun `Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // With the flag off, this returns 1 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seeds a new State with 1 on the first enabled call, unless the runtime already holds a
      // value under this key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$val-isAward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$arg_1$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Subsequent enabled calls return the cached State's value without another lookup.
    return state.value
  }

  /**
   * Int default 0. This key differs from the next accessor's key only by an extra 'branch$if'
   * segment, and that segment keeps the two literals distinct.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 0
  /**
   * State cache for the nested 'greater' comparison key.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * If the extra 'branch-if' segment were dropped from this key, it would equal the next
   * accessor's key, and liveLiteral would treat both as one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2289)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // Disabled path: 0 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seeded with 0, so an untouched State makes the accessor return the same value as the
      // disabled path.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Int default 0, keyed as the right operand of the outer 'greater' comparison.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 0
  /**
   * Separate from the nested comparison's cache above, even though both defaults are 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral string below must be kept identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2155)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // Flag off: returns 0 and leaves the State field as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // First enabled call: the lookup under this key returns a State, seeded with 0 when no value
      // for the key exists yet.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Reads the cached State on every enabled call.
    return state.value
  }

  /**
   * Int default 0, the first operand of the equality whose second operand defaults to 1 above.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 0
  /**
   * Cache for this operand's State only.
   */
  private var `State$Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * Its offset, 2773, sits next to the 2779 of the other operand's annotation, yet the keys
   * differ, so the two are looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isAward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2773)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seed 0 on the first enabled call. After that, the cached State answers.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isAward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$branch$when$arg_0$call_EQEQ$val_isAward$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Current State value for this operand.
    return state.value
  }

  /**
   * Int default 0 under the contentNum key. The peopleNum accessor below has the same default and
   * a different key.
   */
  private var `Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 0
  /**
   * Holds the contentNum key's State once it is created.
   */
  private var `State$Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * The key is tied to contentNum through its 'val-contentNum' segment. Renaming that segment here
   * without changing the liveLiteral argument would split the annotation from the lookup.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2125)
  fun `Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Trace with the flag on: the first call seeds the State with 0 and caches it, and each
      // later call reads that same State.
      state = liveLiteral(
        "Int\$branch\$when\$val-contentNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$branch$when$val_contentNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }

  /**
   * Int default 0 under the peopleNum key, independent of the contentNum literal above.
   */
  private var `Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Int = 0
  /**
   * Separate State field, so overriding peopleNum's value leaves contentNum's value unchanged.
   */
  private var `State$Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Int>? = null

  /**
   * The key's 'val-peopleNum' segment is the only part that differs from the contentNum key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-peopleNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2060)
  fun `Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Int {
    // Disabled path returns the private default, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // First enabled lookup for this key, seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-peopleNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Int$branch$when$val_peopleNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Reads the value from the cached State.
    return state.value
  }

  /**
   * Int default 8. Its key names only the class, with no call path.
   */
  private var `Int$class_TopicHeaderCard`: Int = 8
  /**
   * State cache for the class-level Int key.
   */
  private var `State$Int$class_TopicHeaderCard`: State<Int>? = null

  /**
   * Unlike every other annotation here, this one records an offset of -1 rather than a positive
   * number.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicHeaderCard", offset = -1)
  fun `Int$class_TopicHeaderCard`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicHeaderCard`
    }
    var state = `State$Int$class_TopicHeaderCard`
    if (state == null) {
      // The same lookup as in the other accessors, fitted on one line because the key is short. It
      // is seeded with 8.
      state = liveLiteral("Int\$class-TopicHeaderCard", `Int$class_TopicHeaderCard`)
      `State$Int$class_TopicHeaderCard` = state
    }
    // After the first enabled call, this reads the cached State directly.
    return state.value
  }

  /**
   * Long default 1000L. It shares the number with the Int accessor above but has its own key and
   * type.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Long = 1000L
  /**
   * Typed State<Long> to match the Long return type.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Long>? = null

  /**
   * The key marks the literal as the argument of delay inside the launch loop.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 3581)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Long {
    // Flag off: returns 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Trace with the flag on, first call: liveLiteral gets this key and 1000L, and the State is
      // cached and then read. Setting 2000 under the key afterwards makes the next call return
      // 2000.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountdownJob\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountdownJob$$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Reads the Long currently held by the State.
    return state.value
  }

  /**
   * Long default 0L under the activityEndTime key.
   */
  private var `Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: Long = 0L
  /**
   * Cache for this Long literal's State.
   */
  private var `State$Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<Long>? = null

  /**
   * This key must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-activityEndTime\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2940)
  fun `Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): Long {
    // Disabled: 0L every time.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seeded with 0L on the first enabled call.
      state = liveLiteral(
        "Long\$branch\$when\$val-activityEndTime\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$Long$branch$when$val_activityEndTime$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the State's current Long.
    return state.value
  }

  /**
   * String default. Its two trailing spaces are part of the value, so an override that omits them
   * changes the spacing of whatever text the value is appended to.
   */
  private var `String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard`: String = "剩余  "
  /**
   * Cache for the first String appended in surplusTime.
   */
  private var `State$String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard`: State<String>? = null

  /**
   * This key and the four keys that follow all belong to surplusTime. They differ in the append
   * index and branch segments, so each String is a separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-surplusTime\$class-TopicHeaderCard", offset = 4263)
  fun `String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard`(): String {
    // Flag off: returns the String exactly as declared, trailing spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard`
    }
    var state = `State$String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard`
    if (state == null) {
      // Seeds the State with the declared String, so an untouched override returns identical text.
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-surplusTime\$class-TopicHeaderCard",
        `String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard`
      )
      `State$String$arg_0$call_append$fun_surplusTime$class_TopicHeaderCard` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  /**
   * String default for the 'branch-if' key in surplusTime.
   */
  private var `String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard`: String = "天"
  /**
   * State cache for this String only.
   */
  private var `State$String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard`: State<String>? = null

  /**
   * This key differs from the next two only by 'if' versus 'if-1' and 'if-2'.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-surplusTime\$class-TopicHeaderCard", offset = 4415)
  fun `String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard`(): String {
    // Disabled: returns the declared String.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard`
    if (state == null) {
      // First enabled lookup for this key, seeded with the declared String.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-surplusTime\$class-TopicHeaderCard",
        `String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard`
      )
      `State$String$1$str$arg_0$call_append$branch$if$fun_surplusTime$class_TopicHeaderCard` = state
    }
    // Reads the State's current String.
    return state.value
  }

  /**
   * String default for the 'branch-if-1' key in surplusTime.
   */
  private var `String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard`: String = "小时"
  /**
   * Holds this key's State once created.
   */
  private var `State$String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard`: State<String>? = null

  /**
   * This key must stay distinct from the 'if' and 'if-2' keys beside it, or liveLiteral would
   * return one State for two literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-surplusTime\$class-TopicHeaderCard", offset = 4623)
  fun `String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard`(): String {
    // Flag off path: declared value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard`
    if (state == null) {
      // Seeded with the declared String on the first enabled call.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-surplusTime\$class-TopicHeaderCard",
        `String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard`
      )
      `State$String$1$str$arg_0$call_append$branch$if_1$fun_surplusTime$class_TopicHeaderCard` = state
    }
    // Current String in the cached State.
    return state.value
  }

  /**
   * String default for the 'branch-if-2' key in surplusTime.
   */
  private var `String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard`: String = "分"
  /**
   * Cache for the 'if-2' String's State.
   */
  private var `State$String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard`: State<String>? = null

  /**
   * The annotation key and the liveLiteral string below stay identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if-2\$fun-surplusTime\$class-TopicHeaderCard", offset = 4835)
  fun `String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard`(): String {
    // With the flag off, the declared String is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard`
    if (state == null) {
      // First enabled call: the lookup is seeded with the declared String.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$branch\$if-2\$fun-surplusTime\$class-TopicHeaderCard",
        `String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard`
      )
      `State$String$1$str$arg_0$call_append$branch$if_2$fun_surplusTime$class_TopicHeaderCard` = state
    }
    // Later enabled calls read this cached State.
    return state.value
  }

  /**
   * String default for the second append call in surplusTime. The key marks it with 'append-1'
   * rather than a branch.
   */
  private var `String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard`: String = "秒"
  /**
   * State cache for the 'append-1' key.
   */
  private var `State$String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard`: State<String>? = null

  /**
   * 'call-append-1' in this key separates this literal from the first append's literal, whose key
   * has 'call-append'.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append-1\$fun-surplusTime\$class-TopicHeaderCard", offset = 4999)
  fun `String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard`(): String {
    // Disabled: declared String.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard`
    if (state == null) {
      // Seeded with the declared String when first looked up.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-append-1\$fun-surplusTime\$class-TopicHeaderCard",
        `String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard`
      )
      `State$String$1$str$arg_0$call_append_1$fun_surplusTime$class_TopicHeaderCard` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default under the nested 'branch-if' setText key. The next accessor uses the same
   * setText call path with one fewer 'branch-if' segment.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: String = "条内容"
  /**
   * Cache for the nested setText key's State.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<String>? = null

  /**
   * The doubled 'branch-if' segment is what separates this key from the next one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2438)
  fun `String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): String {
    // Flag off: returns the declared String.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seeded with the declared String on the first enabled call.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$String$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Reads the current String.
    return state.value
  }

  /**
   * String default under the single 'branch-if' setText key.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: String = "人参加"
  /**
   * Holds this key's State, separate from the nested setText literal above.
   */
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<String>? = null

  /**
   * The key and the liveLiteral argument must stay in step.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 2250)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): String {
    // Disabled path: declared String.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // First enabled lookup for this key.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * String default. The space inside it is part of the value.
   */
  private var `String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: String = "参与话题 赢奖品"
  /**
   * Cache for the clickWithLimit arg-1 String.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<String>? = null

  /**
   * The key marks this literal as the second argument of an $init$ call inside showBottomPopup
   * under clickWithLimit.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 1771)
  fun `String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): String {
    // Flag off: returns the declared String, inner space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seeded with the declared String on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * This accessor and the next two share one default String value and differ only in key.
   * Overriding one therefore affects that key alone.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: String = ""
  /**
   * State cache for the expand-listener arg-1 key.
   */
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<String>? = null

  /**
   * This key differs from the next only in 'arg-1' versus 'arg-2'.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnCustomExpandStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 1414)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): String {
    // Flag off: returns the backing field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // The first enabled call seeds the State from the backing field.
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnCustomExpandStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the cached State's current String.
    return state.value
  }

  /**
   * Same default as the previous accessor, under the expand-listener arg-2 key.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: String = ""
  /**
   * Cache for the arg-2 key's State.
   */
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<String>? = null

  /**
   * 'arg-2' in this key keeps this literal apart from the arg-1 literal above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnCustomExpandStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 1458)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): String {
    // Disabled: backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // Seeded from the backing field on the first enabled call.
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnCustomExpandStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_0$call_setOnCustomExpandStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Reads the current String.
    return state.value
  }

  /**
   * Same default again, this time under the clickWithLimit arg-2 key. This key differs from the
   * one above in its listener segment.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: String = ""
  /**
   * Cache for the clickWithLimit arg-2 key's State.
   */
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`: State<String>? = null

  /**
   * The annotation key must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard", offset = 1819)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`(): String {
    // Flag off: backing field, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
    if (state == null) {
      // The last lookup in the object, seeded from the backing field like the rest.
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-TopicHeaderCard",
        `String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard`
      )
      // Caches the State, so no later enabled call repeats the lookup.
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_TopicHeaderCard` = state
    }
    // Returns the State's current String, which equals the default until the runtime sets another
    // value under this key.
    return state.value
  }
}
