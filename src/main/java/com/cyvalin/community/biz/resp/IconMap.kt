package com.cyvalin.community.biz.resp

/**
 *
 * @description  图标映射
 **/

data class IconMap(
    var iconCode: String,
    var iconName: String,
    var iconDepict: String
) {}
