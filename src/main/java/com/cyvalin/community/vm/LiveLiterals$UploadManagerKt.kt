/*
 * Serves the Int and String literals used by UploadManager through zero-argument accessors, so
 * that Compose's live-literal support can swap their values at run time. Each literal has three
 * parts under one shared name: a private default field, a nullable State cache field, and an
 * accessor annotated with @LiveLiteralInfo. The file holds 25 of each. A caller invokes an
 * accessor, which checks the runtime flag isLiveLiteralsEnabled and then reads either the plain
 * default or a State obtained once from liveLiteral and cached in the object. The only values
 * written are the cache fields, and only the accessors write them.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UploadManager.kt; each accessor returns the default value
// unless live literals are enabled, in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/vm/UploadManager.kt")
object `LiveLiterals$UploadManagerKt` {

  /**
   * Cache slots, one per accessor, all starting null. An accessor fills its slot on its first call
   * while live literals are enabled, and nothing in this object ever sets a slot back to null. So
   * after that first call the same State instance is reused for the life of the process.
   */
  private var `State$Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<Int>? = null
  private var `State$Int$class_UploadManager`: State<Int>? = null
  private var `State$Int$param_index$fun_putImageToServer$class_UploadManager`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`: State<String>? = null
  private var `State$String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`: State<String>? = null

  /**
   * Default values, read in two places: returned directly when live literals are off, and passed
   * to liveLiteral as the seed when a State is first made. No code here reassigns them after
   * initialization, so the seed and the fallback always agree.
   */
  private var `Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`: Int = 0
  private var `Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: Int = 0
  private var `Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: Int = 0
  private var `Int$param_index$fun_putImageToServer$class_UploadManager`: Int = 0
  /**
   * Most code defaults in this block are -1. The exceptions are the 0 entries above, the 200 entry
   * and the class-level 8. The accessors treat all of them identically.
   */
  private var `Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`: Int = -1
  /**
   * This message text also appears at the uploadMultiImage else entry. The two are separate keys
   * with separate States, so live-editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`: String = "获取上传地址失败"
  private var `String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`: String = ""
  private var `Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`: Int = -1
  private var `String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`: String = "图片列表为空"
  /**
   * The only non-message String default besides the empty one below. It is served through the same
   * lookup as the messages.
   */
  private var `String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: String = "jpg"
  private var `Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: Int = -1
  /**
   * This string and the one on the next line are two separate keys with their own States. Each can
   * change independently of the other.
   */
  private var `String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: String = "上传第"
  private var `String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: String = "张图片失败"
  private var `Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: Int = -1
  private var `String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`: String = "获取上传地址失败"
  private var `Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`: Int = -1
  private var `String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`: String = "文件不存在"
  /**
   * Unlike its neighbours, this Int default is 200. It is held and served exactly like the others,
   * with no special handling in its accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`: Int = 200
  private var `String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`: String = "上传成功"
  private var `Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`: Int = -1
  /**
   * Same text as the catch entry two lines down, but a different key. Editing one leaves the other
   * unchanged.
   */
  private var `String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`: String = "上传失败"
  private var `Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`: Int = -1
  private var `String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`: String = "上传失败"
  /**
   * The class-level default of 8. It is the only entry whose annotation offset is -1 rather than a
   * positive number.
   */
  private var `Int$class_UploadManager`: Int = 8

  /**
   * Returns the uploadMultiImage code whose default is -1, at offset 3053. That places it just
   * after the Int at 3010 and before the two String pieces at 3098 and 3117. The annotation key
   * and the string passed to liveLiteral below are identical. Changing one without the other would
   * make them name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3053)
  fun `Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, this branch returns the default again and ignores the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    // Copies the field into a local so the null check and the smart cast to State<Int> apply to
    // one stable reference.
    var state = `State$Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    // Only the first call while live literals are enabled reaches this block. For example, it
    // seeds a State with -1 and stores it, so later calls skip straight to the read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    // Returns the State's current value. This is -1 until the live-literal mechanism updates that
    // State, and the updated value after that.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$branch\$if\$fun-putImageToServer\$class-UploadManager", offset = 4510)
  fun `Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$branch\$if\$fun-putImageToServer\$class-UploadManager", `Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$branch$if$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage code with default -1 at offset 1812, which comes before its
   * message at 1849. The first enabled call caches a State seeded with -1. Later calls read that
   * State even if its value has been edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$branch\$if\$fun-uploadMultiImage\$class-UploadManager", offset = 1812)
  fun `Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$branch\$if\$fun-uploadMultiImage\$class-UploadManager", `Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$branch$if$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadSingleImage code with default -1. Its offset of 1225 is the lowest of all
   * entries, ahead of its message at 1262 and the empty data String at 1541. Off mode returns -1
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$branch\$if\$fun-uploadSingleImage\$class-UploadManager", offset = 1225)
  fun `Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$branch\$if\$fun-uploadSingleImage\$class-UploadManager", `Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$branch$if$fun_uploadSingleImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the putImageToServer code whose default is 0, not -1, at offset 4909. Its message
   * accessor sits at 4943. On first enabled use, 0 becomes the seed of its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$branch\$if\$try\$fun-putImageToServer\$class-UploadManager", offset = 4909)
  fun `Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$branch\$if\$try\$fun-putImageToServer\$class-UploadManager", `Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$branch$if$try$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the putImageToServer code with default -1 at offset 5144. It is paired with the
   * message at 5175, the highest offset in the set. The lookup is the same: flag, then cache, then
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$catch\$fun-putImageToServer\$class-UploadManager", offset = 5144)
  fun `Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$catch\$fun-putImageToServer\$class-UploadManager", `Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$catch$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage code with default 0 at offset 3187. With live literals off,
   * callers get 0. With them on, callers get the cached State value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3187)
  fun `Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage code with default -1 at offset 3313. It is paired with the
   * message at 3354, whose default text matches the uploadSingleImage message but uses its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3313)
  fun `Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-code\$\$else\$if\$try\$fun-putImageToServer\$class-UploadManager", offset = 5032)
  fun `Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-code\$\$else\$if\$try\$fun-putImageToServer\$class-UploadManager", `Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager`)
      `State$Int$arg_0$call_$set_code$$else$if$try$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-putImageToServer\$class-UploadManager", offset = 4874)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-putImageToServer\$class-UploadManager", `Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage Int with default 0 at offset 3010. As with every accessor here, a
   * null cache triggers exactly one liveLiteral call, and the resulting State is stored for reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3010)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage Int with default 0 at offset 2896, the lowest offset among the
   * uploadMultiImage entries after 2052. Each call takes a field read and a flag check. The first
   * enabled call also creates the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-add\$branch\$if\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 2896)
  fun `Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-add\$branch\$if\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$Int$branch$when$arg_0$call_add$branch$if$body$loop_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int with default 8. Its key is the shortest in the set and its offset
   * is -1, but the flag check, caching and State read are the same as for every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadManager", offset = -1)
  fun `Int$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadManager`
    }
    var state = `State$Int$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$class-UploadManager", `Int$class_UploadManager`)
      `State$Int$class_UploadManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-index\$fun-putImageToServer\$class-UploadManager", offset = 4330)
  fun `Int$param_index$fun_putImageToServer$class_UploadManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_index$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$Int$param_index$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("Int\$param-index\$fun-putImageToServer\$class-UploadManager", `Int$param_index$fun_putImageToServer$class_UploadManager`)
      `State$Int$param_index$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the first String piece of the uploadMultiImage message at offset 3098. The second
   * piece, at 3117, has its own accessor and State, so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-message\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3098)
  fun `String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-message\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$String$0$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-message\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3117)
  fun `String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-message\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$String$2$str$arg_0$call_$set_message$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-putImageToServer\$class-UploadManager", offset = 4541)
  fun `String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-putImageToServer\$class-UploadManager", `String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$branch$if$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage message at offset 1849, which follows its code at 1812. The
   * String is served directly when live literals are off, or through its cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-uploadMultiImage\$class-UploadManager", offset = 1849)
  fun `String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-uploadMultiImage\$class-UploadManager", `String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$branch$if$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadSingleImage message at offset 1262. Its default text equals the one at
   * offset 3354, but it has a separate key, so each has a separate State and separate edits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-uploadSingleImage\$class-UploadManager", offset = 1262)
  fun `String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$branch\$if\$fun-uploadSingleImage\$class-UploadManager", `String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$branch$if$fun_uploadSingleImage$class_UploadManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-putImageToServer\$class-UploadManager", offset = 4943)
  fun `String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$branch\$if\$try\$fun-putImageToServer\$class-UploadManager", `String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$branch$if$try$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the putImageToServer message at offset 5175, the last entry by offset. Its default
   * text matches the entry at 5067, yet the two keys stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$catch\$fun-putImageToServer\$class-UploadManager", offset = 5175)
  fun `String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$catch\$fun-putImageToServer\$class-UploadManager", `String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$catch$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadMultiImage message at offset 3354. When live literals are enabled, it lazily
   * creates and caches a State seeded with the same text as the uploadSingleImage message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 3354)
  fun `String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$else$if$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the putImageToServer message at offset 5067, paired with the code at 5032. The lookup
   * order is the same as everywhere else: flag first, then the cache, then liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-putImageToServer\$class-UploadManager", offset = 5067)
  fun `String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`
    }
    var state = `State$String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$else\$if\$try\$fun-putImageToServer\$class-UploadManager", `String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager`)
      `State$String$arg_0$call_$set_message$$else$if$try$fun_putImageToServer$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the String default "jpg" at offset 2052, the earliest entry after the uploadMultiImage
   * message at 1849. An edit to its State changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeUploadMultiUrl\$val-uploadList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", offset = 2052)
  fun `String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    }
    var state = `State$String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeUploadMultiUrl\$val-uploadList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadMultiImage\$class-UploadManager", `String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager`)
      `State$String$arg_1$call_makeUploadMultiUrl$val_uploadList$fun_$anonymous$$arg_2$call_launch$fun_uploadMultiImage$class_UploadManager` = state
    }
    return state.value
  }

  /**
   * Returns the uploadSingleImage data String at offset 1541, whose default is empty. It follows
   * the same two paths as the others: the plain field when the flag is off, and the cached State
   * when it is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-data\$\$fun-uploadSingleImage\$class-UploadManager", offset = 1541)
  fun `String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`
    }
    var state = `State$String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-data\$\$fun-uploadSingleImage\$class-UploadManager", `String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager`)
      `State$String$branch$when$arg_0$call_$set_data$$fun_uploadSingleImage$class_UploadManager` = state
    }
    return state.value
  }
}
