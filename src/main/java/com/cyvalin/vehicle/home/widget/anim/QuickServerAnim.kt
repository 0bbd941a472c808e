/*
 * Flies a copy of a quick-service item across the activity window from one view to another. The
 * Builder collects the views, size, duration, data and listener, and build() passes them to the
 * constructor. startAnim() is the entry point: it measures both views' window positions, and
 * createAnimView inflates the item and fills it from a ServiceConfig. setAnim then puts the item
 * on a new full-window layer in the decor view, and setTranslateAnim runs the curved move and
 * tells the AnimListener when it starts and ends. animMaskLayout is the shared state that
 * onAnimationEnd and stopAnim empty.
 */
package com.cyvalin.vehicle.home.widget.anim

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.core.ext.loadImage
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.home.response.ServiceConfig
import java.lang.ref.WeakReference

/**
 * @desc  添加快速服务，添加动画
 **/
class QuickServerAnim(builder: Builder) {
    /**
     * The item is filled in only when data is a ServiceConfig; any other value leaves the inflated
     * layout as it is.
     */
    private var data: Any? = builder.data          //参数
    private  val mActivity: WeakReference<Activity>? = builder.activity
    private val startView: View? = builder.startView //动画执行的view
    private val endView: View? = builder.endView   //目标View
    private var time: Long = builder.time      //执行时间
    private  var animWidth = builder.animWidth //动画的宽

    private  var animHeight = builder.animHeight//动画的高
    /**
     * Each setAnim call sets this to a new layer, so stopAnim and onAnimationEnd empty only the
     * most recent layer.
     */
    private var animMaskLayout: ViewGroup? = null  //创建动画和执行动画的布局
    /**
     * JvmField exposes this to Java as a plain public field. setOnAnimListener can also replace
     * it, including with null, which Builder.listener rejects.
     */
    @JvmField
    var mListener: AnimListener? = builder.listener
    private var scale: Double = builder.scale

    fun startAnim() {
        // Does nothing if either view is missing; Builder.endView rejects null but startView
        // accepts it.
        if (endView == null || startView == null) return
        val startLoc = IntArray(2)
        val endLoc = IntArray(2)
        startView!!.getLocationInWindow(startLoc)
        // x becomes the horizontal center, while y stays the top edge. Example: a start view at
        // (100, 800) with width 60 gives (130, 800); an end view at (500, 200) with width 40 gives
        // (520, 200).
        startLoc[0] += startView!!.width / 2
        endView!!.getLocationInWindow(endLoc)
        endLoc[0] += endView!!.width / 2
        createAnimView(startLoc, endLoc)
    }

    // 创建动画View
    private fun createAnimView(startLoc: IntArray, endLoc: IntArray) {
        val inflate =
            LayoutInflater.from(getActivity()).inflate(R.layout.vehicle_home_recycle_item_convenient_service, null)
        // addViewToAnimLayout replaces these animWidth × animHeight params with wrap-content ones.
        inflate.layoutParams = LinearLayout.LayoutParams(animWidth, animHeight)
        when (val data = this.data) {
            is ServiceConfig -> {
                // 根据data 来设置 inflate子view 的信息
                val content = inflate.findViewById<AppCompatTextView>(R.id.tv_content)
                content.text = data.name
                val icon = inflate.findViewById<ImageView>(R.id.iv_icon)
                icon.loadImage(data.icon)
            }
            else -> {
            }
        }
        setAnim(inflate, startLoc, endLoc)
    }

    private fun setAnim(v: View, startLoc: IntArray, endLoc: IntArray) {
        animMaskLayout = createAnimLayout(getActivity())
        if (animMaskLayout != null)
            animMaskLayout!!.addView(v)
        // Returns the same view it receives, so v and the animated view are one object.
        val view = addViewToAnimLayout(v, startLoc)
        setTranslateAnim(v, view, time, startLoc, endLoc, this@QuickServerAnim)
    }

    fun stopAnim() {
        if (animMaskLayout != null && animMaskLayout!!.childCount > 0) {
            animMaskLayout!!.removeAllViews()
        }
    }

    // 创建动画层
    private fun createAnimLayout(mainActivity: Activity?): ViewGroup {
        // The layer covers the whole window, so the flying item can pass over any other view; a
        // null activity throws here.
        val rootView = mainActivity!!.window.decorView as ViewGroup
        val animLayout = LinearLayout(mainActivity)
        val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        animLayout.layoutParams = lp
        animLayout.id = R.id.anim_icon
        animLayout.setBackgroundResource(android.R.color.transparent)
        rootView.addView(animLayout)
        return animLayout
    }

    // 将动画的view 添加到动画层中
    private fun addViewToAnimLayout(view: View, location: IntArray): View {
        val x = location[0]
        val y = location[1]
        val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Puts the view's left edge at the start view's center x and its top at the start view's
        // top, in window coordinates.
        lp.leftMargin = x
        lp.topMargin = y
        view.layoutParams = lp
        return view
    }

    // x 方向匀速、y 方向加速，组合成抛物线轨迹
    private fun setTranslateAnim(
        v: View, animWrapperView: View,
        duration: Long, startLoc: IntArray, endLoc: IntArray, animContext: QuickServerAnim
    ) {
        // With the example points, xDistance is 520 - 130 = 390 and yDistance is 200 - 800 = -600,
        // so the item moves right and up.
        val xDistance: Int = endLoc[0] - startLoc[0]
        val yDistance: Int = endLoc[1] - startLoc[1]
        val xAnim: TranslateAnimation = TranslateAnimation(
            0f, xDistance.toFloat(), 0f,
            0f
        )
        // Constant speed in x and growing speed in y combine into a curved path rather than a
        // straight line.
        xAnim.interpolator = LinearInterpolator()
        xAnim.repeatCount = 0
        xAnim.fillAfter = true

        val yAnim: TranslateAnimation = TranslateAnimation(
            0f, 0f, 0f, yDistance.toFloat()
        )
        yAnim.interpolator = AccelerateInterpolator()
        yAnim.repeatCount = 0
        xAnim.fillAfter = true

        // false keeps each child's own interpolator; the duration set on the set applies to both
        // children.
        val animSet = AnimationSet(false)
        // The set does not hold the end position, but onAnimationEnd hides the view and empties
        // the layer anyway.
        animSet.fillAfter = false
        animSet.addAnimation(yAnim)
        animSet.addAnimation(xAnim)
        animSet.duration = duration
        animWrapperView.startAnimation(animSet)
        // The animation begins on a later frame, so a listener attached after startAnimation still
        // gets the start callback.
        animSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                v.visibility = View.VISIBLE
                if (mListener != null) {
                    mListener!!.setAnimBegin(animContext)
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
            // The view is hidden and the layer emptied before the listener is told, so the
            // listener sees the item already gone.
            override fun onAnimationEnd(animation: Animation) {
                v.visibility = View.GONE
                if (animMaskLayout != null) {
                    animMaskLayout!!.removeAllViews()
                }
                if (mListener != null)
                    mListener!!.setAnimEnd(animContext)
            }
        })
    }

    class Builder {
        var activity: WeakReference<Activity>? = null
        var startView: View? = null
        var endView: View? = null
        var data: Any? = null
        var animWidth: Int = 0
        var listener: AnimListener? = null
        var animHeight: Int = 0
        /**
         * Default duration is 1000 ms; animWidth and animHeight stay 0 unless set.
         */
        var time: Long = 1000L
        var scale: Double = 1.0

        fun with(activity: Activity) : Builder{
            this.activity = WeakReference<Activity>(activity)
            return this
        }

        fun startView(startView: View?) : Builder{
            this.startView = startView
            return this
        }

        fun endView(endView: View?)  : Builder{
            // A null endView fails here in the builder, while a null startView only makes
            // startAnim return early.
            if (endView == null) {
                throw NullPointerException("endView is null")
            }
            this.endView = endView
            return this
        }

        fun listener(listener: AnimListener?)  : Builder{
            if (listener == null) {
                throw NullPointerException("listener is null")
            }
            this.listener = listener
            return this
        }

        fun data(data:Any?): Builder {
            this.data = data
            return this
        }

        fun animWidth(width: Int) : Builder {
            if(width <= 0){
                throw IllegalArgumentException("animWidth must be greater than 0")
            }
            this.animWidth = width
            return this
        }

        fun animHeight(height: Int) : Builder {
            if(height <= 0){
                throw IllegalArgumentException("animHeight must be greater than 0")
            }
            this.animHeight = height
            return this
        }

        fun time(time: Long)  : Builder {
            if(time <= 0){
                throw IllegalArgumentException("time must be greater than 0")
            }
            this.time = time
            return this
        }

        fun scale(scale: Double)  : Builder {
            this.scale = scale
            return this
        }

        fun build(): QuickServerAnim {
            return QuickServerAnim(this)
        }

    }

    /**
     * Both callbacks receive the running QuickServerAnim; setAnimEnd comes after the layer has
     * been emptied.
     */
    interface AnimListener {
        fun setAnimBegin(anim : QuickServerAnim);
        fun setAnimEnd(anim : QuickServerAnim);
    }


    /**
     * Unlike Builder.time, this does not reject zero or negative values; the new value applies to
     * the next startAnim and is returned unchanged.
     */
    fun setTime(time: Long): Long {
        this.time = time
        return time
    }

    private fun getActivity(): Activity? {
        // Throws if with() was never called, and returns null once the activity has been
        // collected, which the callers do not handle.
        return mActivity!!.get()
    }

    fun setOnAnimListener(onAnimListener: AnimListener?) {
        mListener = onAnimListener
    }
}
