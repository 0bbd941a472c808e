package com.cyvalin.community.biz.resp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hash-code multiplier values used by the CampListResp,
// CampModel, IconMap, InfoDetail and Multimedia classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
internal object `LiveLiterals$CampListRespKt` {
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-CampListResp'
    private var stateCampListRespHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-CampModel'
    private var stateCampModelHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-IconMap'
    private var stateIconMapHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-InfoDetail'
    private var stateInfoDetailHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-1 $fun-hashCode $class-Multimedia'
    private var stateMultimediaHash1: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-10 $fun-hashCode $class-CampModel'
    private var stateCampModelHash10: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-11 $fun-hashCode $class-CampModel'
    private var stateCampModelHash11: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-12 $fun-hashCode $class-CampModel'
    private var stateCampModelHash12: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-13 $fun-hashCode $class-CampModel'
    private var stateCampModelHash13: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-14 $fun-hashCode $class-CampModel'
    private var stateCampModelHash14: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-15 $fun-hashCode $class-CampModel'
    private var stateCampModelHash15: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-16 $fun-hashCode $class-CampModel'
    private var stateCampModelHash16: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-17 $fun-hashCode $class-CampModel'
    private var stateCampModelHash17: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-18 $fun-hashCode $class-CampModel'
    private var stateCampModelHash18: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-19 $fun-hashCode $class-CampModel'
    private var stateCampModelHash19: State<Int>? = null
    // State object for Int field associated with: 'Int $arg-0 $call-times $ this $call-plus $set-result-2 $fun-hashCode $class-CampListResp'
    private var stateCampListRespHash2: State<Int>? = null
    /**
     * Returns the multiplier that CampListResp.hashCode applies to the running result at its first
     * step. Every accessor below has the same shape and differs only in its key and its backing
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CampListResp`(): Int {
        // With live literals off, the plain backing field is returned and no State is ever created
        // or looked up, so this branch costs a single field read.
        return if (!isLiveLiteralsEnabled) {
            intCampListRespHash1
        } else {
            // The cached State is read once into a local, so the null check and the later .value
            // act on the same reference.
            val tmp0 = stateCampListRespHash1
            (if (tmp0 == null)  {
                // The first call with live literals on registers a State under this key, seeded
                // with the current backing value. The key string must stay identical to the one in
                // @LiveLiteralInfo above, since both name the same literal.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp", intCampListRespHash1)
                // The State is cached so later calls skip the liveLiteral lookup; from then on,
                // the value comes only from that State.
                stateCampListRespHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * This is the default multiplier. For example, with a running result of 2 and a next field
     * hash of 3, the step gives 31 * 2 + 3 = 65. Object initialization sets this field before any
     * accessor can run, so callers never see 0.
     */
    private var intCampListRespHash1: Int = 31
    /**
     * This multiplier is for the second result step in CampListResp.hashCode. It has its own key
     * and State, so changing one step's value leaves the other steps untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CampListResp`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampListRespHash2
        } else {
            val tmp0 = stateCampListRespHash2
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampListResp", intCampListRespHash2)
                stateCampListRespHash2 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * This starts equal to the first step's value, but the two are kept apart; equal defaults do
     * not make them share a State.
     */
    private var intCampListRespHash2: Int = 31
    /**
     * This is the multiplier for the first result step in CampModel.hashCode. The CampModel
     * accessors follow the ordering of their key strings, so set-result-10 through 19 come before
     * anything numbered 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash1
        } else {
            val tmp0 = stateCampModelHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampModel", intCampModelHash1)
                stateCampModelHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash1: Int = 31
    /**
     * This is the multiplier for result step 10 of CampModel.hashCode. Each step number maps to
     * exactly one accessor, one State field and one backing int; renumbering a step means changing
     * all three together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash10
        } else {
            val tmp0 = stateCampModelHash10
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CampModel", intCampModelHash10)
                stateCampModelHash10 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * This is the default for step 10. A changed value here changes every CampModel hash computed
     * afterwards, so hashes stored earlier in hashed collections may no longer match.
     */
    private var intCampModelHash10: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash11
        } else {
            val tmp0 = stateCampModelHash11
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CampModel", intCampModelHash11)
                stateCampModelHash11 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash11: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash12
        } else {
            val tmp0 = stateCampModelHash12
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CampModel", intCampModelHash12)
                stateCampModelHash12 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash12: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash13
        } else {
            val tmp0 = stateCampModelHash13
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel", intCampModelHash13)
                stateCampModelHash13 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash13: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash14
        } else {
            val tmp0 = stateCampModelHash14
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CampModel", intCampModelHash14)
                stateCampModelHash14 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash14: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash15
        } else {
            val tmp0 = stateCampModelHash15
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel", intCampModelHash15)
                stateCampModelHash15 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash15: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash16
        } else {
            val tmp0 = stateCampModelHash16
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CampModel", intCampModelHash16)
                stateCampModelHash16 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash16: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash17
        } else {
            val tmp0 = stateCampModelHash17
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CampModel", intCampModelHash17)
                stateCampModelHash17 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash17: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash18
        } else {
            val tmp0 = stateCampModelHash18
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CampModel", intCampModelHash18)
                stateCampModelHash18 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash18: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CampModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCampModelHash19
        } else {
            val tmp0 = stateCampModelHash19
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel", intCampModelHash19)
                stateCampModelHash19 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intCampModelHash19: Int = 31
    /**
     * This is the multiplier for the first result step in InfoDetail.hashCode. Its key differs
     * from the CampModel key only in the class suffix, and that suffix alone keeps their States
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoDetail`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intInfoDetailHash1
        } else {
            val tmp0 = stateInfoDetailHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InfoDetail", intInfoDetailHash1)
                stateInfoDetailHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intInfoDetailHash1: Int = 31
    /**
     * This is the multiplier for the first result step in IconMap.hashCode. It is unrelated to the
     * InfoDetail accessor above, even though the two share a default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconMap", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconMap`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intIconMapHash1
        } else {
            val tmp0 = stateIconMapHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconMap", intIconMapHash1)
                stateIconMapHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    private var intIconMapHash1: Int = 31
    /**
     * This is the multiplier for the first result step in Multimedia.hashCode. Its State is
     * created lazily on its own first call, independently of the others in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Multimedia", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Multimedia`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMultimediaHash1
        } else {
            val tmp0 = stateMultimediaHash1
            (if (tmp0 == null)  {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Multimedia", intMultimediaHash1)
                stateMultimediaHash1 = tmp1
                tmp1 }
            else tmp0)
            .value
            }
        }
    /**
     * Like every backing int here, this is a var, so live edits can replace it, and the disabled
     * branch returns whatever it currently holds.
     */
    private var intMultimediaHash1: Int = 31
}
