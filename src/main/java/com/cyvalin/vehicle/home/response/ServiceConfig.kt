/*
 * Models one service entry from the response, with mostly nullable fields, which a BRV list can
 * drag because it implements ItemDrag.
 */
package com.cyvalin.vehicle.home.response

import com.drake.brv.item.ItemDrag

data class ServiceConfig(
    val minimumVersion: String? = null,
    val scheme: String? = null,
    val defaultQuick: String? = null,
    val lastUpdateDate: String? = null,
    var name: String = String(),
    var icon: String? = null,
    val id: Int? = null,
    val type: String? = null,
    val parentId: String? = null,
    val seq: String? = null,
    val createDate: String? = null,
    var entryEditing: Boolean = false,
    var partOf: Int = 0,
    var serverIndex: Int = 0
) : ItemDrag {
    /**
     * Drag orientation for this item, required by ItemDrag; it starts at 0.
     */
    override var itemOrientationDrag: Int = 0
}
