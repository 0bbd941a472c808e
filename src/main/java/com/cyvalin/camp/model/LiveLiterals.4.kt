package com.cyvalin.camp.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the constants used in DataModel.kt. Each accessor
// returns the plain value while live literals are off; otherwise it creates the observable
// state the first time it is read, caches it, and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
object `LiveLiterals$DataModelKt` {
    /**
     * The three zero seeds below differ only in result_7, result_8 and result_9. Those distinct
     * keys keep them separate, so each one can take its own live value even though all start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`: Int = 0
    /**
     * NoChooseModel's key has no val_result or argument segment, unlike the ActivityModel and
     * CampSearchReq keys. Its accessor still returns 0 while live literals are off.
     */
    private var `Int$branch$when$fun_hashCode$class_NoChooseModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`: Int = 0
    /**
     * Only ActivityModel, CampCollectReq and NoChooseModel get their class-level Int seed here.
     * The class-level Int seeds for the other classes are declared further down, next to their
     * toString strings.
     */
    private var `Int$class_ActivityModel`: Int = 0
    private var `Int$class_CampCollectReq`: Int = 0
    private var `Int$class_NoChooseModel`: Int = 0

    // backing fields for state objects
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`: State<Int>? = null
    /**
     * Each holder belongs to one accessor. Null means that literal has not been read while live
     * literals were on. Nothing in this object ever resets a holder to null once it is set.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_NoChooseModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ActivityModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`: State<Int>? = null
    private var `State$Int$class_ActivityModel`: State<Int>? = null
    private var `State$Int$class_CampCollectReq`: State<Int>? = null
    private var `State$Int$class_CampInfo`: State<Int>? = null
    private var `State$Int$class_CampPlayFilter`: State<Int>? = null
    private var `State$Int$class_CampSearchReq`: State<Int>? = null
    private var `State$Int$class_CityModel`: State<Int>? = null
    private var `State$Int$class_FilterAllData`: State<Int>? = null
    private var `State$Int$class_FilterItemData`: State<Int>? = null
    private var `State$Int$class_NoChooseModel`: State<Int>? = null
    private var `State$Int$param_pageSize$class_CampSearchReq`: State<Int>? = null
    /**
     * Each String holder's type must match its accessor's return type, because the accessor
     * returns state.value directly.
     */
    private var `State$String$0$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampCollectReq`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampPlayFilter`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CityModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NoChooseModel`: State<String>? = null

    /**
     * Each String seed is the opening of a class's toString text, up to and including "(", for
     * example "FilterItemData(".
     */
    private var `String$0$str$fun_toString$class_FilterItemData`: String = "FilterItemData("
    /**
     * Several classes use a seed of 8. Editing one of them changes only the literal with the same
     * key, not the others.
     */
    private var `Int$class_FilterItemData`: Int = 8
    private var `String$0$str$fun_toString$class_CampPlayFilter`: String = "CampPlayFilter("
    private var `Int$class_CampPlayFilter`: Int = 8
    private var `String$0$str$fun_toString$class_CampInfo`: String = "CampInfo("
    private var `Int$class_CampInfo`: Int = 8
    private var `String$0$str$fun_toString$class_FilterAllData`: String = "FilterAllData("
    private var `Int$class_FilterAllData`: Int = 8
    private var `String$0$str$fun_toString$class_CityModel`: String = "CityModel("
    private var `Int$class_CityModel`: Int = 8
    private var `String$0$str$fun_toString$class_ActivityModel`: String = "ActivityModel("
    private var `String$0$str$fun_toString$class_CampCollectReq`: String = "CampCollectReq("
    /**
     * 20 is the pageSize seed for CampSearchReq. It is always returned while live literals are
     * off, and otherwise it is the starting value of the state.
     */
    private var `Int$param_pageSize$class_CampSearchReq`: Int = 20
    private var `String$0$str$fun_toString$class_CampSearchReq`: String = "CampSearchReq("
    private var `Int$class_CampSearchReq`: Int = 8
    private var `String$0$str$fun_toString$class_NoChooseModel`: String = "NoChooseModel("

    /**
     * This key must stay identical to the string passed to liveLiteral below so that both refer to
     * the same literal. "\$" keeps a literal '$' instead of starting a string template. The key
     * uses '-' where the member name uses '_', for example "arg-0" for arg_0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`(): Int {
        // This check runs before the holder is read, so no State is ever created while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`
        }
        // The holder is a mutable property, so Kotlin will not smart-cast it after a null check.
        // Copying it into a local lets the null check and the final read use the same non-null
        // object.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`
        if (state == null) {
            // On the first read with live literals on, the state starts from the seed's current
            // value. Once the holder exists, later changes to the seed field are not seen by this
            // accessor.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel`
            )
            // Caching the state means every later read shares one State and sees values pushed
            // under this key.
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ActivityModel` = state
        }
        // This value may differ from the seed after a live update to this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-NoChooseModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_NoChooseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_NoChooseModel`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_NoChooseModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-NoChooseModel",
                `Int$branch$when$fun_hashCode$class_NoChooseModel`
            )
            `State$Int$branch$when$fun_hashCode$class_NoChooseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActivityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityModel",
                `Int$branch$when$val_result$fun_hashCode$class_ActivityModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CampSearchReq", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CampSearchReq",
                `Int$branch$when$val_result$fun_hashCode$class_CampSearchReq`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_CampSearchReq` = state
        }
        return state.value
    }

    /**
     * Class-level Int keys have no function segment, for example "Int\$class-ActivityModel". The
     * key is passed on one line, and it must still match the annotation exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityModel", offset = -1)
    fun `Int$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityModel`
        }
        var state = `State$Int$class_ActivityModel`
        if (state == null) {
            // The seed is read here and nowhere else on the live path. If the seed field is
            // changed before the first read, that value becomes the state's start.
            state = liveLiteral("Int\$class-ActivityModel", `Int$class_ActivityModel`)
            `State$Int$class_ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CampCollectReq", offset = -1)
    fun `Int$class_CampCollectReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampCollectReq`
        }
        var state = `State$Int$class_CampCollectReq`
        if (state == null) {
            // CampCollectReq's class-level seed is 0, while CampInfo, CampPlayFilter,
            // CampSearchReq, CityModel, FilterAllData and FilterItemData start at 8.
            state = liveLiteral("Int\$class-CampCollectReq", `Int$class_CampCollectReq`)
            `State$Int$class_CampCollectReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CampInfo", offset = -1)
    fun `Int$class_CampInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampInfo`
        }
        var state = `State$Int$class_CampInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-CampInfo", `Int$class_CampInfo`)
            `State$Int$class_CampInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CampPlayFilter", offset = -1)
    fun `Int$class_CampPlayFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampPlayFilter`
        }
        var state = `State$Int$class_CampPlayFilter`
        if (state == null) {
            state = liveLiteral("Int\$class-CampPlayFilter", `Int$class_CampPlayFilter`)
            `State$Int$class_CampPlayFilter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CampSearchReq", offset = -1)
    fun `Int$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampSearchReq`
        }
        var state = `State$Int$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral("Int\$class-CampSearchReq", `Int$class_CampSearchReq`)
            `State$Int$class_CampSearchReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CityModel", offset = -1)
    fun `Int$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CityModel`
        }
        var state = `State$Int$class_CityModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CityModel", `Int$class_CityModel`)
            `State$Int$class_CityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FilterAllData", offset = -1)
    fun `Int$class_FilterAllData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterAllData`
        }
        var state = `State$Int$class_FilterAllData`
        if (state == null) {
            state = liveLiteral("Int\$class-FilterAllData", `Int$class_FilterAllData`)
            `State$Int$class_FilterAllData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FilterItemData", offset = -1)
    fun `Int$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterItemData`
        }
        var state = `State$Int$class_FilterItemData`
        if (state == null) {
            state = liveLiteral("Int\$class-FilterItemData", `Int$class_FilterItemData`)
            `State$Int$class_FilterItemData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NoChooseModel", offset = -1)
    fun `Int$class_NoChooseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoChooseModel`
        }
        var state = `State$Int$class_NoChooseModel`
        if (state == null) {
            state = liveLiteral("Int\$class-NoChooseModel", `Int$class_NoChooseModel`)
            `State$Int$class_NoChooseModel` = state
        }
        return state.value
    }

    /**
     * This is the only accessor in this object with a non-negative offset. Its key names the
     * pageSize parameter of CampSearchReq rather than a class-level or toString literal.
     */
    @LiveLiteralInfo(key = "Int\$param-pageSize\$class-CampSearchReq", offset = 1573)
    fun `Int$param_pageSize$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageSize$class_CampSearchReq`
        }
        // Until the first live read, this returns the seed of 20. After that it returns whatever
        // value the state holds.
        var state = `State$Int$param_pageSize$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageSize\$class-CampSearchReq",
                `Int$param_pageSize$class_CampSearchReq`
            )
            `State$Int$param_pageSize$class_CampSearchReq` = state
        }
        return state.value
    }

    /**
     * String accessors take the same steps. Their State holds the whole prefix, so a live update
     * replaces the full text, for example "ActivityModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActivityModel`
        }
        var state = `State$String$0$str$fun_toString$class_ActivityModel`
        if (state == null) {
            // The key keeps "0\$str", which separates this toString prefix from any other string
            // literal in the same function.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActivityModel",
                `String$0$str$fun_toString$class_ActivityModel`
            )
            `State$String$0$str$fun_toString$class_ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampCollectReq", offset = -2)
    fun `String$0$str$fun_toString$class_CampCollectReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampCollectReq`
        }
        var state = `State$String$0$str$fun_toString$class_CampCollectReq`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampCollectReq",
                `String$0$str$fun_toString$class_CampCollectReq`
            )
            `State$String$0$str$fun_toString$class_CampCollectReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampInfo", offset = -2)
    fun `String$0$str$fun_toString$class_CampInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampInfo`
        }
        var state = `State$String$0$str$fun_toString$class_CampInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampInfo",
                `String$0$str$fun_toString$class_CampInfo`
            )
            `State$String$0$str$fun_toString$class_CampInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampPlayFilter", offset = -2)
    fun `String$0$str$fun_toString$class_CampPlayFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampPlayFilter`
        }
        var state = `State$String$0$str$fun_toString$class_CampPlayFilter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampPlayFilter",
                `String$0$str$fun_toString$class_CampPlayFilter`
            )
            `State$String$0$str$fun_toString$class_CampPlayFilter` = state
        }
        return state.value
    }

    /**
     * CampSearchReq has both a toString prefix and a pageSize literal. They use separate keys and
     * separate holders, so updating one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$0$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CampSearchReq`
        }
        var state = `State$String$0$str$fun_toString$class_CampSearchReq`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CampSearchReq",
                `String$0$str$fun_toString$class_CampSearchReq`
            )
            `State$String$0$str$fun_toString$class_CampSearchReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$0$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CityModel`
        }
        var state = `State$String$0$str$fun_toString$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CityModel",
                `String$0$str$fun_toString$class_CityModel`
            )
            `State$String$0$str$fun_toString$class_CityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterAllData", offset = -2)
    fun `String$0$str$fun_toString$class_FilterAllData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterAllData`
        }
        var state = `State$String$0$str$fun_toString$class_FilterAllData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FilterAllData",
                `String$0$str$fun_toString$class_FilterAllData`
            )
            `State$String$0$str$fun_toString$class_FilterAllData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$0$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterItemData`
        }
        var state = `State$String$0$str$fun_toString$class_FilterItemData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FilterItemData",
                `String$0$str$fun_toString$class_FilterItemData`
            )
            `State$String$0$str$fun_toString$class_FilterItemData` = state
        }
        return state.value
    }

    /**
     * Like every other accessor here, this one never writes its seed field. Only the holder is
     * assigned, and only once.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoChooseModel", offset = -2)
    fun `String$0$str$fun_toString$class_NoChooseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoChooseModel`
        }
        var state = `State$String$0$str$fun_toString$class_NoChooseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoChooseModel",
                `String$0$str$fun_toString$class_NoChooseModel`
            )
            `State$String$0$str$fun_toString$class_NoChooseModel` = state
        }
        return state.value
    }
}
