package com.cyvalin.camp.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DataModel.kt: backing Boolean fields and live-literal
// accessor functions for the when-branch results of the equals checks in the
// data model classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
internal object `LiveLiterals$DataModelKt` {
    // Boolean$branch$when$fun-equals$class-FilterItemData
    private var `Boolean$branch$when$fun_equals$class_FilterItemData`: Boolean = true
    /**
     * Holds the State for this key after the first read with live literals enabled. It stays null
     * while the feature is off, so the plain Boolean above is then the only source.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FilterItemData`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-NoChooseModel
    private var `Boolean$branch$when$fun_equals$class_NoChooseModel`: Boolean = true
    /**
     * Same pairing as for FilterItemData. The default true only seeds the State on first use;
     * after that the State's value is what the accessor returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoChooseModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_1$fun_equals$class_ActivityModel`: Boolean = false
    /**
     * The indexed when-branches all start false, while the unindexed ones for FilterItemData and
     * NoChooseModel start true. Changing a default here changes the branch result returned
     * whenever live literals are off.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampCollectReq
    private var `Boolean$branch$when_1$fun_equals$class_CampCollectReq`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampCollectReq`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampInfo
    private var `Boolean$branch$when_1$fun_equals$class_CampInfo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampInfo`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampPlayFilter
    private var `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampPlayFilter`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CampSearchReq
    private var `Boolean$branch$when_1$fun_equals$class_CampSearchReq`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CampSearchReq`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CityModel
    private var `Boolean$branch$when_1$fun_equals$class_CityModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CityModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FilterAllData
    private var `Boolean$branch$when_1$fun_equals$class_FilterAllData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterAllData`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FilterItemData
    private var `Boolean$branch$when_1$fun_equals$class_FilterItemData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterItemData`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-NoChooseModel
    private var `Boolean$branch$when_1$fun_equals$class_NoChooseModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NoChooseModel`: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_10$fun_equals$class_ActivityModel`: Boolean = false
    /**
     * The when-10 to when-12 keys exist only for ActivityModel, which has more indexed branches
     * than the other classes here.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_11$fun_equals$class_ActivityModel`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_12$fun_equals$class_ActivityModel`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-ActivityModel
    private var `Boolean$branch$when_2$fun_equals$class_ActivityModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActivityModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampCollectReq
    private var `Boolean$branch$when_2$fun_equals$class_CampCollectReq`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampCollectReq`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampInfo
    private var `Boolean$branch$when_2$fun_equals$class_CampInfo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampInfo`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampPlayFilter
    private var `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampPlayFilter`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampSearchReq
    private var `Boolean$branch$when_2$fun_equals$class_CampSearchReq`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CampSearchReq`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CityModel
    private var `Boolean$branch$when_2$fun_equals$class_CityModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CityModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-FilterAllData
    private var `Boolean$branch$when_2$fun_equals$class_FilterAllData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterAllData`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-FilterItemData
    private var `Boolean$branch$when_2$fun_equals$class_FilterItemData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterItemData`: State<Boolean>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character,
     * including the hyphens and escaped dollar signs that differ from the backtick name. Otherwise
     * the annotation names a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterItemData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterItemData`(): Boolean {
        // With live literals off, return the plain field directly so no State is created, cached
        // or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FilterItemData`
        }
        // Read the cached State once into a local so the null check and the returned value use the
        // same reference.
        val cached = `State$Boolean$branch$when$fun_equals$class_FilterItemData`
        // The first call with live literals on creates and caches the State; later calls reuse it
        // and skip the lookup. Reading .value through a State lets a snapshot reader such as a
        // composition record the read and react when this key's value changes.
        return if (cached == null) {
            // The field is passed only as the starting value for this key. Once the State exists,
            // later reads never consult the field again.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterItemData", `Boolean$branch$when$fun_equals$class_FilterItemData`)

            // Store before returning so the next call takes the cached branch instead of calling
            // liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_FilterItemData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow as the FilterItemData accessor. The fallback when live literals are off is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoChooseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoChooseModel`(): Boolean {
        // Fast path that returns the default true without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoChooseModel`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_NoChooseModel`
        return if (cached == null) {
            // Key and default must stay in step with the annotation and the field above.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoChooseModel", `Boolean$branch$when$fun_equals$class_NoChooseModel`)

            `State$Boolean$branch$when$fun_equals$class_NoChooseModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow as above with a fallback of false. Keep the key string here identical to the one
     * in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityModel`(): Boolean {
        // Fast path that returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_ActivityModel`
        return if (cached == null) {
            // Seeds the State with false; the cached State is returned on every later call.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActivityModel", `Boolean$branch$when_1$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_1$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false. The key differs from the backtick name only in hyphens
     * and escaping.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampCollectReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampCollectReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampCollectReq`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampCollectReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampCollectReq", `Boolean$branch$when_1$fun_equals$class_CampCollectReq`)

            `State$Boolean$branch$when_1$fun_equals$class_CampCollectReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampInfo when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampInfo`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampInfo`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampInfo", `Boolean$branch$when_1$fun_equals$class_CampInfo`)

            `State$Boolean$branch$when_1$fun_equals$class_CampInfo` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampPlayFilter when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampPlayFilter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampPlayFilter`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampPlayFilter", `Boolean$branch$when_1$fun_equals$class_CampPlayFilter`)

            `State$Boolean$branch$when_1$fun_equals$class_CampPlayFilter` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampSearchReq when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampSearchReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CampSearchReq`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CampSearchReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampSearchReq", `Boolean$branch$when_1$fun_equals$class_CampSearchReq`)

            `State$Boolean$branch$when_1$fun_equals$class_CampSearchReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CityModel when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CityModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_CityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CityModel", `Boolean$branch$when_1$fun_equals$class_CityModel`)

            `State$Boolean$branch$when_1$fun_equals$class_CityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the FilterAllData when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterAllData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterAllData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_FilterAllData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterAllData", `Boolean$branch$when_1$fun_equals$class_FilterAllData`)

            `State$Boolean$branch$when_1$fun_equals$class_FilterAllData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Distinct from the unindexed FilterItemData key above, which defaults to true. The two must
     * not share a key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterItemData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterItemData`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_FilterItemData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterItemData", `Boolean$branch$when_1$fun_equals$class_FilterItemData`)

            `State$Boolean$branch$when_1$fun_equals$class_FilterItemData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Distinct from the unindexed NoChooseModel key, which defaults to true. This one defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoChooseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoChooseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoChooseModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_NoChooseModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoChooseModel", `Boolean$branch$when_1$fun_equals$class_NoChooseModel`)

            `State$Boolean$branch$when_1$fun_equals$class_NoChooseModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false. The key carries when-10, so it sorts between when-1 and
     * when-2 but is a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_10$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ActivityModel", `Boolean$branch$when_10$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_10$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the when-11 branch of ActivityModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_11$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ActivityModel", `Boolean$branch$when_11$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_11$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the when-12 branch of ActivityModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_12$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ActivityModel", `Boolean$branch$when_12$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_12$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the when-2 branch of ActivityModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActivityModel`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_ActivityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActivityModel", `Boolean$branch$when_2$fun_equals$class_ActivityModel`)

            `State$Boolean$branch$when_2$fun_equals$class_ActivityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampCollectReq when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampCollectReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampCollectReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampCollectReq`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampCollectReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampCollectReq", `Boolean$branch$when_2$fun_equals$class_CampCollectReq`)

            `State$Boolean$branch$when_2$fun_equals$class_CampCollectReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampInfo when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampInfo`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampInfo`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampInfo", `Boolean$branch$when_2$fun_equals$class_CampInfo`)

            `State$Boolean$branch$when_2$fun_equals$class_CampInfo` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampPlayFilter when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampPlayFilter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampPlayFilter`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampPlayFilter", `Boolean$branch$when_2$fun_equals$class_CampPlayFilter`)

            `State$Boolean$branch$when_2$fun_equals$class_CampPlayFilter` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CampSearchReq when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampSearchReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampSearchReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CampSearchReq`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CampSearchReq`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampSearchReq", `Boolean$branch$when_2$fun_equals$class_CampSearchReq`)

            `State$Boolean$branch$when_2$fun_equals$class_CampSearchReq` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the CityModel when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CityModel`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_CityModel`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CityModel", `Boolean$branch$when_2$fun_equals$class_CityModel`)

            `State$Boolean$branch$when_2$fun_equals$class_CityModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false for the FilterAllData when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterAllData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterAllData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterAllData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_FilterAllData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterAllData", `Boolean$branch$when_2$fun_equals$class_FilterAllData`)

            `State$Boolean$branch$when_2$fun_equals$class_FilterAllData` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Same flow with a fallback of false. Each FilterItemData key, unindexed, when-1 and when-2,
     * keeps its own field and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterItemData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterItemData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterItemData`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_FilterItemData`
        return if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterItemData", `Boolean$branch$when_2$fun_equals$class_FilterItemData`)

            `State$Boolean$branch$when_2$fun_equals$class_FilterItemData` = created
            created
        } else {
            cached
        }.value
    }
}
