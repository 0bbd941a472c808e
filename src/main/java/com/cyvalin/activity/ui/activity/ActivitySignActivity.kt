/*
 * Builds a Compose sign-up form for an event and hides the loading indicator once the apply
 * request reports back. onCreate first links the apply result and error streams of
 * ActivityViewModel to dismissLoading, then sets the screen content. That content keeps count,
 * contact name, mobile, remark and a loading flag as remembered MutableState and hands them to
 * SignTopBarContent. The composables below take plain values plus change callbacks and never write
 * state themselves, so a caller must store each new value back into its state before the screen
 * shows it. ActivityHead, SignInfo and RemarkView each draw a bordered card, and SignInfo holds
 * the people-count stepper and the name and mobile inputs.
 */
package com.cyvalin.activity.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.glide.rememberGlidePainter
import com.cyvalin.activity.ActivityViewModel
import com.cyvalin.activity.model.CommContentData
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.utils.RefererManager

/**
 * Hosts the sign-up form; dismissLoading, called from the observers, comes from
 * BaseComposeActivity.
 */
class ActivitySignActivity : BaseComposeActivity() {

    /**
     * The viewModels delegate creates the view model lazily on first access and scopes it to this
     * activity, so it outlives configuration changes while the composable state in initView does
     * not.
     */
    val mViewModel by viewModels<ActivityViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with no arguments, so ActivityHead falls back to its default title and cover
        // whenever this object's title or cover is null.
        val activity = CommContentData()

        initObserver()
        initView(activity)
    }

    /**
     * The same activity object reaches ActivityHead through SignTopBarContent; the form fields
     * live in the state created here, not in this object.
     */
    fun initView(activity: CommContentData) {
        setContent {
            // These values only seed the state below; remember evaluates its block on the first
            // composition alone, so later changes to them do not reset fields the user has edited.
            val countInitial = LiveLiteralsActivitySignActivityKt.countInitial()
            val contactNameInitial = LiveLiteralsActivitySignActivityKt.contactNameInitial()
            val mobileInitial = LiveLiteralsActivitySignActivityKt.mobileInitial()
            val remarkInitial = LiveLiteralsActivitySignActivityKt.remarkInitial()
            val loadingInitial = LiveLiteralsActivitySignActivityKt.isLoadingInitial()

            // remember keeps each holder across recompositions but not across activity recreation,
            // so a rotation restarts every field from its initial value.
            val count = remember { mutableStateOf(countInitial) }
            val contactName = remember { mutableStateOf(contactNameInitial) }
            val mobile = remember { mutableStateOf(mobileInitial) }
            val remark = remember { mutableStateOf(remarkInitial) }
            val isLoading = remember { mutableStateOf(loadingInitial) }
            AppTheme {
                // Each MutableState is passed whole so the child can both read and write it;
                // passing the plain values would lose the user's edits.
                SignTopBarContent(
                    signActivity = this@ActivitySignActivity,
                    activity = activity,
                    count = count,
                    contactName = contactName,
                    mobile = mobile,
                    remark = remark,
                    isLoading = isLoading,
                )()
            }
        }
    }

    /**
     * Both results end the loading state, so a failed apply never leaves the indicator on screen.
     */
    fun initObserver() {
        // Observing with this activity as lifecycle owner delivers values only while it is started
        // and drops the observer when it is destroyed.
        mViewModel.activityApplyRes.observe(this) {
            dismissLoading()
        }
        // The error payload is ignored here; only the loading indicator is cleared.
        mViewModel.activityApplyErr.observe(this) {
            dismissLoading()
        }
    }

    /**
     * Because modifer is typed Modifier.Companion, callers can pass only the bare Modifier object,
     * so the border and padding below are the only modifiers this card gets.
     */
    @Composable
    fun RemarkView(modifer: Modifier.Companion, remark: String, onValueChange: (String) -> Unit) {
        val remarkBorderWidth = LiveLiteralsActivitySignActivityKt.remarkBorderWidth()
        val remarkCornerRadius = LiveLiteralsActivitySignActivityKt.remarkCornerRadius()
        val remarkPadding = LiveLiteralsActivitySignActivityKt.remarkPadding()
        val remarkTitle = LiveLiteralsActivitySignActivityKt.remarkTitle()
        val remarkFontSize = LiveLiteralsActivitySignActivityKt.remarkFontSize()
        val remarkIconSpacing = LiveLiteralsActivitySignActivityKt.remarkIconSpacing()
        val remarkStyleFontSize = LiveLiteralsActivitySignActivityKt.remarkStyleFontSize()
        val remarkPaddingStart = LiveLiteralsActivitySignActivityKt.remarkPaddingStart()
        val remarkPaddingTop = LiveLiteralsActivitySignActivityKt.remarkPaddingTop()
        val remarkPaddingEnd = LiveLiteralsActivitySignActivityKt.remarkPaddingEnd()
        val remarkLabel = LiveLiteralsActivitySignActivityKt.remarkLabel()
        // Border is applied before padding, so the padding falls inside the rounded outline rather
        // than around it.
        Column(
            modifier = modifer
                .border(
                    remarkBorderWidth.toFloat().dp,
                    colorResource(id = R.color.color_6_trans_1a171b),
                    RoundedCornerShape(remarkCornerRadius.dp)
                )
                .padding(remarkPadding.dp),
        ) {
            Text(
                text = remarkTitle,
                style = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = remarkFontSize.sp
                )
            )
            // Shows remark and reports each edit through onValueChange; the field displays the new
            // text only once the caller passes it back as remark.
            CustomEdit(
                text = remark,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        remarkPaddingStart.dp,
                        remarkPaddingTop.dp,
                        remarkPaddingEnd.dp,
                        0.dp
                    ),
                hint = remarkLabel,
                iconSpacing = remarkIconSpacing.dp,
                textStyle = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = remarkStyleFontSize.sp
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions(),
            )
        }
    }

    /**
     * Stateless card: count, contactName and mobile come from the caller, and every change goes
     * out through countChange, contactChange or mobileChange.
     */
    @Composable
    fun SignInfo(
        modifier: Modifier = Modifier,
        count: Int,
        maxCount: Int,
        contactName: String,
        mobile: String,
        countChange: (Int) -> Unit,
        contactChange: (String) -> Unit,
        mobileChange: (String) -> Unit
    ) {
        val signBorderWidth = LiveLiteralsActivitySignActivityKt.signBorderWidth()
        val signCornerRadius = LiveLiteralsActivitySignActivityKt.signCornerRadius()
        val signPadding = LiveLiteralsActivitySignActivityKt.signPadding()
        val signTitle = LiveLiteralsActivitySignActivityKt.signTitle()
        val signTitleFontSize = LiveLiteralsActivitySignActivityKt.signTitleFontSize()
        val signCountArg = LiveLiteralsActivitySignActivityKt.signCountArg()
        Column(
            modifier = modifier
                .border(
                    signBorderWidth.toFloat().dp,
                    colorResource(id = R.color.color_6_trans_1a171b),
                    RoundedCornerShape(signCornerRadius.dp)
                )
                .padding(signPadding.dp)
        ) {
            Text(
                text = signTitle,
                style = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = signTitleFontSize.sp
                )
            )
            // The lower bound comes from signCountArg and the upper from maxCount, so the stepper
            // keeps count in the range from signCountArg to maxCount.
            ChangePeopleCount(
                count = count,
                minCount = signCountArg,
                maxCount = maxCount,
                onValueChange = countChange
            )
            // Name and mobile rows come after the stepper, so they appear in that order inside the
            // card.
            InputRealNameView(realName = contactName, onValueChange = contactChange)
            InputMobileNameView(realPhone = mobile, onValueChange = mobileChange)
        }
    }

    /**
     * Label and input share one row; the row's own top and bottom padding sets the spacing from
     * the rows around it.
     */
    @Composable
    fun InputRealNameView(realName: String, onValueChange: (String) -> Unit) {
        val realNameTopPadding = LiveLiteralsActivitySignActivityKt.realNameTopPadding()
        val realNameBottomPadding = LiveLiteralsActivitySignActivityKt.realNameBottomPadding()
        val realNameLabel = LiveLiteralsActivitySignActivityKt.realNameLabel()
        val realNameEndPadding = LiveLiteralsActivitySignActivityKt.realNameEndPadding()
        val realNameFontSize = LiveLiteralsActivitySignActivityKt.realNameFontSize()
        val realNameIconSpacing = LiveLiteralsActivitySignActivityKt.realNameIconSpacing()
        val realNameStyleFontSize = LiveLiteralsActivitySignActivityKt.realNameStyleFontSize()
        val realNameWeight = LiveLiteralsActivitySignActivityKt.realNameWeight()
        val realNameFieldLabel = LiveLiteralsActivitySignActivityKt.realNameFieldLabel()
        Row(
            modifier = Modifier.padding(
                top = realNameTopPadding.dp,
                bottom = realNameBottomPadding.dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = realNameLabel,
                modifier = Modifier.padding(end = realNameEndPadding.dp),
                color = colorResource(id = R.color.color_1a171b),
                fontSize = realNameFontSize.sp,
                fontWeight = FontWeight.Black
            )
            // The weight makes the input take the row width that the label leaves over, so long
            // labels shrink the field and not the other way round.
            CustomEdit(
                text = realName,
                onValueChange = onValueChange,
                modifier = Modifier.weight(realNameWeight),
                hint = realNameFieldLabel,
                iconSpacing = realNameIconSpacing.dp,
                textStyle = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = realNameStyleFontSize.sp
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions(),
            )
        }
    }

    /**
     * Unlike the name row, the padding here sits on the label text, so the row height comes from
     * the larger of the padded label and the input.
     */
    @Composable
    fun InputMobileNameView(realPhone: String, onValueChange: (String) -> Unit) {
        val mobileTopPadding = LiveLiteralsActivitySignActivityKt.mobileTopPadding()
        val mobileEndPadding = LiveLiteralsActivitySignActivityKt.mobileEndPadding()
        val mobileBottomPadding = LiveLiteralsActivitySignActivityKt.mobileBottomPadding()
        val mobileLabel = LiveLiteralsActivitySignActivityKt.mobileLabel()
        val mobileFontSize = LiveLiteralsActivitySignActivityKt.mobileFontSize()
        val mobileIconSpacing = LiveLiteralsActivitySignActivityKt.mobileIconSpacing()
        val mobileStyleFontSize = LiveLiteralsActivitySignActivityKt.mobileStyleFontSize()
        val mobileWeight = LiveLiteralsActivitySignActivityKt.mobileWeight()
        val mobileFieldLabel = LiveLiteralsActivitySignActivityKt.mobileFieldLabel()
        val mobileIconWidth = LiveLiteralsActivitySignActivityKt.mobileIconWidth()
        val mobileIconHeight = LiveLiteralsActivitySignActivityKt.mobileIconHeight()
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = mobileLabel,
                modifier = Modifier.padding(
                    top = mobileTopPadding.dp,
                    end = mobileEndPadding.dp,
                    bottom = mobileBottomPadding.dp
                ),
                color = colorResource(id = R.color.color_1a171b),
                fontSize = mobileFontSize.sp,
                fontWeight = FontWeight.Black
            )
            // Takes the width left between the label and the trailing icon through its weight; the
            // keyboard type is plain text, not a phone pad.
            CustomEdit(
                text = realPhone,
                onValueChange = onValueChange,
                modifier = Modifier.weight(mobileWeight),
                hint = mobileFieldLabel,
                iconSpacing = mobileIconSpacing.dp,
                textStyle = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = mobileStyleFontSize.sp
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions(),
            )
            // The fixed-size icon is measured before the weighted input, so it always keeps its
            // width at the end of the row.
            Image(
                painter = painterResource(id = com.cyvalin.community.R.mipmap.ic_close_black_icon),
                contentDescription = null,
                modifier = Modifier
                    .width(mobileIconWidth.dp)
                    .height(mobileIconHeight.dp)
            )
        }
    }

    /**
     * Reads only title and cover from activity, replacing each one that is null with a default
     * value.
     */
    @Composable
    fun ActivityHead(activity: CommContentData) {
        val headBorderWidth = LiveLiteralsActivitySignActivityKt.headBorderWidth()
        val headCornerRadius = LiveLiteralsActivitySignActivityKt.headCornerRadius()
        val headTitleLabel = LiveLiteralsActivitySignActivityKt.headTitleLabel()
        val headTextFontSize = LiveLiteralsActivitySignActivityKt.headTextFontSize()
        val headSpacerHeight = LiveLiteralsActivitySignActivityKt.headSpacerHeight()
        val headRowPadding = LiveLiteralsActivitySignActivityKt.headRowPadding()
        val headImageWidth = LiveLiteralsActivitySignActivityKt.headImageWidth()
        val headImageHeight = LiveLiteralsActivitySignActivityKt.headImageHeight()
        val headImageCorner = LiveLiteralsActivitySignActivityKt.headImageCorner()
        val headTitlePadding = LiveLiteralsActivitySignActivityKt.headTitlePadding()
        val headTitleFontSize = LiveLiteralsActivitySignActivityKt.headTitleFontSize()
        val headDefaultTitle = LiveLiteralsActivitySignActivityKt.headDefaultTitle()
        val headDefaultCoverUrl = LiveLiteralsActivitySignActivityKt.headDefaultCoverUrl()
        Column(
            modifier = Modifier.border(
                headBorderWidth.toFloat().dp,
                colorResource(id = R.color.color_6_trans_1a171b),
                RoundedCornerShape(headCornerRadius.dp)
            )
        ) {
            Text(
                text = headTitleLabel,
                style = TextStyle(
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = headTextFontSize.sp
                )
            )
            Spacer(modifier = Modifier.height(headSpacerHeight.dp))
            Row(
                modifier = Modifier.padding(headRowPadding.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null cover is replaced by headDefaultCoverUrl before
                // RefererManager.makeGlideUrl builds the request that rememberGlidePainter then
                // loads.
                val imageUrl = RefererManager.makeGlideUrl(activity.cover ?: headDefaultCoverUrl)
                // The clip after width and height rounds the loaded picture to the given corner
                // radius at its final size.
                Image(
                    painter = rememberGlidePainter(imageUrl),
                    contentDescription = null,
                    modifier = Modifier
                        .width(headImageWidth.dp)
                        .height(headImageHeight.dp)
                        .clip(RoundedCornerShape(headImageCorner.dp))
                )
                // Starts after the image with headTitlePadding of space; a null title shows
                // headDefaultTitle.
                Text(
                    text = activity.title ?: headDefaultTitle,
                    modifier = Modifier.padding(start = headTitlePadding.dp),
                    style = TextStyle(
                        color = colorResource(id = R.color.color_1a171b),
                        fontSize = headTitleFontSize.sp
                    )
                )
            }
        }
    }

    /**
     * Stepper that never changes count itself: it only suggests count minus one or plus one
     * through onValueChange, so the caller must store the result before the display updates.
     */
    @Composable
    fun ChangePeopleCount(
        count: Int,
        minCount: Int = LiveLiteralsActivitySignActivityKt.changePeopleMinCount(),
        maxCount: Int = LiveLiteralsActivitySignActivityKt.changePeopleMaxCount(),
        onValueChange: (Int) -> Unit
    ) {
        val changeTextTopPadding = LiveLiteralsActivitySignActivityKt.changeTextTopPadding()
        val changeTextFontSize = LiveLiteralsActivitySignActivityKt.changeTextFontSize()
        val changeTextBottomPadding = LiveLiteralsActivitySignActivityKt.changeTextBottomPadding()
        val changeLabel = LiveLiteralsActivitySignActivityKt.changeLabel()
        val changeClickTopPadding = LiveLiteralsActivitySignActivityKt.changeClickTopPadding()
        val changeClickBottomPadding =
            LiveLiteralsActivitySignActivityKt.changeClickBottomPadding()
        val changeIconSize = LiveLiteralsActivitySignActivityKt.changeIconSize()
        val changeCountStart = LiveLiteralsActivitySignActivityKt.changeCountStart()
        val changeCountEnd = LiveLiteralsActivitySignActivityKt.changeCountEnd()
        val changeCountFontSize = LiveLiteralsActivitySignActivityKt.changeCountFontSize()
        val changePlusIconSize = LiveLiteralsActivitySignActivityKt.changePlusIconSize()
        // SpaceBetween pushes the label to the start and the stepper controls to the end of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = changeLabel,
                modifier = Modifier.padding(
                    top = changeTextTopPadding.dp,
                    bottom = changeTextBottomPadding.dp
                ),
                color = colorResource(id = R.color.color_1a171b),
                fontSize = changeTextFontSize.sp
            )
            Row(
                modifier = Modifier
                    .padding(
                        top = changeClickTopPadding.dp,
                        bottom = changeClickBottomPadding.dp
                    )
                    .clickWithLimit { },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon and the click check use the same test, so the disabled look always
                // matches a press that does nothing; with minCount 1, count 1 shows the disabled
                // minus and count 2 shows the enabled one.
                val decIcon = if (count > minCount) {
                    com.cyvalin.community.R.mipmap.activity_ic_minus_eable
                } else {
                    com.cyvalin.community.R.mipmap.activity_ic_minus_disable
                }
                Image(
                    painter = painterResource(id = decIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(changeIconSize.dp)
                        .clickable(onClick = {
                            if (count > minCount) {
                                // Only runs while count is above minCount, so with minCount 1 and
                                // count 2 this sends 1 and a further press sends nothing.
                                onValueChange(count - 1)
                            }
                        })
                )
                // Shows the count passed in, not a local copy, so it changes only after the caller
                // recomposes with a new value.
                Text(
                    text = count.toString(),
                    modifier = Modifier.padding(
                        start = changeCountStart.dp,
                        end = changeCountEnd.dp
                    ),
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = changeCountFontSize.sp
                )
                // The upper bound mirrors the lower one: with maxCount 5, count 5 shows the
                // disabled plus icon and pressing it sends nothing.
                val incIcon = if (count < maxCount) {
                    com.cyvalin.community.R.mipmap.activity_ic_plus_enable
                } else {
                    com.cyvalin.community.R.mipmap.activity_ic_plus_disable
                }
                Image(
                    painter = painterResource(id = incIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(changePlusIconSize.dp)
                        .clickable(onClick = {
                            if (count < maxCount) {
                                // Fires only while count is below maxCount, so with maxCount 5 and
                                // count 4 this sends 5 and the next press is ignored.
                                onValueChange(count + 1)
                            }
                        })
                )
            }
        }
    }
}
