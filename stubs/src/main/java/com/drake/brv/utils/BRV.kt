// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv.utils

/**
 * Global BRV settings.
 */
object BRV {
    /**
     * Data-binding variable id that every data-binding item layout gets its model in
     * (the app sets its module's BR.vm). -1 means no variable is set.
     */
    @JvmStatic
    var modelId: Int = -1

    /**
     * Clicks routed through BindingAdapter.onClick within this many milliseconds of the last
     * accepted one on the same view are dropped.
     */
    @JvmStatic
    var clickThrottle: Long = 500
}
