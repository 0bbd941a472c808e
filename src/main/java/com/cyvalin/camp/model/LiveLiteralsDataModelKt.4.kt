package com.cyvalin.camp.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString() functions in DataModel.kt.
// Each accessor returns the plain literal unless live literals are enabled, in which
// case the literal is wrapped in a State once and read from there.
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "unused", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
internal object `LiveLiterals$DataModelKt` {
    /**
     * Default value of this literal. It is returned as-is while live literals are off, and it
     * seeds the State the first time they are on. Nothing in this object reassigns it, so the two
     * paths agree until an edit arrives through the State.
     */
    private var strValue13ActivityModel = "cover="
    /**
     * Null until the first call made with live literals enabled. After that it holds the one State
     * for this key, so the lookup below runs at most once per key.
     */
    private var stateStrValue13ActivityModel: State<String>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral in the body. The
     * escaped dollars make the text contain a literal '$', for example
     * "String$13$str$fun-toString$class-ActivityModel".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$13$str$fun_toString$class_ActivityModel`(): String {
        // The flag is checked before the cache so that no State is created or looked up when live
        // literals are off. If the flag is later turned off again, this line returns the default
        // rather than any edited value held in the State.
        if (!isLiveLiteralsEnabled) return strValue13ActivityModel
        // Copied into a local so the null test and the later use see the same reference within
        // this call.
        val field = stateStrValue13ActivityModel
        val tmp = if (field == null) {
            // Registers or fetches the State for this key, with the default as its starting value.
            // Passing a different key here than in the annotation would tie this accessor to
            // another literal.
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ActivityModel", strValue13ActivityModel)
            // Caching here means later calls skip the liveLiteral lookup and read the same State
            // directly.
            stateStrValue13ActivityModel = tmp0
            tmp0
        } else field
        // Reading through value returns whatever the State currently holds, so an edited literal
        // appears on the next call without touching the default above.
        return tmp.value
    }

    /**
     * Same text as the separators under keys 15 and 12 of other classes. Each has its own key and
     * State, so changing one leaves the others as they are.
     */
    private var strValue12ActivityModel = ", "
    private var stateStrValue12ActivityModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$12$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue12ActivityModel
        val field = stateStrValue12ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ActivityModel", strValue12ActivityModel)
            stateStrValue12ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Keys carry the number and the class name, so "10" under ActivityModel and "10" under
     * CampSearchReq are separate literals with separate caches.
     */
    private var strValue10ActivityModel = "contentType="
    private var stateStrValue10ActivityModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$10$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue10ActivityModel
        val field = stateStrValue10ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ActivityModel", strValue10ActivityModel)
            stateStrValue10ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue1ActivityModel = "activityId="
    private var stateStrValue1ActivityModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue1ActivityModel
        val field = stateStrValue1ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ActivityModel", strValue1ActivityModel)
            stateStrValue1ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Shares the ", " text with key 12 of this class but is cached separately. Both must keep
     * distinct keys or they would be read from one State.
     */
    private var strValue15ActivityModel = ", "
    private var stateStrValue15ActivityModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$15$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue15ActivityModel
        val field = stateStrValue15ActivityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ActivityModel", strValue15ActivityModel)
            stateStrValue15ActivityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Request-side toString text. It follows the same pattern: the default while disabled,
     * otherwise the State's current value.
     */
    private var strValue10CampSearchReq = "pageNo="
    private var stateStrValue10CampSearchReq: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$10$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue10CampSearchReq
        val field = stateStrValue10CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CampSearchReq", strValue10CampSearchReq)
            stateStrValue10CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue12CampSearchReq = ", "
    private var stateStrValue12CampSearchReq: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$12$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue12CampSearchReq
        val field = stateStrValue12CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CampSearchReq", strValue12CampSearchReq)
            stateStrValue12CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue13CampSearchReq = "pageSize="
    private var stateStrValue13CampSearchReq: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$13$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue13CampSearchReq
        val field = stateStrValue13CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CampSearchReq", strValue13CampSearchReq)
            stateStrValue13CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Closing bracket text, kept as its own literal so it can change independently of the
     * separators.
     */
    private var strValue15CampSearchReq = ")"
    private var stateStrValue15CampSearchReq: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$15$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue15CampSearchReq
        val field = stateStrValue15CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CampSearchReq", strValue15CampSearchReq)
            stateStrValue15CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue1CampSearchReq = "campName="
    private var stateStrValue1CampSearchReq: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$1$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampSearchReq
        val field = stateStrValue1CampSearchReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampSearchReq", strValue1CampSearchReq)
            stateStrValue1CampSearchReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Only one literal is kept for CampCollectReq. Adding another would need a new pair of fields
     * and an accessor with a key of its own.
     */
    private var strValue1CampCollectReq = "campCode="
    private var stateStrValue1CampCollectReq: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampCollectReq", offset = -2)
    fun `String$1$str$fun_toString$class_CampCollectReq`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampCollectReq
        val field = stateStrValue1CampCollectReq
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampCollectReq", strValue1CampCollectReq)
            stateStrValue1CampCollectReq = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Each default is paired with exactly one nullable State field. Renaming one without the other
     * breaks the cache for that key.
     */
    private var strValue1CampInfo = "campType="
    private var stateStrValue1CampInfo: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampInfo", offset = -2)
    fun `String$1$str$fun_toString$class_CampInfo`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampInfo
        val field = stateStrValue1CampInfo
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampInfo", strValue1CampInfo)
            stateStrValue1CampInfo = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Keys are matched against the annotation, not the property name, so the name may change as
     * long as both key strings stay identical.
     */
    private var strValue1NoChooseModel = "title="
    private var stateStrValue1NoChooseModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoChooseModel", offset = -2)
    fun `String$1$str$fun_toString$class_NoChooseModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue1NoChooseModel
        val field = stateStrValue1NoChooseModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-NoChooseModel", strValue1NoChooseModel)
            stateStrValue1NoChooseModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue13FilterItemData = "iconName="
    private var stateStrValue13FilterItemData: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$13$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue13FilterItemData
        val field = stateStrValue13FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-FilterItemData", strValue13FilterItemData)
            stateStrValue13FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue12FilterItemData = ", "
    private var stateStrValue12FilterItemData: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$12$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue12FilterItemData
        val field = stateStrValue12FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FilterItemData", strValue12FilterItemData)
            stateStrValue12FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue10FilterItemData = "iconUse="
    private var stateStrValue10FilterItemData: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$10$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue10FilterItemData
        val field = stateStrValue10FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FilterItemData", strValue10FilterItemData)
            stateStrValue10FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue15FilterItemData = ", "
    private var stateStrValue15FilterItemData: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$15$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue15FilterItemData
        val field = stateStrValue15FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-FilterItemData", strValue15FilterItemData)
            stateStrValue15FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * An accessor with a null cache on every call would call liveLiteral each time. The assignment
     * in the body is what keeps this to one call.
     */
    private var strValue1FilterItemData = "id="
    private var stateStrValue1FilterItemData: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$1$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return strValue1FilterItemData
        val field = stateStrValue1FilterItemData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterItemData", strValue1FilterItemData)
            stateStrValue1FilterItemData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Another ")" literal, separate from the CampSearchReq one above by key.
     */
    private var strValue15CityModel = ")"
    private var stateStrValue15CityModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$15$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue15CityModel
        val field = stateStrValue15CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CityModel", strValue15CityModel)
            stateStrValue15CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue13CityModel = "isChecked="
    private var stateStrValue13CityModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$13$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue13CityModel
        val field = stateStrValue13CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CityModel", strValue13CityModel)
            stateStrValue13CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue12CityModel = ", "
    private var stateStrValue12CityModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$12$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue12CityModel
        val field = stateStrValue12CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CityModel", strValue12CityModel)
            stateStrValue12CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue10CityModel = "longitude="
    private var stateStrValue10CityModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$10$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue10CityModel
        val field = stateStrValue10CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CityModel", strValue10CityModel)
            stateStrValue10CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue1CityModel = "name="
    private var stateStrValue1CityModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$1$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CityModel
        val field = stateStrValue1CityModel
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CityModel", strValue1CityModel)
            stateStrValue1CityModel = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * A lone literal for FilterAllData, handled exactly like the rest.
     */
    private var strValue1FilterAllData = "distance="
    private var stateStrValue1FilterAllData: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterAllData", offset = -2)
    fun `String$1$str$fun_toString$class_FilterAllData`(): String {
        if (!isLiveLiteralsEnabled) return strValue1FilterAllData
        val field = stateStrValue1FilterAllData
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterAllData", strValue1FilterAllData)
            stateStrValue1FilterAllData = tmp0
            tmp0
        } else field
        return tmp.value
    }

    private var strValue1CampPlayFilter = "campPlay="
    private var stateStrValue1CampPlayFilter: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CampPlayFilter", offset = -2)
    fun `String$1$str$fun_toString$class_CampPlayFilter`(): String {
        if (!isLiveLiteralsEnabled) return strValue1CampPlayFilter
        val field = stateStrValue1CampPlayFilter
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CampPlayFilter", strValue1CampPlayFilter)
            stateStrValue1CampPlayFilter = tmp0
            tmp0
        } else field
        return tmp.value
    }
}
