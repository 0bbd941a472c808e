/*
 * Holds one content record as mutable fields, all nullable and defaulting to null except
 * createDate, which defaults to 0L.
 */
package com.cyvalin.activity.model

data class CommContentData(
    var ida: String? = null,
    var title: String? = null,
    var author: String? = null,
    var authorIda: String? = null,
    var cover: String? = null,
    var status: String? = null,
    var createBy: String? = null,
    var createDate: Long = 0L,
    var contentType: String? = null,
    var content: String? = null)
