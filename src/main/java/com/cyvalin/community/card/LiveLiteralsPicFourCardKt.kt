/*
 * Supplies the literal values used by PicFourCard through one accessor function per value, so that
 * a running app can have a value replaced without rebuilding. Every accessor follows the same
 * pattern. When isLiveLiteralsEnabled is false, it returns a private default field directly.
 * Otherwise, on its first call it gets a State from liveLiteral under its key, stores it in a
 * paired private field, and returns that State's value then and on later calls. The default field
 * is also the seed passed to liveLiteral, so both paths give the same value until the State for
 * that key changes. No accessor reads or writes another accessor's fields.
 */
package com.cyvalin.community.card

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single internal object holds all accessors, so each cache field exists once per process and
 * every caller shares it; the file annotation ties the object to the source file whose literals it
 * serves.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/PicFourCard.kt")
internal object `LiveLiterals$PicFourCardKt` {
  // var Int$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$class-PicFourCard", offset = -1)
  fun `Int$class-PicFourCard`(): Int {
    // The flag is checked on every call, not once, so switching live literals on or off later
    // moves the accessor between the fixed default and the State path without resetting anything.
    if (!isLiveLiteralsEnabled) {
      // While disabled, the cache field is never touched and stays null; the result here is 8.
      return intPicFourCardDefault
    }
    // Copying the cache field into a local lets the null check and the final read act on one
    // reference.
    var tmp1_group = intPicFourCardState
    // Only the first call made while enabled finds null here; later calls skip straight to reading
    // the cached State.
    if (tmp1_group == null) {
      // Each dollar sign in the key is escaped, so the runtime key reads Int$class-PicFourCard,
      // matching the annotation and the accessor's name; it must stay identical to the
      // annotation's key whenever either is edited.
      tmp1_group = liveLiteral("Int\$class-PicFourCard", intPicFourCardDefault)
      // Caching the State means liveLiteral is asked once per key, and any later change to that
      // State's value is seen by every following call.
      intPicFourCardState = tmp1_group
    }
    // The non-null assertion cannot fail: the local is either the cached State or the one
    // liveLiteral just returned.
    return tmp1_group!!.value
  }
  /**
   * This is both the value returned while disabled and the seed handed to liveLiteral, so the two
   * paths agree until the State changes.
   */
  private var intPicFourCardDefault: Int = 8
  /**
   * Starts null and is filled by the accessor above on its first enabled call; nothing in this
   * object sets it back to null.
   */
  private var intPicFourCardState: State<Int>? = null

  // var Int$param-defStyleAttr$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PicFourCard", offset = 750)
  fun `Int$param-defStyleAttr$class-PicFourCard`(): Int {
    // Uses the same switch as the class-level accessor; while disabled it returns 0, the value the
    // key attaches to a defStyleAttr parameter.
    if (!isLiveLiteralsEnabled) {
      return intDefStyleAttrDefault
    }
    var tmp1_group = intDefStyleAttrState
    // On the first enabled call, this accessor creates its own State, separate from every other
    // key's State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-defStyleAttr\$class-PicFourCard", intDefStyleAttrDefault)
      intDefStyleAttrState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * Zero is returned both while disabled and as the State's initial value.
   */
  private var intDefStyleAttrDefault: Int = 0
  private var intDefStyleAttrState: State<Int>? = null

  // var Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-PicFourCard: Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicFourCard", offset = 1013)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-PicFourCard`(): Boolean {
    // While disabled, this returns true, which the key places as the third argument (arg-2,
    // counted from zero, as arg-0 is getOrNull's only argument elsewhere) of an inflate call.
    if (!isLiveLiteralsEnabled) {
      return boolInflateSetViewBindingDefault
    }
    var tmp1_group = boolInflateSetViewBindingState
    if (tmp1_group == null) {
      // The key spells out the use site from innermost to outermost: argument, call, enclosing
      // setter and class. A mistyped copy would register the State under a key that differs from
      // the annotation.
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-PicFourCard", boolInflateSetViewBindingDefault)
      boolInflateSetViewBindingState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * A Boolean default works like the numeric ones: it is returned as is when disabled and becomes
   * the State's starting value otherwise.
   */
  private var boolInflateSetViewBindingDefault: Boolean = true
  private var boolInflateSetViewBindingState: State<Boolean>? = null

  // var Int$arg-0$call-getOrNull$else$when$val-item$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1323)
  fun `Int$arg-0$call-getOrNull$else$when$val-item$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Int {
    // Returns 0 while disabled; per the key, this is the index passed to a getOrNull call, so it
    // selects the first element, and getOrNull gives null rather than throwing when the list is
    // empty.
    if (!isLiveLiteralsEnabled) {
      return intGetOrNullItemDefault
    }
    var tmp1_group = intGetOrNullItemState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", intGetOrNullItemDefault)
      // Once cached, this State keeps serving the same key even if isLiveLiteralsEnabled later
      // becomes false, because the disabled branch returns before the cache is read.
      intGetOrNullItemState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * Index 0; the accessors for the loadRoundCornerImage calls below default to 0, 1, 2 and 3,
   * following the call suffixes none, -1, -2 and -3 in their keys.
   */
  private var intGetOrNullItemDefault: Int = 0
  private var intGetOrNullItemState: State<Int>? = null

  // var String$0$vararg$arg-0$call-split$else$when$val-tmp4_elvis_lhs$val-picList$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: String
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_elvis_lhs\$val-picList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1372)
  fun `String$0$vararg$arg-0$call-split$else$when$val-tmp4_elvis_lhs$val-picList$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): String {
    // Returns the one-character string "," while disabled; the key places it as the first vararg
    // element of a split call, so for the input "a,b,c" the split yields three parts.
    if (!isLiveLiteralsEnabled) {
      return stringSplitSeparatorDefault
    }
    var tmp1_group = stringSplitSeparatorState
    if (tmp1_group == null) {
      // If the State for this key is later given another string, later calls return that string,
      // changing where the split divides its input.
      tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_elvis_lhs\$val-picList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", stringSplitSeparatorDefault)
      stringSplitSeparatorState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * The separator is stored as a String rather than a Char, matching the vararg position its key
   * names.
   */
  private var stringSplitSeparatorDefault: String = ","
  private var stringSplitSeparatorState: State<String>? = null

  // var Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1458)
  fun `Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Int {
    // Returns 0 while disabled: the index the key places inside the first argument of the
    // unsuffixed loadRoundCornerImage call, so that call reads the first element.
    if (!isLiveLiteralsEnabled) {
      return intGetOrNullRoundCornerDefault
    }
    var tmp1_group = intGetOrNullRoundCornerState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", intGetOrNullRoundCornerDefault)
      // Storing the State here makes this accessor's later calls independent of liveLiteral.
      intGetOrNullRoundCornerState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * Index 0 for the unsuffixed call, one less than the index defaulted for the call suffixed -1.
   */
  private var intGetOrNullRoundCornerDefault: Int = 0
  private var intGetOrNullRoundCornerState: State<Int>? = null

  // var Float$arg-2$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1475)
  fun `Float$arg-2$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // This unsuffixed call has Float accessors for argument positions 2, 3 and 4 only; each
    // returns 0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return floatArg2RoundCornerDefault
    }
    var tmp1_group = floatArg2RoundCornerState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg2RoundCornerDefault)
      floatArg2RoundCornerState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * 0f is returned unchanged when disabled and seeds the State otherwise.
   */
  private var floatArg2RoundCornerDefault: Float = 0f
  private var floatArg2RoundCornerState: State<Float>? = null

  // var Float$arg-3$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1479)
  fun `Float$arg-3$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 3 of the unsuffixed call; its handling is identical to position 2's, and only the
    // key and fields differ.
    if (!isLiveLiteralsEnabled) {
      return floatArg3RoundCornerDefault
    }
    var tmp1_group = floatArg3RoundCornerState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg3RoundCornerDefault)
      floatArg3RoundCornerState = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * The same 0f default as its neighbours; changing one Float default leaves the others untouched,
   * since each has its own field.
   */
  private var floatArg3RoundCornerDefault: Float = 0f
  private var floatArg3RoundCornerState: State<Float>? = null

  // var Float$arg-4$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1483)
  fun `Float$arg-4$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 4 of the unsuffixed call; it also yields 0f until the State for its key is changed.
    if (!isLiveLiteralsEnabled) {
      return floatArg4RoundCornerDefault
    }
    var tmp1_group = floatArg4RoundCornerState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg4RoundCornerDefault)
      floatArg4RoundCornerState = tmp1_group
    }
    // The State returned here is the one created on the first enabled call, so repeated calls do
    // not allocate.
    return tmp1_group!!.value
  }
  private var floatArg4RoundCornerDefault: Float = 0f
  private var floatArg4RoundCornerState: State<Float>? = null

  // var Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1551)
  fun `Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Int {
    // For the call suffixed -1, the index defaults to 1, so with live literals off the call reads
    // getOrNull(1): the second element, or null on a list with one item.
    if (!isLiveLiteralsEnabled) {
      return intGetOrNullRoundCorner1Default
    }
    var tmp1_group = intGetOrNullRoundCorner1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", intGetOrNullRoundCorner1Default)
      intGetOrNullRoundCorner1State = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * A default of 1 makes this the only index accessor that skips the first element.
   */
  private var intGetOrNullRoundCorner1Default: Int = 1
  private var intGetOrNullRoundCorner1State: State<Int>? = null

  // var Float$arg-1$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1556)
  fun `Float$arg-1$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Float positions for the call suffixed -1 are 1, 3 and 4; each defaults to 0f, like the
    // unsuffixed call's.
    if (!isLiveLiteralsEnabled) {
      return floatArg1RoundCorner1Default
    }
    var tmp1_group = floatArg1RoundCorner1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg1RoundCorner1Default)
      floatArg1RoundCorner1State = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * 0f here serves as both the disabled result and the seed of this position's State.
   */
  private var floatArg1RoundCorner1Default: Float = 0f
  private var floatArg1RoundCorner1State: State<Float>? = null

  // var Float$arg-3$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1573)
  fun `Float$arg-3$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 3 for the call suffixed -1 is kept apart from position 3 of the other calls because
    // each key names its own call.
    if (!isLiveLiteralsEnabled) {
      return floatArg3RoundCorner1Default
    }
    var tmp1_group = floatArg3RoundCorner1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg3RoundCorner1Default)
      floatArg3RoundCorner1State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg3RoundCorner1Default: Float = 0f
  private var floatArg3RoundCorner1State: State<Float>? = null

  // var Float$arg-4$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1577)
  fun `Float$arg-4$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 4 for the call suffixed -1 follows the same disabled-then-cached sequence as every
    // accessor here.
    if (!isLiveLiteralsEnabled) {
      return floatArg4RoundCorner1Default
    }
    var tmp1_group = floatArg4RoundCorner1State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg4RoundCorner1Default)
      floatArg4RoundCorner1State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg4RoundCorner1Default: Float = 0f
  private var floatArg4RoundCorner1State: State<Float>? = null

  // var Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1645)
  fun `Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Int {
    // For the call suffixed -2, the index defaults to 2; on a list of two items, getOrNull(2)
    // returns null instead of throwing.
    if (!isLiveLiteralsEnabled) {
      return intGetOrNullRoundCorner2Default
    }
    var tmp1_group = intGetOrNullRoundCorner2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", intGetOrNullRoundCorner2Default)
      intGetOrNullRoundCorner2State = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * A default of 2 makes the call suffixed -2 read the third element.
   */
  private var intGetOrNullRoundCorner2Default: Int = 2
  private var intGetOrNullRoundCorner2State: State<Int>? = null

  // var Float$arg-1$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1649)
  fun `Float$arg-1$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Positions 1, 2 and 3 carry Float literals for the call suffixed -2, each starting at 0f.
    if (!isLiveLiteralsEnabled) {
      return floatArg1RoundCorner2Default
    }
    var tmp1_group = floatArg1RoundCorner2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg1RoundCorner2Default)
      floatArg1RoundCorner2State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg1RoundCorner2Default: Float = 0f
  private var floatArg1RoundCorner2State: State<Float>? = null

  // var Float$arg-2$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1653)
  fun `Float$arg-2$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 2 for the call suffixed -2; its State is created lazily, like all the others.
    if (!isLiveLiteralsEnabled) {
      return floatArg2RoundCorner2Default
    }
    var tmp1_group = floatArg2RoundCorner2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg2RoundCorner2Default)
      floatArg2RoundCorner2State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg2RoundCorner2Default: Float = 0f
  private var floatArg2RoundCorner2State: State<Float>? = null

  // var Float$arg-3$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1657)
  fun `Float$arg-3$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 3 for the call suffixed -2 returns 0f until its State, once created and cached, is
    // given another value.
    if (!isLiveLiteralsEnabled) {
      return floatArg3RoundCorner2Default
    }
    var tmp1_group = floatArg3RoundCorner2State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg3RoundCorner2Default)
      floatArg3RoundCorner2State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg3RoundCorner2Default: Float = 0f
  private var floatArg3RoundCorner2State: State<Float>? = null

  // var Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1738)
  fun `Int$arg-0$call-getOrNull$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Int {
    // For the call suffixed -3, the index defaults to 3, the last of the four loadRoundCornerImage
    // indices 0 to 3; lists shorter than four items make getOrNull return null here.
    if (!isLiveLiteralsEnabled) {
      return intGetOrNullRoundCorner3Default
    }
    var tmp1_group = intGetOrNullRoundCorner3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", intGetOrNullRoundCorner3Default)
      intGetOrNullRoundCorner3State = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * A default of 3 makes the call suffixed -3 read the fourth element.
   */
  private var intGetOrNullRoundCorner3Default: Int = 3
  private var intGetOrNullRoundCorner3State: State<Int>? = null

  // var Float$arg-1$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1743)
  fun `Float$arg-1$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Positions 1, 2 and 4 carry Float literals for the call suffixed -3, all defaulting to 0f.
    if (!isLiveLiteralsEnabled) {
      return floatArg1RoundCorner3Default
    }
    var tmp1_group = floatArg1RoundCorner3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg1RoundCorner3Default)
      floatArg1RoundCorner3State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg1RoundCorner3Default: Float = 0f
  private var floatArg1RoundCorner3State: State<Float>? = null

  // var Float$arg-2$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1747)
  fun `Float$arg-2$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 2 for the call suffixed -3 uses the same pattern: return the default if disabled,
    // otherwise read or create the cached State.
    if (!isLiveLiteralsEnabled) {
      return floatArg2RoundCorner3Default
    }
    var tmp1_group = floatArg2RoundCorner3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg2RoundCorner3Default)
      floatArg2RoundCorner3State = tmp1_group
    }
    return tmp1_group!!.value
  }
  private var floatArg2RoundCorner3Default: Float = 0f
  private var floatArg2RoundCorner3State: State<Float>? = null

  // var Float$arg-4$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard: Float
  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", offset = 1764)
  fun `Float$arg-4$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-PicFourCard`(): Float {
    // Position 4 for the call suffixed -3 is the last accessor in the object; its key, like every
    // other key, must match its annotation exactly.
    if (!isLiveLiteralsEnabled) {
      return floatArg4RoundCorner3Default
    }
    var tmp1_group = floatArg4RoundCorner3State
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PicFourCard", floatArg4RoundCorner3Default)
      floatArg4RoundCorner3State = tmp1_group
    }
    return tmp1_group!!.value
  }
  /**
   * 0f returned while disabled and used as this final State's initial value.
   */
  private var floatArg4RoundCorner3Default: Float = 0f
  /**
   * Filled on the first enabled call of the accessor above and reused afterwards; nothing in this
   * object resets it.
   */
  private var floatArg4RoundCorner3State: State<Float>? = null
}
