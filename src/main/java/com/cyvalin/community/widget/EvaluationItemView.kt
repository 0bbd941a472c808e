/*
 * Renders one comment entry: an avatar, a name, a body that can be collapsed or expanded, a toggle
 * label, a time label, a delete label that shows a toast, and the child replies below.
 * EvaluationItemView owns the expanded flag and passes it to ExpandableText. ExpandableText first
 * gets its drawing size from drawWithCache, then measures the text. It then animates its own
 * height between the collapsed and full text heights and draws the text in clipped passes. Each
 * reply is one annotated string in which user names carry annotations that a tap can look up. Two
 * list savers let Size and Offset values survive state restoration.
 */
package com.cyvalin.community.widget

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.cyvalin.community.biz.bean.EvaluationBean
import com.cyvalin.core.R
import kotlin.math.roundToInt

/**
 * Tag under which user IDs are attached to name spans in reply text; the same tag is used to push
 * annotations and to look them up on tap.
 */
const val CLICK_USER_TAG = "CLICK_USER_TAG"

/**
 * Places the pieces in ConstraintLayout as a top-to-bottom chain: avatar and name, then the body,
 * then the toggle, then time and delete on one row, then the replies.
 */
@Composable
fun EvaluationItemView(comment: EvaluationBean) {
    // rememberSaveable keeps the flag across recreation; it starts false, so ExpandableText first
    // shows its collapsed height.
    var expanded by rememberSaveable {
        mutableStateOf(false)
    }
    ConstraintLayout(
        modifier = Modifier
            .padding(12.dp)
    ) {
        // One reference per constrained child, and each is used exactly once in a constrainAs
        // block below.
        val (avatar, nick, content, clickTap, itemComment, time, del) = createRefs()

        Image(
            painter = painterResource(id = R.mipmap.ic_default_avatar),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(avatar) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .size(50.dp)
                .clip(CircleShape)
                .border(width = 1.dp,
                    color = Color.Gray,
                    shape = CircleShape),
            contentScale = ContentScale.Crop
        )
        Text(
            text = comment.commentUserName ?: "",
            modifier = Modifier.constrainAs(nick) {
                top.linkTo(avatar.top)
                start.linkTo(avatar.end, margin = 10.dp)
            }
        )

        // The body box width is the screen width in dp minus 80; for example, a 360 dp screen
        // gives a 280 dp box.
        val screenWidth = LocalConfiguration.current.screenWidthDp

        // IntrinsicSize.Min lets the Box take the height that ExpandableText sets on itself, and
        // that height changes as the animation runs.
        Box(
            modifier = Modifier
                .width((screenWidth - 80).dp)
                .height(IntrinsicSize.Min)
                .constrainAs(content) {
                    top.linkTo(nick.bottom)
                    start.linkTo(avatar.end, margin = 10.dp)
                }
        ) {
            // The body is built from a string resource; only the expanded flag links it to this
            // comment's state.
            ExpandableText(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth(),
                text = buildAnnotatedString {
                    append(stringResource(id = R.string.test_content_san_guo))
                },
                textStyle = TextStyle(color = Color.Black, fontSize = 14.sp),
                expanded = expanded
            )
        }

        // Clicking flips expanded, which re-runs the LaunchedEffect in ExpandableText that is
        // keyed on that flag.
        Text(
            text = if (expanded) "收起" else "展开",
            modifier = Modifier
                .constrainAs(clickTap) {
                    top.linkTo(content.bottom)
                    start.linkTo(content.start)
                }
                .clickable {
                    expanded = !expanded
                }
        )

        // Fixed label anchored under the toggle and aligned with the name column.
        Text(text = "刚刚",
            modifier = Modifier.constrainAs(time) {
                top.linkTo(clickTap.bottom)
                start.linkTo(nick.start)
            })

        val context = LocalContext.current

        // Sits on the same row as the time, pinned to the parent's right edge; the click only
        // shows a short toast using the context read above.
        Text(text = "删除",
            modifier = Modifier
                .constrainAs(del) {
                    top.linkTo(clickTap.bottom)
                    end.linkTo(parent.end)
                }
                .clickable {
                    Toast.makeText(context, "删除", Toast.LENGTH_SHORT).show()
                })

        Column(
            modifier = Modifier.constrainAs(itemComment) {
                top.linkTo(time.bottom)
                start.linkTo(nick.start)
            }
        ) {
            // A null list renders no replies; each element is unwrapped with !!, so a null entry
            // throws NullPointerException.
            comment.childComments?.forEach { item ->
                EvaluationItemSimpleItemView(mCommentBean = item!!)
            }
        }
    }
}

/**
 * Builds one reply line as a single annotated string: the commenter name, an optional reply
 * target, then the content. ClickableText can then resolve which name was tapped.
 */
@Composable
fun EvaluationItemSimpleItemView(mCommentBean: EvaluationBean, modifier: Modifier = Modifier) {
    // 注解索引 -> 对应用户名结束位置
    val mapLength = HashMap<Int, Int>()
    // Both name annotations are pushed here; the name end offsets are recorded in mapLength under
    // the index returned by each push.
    val annotatedString = buildAnnotatedString {
        val commentPart1 =
            (mCommentBean.commentUserName ?: "")
        val annotationFirst =
            pushStringAnnotation(CLICK_USER_TAG,
                mCommentBean.commentUserId ?: "")
        withStyle(style = SpanStyle(colorResource(id = R.color.color_FE6D36))) {
            append(commentPart1)
            // length is the builder's total length so far, so a name "Tom" records 3 as the end of
            // the first name.
            mapLength[annotationFirst] = length
        }
        withStyle(style = SpanStyle(Color.Black)) {
            append(" ")
        }
        // The reply target is added only when replyUserName is not blank; its annotation is pushed
        // while the first one is still open.
        if (!mCommentBean.replyUserName.isNullOrBlank()) {
            val annotationSecond = pushStringAnnotation(CLICK_USER_TAG,
                mCommentBean.replyUserId ?: "")
            withStyle(style = SpanStyle(colorResource(id = R.color.color_FE6D36))) {
                append("回复 " + mCommentBean.replyUserName)
                // Here length counts the name, the space, the three-character prefix and the
                // target; for "Tom" and "Ann" that is 3+1+3+3 = 10.
                mapLength[annotationSecond] = length
            }
        }
        withStyle(style = SpanStyle(Color.Black)) {
            append("：" + mCommentBean.content)
        }
        // pop() closes only the most recently pushed annotation; any annotation still open when
        // the builder finishes runs to the end of the text, content included.
        pop()
    }
    // The empty clickable makes the whole row respond to clicks; the first padding sits outside
    // that area and the second inside it.
    Box(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .padding(4.dp)
            .clickable { }
            .padding(8.dp)
    ) {
        // getStringAnnotations returns the annotations that cover the tapped offset. Each is
        // paired by its position in that list with a stored push index, and counts only if the
        // offset is between its start and the recorded name end. This keeps taps on the content
        // from matching the annotations that run on to the end of the text.
        ClickableText(text = annotatedString,
            style = TextStyle(fontSize = 14.sp),
            onClick = { offset ->
                var hasClick = false
                annotatedString.getStringAnnotations(CLICK_USER_TAG, offset, offset)
                    .forEachIndexed { index, range ->
                        mapLength.entries.forEach {
                            if (it.key == index && offset in range.start..it.value) {
                                hasClick = true
                            }
                        }
                    }
            })
    }
}

@OptIn(ExperimentalTextApi::class)
@Composable
fun ExpandableText(
    modifier: Modifier = Modifier, text: AnnotatedString, minimizedMaxLines: Int = 2,
    textStyle: TextStyle,
    expanded: Boolean
) {
    val ellipsisText = buildAnnotatedString {
        append("...全文")
    }

    // Separate measurers are used for the label and the body, so each keeps its own layout cache.
    val seeMoreTextMeasure = rememberTextMeasurer()

    val contentTextMeasure = rememberTextMeasurer()

    // Starts at Zero and is written from drawWithCache; the measuring effect is keyed on it and
    // waits for a non-zero size.
    var contentMeasureSize by rememberSaveable(stateSaver = SizeValueSaver) { mutableStateOf(Size.Zero) }

    // Holds the current height in pixels; it starts at 0, so expandHeight falls back to
    // collapseMinHeight until the value moves.
    val animaTable = remember {
        Animatable(0f, Float.VectorConverter)
    }

    // Set to !expanded on every toggle; while it is true, the height snaps instead of animating.
    var isInitRender by rememberSaveable {
        mutableStateOf(false)
    }

    var collapseMinHeight by rememberSaveable {
        mutableStateOf(0f)
    }
    var expandMaxHeight by rememberSaveable {
        mutableStateOf(0f)
    }

    // True from the start of an expansion until the animation stops; while it is true the label is
    // hidden and the ellipsis line is not clipped for it.
    var fromSeeMoreClick by rememberSaveable {
        mutableStateOf(false)
    }

    var seeMoreOffset by rememberSaveable(stateSaver = OffsetValueSaver) {
        mutableStateOf(Offset.Zero)
    }

    var firstLineTop by rememberSaveable {
        mutableStateOf(0f)
    }
    var noEllipsisLineBtm by rememberSaveable {
        mutableStateOf(0f)
    }
    var ellipsisLineLeftX by rememberSaveable {
        mutableStateOf(0f)
    }
    var ellipsisLineTop by rememberSaveable {
        mutableStateOf(0f)
    }

    var ellipsisLineRight by rememberSaveable {
        mutableStateOf(0f)
    }

    // Kept with plain remember because a TextLayoutResult is not saveable; after recreation it
    // stays null until the text is measured again, and drawing is skipped until then.
    var textLayoutResultState by remember {
        mutableStateOf<TextLayoutResult?>(null)
    }

    // Expanding animates from the current height to expandMaxHeight with the default tween;
    // collapsing makes isInitRender true, so the height snaps straight to collapseMinHeight.
    LaunchedEffect(key1 = expanded) {
        fromSeeMoreClick = expanded
        isInitRender = !expanded

        if (!isInitRender)
            animaTable.animateTo(
                targetValue = if (expanded) expandMaxHeight else collapseMinHeight,
                animationSpec = tween()
            )
        else
            animaTable.snapTo(targetValue = collapseMinHeight)
    }

    // When a new measurement changes collapseMinHeight while the text is collapsed, the height
    // snaps to match.
    LaunchedEffect(key1 = collapseMinHeight){
        if (isInitRender)
            animaTable.snapTo(targetValue = collapseMinHeight)
    }

    // Re-runs whenever isRunning flips; once the animation has stopped, the label visibility goes
    // back to depending on expanded alone.
    LaunchedEffect(key1 = animaTable.isRunning) {
        if (!animaTable.isRunning) {
            fromSeeMoreClick = false
        }
    }

    //"...全文"文案的布局信息
    val ellipsisTextLayoutResult = seeMoreTextMeasure.measure(ellipsisText, textStyle)

    // Uses the animated value only when not collapsed and positive, otherwise collapseMinHeight;
    // before the first measurement both are 0, so the Box is 0 tall.
    val expandHeight by remember{
        derivedStateOf{
            if(!isInitRender && animaTable.value > 0) animaTable.value
            else collapseMinHeight
        }
    }

    // The label's measured width in pixels, subtracted when the ellipsis line is clipped and the
    // label is placed.
    val seeMoreTextTotalWidth by remember{
        derivedStateOf{
            ellipsisTextLayoutResult.size.width
        }
    }

    // 省略行右侧裁剪位置，收起时为"...全文"让出宽度
    val ellipsisClipRight by remember(expanded){
        // Keyed on expanded, so the derived state is rebuilt on each toggle. With a 600 px width
        // and a 90 px label, the cut falls at 510 while collapsed and at 600 otherwise.
        derivedStateOf{
            contentMeasureSize.width - if (!fromSeeMoreClick && !expanded) seeMoreTextTotalWidth else 0
        }
    }

    // Measures the text within the box size, then records the line geometry the draw passes need.
    // The label starts at the ellipsis line's right edge when that edge is no further right than
    // width minus label width; otherwise it starts at width minus label width.
    LaunchedEffect(key1 = contentMeasureSize, block = {
        if(contentMeasureSize == Size.Zero) return@LaunchedEffect
        val textLayoutResult = contentTextMeasure.measure(text, textStyle, constraints = Constraints(
            maxWidth = contentMeasureSize.width.roundToInt(), maxHeight = contentMeasureSize.height.roundToInt()
        ))
        textLayoutResultState = textLayoutResult
        firstLineTop = textLayoutResult.getLineTop(0)
        val currentEndLine = if (minimizedMaxLines >= textLayoutResult.lineCount - 1) textLayoutResult.lineCount - 1 else minimizedMaxLines
        //这里展示到折叠行时的行高度填写到初始化高度上去
        collapseMinHeight = textLayoutResult.getLineBottom(currentEndLine)
        //每行都绘制结束后的高度作为展开的高度
        expandMaxHeight = textLayoutResult.getLineBottom(textLayoutResult.lineCount - 1)
        // 省略行之前最后一行的行号
        val lineBottom = if (expanded) {
            if (textLayoutResult.lineCount - 2 >= 0) textLayoutResult.lineCount - 2 else 0
        } else if (currentEndLine - 1 >= 0) {
            currentEndLine - 1
        } else {
            0
        }
        noEllipsisLineBtm = textLayoutResult.getLineBottom(lineBottom)
        ellipsisLineTop = textLayoutResult.getLineTop(if (!expanded) currentEndLine else textLayoutResult.lineCount - 1)
        ellipsisLineRight = textLayoutResult.getLineRight(if (expanded) textLayoutResult.lineCount - 1 else currentEndLine)
        val collapseEllipsisRightX = (contentMeasureSize.width - seeMoreTextTotalWidth)
            .coerceAtMost(ellipsisLineRight - seeMoreTextTotalWidth)
        ellipsisLineLeftX = if (collapseEllipsisRightX >= contentMeasureSize.width)
            contentMeasureSize.width - seeMoreTextTotalWidth
        else if (ellipsisLineRight <= contentMeasureSize.width - seeMoreTextTotalWidth)
            ellipsisLineRight
        else
            contentMeasureSize.width - seeMoreTextTotalWidth
        seeMoreOffset = seeMoreOffset.copy(x = 0f, y = expandHeight)
    })

    // Needed to turn the pixel height from the animation into dp for the height modifier.
    val density = LocalDensity.current

    // drawWithCache stores the size each time its cache is rebuilt, and that size feeds the
    // measuring effect.
    Box(modifier = modifier
        .height(with(density){expandHeight.toDp()})
        .drawWithCache {
            //记录内容区域尺寸，供文本测量使用
            contentMeasureSize = size
            // Three passes over one layout: the full lines above the ellipsis line, then the
            // ellipsis line clipped on the right and at expandHeight, then the label.
            onDrawBehind {
                val layoutResult = textLayoutResultState ?: return@onDrawBehind
                //省略行之前的各行完整绘制
                clipRect(top = firstLineTop, bottom = noEllipsisLineBtm) {
                    drawText(layoutResult)
                }
                //省略行在"...全文"开始处截断
                clipRect(top = ellipsisLineTop, right = ellipsisClipRight, bottom = expandHeight) {
                    drawText(layoutResult)
                }
                // The label is drawn only when collapsed and no expansion is in progress.
                if (!expanded && !fromSeeMoreClick) {
                    drawText(ellipsisTextLayoutResult, topLeft = Offset(ellipsisLineLeftX, ellipsisLineTop))
                }
            }
        }
    )
}

/**
 * Saves width then height as floats; restore reads them back in the same order.
 */
private val SizeValueSaver = listSaver<Size, Any>(
    save = { listOf(it.width, it.height) },
    restore = { list ->
        Size(
            list[0] as Float,
            list[1] as Float
        )
    }
)

/**
 * Saves x then y the same way, so a restored Offset keeps both coordinates.
 */
private val OffsetValueSaver = listSaver<Offset, Any>(
    save = { listOf(it.x, it.y) },
    restore = { list ->
        Offset(
            list[0] as Float,
            list[1] as Float,
        )
    }
)
