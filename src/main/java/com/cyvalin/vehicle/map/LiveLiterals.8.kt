package com.cyvalin.vehicle.map

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string constants used by the vehicle map screen: the cached state
// holders, the default literal values and their accessor functions.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
internal object `LiveLiterals$VehicleMapActivityKt` {
    // Cached states used to read the literals at runtime when live literals are enabled.
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: State<String>? = null
    /**
     * Each State stays null until its accessor runs once with live literals enabled, and it is
     * never cleared afterwards.
     */
    private var `State$String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`: State<String>? = null

    // Default literal values returned when live literals are disabled.
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`: String = "1"
    /**
     * These fields are returned directly when live literals are disabled. They also seed the State
     * on its first enabled read. Once a State is cached, these fields are no longer consulted on
     * the enabled path.
     */
    private var `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`: String = ""
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: String = "city"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`: String = "1"
    private var `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`: String = ""
    private var `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`: String = "bd09ll"
    private var `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: String = "\u9009\u62e9\u53d1\u9001\u5f53\u524d\u8f66\u8f86\u7528\u6237"
    private var `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`: String = ""
    private var `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`: String = ""
    private var `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`: String = "\u6211\u7684\u4f4d\u7f6e"
    private var `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`: String = "\u8f66\u8f86\u4f4d\u7f6e"
    private var `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`: String = "\u641c\u7d22\u4f4d\u7f6e"

    /**
     * This key must match, character for character, the key passed to liveLiteral below. Keys use
     * '-' where the function name uses '_'. If the two differ, the annotation and the runtime
     * lookup name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7423)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`(): String {
        // With live literals disabled, the plain field is returned and no State is created, so the
        // cached State stays null for as long as the flag is off.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
        } else {
            (`State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`).also {
                    // Only the first read with live literals enabled calls liveLiteral. The State
                    // it returns is stored here, so every later read reuses that same State and
                    // picks up whatever value it holds, without another lookup.
                    `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15557)
    fun `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): String {
        // Same pattern as the other accessors: the flag is checked on every call, so turning it
        // off later returns the field again even though a State may already be cached.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        } else {
            (`State$String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-0\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`).also {
                    // The assignment happens before .value is read, so a concurrent first read
                    // could create a second State. Every read still returns a value seeded from
                    // the same default.
                    `State$String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * The value is passed unchanged as the first argument of startSingleLocation in startLocation.
     * The default and any live override reach that call the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 12527)
    fun `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
        } else {
            (`State$String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-0\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`).also {
                    `State$String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This "1" is the right-hand operand of an equality check whose result is negated inside
     * initData. Changing it changes which inputs enter that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$fun-initData\$class-VehicleMapActivity", offset = 5771)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$fun-initData\$class-VehicleMapActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is also "1", but it has its own key and State, separate from the initData one. It is
     * compared inside the forEach of an observer in initObserve, and editing either literal leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 10031)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is the second argument of setContent in one if-branch of the location-permission
     * callback set up in initObserve. It is separate from the initData setContent literal, even
     * though both defaults are the same.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setContent\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-VehicleMapActivity", offset = 11137)
    fun `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-setContent\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-VehicleMapActivity", `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is the second argument of setContent in initData. It has its own key, so overriding it
     * does not affect the permission-callback literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setContent\$fun-initData\$class-VehicleMapActivity", offset = 6267)
    fun `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-setContent\$fun-initData\$class-VehicleMapActivity", `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is one of three showChooseCode arguments in clickShowGuide, each selected by a
     * different when branch. The offsets 26616, 26971 and 27284 follow source order, and this one
     * is the last.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch-2\$when\$fun-clickShowGuide\$class-VehicleMapActivity", offset = 27284)
    fun `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`
        } else {
            (`State$String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch-2\$when\$fun-clickShowGuide\$class-VehicleMapActivity", `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`).also {
                    `State$String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is the fourth argument of the showChooseCode constructor call on the first branch of
     * the inner when, inside the apply block in clickShowGuide.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-clickShowGuide\$class-VehicleMapActivity", offset = 26616)
    fun `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`
        } else {
            (`State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-clickShowGuide\$class-VehicleMapActivity", `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`).also {
                    `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is the same argument position as the accessor above, but on the second branch of that
     * inner when. The two are separate entries, so their values can differ independently.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-clickShowGuide\$class-VehicleMapActivity", offset = 26971)
    fun `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`
        } else {
            (`State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-clickShowGuide\$class-VehicleMapActivity", `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`).also {
                    `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is the value assigned to mSearchAddr in one when branch of clickHistory. It has a key
     * separate from the clickListOnlySendCard assignment, even though both defaults match.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickHistory\$class-VehicleMapActivity", offset = 22695)
    fun `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`
        } else {
            (`State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickHistory\$class-VehicleMapActivity", `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`).also {
                    `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * This is the value assigned to mSearchAddr in one when branch of clickListOnlySendCard.
     * Changing it leaves the clickHistory value untouched.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity", offset = 23352)
    fun `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`
        } else {
            (`State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity", `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`).also {
                    `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity` = it
                }).value
        }
    }
}
