package com.cyvalin.vehicle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds literal values that can be changed while the app runs without rebuilding. Each literal has
 * three parts: a private backing var with its default value, a nullable State cache, and an
 * accessor that picks between them. Callers must go through the accessor. Reading a backing var
 * directly would skip any edited value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/VehicleCtl.kt")
internal object `LiveLiterals$VehicleCtlKt` {
  /**
   * Backing defaults. The accessors return these unchanged whenever live literals are off. Once
   * the matching State exists, the accessor no longer reads these vars, so changing one afterwards
   * has no effect on callers.
   */
  private var `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      String = ""
  /**
   * Used as the left operand of a string concatenation, so the rest of the text is appended after
   * it.
   */
  private var `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`:
      String = "我的"
  private var `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`:
      Boolean = true
  private var `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: Boolean =
      false
  private var `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: Boolean = true
  /**
   * The right operand of an equality check, so changing it changes which values compare equal
   * there. The comparison is on string content, not on a number.
   */
  private var `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`: String = "1"
  private var `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`:
      Boolean = true
  /**
   * The two pieces for getConfigKey are stored and looked up separately. Changing one does not
   * change the other, so a key built from them can end up mixing an edited piece with a default
   * one.
   */
  private var `String$0$str$fun_getConfigKey$class_VehicleCtl`: String = "config"
  private var `String$2$str$fun_getConfigKey$class_VehicleCtl`: String = "_"
  private var `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      Boolean = true
  private var `String$$this$call_plus$fun_toString$class_VehicleCtl`: String = "当前车架号:"
  /**
   * Kept apart from the getConfigKey pieces even though both separators are "_". Each literal has
   * its own key, so editing one separator leaves the other as it is.
   */
  private var `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: String =
      "fastService_"
  private var `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: String = "_"
  /**
   * This literal's key names only the class, and its offset of -1 differs from the others. It is
   * still read through the same accessor pattern as every other literal.
   */
  private var `Int$class_VehicleCtl`: Int = 8
  private var `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      Int = 0
  /**
   * State caches stay null until their accessor is first called with live literals on. After that
   * they hold the State returned by liveLiteral for the rest of the process. No shown code resets
   * them.
   */
  private var `State$Int$class_VehicleCtl`: State<Int>? = null
  private var `State$Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      State<Int>? = null
  private var `State$String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`: State<String>? =
      null
  private var `State$String$$this$call_plus$fun_toString$class_VehicleCtl`: State<String>? = null
  private var `State$String$0$str$fun_getConfigKey$class_VehicleCtl`: State<String>? = null
  private var `State$String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: State<String>? =
      null
  private var `State$String$2$str$fun_getConfigKey$class_VehicleCtl`: State<String>? = null
  private var `State$String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`: State<String>?
      = null
  private var `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`:
      State<String>? = null
  private var `State$Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: State<Boolean>? =
      null
  private var `State$Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: State<Boolean>? =
      null
  private var `State$Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`: State<Boolean>? =
      null
  private var `State$String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`: State<String>?
      = null
  private var `State$Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`:
      State<Boolean>? = null
  /**
   * The key here must match, character for character, the key string passed to liveLiteral below.
   * The key uses '-' wherever the Kotlin name uses '_'. If the two are changed separately, the
   * value is tracked under a different key than the one this annotation describes.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setVin\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 1897)
  fun `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    // This flag is checked on every call rather than once. When it is off, the default is returned
    // and the State cache is neither read nor created. If the flag turns off after a State already
    // exists, callers get the default again, not the last edited value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`
    }
    // The first call with live literals on registers the literal with liveLiteral and stores the
    // State it gets back. Later calls reuse the stored State, so liveLiteral runs once per literal
    // rather than on every read. The backing default is passed only on that first call.
    val tmp0 = `State$String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-setVin\$fun-saveUsingVehicle\$class-VehicleCtl", `String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$branch$when$arg_0$call_setVin$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    // Reading value, not keeping a copy, is what lets an edit made after the first call reach the
    // next caller.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 2015)
  fun `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 2772)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$else$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$else\$when\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 2114)
  fun `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$arg-1\$call-encode\$else\$when\$branch\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$arg_1$call_encode$else$when$branch$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", offset = 3025)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$else\$if\$fun-saveUsingVehicle\$class-VehicleCtl", `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl`).also {
          `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$else$if$fun_saveUsingVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$when\$fun-getUsingName\$class-VehicleCtl", offset = 3384)
  fun `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`
    }
    val tmp0 = `State$String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`
        ?: liveLiteral("String\$\$this\$call-plus\$branch\$when\$fun-getUsingName\$class-VehicleCtl", `String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl`).also {
          `State$String$$this$call_plus$branch$when$fun_getUsingName$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * The three Boolean literals for refreshNowUsingCarByMMKV each have their own key and offset,
   * even where their defaults are equal. Editing one changes only the branch that reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", offset = 4057)
  fun `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
        ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", `Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`).also {
          `State$Boolean$branch$if$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", offset = 4095)
  fun `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
        ?: liveLiteral("Boolean\$branch\$if\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", `Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`).also {
          `State$Boolean$branch$if$fun_refreshNowUsingCarByMMKV$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", offset = 4126)
  fun `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`
        ?: liveLiteral("Boolean\$fun-refreshNowUsingCarByMMKV\$class-VehicleCtl", `Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl`).also {
          `State$Boolean$fun_refreshNowUsingCarByMMKV$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isAuthVehicle\$class-VehicleCtl", offset = 4717)
  fun `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-isAuthVehicle\$class-VehicleCtl", `String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl`).also {
          `State$String$arg_1$call_EQEQ$fun_isAuthVehicle$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when\$fun-updateCacheServerPwdSuccess\$class-VehicleCtl", offset = 5651)
  fun `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when\$fun-updateCacheServerPwdSuccess\$class-VehicleCtl", `Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl`).also {
          `State$Boolean$arg_0$call_$set_isSetSecurePwd$$else$when$fun_updateCacheServerPwdSuccess$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getConfigKey\$class-VehicleCtl", offset = 5791)
  fun `String$0$str$fun_getConfigKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getConfigKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$0$str$fun_getConfigKey$class_VehicleCtl`
        ?: liveLiteral("String\$0\$str\$fun-getConfigKey\$class-VehicleCtl", `String$0$str$fun_getConfigKey$class_VehicleCtl`).also {
          `State$String$0$str$fun_getConfigKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getConfigKey\$class-VehicleCtl", offset = 5819)
  fun `String$2$str$fun_getConfigKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getConfigKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$2$str$fun_getConfigKey$class_VehicleCtl`
        ?: liveLiteral("String\$2\$str\$fun-getConfigKey\$class-VehicleCtl", `String$2$str$fun_getConfigKey$class_VehicleCtl`).also {
          `State$String$2$str$fun_getConfigKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * The key embeds the full nesting path of the use site, including the when, let and anonymous
   * levels. Two literals with the same type and value in the same function still get different
   * keys and separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveVehicleConfigs\$class-VehicleCtl", offset = 4950)
  fun `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`
        ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isSetSecurePwd\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveVehicleConfigs\$class-VehicleCtl", `Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl`).also {
          `State$Boolean$branch$when$arg_0$call_$set_isSetSecurePwd$$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_saveVehicleConfigs$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-checked\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", offset = 7709)
  fun `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-checked\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", `Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`).also {
          `State$Boolean$arg_0$call_$set_checked$$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-toString\$class-VehicleCtl", offset = 9259)
  fun `String$$this$call_plus$fun_toString$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$fun_toString$class_VehicleCtl`
    }
    val tmp0 = `State$String$$this$call_plus$fun_toString$class_VehicleCtl`
        ?: liveLiteral("String\$\$this\$call-plus\$fun-toString\$class-VehicleCtl", `String$$this$call_plus$fun_toString$class_VehicleCtl`).also {
          `State$String$$this$call_plus$fun_toString$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", offset = 9386)
  fun `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
        ?: liveLiteral("String\$2\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", `String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl`).also {
          `State$String$2$str$fun_getFastServiceSwitchKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", offset = 9352)
  fun `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
    }
    val tmp0 = `State$String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`
        ?: liveLiteral("String\$0\$str\$fun-getFastServiceSwitchKey\$class-VehicleCtl", `String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl`).also {
          `State$String$0$str$fun_getFastServiceSwitchKey$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * Same pattern as the other accessors. The first enabled read registers the default 8 under this
   * key, and later reads follow the registered State.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleCtl", offset = -1)
  fun `Int$class_VehicleCtl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleCtl`
    }
    val tmp0 = `State$Int$class_VehicleCtl`
        ?: liveLiteral("Int\$class-VehicleCtl", `Int$class_VehicleCtl`).also {
          `State$Int$class_VehicleCtl` = it
        }
    return tmp0.value
  }
  /**
   * This Int and the Boolean before it share most of their key path. They differ in type prefix
   * and leading segment, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$val-selectedIndex\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", offset = 7356)
  fun `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
    }
    val tmp0 = `State$Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`
        ?: liveLiteral("Int\$val-selectedIndex\$else\$if\$fun-\$anonymous\$\$arg-1\$call-handleResp\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getVehiclesByTsp\$class-VehicleCtl", `Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl`).also {
          `State$Int$val_selectedIndex$else$if$fun_$anonymous$$arg_1$call_handleResp$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getVehiclesByTsp$class_VehicleCtl` = it
        }
    return tmp0.value
  }
}
