package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CampDetailActivity.kt: it caches the string literals used by the
// activity and returns each one, reading (and caching) its live state when live literals are
// enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
  /**
   * Returned as-is whenever live literals are off, and used as the starting value of the state on
   * the first enabled read. Changing it here changes both paths.
   */
  private var `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: String = "\u6d3b\u52a8"
  /**
   * Stays null until the first call made with live literals on. After that it is reused for every
   * later call and is never reset to null.
   */
  private var `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: State<String>? =
    null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * escaped dollar signs in both the annotation and the call give the same text as the backticked
   * name, so neither can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity", offset = 3417)
  fun `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`():
      String {
    // Checked on every call rather than once. If the flag turns on later, the next call takes the
    // state path, while text already handed out earlier keeps the plain value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference instead of reading the field again.
    var state = `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    // The state is created only on the first enabled call. It is not created at all while the flag
    // is off, so a process that never enables live literals never allocates one.
    if (state == null) {
      // The field's current value seeds the state, and the key ties the state to the annotated
      // literal above.
      state = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity",
        `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`)
      // Stored so later calls skip liveLiteral and return the same state object.
      `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity` = state
    }
    // Read fresh on each call, so a value later placed in this state shows up on the next call.
    // Text that a caller already applied is not updated by this read.
    return state.value
  }

  private var `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: String =
    "\u8be6\u60c5"
  private var `State$String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Same lookup pattern as the accessor above, with its own key, default and cached state. The
   * three pairs must not share a key, or they would resolve to one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity", offset = 3458)
  fun `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    if (state == null) {
      // Passes this accessor's own default. Copying the call from a neighbouring accessor without
      // changing both the key and the default would mix up two literals.
      state = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity",
        `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`)
      `State$String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: String =
    "\u4ef7\u683c"
  private var `State$String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Third accessor of the same group. It follows the same rules: the default is returned when
   * disabled, and one cached state is reused when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity", offset = 3485)
  fun `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity",
        `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`)
      `State$String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * The numbered group runs as follows: the unsuffixed accessor yields "1", suffixes -1 to -4
   * yield "2" to "5", and -5 yields "0". Each value belongs to its key, not to its position in
   * this list.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "1"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Keys in this group differ only in the fillSingleInfo suffix, so a typo in the suffix would
   * point two accessors at one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8139)
  fun `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "2"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Yields "2". The key ends its distinguishing part in -1, one behind the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8237)
  fun `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "3"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8332)
  fun `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "4"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Yields "4" under suffix -3. The gap between suffix and value holds through -4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8422)
  fun `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "5"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8521)
  fun `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Yields "0", not "6" as the run before it would suggest. Keep this value if the accessors are
   * reordered, since callers reach it by name.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "0"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * The last entry of the numbered group. Its offset is the highest in the group, after 8521.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8612)
  fun `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Default for the first of the two accessors in the initListener group. Like the others, it can
   * be replaced by a value placed in its state while live literals are on.
   */
  private var `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: String =
    "\u6536\u8d77"
  private var `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<String>? =
    null
  /**
   * The keys in this group and the next differ in the call segment (contains versus setText). They
   * are otherwise alike, so the call segment alone keeps the two states apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12257)
  fun `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`)
      `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Default for the second initListener accessor. It has its own field and state, separate from
   * the one above, even though both belong to the same listener group.
   */
  private var `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: String =
    "\u5c55\u793a\u66f4\u591a"
  private var `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<String>? =
    null
  /**
   * The offset 12306 is the last in the object, and the offsets rise in the same order as the
   * accessors are declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12306)
  fun `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`)
      `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
    }
    // As with every accessor here, once enabled, each call returns whatever the cached state holds
    // at that moment.
    return state.value
  }
}
