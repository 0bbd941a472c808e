/*
 * Pairs a required camp with optional icon lists grouped by string key.
 */
package com.cyvalin.community.biz.resp

data class CampDetailModel(
    var iconMap: Map<String, ArrayList<IconMap>>? = null,

    var campInfo:CampModel
)
