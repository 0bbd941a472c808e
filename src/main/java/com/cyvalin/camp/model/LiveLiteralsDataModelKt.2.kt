package com.cyvalin.camp.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
internal object `LiveLiterals$DataModelKt` {
    private var `Boolean$branch$when-2$fun-equals$class-NoChooseModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CampInfo`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-FilterAllData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-FilterAllData`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-CityModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-CampSearchReq`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-FilterItemData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-ActivityModel`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-ActivityModel`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-NoChooseModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CampInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-FilterAllData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-CampPlayFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-FilterAllData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-CampSearchReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-FilterItemData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-ActivityModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-ActivityModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NoChooseModel",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-NoChooseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-NoChooseModel`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-NoChooseModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoChooseModel", `Boolean$branch$when-2$fun-equals$class-NoChooseModel`)
            `State$Boolean$branch$when-2$fun-equals$class-NoChooseModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActivityModel", `Boolean$branch$when-3$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-3$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CampInfo",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CampInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CampInfo`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CampInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampInfo", `Boolean$branch$when-3$fun-equals$class-CampInfo`)
            `State$Boolean$branch$when-3$fun-equals$class-CampInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-3$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-3$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CityModel", `Boolean$branch$when-3$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-3$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterAllData",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FilterAllData`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-FilterAllData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterAllData", `Boolean$branch$when-3$fun-equals$class-FilterAllData`)
            `State$Boolean$branch$when-3$fun-equals$class-FilterAllData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterItemData", `Boolean$branch$when-3$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-3$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CampPlayFilter",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-CampPlayFilter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampPlayFilter", `Boolean$branch$when-3$fun-equals$class-CampPlayFilter`)
            `State$Boolean$branch$when-3$fun-equals$class-CampPlayFilter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActivityModel", `Boolean$branch$when-4$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-4$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-4$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-4$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CityModel", `Boolean$branch$when-4$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-4$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterAllData",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-FilterAllData`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-FilterAllData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterAllData", `Boolean$branch$when-4$fun-equals$class-FilterAllData`)
            `State$Boolean$branch$when-4$fun-equals$class-FilterAllData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterItemData", `Boolean$branch$when-4$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-4$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActivityModel", `Boolean$branch$when-5$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-5$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-5$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-5$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CityModel", `Boolean$branch$when-5$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-5$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterItemData", `Boolean$branch$when-5$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-5$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActivityModel", `Boolean$branch$when-6$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-6$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CampSearchReq",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CampSearchReq`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-CampSearchReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CampSearchReq", `Boolean$branch$when-6$fun-equals$class-CampSearchReq`)
            `State$Boolean$branch$when-6$fun-equals$class-CampSearchReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CityModel",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-CityModel`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CityModel", `Boolean$branch$when-6$fun-equals$class-CityModel`)
            `State$Boolean$branch$when-6$fun-equals$class-CityModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-FilterItemData",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-FilterItemData`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-FilterItemData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FilterItemData", `Boolean$branch$when-6$fun-equals$class-FilterItemData`)
            `State$Boolean$branch$when-6$fun-equals$class-FilterItemData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ActivityModel",
        offset = -2
    )
    fun `Boolean$branch$when-7$fun-equals$class-ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ActivityModel`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-ActivityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ActivityModel", `Boolean$branch$when-7$fun-equals$class-ActivityModel`)
            `State$Boolean$branch$when-7$fun-equals$class-ActivityModel` = state
        }
        return state.value
    }
}
