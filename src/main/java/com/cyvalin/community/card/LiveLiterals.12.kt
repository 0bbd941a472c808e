package com.cyvalin.community.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/VotePkImageTextCard.kt")
object `LiveLiterals$VotePkImageTextCardKt` {
    private var `State$Int$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Float>? = null
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`: State<Boolean>? = null
    private var `State$String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<String>? = null
    private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Int>? = null
    private var `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: State<String>? = null
    private var `State$Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: State<Boolean>? = null

    // Default literal values, used when live literals are disabled and as initial values of the live states
    private var `Int$class-VotePkImageTextCard`: Int = 8
    private var `Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    private var `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "已选"
    private var `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "投票"
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    private var `String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "已选"
    private var `String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = "投票"
    private var `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 0.3f
    private var `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 1.0f
    private var `Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 0.3f
    private var `Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Float = 1.0f
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`: Boolean = true
    private var `String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    private var `String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    private var `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: String = ""
    private var `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`: String = ""
    private var `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: String = ""
    private var `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`: String = ""
    private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    private var `Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: String = ""
    private var `Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Int = 1
    private var `Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`: Boolean = false
    private var `Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`: Boolean = true

    @LiveLiteralInfo(key = "Int\$class-VotePkImageTextCard", offset = -1)
    fun `Int$class_VotePkImageTextCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Int$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-VotePkImageTextCard", `Int$class-VotePkImageTextCard`)
            `State$Int$class-VotePkImageTextCard` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$val-isPicked\$fun-updateData\$class-VotePkImageTextCard", offset = 2241)
    fun `Int$arg_1$call_EQEQ$else$val_isPicked$fun_updateData$class_VotePkImageTextCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$else\$val-isPicked\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard`)
            `State$Int$arg-1$call-EQEQ$else$val-isPicked$fun-updateData$class-VotePkImageTextCard` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3014)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3018)
    fun `String$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$branch$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3028)
    fun `String$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$else$if$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3094)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3098)
    fun `String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$branch$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3108)
    fun `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3159)
    fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3169)
    fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3221)
    fun `Float$branch$if$arg_0$call_setAlpha_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Float$branch$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3231)
    fun `Float$else$if$arg_0$call_setAlpha_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Float$else$if$arg-0$call-setAlpha-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VotePkImageTextCard", offset = 1409)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VotePkImageTextCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VotePkImageTextCard",
                    `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard`)
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VotePkImageTextCard` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3370)
    fun `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3437)
    fun `String$branch$when$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-add-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-0$call-add-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard", offset = 1533)
    fun `String$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard",
                    `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard", offset = 1513)
    fun `String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard", offset = 1764)
    fun `String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_2$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-0$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard", offset = 1785)
    fun `String$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_2$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when-2\$class-VotePkImageTextCard",
                    `String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-1$call-invoke$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$else$when-2$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2657)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2534)
    fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelected$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2852)
    fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 2725)
    fun `Int$arg_1$call_EQEQ$arg_0$call_updateSelected_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-updateSelected-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Int$arg-1$call-EQEQ$arg-0$call-updateSelected-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isPreviewImage\$fun-updateData\$class-VotePkImageTextCard", offset = 2148)
    fun `Boolean$param_isPreviewImage$fun_updateData$class_VotePkImageTextCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$param-isPreviewImage\$fun-updateData\$class-VotePkImageTextCard",
                    `Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard`)
            `State$Boolean$param-isPreviewImage$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnImageClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard", offset = 3584)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnImageClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_VotePkImageTextCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        }
        val tmp0 = `State$Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnImageClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-VotePkImageTextCard",
                    `Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard`)
            `State$Boolean$arg-5$call-previewPictures$fun-$anonymous$$arg-0$call-setOnImageClickListener$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-VotePkImageTextCard` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
