@file:OptIn(InternalComposeApi::class)

package com.cyvalin.camp.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the separator and label strings used in the data models' toString methods.

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
internal object `LiveLiterals$DataModelKt` {

    // ActivityModel label strings
    private var titleLabelActivityModel: String = "title="
    /**
     * Every ", " separator has its own field, though the text is the same. A live edit to one spot
     * in the toString output therefore leaves all the other separators unchanged.
     */
    private var sepActivityModel18: String = ", "
    private var totalNumsLabelActivityModel: String = "totalNums="
    private var sepActivityModel21: String = ", "
    private var startTimeLabelActivityModel: String = "startTime="
    private var sepActivityModel24: String = ", "
    private var endTimeLabelActivityModel: String = "endTime="
    private var sepActivityModel27: String = ", "
    private var sureApplyPointsLabelActivityModel: String = "sureApplyPoints="
    private var sepActivityModel30: String = ", "

    // FilterItemData label strings
    private var iconImageLabelFilterItemData: String = "iconImage="
    private var sepFilterItemData18: String = ", "
    private var iconDepictLabelFilterItemData: String = "iconDepict="
    private var sepFilterItemData21: String = ", "
    private var isCheckedLabelFilterItemData: String = "isChecked="
    /**
     * This closing parenthesis ends the FilterItemData text after the isChecked value, so it is
     * ")" rather than another separator.
     */
    private var closeParenFilterItemData24: String = ")"

    // First separator or closing parenthesis of each model
    private var sepFilterItemData3: String = ", "
    private var sepCampPlayFilter3: String = ", "
    private var sepCampInfo3: String = ", "
    private var sepFilterAllData3: String = ", "
    private var sepCityModel3: String = ", "
    private var sepActivityModel3: String = ", "
    /**
     * For CampCollectReq and NoChooseModel the index-3 entry is ")" rather than ", ". A model's
     * first entry is not always a separator.
     */
    private var closeParenCampCollectReq3: String = ")"
    private var sepCampSearchReq3: String = ", "
    private var closeParenNoChooseModel3: String = ")"

    // State caches
    private var titleLabelActivityModelState: State<String>? = null
    /**
     * Each State cache starts null. It is filled on the first accessor call made while live
     * literals are enabled. If they are never enabled, it stays null for the whole run.
     */
    private var sepActivityModel18State: State<String>? = null
    private var totalNumsLabelActivityModelState: State<String>? = null
    private var sepActivityModel21State: State<String>? = null
    private var startTimeLabelActivityModelState: State<String>? = null
    private var sepActivityModel24State: State<String>? = null
    private var endTimeLabelActivityModelState: State<String>? = null
    private var sepActivityModel27State: State<String>? = null
    private var sureApplyPointsLabelActivityModelState: State<String>? = null
    private var sepActivityModel30State: State<String>? = null
    private var iconImageLabelFilterItemDataState: State<String>? = null
    private var sepFilterItemData18State: State<String>? = null
    private var iconDepictLabelFilterItemDataState: State<String>? = null
    private var sepFilterItemData21State: State<String>? = null
    private var isCheckedLabelFilterItemDataState: State<String>? = null
    private var closeParenFilterItemData24State: State<String>? = null
    private var sepFilterItemData3State: State<String>? = null
    private var sepCampPlayFilter3State: State<String>? = null
    private var sepCampInfo3State: State<String>? = null
    private var sepFilterAllData3State: State<String>? = null
    private var sepCityModel3State: State<String>? = null
    private var sepActivityModel3State: State<String>? = null
    private var closeParenCampCollectReq3State: State<String>? = null
    private var sepCampSearchReq3State: State<String>? = null
    private var closeParenNoChooseModel3State: State<String>? = null

    // ActivityModel toString accessors
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$16$str$fun_toString$class_ActivityModel`(): String {
        // When live literals are disabled, the plain field is returned and no State is created.
        // This path is only a flag read and a field read.
        if (!isLiveLiteralsEnabled) return titleLabelActivityModel
        // Once the State exists, its value takes precedence over the field. The field only seeds
        // liveLiteral, and the cached State is reused on every later call. The key passed here
        // must match the annotation's key exactly. Otherwise an edit made under the annotated key
        // goes to a different entry than the one read here.
        return (titleLabelActivityModelState ?: liveLiteral("String\$16\$str\$fun-toString\$class-ActivityModel", titleLabelActivityModel)
            .also { titleLabelActivityModelState = it }).value
    }

    /**
     * The number and class segment of the key tie this accessor to a single literal in
     * ActivityModel's toString. Renaming the accessor leaves the key unchanged; editing the key
     * string breaks the link.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$18$str$fun_toString$class_ActivityModel`(): String {
        // Like every accessor in this object, it checks the flag before touching its cache. So a
        // cache is only written while live literals are enabled.
        if (!isLiveLiteralsEnabled) return sepActivityModel18
        // A repeat call while enabled skips liveLiteral and reads the stored State directly.
        return (sepActivityModel18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-ActivityModel", sepActivityModel18)
            .also { sepActivityModel18State = it }).value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$19$str$fun_toString$class_ActivityModel`(): String {
        // In ActivityModel the labels alternate with ", " entries in key order. Title, totalNums,
        // startTime, endTime and sureApplyPoints each take one key, and the next key is the
        // separator that follows it.
        if (!isLiveLiteralsEnabled) return totalNumsLabelActivityModel
        return (totalNumsLabelActivityModelState ?: liveLiteral("String\$19\$str\$fun-toString\$class-ActivityModel", totalNumsLabelActivityModel)
            .also { totalNumsLabelActivityModelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$21$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel21
        return (sepActivityModel21State ?: liveLiteral("String\$21\$str\$fun-toString\$class-ActivityModel", sepActivityModel21)
            .also { sepActivityModel21State = it }).value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$22$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return startTimeLabelActivityModel
        return (startTimeLabelActivityModelState ?: liveLiteral("String\$22\$str\$fun-toString\$class-ActivityModel", startTimeLabelActivityModel)
            .also { startTimeLabelActivityModelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$24$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel24
        return (sepActivityModel24State ?: liveLiteral("String\$24\$str\$fun-toString\$class-ActivityModel", sepActivityModel24)
            .also { sepActivityModel24State = it }).value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$25$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return endTimeLabelActivityModel
        return (endTimeLabelActivityModelState ?: liveLiteral("String\$25\$str\$fun-toString\$class-ActivityModel", endTimeLabelActivityModel)
            .also { endTimeLabelActivityModelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$27$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel27
        return (sepActivityModel27State ?: liveLiteral("String\$27\$str\$fun-toString\$class-ActivityModel", sepActivityModel27)
            .also { sepActivityModel27State = it }).value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$28$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sureApplyPointsLabelActivityModel
        return (sureApplyPointsLabelActivityModelState ?: liveLiteral("String\$28\$str\$fun-toString\$class-ActivityModel", sureApplyPointsLabelActivityModel)
            .also { sureApplyPointsLabelActivityModelState = it }).value
    }

    /**
     * The last ActivityModel entry is a separator, not a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$30$str$fun_toString$class_ActivityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepActivityModel30
        return (sepActivityModel30State ?: liveLiteral("String\$30\$str\$fun-toString\$class-ActivityModel", sepActivityModel30)
            .also { sepActivityModel30State = it }).value
    }

    // FilterItemData toString accessors
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$16$str$fun_toString$class_FilterItemData`(): String {
        // FilterItemData reuses the numbers 16 to 24 that ActivityModel uses. The keys stay
        // distinct only because of the class segment, so that segment must be kept when a key is
        // edited.
        if (!isLiveLiteralsEnabled) return iconImageLabelFilterItemData
        return (iconImageLabelFilterItemDataState ?: liveLiteral("String\$16\$str\$fun-toString\$class-FilterItemData", iconImageLabelFilterItemData)
            .also { iconImageLabelFilterItemDataState = it }).value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$18$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterItemData18
        return (sepFilterItemData18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-FilterItemData", sepFilterItemData18)
            .also { sepFilterItemData18State = it }).value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$19$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return iconDepictLabelFilterItemData
        return (iconDepictLabelFilterItemDataState ?: liveLiteral("String\$19\$str\$fun-toString\$class-FilterItemData", iconDepictLabelFilterItemData)
            .also { iconDepictLabelFilterItemDataState = it }).value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$21$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterItemData21
        return (sepFilterItemData21State ?: liveLiteral("String\$21\$str\$fun-toString\$class-FilterItemData", sepFilterItemData21)
            .also { sepFilterItemData21State = it }).value
    }

    /**
     * The isChecked label is followed directly by the closing parenthesis entry, so FilterItemData
     * ends after three labels.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$22$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return isCheckedLabelFilterItemData
        return (isCheckedLabelFilterItemDataState ?: liveLiteral("String\$22\$str\$fun-toString\$class-FilterItemData", isCheckedLabelFilterItemData)
            .also { isCheckedLabelFilterItemDataState = it }).value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$24$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return closeParenFilterItemData24
        return (closeParenFilterItemData24State ?: liveLiteral("String\$24\$str\$fun-toString\$class-FilterItemData", closeParenFilterItemData24)
            .also { closeParenFilterItemData24State = it }).value
    }

    // Accessors for the first separator or closing parenthesis of each model
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityModel", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityModel`(): String {
        // The index-3 accessors are grouped here across all models. Each key names its own class,
        // so identical ", " values in different models remain separate entries and can be edited
        // independently.
        if (!isLiveLiteralsEnabled) return sepActivityModel3
        return (sepActivityModel3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActivityModel", sepActivityModel3)
            .also { sepActivityModel3State = it }).value
    }

    /**
     * This returns ")" even though most of its neighbours return ", ". The value comes from the
     * field, not from the position in this group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampCollectReq", offset = -2)
    fun `String$3$str$fun_toString$class_CampCollectReq`(): String {
        if (!isLiveLiteralsEnabled) return closeParenCampCollectReq3
        return (closeParenCampCollectReq3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampCollectReq", closeParenCampCollectReq3)
            .also { closeParenCampCollectReq3State = it }).value
    }

    /**
     * CampInfo, CampPlayFilter, CampSearchReq, CityModel and FilterAllData each have only an
     * index-3 entry here. Their other toString literals have no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampInfo", offset = -2)
    fun `String$3$str$fun_toString$class_CampInfo`(): String {
        if (!isLiveLiteralsEnabled) return sepCampInfo3
        return (sepCampInfo3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampInfo", sepCampInfo3)
            .also { sepCampInfo3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampPlayFilter", offset = -2)
    fun `String$3$str$fun_toString$class_CampPlayFilter`(): String {
        if (!isLiveLiteralsEnabled) return sepCampPlayFilter3
        return (sepCampPlayFilter3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampPlayFilter", sepCampPlayFilter3)
            .also { sepCampPlayFilter3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CampSearchReq", offset = -2)
    fun `String$3$str$fun_toString$class_CampSearchReq`(): String {
        if (!isLiveLiteralsEnabled) return sepCampSearchReq3
        return (sepCampSearchReq3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CampSearchReq", sepCampSearchReq3)
            .also { sepCampSearchReq3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$3$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) return sepCityModel3
        return (sepCityModel3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-CityModel", sepCityModel3)
            .also { sepCityModel3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterAllData", offset = -2)
    fun `String$3$str$fun_toString$class_FilterAllData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterAllData3
        return (sepFilterAllData3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-FilterAllData", sepFilterAllData3)
            .also { sepFilterAllData3State = it }).value
    }

    /**
     * Together with the 16 to 24 entries above, this makes FilterItemData's index-3 separator one
     * of seven FilterItemData accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterItemData", offset = -2)
    fun `String$3$str$fun_toString$class_FilterItemData`(): String {
        if (!isLiveLiteralsEnabled) return sepFilterItemData3
        return (sepFilterItemData3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-FilterItemData", sepFilterItemData3)
            .also { sepFilterItemData3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoChooseModel", offset = -2)
    fun `String$3$str$fun_toString$class_NoChooseModel`(): String {
        // When disabled, this returns ")" directly. When enabled, the first call seeds the State
        // with ")", and later calls return whatever value that State holds.
        if (!isLiveLiteralsEnabled) return closeParenNoChooseModel3
        return (closeParenNoChooseModel3State ?: liveLiteral("String\$3\$str\$fun-toString\$class-NoChooseModel", closeParenNoChooseModel3)
            .also { closeParenNoChooseModel3State = it }).value
    }
}
