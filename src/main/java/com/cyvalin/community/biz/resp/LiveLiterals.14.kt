package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the camp list response file.
// It provides the string literals used by the toString() output of the camp, info detail,
// multimedia and icon map classes, each read through a live-literal state accessor.
internal object LiveLiterals {

    /**
     * Each accessor below follows one pattern: a nullable State field that caches the live value,
     * a private backing string that seeds it, and a key written both in the annotation and in the
     * liveLiteral call. All three must stay paired, since a mismatched field or key would seed or
     * cache the wrong literal.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
    object CampListRespKt {
        /**
         * These fields start null and are filled only on the first accessor call made while live
         * literals are enabled. While they stay disabled, no State is ever created and these
         * remain null.
         */
        private var stateInfoDetailIntroPrefix: State<String>? = null
        private var stateMultimediaTypePrefix: State<String>? = null
        private var stateCampModelIsCollectionPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterIsCollection: State<String>? = null
        private var stateCampModelLatitudePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterLatitude: State<String>? = null
        private var stateCampModelLongitudePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterLongitude: State<String>? = null
        private var stateCampModelMultimediasPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterMultimedias: State<String>? = null
        private var stateCampModelProvincePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterProvince: State<String>? = null
        private var stateCampModelPublishStatusPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterPublishStatus: State<String>? = null
        private var stateCampModelScoreNumPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterScoreNum: State<String>? = null
        private var stateCampModelShowEvaluationPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterShowEvaluation: State<String>? = null
        private var stateCampModelShowWeatherPrefix: State<String>? = null
        private var stateCampModelSeparatorAfterShowWeather: State<String>? = null
        private var stateCampModelSiteTypePrefix: State<String>? = null
        private var stateCampModelSeparatorAfterSiteType: State<String>? = null
        /**
         * The separators from here down are kept apart from the CampModel field separators even
         * though several hold the same ", " text. Each key gets its own State, so changing one
         * leaves the others untouched.
         */
        private var stateCampListRespSeparator: State<String>? = null
        private var stateCampModelSeparator: State<String>? = null
        private var stateIconMapClosing: State<String>? = null
        private var stateInfoDetailSeparator: State<String>? = null
        private var stateMultimediaSeparator: State<String>? = null

        /**
         * The key in this annotation must equal the one passed to liveLiteral below. The offset is
         * carried as given and is not read anywhere in this object.
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InfoDetail", offset = -2)
        fun `String$7$str$fun_toString$class_InfoDetail`(): String {
            // With live literals disabled, this returns the backing string on every call without
            // touching or allocating the cached State.
            if (!isLiveLiteralsEnabled) {
                return infoDetailIntroPrefix
            }
            // Reading into a local first means the null check and the final value read both use
            // the same State instance.
            var state = stateInfoDetailIntroPrefix
            // The State is created once per key. The backing string is read here only as the seed,
            // so any later write to infoDetailIntroPrefix no longer changes what this accessor
            // returns while live literals are enabled.
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-InfoDetail", infoDetailIntroPrefix)
                stateInfoDetailIntroPrefix = state
            }
            // Returns whatever the State currently holds. That may differ from the backing string
            // if the State's value changes after creation.
            return state.value
        }

        /**
         * Same lookup as above, seeded with multimediaTypePrefix and cached in
         * stateMultimediaTypePrefix.
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Multimedia", offset = -2)
        fun `String$7$str$fun_toString$class_Multimedia`(): String {
            if (!isLiveLiteralsEnabled) {
                return multimediaTypePrefix
            }
            var state = stateMultimediaTypePrefix
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-Multimedia", multimediaTypePrefix)
                stateMultimediaTypePrefix = state
            }
            return state.value
        }

        /**
         * This is the first of the CampModel accessors. Those that follow differ only in key,
         * cache field and seed string, and they alternate between a field prefix and the ", "
         * separator that follows it.
         */
        @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$70$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelIsCollectionPrefix
            }
            var state = stateCampModelIsCollectionPrefix
            if (state == null) {
                state = liveLiteral("String\$70\$str\$fun-toString\$class-CampModel", campModelIsCollectionPrefix)
                stateCampModelIsCollectionPrefix = state
            }
            return state.value
        }

        /**
         * This separator has its own key and State even though its text matches the other
         * separators. Editing its seed affects only the text after the isCollection value.
         */
        @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$72$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterIsCollection
            }
            var state = stateCampModelSeparatorAfterIsCollection
            if (state == null) {
                state = liveLiteral("String\$72\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterIsCollection)
                stateCampModelSeparatorAfterIsCollection = state
            }
            return state.value
        }

        /**
         * For example, if a latitude of 30.5 is written between this prefix and the next
         * accessor's separator, the piece reads "latitude=30.5, ".
         */
        @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$73$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelLatitudePrefix
            }
            var state = stateCampModelLatitudePrefix
            if (state == null) {
                state = liveLiteral("String\$73\$str\$fun-toString\$class-CampModel", campModelLatitudePrefix)
                stateCampModelLatitudePrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$75$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterLatitude
            }
            var state = stateCampModelSeparatorAfterLatitude
            if (state == null) {
                state = liveLiteral("String\$75\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterLatitude)
                stateCampModelSeparatorAfterLatitude = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$76$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelLongitudePrefix
            }
            var state = stateCampModelLongitudePrefix
            if (state == null) {
                state = liveLiteral("String\$76\$str\$fun-toString\$class-CampModel", campModelLongitudePrefix)
                stateCampModelLongitudePrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$78$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterLongitude
            }
            var state = stateCampModelSeparatorAfterLongitude
            if (state == null) {
                state = liveLiteral("String\$78\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterLongitude)
                stateCampModelSeparatorAfterLongitude = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$79$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelMultimediasPrefix
            }
            var state = stateCampModelMultimediasPrefix
            if (state == null) {
                state = liveLiteral("String\$79\$str\$fun-toString\$class-CampModel", campModelMultimediasPrefix)
                stateCampModelMultimediasPrefix = state
            }
            return state.value
        }

        /**
         * This separator follows the multimedias value. The list's own element text is not built
         * here.
         */
        @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$81$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterMultimedias
            }
            var state = stateCampModelSeparatorAfterMultimedias
            if (state == null) {
                state = liveLiteral("String\$81\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterMultimedias)
                stateCampModelSeparatorAfterMultimedias = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$82$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelProvincePrefix
            }
            var state = stateCampModelProvincePrefix
            if (state == null) {
                state = liveLiteral("String\$82\$str\$fun-toString\$class-CampModel", campModelProvincePrefix)
                stateCampModelProvincePrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$84$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterProvince
            }
            var state = stateCampModelSeparatorAfterProvince
            if (state == null) {
                state = liveLiteral("String\$84\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterProvince)
                stateCampModelSeparatorAfterProvince = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$85$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelPublishStatusPrefix
            }
            var state = stateCampModelPublishStatusPrefix
            if (state == null) {
                state = liveLiteral("String\$85\$str\$fun-toString\$class-CampModel", campModelPublishStatusPrefix)
                stateCampModelPublishStatusPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$87$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterPublishStatus
            }
            var state = stateCampModelSeparatorAfterPublishStatus
            if (state == null) {
                state = liveLiteral("String\$87\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterPublishStatus)
                stateCampModelSeparatorAfterPublishStatus = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$88$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelScoreNumPrefix
            }
            var state = stateCampModelScoreNumPrefix
            if (state == null) {
                state = liveLiteral("String\$88\$str\$fun-toString\$class-CampModel", campModelScoreNumPrefix)
                stateCampModelScoreNumPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$90$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterScoreNum
            }
            var state = stateCampModelSeparatorAfterScoreNum
            if (state == null) {
                state = liveLiteral("String\$90\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterScoreNum)
                stateCampModelSeparatorAfterScoreNum = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$91$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelShowEvaluationPrefix
            }
            var state = stateCampModelShowEvaluationPrefix
            if (state == null) {
                state = liveLiteral("String\$91\$str\$fun-toString\$class-CampModel", campModelShowEvaluationPrefix)
                stateCampModelShowEvaluationPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$93$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterShowEvaluation
            }
            var state = stateCampModelSeparatorAfterShowEvaluation
            if (state == null) {
                state = liveLiteral("String\$93\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterShowEvaluation)
                stateCampModelSeparatorAfterShowEvaluation = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$94$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelShowWeatherPrefix
            }
            var state = stateCampModelShowWeatherPrefix
            if (state == null) {
                state = liveLiteral("String\$94\$str\$fun-toString\$class-CampModel", campModelShowWeatherPrefix)
                stateCampModelShowWeatherPrefix = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$96$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterShowWeather
            }
            var state = stateCampModelSeparatorAfterShowWeather
            if (state == null) {
                state = liveLiteral("String\$96\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterShowWeather)
                stateCampModelSeparatorAfterShowWeather = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$97$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSiteTypePrefix
            }
            var state = stateCampModelSiteTypePrefix
            if (state == null) {
                state = liveLiteral("String\$97\$str\$fun-toString\$class-CampModel", campModelSiteTypePrefix)
                stateCampModelSiteTypePrefix = state
            }
            return state.value
        }

        /**
         * This is the last of the CampModel prefix and separator pairs. The separator after the
         * site type is seeded with ", " like the others.
         */
        @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$99$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparatorAfterSiteType
            }
            var state = stateCampModelSeparatorAfterSiteType
            if (state == null) {
                state = liveLiteral("String\$99\$str\$fun-toString\$class-CampModel", campModelSeparatorAfterSiteType)
                stateCampModelSeparatorAfterSiteType = state
            }
            return state.value
        }

        /**
         * The CampListResp separator is a separate literal from the CampModel ones. Its state
         * lives in stateCampListRespSeparator, so the two never share a value.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CampListResp", offset = -2)
        fun `String$9$str$fun_toString$class_CampListResp`(): String {
            if (!isLiveLiteralsEnabled) {
                return campListRespSeparator
            }
            var state = stateCampListRespSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-CampListResp", campListRespSeparator)
                stateCampListRespSeparator = state
            }
            return state.value
        }

        /**
         * The key differs from the CampListResp one only in its class part. The two are distinct
         * keys, each with its own cache field.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CampModel", offset = -2)
        fun `String$9$str$fun_toString$class_CampModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return campModelSeparator
            }
            var state = stateCampModelSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-CampModel", campModelSeparator)
                stateCampModelSeparator = state
            }
            return state.value
        }

        /**
         * This is the only accessor here seeded with ")" rather than a prefix or ", ". Swapping
         * its seed with a separator would change how the IconMap text ends.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconMap", offset = -2)
        fun `String$9$str$fun_toString$class_IconMap`(): String {
            if (!isLiveLiteralsEnabled) {
                return iconMapClosing
            }
            var state = stateIconMapClosing
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-IconMap", iconMapClosing)
                stateIconMapClosing = state
            }
            return state.value
        }

        /**
         * The InfoDetail separator is cached apart from the intro prefix above. They share a class
         * part in their keys but differ in the leading number.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InfoDetail", offset = -2)
        fun `String$9$str$fun_toString$class_InfoDetail`(): String {
            if (!isLiveLiteralsEnabled) {
                return infoDetailSeparator
            }
            var state = stateInfoDetailSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-InfoDetail", infoDetailSeparator)
                stateInfoDetailSeparator = state
            }
            return state.value
        }

        /**
         * The Multimedia separator is paired with the multimediaType prefix accessor near the top,
         * each under its own key.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Multimedia", offset = -2)
        fun `String$9$str$fun_toString$class_Multimedia`(): String {
            if (!isLiveLiteralsEnabled) {
                return multimediaSeparator
            }
            var state = stateMultimediaSeparator
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-Multimedia", multimediaSeparator)
                stateMultimediaSeparator = state
            }
            return state.value
        }

        /**
         * The backing strings are set when the object is initialised, so they already hold these
         * values before any accessor runs. They are var, but they are read on every call only
         * while live literals are disabled. Once enabled, they are read just once per key, as the
         * seed.
         */
        private var infoDetailIntroPrefix: String = "intro="

        private var multimediaTypePrefix: String = "multimediaType="

        private var campModelIsCollectionPrefix: String = "isCollection="

        /**
         * This holds the same ", " text as the other separators, yet it is a separate field.
         * Changing it alters only the text after the isCollection value.
         */
        private var campModelSeparatorAfterIsCollection: String = ", "

        private var campModelLatitudePrefix: String = "latitude="

        private var campModelSeparatorAfterLatitude: String = ", "

        private var campModelLongitudePrefix: String = "longitude="

        private var campModelSeparatorAfterLongitude: String = ", "

        private var campModelMultimediasPrefix: String = "multimedias="

        private var campModelSeparatorAfterMultimedias: String = ", "

        private var campModelProvincePrefix: String = "province="

        private var campModelSeparatorAfterProvince: String = ", "

        private var campModelPublishStatusPrefix: String = "publishStatus="

        private var campModelSeparatorAfterPublishStatus: String = ", "

        private var campModelScoreNumPrefix: String = "scoreNum="

        private var campModelSeparatorAfterScoreNum: String = ", "

        private var campModelShowEvaluationPrefix: String = "showEvaluation="

        private var campModelSeparatorAfterShowEvaluation: String = ", "

        private var campModelShowWeatherPrefix: String = "showWeather="

        private var campModelSeparatorAfterShowWeather: String = ", "

        private var campModelSiteTypePrefix: String = "siteType="

        private var campModelSeparatorAfterSiteType: String = ", "

        /**
         * This has the same ", " text as the CampModel separators but feeds a different key, so
         * edits here stay within the CampListResp output.
         */
        private var campListRespSeparator: String = ", "

        private var campModelSeparator: String = ", "

        /**
         * This closing parenthesis is the only non-separator, non-prefix seed in this object.
         */
        private var iconMapClosing: String = ")"

        private var infoDetailSeparator: String = ", "

        private var multimediaSeparator: String = ", "
    }
}
