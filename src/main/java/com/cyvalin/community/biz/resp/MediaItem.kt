/*
 * Mutable holder pairing a channel name with its media list; both start null.
 */
package com.cyvalin.community.biz.resp

class MediaItem {

    var channelName: String? = null
    var mediaList: List<MediaDto>? = null
}
