/*
 * Builds a white input row: it inflates RoxMineEtItemBinding into itself, binds an ObservableField
 * around a RoxMineEtItemBean, and fills that bean from XML attributes at construction. After that,
 * callers work on the child views directly, reading and setting EditText and select text and
 * hints, limiting length, and showing or hiding the clear icon and select area. Touch interception
 * depends on whether this view itself has click listeners.
 */
package com.cyvalin.mine.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.setMaxLength
import com.cyvalin.core.ext.visible
import com.cyvalin.core.listener.CustomTextWatch
import com.cyvalin.mine.R
import com.cyvalin.mine.databinding.RoxMineEtItemBinding

class RoxMineEtItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mineItem = RoxMineEtItemBean()
    private val obItemInfo = ObservableField(mineItem)

    private val mViewBind: RoxMineEtItemBinding = RoxMineEtItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        this.mViewBind.vm = (obItemInfo)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoxMineEtItemView)
        // Attributes are written into the same bean the observable holds, with no notifyChange;
        // absent strings become empty, hintEt false and maxLengthEt 0.
        mineItem.apply {
            leftTitleTv = typedArray.getString(R.styleable.RoxMineEtItemView_leftTitleTv) ?: ""
            selectHintTv = typedArray.getString(R.styleable.RoxMineEtItemView_selectHintTv) ?: ""
            selectTv = typedArray.getString(R.styleable.RoxMineEtItemView_selectTv) ?: ""
            hintEt = typedArray.getBoolean(R.styleable.RoxMineEtItemView_hintEt, false)
            maxLengthEt = typedArray.getInt(R.styleable.RoxMineEtItemView_maxLengthEt, 0)
        }

        mViewBind.mineItemClearIv.clickWithLimit {
            mViewBind.mineItemRightEt.setText("")
        }
        setBackgroundColor(Color.WHITE)

        // Recycled last, after every read; the TypedArray must not be used after this.
        typedArray.recycle()
    }

    fun getEditText():String = mViewBind.mineItemRightEt.text.toString()

    fun setHintEditText(str:String){
        mViewBind.mineItemRightEt.hint = str
    }

    fun getSelectText():String = mViewBind.mineSelectTv.text.toString()

    fun hintEt(){
        mViewBind.mineSelectLl.visible()
        mViewBind.mineItemRightEt.gone()
        mViewBind.mineItemClearIv.gone()
    }

    fun setMaxLength(maxNum:Int){
        mViewBind.mineItemRightEt.setMaxLength(maxNum)
    }

    fun setEditText(str:String){
        mViewBind.mineItemRightEt.setText(str)
    }

    fun setOneLength(oneLine:Boolean){
        mViewBind.mineItemRightEt.isSingleLine = oneLine
    }

    /**
     * Each call adds another CustomTextWatch, so earlier blocks keep receiving its Int values too.
     */
    fun getEtLength(block:(Int)->Unit){
        mViewBind.mineItemRightEt.addTextChangedListener(CustomTextWatch(mViewBind.mineItemRightEt,{
            block(it)
        }))
    }

    fun hintClearIcon(){
        mViewBind.mineItemClearIv.gone()
    }

    fun showClearIcon(){
        mViewBind.mineItemClearIv.visible()
    }

    fun setSelectTv(str:String){
        mViewBind.mineSelectTv.text = str
    }

    fun setSelectHintTv(str: String){
        mViewBind.mineSelectTv.hint = str
    }

    fun onItemClick(listener: View.OnClickListener){
        // Only stored on the bean; this view's own click listener stays unset.
        mineItem.itemListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // With a click listener on this view, every touch is taken from children such as the
        // EditText; without one, children get touches as usual.
        if (!hasOnClickListeners()){
            return false
        }
        return true
    }
}
