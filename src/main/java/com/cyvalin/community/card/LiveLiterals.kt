/*
 * Supplies, for each card source, an object of literal accessors: every literal has a plain
 * backing var, a nullable State cache and a function that callers use in place of the literal.
 * Each accessor tests isLiveLiteralsEnabled on every call; when the flag is off it returns the
 * backing var and never touches the cache. When it is on, the accessor reuses its cached State or,
 * on first use, builds one with liveLiteral from the literal's key and the backing value, stores
 * it and returns its value. The objects share no state, and each key passed to liveLiteral repeats
 * the key in that accessor's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-editable literals of ExperienceCenterCard; each accessor returns the compiled value
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/card/ExperienceCenterCard.kt")
internal object `LiveLiterals$ExperienceCenterCardKt` {
  /**
   * Plain value 8. It is returned directly while live literals are off, and it is the starting
   * value handed to liveLiteral the first time the State for this key is built. A property and a
   * function both carry this backticked name; Kotlin keeps them apart because only the function is
   * called with parentheses.
   */
  private var `Int$class_ExperienceCenterCard`: Int = 8

  /**
   * Accessor that callers use in place of the class-level Int literal. The body never reads the
   * annotation's key or offset, so changing the offset alters nothing here. The key, however, must
   * stay character for character equal to the string passed to liveLiteral below, because the two
   * are written out separately.
   */
  @LiveLiteralInfo(key = "Int\$class-ExperienceCenterCard", offset = -1)
  fun `Int$class_ExperienceCenterCard`(): Int {
    // The flag is read on every call, not once, so the same accessor can take different paths on
    // successive calls. When the flag is false the cached State is ignored, even if an earlier
    // enabled call already built one.
    if (!isLiveLiteralsEnabled) {
      // The backticked name without parentheses reads the property, not this function, so this is
      // a plain field read and not a recursive call. With the default untouched it returns 8.
      return `Int$class_ExperienceCenterCard`
    }
    // The cache is copied into a local so the null test below can smart-cast it. Kotlin will not
    // smart-cast a mutable property, so testing the field directly would leave the later .value
    // read needing a non-null assertion.
    var tmp = `State$Int$class_ExperienceCenterCard`
    // Null only until the first call made with live literals on; after that this branch is skipped
    // and the stored State is reused.
    if (tmp == null) {
      // The backslash before the dollar stops Kotlin from starting a string template, so the key
      // is the text Int$class-ExperienceCenterCard, the same as in the annotation. The second
      // argument, 8 unless the field was changed, becomes the State's starting value.
      tmp = liveLiteral("Int\$class-ExperienceCenterCard", `Int$class_ExperienceCenterCard`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment every
      // enabled call would ask liveLiteral for a State again.
      `State$Int$class_ExperienceCenterCard` = tmp
    }
    // Reads whatever the State holds now. It starts at the seed; nothing here ever copies a State
    // value back into the plain field, so enabled and disabled calls can return different numbers
    // once the State changes.
    return tmp.value
  }

  /**
   * Per-key State cache, starting null. Nothing in this object clears it, so once filled it
   * survives any later switch of the flag to false, where it is simply not read.
   */
  private var `State$Int$class_ExperienceCenterCard`: State<Int>? = null

  /**
   * Plain value 0 for the key that names the defStyleAttr parameter. It is both the disabled-path
   * result and the seed for this literal's State.
   */
  private var `Int$param_defStyleAttr$class_ExperienceCenterCard`: Int = 0

  /**
   * Same three steps as the class-level accessor above: flag test, lazy State creation, value
   * read. Its offset differs from the class-level entry's, but the offset lives only in the
   * annotation and is not used by the body.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ExperienceCenterCard", offset = 734)
  fun `Int$param_defStyleAttr$class_ExperienceCenterCard`(): Int {
    // With live literals off this accessor never creates a State and, in the default case, returns
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ExperienceCenterCard`
    }
    // Local copy of the defStyleAttr cache, taken so that the null test below can smart-cast it.
    var tmp = `State$Int$param_defStyleAttr$class_ExperienceCenterCard`
    if (tmp == null) {
      // Key and seed must describe the same literal: the key names defStyleAttr of
      // ExperienceCenterCard and the seed is this object's defStyleAttr field. Passing a
      // neighbouring field here would start the State at the wrong value under the right key.
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-ExperienceCenterCard", `Int$param_defStyleAttr$class_ExperienceCenterCard`)
      // Caches the State so that subsequent enabled calls go straight to the read below without
      // calling liveLiteral.
      `State$Int$param_defStyleAttr$class_ExperienceCenterCard` = tmp
    }
    // Returns the State's current value; with no change applied to it, that is still 0.
    return tmp.value
  }

  /**
   * Cache for the defStyleAttr State. It is private, so only the accessor above fills or reads it.
   */
  private var `State$Int$param_defStyleAttr$class_ExperienceCenterCard`: State<Int>? = null

  /**
   * Plain Boolean true for the literal whose key names argument 2 of an inflate call. The accessor
   * returns it unchanged while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`: Boolean = true

  /**
   * The accessor treats this long key only as an opaque string: nothing here parses or compares
   * it, it is only handed to liveLiteral. The segments must still match the annotation exactly,
   * including the doubled escaped dollar before class.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ExperienceCenterCard", offset = 972)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`(): Boolean {
    // Disabled path: returns true unless the backing field was changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`
    }
    // Local copy of the Boolean cache, read before the null test.
    var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`
    if (tmp == null) {
      // Creates the Boolean State seeded with true. The escaped dollars in this string and in the
      // annotation produce identical keys.
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ExperienceCenterCard", `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`)
      // Keeps the State so the next enabled call reuses it.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard` = tmp
    }
    // Current Boolean from the State. Each call reads the State again, so a change held there
    // shows up on the next call; the plain field keeps its original true.
    return tmp.value
  }

  /**
   * Starts null; only the accessor above assigns it.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ExperienceCenterCard`: State<Boolean>? = null

  /**
   * Plain text literal recorded by its key as argument 0 of an updateData call. The disabled path
   * returns this exact text.
   */
  private var `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: String = "体验中心与服务"

  /**
   * Text accessor with the same path as the numeric ones. The text is passed to liveLiteral as is,
   * so the State starts with exactly the characters held in the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", offset = 1363)
  fun `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`(): String {
    // Flag test first, so no State is created for this text unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    }
    // Local copy of the arg-0 text cache, taken for the smart cast.
    var tmp = `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    if (tmp == null) {
      // Only the key string goes into liveLiteral; the offset from the annotation is not passed,
      // so two accessors that differed only in offset would still share one key.
      tmp = liveLiteral("String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`)
      // Keeps the text State for later calls.
      `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard` = tmp
    }
    // Returns the State's text, which can differ from the field once the State changes.
    return tmp.value
  }

  /**
   * Cache for the arg-0 text State; null until the first enabled call.
   */
  private var `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: State<String>? = null

  /**
   * Second text literal of the same updateData call. Its key differs from the one above only in
   * arg-1 versus arg-0, so the two texts have separate keys, separate States and independent
   * values.
   */
  private var `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: String = "全部网点"

  /**
   * Accessor for the arg-1 text. It shares only the flag with the arg-0 accessor, so enabling live
   * literals builds two separate States, one on the first use of each.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", offset = 1374)
  fun `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`(): String {
    // Disabled path: the plain arg-1 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    }
    // Local copy of the arg-1 cache.
    var tmp = `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`
    if (tmp == null) {
      // Seeds the arg-1 State with the arg-1 field, not the arg-0 text; mixing the two fields
      // would start one State with the other literal's text.
      tmp = liveLiteral("String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-ExperienceCenterCard", `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`)
      // Remembers the arg-1 State.
      `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard` = tmp
    }
    // Returns the arg-1 State's value.
    return tmp.value
  }

  /**
   * Cache for the arg-1 text State; it stays null until the accessor above runs with live literals
   * on.
   */
  private var `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_ExperienceCenterCard`: State<String>? = null
}

// Each accessor returns the literal's default unless live literals are enabled; then it lazily creates and reads a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/workspace/app/module_community/src/main/java/com/cyvalin/community/card/FeedTextImgCard.kt")
object `LiveLiterals$FeedTextImgCardKt` {
  /**
   * Plain Int 0 for the key that places it as argument 1 of an equality check in the else path of
   * updateCardInfo. This object declares all plain values and caches ahead of the accessors; every
   * initializer is a constant, so the order of these declarations has no effect on the values.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  /**
   * Plain 0 for a when-branch result inside the if-1 equality check. It has its own key, separate
   * from the 0 above, so each can change on its own.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  /**
   * Plain 0 for the coverH when-branch literal.
   */
  private var `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  /**
   * Plain 0 for the coverW when-branch literal. The coverW and coverH defaults are equal, but
   * their keys and States are distinct.
   */
  private var `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  /**
   * Plain 0 for the defStyleAttr parameter literal.
   */
  private var `Int$param_defStyleAttr$class_FeedTextImgCard`: Int = 0
  /**
   * First of seventeen State caches, one per accessor below, all starting null. Each accessor
   * assigns only its own cache and nothing in this object resets any of them.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`: State<Boolean>? = null
  /**
   * Cache for the Float receiver in the greater comparison.
   */
  private var `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Float>? = null
  /**
   * Cache for the Float receiver in the less comparison.
   */
  private var `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Float>? = null
  /**
   * Cache for the Int divisor in the greater comparison.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  /**
   * Cache for the Int divisor in the less comparison.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  /**
   * Cache for the equality operand 3 of the if-1 condition.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  /**
   * Cache for the equality operand 0 of the else path.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  /**
   * Cache for the when-branch Int inside the if-1 equality.
   */
  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  /**
   * Cache for the class-level Int.
   */
  private var `State$Int$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_FeedTextImgCard`: State<Int>? = null
  /**
   * Cache for the separator text of the else-path ratio.
   */
  private var `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  /**
   * Caches for the three ratio texts follow, one per branch of the setViewRatio if.
   */
  private var `State$String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  /**
   * Cache for the setText when-branch text.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  /**
   * Plain true for argument 2 of the inflate call named in its key.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`: Boolean = true
  /**
   * Ratio text "3:4" for the first setViewRatio branch.
   */
  private var `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = "3:4"
  /**
   * Float 3.0f, recorded by its key as the receiver of div inside the cond-1 less comparison. With
   * the Int below at its default 4 as divisor, the quotient is 3.0f / 4 = 0.75f, because Kotlin
   * widens an Int divisor when a Float is divided.
   */
  private var `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Float = 3.0f
  /**
   * Divisor 4 paired with the 3.0f above. The two live in separate States, so a change to one
   * leaves the other at its default; changing only this to 3 would turn that quotient into 1.0f.
   */
  private var `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 4
  /**
   * A second "3:4" under the branch-1 key. It does not share a State with the first copy, so
   * changing one leaves the other as it was.
   */
  private var `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = "3:4"
  /**
   * Float 4.0f, recorded as the receiver of div in the cond-2 greater comparison; divided by the
   * Int default 3 it gives about 1.3333334f in Float arithmetic.
   */
  private var `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Float = 4.0f
  /**
   * Divisor 3 for the greater comparison. If it became 0, Float division by an Int 0 yields
   * Infinity rather than throwing, and this accessor would return the 0 without any check.
   */
  private var `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 3
  /**
   * Ratio text "4:3" for branch 2 of the setViewRatio if.
   */
  private var `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = "4:3"
  /**
   * Separator ":" held under the key whose 1$str segment sits inside setViewRatio's else branch.
   */
  private var `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = ":"
  /**
   * Plain text for a when-branch argument of setText, returned as is on the disabled path.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = ""
  /**
   * Int 3, recorded as argument 1 of the equality in the if-1 condition; it has a different key
   * from the when-branch 0 of that same condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 3
  /**
   * Class-level Int 8.
   */
  private var `Int$class_FeedTextImgCard`: Int = 8

  /**
   * Accessor for the inflate Boolean. This object names its local state rather than tmp, but the
   * steps match the other objects: flag test, lazy creation, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-FeedTextImgCard", offset = 839)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`(): Boolean {
    // Off: returns the plain true and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`
    }
    // Local copy needed for the smart cast on the null test.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`
    if (state == null) {
      // First enabled call. As in every accessor in this document, liveLiteral receives the key
      // first and the plain value second.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-FeedTextImgCard",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`
      )
      // Stores the State so the next enabled call skips creation.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Accessor for the 4.0f receiver of the greater comparison. Its State is typed State<Float>, so
   * the seed stays 4.0f with no conversion.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1464)
  fun `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Float {
    // Off: 4.0f in the default case.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Reads the Float cache for the greater comparison.
    var state = `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // The key opens with two escaped dollars, so it holds Float$$this$call-div and so on,
      // exactly as in the annotation.
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Caches the greater-comparison Float State.
      `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the State's Float, 4.0f until it changes.
    return state.value
  }

  /**
   * Accessor for the 3.0f receiver in the less comparison. Its key and cache differ from the
   * greater one, so the two receivers never share a State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1347)
  fun `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Float {
    // Off: 3.0f by default.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the less-comparison cache.
    var state = `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the State under the less-comparison key, seeded with 3.0f.
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Keeps the State for later calls.
      `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the receiver value the State holds now.
    return state.value
  }

  /**
   * Accessor for divisor 3 of the greater comparison. It performs no range check, so any Int the
   * State holds, including 0 or a negative number, is passed back unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1467)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the greater divisor cache.
    var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Seeds the divisor State with its own field, 3, not the 4 of the less comparison.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores the divisor State.
      `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the current divisor.
    return state.value
  }

  /**
   * Accessor for divisor 4 of the less comparison; paired with the 3.0f receiver, the defaults
   * give 0.75f.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1350)
  fun `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the less divisor cache.
    var state = `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the State with key and seed for divisor 4.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it for reuse.
      `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the current divisor.
    return state.value
  }

  /**
   * Accessor for the equality operand 3 in the if-1 condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1734)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the operand cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the State seeded with 3 under the if-1 operand key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores the operand State.
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the operand; with the default, a left side of 3 makes the equality true and any
    // other value false.
    return state.value
  }

  /**
   * Accessor for the equality operand 0 in the else path; its key carries else before cond, which
   * is all that separates it from the if-1 operand key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1233)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the else-path operand cache.
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the else-path operand.
    return state.value
  }

  /**
   * Accessor for the when-branch Int inside the same if-1 condition as operand 3; the two are
   * looked up under different keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1728)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the when-branch cache.
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the when-branch State seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the when-branch value.
    return state.value
  }

  /**
   * Accessor for the coverH when-branch literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-coverH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1190)
  fun `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the coverH cache.
    var state = `State$Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Seeds with the coverH field, not the coverW one, although both default to 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-coverH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores the coverH State.
      `State$Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the coverH value.
    return state.value
  }

  /**
   * Accessor for the coverW when-branch literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-coverW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1128)
  fun `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the coverW cache.
    var state = `State$Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Seeds with the coverW field.
      state = liveLiteral(
        "Int\$branch\$when\$val-coverW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores the coverW State.
      `State$Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the coverW value.
    return state.value
  }

  /**
   * Class-level accessor. Here the liveLiteral call fits on one line, but the order of steps is
   * the same.
   */
  @LiveLiteralInfo(key = "Int\$class-FeedTextImgCard", offset = -1)
  fun `Int$class_FeedTextImgCard`(): Int {
    // Off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeedTextImgCard`
    }
    // Local copy of the class cache.
    var state = `State$Int$class_FeedTextImgCard`
    if (state == null) {
      // Creates the class-level State under Int$class-FeedTextImgCard.
      state = liveLiteral("Int\$class-FeedTextImgCard", `Int$class_FeedTextImgCard`)
      // Stores it.
      `State$Int$class_FeedTextImgCard` = state
    }
    // Returns the class-level value.
    return state.value
  }

  /**
   * Accessor for the defStyleAttr literal.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FeedTextImgCard", offset = 610)
  fun `Int$param_defStyleAttr$class_FeedTextImgCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_FeedTextImgCard`
    }
    // Local copy of the defStyleAttr cache.
    var state = `State$Int$param_defStyleAttr$class_FeedTextImgCard`
    if (state == null) {
      // Creates the defStyleAttr State seeded with 0.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-FeedTextImgCard",
        `Int$param_defStyleAttr$class_FeedTextImgCard`
      )
      // Stores it.
      `State$Int$param_defStyleAttr$class_FeedTextImgCard` = state
    }
    // Returns the defStyleAttr value.
    return state.value
  }

  /**
   * Accessor for the ":" separator of the else-path ratio text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setViewRatio\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1606)
  fun `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    // Off: ":".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the separator cache.
    var state = `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the separator State seeded with ":".
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-setViewRatio\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the separator the State holds now; the accessor does not check its content.
    return state.value
  }

  /**
   * Accessor for the first "3:4" ratio text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1290)
  fun `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    // Off: "3:4".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the first ratio cache.
    var state = `State$String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the first ratio State.
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the first ratio text.
    return state.value
  }

  /**
   * Accessor for the branch-1 "3:4"; its State is separate from the first one's even though the
   * texts are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1407)
  fun `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    // Off: "3:4".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the branch-1 cache.
    var state = `State$String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the branch-1 ratio State.
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the branch-1 ratio text.
    return state.value
  }

  /**
   * Accessor for the branch-2 "4:3" ratio text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1522)
  fun `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    // Off: "4:3".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the branch-2 cache.
    var state = `State$String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the branch-2 ratio State.
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the branch-2 ratio text.
    return state.value
  }

  /**
   * Accessor for the setText when-branch text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1672)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    // Off: the plain text field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    // Local copy of the text cache.
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      // Creates the text State seeded with the plain field.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      // Stores it.
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    // Returns the text the State holds now.
    return state.value
  }
}

/**
 * GridFourCard.kt 中字面量的 Live Literal 访问器。
 *
 * 未启用 Live Literals 时直接返回原始值，启用后通过缓存的 State 读取当前值。
 */
internal object LiveLiterals {

    /**
     * The file annotation sits on the nested object, so GridFourCardKt, not the outer
     * LiveLiterals, carries the file metadata. Callers reach these accessors as
     * LiveLiterals.GridFourCardKt members, and since the outer object is internal they are not
     * visible outside the module.
     */
    @LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/GridFourCard.kt")
    object GridFourCardKt {

        /**
         * Plain 8. It shares its backticked, hyphenated name with the accessor below, and Kotlin
         * separates the two by the call parentheses.
         */
        private var `Int$class-GridFourCard`: Int = 8
        /**
         * Cache for the class-level State; each field here is declared right next to its accessor.
         */
        private var `State$Int$class-GridFourCard`: State<Int>? = null
        /**
         * 类中常量
         */
        @LiveLiteralInfo(key = "Int\$class-GridFourCard", offset = -1)
        public fun `Int$class-GridFourCard`(): Int {
            // One-line guard: off returns the field, reached without parentheses, so it is a
            // property read and not a call of this function.
            if (!isLiveLiteralsEnabled) return `Int$class-GridFourCard`
            // Local copy for the smart cast.
            var state = `State$Int$class-GridFourCard`
            if (state == null) {
                // Creates the State from key Int$class-GridFourCard and value 8.
                state = liveLiteral("Int\$class-GridFourCard", `Int$class-GridFourCard`)
                // Stores the State.
                `State$Int$class-GridFourCard` = state
            }
            // Returns the class-level value.
            return state.value
        }

        /**
         * Plain 0 for the defStyleAttr parameter literal.
         */
        private var `Int$param-defStyleAttr$class-GridFourCard`: Int = 0
        /**
         * Cache for the defStyleAttr State.
         */
        private var `State$Int$param-defStyleAttr$class-GridFourCard`: State<Int>? = null
        /**
         * 构造参数 defStyleAttr 的默认值
         */
        @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-GridFourCard", offset = 733)
        public fun `Int$param-defStyleAttr$class-GridFourCard`(): Int {
            // Off: 0.
            if (!isLiveLiteralsEnabled) return `Int$param-defStyleAttr$class-GridFourCard`
            var state = `State$Int$param-defStyleAttr$class-GridFourCard`
            if (state == null) {
                // Creates the State under the defStyleAttr key with seed 0.
                state = liveLiteral("Int\$param-defStyleAttr\$class-GridFourCard", `Int$param-defStyleAttr$class-GridFourCard`)
                // Stores it.
                `State$Int$param-defStyleAttr$class-GridFourCard` = state
            }
            // Returns the defStyleAttr value.
            return state.value
        }

        /**
         * Plain index 0. Its key records it as argument 0 of getOrNull feeding a setText call.
         * getOrNull returns null instead of throwing when the index is outside the list, so, for
         * example, an index of 5 on a four-item list would give null there, not an exception.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 0
        /**
         * Cache for the first setText index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * setText 所取列表项的下标
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2957)
        public fun `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: index 0.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            // Local copy of the first index cache.
            var state = `State$Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Seeds the index State with 0.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the index the State holds now; this accessor does not bound it to any list
            // size.
            return state.value
        }

        /**
         * Plain text for the when-branch feeding the first setText.
         */
        private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        /**
         * Cache for that text.
         */
        private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        /**
         * Accessor for the first setText's when-branch text. It does not share a key with the
         * index literal above, so the index and the text have separate States.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2969)
        public fun `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: the plain text.
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the text State seeded with the plain field.
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the text.
            return state.value
        }

        /**
         * Plain index 2 under the loadRoundCornerImage-2 key. Across the four image keys, from
         * tmp8 to tmp11, the plain indices are 0, 1, 2 and 3.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 2
        /**
         * Cache for image index 2.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * 加载多图缩略图
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp10_safe_receiver\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3477)
        public fun `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 2.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 2.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp10_safe_receiver\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns image index 2, or whatever the State holds now.
            return state.value
        }

        /**
         * Plain index 3 under the loadRoundCornerImage-3 key.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 3
        /**
         * Cache for image index 3.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for image index 3. With four items the valid indices run from 0 to 3; for a
         * shorter list, getOrNull at 3 yields null rather than an exception.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$arg-0\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3561)
        public fun `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 3.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 3.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$arg-0\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns image index 3.
            return state.value
        }

        /**
         * Plain index 1 for the setText-1 call.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 1
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for the setText-1 index.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3017)
        public fun `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 1.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 1.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the setText-1 index.
            return state.value
        }

        /**
         * Plain text for the setText-1 when-branch.
         */
        private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        /**
         * Cache for that text.
         */
        private var `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        /**
         * Accessor for the setText-1 text.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3029)
        public fun `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: the plain text.
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the text State.
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the text.
            return state.value
        }

        /**
         * Plain index 2 for the setText-2 call; the setText keys pair suffixes none, 1, 2 and 3
         * with indices 0, 1, 2 and 3.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 2
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for the setText-2 index.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3077)
        public fun `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 2.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 2.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the setText-2 index.
            return state.value
        }

        /**
         * Plain text for the setText-2 when-branch.
         */
        private var `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        /**
         * Accessor for the setText-2 text.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3089)
        public fun `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: the plain text.
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the text State.
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the text.
            return state.value
        }

        /**
         * Plain index 3 for the setText-3 call.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 3
        private var `State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for the setText-3 index.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3137)
        public fun `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 3.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 3.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the setText-3 index.
            return state.value
        }

        /**
         * Plain text for the setText-3 when-branch.
         */
        private var `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        /**
         * Accessor for the setText-3 text.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3149)
        public fun `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: the plain text.
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the text State.
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the text.
            return state.value
        }

        /**
         * Plain index 0 for the first loadRoundCornerImage call.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 0
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * 加载多图缩略图
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp8_safe_receiver\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3309)
        public fun `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 0.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 0.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp8_safe_receiver\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns image index 0.
            return state.value
        }

        /**
         * Plain index 1 for loadRoundCornerImage-1.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 1
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for image index 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp9_safe_receiver\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3393)
        public fun `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 1.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 1.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp9_safe_receiver\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns image index 1.
            return state.value
        }

        /**
         * Plain separator text "·" held under a key inside updateContentCount; its 0$str segment
         * differs from the 2$str of the unit text below, which keeps the two keys apart.
         */
        private var `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = "·"
        /**
         * Cache for the separator State.
         */
        private var `State$String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        // 内容数量文本中的分隔符
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2756)
        public fun `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: "·".
            if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the separator State.
                state = liveLiteral("String\$0\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the separator.
            return state.value
        }

        /**
         * Plain unit text under the 2$str key of the same updateContentCount call.
         */
        private var `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = "篇"
        /**
         * Cache for the unit State.
         */
        private var `State$String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        // 内容数量文本中的单位
        @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2772)
        public fun `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: the plain unit text.
            if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the unit State.
                state = liveLiteral("String\$2\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the unit text.
            return state.value
        }

        /**
         * Plain 0 for the contentCount when-branch.
         */
        private var `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 0
        /**
         * Cache for that branch value.
         */
        private var `State$Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * contentCount 的分支取值
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2604)
        public fun `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // Off: 0.
            if (!isLiveLiteralsEnabled) return `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 0.
                state = liveLiteral("Int\$branch\$when\$val-contentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the contentCount branch value.
            return state.value
        }

        /**
         * Plain text for the cardTitle when-branch.
         */
        private var `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        /**
         * Cache for that text.
         */
        private var `State$String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        /**
         * cardTitle 的分支取值
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$val-cardTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2661)
        public fun `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // Off: the plain text.
            if (!isLiveLiteralsEnabled) return `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                // Creates the cardTitle State.
                state = liveLiteral("String\$branch\$when\$val-cardTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                // Stores it.
                `State$String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            // Returns the cardTitle branch text.
            return state.value
        }

        /**
         * Plain true for the inflate argument. The key segment here is mViewBinding, not the
         * mViewBind spelled in the other objects' keys, and the annotation and the liveLiteral
         * call below both use mViewBinding.
         */
        private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`: Boolean = true
        /**
         * Cache for the inflate State.
         */
        private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`: State<Boolean>? = null
        /**
         * Accessor for the inflate Boolean.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-GridFourCard", offset = 1062)
        public fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`(): Boolean {
            // Off: true.
            if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`
            var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`
            if (state == null) {
                // Creates the State under the mViewBinding key.
                state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-GridFourCard", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`)
                // Stores it.
                `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard` = state
            }
            // Returns the Boolean.
            return state.value
        }

        /**
         * Plain index 0 for the item read in the clickWithLimit-1 handler. The four click keys
         * pair suffixes 1, 3, 5 and 7 with indices 0, 1, 2 and 3.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 0
        /**
         * Cache for that click index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        /**
         * 点击事件中所取列表项的下标
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 1310)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            // Off: 0.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 0.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            // Returns click index 0.
            return state.value
        }

        /**
         * Plain index 1 for the clickWithLimit-3 handler.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 1
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for click index 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 1592)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            // Off: 1.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 1.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            // Returns click index 1.
            return state.value
        }

        /**
         * Plain index 2 for the clickWithLimit-5 handler.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 2
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for click index 2.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 1876)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            // Off: 2.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 2.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            // Returns click index 2.
            return state.value
        }

        /**
         * Plain index 3 for the clickWithLimit-7 handler.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 3
        /**
         * Cache for that index.
         */
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        /**
         * Accessor for click index 3; like the others it returns the Int as held, without checking
         * it against any list.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 2160)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            // Off: 3.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                // Creates the State with seed 3.
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                // Stores it.
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            // Returns click index 3.
            return state.value
        }
    }
}

/**
 * Default values and live-literal states for the literals used in LikePagView.
 * Each accessor returns the default value unless live literals are enabled, in which
 * case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/card/LikePagView.kt")
object `LiveLiterals$LikePagViewKt` {
    /**
     * Plain true for argument 0 of an invoke call inside the clickWithLimit handler. All plain
     * values of this object are declared together here, and each cache sits just above its
     * accessor.
     */
    private var `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: Boolean = true

    /**
     * Plain text "like.pag", recorded as argument 1 of a Load call passed to setComposition. The
     * accessor returns the text only; it neither opens nor checks anything named by it.
     */
    private var `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: String = "like.pag"

    /**
     * Plain false for setEnabled in the if branch of the click handler.
     */
    private var `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: Boolean = false

    /**
     * Plain 1 for setRepeatCount in the nested if branch of the click handler.
     */
    private var `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: Int = 1

    /**
     * Plain true for setEnabled in likeSuccess.
     */
    private var `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`: Boolean = true

    /**
     * Plain true for setEnabled in likeFail; its key differs from the likeSuccess one, so the two
     * Booleans have separate States.
     */
    private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: Boolean = true

    /**
     * Plain 100.0 for setProgress in the if branch of setLikeState-1.
     */
    private var `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: Double = 100.0

    /**
     * Plain 0.0 for setProgress in the else branch of setLikeState-1.
     */
    private var `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: Double = 0.0

    /**
     * Plain 0 recorded as argument 1 of a greater comparison that decides a setText argument. Per
     * the keys, with this threshold a value of 3 takes the if branch and 0 takes the else branch,
     * whose text is the field below.
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: Int = 0

    /**
     * Plain else-branch text for that setText call in setLikeState-1.
     */
    private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: String = "点赞"

    /**
     * Plain 100.0 for the if branch of setProgress in likeFail.
     */
    private var `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: Double = 100.0

    /**
     * Plain 0.0 for the else branch of setProgress in likeFail.
     */
    private var `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: Double = 0.0

    /**
     * Class-level Int 8.
     */
    private var `Int$class-LikePagView`: Int = 8

    /**
     * Plain true for the inflate argument.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`: Boolean = true

    /**
     * Cache for the invoke Boolean's State.
     */
    private var `State$Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<Boolean>? = null

    /**
     * Accessor for the invoke Boolean; same flag test, lazy creation and read as everywhere else
     * in this document.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1808)
    fun `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        // Local copy of the invoke cache.
        var state = `State$Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            // Stores it.
            `State$Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Cache for the Load text's State.
     */
    private var `State$String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<String>? = null

    /**
     * Accessor for the "like.pag" text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1369)
    fun `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        // Local copy of the text cache.
        var state = `State$String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            // Creates the text State.
            state = liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            // Stores it.
            `State$String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        // Returns the text; any change held by the State is passed on without checks.
        return state.value
    }

    /**
     * Cache for the click-branch setEnabled State.
     */
    private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<Boolean>? = null

    /**
     * Accessor for the click-branch setEnabled Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1543)
    fun `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            // Stores it.
            `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Cache for the repeat-count State.
     */
    private var `State$Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<Int>? = null

    /**
     * Accessor for the repeat count.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1632)
    fun `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            // Stores it.
            `State$Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        // Returns the repeat count; the accessor applies no lower or upper bound.
        return state.value
    }

    /**
     * Cache for the likeSuccess setEnabled State.
     */
    private var `State$Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`: State<Boolean>? = null

    /**
     * Accessor for the likeSuccess Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-likeSuccess\$class-LikePagView", offset = 3548)
    fun `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`
        if (state == null) {
            // Creates the State under the likeSuccess key.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-likeSuccess\$class-LikePagView", `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`)
            // Stores it.
            `State$Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView` = state
        }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Cache for the likeFail setEnabled State.
     */
    private var `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: State<Boolean>? = null

    /**
     * Accessor for the likeFail Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", offset = 3854)
    fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        if (state == null) {
            // Creates the State under the likeFail key.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`)
            // Stores it.
            `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView` = state
        }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Cache for the if-branch progress State of setLikeState-1.
     */
    private var `State$Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<Double>? = null

    /**
     * Accessor for the 100.0 progress value. Doubles pass through State<Double> without
     * conversion.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 2933)
    fun `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): Double {
        // Off: 100.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with 100.0.
            state = liveLiteral("Double\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            // Stores it.
            `State$Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        // Returns the progress value.
        return state.value
    }

    /**
     * Cache for the else-branch progress State of setLikeState-1.
     */
    private var `State$Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<Double>? = null

    /**
     * Accessor for the 0.0 progress value.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 3225)
    fun `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): Double {
        // Off: 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with 0.0.
            state = liveLiteral("Double\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            // Stores it.
            `State$Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        // Returns the progress value.
        return state.value
    }

    /**
     * Cache for the greater-comparison threshold.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<Int>? = null

    /**
     * Accessor for threshold 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 2844)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            // Stores it.
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        // Returns the threshold; changing it to 5 would, per the key, move values 1 to 5 from the
        // if branch to the else branch.
        return state.value
    }

    /**
     * Cache for the else-branch text State.
     */
    private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<String>? = null

    /**
     * Accessor for the else-branch setText text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 2867)
    fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            // Creates the text State.
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            // Stores it.
            `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        // Returns the text.
        return state.value
    }

    /**
     * Cache for likeFail's if-branch progress State.
     */
    private var `State$Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: State<Double>? = null

    /**
     * Accessor for likeFail's 100.0 progress; its key is separate from setLikeState-1's 100.0, so
     * the two values change independently.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", offset = 3903)
    fun `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`(): Double {
        // Off: 100.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with 100.0.
            state = liveLiteral("Double\$branch\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`)
            // Stores it.
            `State$Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView` = state
        }
        // Returns the progress value.
        return state.value
    }

    /**
     * Cache for likeFail's else-branch progress State.
     */
    private var `State$Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: State<Double>? = null

    /**
     * Accessor for likeFail's 0.0 progress.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", offset = 3914)
    fun `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`(): Double {
        // Off: 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with 0.0.
            state = liveLiteral("Double\$else\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`)
            // Stores it.
            `State$Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView` = state
        }
        // Returns the progress value.
        return state.value
    }

    /**
     * Cache for the class-level State.
     */
    private var `State$Int$class-LikePagView`: State<Int>? = null

    /**
     * Class-level accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-LikePagView", offset = -1)
    fun `Int$class-LikePagView`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Int$class-LikePagView`
        if (state == null) {
            // Creates the State under Int$class-LikePagView.
            state = liveLiteral("Int\$class-LikePagView", `Int$class-LikePagView`)
            // Stores it.
            `State$Int$class-LikePagView` = state
        }
        // Returns the class-level value.
        return state.value
    }

    /**
     * Cache for the inflate State.
     */
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`: State<Boolean>? = null

    /**
     * Accessor for the inflate Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikePagView", offset = 1272)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikePagView", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`)
            // Stores it.
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView` = state
        }
        // Returns the Boolean.
        return state.value
    }
}

/**
 * The fields of this object use short names that do not spell out their keys, for example
 * State_Int and State_String. The only link between a field and its key is the accessor body, so
 * follow the body, not the field name, when tracing a literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/LikesCard.kt")
object `LiveLiterals$LikesCardKt` {
  // Live literals of LikesCard.kt: each getter returns the default value while live
  // literals are off, and otherwise creates the literal's state on first use.
  private var State_bindInflateFlag: State<Boolean>? = null
  /**
   * Cache for the noLikeTextVisible parameter of updateLikeCount.
   */
  private var State_noLikeTextVisibleCount: State<Boolean>? = null
  /**
   * Cache for the noLikeTextVisible parameter of updateLikeData; separate from the updateLikeCount
   * one.
   */
  private var State_noLikeTextVisibleData: State<Boolean>? = null
  /**
   * Cache for the else-branch text size.
   */
  private var State_elseTextSize: State<Float>? = null
  /**
   * Cache for the if-branch text size.
   */
  private var State_ifTextSize: State<Float>? = null
  /**
   * Cache for the isLike equality operand.
   */
  private var State_isLikeCompare: State<Int>? = null
  /**
   * Cache for the setTextLabel lessOrEqual limit.
   */
  private var State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard: State<Int>? = null
  /**
   * Cache for the setTextLabelSize lessOrEqual limit.
   */
  private var State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelSizeFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard: State<Int>? = null
  /**
   * Cache for the likeCount when-branch value.
   */
  private var State_intBranchWhenArg0CallSetLikeCountFunUpdateLikeDataClassLikesCard: State<Int>? = null
  /**
   * Cache for the isLike when-branch value.
   */
  private var State_intBranchWhenArg0CallEqEqValIsLikeFunUpdateLikeCountClassLikesCard: State<Int>? = null
  /**
   * Cache for the class-level Int, despite its generic name.
   */
  private var State_Int: State<Int>? = null
  /**
   * Cache for the like text, despite its generic name.
   */
  private var State_String: State<String>? = null
  /**
   * Plain true for the inflate argument.
   */
  private var bindInflateFlag = true
  /**
   * Plain true for noLikeTextVisible in updateLikeCount.
   */
  private var noLikeTextVisibleCount = true
  /**
   * Plain true for noLikeTextVisible in updateLikeData.
   */
  private var noLikeTextVisibleData = true
  /**
   * Plain 14.0f for the else branch of setTextLabelSize.
   */
  private var elseTextSize = 14.0f
  /**
   * Plain 12.0f for the if branch of setTextLabelSize. Per the keys, the if branch is chosen by
   * the lessOrEqual limit below; with limit 0, a count of 0 gets 12.0f and a count of 5 gets
   * 14.0f.
   */
  private var ifTextSize = 12.0f
  /**
   * Plain 1, the right-hand operand of the isLike equality in updateLikeCount.
   */
  private var isLikeCompare = 1
  /**
   * Plain 0, the lessOrEqual limit deciding the setTextLabel argument.
   */
  private var textLabelLimit = 0
  /**
   * Plain 0, the lessOrEqual limit deciding the setTextLabelSize argument; it is its own literal,
   * so the label and the size limits can diverge.
   */
  private var textLabelSizeLimit = 0
  /**
   * Plain 0 for the likeCount when-branch in updateLikeData.
   */
  private var likeCountBranch = 0
  /**
   * Plain 0 for the when-branch on the left of the isLike equality. If the left side takes this
   * default, 0 == 1 is false.
   */
  private var isLikeBranch = 0
  /**
   * Class-level Int 8.
   */
  private var classInt = 8
  /**
   * Plain like text, chosen per its key in the if branch of setTextLabel.
   */
  private var likeText = "点赞"

  /**
   * Accessor for the inflate Boolean. This object passes key and value to liveLiteral as named
   * arguments; the order is the same as in the other objects.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikesCard", offset = 1547)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_LikesCard`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return bindInflateFlag
    }
    // Local copy of the cache for the smart cast.
    var tmp0 = State_bindInflateFlag
    if (tmp0 == null) {
      // Creates the State with the inflate key and the plain true.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikesCard",
        value = bindInflateFlag)
      // Stores it.
      State_bindInflateFlag = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  /**
   * Accessor for noLikeTextVisible of updateLikeCount.
   */
  @LiveLiteralInfo(key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeCount\$class-LikesCard", offset = 2115)
  fun `Boolean$param_noLikeTextVisible$fun_updateLikeCount$class_LikesCard`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return noLikeTextVisibleCount
    }
    // Local copy of the updateLikeCount cache.
    var tmp0 = State_noLikeTextVisibleCount
    if (tmp0 == null) {
      // Creates the State under the updateLikeCount key.
      tmp0 = liveLiteral(
        key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeCount\$class-LikesCard",
        value = noLikeTextVisibleCount)
      // Stores it.
      State_noLikeTextVisibleCount = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  /**
   * Accessor for noLikeTextVisible of updateLikeData.
   */
  @LiveLiteralInfo(key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeData\$class-LikesCard", offset = 1875)
  fun `Boolean$param_noLikeTextVisible$fun_updateLikeData$class_LikesCard`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return noLikeTextVisibleData
    }
    // Local copy of the updateLikeData cache.
    var tmp0 = State_noLikeTextVisibleData
    if (tmp0 == null) {
      // Creates the State under the updateLikeData key.
      tmp0 = liveLiteral(
        key = "Boolean\$param-noLikeTextVisible\$fun-updateLikeData\$class-LikesCard",
        value = noLikeTextVisibleData)
      // Stores it.
      State_noLikeTextVisibleData = tmp0
    }
    // Returns the Boolean.
    return tmp0.value
  }

  /**
   * Accessor for the 14.0f else-branch size.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2457)
  fun `Float$else$if$arg_0$call_setTextLabelSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Float {
    // Off: 14.0f.
    if (!isLiveLiteralsEnabled) {
      return elseTextSize
    }
    // Local copy of the cache.
    var tmp0 = State_elseTextSize
    if (tmp0 == null) {
      // Creates the State seeded with 14.0f.
      tmp0 = liveLiteral(
        key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = elseTextSize)
      // Stores it.
      State_elseTextSize = tmp0
    }
    // Returns the size.
    return tmp0.value
  }

  /**
   * Accessor for the 12.0f if-branch size.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2448)
  fun `Float$branch$if$arg_0$call_setTextLabelSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Float {
    // Off: 12.0f.
    if (!isLiveLiteralsEnabled) {
      return ifTextSize
    }
    // Local copy of the cache.
    var tmp0 = State_ifTextSize
    if (tmp0 == null) {
      // Creates the State seeded with 12.0f.
      tmp0 = liveLiteral(
        key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = ifTextSize)
      // Stores it.
      State_ifTextSize = tmp0
    }
    // Returns the size.
    return tmp0.value
  }

  /**
   * Accessor for the isLike operand 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard", offset = 2182)
  fun `Int$arg_1$call_EQEQ$val_isLike$fun_updateLikeCount$class_LikesCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return isLikeCompare
    }
    // Local copy of the cache.
    var tmp0 = State_isLikeCompare
    if (tmp0 == null) {
      // Creates the State seeded with 1.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard",
        value = isLikeCompare)
      // Stores it.
      State_isLikeCompare = tmp0
    }
    // Returns the operand.
    return tmp0.value
  }

  /**
   * Accessor for the setTextLabel limit 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2364)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return textLabelLimit
    }
    // Local copy of the label-limit cache.
    var tmp0 = State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard
    if (tmp0 == null) {
      // Creates the State seeded with 0.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = textLabelLimit)
      // Stores it.
      State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard = tmp0
    }
    // Returns the limit.
    return tmp0.value
  }

  /**
   * Accessor for the setTextLabelSize limit 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2445)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return textLabelSizeLimit
    }
    // Local copy of the size-limit cache.
    var tmp0 = State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelSizeFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard
    if (tmp0 == null) {
      // Creates the State seeded with 0.
      tmp0 = liveLiteral(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = textLabelSizeLimit)
      // Stores it.
      State_intArg1CallLessOrEqualCondIfArg0CallSetTextLabelSizeFunAnonymousArg0CallApplyElseWhenFunUpdateLikeCountClassLikesCard = tmp0
    }
    // Returns the limit.
    return tmp0.value
  }

  /**
   * Accessor for the likeCount when-branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-likeCount\$\$fun-updateLikeData\$class-LikesCard", offset = 1960)
  fun `Int$branch$when$arg_0$call_$set_likeCount$$fun_updateLikeData$class_LikesCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return likeCountBranch
    }
    // Local copy of the cache.
    var tmp0 = State_intBranchWhenArg0CallSetLikeCountFunUpdateLikeDataClassLikesCard
    if (tmp0 == null) {
      // Creates the State seeded with 0.
      tmp0 = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-\$set-likeCount\$\$fun-updateLikeData\$class-LikesCard",
        value = likeCountBranch)
      // Stores it.
      State_intBranchWhenArg0CallSetLikeCountFunUpdateLikeDataClassLikesCard = tmp0
    }
    // Returns the branch value.
    return tmp0.value
  }

  /**
   * Accessor for the isLike when-branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard", offset = 2176)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_updateLikeCount$class_LikesCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return isLikeBranch
    }
    // Local copy of the cache.
    var tmp0 = State_intBranchWhenArg0CallEqEqValIsLikeFunUpdateLikeCountClassLikesCard
    if (tmp0 == null) {
      // Creates the State seeded with 0.
      tmp0 = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-updateLikeCount\$class-LikesCard",
        value = isLikeBranch)
      // Stores it.
      State_intBranchWhenArg0CallEqEqValIsLikeFunUpdateLikeCountClassLikesCard = tmp0
    }
    // Returns the branch value.
    return tmp0.value
  }

  /**
   * Class-level accessor backed by classInt.
   */
  @LiveLiteralInfo(key = "Int\$class-LikesCard", offset = -1)
  fun `Int$class_LikesCard`(): Int {
    // Off: 8.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Local copy of the class cache.
    var tmp0 = State_Int
    if (tmp0 == null) {
      // Creates the State under Int$class-LikesCard.
      tmp0 = liveLiteral(
        key = "Int\$class-LikesCard",
        value = classInt)
      // Stores it.
      State_Int = tmp0
    }
    // Returns the class-level value.
    return tmp0.value
  }

  /**
   * Accessor for the like text, backed by likeText and cached in State_String.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard", offset = 2367)
  fun `String$branch$if$arg_0$call_setTextLabel$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeCount$class_LikesCard`(): String {
    // Off: the plain text.
    if (!isLiveLiteralsEnabled) {
      return likeText
    }
    // Local copy of the text cache.
    var tmp0 = State_String
    if (tmp0 == null) {
      // Creates the text State.
      tmp0 = liveLiteral(
        key = "String\$branch\$if\$arg-0\$call-setTextLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeCount\$class-LikesCard",
        value = likeText)
      // Stores it.
      State_String = tmp0
    }
    // Returns the text.
    return tmp0.value
  }
}

// Maps member literals for NoteActionCard; each getter returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/NoteActionCard.kt")
object `LiveLiterals$NoteActionCardKt` {
    /**
     * Cache for the defStyleAttr State. In this object the caches come first and the plain values
     * after, and the field names describe roles rather than spelling the keys.
     */
    private var defStyleAttrLiteralState: State<Int>? = null

    /**
     * Cache for the placeholder text State.
     */
    private var placeholderTextState: State<String>? = null

    /**
     * Cache for the equality operand State.
     */
    private var equalityTargetState: State<Int>? = null

    /**
     * Cache for the setTextLabel limit State.
     */
    private var textLabelLimitState: State<Int>? = null

    /**
     * Cache for the 12f size State.
     */
    private var labelSizeSmallState: State<Float>? = null

    /**
     * Cache for the 14f size State.
     */
    private var labelSizeLargeState: State<Float>? = null

    /**
     * Cache for the setTextLabelSize limit State.
     */
    private var textLabelSizeLimitState: State<Int>? = null

    /**
     * Cache for the class-level Int State, despite its name.
     */
    private var defaultCountState: State<Int>? = null

    /**
     * Cache for the when-branch value on the left of the equality.
     */
    private var whenEqualsValueState: State<Int>? = null

    /**
     * Cache for the count when-branch value.
     */
    private var countBranchValueState: State<Int>? = null

    /**
     * Cache for the inflate State.
     */
    private var inflateFlagState: State<Boolean>? = null

    /**
     * Cache for the label text State.
     */
    private var browseLabelState: State<String>? = null

    /**
     * Plain 8; it backs the Int$class-NoteActionCard key, whatever its field name suggests.
     */
    private var defaultCountValue = 8

    /**
     * Plain 12f for the if branch of setTextLabelSize.
     */
    private var labelSizeSmallValue = 12f

    /**
     * Plain 14f for the else branch of setTextLabelSize.
     */
    private var labelSizeLargeValue = 14f

    /**
     * Plain true for the inflate argument.
     */
    private var inflateFlagValue = true

    /**
     * Plain placeholder text "--" for setText in the if branch of updateData.
     */
    private var placeholderTextValue = "--"

    /**
     * Plain 0 for defStyleAttr.
     */
    private var defStyleAttrValue = 0

    /**
     * Plain 0 for the when-branch on the left of the if-1 equality.
     */
    private var whenEqualsValue = 0

    /**
     * Plain 1 for the right-hand operand of that equality; with the left side at its 0 default, 0
     * == 1 is false.
     */
    private var equalityTargetValue = 1

    /**
     * Plain 0 for the setTextLabel lessOrEqual limit.
     */
    private var textLabelLimitValue = 0

    /**
     * Plain label text for the if branch of setTextLabel.
     */
    private var browseLabelValue = "浏览"

    /**
     * Plain 0 for the setTextLabelSize lessOrEqual limit.
     */
    private var textLabelSizeLimitValue = 0

    /**
     * Plain 0 for the count when-branch.
     */
    private var countBranchValue = 0

    /**
     * Class-level accessor. This object fills its caches with an elvis: the right side, the
     * liveLiteral call, runs only when the cache is null.
     */
    @LiveLiteralInfo(key = "Int\$class-NoteActionCard", offset = -1)
    fun `Int$class_NoteActionCard`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return defaultCountValue
        }
        // The elvis yields the cached State when present; otherwise liveLiteral builds one and
        // also stores it in the cache before passing the same State on, so creation, caching and
        // use happen in one expression.
        val state = defaultCountState ?: liveLiteral("Int\$class-NoteActionCard", defaultCountValue).also {
            // Inside also, it is the State just created.
            defaultCountState = it
        }
        // Returns the class-level value.
        return state.value
    }

    /**
     * Accessor for the 12f size.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1650)
    fun `Float$branch$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Float {
        // Off: 12f.
        if (!isLiveLiteralsEnabled) {
            return labelSizeSmallValue
        }
        // Elvis fill for the 12f size State.
        val state = labelSizeSmallState ?: liveLiteral("Float\$branch\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", labelSizeSmallValue).also {
            // Caches it.
            labelSizeSmallState = it
        }
        // Returns the size.
        return state.value
    }

    /**
     * Accessor for the 14f size.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1659)
    fun `Float$else$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Float {
        // Off: 14f.
        if (!isLiveLiteralsEnabled) {
            return labelSizeLargeValue
        }
        // Elvis fill for the 14f size State.
        val state = labelSizeLargeState ?: liveLiteral("Float\$else\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", labelSizeLargeValue).also {
            // Caches it.
            labelSizeLargeState = it
        }
        // Returns the size.
        return state.value
    }

    /**
     * Accessor for the inflate Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteActionCard", offset = 971)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteActionCard`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return inflateFlagValue
        }
        // Elvis fill for the inflate State.
        val state = inflateFlagState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteActionCard", inflateFlagValue).also {
            // Caches it.
            inflateFlagState = it
        }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Accessor for the placeholder "--".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1175)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): String {
        // Off: "--".
        if (!isLiveLiteralsEnabled) {
            return placeholderTextValue
        }
        // Elvis fill for the placeholder State.
        val state = placeholderTextState ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", placeholderTextValue).also {
            // Caches it.
            placeholderTextState = it
        }
        // Returns the placeholder.
        return state.value
    }

    /**
     * Accessor for defStyleAttr.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NoteActionCard", offset = 745)
    fun `Int$param_defStyleAttr$class_NoteActionCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrValue
        }
        // Elvis fill for the defStyleAttr State.
        val state = defStyleAttrLiteralState ?: liveLiteral("Int\$param-defStyleAttr\$class-NoteActionCard", defStyleAttrValue).also {
            // Caches it.
            defStyleAttrLiteralState = it
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the when-branch value on the left of the equality.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1343)
    fun `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return whenEqualsValue
        }
        // Elvis fill for the when-branch State.
        val state = whenEqualsValueState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", whenEqualsValue).also {
            // Caches it.
            whenEqualsValueState = it
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the equality operand 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1349)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return equalityTargetValue
        }
        // Elvis fill for the operand State.
        val state = equalityTargetState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", equalityTargetValue).also {
            // Caches it.
            equalityTargetState = it
        }
        // Returns the operand.
        return state.value
    }

    /**
     * Accessor for the setTextLabel limit.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1567)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return textLabelLimitValue
        }
        // Elvis fill for the label-limit State.
        val state = textLabelLimitState ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", textLabelLimitValue).also {
            // Caches it.
            textLabelLimitState = it
        }
        // Returns the limit.
        return state.value
    }

    /**
     * Accessor for the label text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1570)
    fun `String$branch$if$arg_0$call_setTextLabel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): String {
        // Off: the plain label.
        if (!isLiveLiteralsEnabled) {
            return browseLabelValue
        }
        // Elvis fill for the label State.
        val state = browseLabelState ?: liveLiteral("String\$branch\$if\$arg-0\$call-setTextLabel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", browseLabelValue).also {
            // Caches it.
            browseLabelState = it
        }
        // Returns the label.
        return state.value
    }

    /**
     * Accessor for the setTextLabelSize limit.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1647)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return textLabelSizeLimitValue
        }
        // Elvis fill for the size-limit State.
        val state = textLabelSizeLimitState ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", textLabelSizeLimitValue).also {
            // Caches it.
            textLabelSizeLimitState = it
        }
        // Returns the limit.
        return state.value
    }

    /**
     * Accessor for the count when-branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", offset = 1511)
    fun `Int$branch$when$val_count$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteActionCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return countBranchValue
        }
        // Elvis fill for the count State.
        val state = countBranchValueState ?: liveLiteral("Int\$branch\$when\$val-count\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteActionCard", countBranchValue).also {
            // Caches it.
            countBranchValueState = it
        }
        // Returns the value.
        return state.value
    }
}

/**
 * Same contract as the other objects, but the cache fill uses an elvis with run: the block runs
 * only when the cached State is null, assigns the new State to the cache, and yields it as its
 * last expression.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/NoteContentCard.kt")
object `LiveLiterals$NoteContentCardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-NoteContentCard
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`: Boolean = true

    // Boolean$param-isDetailPage$fun-updateData$class-NoteContentCard
    private var `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`: Boolean = false

    // Boolean$param-isShowBrowsingTimes$fun-updateData$class-NoteContentCard
    private var `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`: Boolean = false

    // Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-NoteContentCard
    private var `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`: Int = 0

    // Int$arg-0$call-get$$this$call-$get-id$$arg-1$call-enterTopicDetail$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-NoteContentCard
    private var `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`: Int = 1

    // Int$arg-0$call-setMaxLines$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: Int = 2

    // Int$arg-0$call-setMaxLines$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: Int = 1

    // Int$arg-0$call-setMaxLines-1$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: Int = 2

    // Int$param-defStyleAttr$class-NoteContentCard
    private var `Int$param_defStyleAttr$class_NoteContentCard`: Int = 0

    // String$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        "1"

    // String$branch$when$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        ""

    // String$branch$when$arg-0$call-setText$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        ""

    // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-NoteContentCard
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`: String =
        ""

    // Int$class-NoteContentCard
    private var `Int$class_NoteContentCard`: Int = 8

    // State<Boolean>?
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`:
            State<Boolean>? =
        null

    // State<Boolean>?
    private var `State$Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`: State<Boolean>? =
        null

    // State<Boolean>?
    private var `State$Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`:
            State<Boolean>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<Int>? =
        null

    // State<Int>?
    private var `State$Int$class_NoteContentCard`: State<Int>? = null

    // State<Int>?
    private var `State$Int$param_defStyleAttr$class_NoteContentCard`: State<Int>? = null

    // State<String>?
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    // State<String>?
    private var `State$String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    // State<String>?
    private var `State$String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    // State<String>?
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`:
            State<String>? =
        null

    /**
     * Accessor for the inflate Boolean, plain value true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteContentCard",
        offset = 1062
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`
        }
        // Cached State, or a new one from the run block below.
        val state =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`
                ?: run {
                    // Creates the State under the inflate key.
                    val newState = liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-NoteContentCard",
                        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard`
                    )
                    // Stores the new State in the cache.
                    `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_NoteContentCard` =
                        newState
                    // Last expression of run, so it becomes the value of the elvis.
                    newState
                }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Accessor for the isDetailPage parameter, plain value false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isDetailPage\$fun-updateData\$class-NoteContentCard",
        offset = 1586
    )
    fun `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the isDetailPage State.
                    val newState = liveLiteral(
                        "Boolean\$param-isDetailPage\$fun-updateData\$class-NoteContentCard",
                        `Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Boolean$param_isDetailPage$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields the new State.
                    newState
                }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Accessor for the isShowBrowsingTimes parameter, plain value false; its key and cache are
     * separate from isDetailPage's.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isShowBrowsingTimes\$fun-updateData\$class-NoteContentCard",
        offset = 1555
    )
    fun `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the isShowBrowsingTimes State.
                    val newState = liveLiteral(
                        "Boolean\$param-isShowBrowsingTimes\$fun-updateData\$class-NoteContentCard",
                        `Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Boolean$param_isShowBrowsingTimes$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the Boolean.
        return state.value
    }

    /**
     * Accessor for index 0, recorded as argument 0 of a get call in the first clickWithLimit
     * handler.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
        offset = 1243
    )
    fun `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                ?: run {
                    // Creates the State seeded with 0.
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
                        `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the index, with no bounds check here.
        return state.value
    }

    /**
     * Accessor for index 1 in the clickWithLimit-1 handler; only the -1 suffix separates its key
     * from the one above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
        offset = 1430
    )
    fun `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                ?: run {
                    // Creates the State seeded with 1.
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-1\$call-enterTopicDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-NoteContentCard",
                        `Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Int$arg_0$call_get$$this$call_$get_id$$arg_1$call_enterTopicDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the index.
        return state.value
    }

    /**
     * Accessor for the setMaxLines value 2 in the if-1 branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2219
    )
    fun `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the State seeded with 2.
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Int$arg_0$call_setMaxLines$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the line count.
        return state.value
    }

    /**
     * Accessor for the setMaxLines value 1 in the else branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2281
    )
    fun `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the State seeded with 1.
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-setMaxLines\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Int$arg_0$call_setMaxLines$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the line count.
        return state.value
    }

    /**
     * Accessor for the setMaxLines-1 value 2 in the else branch; a different key from the
     * if-branch 2, so the two can diverge.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaxLines-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2607
    )
    fun `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): Int {
        // Off: 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the State seeded with 2.
                    val newState = liveLiteral(
                        "Int\$arg-0\$call-setMaxLines-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Int$arg_0$call_setMaxLines_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the line count.
        return state.value
    }

    /**
     * Accessor for defStyleAttr, plain value 0.
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-NoteContentCard",
        offset = 784
    )
    fun `Int$param_defStyleAttr$class_NoteContentCard`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$Int$param_defStyleAttr$class_NoteContentCard`
                ?: run {
                    // Creates the defStyleAttr State.
                    val newState = liveLiteral(
                        "Int\$param-defStyleAttr\$class-NoteContentCard",
                        `Int$param_defStyleAttr$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$Int$param_defStyleAttr$class_NoteContentCard` = newState
                    // Yields it.
                    newState
                }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the text "1", recorded as argument 1 of an equality; the comparison is on text,
     * so a value of 1 held as an Int would not equal it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2323
    )
    fun `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        // Off: "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the State seeded with "1".
                    val newState = liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the text.
        return state.value
    }

    /**
     * Accessor for the setText when-branch text in the if-1 branch.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2177
    )
    fun `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the text State.
                    val newState = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$String$branch$when$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the text.
        return state.value
    }

    /**
     * Accessor for the setText when-branch text in the else branch.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2563
    )
    fun `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the text State.
                    val newState = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$String$branch$when$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the text.
        return state.value
    }

    /**
     * Accessor for the top-level setText when-branch text of updateData.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
        offset = 2010
    )
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
        }
        // Cached State or a new one.
        val state =
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                ?: run {
                    // Creates the text State.
                    val newState = liveLiteral(
                        "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-NoteContentCard",
                        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard`
                    )
                    // Stores it.
                    `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_NoteContentCard` =
                        newState
                    // Yields it.
                    newState
                }
        // Returns the text.
        return state.value
    }

    /**
     * Class-level accessor, plain value 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NoteContentCard",
        offset = -1
    )
    fun `Int$class_NoteContentCard`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteContentCard`
        }
        // Cached State or a new one from run.
        val state = `State$Int$class_NoteContentCard` ?: run {
            // Creates the class-level State.
            val newState =
                liveLiteral("Int\$class-NoteContentCard", `Int$class_NoteContentCard`)
            // Stores it.
            `State$Int$class_NoteContentCard` = newState
            // Yields it.
            newState
        }
        // Returns the class-level value.
        return state.value
    }
}

// Literal holders for PurchaseInterestCard; each accessor returns the plain value unless live literals are on,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/PurchaseInterestCard.kt")
object `LiveLiterals$PurchaseInterestCardKt` {

  /**
   * Plain true for the inflate argument; each plain field is followed by its cache and its
   * accessor.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`:
      Boolean = true

  /**
   * Cache for the inflate State.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`:
      State<Boolean>? = null

  /**
   * Accessor for the inflate Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-PurchaseInterestCard", offset = 1230)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`():
      Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`
    }
    // Local copy of the cache for the smart cast.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-PurchaseInterestCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`)
      // Stores it.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard` = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Plain false, recorded as argument 2 of a linear call inside setup in initAdapter.
   */
  private var `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      Boolean = false

  /**
   * Cache for that Boolean.
   */
  private var `State$Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      State<Boolean>? = null

  /**
   * Accessor for the linear argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-linear\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard", offset = 1499)
  fun `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`():
      Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State; the key contains three escaped dollars in a row, giving linear$$$this
      // in the key text.
      state = liveLiteral(
          "Boolean\$arg-2\$call-linear\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard",
          `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`)
      // Stores it.
      `State$Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard` = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Plain index 0, recorded as argument 0 of getOrNull for rightItem; getOrNull gives null instead
   * of throwing when the list is empty.
   */
  private var `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      Int = 0

  /**
   * Cache for the rightItem index.
   */
  private var `State$Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      State<Int>? = null

  /**
   * Accessor for the rightItem index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-rightItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard", offset = 2157)
  fun `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`():
      Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$val-rightItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard",
          `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`)
      // Stores it.
      `State$Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard` = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Class-level Int 8.
   */
  private var `Int$class_PurchaseInterestCard`: Int = 8

  /**
   * Cache for the class-level State.
   */
  private var `State$Int$class_PurchaseInterestCard`: State<Int>? = null

  /**
   * Class-level accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseInterestCard", offset = -1)
  fun `Int$class_PurchaseInterestCard`(): Int {
    // Off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$Int$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the class-level State.
      state = liveLiteral("Int\$class-PurchaseInterestCard", `Int$class_PurchaseInterestCard`)
      // Stores it.
      `State$Int$class_PurchaseInterestCard` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Plain 0 for defStyleAttr.
   */
  private var `Int$param_defStyleAttr$class_PurchaseInterestCard`: Int = 0

  /**
   * Cache for the defStyleAttr State.
   */
  private var `State$Int$param_defStyleAttr$class_PurchaseInterestCard`: State<Int>? = null

  /**
   * Accessor for defStyleAttr.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PurchaseInterestCard", offset = 947)
  fun `Int$param_defStyleAttr$class_PurchaseInterestCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$Int$param_defStyleAttr$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the defStyleAttr State.
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-PurchaseInterestCard",
          `Int$param_defStyleAttr$class_PurchaseInterestCard`)
      // Stores it.
      `State$Int$param_defStyleAttr$class_PurchaseInterestCard` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Plain title text for argument 0 of updateData. The same text also appears under the
   * enterRichTextPage key below; they are two literals with two States, so changing one copy does
   * not change the other.
   */
  private var `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      String = "购车权益"

  /**
   * Cache for the updateData title State.
   */
  private var `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      State<String>? = null

  /**
   * Accessor for the updateData title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard", offset = 2089)
  fun `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`():
      String {
    // Off: the plain title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the title State.
      state = liveLiteral(
          "String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard",
          `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`)
      // Stores it.
      `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard` = state
    }
    // Returns the title.
    return state.value
  }

  /**
   * Plain text for argument 1 of enterRichTextPage in the click handler; equal in content to the
   * title above but independent.
   */
  private var `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`:
      String = "购车权益"

  /**
   * Cache for that text's State.
   */
  private var `State$String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`:
      State<String>? = null

  /**
   * Accessor for the enterRichTextPage text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-enterRichTextPage\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-PurchaseInterestCard", offset = 1357)
  fun `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`():
      String {
    // Off: the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-1\$call-enterRichTextPage\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-PurchaseInterestCard",
          `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`)
      // Stores it.
      `State$String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Plain text for argument 1 of updateData.
   */
  private var `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      String = "查看详情"

  /**
   * Cache for that text's State.
   */
  private var `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      State<String>? = null

  /**
   * Accessor for the updateData argument 1 text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard", offset = 2097)
  fun `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`():
      String {
    // Off: the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard",
          `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`)
      // Stores it.
      `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Plain text for the first setText when-branch inside onBind.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      String = ""

  /**
   * Cache for that text's State.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      State<String>? = null

  /**
   * Accessor for the first onBind setText text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard", offset = 1852)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`():
      String {
    // Off: the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`)
      // Stores it.
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Plain text for the setText-1 when-branch inside onBind.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      String = ""

  /**
   * Cache for that text's State.
   */
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      State<String>? = null

  /**
   * Accessor for the setText-1 text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard", offset = 1931)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`():
      String {
    // Off: the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    if (state == null) {
      // Creates the State.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard",
          `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`)
      // Stores it.
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard` = state
    }
    // Returns the text.
    return state.value
  }
}

/**
 * Accessors here are expression bodies: an if expression picks the plain field when live literals
 * are off, otherwise the cached or newly built State's value. Each cache is declared just before
 * its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/QuickAccess2Card.kt")
object `LiveLiterals$QuickAccess2CardKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-QuickAccess2Card
    private var viewBindingInflateArg = true

    // Int$class-QuickAccess2Card
    private var cardSize = 8

    // Int$param-defStyleAttr$class-QuickAccess2Card
    private var defStyleAttrQuickAccess2Card = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card
    private var argOneCallEqeqCondIf = 0

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card
    private var minusOneArgZero = 1

    // State objects for 'Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-QuickAccess2Card' live literal
    private var viewBindingState: State<Boolean>? = null

    /**
     * Accessor for the inflate Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickAccess2Card", offset = 1491)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_QuickAccess2Card`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off: true.
            viewBindingInflateArg
        } else {
            (viewBindingState ?: run {
                // Creates the State under the mViewBinding key.
                val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-QuickAccess2Card", viewBindingInflateArg)
                // Stores it.
                viewBindingState = tmp
                // Yields the new State. The parentheses around the whole elvis make .value apply
                // to whichever State it produced; without them .value would bind to the run result
                // alone and the two sides would have different types.
                tmp
            }).value
        }

    // State objects for 'Int$class-QuickAccess2Card' live literal
    private var cardSizeState: State<Int>? = null

    /**
     * Class-level accessor backed by cardSize.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickAccess2Card", offset = -1)
    fun `Int$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off: 8.
            cardSize
        } else {
            (cardSizeState ?: run {
                // Creates the class-level State.
                val tmp = liveLiteral("Int\$class-QuickAccess2Card", cardSize)
                // Stores it.
                cardSizeState = tmp
                // Yields the new State to the parenthesised elvis.
                tmp
            }).value
        }

    // State objects for 'Int$param-defStyleAttr$class-QuickAccess2Card' live literal
    private var defStyleAttrState: State<Int>? = null

    /**
     * Accessor for defStyleAttr.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-QuickAccess2Card", offset = 1255)
    fun `Int$param_defStyleAttr$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off: 0.
            defStyleAttrQuickAccess2Card
        } else {
            (defStyleAttrState ?: run {
                // Creates the defStyleAttr State.
                val tmp = liveLiteral("Int\$param-defStyleAttr\$class-QuickAccess2Card", defStyleAttrQuickAccess2Card)
                // Stores it.
                defStyleAttrState = tmp
                // Yields it.
                tmp
            }).value
        }

    // State objects for 'Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card' live literal
    private var argOneStateCallEqeq: State<Int>? = null

    /**
     * Accessor for equality operand 0 in onBind.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", offset = 2064)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off: 0.
            argOneCallEqeqCondIf
        } else {
            (argOneStateCallEqeq ?: run {
                // Creates the State seeded with 0.
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", argOneCallEqeqCondIf)
                // Stores it.
                argOneStateCallEqeq = tmp
                // Yields it.
                tmp
            }).value
        }

    // State objects for 'Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$else$when$class-QuickAccess2Card' live literal
    private var minusOneStateArgZero: State<Int>? = null

    /**
     * Accessor for 1, recorded as argument 0 of a minus whose result is compared for equality;
     * with the default, a receiver of 5 gives 5 - 1 = 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", offset = 2328)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$else$when$class_QuickAccess2Card`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off: 1.
            minusOneArgZero
        } else {
            (minusOneStateArgZero ?: run {
                // Creates the State seeded with 1.
                val tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$class-QuickAccess2Card", minusOneArgZero)
                // Stores it.
                minusOneStateArgZero = tmp
                // Yields it.
                tmp
            }).value
        }
}

// Each accessor returns the plain literal, or its editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/QuickLinkCard.kt")
object `LiveLiterals$QuickLinkCardKt` {
  // Integer literals
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Int = 1
  /**
   * Plain 0 for the equality operand in onBind. Field names here keep the hyphens of the keys
   * while accessor names use underscores, so a field and its accessor never share a name.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Int = 0
  /**
   * Class-level Int, 0 in this object.
   */
  private var `Int$class-QuickLinkCard`: Int = 0

  // Float literals
  private var `Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f
  /**
   * Plain 0f for argument 3 of loadRoundCornerImage in branch 1; the four Float fields all start
   * at 0f but have separate keys.
   */
  private var `Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f
  /**
   * Plain 0f for argument 4 of loadRoundCornerImage in the first branch.
   */
  private var `Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f
  /**
   * Plain 0f for argument 4 in branch 1.
   */
  private var `Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: Float = 0f

  // String literals
  private var `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: String = "qid"
  /**
   * Plain text "channelId", recorded as argument 0 of the second putExtra call; the first, "qid",
   * sits above.
   */
  private var `String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: String = "channelId"

  // Lazily created live states
  private var `State$Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  /**
   * Cache for argument 3 in branch 1.
   */
  private var `State$Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  /**
   * Cache for argument 4 in the first branch.
   */
  private var `State$Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  /**
   * Cache for argument 4 in branch 1.
   */
  private var `State$Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Float>? = null
  /**
   * Cache for the minus operand.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Int>? = null
  /**
   * Cache for the equality operand.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<Int>? = null
  /**
   * Cache for the class-level Int.
   */
  private var `State$Int$class-QuickLinkCard`: State<Int>? = null
  /**
   * Cache for the "qid" text.
   */
  private var `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<String>? = null
  /**
   * Cache for the "channelId" text.
   */
  private var `State$String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`: State<String>? = null

  /**
   * Accessor for argument 3 of loadRoundCornerImage in the first branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1996)
  fun `Float$arg_3$call_loadRoundCornerImage$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    // Off: 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with 0f.
      state = liveLiteral(
        "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$Float$arg-3$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Accessor for argument 3 in branch 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2176)
  fun `Float$arg_3$call_loadRoundCornerImage$branch_1$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    // Off: 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with 0f.
      state = liveLiteral(
        "Float\$arg-3\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$Float$arg-3$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Accessor for argument 4 in the first branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1999)
  fun `Float$arg_4$call_loadRoundCornerImage$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    // Off: 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with 0f.
      state = liveLiteral(
        "Float\$arg-4\$call-loadRoundCornerImage\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$Float$arg-4$call-loadRoundCornerImage$branch$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Accessor for argument 4 in branch 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2179)
  fun `Float$arg_4$call_loadRoundCornerImage$branch_1$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Float {
    // Off: 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with 0f.
      state = liveLiteral(
        "Float\$arg-4\$call-loadRoundCornerImage\$branch-1\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$Float$arg-4$call-loadRoundCornerImage$branch-1$if-2$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Accessor for the minus operand 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1715)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Accessor for the equality operand 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 1475)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Class-level accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickLinkCard", offset = -1)
  fun `Int$class_QuickLinkCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$Int$class-QuickLinkCard`
    if (state == null) {
      // Creates the class-level State seeded with 0.
      state = liveLiteral("Int\$class-QuickLinkCard", `Int$class-QuickLinkCard`)
      // Stores it.
      `State$Int$class-QuickLinkCard` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the "qid" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2500)
  fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): String {
    // Off: "qid".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with "qid".
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Accessor for the "channelId" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard", offset = 2552)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_onBindViewHold$fun_initView$class_QuickLinkCard`(): String {
    // Off: "channelId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    }
    // Local copy of the cache.
    var state = `State$String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
    if (state == null) {
      // Creates the State seeded with "channelId".
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-onBindViewHold\$fun-initView\$class-QuickLinkCard",
        `String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard`
      )
      // Stores it.
      `State$String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-onBindViewHold$fun-initView$class-QuickLinkCard` = state
    }
    // Returns the text.
    return state.value
  }
}

/**
 * Wrapper class for Compose Live Literals generated by the Compose compiler plugin.
 * Each accessor returns the original literal, or a live State of it once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/VoteCard.kt")
object `LiveLiterals$VoteCardKt` {
  /**
   * The accessors come first and the plain fields and caches are declared at the end of the
   * object. That is safe to use because every property initializer runs when the object is first
   * initialized, before any accessor can run.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VoteCard", offset = 1169)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VoteCard`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return viewBindFlagValue
    }
    // Local copy of the cache for the smart cast.
    var state = viewBindFlagState
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VoteCard", viewBindFlagValue)
      // Stores it.
      viewBindFlagState = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Accessor for isPreviewImage of updateData, plain value false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPreviewImage\$fun-updateData\$class-VoteCard", offset = 1466)
  fun `Boolean$param_isPreviewImage$fun_updateData$class_VoteCard`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return previewImageParamInUpdateDataValue
    }
    // Local copy of the cache.
    var state = previewImageParamInUpdateDataState
    if (state == null) {
      // Creates the State under the updateData key.
      state = liveLiteral("Boolean\$param-isPreviewImage\$fun-updateData\$class-VoteCard", previewImageParamInUpdateDataValue)
      // Stores it.
      previewImageParamInUpdateDataState = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Accessor for isPreviewImage of updateVoteOptions, separate from the updateData one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPreviewImage\$fun-updateVoteOptions\$class-VoteCard", offset = 1795)
  fun `Boolean$param_isPreviewImage$fun_updateVoteOptions$class_VoteCard`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return previewImageParamInVoteOptionsValue
    }
    // Local copy of the cache.
    var state = previewImageParamInVoteOptionsState
    if (state == null) {
      // Creates the State under the updateVoteOptions key.
      state = liveLiteral("Boolean\$param-isPreviewImage\$fun-updateVoteOptions\$class-VoteCard", previewImageParamInVoteOptionsValue)
      // Stores it.
      previewImageParamInVoteOptionsState = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Accessor for the isPicked initial value, false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isPicked\$fun-updateVoteOptions\$class-VoteCard", offset = 2206)
  fun `Boolean$val_isPicked$fun_updateVoteOptions$class_VoteCard`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return isPickedInVoteOptionsValue
    }
    // Local copy of the cache.
    var state = isPickedInVoteOptionsState
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$val-isPicked\$fun-updateVoteOptions\$class-VoteCard", isPickedInVoteOptionsValue)
      // Stores it.
      isPickedInVoteOptionsState = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Accessor for the true assigned to isPicked inside the loop's if branch; per the keys, the
   * start value above is false and this one is true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isPicked\$branch\$if\$body\$loop\$fun-updateVoteOptions\$class-VoteCard", offset = 2315)
  fun `Boolean$set_isPicked$branch$if$body$loop$fun_updateVoteOptions$class_VoteCard`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return pickedSetInLoopBranchValue
    }
    // Local copy of the cache.
    var state = pickedSetInLoopBranchState
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$set-isPicked\$branch\$if\$body\$loop\$fun-updateVoteOptions\$class-VoteCard", pickedSetInLoopBranchValue)
      // Stores it.
      pickedSetInLoopBranchState = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Accessor for setProgressVisibility's else-branch argument, false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setProgressVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 3730)
  fun `Boolean$arg_0$call_setProgressVisibility$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return progressVisibilityElseBranchValue
    }
    // Local copy of the cache.
    var state = progressVisibilityElseBranchState
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setProgressVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", progressVisibilityElseBranchValue)
      // Stores it.
      progressVisibilityElseBranchState = state
    }
    // Returns the Boolean.
    return state.value
  }

  /**
   * Accessor for 100, recorded as the receiver of the minus that sets rightPercent; 100 minus 37,
   * for example, gives 63.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$set-rightPercent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 4857)
  fun `Int$$this$call_minus$set_rightPercent$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 100.
    if (!isLiveLiteralsEnabled) {
      return rightPercentMinusBaseValue
    }
    // Local copy of the cache.
    var state = rightPercentMinusBaseState
    if (state == null) {
      // Creates the State seeded with 100.
      state = liveLiteral("Int\$\$this\$call-minus\$set-rightPercent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", rightPercentMinusBaseValue)
      // Stores it.
      rightPercentMinusBaseState = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for index 0, argument 0 of get for the first updateData argument in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 2712)
  fun `Int$arg_0$call_get$arg_0$call_updateData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return updateDataIndexAValue
    }
    // Local copy of the cache.
    var state = updateDataIndexAState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", updateDataIndexAValue)
      // Stores it.
      updateDataIndexAState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 0 in branch 1; across the four updateData keys the plain indices are 0 and
   * 1 for each branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 3081)
  fun `Int$arg_0$call_get$arg_0$call_updateData$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return updateDataIndexBValue
    }
    // Local copy of the cache.
    var state = updateDataIndexBState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", updateDataIndexBValue)
      // Stores it.
      updateDataIndexBState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 1 for the second updateData argument in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-updateData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 2728)
  fun `Int$arg_0$call_get$arg_1$call_updateData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return updateDataIndexCValue
    }
    // Local copy of the cache.
    var state = updateDataIndexCState
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-updateData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", updateDataIndexCValue)
      // Stores it.
      updateDataIndexCState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 1 in branch 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-updateData\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 3097)
  fun `Int$arg_0$call_get$arg_1$call_updateData$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return updateDataIndexDValue
    }
    // Local copy of the cache.
    var state = updateDataIndexDState
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-updateData\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", updateDataIndexDValue)
      // Stores it.
      updateDataIndexDState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 0, recorded for argument 2 of setPkVoteProgress in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-setPkVoteProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 2900)
  fun `Int$arg_0$call_get$arg_2$call_setPkVoteProgress$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return pkProgressIndexAValue
    }
    // Local copy of the cache.
    var state = pkProgressIndexAState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-setPkVoteProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", pkProgressIndexAValue)
      // Stores it.
      pkProgressIndexAState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 0 for argument 2 in branch 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-setPkVoteProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 3248)
  fun `Int$arg_0$call_get$arg_2$call_setPkVoteProgress$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return pkProgressIndexBValue
    }
    // Local copy of the cache.
    var state = pkProgressIndexBState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-setPkVoteProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", pkProgressIndexBValue)
      // Stores it.
      pkProgressIndexBState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 1 for argument 3 in the if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-setPkVoteProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 2916)
  fun `Int$arg_0$call_get$arg_3$call_setPkVoteProgress$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return pkProgressIndexCValue
    }
    // Local copy of the cache.
    var state = pkProgressIndexCState
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-setPkVoteProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", pkProgressIndexCValue)
      // Stores it.
      pkProgressIndexCState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for index 1 for argument 3 in branch 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-setPkVoteProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", offset = 3264)
  fun `Int$arg_0$call_get$arg_3$call_setPkVoteProgress$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return pkProgressIndexDValue
    }
    // Local copy of the cache.
    var state = pkProgressIndexDState
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-setPkVoteProgress\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateVoteOptions\$class-VoteCard", pkProgressIndexDValue)
      // Stores it.
      pkProgressIndexDState = state
    }
    // Returns the index.
    return state.value
  }

  /**
   * Accessor for 100, recorded as argument 0 of a times call in the expression that sets
   * leftPercent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$set-leftPercent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 4809)
  fun `Int$arg_0$call_times$$this$call_div$set_leftPercent$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 100.
    if (!isLiveLiteralsEnabled) {
      return leftPercentScaleValue
    }
    // Local copy of the cache.
    var state = leftPercentScaleState
    if (state == null) {
      // Creates the State seeded with 100.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$set-leftPercent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", leftPercentScaleValue)
      // Stores it.
      leftPercentScaleState = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for equality operand 1 in the loop of updateVoteOptions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-updateVoteOptions\$class-VoteCard", offset = 2283)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return loopCondDefaultValue
    }
    // Local copy of the cache.
    var state = loopCondDefaultState
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-updateVoteOptions\$class-VoteCard", loopCondDefaultValue)
      // Stores it.
      loopCondDefaultState = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Accessor for equality operand 0 in the if-1 condition of setPkVoteProgress.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 4919)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return pkCondIndexAValue
    }
    // Local copy of the cache.
    var state = pkCondIndexAState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", pkCondIndexAValue)
      // Stores it.
      pkCondIndexAState = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Accessor for equality operand 0 in the if-2 condition; separate from the if-1 one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 5068)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return pkCondIndexBValue
    }
    // Local copy of the cache.
    var state = pkCondIndexBState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", pkCondIndexBValue)
      // Stores it.
      pkCondIndexBState = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Accessor for 1, the operand compared to set isImageText.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isImageText\$fun-updateVoteOptions\$class-VoteCard", offset = 2162)
  fun `Int$arg_1$call_EQEQ$val_isImageText$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 1.
    if (!isLiveLiteralsEnabled) {
      return imageTextTypeValue
    }
    // Local copy of the cache.
    var state = imageTextTypeState
    if (state == null) {
      // Creates the State seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isImageText\$fun-updateVoteOptions\$class-VoteCard", imageTextTypeValue)
      // Stores it.
      imageTextTypeState = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Accessor for 2, the operand compared to set isPkVote; with a left side of 2 the equality is
   * true, with 1 false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isPkVote\$fun-updateVoteOptions\$class-VoteCard", offset = 2094)
  fun `Int$arg_1$call_EQEQ$val_isPkVote$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 2.
    if (!isLiveLiteralsEnabled) {
      return pkVoteTypeValue
    }
    // Local copy of the cache.
    var state = pkVoteTypeState
    if (state == null) {
      // Creates the State seeded with 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isPkVote\$fun-updateVoteOptions\$class-VoteCard", pkVoteTypeValue)
      // Stores it.
      pkVoteTypeState = state
    }
    // Returns the operand.
    return state.value
  }

  /**
   * Accessor for threshold 0 in the greater comparison behind isVisibleProgress; per the key, a
   * value of 0 is not greater than it and 1 is.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-isVisibleProgress\$fun-setPkVoteProgress\$class-VoteCard", offset = 4527)
  fun `Int$arg_1$call_greater$branch$val_isVisibleProgress$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return visibleProgressThresholdValue
    }
    // Local copy of the cache.
    var state = visibleProgressThresholdState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$val-isVisibleProgress\$fun-setPkVoteProgress\$class-VoteCard", visibleProgressThresholdValue)
      // Stores it.
      visibleProgressThresholdState = state
    }
    // Returns the threshold.
    return state.value
  }

  /**
   * Accessor for threshold 0 in the greater condition inside setPkVoteProgress.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 4763)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return progressThresholdValue
    }
    // Local copy of the cache.
    var state = progressThresholdState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", progressThresholdValue)
      // Stores it.
      progressThresholdState = state
    }
    // Returns the threshold.
    return state.value
  }

  /**
   * Accessor for when-branch 0 on the left of the isImageText equality; with it, 0 == 1 is false.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isImageText\$fun-updateVoteOptions\$class-VoteCard", offset = 2156)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isImageText$fun_updateVoteOptions$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return imageTextBranchTypeValue
    }
    // Local copy of the cache.
    var state = imageTextBranchTypeState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isImageText\$fun-updateVoteOptions\$class-VoteCard", imageTextBranchTypeValue)
      // Stores it.
      imageTextBranchTypeState = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the leftPercent start value 0.
   */
  @LiveLiteralInfo(key = "Int\$val-leftPercent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 4699)
  fun `Int$val_leftPercent$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return leftPercentValue
    }
    // Local copy of the cache.
    var state = leftPercentState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$val-leftPercent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", leftPercentValue)
      // Stores it.
      leftPercentState = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the rightPercent start value 0.
   */
  @LiveLiteralInfo(key = "Int\$val-rightPercent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 4732)
  fun `Int$val_rightPercent$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) {
      return rightPercentValue
    }
    // Local copy of the cache.
    var state = rightPercentState
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$val-rightPercent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", rightPercentValue)
      // Stores it.
      rightPercentState = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the escaped-text suffix in the first setText of setPkVoteProgress.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 5236)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): String {
    // Off: the plain suffix.
    if (!isLiveLiteralsEnabled) {
      return leftCountSuffixValue
    }
    // Local copy of the cache.
    var state = leftCountSuffixState
    if (state == null) {
      // Creates the State seeded with the suffix.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", leftCountSuffixValue)
      // Stores it.
      leftCountSuffixState = state
    }
    // Returns the suffix.
    return state.value
  }

  /**
   * Accessor for the same suffix text in setText-1; a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 5304)
  fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): String {
    // Off: the plain suffix.
    if (!isLiveLiteralsEnabled) {
      return leftCountSuffixAltValue
    }
    // Local copy of the cache.
    var state = leftCountSuffixAltState
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", leftCountSuffixAltValue)
      // Stores it.
      leftCountSuffixAltState = state
    }
    // Returns the suffix.
    return state.value
  }

  /**
   * Accessor for "%" in the first setText.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 5252)
  fun `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): String {
    // Off: "%".
    if (!isLiveLiteralsEnabled) {
      return percentSuffixValue
    }
    // Local copy of the cache.
    var state = percentSuffixState
    if (state == null) {
      // Creates the State seeded with "%".
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", percentSuffixValue)
      // Stores it.
      percentSuffixState = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Accessor for "%" in setText-1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 5321)
  fun `String$3$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): String {
    // Off: "%".
    if (!isLiveLiteralsEnabled) {
      return percentSuffixAltValue
    }
    // Local copy of the cache.
    var state = percentSuffixAltState
    if (state == null) {
      // Creates the State seeded with "%".
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", percentSuffixAltValue)
      // Stores it.
      percentSuffixAltState = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Accessor for the colour text recorded as the argument of parseColor. It does not check the
   * text, so any value the State holds is returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", offset = 5414)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_setPkVoteProgress$class_VoteCard`(): String {
    // Off: the plain colour text.
    if (!isLiveLiteralsEnabled) {
      return pkBarColorValue
    }
    // Local copy of the cache.
    var state = pkBarColorState
    if (state == null) {
      // Creates the State seeded with the colour text.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPkVoteProgress\$class-VoteCard", pkBarColorValue)
      // Stores it.
      pkBarColorState = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Accessor for the setText when-branch text of updateData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VoteCard", offset = 1619)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VoteCard`(): String {
    // Off: the plain text.
    if (!isLiveLiteralsEnabled) {
      return updateDataEmptyTextValue
    }
    // Local copy of the cache.
    var state = updateDataEmptyTextState
    if (state == null) {
      // Creates the State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VoteCard", updateDataEmptyTextValue)
      // Stores it.
      updateDataEmptyTextState = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Class-level accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-VoteCard", offset = -1)
  fun `Int$class_VoteCard`(): Int {
    // Off: 8.
    if (!isLiveLiteralsEnabled) {
      return voteCardDefaultValue
    }
    // Local copy of the cache.
    var state = voteCardDefaultState
    if (state == null) {
      // Creates the class-level State.
      state = liveLiteral("Int\$class-VoteCard", voteCardDefaultValue)
      // Stores it.
      voteCardDefaultState = state
    }
    // Returns the value.
    return state.value
  }

  // Persistent state fields - null until enabled,
  // then remembers State<T> objects for each
  // live literal.
  private var progressVisibilityElseBranchState: State<Boolean>? = null
  /**
   * Each cache below belongs to exactly one accessor above; the types match the plain fields
   * further down.
   */
  private var viewBindFlagState: State<Boolean>? = null
  private var previewImageParamInUpdateDataState: State<Boolean>? = null
  private var previewImageParamInVoteOptionsState: State<Boolean>? = null
  private var pickedSetInLoopBranchState: State<Boolean>? = null
  private var isPickedInVoteOptionsState: State<Boolean>? = null

  /**
   * Int caches begin here, one per Int accessor.
   */
  private var rightPercentMinusBaseState: State<Int>? = null
  private var updateDataIndexAState: State<Int>? = null
  private var updateDataIndexBState: State<Int>? = null
  private var updateDataIndexCState: State<Int>? = null
  private var updateDataIndexDState: State<Int>? = null
  private var pkProgressIndexAState: State<Int>? = null
  private var pkProgressIndexBState: State<Int>? = null
  private var pkProgressIndexCState: State<Int>? = null
  private var pkProgressIndexDState: State<Int>? = null
  private var leftPercentScaleState: State<Int>? = null
  private var loopCondDefaultState: State<Int>? = null
  private var pkCondIndexAState: State<Int>? = null
  private var pkCondIndexBState: State<Int>? = null
  private var imageTextTypeState: State<Int>? = null
  private var pkVoteTypeState: State<Int>? = null
  private var visibleProgressThresholdState: State<Int>? = null
  private var progressThresholdState: State<Int>? = null
  private var imageTextBranchTypeState: State<Int>? = null
  private var voteCardDefaultState: State<Int>? = null
  private var leftPercentState: State<Int>? = null
  private var rightPercentState: State<Int>? = null

  /**
   * String caches for the suffixes, colour and empty-branch text.
   */
  private var leftCountSuffixState: State<String>? = null
  private var leftCountSuffixAltState: State<String>? = null
  private var percentSuffixState: State<String>? = null
  private var percentSuffixAltState: State<String>? = null
  private var pkBarColorState: State<String>? = null
  private var updateDataEmptyTextState: State<String>? = null

  // Default value fields - initialized from the original
  // literal values in the source code
  private var progressVisibilityElseBranchValue: Boolean = false
  /**
   * Plain true for the inflate argument.
   */
  private var viewBindFlagValue: Boolean = true
  /**
   * Plain false for isPreviewImage in updateData.
   */
  private var previewImageParamInUpdateDataValue: Boolean = false
  /**
   * Plain false for isPreviewImage in updateVoteOptions.
   */
  private var previewImageParamInVoteOptionsValue: Boolean = false
  /**
   * Plain true assigned to isPicked in the loop's if branch.
   */
  private var pickedSetInLoopBranchValue: Boolean = true
  /**
   * Plain false for the isPicked start value.
   */
  private var isPickedInVoteOptionsValue: Boolean = false

  /**
   * Plain 100, receiver of the minus that sets rightPercent.
   */
  private var rightPercentMinusBaseValue: Int = 100
  /**
   * Plain index 0 for updateData in the if branch.
   */
  private var updateDataIndexAValue: Int = 0
  /**
   * Plain index 0 for updateData in branch 1.
   */
  private var updateDataIndexBValue: Int = 0
  /**
   * Plain index 1 for updateData in the if branch.
   */
  private var updateDataIndexCValue: Int = 1
  /**
   * Plain index 1 for updateData in branch 1.
   */
  private var updateDataIndexDValue: Int = 1
  /**
   * Plain index 0 for setPkVoteProgress argument 2 in the if branch.
   */
  private var pkProgressIndexAValue: Int = 0
  /**
   * Plain index 0 for argument 2 in branch 1.
   */
  private var pkProgressIndexBValue: Int = 0
  /**
   * Plain index 1 for argument 3 in the if branch.
   */
  private var pkProgressIndexCValue: Int = 1
  /**
   * Plain index 1 for argument 3 in branch 1.
   */
  private var pkProgressIndexDValue: Int = 1
  /**
   * Plain 100 for the times factor in leftPercent.
   */
  private var leftPercentScaleValue: Int = 100
  /**
   * Plain 1 for the loop equality.
   */
  private var loopCondDefaultValue: Int = 1
  /**
   * Plain 0 for the if-1 equality.
   */
  private var pkCondIndexAValue: Int = 0
  /**
   * Plain 0 for the if-2 equality.
   */
  private var pkCondIndexBValue: Int = 0
  /**
   * Plain 1 for isImageText.
   */
  private var imageTextTypeValue: Int = 1
  /**
   * Plain 2 for isPkVote.
   */
  private var pkVoteTypeValue: Int = 2
  /**
   * Plain 0 threshold for isVisibleProgress.
   */
  private var visibleProgressThresholdValue: Int = 0
  /**
   * Plain 0 threshold in setPkVoteProgress.
   */
  private var progressThresholdValue: Int = 0
  /**
   * Plain 0 for the isImageText when-branch.
   */
  private var imageTextBranchTypeValue: Int = 0
  /**
   * Class-level Int 8.
   */
  private var voteCardDefaultValue: Int = 8
  /**
   * Plain 0 start for leftPercent.
   */
  private var leftPercentValue: Int = 0
  /**
   * Plain 0 start for rightPercent.
   */
  private var rightPercentValue: Int = 0

  /**
   * Plain suffix text for the first setText; written with a Unicode escape.
   */
  private var leftCountSuffixValue: String = "\u4eba | "
  /**
   * Plain suffix text for setText-1.
   */
  private var leftCountSuffixAltValue: String = "\u4eba | "
  /**
   * Plain "%" for the first setText.
   */
  private var percentSuffixValue: String = "%"
  /**
   * Plain "%" for setText-1.
   */
  private var percentSuffixAltValue: String = "%"
  /**
   * Plain colour text for parseColor.
   */
  private var pkBarColorValue: String = "#FE6D36"
  /**
   * Plain text for the updateData when-branch.
   */
  private var updateDataEmptyTextValue: String = ""
}

/**
 * All caches are declared first, then the plain values, then the accessors. Here the creating
 * branch returns the new State's value at once instead of falling through to a shared return.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/VotePkImageTextCard.kt")
object `LiveLiterals$VotePkImageTextCardKt` {
    /**
     * Cache for the class-level State.
     */
    private var `State$Int$class-VotePkImageTextCard`: State<Int>? = null
    /**
     * Cache for the else-path isPicked operand.
     */
    private var `State$Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    /**
     * Cache for the setText-2 equality operand.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    /**
     * Caches for the setText-2 branch and else texts follow.
     */
    private var `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    /**
     * Cache for the setText-3 equality operand.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    /**
     * Caches for the four setAlpha Floats follow, two per setAlpha call.
     */
    private var `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    /**
     * Cache for the inflate State.
     */
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`: State<Boolean>? = null
    /**
     * Caches for the add and invoke texts follow.
     */
    private var `State$String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    /**
     * Cache for the updateSelected operand.
     */
    private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    /**
     * Cache for the updateSelected-1 operand.
     */
    private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: State<String>? = null
    /**
     * Cache for isPreviewImage.
     */
    private var `State$Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`: State<Boolean>? = null
    /**
     * Cache for argument 5 of previewPictures.
     */
    private var `State$Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Boolean>? = null

    // Default literal values, used when live literals are disabled and as initial values of the live states
    private var `Int$class-VotePkImageTextCard`: Int = 8
    /**
     * Plain 1 for the else-path isPicked equality.
     */
    private var `Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`: Int = 1
    /**
     * Plain 1 for the setText-2 equality.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    /**
     * Plain selected-state text for the setText-2 if branch.
     */
    private var `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "已选"
    /**
     * Plain text for the setText-2 else branch.
     */
    private var `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "投票"
    /**
     * Plain 1 for the setText-3 equality.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    /**
     * Plain selected-state text for setText-3.
     */
    private var `String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "已选"
    /**
     * Plain else text for setText-3.
     */
    private var `String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "投票"
    /**
     * Plain 0.3f for setAlpha in the if branch.
     */
    private var `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 0.3f
    /**
     * Plain 1.0f for setAlpha in the else branch.
     */
    private var `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 1.0f
    /**
     * Plain 0.3f for setAlpha-1 in the if branch.
     */
    private var `Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 0.3f
    /**
     * Plain 1.0f for setAlpha-1 in the else branch.
     */
    private var `Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 1.0f
    /**
     * Plain true for the inflate argument.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`: Boolean = true
    /**
     * Plain text for the add call in the if branch.
     */
    private var `String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    /**
     * Plain text for the add-1 call in the if branch.
     */
    private var `String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    /**
     * Plain text for invoke argument 1 in the first click handler.
     */
    private var `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: String = ""
    /**
     * Plain text for invoke argument 0 in the first click handler.
     */
    private var `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: String = ""
    /**
     * Plain text for invoke argument 0 in the second click handler.
     */
    private var `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: String = ""
    /**
     * Plain text for invoke argument 1 in the second click handler.
     */
    private var `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: String = ""
    /**
     * Plain text for the first setText when-branch.
     */
    private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    /**
     * Plain 1 for the updateSelected equality.
     */
    private var `Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    /**
     * Plain text for the setText-1 when-branch.
     */
    private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    /**
     * Plain 1 for the updateSelected-1 equality.
     */
    private var `Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    /**
     * Plain false for isPreviewImage.
     */
    private var `Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`: Boolean = false
    /**
     * Plain true for argument 5 of previewPictures.
     */
    private var `Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Boolean = true

    /**
     * Class-level accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-VotePkImageTextCard", offset = -1)
    fun `Int$class_VotePkImageTextCard`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VotePkImageTextCard`
        }
        // Reads the cache into a val for the smart cast.
        val tmp0 = `State$Int$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // First enabled call: creates the class-level State.
            val tmp1 = liveLiteral("Int\$class-VotePkImageTextCard", `Int$class-VotePkImageTextCard`)
            // Stores it.
            `State$Int$class-VotePkImageTextCard` = tmp1
            // Returns at once from the new State; later calls use the return below.
            return tmp1.value
        }
        // Returns the cached State's value.
        return tmp0.value
    }

    /**
     * Accessor for the else-path isPicked operand 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$val-isPicked\$fun-updateData\$class-VotePkImageTextCard", offset = 2241)
    fun `Int$arg_1$call_EQEQ$else$val_isPicked$fun_updateData$class_VotePkImageTextCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$else\$val-isPicked\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard` = tmp1
            // Returns the new State's value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-2 equality operand 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3014)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-2 if-branch text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3018)
    fun `String$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-2 else text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3028)
    fun `String$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-3 equality operand 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3094)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-3 if-branch text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3098)
    fun `String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-3 else text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3108)
    fun `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for setAlpha's if-branch 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3159)
    fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        // Off: 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 0.3f.
            val tmp1 =
                liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for setAlpha's else-branch 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3169)
    fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        // Off: 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.0f.
            val tmp1 =
                liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for setAlpha-1's if-branch 0.3f; separate from the setAlpha one.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3221)
    fun `Float$branch$if$arg_0$call_setAlpha_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        // Off: 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 0.3f.
            val tmp1 =
                liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for setAlpha-1's else-branch 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3231)
    fun `Float$else$if$arg_0$call_setAlpha_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        // Off: 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.0f.
            val tmp1 =
                liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the inflate Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VotePkImageTextCard", offset = 1409)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VotePkImageTextCard`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with true.
            val tmp1 =
                liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VotePkImageTextCard",
                    `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`)
            // Stores it.
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard` = tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the add text in the if branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3370)
    fun `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the add-1 text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3437)
    fun `String$branch$when$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for invoke argument 1 in the first click handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard", offset = 1533)
    fun `String$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard",
                    `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for invoke argument 0 in the first click handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard", offset = 1513)
    fun `String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for invoke argument 0 in the second click handler, the when-2 key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard", offset = 1764)
    fun `String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_2$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for invoke argument 1 in the second click handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard", offset = 1785)
    fun `String$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_2$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard",
                    `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the first setText text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2657)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the updateSelected operand 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2534)
    fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelected$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the setText-1 text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2852)
    fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        // Off: the plain text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State.
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for the updateSelected-1 operand 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2725)
    fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelected_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with 1.
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for isPreviewImage, plain false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPreviewImage\$fun-updateData\$class-VotePkImageTextCard", offset = 2148)
    fun `Boolean$param_isPreviewImage$fun_updateData$class_VotePkImageTextCard`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with false.
            val tmp1 =
                liveLiteral("Boolean\$param-isPreviewImage\$fun-updateData\$class-VotePkImageTextCard",
                    `Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor for argument 5 of previewPictures, plain true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnImageClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3584)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnImageClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        // Reads the cache.
        val tmp0 = `State$Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            // Creates the State seeded with true.
            val tmp1 =
                liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnImageClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            // Stores it.
            `State$Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            // Returns the new value.
            return tmp1.value
        }
        // Returns the cached value.
        return tmp0.value
    }
}
