package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of BleSendCommandApi; when live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
internal object `LiveLiterals$BleSendCommandApiKt` {
  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * getter and its annotation refer to different literals. Inside a string, ${'$'} produces a
   * literal dollar sign, because a bare $ would begin a template. The backticked function name can
   * hold $ directly.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi", offset = 9538)
  fun `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
    // The enabled flag is checked before anything else. When it is off, the getter returns the
    // backing field on every call and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`
    }
    // The State is null until the first read made while live literals are enabled. After that it
    // is reused, so liveLiteral is normally called once per key.
    var state = `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`
    if (state == null) {
      // The backing field's value at this moment becomes the State's starting value. From then on
      // this getter returns state.value, so later writes to the backing field are not seen here
      // while live literals are enabled.
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`)
      // Storing the State here is what makes the null check above skip creation on later calls.
      `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi` = state
    }
    // This read goes through the State, so it returns whatever value the State holds now, not
    // necessarily the backing field's current value.
    return state.value
  }
  /**
   * This getter follows the same pattern as the previous one. Its key differs only in branch-1
   * instead of branch, and its offset is 9645 instead of 9538. These differences keep the two
   * cyclicMode literals separate even though they sit in the same when.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi", offset = 9645)
  fun `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This is the third cyclicMode literal, with key segment branch-2 and offset 9752. The three
   * cyclicMode getters return "01", "02" and "03" respectively while their States are unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-2${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi", offset = 9752)
  fun `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-cyclicMode${'$'}else${'$'}when${'$'}branch-2${'$'}when${'$'}fun-cyclicMode${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This is the only getter whose key ends in fun-findCarControl. Its backing field starts as "".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-findCarControl${'$'}else${'$'}when${'$'}fun-findCarControl${'$'}class-BleSendCommandApi", offset = 2332)
  fun `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-findCarControl${'$'}else${'$'}when${'$'}fun-findCarControl${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This key and the one at offset 4130 differ only in the leading String$0 versus String$1. They
   * are two separate literals inside the same predefrosting call, so each needs its own key,
   * getter and State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi", offset = 4124)
  fun `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * Its key uses branch-1 where the previous getter uses branch, so it starts as "01" while the
   * other starts as "02".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi", offset = 4247)
  fun `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * Because the key starts with String$1, this getter is distinct from the String$0 getter for the
   * same branch at offset 4124. It starts as "00".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi", offset = 4130)
  fun `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-predefrosting${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-defrost${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * The two temperatureControl getters differ only in branch-2 versus branch-3, at offsets 7991
   * and 8178. Both start as "00", but each has its own State and can be changed independently.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi", offset = 7991)
  fun `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi", offset = 8178)
  fun `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-temperatureControl${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-airConditioningControl${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * The two setTrunkOfTrunk getters differ only in branch versus else inside the if. Both backing
   * fields start as "".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi", offset = 9066)
  fun `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi", offset = 9228)
  fun `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`
    }
    var state = `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-setTrunkOfTrunk${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-sternDoor${'$'}class-BleSendCommandApi",
          `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`)
      `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * This key is the only one naming chargeAndDischargeRestriction. It starts as "02".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-chargeAndDischargeRestriction${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-chargeAndDischargeRestriction${'$'}class-BleSendCommandApi", offset = 13125)
  fun `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
    }
    var state = `State$String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-chargeAndDischargeRestriction${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-chargeAndDischargeRestriction${'$'}class-BleSendCommandApi",
          `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`)
      `State$String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi` = state
    }
    return state.value
  }
  /**
   * Each literal has a pair of fields. This String is what the getter returns while live literals
   * are off, and it seeds the State on the first enabled read. The State field next to it stays
   * null until that read.
   */
  private var `String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`:
      String = "01"
  /**
   * Null is the "not yet created" marker that the getter's null check relies on. A non-null value
   * here is always the State returned by liveLiteral for the matching key.
   */
  private var `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch$when$fun-cyclicMode$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-1 cyclicMode getter.
   */
  private var `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`:
      String = "02"
  private var `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-1$when$fun-cyclicMode$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-2 cyclicMode getter.
   */
  private var `String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`:
      String = "03"
  private var `State$String$0$vararg$arg-0$call-cyclicMode$else$when$branch-2$when$fun-cyclicMode$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the findCarControl getter.
   */
  private var `String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`:
      String = ""
  private var `State$String$0$vararg$arg-0$call-findCarControl$else$when$fun-findCarControl$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the String$0, branch predefrosting getter.
   */
  private var `String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      String = "02"
  private var `State$String$0$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the String$0, branch-1 predefrosting getter.
   */
  private var `String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      String = "01"
  private var `State$String$0$vararg$arg-0$call-predefrosting$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the String$1, branch predefrosting getter.
   */
  private var `String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      String = "00"
  private var `State$String$1$vararg$arg-0$call-predefrosting$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-defrost$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-2 temperatureControl getter.
   */
  private var `String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      String = "00"
  private var `State$String$1$vararg$arg-0$call-temperatureControl$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch-3 temperatureControl getter.
   */
  private var `String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      String = "00"
  private var `State$String$1$vararg$arg-0$call-temperatureControl$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the branch setTrunkOfTrunk getter.
   */
  private var `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`:
      String = ""
  private var `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$branch$if$fun-sternDoor$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the else setTrunkOfTrunk getter.
   */
  private var `String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`:
      String = ""
  private var `State$String$1$vararg$arg-0$call-setTrunkOfTrunk$else$when$else$if$fun-sternDoor$class-BleSendCommandApi`:
      State<String>? = null
  /**
   * This is the backing value for the chargeAndDischargeRestriction getter.
   */
  private var `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`:
      String = "02"
  private var `State$String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$else$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`:
      State<String>? = null
}
