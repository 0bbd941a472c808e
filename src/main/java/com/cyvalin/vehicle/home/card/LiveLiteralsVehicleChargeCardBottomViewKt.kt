/*
 * Supplies fixed values to VehicleChargeCardBottomView through no-argument getters on one object:
 * Booleans, Floats, Ints, one Long, and Strings that include Chinese button, dialog and fault
 * texts. Each literal owns two private fields, its plain value and a State cache that starts null.
 * Every getter checks the global isLiveLiteralsEnabled flag on each call. When the flag is off,
 * the getter returns the plain value. When it is on, the getter fetches the State registered under
 * the literal's string key through liveLiteral once, caches it, and returns the State's current
 * value. The getters share no fields, so they can be called in any order, and the file opts in to
 * InternalComposeApi because it uses those runtime members.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VehicleChargeCardBottomView: each getter returns its value unless live literals are
 * enabled, in which case the value is read from a State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "com/cyvalin/vehicle/home/card/VehicleChargeCardBottomView.kt")
internal object `LiveLiterals$VehicleChargeCardBottomViewKt` {
  /**
   * Plain value of this literal, false. The getter returns it directly while live literals are
   * off, and hands it to liveLiteral as the starting value the first time this key's State is
   * fetched. Nothing in this object assigns it afterwards, so it stays false.
   */
  private var `Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`: Boolean = false

  /**
   * Cache for the State bound to this literal's key. It is null until the getter runs once with
   * live literals enabled and is never reset, so the keyed lookup in liveLiteral happens at most
   * once for this field.
   */
  private var `State$Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, which
   * ties this getter to one entry in the runtime's key registry. The Kotlin names use underscores
   * where the key has hyphens, so a search for one spelling will not find the other, and any edit
   * to the key must change both copies together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-hideLoading\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`(): Boolean {
    // The flag is read on every call rather than captured once, so switching live literals on or
    // off changes what this getter returns from its next call onward.
    if (!isLiveLiteralsEnabled) {
      // This path ignores the State cache entirely, even if an earlier enabled call filled it, so
      // while the flag is off the result is always false.
      return `Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`
    }
    // Copying the nullable property into a local lets the null check below smart cast it to
    // non-null. A mutable property cannot be smart cast, so reading state.value straight off the
    // field would need a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`
    // Only the first call made with the flag on takes this branch; later calls find the cached
    // State and go straight to the read.
    if (state == null) {
      // liveLiteral hands back the State already registered for the key when there is one, so the
      // false seed matters only if nothing is registered yet. A value pushed under this key before
      // the first read wins over the seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-hideLoading\$class-VehicleChargeCardBottomView", `Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView`)
      // With the State cached, later reads cost one field load and one value read, with no string
      // lookup.
      `State$Boolean$arg_0$call_$set_mIsLoading$$fun_hideLoading$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and true pushed for this key, this returns true. Once the flag is
    // turned off, the early return yields false again, because the live value is never copied back
    // into the plain field.
    return state.value
  }

  /**
   * Plain value true, the opposite of the false two fields above. The two literals have different
   * keys and separate caches, so a value pushed for one never shows up through the other's getter.
   */
  private var `Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`: Boolean = true

  /**
   * Filled independently of every other cache in this object; reading one getter with the flag on
   * does not prefetch any other State.
   */
  private var `State$Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-showLoading\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`(): Boolean {
    // Every getter here tests the same global flag, so all literals in the object switch between
    // plain and live values at once, never one by one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`
    }
    var state = `State$Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The seed passed here is true, so with the flag on and nothing pushed yet, the first call
      // registers a State holding true and returns true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mIsLoading\$\$fun-showLoading\$class-VehicleChargeCardBottomView", `Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView`)
      `State$Boolean$arg_0$call_$set_mIsLoading$$fun_showLoading$class_VehicleChargeCardBottomView` = state
    }
    // Any Boolean later pushed for this key comes back unchanged from this read until another
    // update arrives.
    return state.value
  }

  /**
   * Plain value true for a third Boolean literal. It shares only its value with the true literal
   * above, not its key or its State.
   */
  private var `Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: Boolean = true

  /**
   * Null until the first enabled call; the single assignment of this field is the only write the
   * getter performs.
   */
  private var `State$Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-goToHelper\$else\$if\$branch-2\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): Boolean {
    // When the flag is off this returns true without creating or looking up any State, so disabled
    // reads allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // This key text must stay identical to the annotation's key so that both name the same
      // registry entry; a different spelling would create a separate State that the annotated key
      // never reaches.
      state = liveLiteral("Boolean\$arg-1\$call-goToHelper\$else\$if\$branch-2\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$Boolean$arg_1$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // After the first enabled call this simply reads the cached State, so the lookup cost is paid
    // once per literal.
    return state.value
  }

  /**
   * Plain value true. The next literal holds the same true under a key that differs in one
   * segment. Because keys are compared as whole strings, the two can diverge once either one is
   * updated.
   */
  private var `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: Boolean = true

  /**
   * Stays null for as long as every call happens with live literals disabled.
   */
  private var `State$Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    // A null cache here means no earlier call saw the flag on; once the cache is filled, this
    // check never passes again while the object lives.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`)
      `State$Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns true as long as nothing else has been pushed under this exact key.
    return state.value
  }

  /**
   * Plain value true, matching the literal above but held under its own key and its own cache.
   */
  private var `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: Boolean = true

  private var `State$Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(): Boolean {
    // Reads only the plain field and leaves the cache as it was. A State cached earlier is kept
    // and used again as soon as the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeding with the plain field makes the first live read equal to the disabled read, so
      // turning the flag on does not by itself change the value.
      state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", `Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`)
      `State$Boolean$arg_8$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and false pushed for this key, this returns false while the
    // literal above still returns true.
    return state.value
  }

  /**
   * Plain value false. The getter returns it unchanged whenever live literals are disabled and
   * uses it as the State seed otherwise.
   */
  private var `Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`: Boolean = false

  /**
   * One-time cache for this literal's State. It is private, so only this getter reads or fills it.
   */
  private var `State$Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showHelp\$fun-goToHelper\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`
    }
    var state = `State$Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`
    if (state == null) {
      // If the runtime already holds a State for this key, that State and its current value are
      // reused and the false seed is ignored.
      state = liveLiteral("Boolean\$param-showHelp\$fun-goToHelper\$class-VehicleChargeCardBottomView", `Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView`)
      `State$Boolean$param_showHelp$fun_goToHelper$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and nothing pushed, the seeded State holds false, so this returns
    // false, the same result as with the flag off.
    return state.value
  }

  /**
   * Plain value 0f. Each Float literal here has its own key and State<Float>, so pushing a new
   * value for this one leaves the 360f literal and the two 0.5f literals below as they were.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: Float = 0f

  /**
   * Typed as State<Float>, so the getter hands back the stored value as a Float with no conversion
   * or range check.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The seed is 0f, so the first enabled read returns 0f unless a value was already pushed for
      // this key.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", `Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`)
      `State$Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and 90f pushed for this key, this returns 90f while the 360f
    // getter still returns 360f.
    return state.value
  }

  /**
   * Plain value 360f, held as a Float, so no Int-to-Float widening happens at the read.
   */
  private var `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: Float = 360f

  /**
   * Cache for the 360f literal's State, separate from the 0f cache two fields above.
   */
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always yields 360f, whatever was pushed while the flag was on.
      return `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    }
    var state = `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", `Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`)
      `State$Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and 180f pushed for this key, this returns 180f, while the 0f
    // literal above keeps returning 0f.
    return state.value
  }

  /**
   * Plain value 0.5f, the first of two literals with this value; the next field also holds 0.5f,
   * under a different key.
   */
  private var `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: Float = 0.5f

  private var `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    }
    var state = `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with 0.5f; a Float pushed under this key before the first enabled call replaces
      // that seed.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", `Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`)
      `State$Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live Float for this key only; the other 0.5f literal is read through its own
    // getter.
    return state.value
  }

  /**
   * Second 0.5f literal. Example: pushing 0.25f for this key alone makes this getter return 0.25f,
   * while the previous 0.5f getter still returns 0.5f.
   */
  private var `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: Float = 0.5f

  /**
   * Independent cache; filling it does not fill the cache of the other 0.5f literal.
   */
  private var `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    }
    var state = `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-\$init\$\$arg-0\$call-\$set-mRotateAnimation\$\$class-VehicleChargeCardBottomView", `Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView`)
      `State$Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleChargeCardBottomView` = state
    }
    // Once cached, every later read reflects the most recent Float pushed for this key while the
    // flag stays on.
    return state.value
  }

  /**
   * Plain value -1, a negative Int that passes through State<Int> unchanged.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`: Int = -1

  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns exactly -1, with no clamping or mapping.
      return `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with -1, so the sign is preserved from the plain value into the live State.
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleChargeCardBottomView", `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`)
      `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView` = state
    }
    // No range check is applied, so any Int pushed for this key, negative or positive, is returned
    // as is. Example: pushing 3 makes this return 3.
    return state.value
  }

  /**
   * Plain value 1. Its key shares most of its text with the "command" String literal further down,
   * but the two are separate registry entries and update independently.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`: Int = 1

  /**
   * Holds a State<Int>, distinct from the State<String> cached for the neighbouring String key.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-startDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with 1, so the first enabled read returns 1 unless an Int was pushed for this key
      // earlier.
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-startDischarge\$class-VehicleChargeCardBottomView", `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`)
      `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live Int; the plain 1 is only the seed at this point and is not consulted again
    // while the flag stays on.
    return state.value
  }

  /**
   * Plain value 1, the same as the literal above but under a key ending in startCharge rather than
   * startDischarge, so each can be changed without affecting the other.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`: Int = 1

  private var `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-startCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are disabled.
      return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-startCharge\$class-VehicleChargeCardBottomView", `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`)
      `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and 2 pushed for this key, this returns 2, while the literal above
    // still returns 1.
    return state.value
  }

  /**
   * Plain value 0. The getter treats zero like any other Int and never uses it to mark an unset
   * State.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: Int = 0

  /**
   * The not-yet-fetched state is marked by null, not by 0, so a live value of 0 cannot be mistaken
   * for an empty cache.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`)
      `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns 0 unless another Int has been pushed under this key.
    return state.value
  }

  /**
   * Plain value 0 for the endDischarge counterpart of the literal above: the values are equal, but
   * the keys are separate.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: Int = 0

  private var `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The State created here is keyed only by this string, so an update pushed to the endCharge
      // key above never reaches it.
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`)
      `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Reads only this literal's State; the cache of the literal above is never consulted.
    return state.value
  }

  /**
   * Plain value 0. This literal and the five Int literals after it all hold 0, each under its own
   * key and each read through its own getter.
   */
  private var `Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`: Int = 0

  /**
   * The object is a single instance, so this cache, once filled, is shared by every caller of this
   * getter.
   */
  private var `State$Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getChargeStatusSealed\$val-chargeStatus\$fun-setNewData\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The first enabled read registers or reuses the State for this key, seeded with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getChargeStatusSealed\$val-chargeStatus\$fun-setNewData\$class-VehicleChargeCardBottomView", `Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`)
      `State$Int$branch$when$arg_0$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and 2 pushed for this key, this returns 2, while the other five
    // zero-valued Int literals still return 0.
    return state.value
  }

  /**
   * Plain value 0, read independently of the previous zero.
   */
  private var `Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`: Int = 0

  private var `State$Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getDischargeStatusSealed\$val-dischargeStatus\$fun-setNewData\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain 0 without touching the runtime's registry.
      return `Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getDischargeStatusSealed\$val-dischargeStatus\$fun-setNewData\$class-VehicleChargeCardBottomView", `Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`)
      `State$Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_setNewData$class_VehicleChargeCardBottomView` = state
    }
    // Returns whatever Int the key currently holds.
    return state.value
  }

  /**
   * Plain value 0, under a key that differs from the one two literals above only in its argument
   * index; that difference alone keeps their States apart.
   */
  private var `Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`: Int = 0

  private var `State$Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-getChargeStatusSealed\$val-chargeStatus\$fun-setNewData\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses this key's State on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-getChargeStatusSealed\$val-chargeStatus\$fun-setNewData\$class-VehicleChargeCardBottomView", `Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView`)
      `State$Int$branch$when$arg_1$call_getChargeStatusSealed$val_chargeStatus$fun_setNewData$class_VehicleChargeCardBottomView` = state
    }
    // Returns 0 until a different Int is pushed under this key.
    return state.value
  }

  /**
   * Plain value 0.
   */
  private var `Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`: Int = 0

  /**
   * All plain fields and null caches in this object are set together when the object is first
   * accessed through any of its members.
   */
  private var `State$Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-chargeAccValue\$fun-setNewData\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the plain 0.
      state = liveLiteral("Int\$branch\$when\$val-chargeAccValue\$fun-setNewData\$class-VehicleChargeCardBottomView", `Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView`)
      `State$Int$branch$when$val_chargeAccValue$fun_setNewData$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current live value of this key.
    return state.value
  }

  /**
   * Plain value 0. Its key differs from the previous one by a single letter, and that letter alone
   * keeps the two States apart.
   */
  private var `Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`: Int = 0

  private var `State$Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-chargeDccValue\$fun-setNewData\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Uses the key with that one-letter difference, so this getter's State is a separate entry
      // from the previous literal's.
      state = liveLiteral("Int\$branch\$when\$val-chargeDccValue\$fun-setNewData\$class-VehicleChargeCardBottomView", `Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView`)
      `State$Int$branch$when$val_chargeDccValue$fun_setNewData$class_VehicleChargeCardBottomView` = state
    }
    // Returns 0 unless an update has been pushed for this exact key.
    return state.value
  }

  /**
   * Plain value 0 for the literal whose key names the defStyleAttr parameter. Like the others, it
   * can be replaced live when the flag is on.
   */
  private var `Int$param_defStyleAttr$class_VehicleChargeCardBottomView`: Int = 0

  private var `State$Int$param_defStyleAttr$class_VehicleChargeCardBottomView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Int$param_defStyleAttr$class_VehicleChargeCardBottomView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is always 0.
      return `Int$param_defStyleAttr$class_VehicleChargeCardBottomView`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The first enabled call seeds the State with 0 unless the key already has a value.
      state = liveLiteral("Int\$param-defStyleAttr\$class-VehicleChargeCardBottomView", `Int$param_defStyleAttr$class_VehicleChargeCardBottomView`)
      `State$Int$param_defStyleAttr$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and 5 pushed for this key, this returns 5; turning the flag off
    // brings back 0.
    return state.value
  }

  /**
   * Plain value 1000L, the only Long literal here. Its State is typed State<Long>, so values
   * pushed under this key are expected to be Long.
   */
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`: Long = 1000L

  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleChargeCardBottomView", offset = -1)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 1000L while live literals are off.
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with 1000L; the seed keeps its Long type in the State.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-VehicleChargeCardBottomView", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView`)
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and 500L pushed for this key, this returns 500L; turning the flag
    // off brings back 1000L.
    return state.value
  }

  /**
   * Plain value "command". Four String literals in a row hold this same text, each with its own
   * key and State, so updating one leaves the other three returning "command".
   */
  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`: String = "command"

  /**
   * Typed State<String>; the field holds a reference to the State returned by liveLiteral, not the
   * text itself.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-startDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses the State for this key, with "command" as the seed.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-startDischarge\$class-VehicleChargeCardBottomView", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView`)
      `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_startDischarge$class_VehicleChargeCardBottomView` = state
    }
    // The String comes back exactly as the State holds it, with no trimming or formatting.
    return state.value
  }

  /**
   * Plain value "command" for the startCharge-keyed literal.
   */
  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`: String = "command"

  private var `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-startCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "command" while the flag is off.
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The seed passed is the plain "command", so turning the flag on does not by itself change
      // the text.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-startCharge\$class-VehicleChargeCardBottomView", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView`)
      `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_startCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live String for this key.
    return state.value
  }

  /**
   * Plain value "command", the endCharge-keyed copy.
   */
  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: String = "command"

  private var `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // First enabled call: looks up or creates this key's State.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`)
      `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and "cmd" pushed for this key, this returns "cmd", while the other
    // three "command" literals still return "command".
    return state.value
  }

  /**
   * Plain value "command", the last of the four copies, under the endDischarge-keyed key.
   */
  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: String = "command"

  private var `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "command" whenever live literals are disabled.
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`)
      `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when_1$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current String for this key only.
    return state.value
  }

  /**
   * Plain value 放电设备故障，无法放电, meaning that the discharge equipment has a fault and cannot
   * discharge.
   */
  private var `String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`: String = "放电设备故障，无法放电"

  private var `State$String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showDischargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged while live literals are off, so callers get this exact Chinese text.
      return `String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-goToHelper\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showDischargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView` = state
    }
    // With the flag on, a different text pushed for this key replaces this message without
    // touching any other fault message.
    return state.value
  }

  /**
   * Plain value 充电桩故障，无法充电, meaning that the charging pile has a fault and charging is not
   * possible. It parallels the discharge message above but has its own key.
   */
  private var `String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: String = "充电桩故障，无法充电"

  private var `State$String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$branch-3\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the same Chinese text is returned on every call.
      return `String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-goToHelper\$branch-3\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$branch_3$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current text held for this key.
    return state.value
  }

  /**
   * Plain value 放电系统故障，禁止放电, meaning that the discharge system has a fault and discharging is
   * prohibited.
   */
  private var `String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`: String = "放电系统故障，禁止放电"

  private var `State$String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showDischargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the Chinese text itself, so the first live read returns the same message
      // unless another one was pushed.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showDischargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live message for this key.
    return state.value
  }

  /**
   * Plain value 充电系统故障，禁止充电, meaning that the charging system has a fault and charging is
   * prohibited.
   */
  private var `String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: String = "充电系统故障，禁止充电"

  private var `State$String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$branch-4\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses this key's State, seeded with the message above.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$branch-4\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$branch_4$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current message held under this key.
    return state.value
  }

  /**
   * Plain value 充电枪未完全插入，请重新连接, meaning that the charging gun is not fully inserted and should be
   * reconnected.
   */
  private var `String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: String = "充电枪未完全插入，请重新连接"

  private var `State$String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$branch-5\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Uses the message as the seed for the first live read.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$branch-5\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$branch_5$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Example: with the flag on and a shorter text pushed for this key, this returns the shorter
    // text, while the flag-off path keeps returning the Chinese original.
    return state.value
  }

  /**
   * Plain value 充电枪已连接，等待充电桩授权, meaning that the charging gun is connected and waiting for
   * authorisation from the charging pile.
   */
  private var `String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: String = "充电枪已连接，等待充电桩授权"

  private var `State$String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$branch-6\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Looks up or creates the State for this message's key.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$branch-6\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$branch_6$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Plain value 直流充电暂不支持远程开启, meaning that DC charging cannot yet be started remotely. Its key
   * shares most of its text with the third Boolean literal near the top, yet the two are unrelated
   * registry entries.
   */
  private var `String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: String = "直流充电暂不支持远程开启"

  private var `State$String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$else\$if\$branch-2\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // The String seed and the Boolean seed of that similar key go into separate States, so
      // neither value can overwrite the other.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$else\$if\$branch-2\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$else$if$branch_2$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Plain value 放电转换器未连接, meaning that the discharge converter is not connected.
   */
  private var `String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`: String = "放电转换器未连接"

  private var `State$String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showDischargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses the State for this key, seeded with that message.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showDischargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showDischargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live message.
    return state.value
  }

  /**
   * Plain value 充电枪未连接, meaning that the charging gun is not connected.
   */
  private var `String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: String = "充电枪未连接"

  private var `State$String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-goToHelper\$else\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses this key's State.
      state = liveLiteral("String\$arg-0\$call-goToHelper\$else\$when\$fun-showChargeCard\$class-VehicleChargeCardBottomView", `String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_goToHelper$else$when$fun_showChargeCard$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Plain value 结束充电, meaning end charging. A literal further down holds the same text under a
   * different key, so the two can differ once either one is updated.
   */
  private var `String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`: String = "结束充电"

  private var `State$String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-endCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the label text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-endCharge\$class-VehicleChargeCardBottomView", `String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_setText$fun_endCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live label for this key.
    return state.value
  }

  /**
   * Plain value 结束放电, meaning end discharging.
   */
  private var `String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`: String = "结束放电"

  private var `State$String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-endDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the label text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-endDischarge\$class-VehicleChargeCardBottomView", `String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_setText$fun_endDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live label for this key.
    return state.value
  }

  /**
   * Plain value 开始充电, meaning start charging.
   */
  private var `String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`: String = "开始充电"

  private var `State$String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-startCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the label text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-startCharge\$class-VehicleChargeCardBottomView", `String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_setText$fun_startCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live label for this key.
    return state.value
  }

  /**
   * Plain value 开始放电, meaning start discharging.
   */
  private var `String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`: String = "开始放电"

  private var `State$String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-startDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the label text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-startDischarge\$class-VehicleChargeCardBottomView", `String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_setText$fun_startDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live label for this key.
    return state.value
  }

  /**
   * Plain value 结束充电, the same text as the setText literal above, but with a separate key and
   * State.
   */
  private var `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: String = "结束充电"

  private var `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses this key's State; a change pushed to the setText key above does not
      // reach it.
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Plain value 结束放电, which repeats the text of the setText literal above but not its key.
   */
  private var `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: String = "结束放电"

  private var `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses this key's State, independent of the setText key with the same text.
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`)
      `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Plain value stating that ending will stop the current charging process, followed by a question
   * asking whether to end this charging session.
   */
  private var `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: String = "结束后当前充电过程将会停止，确定结束本次充电吗？"

  private var `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Seeded with the full sentence, so the first live read returns it unchanged unless another
      // text was pushed.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endCharge\$class-VehicleChargeCardBottomView", `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView`)
      `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endCharge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the current sentence for this key.
    return state.value
  }

  /**
   * Plain value for the discharge counterpart: ending stops the current discharging process,
   * followed by a question asking whether to end this discharging session.
   */
  private var `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: String = "结束后当前放电过程将会停止，确定结束本次放电吗？"

  private var `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", offset = -1)
  fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`
    if (state == null) {
      // Registers or reuses the State for this key, seeded with the sentence above.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-endDischarge\$class-VehicleChargeCardBottomView", `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView`)
      `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_setOnClickListener$fun_endDischarge$class_VehicleChargeCardBottomView` = state
    }
    // Returns the live sentence; with the flag off, the early return above yields the plain text
    // instead.
    return state.value
  }

}
