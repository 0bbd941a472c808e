/*
 * Describes a draggable shortcut item with an image resource, caption, integer grouping and
 * editing flag.
 */
package com.cyvalin.vehicle.home.bean

import androidx.recyclerview.widget.ItemTouchHelper
import com.drake.brv.item.ItemDrag

class ShortcutsBean : ItemDrag {
    var imgRes = 0
    var caption = ""
    var partOf = 0

    var entryEditing = false

    /**
     * Always reports all four directions as draggable, and any value assigned here is ignored.
     */
    override var itemOrientationDrag: Int
        get() = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        set(value) {
        }
}
