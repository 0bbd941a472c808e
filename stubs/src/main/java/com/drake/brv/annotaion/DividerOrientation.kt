// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv.annotaion

/**
 * Which gaps a DefaultDecoration fills: HORIZONTAL lines between rows, VERTICAL lines between
 * columns, GRID both.
 */
enum class DividerOrientation {
    HORIZONTAL, VERTICAL, GRID
}
