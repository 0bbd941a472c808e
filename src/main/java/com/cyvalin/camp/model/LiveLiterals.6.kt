package com.cyvalin.camp.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal or compiler-facing Compose runtime APIs. Without
 * it, this file does not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev_user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
internal object `LiveLiterals$DataModelKt` {
    /**
     * Each plain String field is the value an accessor returns while live literals are off, and
     * the seed passed to liveLiteral when they are on. After the first enabled call, reads go
     * through the cached State and this field is no longer consulted.
     */
    private var `String$31$str$fun_toString$class_ActivityModel`: String = "appliedNums="
    /**
     * The State field is null until the first call with live literals enabled. When it is null the
     * accessor registers the key and stores the result here.
     */
    private var `State$String$31$str$fun_toString$class_ActivityModel`: State<String>? =
        null
    private var `String$33$str$fun_toString$class_ActivityModel`: String = ")"
    private var `State$String$33$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_ActivityModel`: String = "ida="
    private var `State$String$4$str$fun_toString$class_ActivityModel`: State<String>? = null
    /**
     * Equal text does not mean a shared entry. The ", " pieces at 22 and 26 each have their own
     * field, State and key, so an update delivered for one key leaves the other unchanged.
     */
    private var `String$6$str$fun_toString$class_ActivityModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_ActivityModel`: String = "campName="
    private var `State$String$7$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_ActivityModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_ActivityModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_FilterItemData`: String = "iconCode="
    private var `State$String$4$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$6$str$fun_toString$class_FilterItemData`: String = ", "
    private var `State$String$6$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$7$str$fun_toString$class_FilterItemData`: String = "iconType="
    private var `State$String$7$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$9$str$fun_toString$class_FilterItemData`: String = ", "
    private var `State$String$9$str$fun_toString$class_FilterItemData`: State<String>? = null
    private var `String$4$str$fun_toString$class_CampPlayFilter`: String = "campForm="
    private var `State$String$4$str$fun_toString$class_CampPlayFilter`: State<String>? = null
    private var `String$6$str$fun_toString$class_CampPlayFilter`: String = ")"
    private var `State$String$6$str$fun_toString$class_CampPlayFilter`: State<String>? = null
    private var `String$4$str$fun_toString$class_CampInfo`: String = "campRequire="
    private var `State$String$4$str$fun_toString$class_CampInfo`: State<String>? = null
    private var `String$6$str$fun_toString$class_CampInfo`: String = ")"
    private var `State$String$6$str$fun_toString$class_CampInfo`: State<String>? = null
    private var `String$4$str$fun_toString$class_FilterAllData`: String = "campPlay="
    private var `State$String$4$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$6$str$fun_toString$class_FilterAllData`: String = ", "
    private var `State$String$6$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$7$str$fun_toString$class_FilterAllData`: String = "campInfo="
    private var `State$String$7$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$9$str$fun_toString$class_FilterAllData`: String = ")"
    private var `State$String$9$str$fun_toString$class_FilterAllData`: State<String>? = null
    private var `String$4$str$fun_toString$class_CityModel`: String = "code="
    private var `State$String$4$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_CityModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$7$str$fun_toString$class_CityModel`: String = "latitude="
    private var `State$String$7$str$fun_toString$class_CityModel`: State<String>? = null
    private var `String$9$str$fun_toString$class_CityModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_CityModel`: State<String>? = null
    /**
     * CityModel and CampSearchReq both start with "latitude=", yet their keys differ by the class
     * segment, so the two are tracked independently.
     */
    private var `String$4$str$fun_toString$class_CampSearchReq`: String = "latitude="
    private var `State$String$4$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `String$6$str$fun_toString$class_CampSearchReq`: String = ", "
    private var `State$String$6$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `String$7$str$fun_toString$class_CampSearchReq`: String = "longitude="
    private var `State$String$7$str$fun_toString$class_CampSearchReq`: State<String>? = null
    private var `String$9$str$fun_toString$class_CampSearchReq`: String = ", "
    private var `State$String$9$str$fun_toString$class_CampSearchReq`: State<String>? = null
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Note that the key uses hyphens ("fun-toString", "class-ActivityModel")
     * where the member names use underscores. The escaped \$ keeps literal dollar signs in the key
     * instead of starting a string template.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    /**
     * With live literals off, this returns "appliedNums=". With them on, it returns whatever value
     * the State for its key currently holds, which starts out as "appliedNums=".
     */
    fun `String$31$str$fun_toString$class_ActivityModel`(): String {
      // The disabled path returns the field directly. It allocates no State and performs no key
      // lookup, so the normal cost is one flag check per call.
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_ActivityModel`
      }
      // Read the cached State first so that liveLiteral runs at most once per accessor while it
      // stays cached. Later calls therefore share one State, and updates to that key reach every
      // caller.
      val state = `State$String$31$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-ActivityModel", `String$31$str$fun_toString$class_ActivityModel`).also {
        // The State is stored through also so that the same instance is both cached and returned.
        // Assigning it after the elvis expression would need a second null check.
        `State$String$31$str$fun_toString$class_ActivityModel` = it
      }
      // This reads state.value rather than the seed field, so a value pushed for this key replaces
      // the default. A read made inside a snapshot-observing scope is also recorded as a
      // dependency on that State.
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$33$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$33$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-ActivityModel", `String$33$str$fun_toString$class_ActivityModel`).also {
        `State$String$33$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    /**
     * With live literals off, the ActivityModel accessors return "ida=" here, ", " at 114 and 142,
     * "campName=" at 128, "appliedNums=" at 72 and ")" at 86.
     */
    fun `String$4$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$4$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-ActivityModel", `String$4$str$fun_toString$class_ActivityModel`).also {
        `State$String$4$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$6$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-ActivityModel", `String$6$str$fun_toString$class_ActivityModel`).also {
        `State$String$6$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$7$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-ActivityModel", `String$7$str$fun_toString$class_ActivityModel`).also {
        `State$String$7$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ActivityModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ActivityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ActivityModel`
      }
      val state = `State$String$9$str$fun_toString$class_ActivityModel`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-ActivityModel", `String$9$str$fun_toString$class_ActivityModel`).also {
        `State$String$9$str$fun_toString$class_ActivityModel` = it
      }
      return state.value
    }
    /**
     * The FilterItemData accessors default to "iconCode=", ", ", "iconType=" and ", ", in the
     * order they are declared.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$4$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-FilterItemData", `String$4$str$fun_toString$class_FilterItemData`).also {
        `State$String$4$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$6$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-FilterItemData", `String$6$str$fun_toString$class_FilterItemData`).also {
        `State$String$6$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$7$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-FilterItemData", `String$7$str$fun_toString$class_FilterItemData`).also {
        `State$String$7$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FilterItemData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FilterItemData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_FilterItemData`
      }
      val state = `State$String$9$str$fun_toString$class_FilterItemData`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-FilterItemData", `String$9$str$fun_toString$class_FilterItemData`).also {
        `State$String$9$str$fun_toString$class_FilterItemData` = it
      }
      return state.value
    }
    /**
     * CampPlayFilter has only two pieces, "campForm=" and ")". Its ")" and the one in CampInfo at
     * 254 are keyed separately.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CampPlayFilter",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CampPlayFilter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CampPlayFilter`
      }
      val state = `State$String$4$str$fun_toString$class_CampPlayFilter`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CampPlayFilter", `String$4$str$fun_toString$class_CampPlayFilter`).also {
        `State$String$4$str$fun_toString$class_CampPlayFilter` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CampPlayFilter",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CampPlayFilter`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CampPlayFilter`
      }
      val state = `State$String$6$str$fun_toString$class_CampPlayFilter`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CampPlayFilter", `String$6$str$fun_toString$class_CampPlayFilter`).also {
        `State$String$6$str$fun_toString$class_CampPlayFilter` = it
      }
      return state.value
    }
    /**
     * The CampInfo accessors default to "campRequire=" and ")". The caching pattern is the same as
     * in the ActivityModel accessors.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CampInfo",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CampInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CampInfo`
      }
      val state = `State$String$4$str$fun_toString$class_CampInfo`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CampInfo", `String$4$str$fun_toString$class_CampInfo`).also {
        `State$String$4$str$fun_toString$class_CampInfo` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CampInfo",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CampInfo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CampInfo`
      }
      val state = `State$String$6$str$fun_toString$class_CampInfo`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CampInfo", `String$6$str$fun_toString$class_CampInfo`).also {
        `State$String$6$str$fun_toString$class_CampInfo` = it
      }
      return state.value
    }
    /**
     * The FilterAllData accessors default to "campPlay=", ", ", "campInfo=" and ")". The closing
     * piece at 310 is ")" here, whereas the matching slot in CityModel at 366 is ", ".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$4$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-FilterAllData", `String$4$str$fun_toString$class_FilterAllData`).also {
        `State$String$4$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$6$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-FilterAllData", `String$6$str$fun_toString$class_FilterAllData`).also {
        `State$String$6$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$7$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-FilterAllData", `String$7$str$fun_toString$class_FilterAllData`).also {
        `State$String$7$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FilterAllData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FilterAllData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_FilterAllData`
      }
      val state = `State$String$9$str$fun_toString$class_FilterAllData`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-FilterAllData", `String$9$str$fun_toString$class_FilterAllData`).also {
        `State$String$9$str$fun_toString$class_FilterAllData` = it
      }
      return state.value
    }
    /**
     * The CityModel accessors default to "code=", ", ", "latitude=" and ", ".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CityModel`
      }
      val state = `State$String$4$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CityModel", `String$4$str$fun_toString$class_CityModel`).also {
        `State$String$4$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CityModel`
      }
      val state = `State$String$6$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CityModel", `String$6$str$fun_toString$class_CityModel`).also {
        `State$String$6$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CityModel`
      }
      val state = `State$String$7$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-CityModel", `String$7$str$fun_toString$class_CityModel`).also {
        `State$String$7$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CityModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CityModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CityModel`
      }
      val state = `State$String$9$str$fun_toString$class_CityModel`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-CityModel", `String$9$str$fun_toString$class_CityModel`).also {
        `State$String$9$str$fun_toString$class_CityModel` = it
      }
      return state.value
    }
    /**
     * The CampSearchReq accessors default to "latitude=", ", ", "longitude=" and ", ". Once its
     * State is cached, each accessor returns the current value for its own key and ignores later
     * changes to its seed field.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$4$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-CampSearchReq", `String$4$str$fun_toString$class_CampSearchReq`).also {
        `State$String$4$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$6$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-CampSearchReq", `String$6$str$fun_toString$class_CampSearchReq`).also {
        `State$String$6$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$7$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-CampSearchReq", `String$7$str$fun_toString$class_CampSearchReq`).also {
        `State$String$7$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CampSearchReq",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CampSearchReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CampSearchReq`
      }
      val state = `State$String$9$str$fun_toString$class_CampSearchReq`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-CampSearchReq", `String$9$str$fun_toString$class_CampSearchReq`).also {
        `State$String$9$str$fun_toString$class_CampSearchReq` = it
      }
      return state.value
    }
}
