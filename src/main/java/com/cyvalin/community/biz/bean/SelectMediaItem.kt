/*
 * Holds one picked media entry, with its cover size stored as strings.
 */
package com.cyvalin.community.biz.bean

import com.luck.picture.lib.entity.LocalMedia

class SelectMediaItem(
    var isAdd: Boolean = false
) {
    var local: LocalMedia? = null
    var remoteUrl: String? = null
    /**
     * A null or blank remoteUrl counts as local, whether or not local is set.
     */
    val isLocal: Boolean
        get() = remoteUrl.isNullOrBlank()

    var coverWidth: String? = null
    var coverHeight: String? = null
}
