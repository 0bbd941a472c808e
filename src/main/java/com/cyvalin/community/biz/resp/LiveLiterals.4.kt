package com.cyvalin.community.biz.resp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean branches of the equals functions in the camp models.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {
    // Boolean$branch$when-14$fun-equals$class-CampModel
    private var `when14$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-CampModel
    private var `when15$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-16$fun-equals$class-CampModel
    private var `when16$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-17$fun-equals$class-CampModel
    private var `when17$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-18$fun-equals$class-CampModel
    private var `when18$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-19$fun-equals$class-CampModel
    private var `when19$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CampDetailModel
    private var `when2$fun-equals$class-CampDetailModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CampListResp
    private var `when2$fun-equals$class-CampListResp`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CampModel
    private var `when2$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-IconMap
    private var `when2$fun-equals$class-IconMap`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-InfoDetail
    private var `when2$fun-equals$class-InfoDetail`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Multimedia
    private var `when2$fun-equals$class-Multimedia`: Boolean = false
    // Boolean$branch$when-20$fun-equals$class-CampModel
    private var `when20$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-21$fun-equals$class-CampModel
    private var `when21$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-22$fun-equals$class-CampModel
    private var `when22$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-23$fun-equals$class-CampModel
    private var `when23$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-24$fun-equals$class-CampModel
    private var `when24$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-25$fun-equals$class-CampModel
    private var `when25$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-26$fun-equals$class-CampModel
    private var `when26$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-27$fun-equals$class-CampModel
    private var `when27$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-28$fun-equals$class-CampModel
    private var `when28$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-29$fun-equals$class-CampModel
    private var `when29$fun-equals$class-CampModel`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CampDetailModel
    private var `when3$fun-equals$class-CampDetailModel`: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-CampModel
    private var `State$when14$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-CampModel
    private var `State$when15$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-16$fun-equals$class-CampModel
    private var `State$when16$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-17$fun-equals$class-CampModel
    private var `State$when17$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-18$fun-equals$class-CampModel
    private var `State$when18$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-19$fun-equals$class-CampModel
    private var `State$when19$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampDetailModel
    private var `State$when2$fun$equals$class$CampDetailModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampListResp
    private var `State$when2$fun$equals$class$CampListResp`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CampModel
    private var `State$when2$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-IconMap
    private var `State$when2$fun$equals$class$IconMap`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-InfoDetail
    private var `State$when2$fun$equals$class$InfoDetail`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Multimedia
    private var `State$when2$fun$equals$class$Multimedia`: State<Boolean>? = null
    // Boolean$branch$when-20$fun-equals$class-CampModel
    private var `State$when20$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-21$fun-equals$class-CampModel
    private var `State$when21$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-22$fun-equals$class-CampModel
    private var `State$when22$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-23$fun-equals$class-CampModel
    private var `State$when23$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-24$fun-equals$class-CampModel
    private var `State$when24$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-25$fun-equals$class-CampModel
    private var `State$when25$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-26$fun-equals$class-CampModel
    private var `State$when26$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-27$fun-equals$class-CampModel
    private var `State$when27$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-28$fun-equals$class-CampModel
    private var `State$when28$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-29$fun-equals$class-CampModel
    private var `State$when29$fun$equals$class$CampModel`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CampDetailModel
    private var `State$when3$fun$equals$class$CampDetailModel`: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CampModel`(): Boolean {
        // When live literals are off, the method returns the plain field and never touches the
        // cached State, so the cache stays null. The field is only assigned by its initializer, so
        // this path returns false.
        if (!isLiveLiteralsEnabled) {
            return `when14$fun-equals$class-CampModel`
        }
        // The State is read into a local once, so the null check and the value read below use the
        // same reference.
        val tmp0 = `State$when14$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // On the first enabled call, a State is fetched under this key, seeded with the
            // field's value. The key string matches the @LiveLiteralInfo key above character for
            // character; keep the two identical when editing either.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CampModel", `when14$fun-equals$class-CampModel`)
            // The State is cached so later calls skip the lookup and read it straight from the
            // else branch.
            `State$when14$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            // On every call after the first, the cached State is reused; .value is read each time,
            // so a changed value shows up without recreating the State.
            tmp0
        }.value
    }
    // Boolean$branch$when-15$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when15$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when15$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the same lazy fetch-and-cache as for when-14. The key is when-15 of
            // CampModel; the false default only seeds the State.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CampModel", `when15$fun-equals$class-CampModel`)
            `State$when15$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-16$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when16$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when16$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the first enabled call for when-16. The key must stay equal to the
            // annotation key, and the State is cached in the field below.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CampModel", `when16$fun-equals$class-CampModel`)
            `State$when16$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-17$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when17$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when17$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This creates and caches the State for when-17 once. Later calls return its current
            // value rather than the false default.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CampModel", `when17$fun-equals$class-CampModel`)
            `State$when17$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-18$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when18$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when18$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-18 lookup uses the annotated key string; the default comes from the private
            // field, which is false.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CampModel", `when18$fun-equals$class-CampModel`)
            `State$when18$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-19$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when19$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when19$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the when-19 State, created on the first call only while live literals are
            // enabled.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CampModel", `when19$fun-equals$class-CampModel`)
            `State$when19$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CampDetailModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampDetailModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-CampDetailModel`
        }
        val tmp0 = `State$when2$fun$equals$class$CampDetailModel`
        return if (tmp0 == null) {
            // The CampDetailModel when-2 key has the same branch number as other classes; the
            // class suffix keeps each key distinct.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampDetailModel", `when2$fun-equals$class-CampDetailModel`)
            `State$when2$fun$equals$class$CampDetailModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CampListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampListResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampListResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-CampListResp`
        }
        val tmp0 = `State$when2$fun$equals$class$CampListResp`
        return if (tmp0 == null) {
            // The CampListResp when-2 key is separate from the CampModel and CampDetailModel
            // when-2 keys, each with its own cached State.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampListResp", `when2$fun-equals$class-CampListResp`)
            `State$when2$fun$equals$class$CampListResp` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when2$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The CampModel when-2 key gets its own State. Reusing another class's key would make
            // the two branches share one value.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CampModel", `when2$fun-equals$class-CampModel`)
            `State$when2$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-IconMap
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconMap", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IconMap`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-IconMap`
        }
        val tmp0 = `State$when2$fun$equals$class$IconMap`
        return if (tmp0 == null) {
            // The IconMap when-2 State is fetched once and then returned from the cache.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconMap", `when2$fun-equals$class-IconMap`)
            `State$when2$fun$equals$class$IconMap` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-InfoDetail
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoDetail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InfoDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-InfoDetail`
        }
        val tmp0 = `State$when2$fun$equals$class$InfoDetail`
        return if (tmp0 == null) {
            // The InfoDetail when-2 State is seeded with false and cached after the first enabled
            // call.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoDetail", `when2$fun-equals$class-InfoDetail`)
            `State$when2$fun$equals$class$InfoDetail` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-2$fun-equals$class-Multimedia
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Multimedia", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Multimedia`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when2$fun-equals$class-Multimedia`
        }
        val tmp0 = `State$when2$fun$equals$class$Multimedia`
        return if (tmp0 == null) {
            // The Multimedia when-2 State follows the same null-check-then-cache order as the
            // others.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Multimedia", `when2$fun-equals$class-Multimedia`)
            `State$when2$fun$equals$class$Multimedia` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-20$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when20$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when20$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the when-20 lookup for CampModel. The key uses hyphens while the method name
            // uses underscores; only the key string is used for the lookup.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CampModel", `when20$fun-equals$class-CampModel`)
            `State$when20$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-21$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when21$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when21$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-21 State is created lazily and stored so later calls skip the lookup.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CampModel", `when21$fun-equals$class-CampModel`)
            `State$when21$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-22$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when22$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when22$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-22 State is seeded with the false field value the first time it is fetched.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CampModel", `when22$fun-equals$class-CampModel`)
            `State$when22$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-23$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when23$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when23$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-23 key must match the LiveLiteralInfo key on this method.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CampModel", `when23$fun-equals$class-CampModel`)
            `State$when23$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-24$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when24$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when24$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-24 State is fetched and cached here; the disabled path above never reaches
            // this line.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CampModel", `when24$fun-equals$class-CampModel`)
            `State$when24$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-25$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when25$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when25$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-25 lookup runs only while the State field is still null.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CampModel", `when25$fun-equals$class-CampModel`)
            `State$when25$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-26$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when26$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when26$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-26 State is stored in its own field, so no other branch reads it.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CampModel", `when26$fun-equals$class-CampModel`)
            `State$when26$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-27$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when27$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when27$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-27 State is created once; its value is read fresh on each call.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CampModel", `when27$fun-equals$class-CampModel`)
            `State$when27$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-28$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when28$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when28$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // The when-28 lookup is seeded with false, matching what the disabled path returns.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CampModel", `when28$fun-equals$class-CampModel`)
            `State$when28$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-29$fun-equals$class-CampModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CampModel", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_CampModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when29$fun-equals$class-CampModel`
        }
        val tmp0 = `State$when29$fun$equals$class$CampModel`
        return if (tmp0 == null) {
            // This is the when-29 lookup, the highest CampModel branch here, using the same
            // caching pattern.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CampModel", `when29$fun-equals$class-CampModel`)
            `State$when29$fun$equals$class$CampModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
    // Boolean$branch$when-3$fun-equals$class-CampDetailModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CampDetailModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CampDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `when3$fun-equals$class-CampDetailModel`
        }
        val tmp0 = `State$when3$fun$equals$class$CampDetailModel`
        return if (tmp0 == null) {
            // This is the CampDetailModel when-3 State. It is distinct from that class's when-2
            // key and is cached after the first call.
            val tmp1_put = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CampDetailModel", `when3$fun-equals$class-CampDetailModel`)
            `State$when3$fun$equals$class$CampDetailModel` = tmp1_put
            tmp1_put
        } else {
            tmp0
        }.value
    }
}
