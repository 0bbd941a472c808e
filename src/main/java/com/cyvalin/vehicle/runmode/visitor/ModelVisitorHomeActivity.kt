/*
 * Shows a vehicle's visitor mode on one Compose screen and switches it, backed by an
 * activity-scoped ModeViewModel. Each onResume asks the view model for the current visitor
 * setting. Its visitSetting LiveData feeds an observer inside the composition, which is handed the
 * openStatus and mobile states. openStatus then selects the title, text, button labels and
 * black-button action passed to InitViewTopBar. Turning the mode off goes through setVisitMode, a
 * successSetting event triggers a fresh read, and errors on errVisitSetting appear as a centered
 * toast.
 */
package com.cyvalin.vehicle.runmode.visitor

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq
import com.cyvalin.vehicle.runmode.sentry.ModelSmallInputTitle
import com.cyvalin.vehicle.runmode.sentry.ModelSmallTitleText

class ModelVisitorHomeActivity : BaseComposeActivity() {

    /**
     * Obtained through viewModels, so the same instance outlives configuration changes and its
     * LiveData keeps the last visitor setting for observers added after the activity is recreated.
     */
    private val mViewModel by viewModels<ModeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initObserve runs first so the successSetting and error observers exist before any
        // request; the request itself is not sent here but from onResume, which follows onCreate.
        initObserve()
        initView()
    }

    /**
     * Called from onCreate; all page state lives inside this composition rather than in activity
     * fields.
     */
    fun initView() {
        setContent {
            // Drives the title, content, both button labels and whether the visitor info shows.
            // Plain remember keeps it across recomposition but not across activity recreation, so
            // it relies on the next server result.
            val openStatus = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorHomeActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`())
            }
            // errString, mobile and remark are created here and passed down as state holders so
            // the top bar content can read and write them; of these, only mobile is also given to
            // the visitSetting handler.
            val errString = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`())
            }
            val mobile = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`())
            }
            val remark = remember {
                mutableStateOf(`LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`())
            }

            // Created here and passed into InitViewTopBar so the scroll position is kept across
            // recomposition.
            val scrollState = rememberScrollState()
            // Each of the four texts picks one of two fixed literals from openStatus, so flipping
            // that single state swaps all the page wording on the next recomposition.
            val title =
                if (openStatus.value) `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`() else `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()
            val content =
                if (openStatus.value) `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`() else `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()
            val blackTitle =
                if (openStatus.value) `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`() else `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()
            val whiteTitle =
                if (openStatus.value) `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`() else `LiveLiterals$ModelVisitorHomeActivityKt`.`String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()
            // While open, the black button ends visitor mode; while closed it starts choosing the
            // key to hand to the visitor.
            val blackClick: () -> Unit =
                if (openStatus.value) {
                    { closeVisitMode() }
                } else {
                    { gotoActivity(ModelVisitorChooseKeyActivity::class.java) }
                }

            // Sync the page state with the visitor settings from the server; the observer is
            // registered once for the life of this composition.
            DisposableEffect(Unit) {
                // Built once inside the effect with the very state objects the page reads, so the
                // handler and the UI share them.
                val visitModeChange = InitViewVisitModeChange(openStatus, mobile)
                val observer = Observer<VisitModeReq> { visitModeChange(it) }
                // Uses the activity as lifecycle owner: LiveData delivers only while the activity
                // is at least started, and a newly added observer receives the last stored value
                // at once, which restores the page after recreation.
                mViewModel.visitSetting.observe(this@ModelVisitorHomeActivity, observer)
                // Removing the observer when the composition leaves keeps a later setContent from
                // stacking observers that hold old state objects.
                onDispose { mViewModel.visitSetting.removeObserver(observer) }
            }

            AppTheme {
                // InitViewTopBar is called with the arguments and its result is invoked at once;
                // the white button always gets WhiteBtnClickEmpty, whatever openStatus is.
                InitViewTopBar(
                    this@ModelVisitorHomeActivity,
                    scrollState,
                    blackTitle,
                    blackClick,
                    whiteTitle,
                    WhiteBtnClickEmpty,
                    title,
                    content,
                    mobile,
                    remark,
                    openStatus,
                    errString
                )()
            }
        }
    }

    /**
     * 退出访客模式
     */
    fun closeVisitMode() {
        // Passes "OFF", four empty strings, "0" and true positionally; openStatus is not changed
        // here, so the page only changes once visitSetting delivers a new value, such as from the
        // read started by successSetting.
        mViewModel.setVisitMode(VisitModeReq("OFF", "", "", "", "", "0", true))
    }

    override fun onResume() {
        super.onResume()
        // Reads the setting on every resume, so coming back from ModelVisitorChooseKeyActivity or
        // from the background refreshes the page.
        initData()
    }

    fun initData() {
        // Only starts the request; results come back through the view model's LiveData, observed
        // in initObserve and inside the composition.
        mViewModel.getVisitMode()
    }

    fun initObserve() {
        mViewModel.visitSetting.observe(this) {
        }
        // A changed setting is read back from the server so the page shows the new state.
        mViewModel.successSetting.observe(this) {
            initData()
        }
        // Every error value is shown as a centered toast; the page's errString state is not
        // touched here.
        mViewModel.errVisitSetting.observe(this) {
            it.showCenterToast()
        }
    }

    /**
     * Input block for the visitor's mobile number and remark.
     */
    @Composable
    fun VisitInfo(
        modifier: Modifier = Modifier,
        mobile: String,
        onMobileChange: (String) -> Unit,
        remark: String,
        onRemarkChange: (String) -> Unit
    ) {
        // The caller's modifier goes only to the outer Column; the inner rows size themselves.
        Column(modifier = modifier) {
            ModelSmallTitleText(title = `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`())
            Spacer(Modifier.height(`LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp))
            // The mobile row centers its title, field and icon vertically, while the remark row
            // below keeps Row's default top alignment.
            Row(verticalAlignment = Alignment.CenterVertically) {
                ModelSmallInputTitle(
                    Modifier.width(`LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp),
                    `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`()
                )
                // The field takes the row's leftover width through weight, with start padding
                // applied both before and after the weight; typed text reaches the caller through
                // VisitInfoMobileChange wrapping onMobileChange, and the Phone keyboard type only
                // selects the soft keyboard layout.
                CustomEdit(
                    mobile,
                    VisitInfoMobileChange(onMobileChange),
                    Modifier
                        .padding(start = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp)
                        .weight(`LiveLiterals$ModelVisitorHomeActivityKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`())
                        .padding(start = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp),
                    `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(),
                    textStyle = TextStyle(
                        color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                        fontSize = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().sp
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    keyboardActions = KeyboardActions()
                )
                // With a null contentDescription the icon carries no accessibility label.
                Image(
                    painterResource(com.cyvalin.vehicle.R.mipmap.ic_auth_mobile),
                    contentDescription = null,
                    modifier = Modifier.clickWithLimit {
                        // Reads the mobile parameter captured by this composition, so the toast
                        // shows the value the parent last passed in.
                        Toast.makeText(this@ModelVisitorHomeActivity, mobile, Toast.LENGTH_SHORT).show()
                    }
                )
            }
            Spacer(Modifier.height(`LiveLiterals$ModelVisitorHomeActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp))
            Row {
                ModelSmallInputTitle(
                    Modifier.width(`LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp),
                    `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`()
                )
                // Follows the mobile field's pattern but with a Text keyboard, an explicit
                // iconSpacing and weight-only sizing with no extra padding; changes go through
                // VisitInfoRemarkChange wrapping onRemarkChange.
                CustomEdit(
                    remark,
                    VisitInfoRemarkChange(onRemarkChange),
                    Modifier.weight(`LiveLiterals$ModelVisitorHomeActivityKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`()),
                    `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(),
                    textStyle = TextStyle(
                        color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                        fontSize = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().sp
                    ),
                    iconSpacing = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`().dp,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    keyboardActions = KeyboardActions()
                )
            }
        }
    }

}
