package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString string constants of CampListResp.kt. Each accessor
// returns the plain constant unless live literals are enabled, then a lazily created state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Mobile_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {
    /**
     * Defaults returned when live literals are off, and the starting value of each state. Nothing
     * in this object reassigns them, so they keep the text written here. Several hold the same ",
     * " but sit under different keys, so each gets its own state and changing one separator leaves
     * the others alone.
     */
    private var `String$6$str$fun_toString$class_CampModel` = ", "
    private var `String$43$str$fun_toString$class_CampModel` = "coverPage="
    private var `String$45$str$fun_toString$class_CampModel` = ", "
    private var `String$46$str$fun_toString$class_CampModel` = "createDate="
    private var `String$48$str$fun_toString$class_CampModel` = ", "
    private var `String$49$str$fun_toString$class_CampModel` = "details="
    private var `String$51$str$fun_toString$class_CampModel` = ", "
    private var `String$52$str$fun_toString$class_CampModel` = "distance="
    private var `String$54$str$fun_toString$class_CampModel` = ", "
    private var `String$55$str$fun_toString$class_CampModel` = "environment="
    private var `String$57$str$fun_toString$class_CampModel` = ", "
    private var `String$58$str$fun_toString$class_CampModel` = "environmentScore="
    /**
     * Declaration order carries no meaning here. Each field is reached only by name through its
     * own accessor, so this Multimedia entry among the CampModel ones changes nothing.
     */
    private var `String$6$str$fun_toString$class_Multimedia` = ", "
    private var `String$60$str$fun_toString$class_CampModel` = ", "
    private var `String$61$str$fun_toString$class_CampModel` = "facility="
    private var `String$63$str$fun_toString$class_CampModel` = ", "
    private var `String$64$str$fun_toString$class_CampModel` = "facilityScore="
    private var `String$66$str$fun_toString$class_CampModel` = ", "
    private var `String$67$str$fun_toString$class_CampModel` = "id="
    private var `String$69$str$fun_toString$class_CampModel` = ", "
    private var `String$6$str$fun_toString$class_IconMap` = ", "
    private var `String$7$str$fun_toString$class_IconMap` = "iconDepict="
    private var `String$6$str$fun_toString$class_InfoDetail` = ", "
    /**
     * The only entry here holding ")" rather than a label or a ", " separator.
     */
    private var `String$6$str$fun_toString$class_CampDetailModel` = ")"
    private var `String$6$str$fun_toString$class_CampListResp` = ", "
    private var `String$7$str$fun_toString$class_CampListResp` = "rows="
    private var `String$7$str$fun_toString$class_CampModel` = "campCode="

    /**
     * One cached state per key. Each stays null until the first call made while live literals are
     * enabled, and is then reused for the life of the process, so liveLiteral runs at most once
     * per key.
     */
    private var `State$String$6$str$fun_toString$class_CampListResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CampListResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CampDetailModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_CampModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Multimedia`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InfoDetail`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IconMap`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_IconMap`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character,
     * including the '-' where the Kotlin name has '_'. The \$ escapes stop Kotlin from reading $6
     * and the rest as string templates, so the key holds literal dollar signs. With live literals
     * off, this returns ", " and allocates nothing.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CampListResp", offset = -2)
    fun `String$6$str$fun_toString$class_CampListResp`(): String {
        // Checked before the cache so nothing is read or created while the flag is off. A state
        // made earlier while it was on is then ignored, and the plain constant is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampListResp`
        }
        // Copied to a local because a var property cannot be smart-cast. The null check and the
        // .value read below therefore work on one non-null reference.
        var state = `State$String$6$str$fun_toString$class_CampListResp`
        if (state == null) {
            // The second argument is only the starting value. Later calls read state.value, which
            // may no longer equal the field.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CampListResp",
                `String$6$str$fun_toString$class_CampListResp`
            )
            // Stored back so the next call skips creation and returns this same state.
            `State$String$6$str$fun_toString$class_CampListResp` = state
        }
        // Returns the current value of the state, not the field.
        return state.value
    }

    /**
     * Same steps under its own key. With live literals off, this returns "rows=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CampListResp", offset = -2)
    fun `String$7$str$fun_toString$class_CampListResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CampListResp`
        }
        var state = `State$String$7$str$fun_toString$class_CampListResp`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CampListResp",
                `String$7$str$fun_toString$class_CampListResp`
            )
            `State$String$7$str$fun_toString$class_CampListResp` = state
        }
        return state.value
    }

    /**
     * Separator accessor for CampModel. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$6$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampModel`
        }
        var state = `State$String$6$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CampModel",
                `String$6$str$fun_toString$class_CampModel`
            )
            `State$String$6$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "campCode=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$7$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CampModel`
        }
        var state = `State$String$7$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CampModel",
                `String$7$str$fun_toString$class_CampModel`
            )
            `State$String$7$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "coverPage=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$43$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_CampModel`
        }
        var state = `State$String$43$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-CampModel",
                `String$43$str$fun_toString$class_CampModel`
            )
            `State$String$43$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$45$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_CampModel`
        }
        var state = `State$String$45$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-CampModel",
                `String$45$str$fun_toString$class_CampModel`
            )
            `State$String$45$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "createDate=".
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$46$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_CampModel`
        }
        var state = `State$String$46$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-CampModel",
                `String$46$str$fun_toString$class_CampModel`
            )
            `State$String$46$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$48$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_CampModel`
        }
        var state = `State$String$48$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-CampModel",
                `String$48$str$fun_toString$class_CampModel`
            )
            `State$String$48$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "details=".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$49$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_CampModel`
        }
        var state = `State$String$49$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-CampModel",
                `String$49$str$fun_toString$class_CampModel`
            )
            `State$String$49$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$51$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_CampModel`
        }
        var state = `State$String$51$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-CampModel",
                `String$51$str$fun_toString$class_CampModel`
            )
            `State$String$51$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "distance=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$52$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_CampModel`
        }
        var state = `State$String$52$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-CampModel",
                `String$52$str$fun_toString$class_CampModel`
            )
            `State$String$52$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$54$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_CampModel`
        }
        var state = `State$String$54$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-CampModel",
                `String$54$str$fun_toString$class_CampModel`
            )
            `State$String$54$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "environment=".
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$55$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_CampModel`
        }
        var state = `State$String$55$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-CampModel",
                `String$55$str$fun_toString$class_CampModel`
            )
            `State$String$55$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$57$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_CampModel`
        }
        var state = `State$String$57$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-CampModel",
                `String$57$str$fun_toString$class_CampModel`
            )
            `State$String$57$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "environmentScore=".
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$58$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_CampModel`
        }
        var state = `State$String$58$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-CampModel",
                `String$58$str$fun_toString$class_CampModel`
            )
            `State$String$58$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * The only accessor here whose default is ")". With live literals off, it returns that string
     * and creates no state.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CampDetailModel", offset = -2)
    fun `String$6$str$fun_toString$class_CampDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CampDetailModel`
        }
        var state = `State$String$6$str$fun_toString$class_CampDetailModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CampDetailModel",
                `String$6$str$fun_toString$class_CampDetailModel`
            )
            `State$String$6$str$fun_toString$class_CampDetailModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$60$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_CampModel`
        }
        var state = `State$String$60$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-CampModel",
                `String$60$str$fun_toString$class_CampModel`
            )
            `State$String$60$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "facility=".
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$61$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_CampModel`
        }
        var state = `State$String$61$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$61\$str\$fun-toString\$class-CampModel",
                `String$61$str$fun_toString$class_CampModel`
            )
            `State$String$61$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$63$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_CampModel`
        }
        var state = `State$String$63$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$63\$str\$fun-toString\$class-CampModel",
                `String$63$str$fun_toString$class_CampModel`
            )
            `State$String$63$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "facilityScore=".
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$64$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_CampModel`
        }
        var state = `State$String$64$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$64\$str\$fun-toString\$class-CampModel",
                `String$64$str$fun_toString$class_CampModel`
            )
            `State$String$64$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$66$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_CampModel`
        }
        var state = `State$String$66$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$66\$str\$fun-toString\$class-CampModel",
                `String$66$str$fun_toString$class_CampModel`
            )
            `State$String$66$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "id=".
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$67$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_CampModel`
        }
        var state = `State$String$67$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$67\$str\$fun-toString\$class-CampModel",
                `String$67$str$fun_toString$class_CampModel`
            )
            `State$String$67$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Separator under its own key. With live literals off, this returns ", ".
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CampModel", offset = -2)
    fun `String$69$str$fun_toString$class_CampModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_CampModel`
        }
        var state = `State$String$69$str$fun_toString$class_CampModel`
        if (state == null) {
            state = liveLiteral(
                "String\$69\$str\$fun-toString\$class-CampModel",
                `String$69$str$fun_toString$class_CampModel`
            )
            `State$String$69$str$fun_toString$class_CampModel` = state
        }
        return state.value
    }

    /**
     * Multimedia's separator has a key apart from CampModel's, though both default to ", ".
     * Editing one state does not touch the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Multimedia", offset = -2)
    fun `String$6$str$fun_toString$class_Multimedia`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Multimedia`
        }
        var state = `State$String$6$str$fun_toString$class_Multimedia`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Multimedia",
                `String$6$str$fun_toString$class_Multimedia`
            )
            `State$String$6$str$fun_toString$class_Multimedia` = state
        }
        return state.value
    }

    /**
     * InfoDetail's separator also has its own key and state. With live literals off, it returns ",
     * ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoDetail", offset = -2)
    fun `String$6$str$fun_toString$class_InfoDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InfoDetail`
        }
        var state = `State$String$6$str$fun_toString$class_InfoDetail`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InfoDetail",
                `String$6$str$fun_toString$class_InfoDetail`
            )
            `State$String$6$str$fun_toString$class_InfoDetail` = state
        }
        return state.value
    }

    /**
     * IconMap's separator. With live literals off, it returns ", ", and its state is kept apart
     * from the other classes' separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconMap", offset = -2)
    fun `String$6$str$fun_toString$class_IconMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconMap`
        }
        var state = `State$String$6$str$fun_toString$class_IconMap`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-IconMap",
                `String$6$str$fun_toString$class_IconMap`
            )
            `State$String$6$str$fun_toString$class_IconMap` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "iconDepict=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconMap", offset = -2)
    fun `String$7$str$fun_toString$class_IconMap`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IconMap`
        }
        var state = `State$String$7$str$fun_toString$class_IconMap`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-IconMap",
                `String$7$str$fun_toString$class_IconMap`
            )
            `State$String$7$str$fun_toString$class_IconMap` = state
        }
        return state.value
    }
}
