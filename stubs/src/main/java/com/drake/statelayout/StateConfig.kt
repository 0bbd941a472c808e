// Stand-in for StateLayout (com.drake.statelayout): only the members this app calls.
package com.drake.statelayout

import android.view.View
import androidx.annotation.LayoutRes

/**
 * App-wide defaults of every StateLayout: the layouts shown for the empty, error and loading
 * states, and the callbacks run on the inflated state view with the tag passed to showEmpty /
 * showError / showLoading.
 */
object StateConfig {
    @LayoutRes
    @JvmStatic
    var emptyLayout: Int = View.NO_ID

    @LayoutRes
    @JvmStatic
    var errorLayout: Int = View.NO_ID

    @LayoutRes
    @JvmStatic
    var loadingLayout: Int = View.NO_ID

    internal var emptyCallback: ((View, Any?) -> Unit)? = null
    internal var errorCallback: ((View, Any?) -> Unit)? = null
    internal var loadingCallback: ((View, Any?) -> Unit)? = null
    internal var contentCallback: ((View, Any?) -> Unit)? = null

    /** Runs each time an empty state view is shown, with (view, tag). */
    @JvmStatic
    fun onEmpty(block: (view: View, tag: Any?) -> Unit) {
        emptyCallback = block
    }

    /** Runs each time an error state view is shown, with (view, tag). */
    @JvmStatic
    fun onError(block: (view: View, tag: Any?) -> Unit) {
        errorCallback = block
    }

    /** Runs each time a loading state view is shown, with (view, tag). */
    @JvmStatic
    fun onLoading(block: (view: View, tag: Any?) -> Unit) {
        loadingCallback = block
    }

    /** Runs each time the content is shown, with (content view, tag). */
    @JvmStatic
    fun onContent(block: (view: View, tag: Any?) -> Unit) {
        contentCallback = block
    }
}
