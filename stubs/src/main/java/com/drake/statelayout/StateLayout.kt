// Stand-in for StateLayout (com.drake.statelayout): only the members this app calls.
package com.drake.statelayout

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

enum class Status { LOADING, EMPTY, ERROR, CONTENT }

/**
 * Shows one of: its content (the first child), or the empty / error / loading view inflated from
 * its own layouts or StateConfig's. Each state view is inflated once and reused; its callback
 * (this layout's own, else StateConfig's) runs each time it is shown, with the tag given.
 */
open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var status: Status = Status.CONTENT
        private set

    /** Whether the content has been shown once. */
    var loaded = false
        private set

    @LayoutRes
    var emptyLayout: Int = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.emptyLayout else field
        set(value) {
            if (field != value) stateViews.remove(Status.EMPTY)?.let { removeView(it) }
            field = value
        }

    @LayoutRes
    var errorLayout: Int = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.errorLayout else field
        set(value) {
            if (field != value) stateViews.remove(Status.ERROR)?.let { removeView(it) }
            field = value
        }

    @LayoutRes
    var loadingLayout: Int = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.loadingLayout else field
        set(value) {
            if (field != value) stateViews.remove(Status.LOADING)?.let { removeView(it) }
            field = value
        }

    private val stateViews = HashMap<Status, View>()
    private var contentView: View? = null

    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null
    private var onLoading: (View.(Any?) -> Unit)? = null
    private var onContent: (View.(Any?) -> Unit)? = null
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (contentView == null && childCount > 0) contentView = getChildAt(0)
    }

    /** Makes [view] (already a child or not) the content. */
    fun setContent(view: View) {
        if (view.parent == null) addView(view)
        contentView = view
    }

    fun onEmpty(block: View.(Any?) -> Unit): StateLayout = apply { onEmpty = block }
    fun onError(block: View.(Any?) -> Unit): StateLayout = apply { onError = block }
    fun onLoading(block: View.(Any?) -> Unit): StateLayout = apply { onLoading = block }
    fun onContent(block: View.(Any?) -> Unit): StateLayout = apply { onContent = block }

    /** Runs when showLoading is called with refresh = true. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout = apply { onRefresh = block }

    @JvmOverloads
    fun showLoading(tag: Any? = null, silent: Boolean = false, refresh: Boolean = true) {
        if (!silent) show(Status.LOADING, tag)
        if (refresh) runMain { onRefresh?.invoke(this, tag) }
    }

    @JvmOverloads
    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    @JvmOverloads
    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    @JvmOverloads
    fun showContent(tag: Any? = null) {
        loaded = true
        show(Status.CONTENT, tag)
    }

    /** Shows the view of [status], hiding every other child. */
    private fun show(status: Status, tag: Any?) = runMain {
        val target = if (status == Status.CONTENT) contentView else stateView(status)
        // When a state has no layout, this stub only logs a warning and stays in the current
        // state. The StateLayout library instead throws Resources.NotFoundException when asked to
        // show a state whose layout is unset.
        if (target == null && status != Status.CONTENT) {
            Log.w("StateLayout", "no layout set for state $status; keeping ${this.status}")
            return@runMain
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if (child === target) View.VISIBLE else View.GONE
        }
        this.status = status
        if (target == null) return@runMain
        when (status) {
            Status.EMPTY -> onEmpty?.invoke(target, tag) ?: StateConfig.emptyCallback?.invoke(target, tag)
            Status.ERROR -> onError?.invoke(target, tag) ?: StateConfig.errorCallback?.invoke(target, tag)
            Status.LOADING -> onLoading?.invoke(target, tag) ?: StateConfig.loadingCallback?.invoke(target, tag)
            Status.CONTENT -> onContent?.invoke(target, tag) ?: StateConfig.contentCallback?.invoke(target, tag)
        }
    }

    private fun stateView(status: Status): View? {
        stateViews[status]?.let { return it }
        val layout = when (status) {
            Status.EMPTY -> emptyLayout
            Status.ERROR -> errorLayout
            Status.LOADING -> loadingLayout
            Status.CONTENT -> View.NO_ID
        }
        if (layout == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        addView(view)
        stateViews[status] = view
        return view
    }

    private inline fun runMain(crossinline block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else post { block() }
    }
}
