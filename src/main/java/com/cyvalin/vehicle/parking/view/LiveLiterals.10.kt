package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and state holders for the boolean literals used
// in the vehicle parking center, and an accessor for each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
    /**
     * Each literal keeps two fields. The plain Boolean is the default and is never reassigned in
     * this object. The State stays null until the first read made while live literals are enabled.
     */
    private var `Boolean$fun-equals$class-VehicleParkingCenterBean`: Boolean = true
    /**
     * Null means the literal has not been looked up yet. Once set it is kept for the life of the
     * object and never cleared, even if the flag is later turned off.
     */
    private var `State$Boolean$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    /**
     * The accessors return these defaults unchanged while live literals are off, so editing one
     * changes what the caller sees. Both literals outside the branches default to true here, while
     * when-1 and when-2 default to false.
     */
    private var `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    private var `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    private var `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`: State<Boolean>? = null

    private var `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`: State<Boolean>? = null

    /**
     * backOk and forwardOk each carry one default per when branch. Both are false in the first
     * branch and both true in branch-1. backOk alone is true in branch-2 and false in branch-3,
     * and those two branches have no forwardOk literal.
     */
    private var `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = false
    private var `State$Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = false
    private var `State$Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = false
    private var `State$Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    /**
     * There is one touch-listener literal per if branch, and both default to true.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: Boolean = true
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral in the body, character for character.
     * "\$" writes a literal dollar sign inside a Kotlin string, so the key text equals the
     * backticked name, e.g. Boolean$fun-equals$class-VehicleParkingCenterBean. If only one of the
     * two is renamed, the annotation and the State no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        // The flag is read on every call, not once, so turning live literals on or off takes
        // effect at the next read without resetting any field. While it is off, no State is ever
        // created and the plain default below is returned as is.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    // The State is cached after the first lookup, so later reads skip liveLiteral.
                    // From then on the value comes only from that State. Changes pushed into it
                    // never write back into the plain field, so switching the flag off again
                    // returns the original default of true.
                    `State$Boolean$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        // Same pattern as the accessor above: the plain default while disabled, the cached State
        // while enabled.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    `State$Boolean$branch$when$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        // Returns false while disabled, the opposite of the two earlier equals literals.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    `State$Boolean$branch$when-1$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingCenterBean", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-VehicleParkingCenterBean",
                    `Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean`
                ).also {
                    `State$Boolean$branch$when-2$fun-equals$class-VehicleParkingCenterBean` = it
                }).value
        }
    }

    /**
     * Each annotation carries its own key and offset. Keys must stay unique across the object,
     * since each one names exactly one literal and its State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter",
        offset = 3283
    )
    fun `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`(): Boolean {
        // When disabled, this returns the default of true directly, with no allocation and no
        // lookup.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingCenter",
                    `Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter`
                ).also {
                    // Assigning inside also leaves the freshly created State as the expression's
                    // result, so .value reads from the same object that was just stored.
                    `State$Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14172
    )
    /**
     * The backOk and forwardOk keys differ only in the set- part and the branch index. When
     * copying an accessor, update the key string, the annotation key and both field names
     * together.
     */
    fun `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // While disabled this gives false, the default declared for the first branch.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-forwardOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14137
    )
    fun `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-forwardOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-forwardOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14513
    )
    fun `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // While disabled this gives true, unlike the first-branch backOk literal.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-forwardOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14479
    )
    fun `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-forwardOk\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-forwardOk$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 14754
    )
    fun `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // Defaults to true like branch-1. There is no matching forwardOk accessor for this branch.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-backOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 15070
    )
    fun `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        // Defaults to false, the only later branch where backOk reverts to the first branch's
        // value.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$set-backOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$set-backOk$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 16411
    )
    /**
     * This accessor and the next share the same shape and differ only in the if branch index in
     * their keys. Both defaults are true.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
        offset = 17683
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter`
                ).also {
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-showCallUnavailable$class-VehicleParkingCenter` = it
                }).value
        }
    }
}
