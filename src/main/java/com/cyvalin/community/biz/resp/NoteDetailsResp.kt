/*
 * Bundles an untyped activityData, a required ContentItem and an optional RelplaceData.
 */
package com.cyvalin.community.biz.resp

data class NoteDetailsResp(
    val activityData: Any,
    val appContentData: ContentItem,
    val relplaceData: RelplaceData?
)
