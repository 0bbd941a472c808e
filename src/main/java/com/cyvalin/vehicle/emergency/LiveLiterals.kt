/*
 * Serves each constant of EmergencyAddContactActivity.kt, and of the EmergencyAddReq code in
 * IEmergencyApi.kt, through its own zero-argument getter, so the Compose live literal runtime can
 * change those values while the app runs. Each getter first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private default field.
 * When it is on, the getter gets a State from liveLiteral under a fixed key, caches that State in
 * a private nullable field and returns its value. Each key has its own default field and its own
 * cache field, and the two objects share only the flag. No call order is needed, because the first
 * enabled read of a key creates its State on demand.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EmergencyAddContactActivity. Each getter returns the plain value, or the
 * editable state created on first use while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/emergency/EmergencyAddContactActivity.kt")
object `LiveLiterals$EmergencyAddContactActivityKt` {
  /**
   * Default text 编辑紧急联系人 ("edit emergency contact"). The getter returns it whenever live literals
   * are off, and it is the starting value given to liveLiteral on the first enabled read. It is
   * declared var, but nothing shown ever assigns it again, so both uses see the same text.
   */
  private var `String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = "编辑紧急联系人"

  /**
   * Cache for the State that liveLiteral returns for this key. It is null until the getter first
   * runs with live literals enabled, then it is kept for the life of the object, since nothing
   * shown sets it back to null.
   */
  private var `State$String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character, so that a value pushed under the annotated key reaches the State this getter reads.
   * The backtick getter name uses underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 4155)
  fun `String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // With live literals off, the getter does no lookup and allocates nothing; the cost is one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check, which
    // it will not do for a mutable property. It also means the field is read only once per call.
    var state = `State$String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current value of the
      // default field. The State therefore starts equal to the text the disabled path returns, so
      // the title does not change at the moment live literals are switched on.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      // Storing the State makes later calls skip liveLiteral and read the same object, so every
      // caller of this getter sees one shared value.
      `State$String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Reading value from a snapshot State during composition records that read. When a new string
    // arrives under this key, the composable that asked for the title recomposes and shows it,
    // while the default field keeps its original text.
    return state.value
  }

  /**
   * Default text 添加紧急联系人 ("add emergency contact"). Its key differs from the title above only in
   * the else segment, and that difference is enough for the two texts to change independently.
   */
  private var `String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = "添加紧急联系人"

  /**
   * Separate State cache for this text. It never shares an object with the other title's cache, so
   * a value pushed for one title leaves the other unchanged.
   */
  private var `State$String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 4170)
  fun `String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled example: the call returns 添加紧急联系人 from the field, even if an earlier enabled read
    // created a State that later received other text, because this branch never looks at the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    // A null cache here means no enabled read of this key has happened yet in this process.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Enabled example: if the value under this key becomes another string, the next call returns
    // that string while the default field still reads 添加紧急联系人.
    return state.value
  }

  /**
   * Default Boolean true, returned as-is when live literals are off. The result is a non-null
   * Boolean on both paths.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Boolean = true

  /**
   * Typed State<Boolean>? so the cached object keeps the Boolean type that liveLiteral infers from
   * the starting value passed below.
   */
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 4213)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: while disabled the call yields true. If live literals are enabled and the value
      // is later set to false under the key, the next read yields false, while this field stays
      // true.
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // The State starts from the Boolean field, so its first value is true.
      state = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Returning value instead of the State means callers receive a plain Boolean and need no
    // Compose type.
    return state.value
  }

  /**
   * Default text 删除 ("delete"); its key places it as the text of a Text call. It is returned
   * directly while live literals are off.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = "删除"

  /**
   * Null until the first enabled read. After that it holds the single State that every later call
   * for this key reuses.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 4761)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // While disabled, the getter returns 删除 no matter what any State for this key holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // liveLiteral receives the same key as the annotation, with 删除 as its starting value.
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // If another label arrives under this key, the next enabled read returns it, and a composable
    // that read the old text during composition recomposes.
    return state.value
  }

  /**
   * Default Int 20. The getter returns only the bare number and applies no unit, so any conversion
   * the call site performs happens after this value is returned.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 20

  /**
   * Cache for this number's State. It is separate from every other Int literal in the object, even
   * those with the same value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 5053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: the getter returns 20 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // The value 20 goes in with the key. From then on, while live literals stay on, the number
      // comes only from the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Example: pushing 24 under this key makes the next enabled call return 24. Switching live
    // literals off again returns 20, because the disabled branch ignores the cached State.
    return state.value
  }

  /**
   * Default 36. The literal below, whose key has the segment Spacer-1, has the same value but its
   * own field, cache and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 36

  /**
   * Cache for the 36 under the plain Spacer key; the Spacer-1 literal never shares it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 5357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: returns 36.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // The key names Spacer with no suffix, and that is the only difference between this lookup
      // and the Spacer-1 one below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Example: changing this value to 40 under its key leaves the Spacer-1 getter at 36, because
    // each key reads its own State.
    return state.value
  }

  /**
   * Default 36, equal to the value above but tracked on its own. The -1 suffix in the key keeps
   * the two equal literals from merging into one key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 36

  /**
   * Separate cache. Its State is created on this getter's first enabled read, not on the first
   * read of the Spacer key above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 5595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // While disabled the result is 36, whatever either Spacer State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 36 under the Spacer-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // An update under the Spacer key above does not reach this State, so the two 36 values can
    // diverge during editing.
    return state.value
  }

  /**
   * Default 35 under the Spacer-2 key, one less than the two 36 values above; each of the three
   * has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 35

  /**
   * Cache for the Spacer-2 State. It is filled on the first enabled read and never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 6165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 35 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // The first enabled read starts the State at 35.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // The getter does no range check, so zero, negative or very large values set under this key
    // reach the caller unchanged.
    return state.value
  }

  /**
   * Default 44. Its key names height within a modifier chain passed to ThemeLongButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 44

  /**
   * Cache for this key. It is filled once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 6329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: returns 44.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts at 44 under the height key. The padding literals below for the same button have
      // keys of their own.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Example: after 48 is set under this key, the next enabled read returns 48, and the padding
    // values below are not affected.
    return state.value
  }

  /**
   * Default 4 under the arg-0 padding key of ThemeLongButton. The next group holds another 4 under
   * the arg-2 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 4

  /**
   * Cache for the State of the arg-0 padding only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 6496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // The arg-0 segment of this key is the only difference from the arg-2 key in the next
      // getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Example: changing this value to 8 leaves the arg-2 padding at 4 on the next call.
    return state.value
  }

  /**
   * Default 4 under the arg-2 key. It has the same value as the arg-0 padding above but is
   * separate in every respect.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      Int = 4

  /**
   * Own cache. A State here does not mean one exists for the arg-0 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 6508)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // The caller receives whatever Int this State holds, so two paddings that should match stay
    // equal only if both keys receive the same updates.
    return state.value
  }

  /**
   * Default text 保存 ("save"); its key places it as an argument of ThemeLongButton. It is returned
   * directly while live literals are off.
   */
  private var `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = "保存"

  /**
   * State cache for the button text.
   */
  private var `State$String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 7117)
  fun `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns 保存.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 保存.
      state = liveLiteral("String\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Any string pushed under this key, including an empty one, is returned as-is; the getter
    // never falls back to the default once the State exists and live literals are on.
    return state.value
  }

  /**
   * Default 12 for the arg-1 padding of a modifier in InputRealName. The arg-3 key below holds
   * another 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 12

  /**
   * Cache for this padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9015)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // This key ends at InputRealName and the class, unlike the onCreate keys above, but the
      // lookup works the same way.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: 16 set under this key is returned on the next call, while the arg-3 padding stays
    // at 12.
    return state.value
  }

  /**
   * Default 12 under the arg-3 key, kept apart from the arg-1 value above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 12

  /**
   * Cache for the arg-3 padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9031)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Returns the State created on this getter's first enabled call, with whatever value it holds
    // now.
    return state.value
  }

  /**
   * Default 60 for a width inside the Row of InputRealName. EmergencyMobileView and
   * RelationshipView each have their own 60 under different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 60

  /**
   * Cache for this width's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Changing this width under its key affects only callers of this getter; the other two 60
    // literals keep their values.
    return state.value
  }

  /**
   * Default 16 under the fontSize key of InputRealName's Row. The number is bare, and no scaling
   * is applied here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 16

  /**
   * Cache for the fontSize State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9287)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: after 18 is set under this key, the next enabled call returns 18.
    return state.value
  }

  /**
   * Default text 姓名 ("name"), the Text label inside InputRealName's Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      String = "姓名"

  /**
   * Cache for the label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9142)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns 姓名.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 姓名.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Returns the current State text. A label changed under this key appears once the composable
    // that read it recomposes.
    return state.value
  }

  /**
   * Default Float 1f for the weight argument in InputRealName. The RelationshipView weight further
   * down is a separate 1f.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Float = 1f

  /**
   * Typed State<Float>?, matching the Float this getter returns.
   */
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 10119)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Float {
    // Disabled example: returns 1.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 1f, and liveLiteral keeps the Float type.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: after 2f is set under this key, the next enabled read returns 2.0, while the field
    // still holds 1f.
    return state.value
  }

  /**
   * Default 16 under the textStyle key of InputRealName, distinct from the fontSize 16 above.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 16

  /**
   * Cache for the textStyle number's State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 10294)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Updating the fontSize key above does not reach this State; each of the 16 values is changed
    // on its own.
    return state.value
  }

  /**
   * Default 16 under the iconSpacing key, a third 16 in the same Row with its own key again.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 16

  /**
   * Cache for the iconSpacing State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 10349)
  fun `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: 20 set here is returned on the next enabled call, while the fontSize and textStyle
    // getters still return 16.
    return state.value
  }

  /**
   * Default empty string under the newText key of a CustomEdit lambda in InputRealName. It takes
   * the same path as any other text.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      String = ""

  /**
   * Cache for the newText State.
   */
  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9479)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns the empty string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State with the empty string.
      state = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Empty text gets no special handling: whatever the State holds, empty or not, is returned.
    return state.value
  }

  /**
   * Default 20 under a key that names greater in a condition. The substring key below also holds
   * 20, and each is edited on its own.
   */
  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 20

  /**
   * Cache for the State of the greater value.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9858)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 20.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: changing only this key to 30 makes this getter return 30 while the substring getter
    // below still returns 20, so the two numbers no longer match until both are changed.
    return state.value
  }

  /**
   * Default 20 under the arg-1 substring key.
   */
  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 20

  /**
   * Cache for the arg-1 substring State.
   */
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9909)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 20.
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: if this value becomes 15 while the greater value stays 20, the two getters return
    // 15 and 20 respectively.
    return state.value
  }

  /**
   * Default 0 under the arg-0 substring key. It is declared after the arg-1 literal, and that
   * order has no effect on any value.
   */
  private var `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      Int = 0

  /**
   * Cache for the arg-0 substring State.
   */
  private var `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 9906)
  fun `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 0; zero is an ordinary value here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Example: a value of 2 set under this key is returned on the next enabled call, while the
    // arg-1 literal keeps its own value.
    return state.value
  }

  /**
   * Default text 请输入 ("please enter") for the CustomEdit call in InputRealName.
   * EmergencyMobileView has its own 请输入 under another key.
   */
  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      String = "请输入"

  /**
   * Cache for this text's State.
   */
  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity", offset = 10148)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns 请输入.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 请输入.
      state = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-EmergencyAddContactActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity`)
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_EmergencyAddContactActivity` = state
    }
    // Changing the mobile view's text under its key leaves this one unchanged.
    return state.value
  }

  /**
   * Default 60 for a width in EmergencyMobileView, one of three 60 widths in the object, each
   * under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 60

  /**
   * Cache for the State of this width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 10804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 60 under the EmergencyMobileView key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Example: 72 set here is returned on the next enabled call, while InputRealName's width stays
    // 60.
    return state.value
  }

  /**
   * Default 15 under the width key of an Image modifier in EmergencyMobileView. The height key
   * below also holds 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 15

  /**
   * Cache for the width State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 11439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Example: changing this width to 18 leaves the height getter at 15, so the two numbers differ
    // until both are changed.
    return state.value
  }

  /**
   * Default 15 under the height key of the same Image modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 15

  /**
   * Cache for the height State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 11478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Returns the current height value from its own State, independent of the width literal above.
    return state.value
  }

  /**
   * Default 2 under the padding key of the Image in EmergencyMobileView.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 2

  /**
   * Cache for the Image padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 11526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Example: 4 set under this key is returned on the next enabled call, with the Image width and
    // height unchanged.
    return state.value
  }

  /**
   * Default 0 under a padding key whose chain names fillMaxWidth and another padding for a
   * CustomEdit in EmergencyMobileView. The key below holds another 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 0

  /**
   * Cache for this padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 11890)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Zero is returned like any other value; the getter does not substitute anything for it.
    return state.value
  }

  /**
   * Default 0 under the outer padding key of the same CustomEdit, separate from the 0 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 0

  /**
   * Cache for the State of the outer padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 11969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Example: setting 8 here and leaving the other key alone gives 8 from this getter and 0 from
    // the one above.
    return state.value
  }

  /**
   * Default 11 under a key that names greater in a condition of a CustomEdit lambda in
   * EmergencyMobileView.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 11

  /**
   * Cache for the State of this number.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 11689)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled example: returns 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 11.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Example: 12 set under this key is returned on the next enabled call. The field keeps 11 and
    // comes back into use whenever live literals are off.
    return state.value
  }

  /**
   * Default text 请输入 under the EmergencyMobileView CustomEdit key. It has the same text as the
   * InputRealName one but its own key.
   */
  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      String = "请输入"

  /**
   * Cache for this text's State.
   */
  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 12000)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns 请输入.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 请输入.
      state = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // A change under the InputRealName key does not reach this getter.
    return state.value
  }

  /**
   * Default 16 under an sp-named key inside the arg-9 argument of CustomEdit in
   * EmergencyMobileView.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      Int = 16

  /**
   * Cache for this size State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity", offset = 12146)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmergencyMobileView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_EmergencyMobileView$class_EmergencyAddContactActivity` = state
    }
    // Example: 14 set here is returned on the next enabled call, and the other 16 literals are
    // unaffected.
    return state.value
  }

  /**
   * Default 12 for the arg-1 padding in RelationshipView. It mirrors InputRealName's value but has
   * a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`:
      Int = 12

  /**
   * Cache for this padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 12614)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 12 under the RelationshipView key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // Changing InputRealName's arg-1 padding does not affect this getter, even though both default
    // to 12.
    return state.value
  }

  /**
   * Default 12 under RelationshipView's arg-3 padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`:
      Int = 12

  /**
   * Cache for the arg-3 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 12630)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // Returns this key's value, which may differ from the arg-1 padding above after edits.
    return state.value
  }

  /**
   * Default 60 for a width in RelationshipView's Row, the third 60 width, under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      Int = 60

  /**
   * Cache for this width's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 12709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // Example: 64 set here is returned on the next enabled call, while the other two widths stay
    // at 60.
    return state.value
  }

  /**
   * Default 16 under RelationshipView's fontSize key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      Int = 16

  /**
   * Cache for the fontSize State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 12886)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // A change to InputRealName's fontSize does not reach this State.
    return state.value
  }

  /**
   * Default text 关系 ("relationship"), the Text label in RelationshipView's Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      String = "关系"

  /**
   * Cache for the label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 12741)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns 关系.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 关系.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // The current label comes from the State while live literals are on.
    return state.value
  }

  /**
   * Default Float 1f under a weight key tied to the Text-1 call in RelationshipView, separate from
   * InputRealName's weight.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      Float = 1f

  /**
   * Cache typed State<Float>? for this weight.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 13029)
  fun `Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`(): Float {
    // Disabled: returns 1.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // Example: 0.5f set here is returned on the next enabled call, while InputRealName's weight
    // still reads 1.0.
    return state.value
  }

  /**
   * Default 16 under the fontSize key of the arg-15 argument of Text-1 in RelationshipView.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      Int = 16

  /**
   * Cache for this size State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity", offset = 13100)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RelationshipView\$class-EmergencyAddContactActivity",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RelationshipView$class_EmergencyAddContactActivity` = state
    }
    // Separate from RelationshipView's other fontSize 16, so each size can be changed alone.
    return state.value
  }

  /**
   * Default text areaCode. Its key names getStringExtra within onActivityResult, so this getter
   * supplies the text passed there.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity`:
      String = "areaCode"

  /**
   * Cache for this text's State.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onActivityResult\$class-EmergencyAddContactActivity", offset = 13561)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns areaCode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at areaCode.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onActivityResult\$class-EmergencyAddContactActivity",
          `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_EmergencyAddContactActivity` = state
    }
    // Any change under this key changes the text handed to getStringExtra on the next call of the
    // code that uses this getter.
    return state.value
  }

  /**
   * Default Int 8 under a key that names only the class.
   */
  private var `Int$class_EmergencyAddContactActivity`: Int = 8

  /**
   * Cache for the class-level Int State.
   */
  private var `State$Int$class_EmergencyAddContactActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmergencyAddContactActivity", offset = -1)
  fun `Int$class_EmergencyAddContactActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmergencyAddContactActivity`
    }
    var state = `State$Int$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 8 under the class-only key.
      state = liveLiteral("Int\$class-EmergencyAddContactActivity",
          `Int$class_EmergencyAddContactActivity`)
      `State$Int$class_EmergencyAddContactActivity` = state
    }
    // Returns the State's current Int; the getter itself attaches no meaning to the number.
    return state.value
  }

  /**
   * Default empty string. Its key places it as the argument of mutableStateOf inside remember for
   * the name delegate in onCreate.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = ""

  /**
   * Cache for the name State.
   */
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3126)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // remember runs its block only when that call is first composed, so a value changed under this
    // key would show up only when that block runs again.
    return state.value
  }

  /**
   * Default empty string under the mutableStateOf key for the mobile delegate in onCreate.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = ""

  /**
   * Cache for the mobile State.
   */
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3242)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Separate from the name key above, so the two starting texts change independently.
    return state.value
  }

  /**
   * Default text +86 under the mutableStateOf key for the countryCode delegate in onCreate.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = "+86"

  /**
   * Cache for the countryCode State.
   */
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-countryCode\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3366)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns +86.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at +86.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-countryCode\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_countryCode$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Example: another code set under this key is returned on the next enabled call, while the
    // field keeps +86.
    return state.value
  }

  /**
   * Default empty string under a key that names set-pair in an if branch of the relationship
   * delegate's remember block.
   */
  private var `String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = ""

  /**
   * Cache for this State.
   */
  private var `State$String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$set-pair\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3859)
  fun `String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$set-pair\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$branch$when$arg_0$call_$init$$set_pair$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Distinct from the other empty strings of the relationship block, each under its own key.
    return state.value
  }

  /**
   * Default empty string under the arg-0 key of the pair construction in the relationship remember
   * block.
   */
  private var `String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = ""

  /**
   * Cache for the arg-0 State.
   */
  private var `State$String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-pair\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3477)
  fun `String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State with the empty string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-pair\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$arg_0$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // The arg-1 literal below is the other half of the same construction and has its own key.
    return state.value
  }

  /**
   * Default text 请选择 ("please select") under the arg-1 key of the same pair construction.
   */
  private var `String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = "请选择"

  /**
   * Cache for this text's State.
   */
  private var `State$String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-pair\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3482)
  fun `String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns 请选择.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State at 请选择.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-pair\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$arg_1$call_$init$$val_pair$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // Example: other text set here is returned on the next enabled call, while the arg-0 getter
    // still returns its own value.
    return state.value
  }

  /**
   * Default empty string under the val-name key of an if branch in the relationship remember
   * block.
   */
  private var `String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      String = ""

  /**
   * Cache for this State.
   */
  private var `State$String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity", offset = 3564)
  fun `String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(): String {
    // Disabled: returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    }
    var state = `State$String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`
    if (state == null) {
      // Starts the State with the empty string.
      state = liveLiteral("String\$val-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-relationship\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EmergencyAddContactActivity",
          `String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`)
      `State$String$val_name$branch$if$fun_$anonymous$$arg_0$call_remember$val_relationship$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity` = state
    }
    // This is the last getter of the first object. Like the others, it returns the cached State's
    // value, or the field when live literals are off.
    return state.value
  }
}

/**
 * The live literal API used here sits behind the InternalComposeApi opt-in marker, so each object
 * needs this annotation to compile. This object serves the EmergencyAddReq literals. Its caches
 * and defaults are declared as two blocks of descriptively named fields, while the getters keep
 * key-shaped backtick names. The getters appear in string order of their keys, so the toString
 * keys 10, 12, 13 and 15 come before 3; declaration order does not affect any value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/emergency/IEmergencyApi.kt")
object `LiveLiterals$IEmergencyApiKt` {
    // Boolean$branch$when$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen1: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen2: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen3: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen4: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen5: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen6: State<Boolean>? = null
    // Boolean$fun-equals$class-EmergencyAddReq
    private var stateEqualsResult: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier1: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier2: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier3: State<Int>? = null
    // Int$class-EmergencyAddReq
    private var stateEmergencyAddReqInt: State<Int>? = null
    // String$0$str$fun-toString$class-EmergencyAddReq
    private var stateToStringPrefix: State<String>? = null
    // String$1$str$fun-toString$class-EmergencyAddReq
    private var stateEmergUserNameLabel: State<String>? = null
    // String$3$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator: State<String>? = null
    // String$4$str$fun-toString$class-EmergencyAddReq
    private var stateEmergAreaCodeLabel: State<String>? = null
    // String$6$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator1: State<String>? = null
    // String$7$str$fun-toString$class-EmergencyAddReq
    private var stateEmergMobileLabel: State<String>? = null
    // String$9$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator2: State<String>? = null
    // String$10$str$fun-toString$class-EmergencyAddReq
    private var stateRelationLabel: State<String>? = null
    // String$12$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator3: State<String>? = null
    // String$13$str$fun-toString$class-EmergencyAddReq
    private var stateIdLabel: State<String>? = null
    // String$15$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSuffix: State<String>? = null
    // String$param-id$class-EmergencyAddReq
    private var stateIdDefault: State<String>? = null

    // Boolean$branch$when$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhenDefault: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen1Default: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen2Default: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen3Default: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen4Default: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen5Default: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen6Default: Boolean = false
    // Boolean$fun-equals$class-EmergencyAddReq
    private var equalsResultDefault: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplierDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplier1Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplier2Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplier3Default: Int = 31
    // Int$class-EmergencyAddReq
    private var emergencyAddReqIntDefault: Int = 0
    // String$0$str$fun-toString$class-EmergencyAddReq
    private var toStringPrefixDefault: String = "EmergencyAddReq("
    // String$1$str$fun-toString$class-EmergencyAddReq
    private var emergUserNameLabelDefault: String = "emergUserName="
    // String$3$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparatorDefault: String = ", "
    // String$4$str$fun-toString$class-EmergencyAddReq
    private var emergAreaCodeLabelDefault: String = "emergAreaCode="
    // String$6$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparator1Default: String = ", "
    // String$7$str$fun-toString$class-EmergencyAddReq
    private var emergMobileLabelDefault: String = "emergMobile="
    // String$9$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparator2Default: String = ", "
    // String$10$str$fun-toString$class-EmergencyAddReq
    private var relationLabelDefault: String = "relation="
    // String$12$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparator3Default: String = ", "
    // String$13$str$fun-toString$class-EmergencyAddReq
    private var idLabelDefault: String = "id="
    // String$15$str$fun-toString$class-EmergencyAddReq
    private var toStringSuffixDefault: String = ")"
    // String$param-id$class-EmergencyAddReq
    private var idDefault: String = ""
    /**
     * Serves the Boolean under the first equals branch key. Its default, equalsBranchWhenDefault,
     * is true, while the six numbered branch keys after it default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmergencyAddReq`(): Boolean {
        // The disabled path reads a descriptively named default field rather than one named after
        // the key, and otherwise behaves as in the first object.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenDefault
        }
        // tmp0 is a read-only copy of the cache, so the null check and the later value read use
        // one reference.
        val tmp0 = stateEqualsBranchWhen
        // The if/else is a single expression that yields a State, and value is read once after it,
        // so the new path and the cached path both return through the same read.
        return if (tmp0 == null) {
            // Starts a State at true under this key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmergencyAddReq", equalsBranchWhenDefault)
            // Cached so that later calls take the else branch.
            stateEqualsBranchWhen = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default false for the when-1 branch key. If this is read outside composition, for example
     * from equals, the read subscribes to nothing, and a changed value is picked up only on the
     * next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return equalsBranchWhen1Default
        }
        val tmp0 = stateEqualsBranchWhen1
        return if (tmp0 == null) {
            // Starts the State at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen1Default)
            // Later calls reuse this State.
            stateEqualsBranchWhen1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default false under the when-2 key, with its own cache stateEqualsBranchWhen2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return equalsBranchWhen2Default
        }
        val tmp0 = stateEqualsBranchWhen2
        return if (tmp0 == null) {
            // Starts the State at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen2Default)
            stateEqualsBranchWhen2 = tmp1
            tmp1
        } else {
            // The cached State is taken when one already exists; value is then read after the if
            // expression.
            tmp0
        }.value
    }
    /**
     * Default false under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return equalsBranchWhen3Default
        }
        val tmp0 = stateEqualsBranchWhen3
        return if (tmp0 == null) {
            // Starts the State at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen3Default)
            stateEqualsBranchWhen3 = tmp1
            tmp1
        } else {
            // Example: after true is pushed under this key, the next enabled call returns true,
            // while equalsBranchWhen3Default stays false.
            tmp0
        }.value
    }
    /**
     * Default false under the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return equalsBranchWhen4Default
        }
        val tmp0 = stateEqualsBranchWhen4
        return if (tmp0 == null) {
            // Starts the State at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen4Default)
            stateEqualsBranchWhen4 = tmp1
            tmp1
        } else {
            // Reads value from the cached State on repeat calls.
            tmp0
        }.value
    }
    /**
     * Default false under the when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return equalsBranchWhen5Default
        }
        val tmp0 = stateEqualsBranchWhen5
        return if (tmp0 == null) {
            // Starts the State at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen5Default)
            stateEqualsBranchWhen5 = tmp1
            tmp1
        } else {
            // Each numbered branch key has its own State, so changing one leaves the others false.
            tmp0
        }.value
    }
    /**
     * Default false under the when-6 key, the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false.
            return equalsBranchWhen6Default
        }
        val tmp0 = stateEqualsBranchWhen6
        return if (tmp0 == null) {
            // Starts the State at false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen6Default)
            stateEqualsBranchWhen6 = tmp1
            tmp1
        } else {
            // Returns the cached State's value once it exists.
            tmp0
        }.value
    }
    /**
     * Default true under the key that names only equals, without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true.
            return equalsResultDefault
        }
        val tmp0 = stateEqualsResult
        return if (tmp0 == null) {
            // Starts the State at true.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-EmergencyAddReq", equalsResultDefault)
            stateEqualsResult = tmp1
            tmp1
        } else {
            // A change under the first branch key does not affect this value, although both
            // default to true.
            tmp0
        }.value
    }
    /**
     * Default 31 under the first key that names times inside hashCode. Three more keys below also
     * default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31.
            return hashCodeMultiplierDefault
        }
        val tmp0 = stateHashCodeMultiplier
        return if (tmp0 == null) {
            // Starts the State at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplierDefault)
            stateHashCodeMultiplier = tmp1
            tmp1
        } else {
            // Example: 37 pushed under this key is returned on the next enabled call, while the
            // other three multipliers stay at 31.
            tmp0
        }.value
    }
    /**
     * Default 31 under the result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31.
            return hashCodeMultiplier1Default
        }
        val tmp0 = stateHashCodeMultiplier1
        return if (tmp0 == null) {
            // Starts the State at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplier1Default)
            stateHashCodeMultiplier1 = tmp1
            tmp1
        } else {
            // Reads this key's own State, not the one for the key above.
            tmp0
        }.value
    }
    /**
     * Default 31 under the result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31.
            return hashCodeMultiplier2Default
        }
        val tmp0 = stateHashCodeMultiplier2
        return if (tmp0 == null) {
            // Starts the State at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplier2Default)
            stateHashCodeMultiplier2 = tmp1
            tmp1
        } else {
            // Returns the current value of the result-2 State.
            tmp0
        }.value
    }
    /**
     * Default 31 under the result-3 key, the last of the four.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31.
            return hashCodeMultiplier3Default
        }
        val tmp0 = stateHashCodeMultiplier3
        return if (tmp0 == null) {
            // Starts the State at 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplier3Default)
            stateHashCodeMultiplier3 = tmp1
            tmp1
        } else {
            // The four factors match only while all four keys hold the same value.
            tmp0
        }.value
    }
    /**
     * Default 0 under a key that names only the class EmergencyAddReq.
     */
    @LiveLiteralInfo(key = "Int\$class-EmergencyAddReq", offset = -1)
    fun `Int$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return emergencyAddReqIntDefault
        }
        val tmp0 = stateEmergencyAddReqInt
        return if (tmp0 == null) {
            // Starts the State at 0.
            val tmp1 = liveLiteral("Int\$class-EmergencyAddReq", emergencyAddReqIntDefault)
            stateEmergencyAddReqInt = tmp1
            tmp1
        } else {
            // Returns the cached Int, and zero gets no special handling.
            tmp0
        }.value
    }
    /**
     * Default text EmergencyAddReq( under the toString key numbered 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$0$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns EmergencyAddReq(.
            return toStringPrefixDefault
        }
        val tmp0 = stateToStringPrefix
        return if (tmp0 == null) {
            // Starts the State with the prefix text.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-EmergencyAddReq", toStringPrefixDefault)
            stateToStringPrefix = tmp1
            tmp1
        } else {
            // Example: if another prefix is pushed under this key, the next enabled call returns
            // it, while toStringPrefixDefault keeps EmergencyAddReq(.
            tmp0
        }.value
    }
    /**
     * Default text emergUserName= under the toString key numbered 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$1$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns emergUserName=.
            return emergUserNameLabelDefault
        }
        val tmp0 = stateEmergUserNameLabel
        return if (tmp0 == null) {
            // Starts the State with this label.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-EmergencyAddReq", emergUserNameLabelDefault)
            stateEmergUserNameLabel = tmp1
            tmp1
        } else {
            // Returns the label from its own State.
            tmp0
        }.value
    }
    /**
     * Default text relation= under the toString key numbered 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$10$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns relation=.
            return relationLabelDefault
        }
        val tmp0 = stateRelationLabel
        return if (tmp0 == null) {
            // Starts the State with relation=.
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-EmergencyAddReq", relationLabelDefault)
            stateRelationLabel = tmp1
            tmp1
        } else {
            // Returns the cached label.
            tmp0
        }.value
    }
    /**
     * Default text ", " under the toString key numbered 12, one of four separators that share this
     * text but have separate keys.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$12$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator.
            return toStringSeparator3Default
        }
        val tmp0 = stateToStringSeparator3
        return if (tmp0 == null) {
            // Starts the State with ", ".
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparator3Default)
            stateToStringSeparator3 = tmp1
            tmp1
        } else {
            // Changing this separator leaves the ones under keys 3, 6 and 9 unchanged.
            tmp0
        }.value
    }
    /**
     * Default text id= under the toString key numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$13$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns id=.
            return idLabelDefault
        }
        val tmp0 = stateIdLabel
        return if (tmp0 == null) {
            // Starts the State with id=.
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-EmergencyAddReq", idLabelDefault)
            stateIdLabel = tmp1
            tmp1
        } else {
            // Returns the cached label.
            tmp0
        }.value
    }
    /**
     * Default text ) under the toString key numbered 15, the highest number in the set.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$15$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ).
            return toStringSuffixDefault
        }
        val tmp0 = stateToStringSuffix
        return if (tmp0 == null) {
            // Starts the State with ).
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-EmergencyAddReq", toStringSuffixDefault)
            stateToStringSuffix = tmp1
            tmp1
        } else {
            // Returns the suffix from its own State.
            tmp0
        }.value
    }
    /**
     * Default text ", " under the toString key numbered 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$3$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator.
            return toStringSeparatorDefault
        }
        val tmp0 = stateToStringSeparator
        return if (tmp0 == null) {
            // Starts the State with ", ".
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparatorDefault)
            stateToStringSeparator = tmp1
            tmp1
        } else {
            // Returns the cached separator.
            tmp0
        }.value
    }
    /**
     * Default text emergAreaCode= under the toString key numbered 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$4$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns emergAreaCode=.
            return emergAreaCodeLabelDefault
        }
        val tmp0 = stateEmergAreaCodeLabel
        return if (tmp0 == null) {
            // Starts the State with this label.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-EmergencyAddReq", emergAreaCodeLabelDefault)
            stateEmergAreaCodeLabel = tmp1
            tmp1
        } else {
            // Returns the cached label.
            tmp0
        }.value
    }
    /**
     * Default text ", " under the toString key numbered 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$6$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator.
            return toStringSeparator1Default
        }
        val tmp0 = stateToStringSeparator1
        return if (tmp0 == null) {
            // Starts the State with ", ".
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparator1Default)
            stateToStringSeparator1 = tmp1
            tmp1
        } else {
            // This key is separate from the other separators, so its text can change alone.
            tmp0
        }.value
    }
    /**
     * Default text emergMobile= under the toString key numbered 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$7$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns emergMobile=.
            return emergMobileLabelDefault
        }
        val tmp0 = stateEmergMobileLabel
        return if (tmp0 == null) {
            // Starts the State with this label.
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-EmergencyAddReq", emergMobileLabelDefault)
            stateEmergMobileLabel = tmp1
            tmp1
        } else {
            // Returns the cached label.
            tmp0
        }.value
    }
    /**
     * Default text ", " under the toString key numbered 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$9$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator.
            return toStringSeparator2Default
        }
        val tmp0 = stateToStringSeparator2
        return if (tmp0 == null) {
            // Starts the State with ", ".
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparator2Default)
            stateToStringSeparator2 = tmp1
            tmp1
        } else {
            // Returns the cached separator. The key numbers skip 2, 5, 8, 11 and 14, and no getter
            // here serves those.
            tmp0
        }.value
    }
    /**
     * Default empty string under the key that names param-id for EmergencyAddReq.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-EmergencyAddReq", offset = 1144)
    fun `String$param_id$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the empty string from idDefault.
            return idDefault
        }
        val tmp0 = stateIdDefault
        return if (tmp0 == null) {
            // Starts the State with the empty string.
            val tmp1 = liveLiteral("String\$param-id\$class-EmergencyAddReq", idDefault)
            stateIdDefault = tmp1
            tmp1
        } else {
            // Returns whatever string the State holds, empty or not, in the same way as every
            // other getter in both objects.
            tmp0
        }.value
    }
}
