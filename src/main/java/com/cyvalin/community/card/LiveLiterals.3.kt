@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * GridFourCard.kt 中字面量的 Live Literal 访问器。
 *
 * 未启用 Live Literals 时直接返回原始值，启用后通过缓存的 State 读取当前值。
 */
internal object LiveLiterals {

    /**
     * All accessors in this object belong to the single file named here. Each one is keyed
     * separately, so the order in which they are declared has no effect. They are not listed in
     * offset order: the contentCount branch at 2604 comes before the setText index at 2957 in
     * offset, yet appears later here.
     */
    @LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/card/GridFourCard.kt")
    object GridFourCardKt {

        /**
         * This private var is never reassigned inside the object. So whenever live literals are
         * off, this accessor always returns 8.
         */
        private var `Int$class-GridFourCard`: Int = 8
        /**
         * This stays null until the first call made while live literals are on. Each accessor owns
         * a separate field, so no two literals ever share a State.
         */
        private var `State$Int$class-GridFourCard`: State<Int>? = null
        /**
         * 类中常量
         */
        @LiveLiteralInfo(key = "Int\$class-GridFourCard", offset = -1)
        public fun `Int$class-GridFourCard`(): Int {
            // This check runs on every call, not just the first. Even after a State has been
            // cached, turning live literals off makes the accessor return the backing value again
            // instead of the last edited one. While the flag is off, no State is created and no
            // key is registered.
            if (!isLiveLiteralsEnabled) return `Int$class-GridFourCard`
            // The nullable field is copied into a local first because Kotlin will not smart-cast a
            // mutable property. The null check and the final read must see the same reference, and
            // only a local guarantees that.
            var state = `State$Int$class-GridFourCard`
            if (state == null) {
                // The key passed here must equal the annotation key above character for character,
                // since both name the same literal. The \$ escapes stop Kotlin from reading each
                // dollar sign as a string template. Without them, text such as $class would try to
                // interpolate an identifier instead of staying literal. The backing value is what
                // the new State holds until the literal is edited.
                state = liveLiteral("Int\$class-GridFourCard", `Int$class-GridFourCard`)
                // This caches the State so later calls skip liveLiteral entirely. Nothing in this
                // object ever resets the field to null, so the first State obtained is used for
                // the life of the object.
                `State$Int$class-GridFourCard` = state
            }
            // The value is read from the State on every call rather than copied out once. That way
            // an edited value is returned by the very next call.
            return state.value
        }

        /**
         * This is the fallback for the defStyleAttr default and is never reassigned. With live
         * literals off, the default is always 0.
         */
        private var `Int$param-defStyleAttr$class-GridFourCard`: Int = 0
        private var `State$Int$param-defStyleAttr$class-GridFourCard`: State<Int>? = null
        /**
         * 构造参数 defStyleAttr 的默认值
         */
        @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-GridFourCard", offset = 733)
        public fun `Int$param-defStyleAttr$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$param-defStyleAttr$class-GridFourCard`
            var state = `State$Int$param-defStyleAttr$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$param-defStyleAttr\$class-GridFourCard", `Int$param-defStyleAttr$class-GridFourCard`)
                `State$Int$param-defStyleAttr$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 0 of four setText accessors. Their indices 0, 1, 2 and 3 line up with key
         * suffixes none, -1, -2 and -3. Changing an index without its key would leave the key
         * describing a different call.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 0
        private var `State$Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * setText 所取列表项的下标
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2957)
        public fun `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            // As in every accessor here, the flag is checked before the cache. A State created
            // earlier is ignored whenever live literals are off.
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is the branch text for the same setText call as the index-0 accessor; the two keys
         * differ only in their leading type and path. The fallback is the initializer, since
         * nothing in the object reassigns it.
         */
        private var `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2969)
        public fun `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            // String accessors follow the same steps as the Int ones. The only difference is that
            // liveLiteral receives and returns a String state.
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 2 for loadRoundCornerImage-2, with key temporary tmp10. It shares its
         * value with the setText-2 index but keeps its own key and State. Editing one never
         * changes the other.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 2
        private var `State$Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * 加载多图缩略图
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp10_safe_receiver\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3477)
        public fun `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp10_safe_receiver\$arg-0\$call-loadRoundCornerImage-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp10_safe_receiver$arg-0$call-loadRoundCornerImage-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 3 for loadRoundCornerImage-3, with key temporary tmp11. Like index 2, it
         * is independent of the setText accessor holding the same number.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 3
        private var `State$Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$arg-0\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3561)
        public fun `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp11_safe_receiver\$arg-0\$call-loadRoundCornerImage-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp11_safe_receiver$arg-0$call-loadRoundCornerImage-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 1 for setText-1. It pairs with the string accessor whose key also ends in
         * setText-1.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 1
        private var `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3017)
        public fun `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is the branch text paired with index 1 under setText-1.
         */
        private var `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3029)
        public fun `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$branch$when$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 2 for setText-2. Its key runs through tmp4 and tmp5, continuing the
         * numbering after tmp2 and tmp3 used by setText-1.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 2
        private var `State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3077)
        public fun `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is the branch text paired with index 2 under setText-2.
         */
        private var `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3089)
        public fun `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 3 for setText-3, the last of the four. Its key runs through tmp6 and tmp7.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 3
        private var `State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3137)
        public fun `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is the branch text paired with index 3 under setText-3.
         */
        private var `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3149)
        public fun `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            if (!isLiveLiteralsEnabled) return `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$branch$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 0 of four loadRoundCornerImage accessors. The indices 0 to 3 follow key
         * suffixes none, -1, -2 and -3, and the temporaries tmp8 to tmp11 in the keys.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 0
        private var `State$Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * 加载多图缩略图
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp8_safe_receiver\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3309)
        public fun `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp8_safe_receiver\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp8_safe_receiver$arg-0$call-loadRoundCornerImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 1 for loadRoundCornerImage-1, with key temporary tmp9.
         */
        private var `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 1
        private var `State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp9_safe_receiver\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 3393)
        public fun `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp9_safe_receiver\$arg-0\$call-loadRoundCornerImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-tmp9_safe_receiver$arg-0$call-loadRoundCornerImage-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This separator has its own key, distinct from the unit at 234; in each key, 0 and 2 are
         * the positions inside one string. Their offsets 2756 and 2772 are 16 apart, both within
         * the same updateContentCount call.
         */
        private var `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = "·"
        private var `State$String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        // 内容数量文本中的分隔符
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2756)
        public fun `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$0$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This unit has key position 2, while the separator has position 0. Editing one never
         * changes the other.
         */
        private var `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = "篇"
        private var `State$String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        // 内容数量文本中的单位
        @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2772)
        public fun `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-0\$call-updateContentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$2$str$arg-0$call-updateContentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is the contentCount branch value. With live literals off, it is always 0, because
         * nothing here reassigns the backing var.
         */
        private var `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: Int = 0
        private var `State$Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<Int>? = null
        /**
         * contentCount 的分支取值
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2604)
        public fun `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$val-contentCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$Int$branch$when$val-contentCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is the cardTitle branch value. Its fallback is the initializer, which this object
         * never changes.
         */
        private var `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: String = ""
        private var `State$String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`: State<String>? = null
        /**
         * cardTitle 的分支取值
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$val-cardTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", offset = 2661)
        public fun `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`(): String {
            if (!isLiveLiteralsEnabled) return `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            var state = `State$String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$val-cardTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-GridFourCard", `String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard`)
                `State$String$branch$when$val-cardTitle$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateData$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is argument 2 of the inflate call that sets mViewBinding. With live literals off it
         * is always true. Once edited while live literals are on, the next call returns the edited
         * Boolean.
         */
        private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`: Boolean = true
        private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`: State<Boolean>? = null
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-GridFourCard", offset = 1062)
        public fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`(): Boolean {
            // The Boolean accessor follows the same steps. While live literals are off, it returns
            // the unchanged initializer.
            if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`
            var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-GridFourCard", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard`)
                `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 0 of four clickWithLimit accessors. The indices 0, 1, 2 and 3 pair with
         * key suffixes -1, -3, -5 and -7 in that order. The suffix is not the index, so the two
         * must not be derived from each other.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 0
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        /**
         * 点击事件中所取列表项的下标
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 1310)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 1, paired with clickWithLimit-3.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 1
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 1592)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 2, paired with clickWithLimit-5.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 2
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 1876)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-5$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            return state.value
        }

        /**
         * This is index 3, paired with clickWithLimit-7. It is the last of the four.
         */
        private var `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: Int = 3
        private var `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", offset = 2160)
        public fun `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            var state = `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-item\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-7\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-GridFourCard", `Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard`)
                `State$Int$arg-0$call-getOrNull$val-item$fun-$anonymous$$arg-1$call-clickWithLimit-7$fun-$anonymous$$arg-0$call-apply$else$when$class-GridFourCard` = state
            }
            return state.value
        }
    }
}
