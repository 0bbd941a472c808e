/*
 * Supplies a multi-type note list: each ContentItem row gets a view type from its content type,
 * media type, path count and vote count, and the library hands the row to the registered provider
 * whose itemViewType equals that type. The optional vote callback reaches only the vote provider.
 */
package com.cyvalin.community.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.cyvalin.community.biz.resp.ContentItem

class NoteMultiAdapter (
    onVoteListener: ((opt: Int, note: String, voteAddress: String) -> Unit)? = null
) : BaseProviderMultiAdapter<ContentItem>(arrayListOf()) {
    init {
        addItemProvider(HomeBannerItemProvider())
        addItemProvider(HomeQuickLinkItemProvider())
        addItemProvider(NoteOnePicItemProvider())
        addItemProvider(NoteTwoPicItemProvider())
        addItemProvider(NoteFourPicItemProvider())
        addItemProvider(NoteVideoItemProvider())
        addItemProvider(NoteVoteItemProvider(onVoteListener))
    }

    override fun getItemType(data: List<ContentItem>, position: Int): Int {
        val item = data[position]
        // Null or non-numeric strings fall back to 1; paths "a|b|c" split into 3 entries, and null
        // paths give 0.
        val contentType = item.contentType?.toIntOrNull() ?: 1
        val mediaType = item.mediaType?.toIntOrNull() ?: 1
        val paths = item.paths?.split("|") ?: arrayListOf()
        val imgSize = paths.size
        val voteSize = item.voteDetails?.size ?: 0
        return when {
            contentType == 1 && voteSize >= 2 -> {
                NoteType.VOTE
            }

            // Matches two or more paths.
            contentType == 2 && mediaType == 2 && imgSize >= 2 -> {
                NoteType.PIC_TWO
            }

            // This case needs at least three paths, so content type "3" and media type "3" with
            // paths "a|b" drop through to PIC_ONE.
            contentType == 3 && mediaType == 3 && imgSize >= 3 -> {
                NoteType.PIC_FOUR
            }

            contentType == 4 && mediaType == 4 -> {
                NoteType.VIDEO
            }

            else -> {
                NoteType.PIC_ONE
            }
        }
    }
}
