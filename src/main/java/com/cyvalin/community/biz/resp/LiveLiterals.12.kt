package com.cyvalin.community.biz.resp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for live string literals used by the CampListResp model
// classes' toString output. Each accessor returns the live value when live
// literals are enabled, and the compiled constant otherwise.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
internal object `LiveLiterals$CampListRespKt` {
  /**
   * These are the compiled literal values, one per slot. Each is returned unchanged when live
   * literals are off and seeds the State on first use when they are on. Slots come in pairs of a
   * ", " separator and a "field=" label. For CampListResp, slot 3 holds ", " and slot 4 holds
   * "pageSize=", which together read ", pageSize=".
   */
  private var `String$3$str$fun_toString$class_CampListResp`: String = ", "
  private var `String$4$str$fun_toString$class_CampListResp`: String = "pageSize="
  private var `String$3$str$fun_toString$class_CampModel`: String = ", "
  private var `String$4$str$fun_toString$class_CampModel`: String = "address="
  /**
   * The numbers in these names are not contiguous: CampModel goes 3, 4, then 21, 22, 24, 25 and
   * onward. Do not renumber a slot, because its accessor, its State field and both key strings
   * repeat that number.
   */
  private var `String$21$str$fun_toString$class_CampModel`: String = ", "
  private var `String$22$str$fun_toString$class_CampModel`: String = "campPlay="
  private var `String$24$str$fun_toString$class_CampModel`: String = ", "
  private var `String$25$str$fun_toString$class_CampModel`: String = "campRequire="
  private var `String$27$str$fun_toString$class_CampModel`: String = ", "
  private var `String$28$str$fun_toString$class_CampModel`: String = "campType="
  private var `String$30$str$fun_toString$class_CampModel`: String = ", "
  private var `String$31$str$fun_toString$class_CampModel`: String = "city="
  private var `String$33$str$fun_toString$class_CampModel`: String = ", "
  private var `String$34$str$fun_toString$class_CampModel`: String = "cityCn="
  private var `String$36$str$fun_toString$class_CampModel`: String = ", "
  private var `String$37$str$fun_toString$class_CampModel`: String = "comprehensiveScore="
  private var `String$39$str$fun_toString$class_CampModel`: String = ", "
  private var `String$40$str$fun_toString$class_CampModel`: String = "county="
  /**
   * Slot 42 is a separator with no label slot after it in this object. Its accessor and State
   * field follow the same pattern as the others.
   */
  private var `String$42$str$fun_toString$class_CampModel`: String = ", "
  private var `String$3$str$fun_toString$class_Multimedia`: String = ", "
  /**
   * Label strings are printed text. Editing one changes what toString shows for that field. The
   * key strings and names keep their current form regardless of the label's content.
   */
  private var `String$4$str$fun_toString$class_Multimedia`: String = "viedeos="
  private var `String$3$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$4$str$fun_toString$class_InfoDetail`: String = "campCode="
  private var `String$3$str$fun_toString$class_IconMap`: String = ", "
  private var `String$4$str$fun_toString$class_IconMap`: String = "iconName="
  private var `String$3$str$fun_toString$class_CampDetailModel`: String = ", "
  private var `String$4$str$fun_toString$class_CampDetailModel`: String = "campInfo="

  /**
   * Every accessor in this object follows one pattern. When live literals are disabled it returns
   * the backing constant. Otherwise it creates a State once, keyed by the annotation key, caches
   * it, and returns its current value. A new literal needs a backing field, an accessor and a
   * State field whose names all carry the same number and class, plus an identical key in the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$3$str$fun_toString$class_CampListResp`(): String {
    // This flag is read on every call. While live literals are off, the cached State is never
    // consulted and the compiled constant is returned, even if a State was created during an
    // earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CampListResp`
    }
    // The property is copied to a local first because Kotlin cannot smart-cast a mutable property
    // to non-null. Reading state.value below needs that non-null local after the check or the
    // assignment.
    var state = `State$String$3$str$fun_toString$class_CampListResp`
    if (state == null) {
      // The key here is the same text as the @LiveLiteralInfo key above, with hyphens where the
      // function name has underscores. Both must stay identical so the annotation and the runtime
      // lookup name the same literal. The backing field is passed in as the starting value, so the
      // first live value equals the compiled constant.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CampListResp",
          `String$3$str$fun_toString$class_CampListResp`)
      // The State is stored so later calls reuse it instead of calling liveLiteral again. Only the
      // first call made with live literals enabled creates it.
      `State$String$3$str$fun_toString$class_CampListResp` = state
    }
    // The value is read through the State on every call, so an updated literal appears the next
    // time toString builds its text.
    return state.value
  }

  /**
   * The label slot for CampListResp works the same way as slot 3. Its State stays separate, so a
   * live change to "pageSize=" leaves the separator untouched.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CampListResp", offset = -2)
  fun `String$4$str$fun_toString$class_CampListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CampListResp`
    }
    var state = `State$String$4$str$fun_toString$class_CampListResp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CampListResp",
          `String$4$str$fun_toString$class_CampListResp`)
      `State$String$4$str$fun_toString$class_CampListResp` = state
    }
    return state.value
  }

  /**
   * CampModel reuses slot numbers 3 and 4 from CampListResp. The class part of the key and of
   * every name keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$3$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CampModel`
    }
    var state = `State$String$3$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CampModel",
          `String$3$str$fun_toString$class_CampModel`)
      `State$String$3$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$4$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CampModel`
    }
    var state = `State$String$4$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CampModel",
          `String$4$str$fun_toString$class_CampModel`)
      `State$String$4$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  /**
   * This accessor matches the CampListResp ones above. Only the number, the class in the name and
   * the key text differ, and those must stay in step with backing field 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$21$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CampModel`
    }
    var state = `State$String$21$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CampModel",
          `String$21$str$fun_toString$class_CampModel`)
      `State$String$21$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$22$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CampModel`
    }
    var state = `State$String$22$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CampModel",
          `String$22$str$fun_toString$class_CampModel`)
      `State$String$22$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$24$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CampModel`
    }
    var state = `State$String$24$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CampModel",
          `String$24$str$fun_toString$class_CampModel`)
      `State$String$24$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$25$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CampModel`
    }
    var state = `State$String$25$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CampModel",
          `String$25$str$fun_toString$class_CampModel`)
      `State$String$25$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$27$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CampModel`
    }
    var state = `State$String$27$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CampModel",
          `String$27$str$fun_toString$class_CampModel`)
      `State$String$27$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$28$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CampModel`
    }
    var state = `State$String$28$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CampModel",
          `String$28$str$fun_toString$class_CampModel`)
      `State$String$28$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$30$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CampModel`
    }
    var state = `State$String$30$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CampModel",
          `String$30$str$fun_toString$class_CampModel`)
      `State$String$30$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$31$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CampModel`
    }
    var state = `State$String$31$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CampModel",
          `String$31$str$fun_toString$class_CampModel`)
      `State$String$31$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$33$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CampModel`
    }
    var state = `State$String$33$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CampModel",
          `String$33$str$fun_toString$class_CampModel`)
      `State$String$33$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$34$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CampModel`
    }
    var state = `State$String$34$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CampModel",
          `String$34$str$fun_toString$class_CampModel`)
      `State$String$34$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$36$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CampModel`
    }
    var state = `State$String$36$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CampModel",
          `String$36$str$fun_toString$class_CampModel`)
      `State$String$36$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$37$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CampModel`
    }
    var state = `State$String$37$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CampModel",
          `String$37$str$fun_toString$class_CampModel`)
      `State$String$37$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$39$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CampModel`
    }
    var state = `State$String$39$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CampModel",
          `String$39$str$fun_toString$class_CampModel`)
      `State$String$39$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$40$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_CampModel`
    }
    var state = `State$String$40$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CampModel",
          `String$40$str$fun_toString$class_CampModel`)
      `State$String$40$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CampModel", offset = -2)
  fun `String$42$str$fun_toString$class_CampModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CampModel`
    }
    var state = `State$String$42$str$fun_toString$class_CampModel`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CampModel",
          `String$42$str$fun_toString$class_CampModel`)
      `State$String$42$str$fun_toString$class_CampModel` = state
    }
    return state.value
  }

  /**
   * The Multimedia pair starts here and reads the same way: separator slot 3 followed by label
   * slot 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$3$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$3$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Multimedia",
          `String$3$str$fun_toString$class_Multimedia`)
      `State$String$3$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Multimedia", offset = -2)
  fun `String$4$str$fun_toString$class_Multimedia`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Multimedia`
    }
    var state = `State$String$4$str$fun_toString$class_Multimedia`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Multimedia",
          `String$4$str$fun_toString$class_Multimedia`)
      `State$String$4$str$fun_toString$class_Multimedia` = state
    }
    return state.value
  }

  /**
   * The InfoDetail pair works like the others. Its key strings name class-InfoDetail, so they
   * never share a State with the same slot numbers of another class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$3$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$3$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InfoDetail",
          `String$3$str$fun_toString$class_InfoDetail`)
      `State$String$3$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoDetail", offset = -2)
  fun `String$4$str$fun_toString$class_InfoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InfoDetail`
    }
    var state = `State$String$4$str$fun_toString$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InfoDetail",
          `String$4$str$fun_toString$class_InfoDetail`)
      `State$String$4$str$fun_toString$class_InfoDetail` = state
    }
    return state.value
  }

  /**
   * The IconMap pair follows the same rules. Slot 3 and slot 4 each keep their own cache, so
   * changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconMap", offset = -2)
  fun `String$3$str$fun_toString$class_IconMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IconMap`
    }
    var state = `State$String$3$str$fun_toString$class_IconMap`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-IconMap",
          `String$3$str$fun_toString$class_IconMap`)
      `State$String$3$str$fun_toString$class_IconMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconMap", offset = -2)
  fun `String$4$str$fun_toString$class_IconMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IconMap`
    }
    var state = `State$String$4$str$fun_toString$class_IconMap`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-IconMap",
          `String$4$str$fun_toString$class_IconMap`)
      `State$String$4$str$fun_toString$class_IconMap` = state
    }
    return state.value
  }

  /**
   * The CampDetailModel pair is the last group. Its keys and State fields follow the same naming,
   * with class-CampDetailModel in the key and class_CampDetailModel in the identifiers.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampDetailModel", offset = -2)
  fun `String$3$str$fun_toString$class_CampDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CampDetailModel`
    }
    var state = `State$String$3$str$fun_toString$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CampDetailModel",
          `String$3$str$fun_toString$class_CampDetailModel`)
      `State$String$3$str$fun_toString$class_CampDetailModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CampDetailModel", offset = -2)
  fun `String$4$str$fun_toString$class_CampDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CampDetailModel`
    }
    var state = `State$String$4$str$fun_toString$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CampDetailModel",
          `String$4$str$fun_toString$class_CampDetailModel`)
      `State$String$4$str$fun_toString$class_CampDetailModel` = state
    }
    return state.value
  }

  /**
   * These are the per-literal State caches, one per accessor. Each starts null and stays null
   * while live literals are disabled. Its accessor sets it on the first enabled call, and it is
   * never cleared afterwards. They are listed by name rather than in accessor order, so find one
   * by its full name, not by position.
   */
  private var `State$String$21$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CampDetailModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CampListResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_IconMap`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InfoDetail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Multimedia`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CampDetailModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CampListResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_IconMap`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InfoDetail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Multimedia`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_CampModel`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_CampModel`: State<String>? = null
}
