/*
 * Holds one Int and eight strings, each read through its own getter. The strings come in pairs
 * whose keys differ only by branch versus else: one pair for the toolbar title and one pair each
 * for three setText calls. Every getter follows the same steps. It returns the plain field if
 * isLiveLiteralsEnabled is false. Otherwise it reads its cached State, creates it with liveLiteral
 * under its key if missing, stores it and returns its value. The private nullable State fields at
 * the end give one cache per getter, and no getter reads another getter's field or cache.
 */
package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows calls to liveLiteral and use of
 * isLiveLiteralsEnabled here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaUpgradeResultActivity.kt")
internal object `LiveLiterals$OtaUpgradeResultActivityKt` {
  // Int$class-OtaUpgradeResultActivity
  private var `Int$class-OtaUpgradeResultActivity`: Int = 8

  // String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity
  private var `String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`: String =
      "升级条件检查"

  // String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity
  private var `String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`: String =
      "升级失败"

  // String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity
  private var `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      String =
      "升级自检已通过"

  // String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity
  private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      String =
      "车内用户取消了此次升级"

  // String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity
  private var `String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      String =
      "您的爱\u2ecb即将进入升级流程。点击“完成”进入爱\u2ecb\u2eda面查看升级过程。"

  // String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity
  private var `String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      String =
      "本次远程升级失败，请确认合适的升级时间后再次升级。"

  // String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity
  private var `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      String =
      "完成"

  // String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity
  private var `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      String =
      "退出升级"

  /**
   * Same pattern as the string getters below, but it wraps the Int default in a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-OtaUpgradeResultActivity", offset = -1)
  @Suppress("ClassName")
  fun `Int$class-OtaUpgradeResultActivity`(): Int {
    // If the flag is false after a State already exists, the plain field is returned and the
    // cached State is left untouched for a later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OtaUpgradeResultActivity`
    }
    // The cache is read into a local so the null check and the return use the same reference.
    var state = `State$Int$class-OtaUpgradeResultActivity`
    if (state == null) {
      // On the first enabled call the Int field seeds the State. After that, the field no longer
      // affects what this getter returns.
      state = liveLiteral("Int\$class-OtaUpgradeResultActivity", `Int$class-OtaUpgradeResultActivity`)
      `State$Int$class-OtaUpgradeResultActivity` = state
    }
    // Every later enabled call returns here straight from the cached State, so any value the live
    // literal mechanism has since put into it is what callers see.
    return state.value
  }

  /**
   * Getter for the first toolbar title alternative. Its key and offset are the link between this
   * value and its annotation entry, so edit them together or not at all.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeResultActivity", offset = 1269)
  @Suppress("ClassName")
  fun `String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`():
      String {
    // With live literals off, the result is exactly the field's text, for example the value
    // assigned in its declaration.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`
    }
    // Null means no State has been created for this key yet.
    var state = `State$String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeResultActivity",
        `String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`
      )
      // Storing the State here stops liveLiteral from being called again for this key on later
      // calls.
      `State$String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second toolbar title alternative. It has its own field and cache, so reading it
   * never creates or changes the State of the first alternative.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeResultActivity", offset = 1283)
  @Suppress("ClassName")
  fun `String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`(): String {
    // A disabled flag returns the field directly, skipping the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`
    }
    var state = `State$String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeResultActivity",
        `String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`
      )
      `State$String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity` = state
    }
    // Returns the State's current value, which starts out equal to the field assigned when the
    // State was created.
    return state.value
  }

  /**
   * Getter for the first alternative of the plain setText key. The matching else getter below uses
   * the same steps under a different key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity", offset = 1527)
  @Suppress("ClassName")
  fun `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`():
      String {
    // The field value is returned as is when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    }
    var state = `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    if (state == null) {
      // The key passed here must match the annotation key character for character, including the
      // escaped dollar signs.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity",
        `String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
      )
      `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity` = state
    }
    // Later enabled calls skip creation and return the stored State's value.
    return state.value
  }

  /**
   * Getter for the second alternative of the plain setText key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity", offset = 1542)
  @Suppress("ClassName")
  fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    }
    // The cache field is private to this object, so only this getter ever fills it.
    var state = `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity",
        `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
      )
      `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity` = state
    }
    // Same return path as the other getters: the State's value, not the field.
    return state.value
  }

  /**
   * Getter for the first alternative of the setText-1 key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity", offset = 1624)
  @Suppress("ClassName")
  fun `String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`():
      String {
    // Disabled flag: the field text is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    }
    var state = `State$String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    if (state == null) {
      // The first enabled call creates the State, seeded from the current field. For example, a
      // field holding "本次远程升级失败，请确认合适的升级时间后再次升级。" in the sibling getter would seed that text the
      // same way.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity",
        `String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
      )
      `State$String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second alternative of the setText-1 key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity", offset = 1696)
  @Suppress("ClassName")
  fun `String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    }
    var state = `State$String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    if (state == null) {
      // The State is created only when the local copy of the cache is null, that is, on this key's
      // first enabled call.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity",
        `String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
      )
      `State$String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Getter for the first alternative of the setText-2 key, whose field holds "完成". Trace: if the
   * flag is false it returns "完成". On the first enabled call the cache is null, liveLiteral is
   * called with "完成", the State is stored and its value returned. A second enabled call finds the
   * stored State and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity", offset = 1786)
  @Suppress("ClassName")
  fun `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`():
      String {
    // Early return path when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    }
    var state = `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity",
        `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
      )
      `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity` = state
    }
    // Reached both right after creation and on every later enabled call.
    return state.value
  }

  /**
   * Getter for the second alternative of the setText-2 key, whose field holds "退出升级". It follows
   * the same trace as the getter above with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity", offset = 1796)
  @Suppress("ClassName")
  fun `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    }
    var state = `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
    if (state == null) {
      // Seeds a new State from the field on the first enabled call.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OtaUpgradeResultActivity",
        `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`
      )
      `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity` = state
    }
    // Returns the State's value for this key.
    return state.value
  }

  /**
   * Cache for the Int getter. It is null until that getter runs once with live literals enabled.
   */
  private var `State$Int$class-OtaUpgradeResultActivity`: State<Int>? = null

  /**
   * Cache for the first toolbar title alternative. Each string getter has exactly one such cache
   * of type State<String>.
   */
  private var `State$String$branch$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`: State<String>? = null

  private var `State$String$else$if$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeResultActivity`: State<String>? = null

  /**
   * Cache for the first plain setText alternative.
   */
  private var `State$String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      State<String>? = null

  private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      State<String>? = null

  private var `State$String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      State<String>? = null

  private var `State$String$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      State<String>? = null

  /**
   * Cache for the first setText-2 alternative.
   */
  private var `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      State<String>? = null

  /**
   * Cache for the second setText-2 alternative, the last of the nine caches, one per getter.
   */
  private var `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OtaUpgradeResultActivity`:
      State<String>? = null
}
