package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for CampDetailActivity. Each getter returns the compiled-in value,
 * or, when live literals are enabled, reads the value through a cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
object `LiveLiterals$CampDetailActivityKt` {
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity
    private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`:
            Boolean = false

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    private var `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            Int = 0

    // Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    private var `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            Int = 0

    // Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`:
            State<Boolean>? = null
    /**
     * Each getter owns one of these slots and is the only code that writes it. Null means no State
     * has been taken for that key yet, and a slot is never reset to null once filled.
     */
    private var `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-models\$\$fun-fillSingleInfo\$class-CampDetailActivity", offset = 8913)
    fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`(): Boolean {
        // The flag is checked on every call, not just once. If live literals are turned off after
        // a State is cached, this getter goes back to the fixed value and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            // The backing var is never reassigned in this object, so this branch always returns
            // false.
            return `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`
        // Only the first read while live literals are enabled creates the State. Every later read
        // reuses the cached one and skips liveLiteral.
        return if (tmp0 == null) {
            // The fixed value is passed as the initial value, so the State starts equal to what
            // the disabled branch returns. The dollar signs in the key are escaped so Kotlin does
            // not read them as string templates. Unescaped, parts like $branch would be treated as
            // references and would not compile or would splice in other text. The unescaped text
            // must stay identical to the key in the LiveLiteralInfo annotation above. If they
            // differ, the State created here is keyed under a different name from the one the
            // annotation reports.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-models\$\$fun-fillSingleInfo\$class-CampDetailActivity",
                    `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`
                )
            // The State is cached before its value is returned, so the next call takes the else
            // branch.
            `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity` =
                tmp1
            // The value is read through the State rather than copied out once, so a later change
            // to the State is seen on the next call. A read made during composition is also
            // recorded against this State.
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15116)
    fun `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The name, the annotation key, the
        // liveLiteral key and both fields must be renamed together. A mismatch between any two of
        // them splits the fixed value from the live one.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity",
                    `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
                )
            // Cached so later calls reuse this State and do not ask liveLiteral again.
            `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15179)
    fun `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`():
            Int {
        // Same pattern as the previous getter, with its own key and fixed value 2. It shares no
        // state with that getter even though the two keys differ only in one segment.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity",
                    `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-mOffset\$\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 14970)
    fun `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. Its State slot is separate from the two
        // similar getters above, so changing one live value leaves the other two unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-\$set-mOffset\$\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity",
                    `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5193)
    fun `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        // This key differs from the next getter's key only in its middle segments. Each getter
        // still gets its own State, because the cache slot and key are distinct.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
                    `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5287)
    fun `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 0. This getter and the previous one are
        // independent, so their values can differ once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
                    `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19350)
    fun `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`():
            Int {
        // This getter and the three after it each start at 2 but are keyed apart. Each key carries
        // its own setup, setup-1, setup-2 or setup-3 segment, so each can change on its own.
        // Reusing one key for two of them would make both read from whichever State was cached for
        // that key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19634)
    fun `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The key segment setup-1 is what keeps
        // this apart from the getter above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19918)
    fun `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The key segment setup-2 keeps this apart
        // from the other grid getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20197)
    fun `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The key segment setup-3 keeps this apart
        // from the other grid getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
}
