package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the vehicle map activity and the state holders that make them editable.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {
    private var hasLocationAuth: Boolean =true

    private var zoomControlsEnabled: Boolean = false

    /**
     * Each State stays null until its getter first runs with live literals on; after that the same
     * holder is reused for as long as this object lives.
     */
    private var `stateHasSelfLoc`: State<Boolean>? = null

    private var `stateHasLocationAuth`: State<Boolean>? = null

    private var `stateSetMyLocationEnabled`: State<Boolean>? = null

    private var `stateZoomControlsEnabled`: State<Boolean>? = null

    private var `stateSendPosToCarArg5`: State<String>? = null

    private var `stateRidBranch`: State<String>? = null

    private var `stateNoAddressText`: State<String>? = null

    private var `stateValRid`: State<String>? = null

    private var startActionLatKey: String = "lat"

    private var startActionLngKey: String = "lng"

    private var initViewTopMarginDp: Float = 12.0f

    private var initDataCompareValue: String = "1"

    private var initDataContent: String = ""

    private var initToCarHasLatKey: String = "lat"

    private var initToCarHasLngKey: String = "lng"

    private var initToCarLatKey: String = "lat"

    private var initToCarLngKey: String = "lng"

    private var clickCenterLocKey: String = "centerLoc"

    private var clickCityKey: String = "city"

    private var clickDefaultCity: String = "\u4e0a\u6d77"

    private var clearCenterLocKey: String = "centerLoc"

    private var clearCityKey: String = "city"

    private var clearDefaultCity: String = "\u4e0a\u6d77"

    private var observeMeSuffix: String = "(\u6211)"

    private var observeCompareValue: String = "1"

    private var observeSentToast: String = "\u5df2\u53d1\u9001"

    private var permissionContent: String = ""

    private var coordinateType: String = "bd09ll"

    private var invalidLocationToast: String = "\u7ecf\u7eac\u5ea6\u4e0d\u5408\u6cd5,\u8bf7\u91cd\u8bd5"

    private var selfAltitudeThreshold: Int = 1

    private var myLocationEnabled: Boolean = true

    private var locDataAccuracy: Float = 40.0f

    private var configurationFlag: Boolean = true

    private var selfLocFlag: Boolean = true

    private var agreePrivacy: Boolean = true

    private var selectUsersCompareValue: Int = 1

    private var selectUsersTitle: String = "\u9009\u62e9\u53d1\u9001\u5f53\u524d\u8f66\u8f86\u7528\u6237"

    private var defaultRid: String = ""

    private var ridMinLength: Int = 1

    private var authUserIdOffset: Int = 1

    private var ridFallback: String = ""

    private var sendPosArg4: String = ""

    private var sendPosArg5: String = ""

    private var sendPosBranchArg4: String = ""

    private var sendPosBranchArg5: String = ""

    private var unknownDistance: Double = -1.0

    private var distancePrefix: String = "\n\u8ddd\u60a8"

    private var noAddressText: String = "\u6682\u65e0\u6211\u7684\u4f4d\u7f6e\u7b49\u76f8\u5173\u4fe1\u606f"

    private var orientationAngleTag: String = "angle:"

    private var orientationLogPrefix: String = "sda:"

    private var carMarkAnchorX: Float = 0.5f

    private var carMarkAnchorY: Float = 0.5f

    private var searchMarkWidthDp: Float = 48.0f

    private var searchMarkHeightDp: Float = 48.0f

    private var searchMarkAnchorX: Float = 0.3f

    private var searchMarkAnchorY: Float = 0.5f

    /**
     * 5000L milliseconds is five seconds.
     */
    private var loopDelayMillis: Long = 5000L

    private var historySearchAddrFallback: String = ""

    private var sendCardSearchAddrFallback: String = ""

    private var sendCardSearchAddrNameFallback: String = ""

    private var sendToCarArg4: String = ""

    private var sendToCarMeSuffix: String = "(\u6211)"

    private var guideMineLocationName: String = "\u6211\u7684\u4f4d\u7f6e"

    private var guideCarLocationName: String = "\u8f66\u8f86\u4f4d\u7f6e"

    private var guideSearchLocationName: String = "\u641c\u7d22\u4f4d\u7f6e"

    private var vehicleMapActivityClassInt: Int = 8

    private var setSearchValueToStringPrefix: String = "SetSearchValueEvent("

    private var setSearchValueToStringData: String = "data="

    private var setSearchValueToStringSuffix: String = ")"

    private var setSearchValueEqualsSame: Boolean = true

    private var setSearchValueEqualsResult: Boolean = true

    private var clickHistoryToStringPrefix: String = "ClickHistoryEvent("

    private var clickHistoryToStringPoiSearch: String = "poiSearch="

    private var clickHistoryToStringSuffix: String = ")"

    private var clickHistoryEqualsSame: Boolean = true

    private var clickHistoryEqualsResult: Boolean = true

    private var clickHistoryEventClassInt: Int = 8

    private var clickListOnlySendCardToStringPrefix: String = "ClickListOnlySendCardEvent("

    private var clickListOnlySendCardToStringPoiSearch: String = "poiSearch="

    private var clickListOnlySendCardToStringSuffix: String = ")"

    private var clickListOnlySendCardEqualsSame: Boolean = true

    private var clickListOnlySendCardEqualsResult: Boolean = true

    private var clickListOnlySendCardEventClassInt: Int = 8

    // Boolean$arg-0$call-$set-mHasLocationAuth$$branch$if-1$fun-initData$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHasLocationAuth\$\$branch\$if-1\$fun-initData\$class-VehicleMapActivity", offset = 6398)
    fun `Boolean$arg_0$call_$set_mHasLocationAuth$$branch$if_1$fun_initData$class_VehicleMapActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // field value is what such builds see.
        if (!isLiveLiteralsEnabled) {
            return hasLocationAuth
        }
        // Read the cached holder once into a local so the null check and the returned value use
        // the same object.
        val tmp0 = stateHasLocationAuth
        return if (tmp0 == null) {
            // The key here must match the LiveLiteralInfo key above character for character;
            // hasLocationAuth only seeds the State on this first lookup.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-mHasLocationAuth\$\$branch\$if-1\$fun-initData\$class-VehicleMapActivity", hasLocationAuth)
            // Caching the holder means later calls skip the lookup; from then on edits arrive
            // through the State's value, not through the field.
            stateHasLocationAuth = tmp1
            tmp1
        } else {
            // On every call after the first, the State's current value is returned, so edits made
            // after caching still show up.
            tmp0
        }.value
    }

    // Boolean$arg-0$call-$set-hasSelfLoc$$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasSelfLoc\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 14748)
    fun `Boolean$arg_0$call_$set_hasSelfLoc$$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshMineLocationData$class_VehicleMapActivity`():
        Boolean {
        // This getter falls back to selfLocFlag but caches into stateHasSelfLoc, so the field and
        // the holder must stay paired if either is renamed.
        if (!isLiveLiteralsEnabled) {
            return selfLocFlag
        }
        val tmp0 = stateHasSelfLoc
        return if (tmp0 == null) {
            // The seed is selfLocFlag, true as written, and is read only on the first live call.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-hasSelfLoc\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", selfLocFlag)
            stateHasSelfLoc = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 13906)
    fun `Boolean$arg_0$call_setMyLocationEnabled$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshMineLocationData$class_VehicleMapActivity`():
        Boolean {
        // This getter falls back to myLocationEnabled and caches into stateSetMyLocationEnabled;
        // the names differ, so keep this pairing in step when editing.
        if (!isLiveLiteralsEnabled) {
            return myLocationEnabled
        }
        val tmp0 = stateSetMyLocationEnabled
        return if (tmp0 == null) {
            // The key string repeats the one in the annotation; if the two drift apart, edits to
            // this value are no longer reflected here.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", myLocationEnabled)
            stateSetMyLocationEnabled = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-VehicleMapActivity", offset = 15071)
    fun `Boolean$arg_0$call_zoomControlsEnabled$fun_initMapAndLocation$class_VehicleMapActivity`():
        Boolean {
        // The fallback is zoomControlsEnabled. It is the only one of these four getters whose
        // default is false.
        if (!isLiveLiteralsEnabled) {
            return zoomControlsEnabled
        }
        val tmp0 = stateZoomControlsEnabled
        return if (tmp0 == null) {
            // The default is read once to seed the State. Changing the field afterwards does not
            // affect a holder that is already cached.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-VehicleMapActivity", zoomControlsEnabled)
            stateZoomControlsEnabled = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

}
