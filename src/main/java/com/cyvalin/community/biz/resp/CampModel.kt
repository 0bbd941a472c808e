/*
 * Describes one camp as a response model: its place, labels, scores, media and display flags, plus
 * an optional attached activity. Many of the list fields default to null, so callers may leave
 * them out.
 */
package com.cyvalin.community.biz.resp

import com.cyvalin.camp.model.ActivityModel

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, including
 * isCollection and activitySingle. Those two are var, so a change to them after construction
 * changes equality. county, province and stype accept any non-null value.
 */
data class CampModel(
    val activity: ArrayList<String>? = null,
    val address: String,
    val campCode: String,
    val campFeature: String? = null,
    val campForm: ArrayList<String>? = null,
    val campLabel: ArrayList<String>? = null,
    val campName: String,
    val campPlay: ArrayList<String>? = null,
    val campRequire: List<String>? = null,
    val campType: List<String>,
    val city: String,
    val cityCn: String,
    val comprehensiveScore: Double,
    val county: Any,
    val coverPage: String? = null,
    val createDate: Long,
    val details: InfoDetail? = null,
    val distance: Double,
    /** 周边环境 */
    val environment: ArrayList<String>,
    val environmentScore: Double,
    /** 营地设施 */
    val facility: ArrayList<String>? = null,
    val facilityScore: Double,
    val id: String,
    var isCollection: Boolean? = null,
    val latitude: Double,
    val longitude: Double,
    val multimedias: ArrayList<Multimedia>? = null,
    val province: Any,
    val publishStatus: Int,
    val scoreNum: Int,
    val showEvaluation: Boolean,
    val showWeather: Boolean,
    val siteType: ArrayList<String>? = null,
    val stype: Any,
    val telephone: String? = null,
    val title: String,
    val trafficScore: Double,
    var activitySingle: ActivityModel? = null
)
