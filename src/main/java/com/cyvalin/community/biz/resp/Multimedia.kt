/*
 * Immutable value holding nullable viedeos and imgages string lists, with multimediaType
 * defaulting to 0.
 */
package com.cyvalin.community.biz.resp

data class Multimedia(
    val campCode: String? = null,
    val viedeos: ArrayList<String>? = null,
    val multimediaType: Int =0,
    val imgages: ArrayList<String>? = null
)
