/*
 * Builds a vertical pair: a content text view and a right-aligned toggle below it. setContent
 * shows the full text, then after layout applyState reads the line count and either hides the
 * toggle or caps the text at mMaxLines. Each toggle click flips isExpand and reapplies, unless a
 * custom listener takes the click. isExpand, the content's maxLines and the toggle's text and
 * visibility are the state that applyState keeps in step.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.community.R

/**
 * 可展开文本：内容超过 maxLines 行时折叠，并在末尾显示“展开”。
 *
 * 设置了 [setOnCustomExpandStateChangeListener] 时，点击“展开”只回调监听（由调用方展示全文），
 * 否则在原地展开/收起。
 */
class ExpandLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mContentView: AppCompatTextView = AppCompatTextView(context)
    private val mExpandView: AppCompatTextView = AppCompatTextView(context)

    private var mMaxLines = 3
    private var mExpandMoreText: String = "展开"
    private var mCollapseLessText: String = "收起"
    private var mContent: CharSequence? = null
    private var isExpand = false
    private var mCustomExpandListener: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandLayout)
        mMaxLines = a.getInt(R.styleable.ExpandLayout_maxLines, mMaxLines)
        a.getString(R.styleable.ExpandLayout_expandMoreText)?.let { mExpandMoreText = it }
        a.getString(R.styleable.ExpandLayout_collapseLessText)?.let { mCollapseLessText = it }
        val contentTextColor = a.getColor(R.styleable.ExpandLayout_contentTextColor, Color.parseColor("#333333"))
        // A missing contentTextSize falls back to 14sp converted to pixels, and the toggle size
        // falls back to the content size; both views then set their size in COMPLEX_UNIT_PX, so no
        // second scaling happens.
        val contentTextSize = a.getDimension(
            R.styleable.ExpandLayout_contentTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        )
        val expandTextColor = a.getColor(R.styleable.ExpandLayout_expandTextColor, Color.parseColor("#FF6B00"))
        val expandTextSize = a.getDimension(R.styleable.ExpandLayout_expandTextSize, contentTextSize)
        val lineSpacingExtra = a.getDimension(R.styleable.ExpandLayout_lineSpacingExtra, 0f)
        val lineSpacingMultiplier = a.getFloat(R.styleable.ExpandLayout_lineSpacingMultiplier, 1f)
        a.recycle()

        mContentView.setTextColor(contentTextColor)
        mContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize)
        mContentView.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
        // When maxLines is capped, END ellipsizing marks the cut on the last visible line.
        mContentView.ellipsize = TextUtils.TruncateAt.END
        addView(mContentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        mExpandView.setTextColor(expandTextColor)
        mExpandView.setTextSize(TypedValue.COMPLEX_UNIT_PX, expandTextSize)
        mExpandView.text = mExpandMoreText
        mExpandView.visibility = GONE
        addView(
            mExpandView,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.END }
        )
        // With a custom listener set, a click never changes isExpand, so the text stays collapsed
        // in place.
        mExpandView.setOnClickListener {
            val listener = mCustomExpandListener
            if (listener != null) {
                listener.invoke()
            } else {
                isExpand = !isExpand
                applyState()
            }
        }
    }

    /**
     * 设置内容，重新回到折叠状态
     */
    fun setContent(content: CharSequence?) {
        mContent = content
        isExpand = false
        // Lifting the cap first lets the posted applyState see the real line count of the new
        // text, not one limited by the previous collapse.
        mContentView.maxLines = Int.MAX_VALUE
        mContentView.text = content ?: ""
        mExpandView.visibility = GONE
        // 行数在布局后才可知
        mContentView.post { applyState() }
    }

    fun getContent(): CharSequence? = mContent

    /**
     * 点击“展开”时回调，由调用方决定如何展示全文
     */
    fun setOnCustomExpandStateChangeListener(listener: (() -> Unit)?) {
        mCustomExpandListener = listener
    }

    private fun applyState() {
        val lineCount = mContentView.lineCount
        // Example with mMaxLines 3: a 2-line text exits here with the toggle hidden; a 5-line text
        // falls through, gets maxLines 3 and the expand text. The maxLines check allows this exit
        // only in the unlimited state right after setContent, so once the text is collapsed or
        // expanded the toggle stays shown.
        if (lineCount <= mMaxLines && !isExpand && mContentView.maxLines == Int.MAX_VALUE) {
            mExpandView.visibility = GONE
            return
        }
        if (isExpand) {
            mContentView.maxLines = Int.MAX_VALUE
            mExpandView.text = mCollapseLessText
        } else {
            mContentView.maxLines = mMaxLines
            mExpandView.text = mExpandMoreText
        }
        mExpandView.visibility = VISIBLE
    }
}
