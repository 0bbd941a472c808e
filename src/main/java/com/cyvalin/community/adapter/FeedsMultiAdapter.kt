package com.cyvalin.community.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.cyvalin.community.biz.resp.ContentItem

/**
 * Null or non-numeric codes count as 0. They match no branch below and fall back to view type 1.
 */
class FeedsMultiAdapter : BaseProviderMultiAdapter<ContentItem>(mutableListOf()) {

    init {
        addItemProvider(FeedTextImgItemProvider())
        addItemProvider(FeedActivityItemProvider())
        addItemProvider(FeedVideoItemProvider())
    }
    // Maps the content and media type codes of an item to the view type of its provider
    override fun getItemType(data: List<ContentItem>, position: Int): Int {
        val item = data[position]
        val contentType  = item.contentType?.toIntOrNull()
            ?: 0
        val mediaType = item.mediaType?.toIntOrNull() ?: 0
        return when {
            // Content type 3 splits on media type: 1 shares view type 1 with content types 1 and
            // 2, and 2 takes view type 3.
            contentType == 1 || contentType == 2 || (contentType == 3 && mediaType == 1) -> FeedType.TEXT_IMG

            contentType == 4 -> FeedType.ACTIVITY

            contentType == 3 && mediaType == 2 -> FeedType.VIDEO

            else -> FeedType.TEXT_IMG
        }
    }
}
