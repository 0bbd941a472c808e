package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used while reading and parsing BLE data.
// Each accessor returns the plain literal unless live literals are enabled; then it lazily
// creates and caches a State for the literal and returns its current value.
internal object LiveLiterals {
    /**
     * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations are marked
     * InternalComposeApi. Without this opt-in, using them is rejected at compile time.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
    internal object BleReadDataKt {
        /**
         * This value and the one below are compared with == by their callers, so any edit to the
         * text changes which input matches. Keep the leading zeros: both values are four-character
         * strings, and shortening them changes every comparison.
         */
        private var `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "0001"
        private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "0111"
        private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

        /**
         * This value is two characters long. It is returned unchanged when live literals are off,
         * and it is the initial value of its State when they are on.
         */
        private var `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`: String = "00"
        private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`: State<String>? = null

        /**
         * The leading, trailing and doubled spaces are part of the value. Trimming them changes
         * the text every caller gets back, whether or not live literals are enabled.
         */
        private var `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`: String = "readData  head:  "
        private var `State$String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`: State<String>? = null

        private var `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`: String = "readData  messageType:  "
        private var `State$String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`: String = "readData  messageType2Binary:  "
        private var `State$String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`: String = "readData  subMsgID:  "
        private var `State$String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: String = "readData subMsgID2:  "
        private var `State$String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: State<String>? = null

        /**
         * The non-ASCII text is written as unicode escapes. The value returned is the decoded
         * characters with the surrounding spaces, not the escape sequences.
         */
        private var `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "  \u6307\u4ee4\u540d\u79f0: "
        private var `State$String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "  mPhoneRandom:  "
        private var `State$String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

        /**
         * This value also appears in two other fields, but each has its own key and State. Merging
         * them would let an update meant for one literal change the others.
         */
        private var `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "  sid:  "
        private var `State$String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`: String = "  bytestr:  "
        private var `State$String$2$str$arg_1$call_i$fun_readData$class_BleReadData`: State<String>? = null

        private var `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: String = "  sid:  "
        private var `State$String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "  subMsgID:  "
        private var `State$String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null

        /**
         * This literal has the same value as the next pair but is keyed separately, so each can be
         * edited on its own.
         */
        private var `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: String = "  payload:  "
        private var `State$String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: String = "  payload:  "
        private var `State$String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`: State<String>? = null

        private var `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: String = "  sid:  "
        private var `State$String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`: State<String>? = null

        /**
         * The key must be unique among the accessors in this object, and the offset differs for
         * each one. Reusing a key would make two literals share one State.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4282)
        fun `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            // When live literals are off, the accessor returns the plain field and never touches
            // the State field. In that case no State object is created, and the State field stays
            // null.
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            // Copying the cached State into a local lets the null check smart-cast it. A mutable
            // property cannot be smart-cast. After creation, the State is stored back so later
            // calls reuse it instead of registering the literal again.
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                // The key passed here must match the key in the LiveLiteralInfo annotation above
                // character for character. The dollar signs are escaped so Kotlin does not read
                // them as string templates, and the key uses hyphens where the function name uses
                // underscores. If the two keys differ, updates sent for the annotated key never
                // reach this State.
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            // Reading State.value rather than the plain field means callers that read it during
            // composition are notified when the literal's value is replaced.
            return state.value
        }

        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4354)
        fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        /**
         * This is the only accessor here whose key places it in a function other than readData or
         * parserBody.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-auth\$class-BleReadData", offset = 7443)
        fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`
            }
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData`)
                `State$String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_auth$class_BleReadData` = state
            }
            return state.value
        }

        /**
         * This accessor and the one for "  bytestr:  " are the only two keyed to readData. All the
         * other label accessors are keyed to parserBody.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$fun-readData\$class-BleReadData", offset = 2572)
        fun `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$fun-readData\$class-BleReadData", `String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_2$fun_readData$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$try\$fun-parserBody\$class-BleReadData", offset = 3564)
        fun `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-2\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_2$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$try\$fun-parserBody\$class-BleReadData", offset = 3724)
        fun `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-3\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_3$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$try\$fun-parserBody\$class-BleReadData", offset = 3943)
        fun `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-4\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_4$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", offset = 5225)
        fun `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", `String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`)
                `State$String$0$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        /**
         * The three accessors keyed to addLog return different labels. Their keys differ only in
         * the leading index, so take care not to swap the keys between them.
         */
        @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5340)
        fun `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 4599)
        fun `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_1$call_i$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5149)
        fun `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", offset = 2355)
        fun `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i$fun_readData$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-readData\$class-BleReadData", `String$2$str$arg_1$call_i$fun_readData$class_BleReadData`)
                `State$String$2$str$arg_1$call_i$fun_readData$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", offset = 5255)
        fun `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$2\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", `String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`)
                `State$String$2$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5393)
        fun `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
                `State$String$4$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5161)
        fun `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-1\$call-i\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData`)
                `State$String$4$str$arg_1$call_i$branch$if_1$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", offset = 5267)
        fun `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$arg-1\$call-i-5\$try\$fun-parserBody\$class-BleReadData", `String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData`)
                `State$String$4$str$arg_1$call_i_5$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", offset = 5415)
        fun `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            }
            var state = `State$String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$arg-0\$call-addLog\$try\$fun-parserBody\$class-BleReadData", `String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData`)
                `State$String$6$str$arg_0$call_addLog$try$fun_parserBody$class_BleReadData` = state
            }
            return state.value
        }
    }
}
