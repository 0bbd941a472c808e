/*
 * Turns an EditText into a fixed-length code entry. The constructors first set default paints and
 * sizes in init. The XML constructors then read attributes that may override those defaults, and
 * the length filter is rebuilt from the final field count. Subclasses draw the fields with the
 * shared paints, drawCursor and highlightLogic. This base keeps the caret at the end, reports a
 * full entry through onTextCompleteListener and may hide the keyboard.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.cyvalin.vehicle.R

/**
 * 密码输入框基类：把输入的每个字符画成一个独立的格子（子类决定格子的样子，见 [CirclePasseWordView]）。
 * The text itself is never drawn; subclasses draw the fields in onDraw from [numberOfFields],
 * [text] and the paints kept here. Input is limited to [numberOfFields] characters.
 */
open class PasseWordEditView : AppCompatEditText {

    /** Number of fields, i.e. the maximum number of characters. */
    protected var numberOfFields = `LiveLiterals$PasseWordEditViewKt`.`Int$class_PasseWordEditView`()

    /** Space between two fields in pixels; 10 means "not set from XML". */
    protected var distanceInBetween: Float = 10f

    /**
     * Converted from 1 dp, so on a density-3 screen the default line is 3 px. The highlight
     * thickness is derived from this value.
     */
    protected var lineThickness: Float = dpToPx(1f)

    protected var isCursorEnabled = false

    /**
     * Set only from XML; subclasses read it through isCustomBackground().
     */
    private var customBackground = false

    protected var highlightType = HighlightType.ALL_FIELDS

    /** Called once every field is filled; returning true closes the soft keyboard. */
    var onTextCompleteListener: OnTextCompleteListener? = null

    /**
     * Defaults are set in init and are overwritten in initParams by any colour attributes present
     * in XML.
     */
    protected val fieldPaint = Paint()
    protected val highlightPaint = Paint()
    protected val fieldBgPaint = Paint()

    /**
     * Time of the last caret toggle and whether the caret is drawn right now; drawCursor is the
     * only place that changes either one.
     */
    private var lastCursorChangeState = 0L
    private var cursorCurrentVisible = true

    /** The highlight is drawn a bit thicker than the plain field line. */
    protected val highLightThickness: Float
        get() = lineThickness + lineThickness * `LiveLiterals$PasseWordEditViewKt`.`Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`()

    /** Even spacing for the fields when the layout does not set a distance. */
    protected val defaultDistanceInBetween: Float
        get() = (width / (numberOfFields - `LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`())).toFloat()

    /**
     * This code-only constructor skips initParams, so such a view keeps every default from init,
     * including the field count.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        init()
        initParams(attr)
    }

    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(context, attr, defStyle) {
        init()
        initParams(attr)
    }

    /**
     * Runs before initParams, so its values are the defaults that initParams falls back to when an
     * attribute is missing. The stroke widths set here use the default lineThickness.
     */
    private fun init() {
        fieldPaint.color = Color.LTGRAY
        fieldPaint.isAntiAlias = `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`()
        fieldPaint.style = Paint.Style.STROKE
        fieldPaint.strokeWidth = lineThickness
        highlightPaint.color = Color.BLACK
        highlightPaint.isAntiAlias = `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`()
        highlightPaint.style = Paint.Style.STROKE
        highlightPaint.strokeWidth = highLightThickness
        fieldBgPaint.color = Color.TRANSPARENT
        fieldBgPaint.isAntiAlias = `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`()
        fieldBgPaint.style = Paint.Style.FILL
        isSingleLine = `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`()
        maxLines = `LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_setMaxLines$class_PasseWordEditView`()
        setWillNotDraw(`LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`())
        // Installed here with the default count, and installed again at the end of initParams
        // after the length attribute may have changed it.
        limitCharsToNoOfFields()
    }

    private fun initParams(attr: AttributeSet) {
        // Every getter below is given the current field value as its default, so an absent
        // attribute leaves the value from init in place.
        val a = context.theme.obtainStyledAttributes(
            attr,
            R.styleable.PasseWordEditView,
            `LiveLiterals$PasseWordEditViewKt`.`Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`(),
            `LiveLiterals$PasseWordEditViewKt`.`Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`()
        )
        // finally recycles the styled attributes array even if a read throws, because TypedArray
        // instances are pooled and must be returned.
        try {
            numberOfFields = a.getInt(R.styleable.PasseWordEditView_length, numberOfFields)
            lineThickness = a.getDimension(R.styleable.PasseWordEditView_lineThickness, lineThickness)
            distanceInBetween = a.getDimension(R.styleable.PasseWordEditView_distanceInBetween, distanceInBetween)
            fieldPaint.color = a.getColor(R.styleable.PasseWordEditView_fieldColor, fieldPaint.color)
            highlightPaint.color = a.getColor(R.styleable.PasseWordEditView_highlightColor, highlightPaint.color)
            fieldBgPaint.color = a.getColor(R.styleable.PasseWordEditView_fieldBgColor, fieldBgPaint.color)
            customBackground = a.getBoolean(
                R.styleable.PasseWordEditView_isCustomBackground,
                `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`()
            )
            isCursorEnabled = a.getBoolean(
                R.styleable.PasseWordEditView_isCursorEnabled,
                `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`()
            )
            // An explicit highlightType wins. Without it, highlightSingleFieldMode picks
            // CURRENT_FIELD, and otherwise ALL_FIELDS is used. An unknown code maps to ALL_FIELDS
            // through getEnum.
            highlightType = if (a.hasValue(R.styleable.PasseWordEditView_highlightType)) {
                HighlightType.getEnum(a.getInt(R.styleable.PasseWordEditView_highlightType, highlightType.code))
            } else if (a.getBoolean(
                    R.styleable.PasseWordEditView_highlightSingleFieldMode,
                    `LiveLiterals$PasseWordEditViewKt`.`Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`()
                )
            ) {
                HighlightType.CURRENT_FIELD
            } else {
                HighlightType.ALL_FIELDS
            }
            // Checked last, so highlightEnabled set to false overrides whatever type was chosen
            // above.
            if (!a.getBoolean(R.styleable.PasseWordEditView_highlightEnabled, true)) {
                highlightType = HighlightType.NO_FIELDS
            }
        } finally {
            a.recycle()
        }
        // Recomputed because lineThickness may have come from XML. For a 2 px line, the highlight
        // becomes 2 plus 2 times the factor constant.
        fieldPaint.strokeWidth = lineThickness
        highlightPaint.strokeWidth = highLightThickness
        limitCharsToNoOfFields()
    }

    private fun limitCharsToNoOfFields() {
        // A fresh array replaces every filter set before, including any from XML. Its LengthFilter
        // truncates pasted text, so pasting 123456 into a 4-field view keeps 1234.
        val filterArray = arrayOfNulls<InputFilter>(`LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`())
        filterArray[`LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`()] = InputFilter.LengthFilter(numberOfFields)
        filters = filterArray
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Height stays as EditText measured it; only the width is replaced by getViewWidth's
        // answer, so subclasses can size the view from their fields.
        val width = getViewWidth(measuredWidth, widthMeasureSpec)
        setMeasuredDimension(width, measuredHeight)
    }

    /** Width the view asks for; subclasses size it from their fields. */
    protected open fun getViewWidth(desiredWidth: Int, widthMeasureSpec: Int): Int {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // For example, a desired width of 400 under AT_MOST 300 gives 300. EXACTLY always takes
        // the parent's size, and UNSPECIFIED takes the desired width.
        return when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> desiredWidth.coerceAtMost(widthSize)
            else -> desiredWidth
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Runs on every change that leaves the text exactly full, so deleting the last character
        // and typing it again calls the listener again. With no listener, the constant decides
        // whether the keyboard closes.
        if (text != null && text.length == numberOfFields) {
            val shouldCloseKeyboard = onTextCompleteListener?.onTextComplete(text.toString())
                ?: `LiveLiterals$PasseWordEditViewKt`.`Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`()
            if (shouldCloseKeyboard) {
                // The cast is a safe cast, so if the service is not an InputMethodManager the
                // keyboard simply stays open.
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(
                    windowToken,
                    `LiveLiterals$PasseWordEditViewKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`()
                )
            }
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // The caret always stays after the last character.
        val length = text?.length ?: 0
        // A caret or selection moved anywhere else is pushed back to the end and super is skipped.
        // setSelection re-enters this method with both ends at the length, and that call reaches
        // super.
        if (selStart != length || selEnd != length) {
            setSelection(length)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }

    override fun onCheckIsTextEditor(): Boolean =
        `LiveLiterals$PasseWordEditViewKt`.`Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`()

    /** Draws a blinking caret line from (x, y) to (x, y2) when the cursor is enabled. */
    protected fun drawCursor(canvas: Canvas?, x: Float, y: Float, y2: Float, paint: Paint) {
        // The caret flips once more than the interval constant has passed since the last flip. The
        // same constant is the repaint delay, so every draw schedules the next one and the
        // blinking keeps itself going.
        if (System.currentTimeMillis() - lastCursorChangeState >
            `LiveLiterals$PasseWordEditViewKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`().toLong()
        ) {
            cursorCurrentVisible = !cursorCurrentVisible
            lastCursorChangeState = System.currentTimeMillis()
        }
        // When canvas is null nothing is drawn, but the repaint is still scheduled.
        if (cursorCurrentVisible) canvas?.drawLine(x, y, x, y2, paint)
        postInvalidateDelayed(`LiveLiterals$PasseWordEditViewKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`().toLong())
    }

    /**
     * For example, 1 dp becomes 2 px at density 2.
     */
    protected fun dpToPx(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    protected fun isCustomBackground(): Boolean = customBackground

    protected fun highlightNoFields(): Boolean = highlightType == HighlightType.NO_FIELDS

    protected fun highlightAllFields(): Boolean = highlightType == HighlightType.ALL_FIELDS

    /**
     * Runs [onHighlight] when the field at [currentPosition] has to be drawn highlighted: the
     * field being typed into (CURRENT_FIELD) or every filled field (COMPLETED_FIELDS), only while
     * the view has focus.
     */
    protected fun highlightLogic(currentPosition: Int, textLength: Int?, onHighlight: () -> Unit) {
        // Without focus nothing is highlighted, whatever the type. ALL_FIELDS and NO_FIELDS never
        // run onHighlight here.
        if (hasFocus() && !highlightNoFields()) {
            when {
                // With 2 characters typed, CURRENT_FIELD highlights only position 2, the next
                // empty field, while COMPLETED_FIELDS highlights positions 0 and 1. A null length
                // uses the fallback constants instead.
                highlightType == HighlightType.CURRENT_FIELD &&
                    currentPosition == (textLength ?: `LiveLiterals$PasseWordEditViewKt`.`Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`()) -> onHighlight()
                highlightType == HighlightType.COMPLETED_FIELDS &&
                    currentPosition < (textLength ?: `LiveLiterals$PasseWordEditViewKt`.`Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`()) -> onHighlight()
            }
        }
    }

    interface OnTextCompleteListener {
        /** @return true to close the soft keyboard */
        fun onTextComplete(enteredText: String): Boolean
    }
}

/**
 * Which fields are drawn with the highlight paint.
 */
enum class HighlightType(val code: Int) {
    ALL_FIELDS(`LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`()),
    CURRENT_FIELD(`LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`()),
    COMPLETED_FIELDS(`LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`()),
    NO_FIELDS(`LiveLiterals$PasseWordEditViewKt`.`Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`());

    companion object {
        /**
         * A code that no entry has gives ALL_FIELDS rather than an exception.
         */
        fun getEnum(code: Int): HighlightType = entries.firstOrNull { it.code == code } ?: ALL_FIELDS
    }
}
