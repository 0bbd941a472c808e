/*
 * Holds the literal constants used by the equals, hashCode and toString members and the parameter
 * defaults of VinResp and VehiclesListResp, each exposed as a no-argument getter on one singleton
 * object. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private backing field. Otherwise it checks its paired nullable State field, creates that State
 * on first use with liveLiteral(key, backingValue), caches it and returns the State's current
 * value. The backing field only seeds the State, so once a State exists, its value decides what
 * callers see.
 */
package com.cyvalin.vehicle.home.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys.
 *
 * Each getter returns the literal's value, or its live-edited value through an
 * observable backing state when Live Literals are enabled.
 * These are regular getters and can be used in a context that is not a @Composable.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/response/VinResp.kt")
object `LiveLiterals$VinRespKt` {
    // Boolean literals of equals of class VinResp
    private var `Boolean$fun-equals$class-VinResp`: Boolean = true
    /**
     * The key uses \$ so the Kotlin string holds literal dollar signs, giving text equal to the
     * function's backticked name. The same escaped text is passed to liveLiteral below, so the
     * annotation and the registered State name one key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VinResp", offset = -2)
    fun `Boolean$fun-equals$class-VinResp`(): Boolean {
      // With live editing off, no State is ever created, and the seed value true is returned on
      // every call without touching the State field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-VinResp`
      }
      // Reads the cached State once into a local, so the null check and the later .value read act
      // on the same reference.
      val tmp0 = `State$Boolean$fun-equals$class-VinResp`
      // On the first enabled call tmp0 is null, so liveLiteral registers key
      // Boolean$fun-equals$class-VinResp with default true and the result is cached. Later calls
      // go straight to .value of that cached State.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-VinResp", `Boolean$fun-equals$class-VinResp`)
        `State$Boolean$fun-equals$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * resets it, so the State created then is reused from that point on.
     */
    private var `State$Boolean$fun-equals$class-VinResp`: State<Boolean>? = null
    // Boolean literals of the when branches of equals of class VinResp
    private var `Boolean$branch$when$fun-equals$class-VinResp`: Boolean = true
    /**
     * Seeded true, unlike the when-1 to when-4 entries below, which are all seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VinResp", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-VinResp`(): Boolean {
      // The disabled check comes first on every call, so the cost when live editing is off is one
      // flag read and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-VinResp`
      }
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-VinResp`
      return (if (tmp0 == null) {
        // Passes the backing field as the default, so a freshly created State starts with true.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VinResp", `Boolean$branch$when$fun-equals$class-VinResp`)
        `State$Boolean$branch$when$fun-equals$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when$fun-equals$class-VinResp`: State<Boolean>? = null
    /**
     * Each numbered when key has its own backing field and its own State, so a change to one
     * branch's literal leaves the other branches unchanged.
     */
    private var `Boolean$branch$when-1$fun-equals$class-VinResp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VinResp", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-VinResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-VinResp`
      }
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-VinResp`
      // Example: with live literals enabled and no earlier call, this creates a State seeded false
      // under key Boolean$branch$when-1$fun-equals$class-VinResp and stores it for every later
      // call.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VinResp", `Boolean$branch$when-1$fun-equals$class-VinResp`)
        `State$Boolean$branch$when-1$fun-equals$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Paired by name with the when-1 getter above. A getter and its State field must keep matching
     * names for the cache lookup to hit the right field.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-VinResp`: State<Boolean>? = null
    /**
     * Same false seed and same lazy State pattern as when-1, under its own key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-VinResp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VinResp", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-VinResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-VinResp`
      }
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VinResp", `Boolean$branch$when-2$fun-equals$class-VinResp`)
        `State$Boolean$branch$when-2$fun-equals$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when-2$fun-equals$class-VinResp`: State<Boolean>? = null
    /**
     * Third of the false-seeded branch entries. Its State is independent of when-2 and when-4.
     */
    private var `Boolean$branch$when-3$fun-equals$class-VinResp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VinResp", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-VinResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-VinResp`
      }
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VinResp", `Boolean$branch$when-3$fun-equals$class-VinResp`)
        `State$Boolean$branch$when-3$fun-equals$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when-3$fun-equals$class-VinResp`: State<Boolean>? = null
    /**
     * Last of the four false-seeded branch entries for VinResp.
     */
    private var `Boolean$branch$when-4$fun-equals$class-VinResp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VinResp", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-VinResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-VinResp`
      }
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-VinResp`
      // First enabled call creates and caches the State. Any later call reuses it whatever the
      // backing field holds.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VinResp", `Boolean$branch$when-4$fun-equals$class-VinResp`)
        `State$Boolean$branch$when-4$fun-equals$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when-4$fun-equals$class-VinResp`: State<Boolean>? = null
    // Int literal of class VinResp
    private var `Int$class-VinResp`: Int = 8
    /**
     * This entry carries offset -1, where most entries carry -2. The getter logic below is the
     * same regardless of offset.
     */
    @LiveLiteralInfo(key = "Int\$class-VinResp", offset = -1)
    fun `Int$class-VinResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-VinResp`
      }
      // Same lazy lookup as the Boolean getters, but the cached State is typed State<Int>.
      val tmp0 = `State$Int$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-VinResp", `Int$class-VinResp`)
        `State$Int$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Int$class-VinResp`: State<Int>? = null
    // Int literals of hashCode of class VinResp
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp`: Int = 31
    /**
     * One of two hashCode entries, set-result and set-result-1, both seeded 31. Each has its own
     * State, so the two can differ once either is edited live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VinResp", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp`
      // On the first enabled call, registers this key with default 31. The resulting State's value
      // is what hashCode-related callers read from then on.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VinResp", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VinResp`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp`: Int = 31
    /**
     * Second hashCode entry seeded 31, under the set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VinResp", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp`
      }
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp`
      return (if (tmp0 == null) {
        // Created independently of the set-result State above, even though both start at 31.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VinResp", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VinResp`: State<Int>? = null
    // String literals of toString of class VinResp
    private var `String$0$str$fun-toString$class-VinResp`: String = "VinResp("
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, the string entries spell the pieces "VinResp(",
     * "vin=", ", ", "status=", ", ", "refreshFor=" and ")". Keys 2, 5 and 8 have no entry here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$0$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$0$str$fun-toString$class-VinResp`
      // On the first enabled call, creates a State<String> seeded "VinResp(". Later calls return
      // the cached State's value.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-VinResp", `String$0$str$fun-toString$class-VinResp`)
        `State$String$0$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$0$str$fun-toString$class-VinResp`: State<String>? = null
    /**
     * Second toString piece. It has its own State, so it can be edited apart from the opening
     * piece.
     */
    private var `String$1$str$fun-toString$class-VinResp`: String = "vin="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$1$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$1$str$fun-toString$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-VinResp", `String$1$str$fun-toString$class-VinResp`)
        `State$String$1$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Null until the first enabled call to the getter above, then holds that State.
     */
    private var `State$String$1$str$fun-toString$class-VinResp`: State<String>? = null
    // Default value of parameter vin of class VinResp
    private var `String$param-vin$class-VinResp`: String = ""
    /**
     * Default value of the vin parameter. Unlike the equals, hashCode and toString entries, its
     * annotation carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "String\$param-vin\$class-VinResp", offset = 213)
    fun `String$param-vin$class-VinResp`(): String {
      // When live editing is off, the stored default is returned unchanged on every call.
      if (!isLiveLiteralsEnabled) {
        return `String$param-vin$class-VinResp`
      }
      val tmp0 = `State$String$param-vin$class-VinResp`
      return (if (tmp0 == null) {
        // Registers the parameter default under key String$param-vin$class-VinResp, seeded from
        // the backing field.
        val tmp1 = liveLiteral("String\$param-vin\$class-VinResp", `String$param-vin$class-VinResp`)
        `State$String$param-vin$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$param-vin$class-VinResp`: State<String>? = null
    /**
     * Same ", " text as the entry at index 6. They are separate keys with separate States, so each
     * separator can change on its own.
     */
    private var `String$3$str$fun-toString$class-VinResp`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$3$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$3$str$fun-toString$class-VinResp`
      // Lazily creates the State for this separator on the first enabled call.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-VinResp", `String$3$str$fun-toString$class-VinResp`)
        `State$String$3$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$3$str$fun-toString$class-VinResp`: State<String>? = null
    /**
     * Fourth toString piece in key order, seeded "status=".
     */
    private var `String$4$str$fun-toString$class-VinResp`: String = "status="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$4$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$4$str$fun-toString$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-VinResp", `String$4$str$fun-toString$class-VinResp`)
        `State$String$4$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$4$str$fun-toString$class-VinResp`: State<String>? = null
    // Default value of parameter status of class VinResp
    private var `String$param-status$class-VinResp`: String = ""
    /**
     * Default value of the status parameter. Like the vin default, its annotation carries a
     * non-negative offset.
     */
    @LiveLiteralInfo(key = "String\$param-status\$class-VinResp", offset = 242)
    fun `String$param-status$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-status$class-VinResp`
      }
      val tmp0 = `State$String$param-status$class-VinResp`
      return (if (tmp0 == null) {
        // First enabled call registers the status default. Afterwards the cached State's value is
        // returned.
        val tmp1 = liveLiteral("String\$param-status\$class-VinResp", `String$param-status$class-VinResp`)
        `State$String$param-status$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$param-status$class-VinResp`: State<String>? = null
    /**
     * Second ", " separator, independent of the one at index 3.
     */
    private var `String$6$str$fun-toString$class-VinResp`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$6$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$6$str$fun-toString$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-VinResp", `String$6$str$fun-toString$class-VinResp`)
        `State$String$6$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$6$str$fun-toString$class-VinResp`: State<String>? = null
    /**
     * Seeded "refreshFor=". It is the last labelled piece before the closing entry.
     */
    private var `String$7$str$fun-toString$class-VinResp`: String = "refreshFor="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$7$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$7$str$fun-toString$class-VinResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-VinResp", `String$7$str$fun-toString$class-VinResp`)
        `State$String$7$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$7$str$fun-toString$class-VinResp`: State<String>? = null
    /**
     * Closing piece of the VinResp text, seeded ")".
     */
    private var `String$9$str$fun-toString$class-VinResp`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VinResp", offset = -2)
    fun `String$9$str$fun-toString$class-VinResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-VinResp`
      }
      val tmp0 = `State$String$9$str$fun-toString$class-VinResp`
      // As with every getter here, the State is created once and then reused.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-VinResp", `String$9$str$fun-toString$class-VinResp`)
        `State$String$9$str$fun-toString$class-VinResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$9$str$fun-toString$class-VinResp`: State<String>? = null
    // Boolean literals of equals of class VehiclesListResp
    private var `Boolean$fun-equals$class-VehiclesListResp`: Boolean = true
    /**
     * Start of the VehiclesListResp entries, which follow the same getter, backing-field and State
     * layout as the VinResp entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VehiclesListResp", offset = -2)
    fun `Boolean$fun-equals$class-VehiclesListResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-VehiclesListResp`
      }
      val tmp0 = `State$Boolean$fun-equals$class-VehiclesListResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-VehiclesListResp", `Boolean$fun-equals$class-VehiclesListResp`)
        `State$Boolean$fun-equals$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$fun-equals$class-VehiclesListResp`: State<Boolean>? = null
    // Boolean literals of the when branches of equals of class VehiclesListResp
    private var `Boolean$branch$when$fun-equals$class-VehiclesListResp`: Boolean = true
    /**
     * Seeded true, while the when-1 and when-2 entries below are seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VehiclesListResp", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-VehiclesListResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-VehiclesListResp`
      }
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-VehiclesListResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VehiclesListResp", `Boolean$branch$when$fun-equals$class-VehiclesListResp`)
        `State$Boolean$branch$when$fun-equals$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when$fun-equals$class-VehiclesListResp`: State<Boolean>? = null
    /**
     * First of the two false-seeded branch entries for VehiclesListResp.
     */
    private var `Boolean$branch$when-1$fun-equals$class-VehiclesListResp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VehiclesListResp", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-VehiclesListResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-VehiclesListResp`
      }
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-VehiclesListResp`
      // On the first enabled call, creates a State seeded false under this key and caches it.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VehiclesListResp", `Boolean$branch$when-1$fun-equals$class-VehiclesListResp`)
        `State$Boolean$branch$when-1$fun-equals$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when-1$fun-equals$class-VehiclesListResp`: State<Boolean>? = null
    /**
     * Second false-seeded branch entry. Its State is separate from when-1's.
     */
    private var `Boolean$branch$when-2$fun-equals$class-VehiclesListResp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VehiclesListResp", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-VehiclesListResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-VehiclesListResp`
      }
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-VehiclesListResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VehiclesListResp", `Boolean$branch$when-2$fun-equals$class-VehiclesListResp`)
        `State$Boolean$branch$when-2$fun-equals$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Boolean$branch$when-2$fun-equals$class-VehiclesListResp`: State<Boolean>? = null
    // Int literal of class VehiclesListResp
    private var `Int$class-VehiclesListResp`: Int = 8
    /**
     * Seeded 8 with offset -1, matching the layout of the VinResp Int entry, but under its own key
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$class-VehiclesListResp", offset = -1)
    fun `Int$class-VehiclesListResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-VehiclesListResp`
      }
      val tmp0 = `State$Int$class-VehiclesListResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-VehiclesListResp", `Int$class-VehiclesListResp`)
        `State$Int$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Int$class-VehiclesListResp`: State<Int>? = null
    // Int literal of hashCode of class VehiclesListResp
    private var `Int$branch$when$fun-hashCode$class-VehiclesListResp`: Int = 0
    /**
     * Seeded 0. When live literals are enabled, callers read the State<Int> value rather than this
     * seed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-VehiclesListResp", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-VehiclesListResp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$fun-hashCode$class-VehiclesListResp`
      }
      val tmp0 = `State$Int$branch$when$fun-hashCode$class-VehiclesListResp`
      return (if (tmp0 == null) {
        // Registers key Int$branch$when$fun-hashCode$class-VehiclesListResp with default 0 on
        // first enabled use.
        val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-VehiclesListResp", `Int$branch$when$fun-hashCode$class-VehiclesListResp`)
        `State$Int$branch$when$fun-hashCode$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$Int$branch$when$fun-hashCode$class-VehiclesListResp`: State<Int>? = null
    // String literals of toString of class VehiclesListResp
    private var `String$0$str$fun-toString$class-VehiclesListResp`: String = "VehiclesListResp("
    /**
     * In key order 0, 1, 3, the pieces are "VehiclesListResp(", "vehicles=" and ")". There is no
     * entry for key 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VehiclesListResp", offset = -2)
    fun `String$0$str$fun-toString$class-VehiclesListResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-VehiclesListResp`
      }
      val tmp0 = `State$String$0$str$fun-toString$class-VehiclesListResp`
      return (if (tmp0 == null) {
        // The first enabled call creates and caches a State seeded "VehiclesListResp(".
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-VehiclesListResp", `String$0$str$fun-toString$class-VehiclesListResp`)
        `State$String$0$str$fun-toString$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$0$str$fun-toString$class-VehiclesListResp`: State<String>? = null
    /**
     * Label piece seeded "vehicles=". It has its own State, apart from the opening and closing
     * pieces.
     */
    private var `String$1$str$fun-toString$class-VehiclesListResp`: String = "vehicles="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VehiclesListResp", offset = -2)
    fun `String$1$str$fun-toString$class-VehiclesListResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-VehiclesListResp`
      }
      val tmp0 = `State$String$1$str$fun-toString$class-VehiclesListResp`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-VehiclesListResp", `String$1$str$fun-toString$class-VehiclesListResp`)
        `State$String$1$str$fun-toString$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    private var `State$String$1$str$fun-toString$class-VehiclesListResp`: State<String>? = null
    /**
     * Closing piece seeded ")". It is keyed separately from the VinResp closing piece despite
     * having the same text.
     */
    private var `String$3$str$fun-toString$class-VehiclesListResp`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VehiclesListResp", offset = -2)
    fun `String$3$str$fun-toString$class-VehiclesListResp`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-VehiclesListResp`
      }
      val tmp0 = `State$String$3$str$fun-toString$class-VehiclesListResp`
      // Same lazy creation as every other getter. Once cached, this State serves all later enabled
      // calls.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-VehiclesListResp", `String$3$str$fun-toString$class-VehiclesListResp`)
        `State$String$3$str$fun-toString$class-VehiclesListResp` = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Last State field in the object. Like the others, it is null until its getter first runs with
     * live literals enabled.
     */
    private var `State$String$3$str$fun-toString$class-VehiclesListResp`: State<String>? = null
}
