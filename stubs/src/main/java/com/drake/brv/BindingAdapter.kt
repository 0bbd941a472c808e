// Stand-in for BRV (com.drake.brv): only the members this app calls.
package com.drake.brv

import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.animation.ItemAnimation
import com.drake.brv.annotaion.AnimationType
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.BRV
import java.lang.reflect.Modifier

/**
 * A RecyclerView adapter driven by models: each model's class picks an item layout (addType),
 * the layout id is the view type, items are inflated from it and bound through onBind (and the
 * data-binding variable BRV.modelId when the layout is a data-binding layout), and clicks on the
 * ids given to onClick are routed to their blocks. Headers and footers are models shown before
 * and after [models].
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** The RecyclerView this adapter is attached to. */
    var rv: RecyclerView? = null
        private set

    // ---------------------------------------------------------------- types

    /** Model class -> layout chooser, matched on the model's exact class. */
    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    /** Interface (or super class) -> layout chooser, matched with isInstance. */
    var interfacePool: MutableMap<Class<*>, Any.(Int) -> Int>? = null

    /** Models of type [M] (class or interface) use [layout]. */
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            addInterfaceType(M::class.java) { layout }
        } else {
            typePool[M::class.java] = { layout }
        }
    }

    /** Models of type [M] use the layout [block] returns for (model, position). */
    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        val chooser: Any.(Int) -> Int = { position -> block(this as M, position) }
        if (Modifier.isInterface(M::class.java.modifiers)) {
            addInterfaceType(M::class.java, chooser)
        } else {
            typePool[M::class.java] = chooser
        }
    }

    fun addInterfaceType(clazz: Class<*>, block: Any.(Int) -> Int) {
        val pool = interfacePool ?: mutableMapOf<Class<*>, Any.(Int) -> Int>().also { interfacePool = it }
        pool[clazz] = block
    }

    // ---------------------------------------------------------------- listeners

    /** This adapter's click throttle in ms (onClick blocks); starts at BRV.clickThrottle. */
    var clickThrottle: Long = BRV.clickThrottle

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onPayload: (BindingViewHolder.(List<Any>) -> Unit)? = null
    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, Pair<BindingViewHolder.(Int) -> Unit, Boolean>>()
    private val longClickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private var onToggle: ((position: Int, toggleMode: Boolean, end: Boolean) -> Unit)? = null

    /** Runs on every bind of an item, after its model is set. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Runs instead of onBind when an item is rebound with payloads (notifyItemChanged(pos, payload)). */
    fun onPayload(block: BindingViewHolder.(model: List<Any>) -> Unit) {
        onPayload = block
    }

    /** Runs once per created item view, with its view type (layout id). */
    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    /** Clicks on the views with these ids (in any item) run [block] with the view id; throttled by BRV.clickThrottle. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block to true
    }

    /** Like onClick, without the throttle. */
    fun onFastClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block to false
    }

    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) longClickListeners[i] = block
    }

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    fun onToggle(block: (position: Int, toggleMode: Boolean, end: Boolean) -> Unit) {
        onToggle = block
    }

    // ---------------------------------------------------------------- data

    private var _models: MutableList<Any?>? = null

    /**
     * The list shown between headers and footers. Setting it shows the new list; an ArrayList is
     * kept as it is (edits through [mutable] reach it), any other list is copied.
     */
    var models: List<Any?>?
        get() = _models
        @JvmName("setModelsValue")
        set(value) {
            // BRV also flattens expanded ItemExpand models into the stored list when models is
            // set; this stub keeps the list as given (an ArrayList) or a plain copy, with no
            // expansion.
            _models = when (value) {
                null -> null
                is ArrayList<*> -> @Suppress("UNCHECKED_CAST") (value as ArrayList<Any?>)
                else -> ArrayList(value)
            }
            checkedPosition.clear()
            lastPosition = -1
            notifyDataSetChanged()
        }

    /** Same as assigning [models]. */
    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** [models] as a mutable list (created empty when there are none); notify after editing it. */
    val mutable: ArrayList<Any?>
        get() {
            val current = _models
            if (current is ArrayList<Any?>) return current
            val list = ArrayList<Any?>(current ?: emptyList())
            _models = list
            return list
        }

    /** Appends [models] (or inserts them at [index] within the models) and shows them. */
    @JvmOverloads
    fun addModels(models: List<Any?>?, animation: Boolean = true, @androidx.annotation.IntRange(from = -1) index: Int = -1) {
        if (models.isNullOrEmpty()) return
        val list = mutable
        if (!animation) lastPosition = -1
        if (index == -1 || index >= list.size) {
            val start = headerCount + list.size
            list.addAll(models)
            notifyItemRangeInserted(start, models.size)
        } else {
            list.addAll(index, models)
            notifyItemRangeInserted(headerCount + index, models.size)
        }
    }

    private val _headers = ArrayList<Any?>()
    private val _footers = ArrayList<Any?>()

    /** Models shown before [models]. */
    var headers: List<Any?>
        get() = _headers
        set(value) {
            if (value !== _headers) {
                val copy = ArrayList(value)
                _headers.clear()
                _headers.addAll(copy)
            }
            notifyDataSetChanged()
        }

    /** Models shown after [models]. */
    var footers: List<Any?>
        get() = _footers
        set(value) {
            if (value !== _footers) {
                val copy = ArrayList(value)
                _footers.clear()
                _footers.addAll(copy)
            }
            notifyDataSetChanged()
        }

    val headerCount: Int get() = _headers.size
    val footerCount: Int get() = _footers.size
    val modelCount: Int get() = _models?.size ?: 0

    @JvmOverloads
    fun addHeader(model: Any?, @androidx.annotation.IntRange(from = -1) index: Int = -1, animation: Boolean = false) {
        val at = if (index == -1 || index >= _headers.size) _headers.size else index
        _headers.add(at, model)
        if (animation) notifyItemInserted(at) else notifyDataSetChanged()
    }

    /** Removes the first header equal to [model]. */
    @JvmOverloads
    fun removeHeader(model: Any?, animation: Boolean = false) {
        val index = _headers.indexOf(model)
        if (index != -1) removeHeaderAt(index, animation)
    }

    @JvmOverloads
    fun removeHeaderAt(@androidx.annotation.IntRange(from = 0) index: Int = 0, animation: Boolean = false) {
        if (index !in _headers.indices) return
        _headers.removeAt(index)
        if (animation) notifyItemRemoved(index) else notifyDataSetChanged()
    }

    @JvmOverloads
    fun clearHeader(animation: Boolean = false) {
        val count = _headers.size
        if (count == 0) return
        _headers.clear()
        if (animation) notifyItemRangeRemoved(0, count) else notifyDataSetChanged()
    }

    @JvmOverloads
    fun addFooter(model: Any?, @androidx.annotation.IntRange(from = -1) index: Int = -1, animation: Boolean = false) {
        val at = if (index == -1 || index >= _footers.size) _footers.size else index
        _footers.add(at, model)
        if (animation) notifyItemInserted(headerCount + modelCount + at) else notifyDataSetChanged()
    }

    /** Removes the first footer equal to [model]. */
    @JvmOverloads
    fun removeFooter(model: Any?, animation: Boolean = false) {
        val index = _footers.indexOf(model)
        if (index != -1) removeFooterAt(index, animation)
    }

    @JvmOverloads
    fun removeFooterAt(@androidx.annotation.IntRange(from = -1) index: Int = -1, animation: Boolean = false) {
        val at = if (index == -1) _footers.size - 1 else index
        if (at !in _footers.indices) return
        _footers.removeAt(at)
        if (animation) notifyItemRemoved(headerCount + modelCount + at) else notifyDataSetChanged()
    }

    @JvmOverloads
    fun clearFooter(animation: Boolean = false) {
        val count = _footers.size
        if (count == 0) return
        _footers.clear()
        if (animation) notifyItemRangeRemoved(headerCount + modelCount, count) else notifyDataSetChanged()
    }

    fun isHeader(@androidx.annotation.IntRange(from = 0) position: Int): Boolean =
        headerCount > 0 && position in 0 until headerCount

    fun isFooter(@androidx.annotation.IntRange(from = 0) position: Int): Boolean =
        footerCount > 0 && position >= headerCount + modelCount && position < itemCount

    fun isModel(@androidx.annotation.IntRange(from = 0) position: Int): Boolean =
        position >= headerCount && position < headerCount + modelCount

    /** The header, model or footer at adapter [position]. */
    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(@androidx.annotation.IntRange(from = 0) position: Int): M = when {
        isHeader(position) -> headers[position]
        isFooter(position) -> footers[position - headerCount - modelCount]
        else -> _models!![position - headerCount]
    } as M

    inline fun <reified M> getModelOrNull(position: Int): M? {
        if (position < 0 || position >= itemCount) return null
        return getModel<Any?>(position) as? M
    }

    // ---------------------------------------------------------------- checked / toggle

    /** Adapter positions of the checked items. */
    val checkedPosition = mutableListOf<Int>()

    /** When true, checking one item unchecks the previously checked one. */
    var singleMode = false

    val checkedCount: Int get() = checkedPosition.size

    val isCheckedAll: Boolean get() = checkedPosition.size == modelCount && modelCount > 0

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { getModel<Any?>(it) as M }

    /** Marks the item at adapter [position] checked or not and tells onChecked. */
    fun setChecked(@androidx.annotation.IntRange(from = 0) position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) {
            val previous = checkedPosition.toList()
            checkedPosition.clear()
            for (p in previous) onChecked?.invoke(p, false, false)
        }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, isCheckedAll)
    }

    fun checkedSwitch(position: Int) = setChecked(position, !checkedPosition.contains(position))

    fun checkedAll(checked: Boolean = true) {
        if (checked) {
            if (singleMode) return
            for (i in headerCount until headerCount + modelCount) setChecked(i, true)
        } else {
            for (p in checkedPosition.toList()) setChecked(p, false)
        }
    }

    /** Toggle (edit) mode; switching it tells onToggle for each item. */
    var toggleMode = false
        private set

    fun toggle() = setToggle(!toggleMode)

    fun setToggle(toggleMode: Boolean) {
        if (toggleMode == this.toggleMode) return
        this.toggleMode = toggleMode
        val count = itemCount
        for (i in 0 until count) onToggle?.invoke(i, toggleMode, i == count - 1)
        if (onToggle == null) notifyDataSetChanged()
    }

    // ---------------------------------------------------------------- animation / drag

    private var lastPosition = -1

    /** Item enter animation on/off; setAnimation turns it on. */
    var animationEnabled = false

    /** When true, an item animates every time it is attached, not only the first time. */
    var animationRepeat = false

    private var itemAnimation: ItemAnimation = ItemAnimation.create(AnimationType.ALPHA)

    fun setAnimation(animationType: AnimationType) {
        animationEnabled = true
        itemAnimation = ItemAnimation.create(animationType)
    }

    fun setAnimation(itemAnimation: ItemAnimation) {
        animationEnabled = true
        this.itemAnimation = itemAnimation
    }

    /** Drag/swipe helper, attached to the RecyclerView this adapter is on. */
    var itemTouchHelper: ItemTouchHelper? = ItemTouchHelper(DefaultItemTouchCallback())
        set(value) {
            if (field === value) return
            field?.attachToRecyclerView(null)
            field = value
            rv?.let { value?.attachToRecyclerView(it) }
        }

    // ---------------------------------------------------------------- RecyclerView.Adapter

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
        itemTouchHelper?.attachToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        if (rv === recyclerView) rv = null
    }

    override fun getItemCount(): Int = headerCount + modelCount + footerCount

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any?>(position)
            ?: throw NoSuchElementException("BRV: null model at position $position")
        val modelClass = model.javaClass
        val chooser = typePool[modelClass]
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: interfacePool?.entries?.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException(
                "BRV: no item layout for model ${modelClass.name}; add addType<${modelClass.simpleName}>(R.layout.item)"
            )
        return chooser.invoke(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView)
        holder.viewBinding = bindDataBinding(itemView)
        for ((id, entry) in clickListeners) {
            val view = itemView.findViewById<View>(id) ?: continue
            val (block, throttle) = entry
            view.setOnClickListener(object : View.OnClickListener {
                private var last = 0L
                override fun onClick(v: View) {
                    if (throttle) {
                        val now = SystemClock.elapsedRealtime()
                        if (last != 0L && now - last < clickThrottle) return
                        last = now
                    }
                    if (holder.layoutPosition == RecyclerView.NO_POSITION) return
                    block.invoke(holder, v.id)
                }
            })
        }
        for ((id, block) in longClickListeners) {
            val view = itemView.findViewById<View>(id) ?: continue
            view.setOnLongClickListener { v ->
                if (holder.layoutPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener false
                block.invoke(holder, v.id)
                true
            }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    /** The data binding of a data-binding item layout (root tag "layout/..."), else null. */
    private fun bindDataBinding(itemView: View): ViewBinding? {
        val tag = itemView.tag
        if (tag !is String || !tag.startsWith("layout/")) return null
        return try {
            DataBindingUtil.bind<ViewDataBinding>(itemView)
        } catch (e: RuntimeException) {
            Log.w("BRV", "no data binding for item layout $tag", e)
            null
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getModel(position))
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, payloads: MutableList<Any>) {
        val payload = onPayload
        if (payload != null && payloads.isNotEmpty()) {
            holder._data = getModel(position)
            payload.invoke(holder, payloads)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder) {
        val position = holder.layoutPosition
        // BRV also notifies models that implement ItemAttached when their view is attached or
        // detached; this stub ignores such models and only runs the enter animation.
        if (animationEnabled && (animationRepeat || lastPosition < position)) {
            itemAnimation.onItemEnterAnimation(holder.itemView)
            lastPosition = position
        }
    }

    // ---------------------------------------------------------------- view holder

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context

        /** The adapter this holder belongs to. */
        val adapter: BindingAdapter = this@BindingAdapter

        /** The bound model (header, model or footer). */
        var _data: Any? = null

        /** The bound model, untyped. */
        @get:JvmName("getModelValue")
        val model: Any?
            get() = _data

        /** Position among [models] (adapter position minus headers). */
        val modelPosition: Int get() = layoutPosition - headerCount

        var viewBinding: ViewBinding? = null

        internal fun bind(model: Any?) {
            _data = model
            // Unlike BRV, whose bind also passes the holder to models that implement its item
            // interfaces such as ItemBind and updates ItemPosition models, this stub only stores
            // the model, runs onBind and sets the data-binding variable.
            onBind?.invoke(this)
            val binding = viewBinding
            if (binding is ViewDataBinding && BRV.modelId != -1) {
                try {
                    binding.setVariable(BRV.modelId, model)
                    binding.executePendingBindings()
                } catch (e: Exception) {
                    Log.e("BRV", "data binding of ${model?.javaClass?.name} failed", e)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        inline fun <reified M> getModelOrNull(): M? = _data as? M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById(id)

        /** The item's binding of type [B]: its data binding, or [B].bind(itemView) made once. */
        inline fun <reified B : ViewBinding> getBinding(): B {
            val current = viewBinding
            if (current is B) return current
            val created = B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B
            viewBinding = created
            return created
        }

        inline fun <reified B : ViewBinding> getBindingOrNull(): B? = try {
            getBinding<B>()
        } catch (e: Exception) {
            null
        }
    }
}
