/*
 * Builds Glide image URLs that carry a fixed Referer header, returning null for a null or empty
 * URL.
 */
package com.cyvalin.core.utils

import com.bumptech.glide.load.model.GlideUrl

import java.util.HashMap

object RefererManager {

    fun makeGlideUrl(url:String?): GlideUrl? {
        if (url.isNullOrEmpty()) return null
        // The header lambda calls makeRefererMap, building a new map each time Glide asks for
        // headers.
        return GlideUrl(url) { makeRefererMap() }
    }

    fun makeRefererMap():Map<String,String>{
        val map = HashMap<String,String>()
        map["Referer"]="https://dev-boss.vendor.example/,https://qa-resource.vendor.example/,*.vendor.example/"
        return map
    }
}
