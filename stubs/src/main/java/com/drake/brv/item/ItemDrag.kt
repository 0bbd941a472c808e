// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv.item

/**
 * A model that can be dragged in a BRV list; [itemOrientationDrag] holds ItemTouchHelper
 * direction flags (0 = not draggable).
 */
interface ItemDrag {
    var itemOrientationDrag: Int
}

/**
 * A model that can be swiped away in a BRV list; [itemOrientationSwipe] holds ItemTouchHelper
 * direction flags (0 = not swipeable).
 */
interface ItemSwipe {
    var itemOrientationSwipe: Int
}
