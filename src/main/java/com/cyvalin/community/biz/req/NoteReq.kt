/*
 * Holds a note submission: text, cover, optional location, media paths and vote data, with
 * content, cover, title and topic required.
 */
package com.cyvalin.community.biz.req

data class NoteReq(
    val address: String?,
    val city: String?,
    val content: String,
    val cover: String,
    val lat: String?,
    val lon: String?,
    val mediaType: Int,
    val paths: String?,
    val placeId: String?,
    val campCode: String?,
    val poiName: String?,
    val province: String?,
    val title: String,
    val topic: String,
    val voteDetails: List<VoteDetail>?,
    val voteTitle: String?,
    val voteMediaType: Int
) {
    /**
     * Set after construction, so these fields are left out of the data-class equality and copy.
     */
    var ida: String? = null
    // 封面分辨率
    var coverWidth: String? = null
    var coverHeight: String? = null
}
