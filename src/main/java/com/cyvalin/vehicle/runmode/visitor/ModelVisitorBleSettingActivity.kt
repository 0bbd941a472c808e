/*
 * Builds a Compose screen that collects a visitor-mode request (end time, phone number with area
 * code, remark and a share-mobile flag) and sends it through ModeViewModel.setVisitMode. onCreate
 * registers the ViewModel observers before setContent, so a reply on successSetting or
 * errVisitSetting clears the loading flag that setGuestMode raised. Two Compose-state fields,
 * mIsLoading and mAreaCode, are written by plain activity code and read by LaunchedEffects keyed
 * on them, which carry each change into the screen's remembered state. The area code makes a round
 * trip through SelectAreaCodeActivity, from startActivityForResult to onActivityResult. Time
 * choices flow up from ChangeQuickTime and ChangeDetailTime through VisitorBleTimeChoose's (mode,
 * value) callback.
 */
package com.cyvalin.vehicle.runmode.visitor

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.utils.checkMobile
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.cyvalin.compose.widget.theme.ChooseBox
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.utils.TimeHandler
import java.util.Calendar
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.res.painterResource
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.compose.widget.otherExt.`LiveLiterals$OtherExtKt`
import com.cyvalin.core.R
import com.cyvalin.user.ui.SelectAreaCodeActivity
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.vehicle.runmode.sentry.ModelSmallInputTitle
import com.cyvalin.vehicle.runmode.sentry.ModelSmallTitleText
import com.cyvalin.vehicle.setting.widget.AuthorizeEndTimeBottomPop
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.cyvalin.compose.widget.IosSwitchButton
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableState

/**
 *    desc   : 车辆蓝牙 钥匙访客
 */
class ModelVisitorBleSettingActivity : BaseComposeActivity() {


    /**
     * Activity-scoped through viewModels(), so the same ModeViewModel instance survives
     * configuration changes, and its LiveData keeps the last request result.
     */
    private val mViewModel by viewModels<ModeViewModel>()

    /**
     * Backed by Compose state, so the LaunchedEffect keyed on it in initView restarts whenever
     * setGuestMode sets it or an observer in initObserve clears it.
     */
    var mIsLoading by mutableStateOf(false)
    /**
     * Starts as "+86" and is replaced only in onActivityResult; initView seeds the remembered
     * countryCode from it once, and the keyed LaunchedEffect picks up later changes.
     */
    var mAreaCode by mutableStateOf("+86")

    /**
     * The request code passed to startActivityForResult in VisitorDetail; onActivityResult matches
     * on the same value (2), so both sides must keep using this field.
     */
    companion object {
        var SELECT_AREA_CODE = 0x0002
    }

    /**
     * Validates the phone number, raises the loading flag and sends one VisitModeReq; the result
     * comes back asynchronously through the observers set up in initObserve.
     */
    fun setGuestMode(
        endTime: Long,
        phone: String,
        remark: String,
        isShareMobile: Boolean,
        countryCode: String
    ) {

        // checkMobile is judged against the chosen country code, so the same digits can pass under
        // one area code and fail under another; on failure a centered toast asks for a correct
        // phone number, and no request is sent and loading is not raised.
        if (!phone.checkMobile(countryCode)) {
            "请输入正确的手机号".showCenterToast()
            return
        }

        // Set before the request goes out; only the successSetting and errVisitSetting observers
        // reset it, so a request that never answers leaves it true.
        mIsLoading = true

        // Positional arguments: two empty strings, the end time as a decimal string, the phone,
        // the remark, the share flag encoded as "1" or "0", false, and the country code; the
        // argument order must match VisitModeReq's constructor.
        val reqInfo = VisitModeReq(
            "",
            "",
            endTime.toString(),
            phone,
            remark,
            if (isShareMobile) "1" else "0",
            false,
            countryCode,
            
            )
        // Fire-and-forget: this method returns at once and does not wait for the network result.
        mViewModel.setVisitMode(reqInfo)


    }

    /**
     * The order matters: observers are attached first so no ViewModel emission is missed, then the
     * content is set; initData currently does nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserve()
        initView()
        initData()
    }

    /**
     * All per-screen input lives in remembered states created here and is passed down to the
     * top-bar composable, which reads and writes them.
     */
    fun initView() {
        setContent {
            val sendTime = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`())
            }
            val sendType = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendType$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-ModelVisitorBleSettingActivity`())
            }
            val mobile = remember {
                mutableStateOf("")
            }
            val remark = remember {
                mutableStateOf("")
            }
            val isShareMobile = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShareMobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`())
            }
            // remember runs its block once, so this takes mAreaCode's value only at first
            // composition; later area-code changes arrive through the LaunchedEffect keyed on
            // mAreaCode.
            val countryCode = remember {
                mutableStateOf(mAreaCode)
            }
            // A composition-local copy of the loading flag, kept separate from the activity field
            // and updated through the loading effect below.
            val isLoading = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`())
            }

            // LaunchedEffect cancels and relaunches its block whenever a key changes, so each
            // write to mIsLoading reruns the effect, which is given the activity and the local
            // isLoading state.
            LaunchedEffect(mIsLoading, ModelVisitorBleSettingActivityLoadingEffect(this, isLoading))
            // Same pattern for the area code: a new value from onActivityResult relaunches this
            // effect with the remembered countryCode state.
            LaunchedEffect(mAreaCode, ModelVisitorBleSettingActivityAreaCodeEffect(this, countryCode))

            // The whole screen is wrapped in AppTheme so the child composables pick up its colors
            // and typography.
            AppTheme {
                ModelVisitorBleSettingActivityTopBar(
                    this,
                    sendTime,
                    sendType,
                    mobile,
                    remark,
                    isShareMobile,
                    countryCode,
                    isLoading
                )()
            }
        }
    }

    /**
     * Empty hook, called last in onCreate after the observers and the content are in place.
     */
    fun initData() {

    }



    /**
     * Reports the chosen end time as block(mode, value): for mode 0 the value is a count of hours,
     * for mode 1 it is epoch milliseconds from a Calendar. For example, tapping the second box
     * reports (1, detailTime.timeInMillis); pressing plus in quick mode from 24 reports (0, 25).
     */
    @Composable
    fun VisitorBleTimeChoose(modifier: Modifier = Modifier, block: (Int, Long) -> Unit) {
        // 0: quick choice by hours, 1: exact date and time
        var checkIndex by remember { mutableStateOf(0) }
        // The quick choice defaults to 24 hours until the user changes it with the plus/minus
        // buttons in ChangeQuickTime.
        var quickHour by remember { mutableStateOf(24) }
        // Taken from the current moment and adjusted by TimeHandler.addFiveMinuteTime once, at
        // first composition; later edits come only from ChangeDetailTime.
        var detailTime by remember {
            val date = Calendar.getInstance()
            TimeHandler.addFiveMinuteTime(date, 5)
            mutableStateOf(date)
        }
        Column(modifier = modifier.padding(top = 24.dp, start = 0.dp, end = 0.dp)) {
            Text(
                `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(),
                fontSize = 18.sp,
                style = TextStyle(color = colorResource(com.cyvalin.core.R.color.color_1a171b))
            )
            // Tapping a box switches the mode and reports that mode's current value at once, so
            // the caller has a value even if the user never edits it.
            Row(modifier = Modifier.padding(top = 6.0.dp)) {
                ChooseBox(
                    Modifier.width(80.dp).height(46.dp).clickable {
                        checkIndex = 0
                        block(checkIndex, quickHour.toLong())
                    },
                    `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(),
                    checkIndex == 0
                )
                Spacer(Modifier.width(8.dp))
                // The second box reports the stored Calendar's milliseconds, not the current time.
                ChooseBox(
                    Modifier.width(80.dp).height(46.dp).clickable {
                        checkIndex = 1
                        block(checkIndex, detailTime.timeInMillis)
                    },
                    `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(),
                    checkIndex == 1
                )
            }
            Spacer(Modifier.height(12.dp))
            MyDivider()
            Spacer(Modifier.height(10.dp))
            // Only one editor is in the composition at a time. When the mode switches, the other
            // editor leaves composition and its remembered state is dropped, so on return it
            // starts again from quickHour or detailTime.
            if (checkIndex == 0) {
                // The editor's value is copied back into quickHour before it is reported, so
                // switching modes and back keeps the last chosen hour count.
                ChangeQuickTime(quickHour) {
                    quickHour = it
                    block(checkIndex, it.toLong())
                }
            } else {
                // The same goes for the date: detailTime is replaced so that re-entering mode 1
                // shows the last picked Calendar.
                ChangeDetailTime(detailTime) {
                    detailTime = it
                    block(checkIndex, it.timeInMillis)
                }
            }
            Spacer(Modifier.height(16.dp))
            MyDivider()
        }
    }



    /**
     * Shows the chosen date and time, and edits it through a DatePickerDialog followed by a
     * TimePickerDialog; the caller gets the new Calendar only after both have been confirmed.
     */
    @Composable
    fun ChangeDetailTime(
        inputDate: Calendar,
        block: (Calendar) -> Unit
    ) {
        // Seeded from inputDate only when this composable enters composition; later changes to the
        // argument are not picked up while it stays composed.
        var chooseDate by remember { mutableStateOf(inputDate) }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(),
                fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().sp,
                style = TextStyle(color = colorResource(id = R.color.color_1a171b)),
            )

            // Tapping the date opens a date and time picker; repeated taps within 800 ms are ignored
            var lastClickTime by remember { mutableStateOf(`LiveLiterals$OtherExtKt`.`Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`()) }

            Row(
                modifier = Modifier.clickable(
                    enabled = `LiveLiterals$OtherExtKt`.`Boolean$param_enabled$fun_clickWithLimit`(),
                    onClickLabel = null,
                    role = null,
                    onClick = {
                        val currentTime = System.currentTimeMillis()
                        if (currentTime - lastClickTime >= 800) {
                            lastClickTime = currentTime
                            // A clone is edited so that the displayed chooseDate is not changed if
                            // the user cancels either dialog partway through.
                            val picked = chooseDate.clone() as Calendar
                            // Calendar and DatePickerDialog both count months from zero, so the
                            // month is passed through unchanged; setting year, month and day keeps
                            // the clone's hour, minute, seconds and milliseconds.
                            DatePickerDialog(this@ModelVisitorBleSettingActivity, { _, year, month, dayOfMonth ->
                                picked.set(year, month, dayOfMonth)
                                // The time dialog opens only from the date callback, so a time is
                                // always picked after a date; the final true selects a 24-hour
                                // picker, matching the HH format shown below.
                                TimePickerDialog(this@ModelVisitorBleSettingActivity, { _, hourOfDay, minute ->
                                    picked.set(Calendar.HOUR_OF_DAY, hourOfDay)
                                    picked.set(Calendar.MINUTE, minute)
                                    // Only the hour and minute are overwritten, so seconds and
                                    // milliseconds carried over from the original Calendar remain
                                    // in the reported value.
                                    chooseDate = picked
                                    block(picked)
                                }, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), true).show()
                            }, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)).show()
                        }
                    }
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Formatted as yyyy-MM-dd HH:mm in the device's default time zone through
                // TimeUtils.
                Text(
                    text = TimeUtils.millis2String(chooseDate.timeInMillis, "yyyy-MM-dd HH:mm"),
                    color = colorResource(id = R.color.color_trans_1a171b),
                    fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeDetailTime$class-ModelVisitorBleSettingActivity`().sp,
                )

                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().dp))
                Image(
                    painter = painterResource(id = R.mipmap.ic_list_more_grey_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().dp)
                        .height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`().dp)
                )
            }
        }
    }



    /**
     * Shows a bottom popup for choosing an end time, starting from newCalendar; the default is
     * evaluated on each call, so it is the current moment at call time.
     */
    fun showEndTimePopup(newCalendar: Calendar = Calendar.getInstance(), chooseCalendar: (Calendar) -> Unit) {
        val pop =
            AuthorizeEndTimeBottomPop(
                this,
                newCalendar,
                `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`(),
            ) {
                // Hands the Calendar picked in the popup straight to the caller without changing
                // it.
                chooseCalendar(it)
            }
        // showBottomPopup is what actually displays the popup; building it alone shows nothing.
        showBottomPopup(pop)
    }

    /**
     * Stateless: every value comes from the caller and every edit goes back through a callback, so
     * the fields change on screen only when the caller updates its state.
     */
    @Composable
    fun VisitorDetail(
        modifier: Modifier = Modifier,
        mobile: String,
        remark: String,
        countryCode: String,
        isShareMobile: Boolean,
        onMobileChange: (String) -> Unit,
        onRemarkChange: (String) -> Unit,
        onShareChange: (Boolean) -> Unit,
    ) {
        Column(
            modifier = modifier,
        ) {
            ModelSmallTitleText(
                title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ModelSmallInputTitle(
                    modifier = Modifier.width(
                        `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                    ),
                    title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                )
                // Tapping the shown country code opens SelectAreaCodeActivity for a result;
                // clickWithLimit with 800 ms ignores rapid repeat taps so the picker is not
                // launched twice.
                ModelSmallInputTitle(
                    modifier = Modifier.clickWithLimit(time = 800) {
                        // The reply is handled in onActivityResult under SELECT_AREA_CODE, which
                        // updates mAreaCode rather than any state in this composable.
                        startActivityForResult(
                            Intent(this@ModelVisitorBleSettingActivity, SelectAreaCodeActivity::class.java),
                            SELECT_AREA_CODE,
                        )
                    },
                    title = countryCode,
                )
                Image(
                    painter = painterResource(com.cyvalin.core.R.mipmap.ic_right_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .width(
                            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        )
                        .height(
                            `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        )
                        .padding(
                            start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        ),
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))

                // A phone keyboard is requested; the typed text passes through
                // VisitorDetailMobileChange before it reaches onMobileChange.
                CustomEdit(
                    text = mobile,
                    onValueChange = VisitorDetailMobileChange(onMobileChange),
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        )
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                        ),
                    hint = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                    textStyle = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-9$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`().sp,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    keyboardActions = KeyboardActions(),
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            MyDivider()
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            Row {
                ModelSmallInputTitle(
                    modifier = Modifier.width(
                        `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp,
                    ),
                    title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                )
                // weight lets the remark field fill whatever width the title leaves in the row.
                CustomEdit(
                    text = remark,
                    onValueChange = VisitorDetailRemarkChange(onRemarkChange),
                    modifier = Modifier.weight(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`()),
                    hint = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                    iconSpacing = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-dp$$val-tmp3_iconSpacing$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`().dp,
                    textStyle = TextStyle(
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-VisitorDetail$class-ModelVisitorBleSettingActivity`().sp,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    keyboardActions = KeyboardActions(),
                )
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            MyDivider()
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))

            // The switch's state comes from isShareMobile; a toggle only calls onShareChange, so
            // it stays put unless the caller updates the flag.
            SharePart(
                title = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                subTitle = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(),
                isChecked = isShareMobile,
                onCheckedChange = { onShareChange(it) },
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`().dp))
            MyDivider()
        }
    }



    // A row with a bold title and a subtitle on the left and a switch on the right.
    @Composable
    fun SharePart(
        modifier: Modifier = Modifier,
        title: String,
        subTitle: String,
        isChecked: Boolean,
        onCheckedChange: (Boolean) -> Unit
    ) {
        Box(modifier, contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        fontSize = 16.sp,
                        color = colorResource(id = R.color.color_1a171b),
                        fontWeight = FontWeight.Bold,
                    )
                    // The fixed 240 dp width makes long subtitles wrap instead of pushing the
                    // switch off the row.
                    Text(
                        text = subTitle,
                        fontSize = 12.sp,
                        color = colorResource(id = R.color.color_trans_1a171b),
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .width(240.dp),
                    )
                }
                // The lambda forwards the switch's new value unchanged; checked is fully
                // controlled by isChecked.
                IosSwitchButton(
                    modifier = Modifier,
                    checked = isChecked,
                    onCheckedChange = { onCheckedChange(it) },
                    checkedTrackColor = Color(0xFF3D7BFF),
                )
            }
        }
    }


    /**
     * A plus/minus stepper for a whole number of hours; every step reports the new value to
     * onValueChange.
     */
    @Composable
    fun ChangeQuickTime(
        hour: Int, onValueChange: (Int) -> Unit //回调
    ) {
        // Local copy seeded from hour at first composition; the buttons change this copy, and the
        // caller keeps its own copy through onValueChange.
        var hourIndex by remember { mutableStateOf(hour) }
        Row(
            modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
        ) {
            Text(
                text = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(), color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().sp
            )
            Row(
                // Swallows taps on the row so only the +/- buttons react
                modifier = Modifier.clickWithLimit { }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
            ) {
                // The minus icon switches between enabled and disabled images using the same
                // threshold that guards the decrement below.
                Image(
                    painter = painterResource(id = if (hourIndex > `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`()) com.cyvalin.vehicle.R.mipmap.ic_minus_enable else com.cyvalin.vehicle.R.mipmap.ic_minus_disable),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp)
                        .clickable {
                            // Decrements only while the value is above that threshold, so one tap
                            // can never take it to or past the threshold.
                            if (hourIndex > `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg-1$call-greater$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`()) {
                                hourIndex--
                                onValueChange(hourIndex)
                            }
                        }
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp))
                Text(
                    text = "${hourIndex}${`LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`()}",
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeQuickTime$class-ModelVisitorBleSettingActivity`().sp
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp))
                // The plus icon's image is chosen by comparing against a separate threshold.
                Image(
                    painter = painterResource(id = if (hourIndex < `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`()) com.cyvalin.vehicle.R.mipmap.ic_plus_enable else com.cyvalin.vehicle.R.mipmap.ic_plus_disable),
                    contentDescription = null,
                    modifier = Modifier
                        .size(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`().dp)
                        .clickable {
                            // Each tap adds one hour and reports it; for example, 24 becomes 25
                            // and onValueChange(25) is called.
                            hourIndex++
                            onValueChange(hourIndex)
                        }
                )
            }
        }
    }




    /**
     * Both observers are bound to this activity's lifecycle, so they only run while it is started
     * and are removed when it is destroyed.
     */
    fun initObserve() {
        // Any success emission first clears the loading flag, even when the value does not lead to
        // navigation.
        mViewModel.successSetting.observe(this) {
            mIsLoading = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`()
            // Navigation to ModelVisitorBleQrActivity happens only when the emitted string equals
            // the expected literal; any other value just ends loading.
            if (it == `LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`()) {
                gotoActivity(
                    ModelVisitorBleQrActivity::class.java,
                    `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_1$call_gotoActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ModelVisitorBleSettingActivity`()
                )
            }
        }
        // On failure the loading flag is cleared and the emitted message is shown as a centered
        // toast.
        mViewModel.errVisitSetting.observe(this) {
            mIsLoading = `LiveLiterals$ModelVisitorBleSettingActivityKt`.`Boolean$arg_0$call_$set_mIsLoading$$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelVisitorBleSettingActivity`()
            it.showCenterToast()
        }
    }


    /**
     * startActivityForResult/onActivityResult are deprecated in the AndroidX activity APIs but
     * still delivered; this override receives the area-code picker's reply.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code and a non-null Intent are checked; resultCode is not inspected.
        if (SELECT_AREA_CODE == requestCode && data != null) {
            // A missing extra returns null and leaves mAreaCode unchanged; a present one updates
            // it, which relaunches the area-code LaunchedEffect in initView.
            val result = data.getStringExtra(`LiveLiterals$ModelVisitorBleSettingActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$branch$if$fun_onActivityResult$class_ModelVisitorBleSettingActivity`())
            if (result != null) {
                mAreaCode = result
            }
        }
    }
}
