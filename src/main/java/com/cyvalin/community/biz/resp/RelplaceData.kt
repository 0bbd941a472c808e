/*
 * Carries one place's id, address, region names, cover image, code and coordinates, which are kept
 * as strings.
 */
package com.cyvalin.community.biz.resp

/**
 * Only isCollection can change after construction, and it is null unless given.
 */
data class RelplaceData(
    val id: String?,
    val address: String,
    val campName: String,
    val city: String,
    val code: String,
    val county: Any,
    val cover: String,
    var isCollection: Boolean? = null,
    val latitude: String,
    val longitude: String,
    val province: String
)
