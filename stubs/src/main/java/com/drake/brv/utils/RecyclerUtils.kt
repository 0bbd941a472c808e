// Stand-in for BRV (com.drake.brv): only the members this app calls.
@file:JvmName("RecyclerUtils")

package com.drake.brv.utils

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewbinding.ViewBinding
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

// ------------------------------------------------------------------ adapter

/** The BindingAdapter set by [setup]; throws when the list has none. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter
        ?: throw NullPointerException("RecyclerView has no BindingAdapter; call setup{} first")

/** Creates a BindingAdapter, configures it with [block] and sets it on this list. */
infix fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

/** The adapter's models (null until set). */
var RecyclerView.models: List<Any?>?
    @JvmName("getModelsValue") get() = bindingAdapter.models
    @JvmName("setModelsValue") set(value) {
        bindingAdapter.models = value
    }

/** Shows [models] in place of the current ones. */
fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

/** The adapter's models, or null while none are set. */
fun RecyclerView.getModels(): List<Any?>? = bindingAdapter.models

/** The adapter's models as a mutable list; notify the adapter after editing it. */
val RecyclerView.mutable: ArrayList<Any?>
    get() = bindingAdapter.mutable

/** Appends [models] (or inserts them at [index]) to the shown ones. */
@JvmOverloads
fun RecyclerView.addModels(models: List<Any?>?, animation: Boolean = true, index: Int = -1) {
    bindingAdapter.addModels(models, animation, index)
}

/** Top-level form of [BindingAdapter.addType]. */
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) {
    if (java.lang.reflect.Modifier.isInterface(M::class.java.modifiers)) {
        addInterfaceType(M::class.java) { layout }
    } else {
        typePool[M::class.java] = { layout }
    }
}

/** Top-level form of [BindingAdapter.addType] with a layout chooser. */
inline fun <reified M> BindingAdapter.addType(noinline block: Any.(Int) -> Int) {
    if (java.lang.reflect.Modifier.isInterface(M::class.java.modifiers)) {
        addInterfaceType(M::class.java, block)
    } else {
        typePool[M::class.java] = block
    }
}

/** Top-level form of [BindingAdapter.BindingViewHolder.getBinding]. */
inline fun <reified B : ViewBinding> BindingAdapter.BindingViewHolder.getBinding(): B {
    val holder: BindingAdapter.BindingViewHolder = this
    return holder.getBinding<B>()
}

// ------------------------------------------------------------------ layout managers

/** A LinearLayoutManager; [scrollEnabled] false stops the list scrolling by itself. */
@JvmOverloads
fun RecyclerView.linear(
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true,
    stackFromEnd: Boolean = false
): RecyclerView {
    // These are plain layout managers with a scroll switch. The BRV library installs its own Hover
    // layout managers for linear, grid and staggered, so items that the real library keeps
    // hovering at the edge scroll away like any other item in this stub.
    layoutManager = object : LinearLayoutManager(context, orientation, reverseLayout) {
        override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()
        override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
    }.apply { this.stackFromEnd = stackFromEnd }
    return this
}

/** A GridLayoutManager of [spanCount] spans. */
@JvmOverloads
fun RecyclerView.grid(
    spanCount: Int = 1,
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true
): RecyclerView {
    layoutManager = object : GridLayoutManager(context, spanCount, orientation, reverseLayout) {
        override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()
        override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
    }
    return this
}

/** A StaggeredGridLayoutManager of [spanCount] spans. */
@JvmOverloads
fun RecyclerView.staggered(
    spanCount: Int,
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true
): RecyclerView {
    layoutManager = object : StaggeredGridLayoutManager(spanCount, orientation) {
        override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()
        override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
    }.apply { this.reverseLayout = reverseLayout }
    return this
}

// ------------------------------------------------------------------ dividers

/** Adds a DefaultDecoration configured by [block]. */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    val decoration = DefaultDecoration(context)
    decoration.block()
    addItemDecoration(decoration)
    return this
}

/** Adds a divider drawn with [drawable] (its size is the gap). */
@JvmOverloads
fun RecyclerView.divider(
    @DrawableRes drawable: Int,
    orientation: DividerOrientation = DividerOrientation.HORIZONTAL
): RecyclerView = divider {
    this.orientation = orientation
    setDrawable(drawable)
}

/** Adds an empty gap of [space] px between items. */
@JvmOverloads
fun RecyclerView.dividerSpace(
    space: Int,
    orientation: DividerOrientation = DividerOrientation.HORIZONTAL
): RecyclerView = divider {
    this.orientation = orientation
    setDivider(space)
}
