package com.cyvalin.community.biz.resp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal state and the constant values used by the toString, hashCode and equals code
// of the camp response and model classes.
object LiveLiterals {
    /**
     * The annotation records the one source file these literals belong to; every field in this
     * object describes a literal of that file.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
    object CampListRespKt {
        /**
         * Every State field starts as null and nothing in this object assigns one, so a non-null
         * value can only come from a reader that caches it here.
         */
        private var campListRespHashBranchState1: State<Int>? = null

        /**
         * The number after each name is the literal's position within its method, which is why the
         * numbers skip: only positions holding a literal get a field.
         */
        private var campModelHashBranchState13: State<Int>? = null

        private var campModelHashBranchState15: State<Int>? = null

        private var campModelHashBranchState19: State<Int>? = null

        private var campModelHashBranchState2: State<Int>? = null

        private var infoDetailHashBranchState2: State<Int>? = null

        private var multimediaHashBranchState2: State<Int>? = null

        private var campModelHashBranchState22: State<Int>? = null

        private var campModelHashBranchState25: State<Int>? = null

        private var campModelHashBranchState3: State<Int>? = null

        private var infoDetailHashBranchState3: State<Int>? = null

        private var campModelHashBranchState31: State<Int>? = null

        private var campModelHashBranchState33: State<Int>? = null

        private var campModelHashBranchState36: State<Int>? = null

        private var campModelHashBranchState4: State<Int>? = null

        private var campModelHashBranchState6: State<Int>? = null

        private var campModelHashBranchState7: State<Int>? = null

        private var campDetailModelHashValState: State<Int>? = null

        private var campModelHashValState: State<Int>? = null

        private var multimediaHashValState: State<Int>? = null

        private var campDetailModelIntState: State<Int>? = null

        private var campListRespIntState: State<Int>? = null

        private var campModelIntState: State<Int>? = null

        private var iconMapIntState: State<Int>? = null

        private var infoDetailIntState: State<Int>? = null

        private var multimediaIntState: State<Int>? = null

        private var campListRespHasNormalDataState: State<Int>? = null

        private var multimediaTypeState: State<Int>? = null

        /**
         * The toString caches use the same numbers as the String fragments further down, so a
         * fragment and its State share a suffix. Positions 2, 5, 8 and so on have no cache because
         * a field value sits there, not a literal.
         */
        private var campDetailModelToStringState0: State<String>? = null

        private var campListRespToStringState0: State<String>? = null

        private var campModelToStringState0: State<String>? = null

        private var iconMapToStringState0: State<String>? = null

        private var infoDetailToStringState0: State<String>? = null

        private var multimediaToStringState0: State<String>? = null

        private var campDetailModelToStringState1: State<String>? = null

        private var campListRespToStringState1: State<String>? = null

        private var campModelToStringState1: State<String>? = null

        private var iconMapToStringState1: State<String>? = null

        private var infoDetailToStringState1: State<String>? = null

        private var multimediaToStringState1: State<String>? = null

        private var campListRespToStringState10: State<String>? = null

        private var campModelToStringState10: State<String>? = null

        private var infoDetailToStringState10: State<String>? = null

        private var multimediaToStringState10: State<String>? = null

        private var campModelToStringState100: State<String>? = null

        private var campModelToStringState102: State<String>? = null

        private var campModelToStringState103: State<String>? = null

        private var campModelToStringState105: State<String>? = null

        private var campModelToStringState106: State<String>? = null

        private var campModelToStringState108: State<String>? = null

        private var campModelToStringState109: State<String>? = null

        private var campModelToStringState111: State<String>? = null

        private var campModelToStringState112: State<String>? = null

        private var campModelToStringState114: State<String>? = null

        private var campListRespToStringState12: State<String>? = null

        private var campModelToStringState12: State<String>? = null

        private var infoDetailToStringState12: State<String>? = null

        private var multimediaToStringState12: State<String>? = null

        private var campListRespToStringState13: State<String>? = null

        private var campModelToStringState13: State<String>? = null

        private var infoDetailToStringState13: State<String>? = null

        private var campListRespToStringState15: State<String>? = null

        private var campModelToStringState15: State<String>? = null

        private var infoDetailToStringState15: State<String>? = null

        private var campListRespToStringState16: State<String>? = null

        private var campModelToStringState16: State<String>? = null

        private var campListRespToStringState18: State<String>? = null

        private var campModelToStringState18: State<String>? = null

        private var campListRespToStringState19: State<String>? = null

        private var campModelToStringState19: State<String>? = null

        private var campListRespToStringState21: State<String>? = null

        private var campModelToStringState21: State<String>? = null

        private var campModelToStringState22: State<String>? = null

        private var campModelToStringState24: State<String>? = null

        private var campModelToStringState25: State<String>? = null

        private var campModelToStringState27: State<String>? = null

        private var campModelToStringState28: State<String>? = null

        private var campDetailModelToStringState3: State<String>? = null

        private var campListRespToStringState3: State<String>? = null

        private var campModelToStringState3: State<String>? = null

        private var iconMapToStringState3: State<String>? = null

        private var infoDetailToStringState3: State<String>? = null

        private var multimediaToStringState3: State<String>? = null

        private var campModelToStringState30: State<String>? = null

        private var campModelToStringState31: State<String>? = null

        private var campModelToStringState33: State<String>? = null

        private var campModelToStringState34: State<String>? = null

        private var campModelToStringState36: State<String>? = null

        private var campModelToStringState37: State<String>? = null

        private var campModelToStringState39: State<String>? = null

        private var campDetailModelToStringState4: State<String>? = null

        private var campListRespToStringState4: State<String>? = null

        private var campModelToStringState4: State<String>? = null

        private var iconMapToStringState4: State<String>? = null

        private var infoDetailToStringState4: State<String>? = null

        private var multimediaToStringState4: State<String>? = null

        private var campModelToStringState40: State<String>? = null

        private var campModelToStringState42: State<String>? = null

        private var campModelToStringState43: State<String>? = null

        private var campModelToStringState45: State<String>? = null

        private var campModelToStringState46: State<String>? = null

        private var campModelToStringState48: State<String>? = null

        private var campModelToStringState49: State<String>? = null

        private var campModelToStringState51: State<String>? = null

        private var campModelToStringState52: State<String>? = null

        private var campModelToStringState54: State<String>? = null

        private var campModelToStringState55: State<String>? = null

        private var campModelToStringState57: State<String>? = null

        private var campModelToStringState58: State<String>? = null

        private var campDetailModelToStringState6: State<String>? = null

        private var campListRespToStringState6: State<String>? = null

        private var campModelToStringState6: State<String>? = null

        private var iconMapToStringState6: State<String>? = null

        private var infoDetailToStringState6: State<String>? = null

        private var multimediaToStringState6: State<String>? = null

        private var campModelToStringState60: State<String>? = null

        private var campModelToStringState61: State<String>? = null

        private var campModelToStringState63: State<String>? = null

        private var campModelToStringState64: State<String>? = null

        private var campModelToStringState66: State<String>? = null

        private var campModelToStringState67: State<String>? = null

        private var campModelToStringState69: State<String>? = null

        private var campListRespToStringState7: State<String>? = null

        private var campModelToStringState7: State<String>? = null

        private var iconMapToStringState7: State<String>? = null

        private var infoDetailToStringState7: State<String>? = null

        private var multimediaToStringState7: State<String>? = null

        private var campModelToStringState70: State<String>? = null

        private var campModelToStringState72: State<String>? = null

        private var campModelToStringState73: State<String>? = null

        private var campModelToStringState75: State<String>? = null

        private var campModelToStringState76: State<String>? = null

        private var campModelToStringState78: State<String>? = null

        private var campModelToStringState79: State<String>? = null

        private var campModelToStringState81: State<String>? = null

        private var campModelToStringState82: State<String>? = null

        private var campModelToStringState84: State<String>? = null

        private var campModelToStringState85: State<String>? = null

        private var campModelToStringState87: State<String>? = null

        private var campModelToStringState88: State<String>? = null

        private var campListRespToStringState9: State<String>? = null

        private var campModelToStringState9: State<String>? = null

        private var iconMapToStringState9: State<String>? = null

        private var infoDetailToStringState9: State<String>? = null

        private var multimediaToStringState9: State<String>? = null

        private var campModelToStringState90: State<String>? = null

        private var campModelToStringState91: State<String>? = null

        private var campModelToStringState93: State<String>? = null

        private var campModelToStringState94: State<String>? = null

        private var campModelToStringState96: State<String>? = null

        private var campModelToStringState97: State<String>? = null

        private var campModelToStringState99: State<String>? = null

        /**
         * Fragments join in suffix order, with a field value filling each skipped number: 0, 1,
         * value 2, 3, 4, value 5, up to 21. A response on page 1 with size 20 starts
         * "CampListResp(pageNo=1, pageSize=20, ".
         */
        private var campListRespToString0: String = "CampListResp("

        private var campListRespToString1: String = "pageNo="

        /**
         * Each ", " is its own field even though all hold the same text, so changing one alters
         * only the gap after that one value.
         */
        private var campListRespToString3: String = ", "

        private var campListRespToString4: String = "pageSize="

        private var campListRespToString6: String = ", "

        private var campListRespToString7: String = "rows="

        private var campListRespToString9: String = ", "

        private var campListRespToString10: String = "total="

        private var campListRespToString12: String = ", "

        private var campListRespToString13: String = "totalPages="

        private var campListRespToString15: String = ", "

        private var campListRespToString16: String = "campBrand="

        private var campListRespToString18: String = ", "

        /**
         * hasNormalData is the last field, so no separator follows its value; the closing fragment
         * comes straight after.
         */
        private var campListRespToString19: String = "hasNormalData="

        private var campListRespToString21: String = ")"

        /**
         * Six multipliers for the seven fields listed in toString: the first field's hash seeds
         * the result and each later field applies result * 31 + hash. With hashes 1 and 2 for the
         * first two fields, that step gives 1 * 31 + 2 = 33.
         */
        private var campListRespHashMultiplier: Int = 31

        /**
         * Int arithmetic wraps on overflow, so a long chain of multiplications by 31 can give a
         * negative hash; that is expected, not an error.
         */
        private var campListRespHashMultiplier1: Int = 31

        private var campListRespHashMultiplier2: Int = 31

        private var campListRespHashMultiplier3: Int = 31

        private var campListRespHashMultiplier4: Int = 31

        private var campListRespHashMultiplier5: Int = 31

        /**
         * Both hold true and, like every field here, are var, so a reader cannot assume the
         * initializer is still the current value.
         */
        private var campListRespEqualsBranch: Boolean = true

        private var campListRespEquals: Boolean = true

        /**
         * CampModel fragments run from 0 to 114: labels at 1, 4, 7 up to 112, values at each
         * number that leaves 2 when divided by 3, and separators in between. That is 38 labels,
         * ending with ")" at 114.
         */
        private var campModelToString0: String = "CampModel("

        private var campModelToString1: String = "activity="

        private var campModelToString3: String = ", "

        private var campModelToString4: String = "address="

        private var campModelToString6: String = ", "

        private var campModelToString7: String = "campCode="

        private var campModelToString9: String = ", "

        private var campModelToString10: String = "campFeature="

        private var campModelToString12: String = ", "

        private var campModelToString13: String = "campForm="

        private var campModelToString15: String = ", "

        private var campModelToString16: String = "campLabel="

        private var campModelToString18: String = ", "

        private var campModelToString19: String = "campName="

        private var campModelToString21: String = ", "

        private var campModelToString22: String = "campPlay="

        private var campModelToString24: String = ", "

        private var campModelToString25: String = "campRequire="

        private var campModelToString27: String = ", "

        private var campModelToString28: String = "campType="

        private var campModelToString30: String = ", "

        private var campModelToString31: String = "city="

        private var campModelToString33: String = ", "

        private var campModelToString34: String = "cityCn="

        private var campModelToString36: String = ", "

        private var campModelToString37: String = "comprehensiveScore="

        private var campModelToString39: String = ", "

        private var campModelToString40: String = "county="

        private var campModelToString42: String = ", "

        private var campModelToString43: String = "coverPage="

        private var campModelToString45: String = ", "

        private var campModelToString46: String = "createDate="

        private var campModelToString48: String = ", "

        private var campModelToString49: String = "details="

        private var campModelToString51: String = ", "

        private var campModelToString52: String = "distance="

        private var campModelToString54: String = ", "

        private var campModelToString55: String = "environment="

        private var campModelToString57: String = ", "

        private var campModelToString58: String = "environmentScore="

        private var campModelToString60: String = ", "

        private var campModelToString61: String = "facility="

        private var campModelToString63: String = ", "

        private var campModelToString64: String = "facilityScore="

        private var campModelToString66: String = ", "

        private var campModelToString67: String = "id="

        private var campModelToString69: String = ", "

        private var campModelToString70: String = "isCollection="

        private var campModelToString72: String = ", "

        private var campModelToString73: String = "latitude="

        private var campModelToString75: String = ", "

        private var campModelToString76: String = "longitude="

        private var campModelToString78: String = ", "

        private var campModelToString79: String = "multimedias="

        private var campModelToString81: String = ", "

        private var campModelToString82: String = "province="

        private var campModelToString84: String = ", "

        private var campModelToString85: String = "publishStatus="

        private var campModelToString87: String = ", "

        private var campModelToString88: String = "scoreNum="

        private var campModelToString90: String = ", "

        private var campModelToString91: String = "showEvaluation="

        private var campModelToString93: String = ", "

        private var campModelToString94: String = "showWeather="

        private var campModelToString96: String = ", "

        private var campModelToString97: String = "siteType="

        private var campModelToString99: String = ", "

        private var campModelToString100: String = "stype="

        private var campModelToString102: String = ", "

        private var campModelToString103: String = "telephone="

        private var campModelToString105: String = ", "

        private var campModelToString106: String = "title="

        private var campModelToString108: String = ", "

        private var campModelToString109: String = "trafficScore="

        private var campModelToString111: String = ", "

        /**
         * activitySingle follows trafficScore and breaks the alphabetical run of the labels before
         * it, so sorting these fragments by name would move it and change the output.
         */
        private var campModelToString112: String = "activitySingle="

        /**
         * No ", " comes before the closing fragment, so the last value is followed directly by
         * ")".
         */
        private var campModelToString114: String = ")"

        /**
         * Nineteen copies of 31 for CampModel. Whatever their values, equal instances still hash
         * equal as long as both pass through the same multipliers; the values only change how
         * hashes spread.
         */
        private var campModelHashMultiplier: Int = 31

        private var campModelHashMultiplier1: Int = 31

        private var campModelHashMultiplier2: Int = 31

        private var campModelHashMultiplier3: Int = 31

        private var campModelHashMultiplier4: Int = 31

        private var campModelHashMultiplier5: Int = 31

        private var campModelHashMultiplier6: Int = 31

        private var campModelHashMultiplier7: Int = 31

        private var campModelHashMultiplier8: Int = 31

        private var campModelHashMultiplier9: Int = 31

        private var campModelHashMultiplier10: Int = 31

        private var campModelHashMultiplier11: Int = 31

        private var campModelHashMultiplier12: Int = 31

        private var campModelHashMultiplier13: Int = 31

        private var campModelHashMultiplier14: Int = 31

        private var campModelHashMultiplier15: Int = 31

        private var campModelHashMultiplier16: Int = 31

        private var campModelHashMultiplier17: Int = 31

        private var campModelHashMultiplier18: Int = 31

        private var campListRespConstant: Int = 8
    }
}
