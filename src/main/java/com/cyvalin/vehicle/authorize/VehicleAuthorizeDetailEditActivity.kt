/*
 * Compose screen that builds and saves an authorization for a user, sending authorization type
 * "02", the user id and mobile, a remark, a share-mobile flag, the selected AuthType list and an
 * optional expiry to AuthViewModel.saveAuth. onCreate registers observers first, then sets the
 * content, then reads the intent extras, and last asks the view model for the auth types. When
 * editing, the saved detail is pushed into authUserDetail, and MainView's LaunchedEffect runs its
 * init again whenever that detail or the type list changes. AuthorizeTime and the check boxes
 * report choices upward through callbacks, and confirmAuth turns those values into the request. A
 * success result routes to the success page, and any error shows a toast.
 */
package com.cyvalin.vehicle.authorize

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.ChooseBox
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showNormalFormatTime
import com.cyvalin.core.ext.showToast
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.home.widget.ListItemSubCheck
import com.cyvalin.vehicle.setting.widget.AuthorizeEndTimeBottomPop
import unnamed.NormalTopAppBar
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/**
 * @desc 授权详情页
 */
class VehicleAuthorizeDetailEditActivity : BaseComposeActivity() {

    /**
     * Filled from the AUTH_USER_DATA extra and null when that extra is absent. MainView reads it
     * only inside remember blocks, so only the value seen at first composition reaches the remark
     * and user states.
     */
    var mUserInfo: UserQueryBean? = null

    val authViewModel by viewModels<AuthViewModel>()

    /**
     * Receives the first string from the registered result callback, and stays empty until one
     * arrives.
     */
    private val mRemark = MutableStateFlow("")

    /**
     * Becomes true only when the AUTH_USER_DATA_EDIT extra is present.
     */
    var mIsEdit = false

    /**
     * Shared by all of AuthorizeTime's click handlers and starts one hour ahead of creation time.
     * The one-day and one-week boxes overwrite it with now plus that span, and the custom popup
     * opens on it and replaces it. As a plain var it causes no recomposition, so the custom box
     * displays nowChooseTime instead.
     */
    var nowChooseCalendar = Calendar.getInstance()
        .apply {
            add(
                Calendar.HOUR_OF_DAY, 1
            )
        }

    var nowChooseIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers go first so that success and error events are handled before any request is
        // made.
        initObserve()
        setContent {
            MainView()
        }
        initData()
        // Runs after initData, so the type list arrives via authTypes while any edit detail is
        // already in authUserDetail.
        queryData()
    }

    fun initData() {
        if (intent.hasExtra("AUTH_USER_DATA")) {
            mUserInfo = intent.getSerializableExtra("AUTH_USER_DATA") as UserQueryBean
        }
        if (intent.hasExtra("AUTH_USER_DATA_EDIT")) {
            mIsEdit = true
            val auth = intent.getStringExtra("AUTH_USER_DATA_EDIT")
            // The extra is a serialized string that parse turns into a UserQueryDetailBean.
            // Setting it on the LiveData is what feeds MainView's observeAsState and re-triggers
            // its init effect.
            val paser = auth.parse(UserQueryDetailBean::class.java)
            authViewModel.authUserDetail.value = paser
        }
    }

    private fun queryData() {
        authViewModel.getAuthTypes()
    }

    fun initObserve() {
        // Only the first result entry is used; an empty result leaves the remark as it was.
        registerResult(arrayOf(
            KEY_AUTH_REMARK))
        { result ->
            if (result.size > 0) {
                mRemark.value = result[0]
            }
        }
        authViewModel.successUserInfo.observe(this) {
            // Each observer dismisses the loading indicator that confirmAuth shows before saving.
            dismissLoading()
            // Forwards the saved user object and its authStatus as extras to the success route.
            ARouter.getInstance()
                .build("/vehicle/authorize/success")
                .withSerializable("SUCCESS_AUTH_USER_KEY", it)
                .withString("SUCCESS_AUTH_USER_ORIGIN_STATUS", it?.authStatus)
                .navigation()
        }
        authViewModel.errText.observe(this) {
            dismissLoading()
            it.showToast()
        }
        authViewModel.errActionText.observe(this) {
            dismissLoading()
            it.showToast()
        }
    }

    @Composable
    fun MainView(): Unit {
        // The screen state lives in Ref holders so the content, the init effect and the click
        // handlers share the same MutableState objects.
        val remark = remember {
            Ref.ObjectRef<MutableState<String>>().apply {
                element = mutableStateOf(mUserInfo?.remarkByAlbum ?: "")
            }
        }
        val types = remember { Ref.ObjectRef<State<ArrayList<AuthType>>>() }
        // The State is reassigned on every composition while the holder stays remembered, so the
        // effect and the content always read the current one.
        types.element = authViewModel.authTypes.collectAsState()
        val authDetail = remember { Ref.ObjectRef<State<UserQueryDetailBean?>>() }
        authDetail.element = authViewModel.authUserDetail.observeAsState()
        val usingTypes = remember {
            Ref.ObjectRef<SnapshotStateList<AuthType>>().apply { element = mutableStateListOf() }
        }
        // Replaced as a whole list value, so a change must assign a new list to trigger
        // recomposition.
        val selectedTypes = remember { mutableStateOf(ArrayList<AuthType>()) }
        val isCheckTime = remember { mutableStateOf(false) }
        val checkExpireTime = remember {
            // Default expiry in milliseconds, one week after first composition, used until the
            // time picker reports another value.
            mutableStateOf(Calendar.getInstance().apply { add(Calendar.WEEK_OF_YEAR, 1) }.timeInMillis)
        }
        val isCheckShareMobile = remember { mutableStateOf(false) }
        val user = remember { mutableStateOf(mUserInfo) }

        //选择备注的回调
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            MainViewLauncherCallback(remark)
        )

        // Runs again when the auth types or the saved detail arrive.
        LaunchedEffect(authDetail.element.value, types.element.value) {
            mainViewInitEffect(
                authDetail, usingTypes, types, this@VehicleAuthorizeDetailEditActivity, remark,
                selectedTypes, isCheckShareMobile, isCheckTime, checkExpireTime
            )
        }

        // Built on every composition from the shared holders and handed to the top bar's content
        // slot.
        val content = MainViewContent(
            usingTypes, this, isCheckTime, checkExpireTime, isCheckShareMobile, remark, user,
            launcher, selectedTypes
        )
        AppTheme {
            Column(Modifier.fillMaxHeight()) {
                NormalTopAppBar(
                    title = KEY_AUTH_TITLE,
                    useTransBackground = true,
                    onBackClick = FinishActivityAction(this@VehicleAuthorizeDetailEditActivity),
                    content = { content(it) }
                )
            }
        }
    }

    fun confirmAuth(
        authType: String = "02",
        userId: String?,
        mobile: String?,
        remark: String,
        selectedTypes: ArrayList<AuthType>,
        isCheckTime: Boolean,
        checkExpireTime: Long,
        isCheckShareMobile: Boolean
    ) {
        // The backend flag is a string, so the Boolean becomes "True" or "False".
        val isShareMobile = if (isCheckShareMobile) "True" else "False"
        val authData = UserQueryDetailBean(
            carId = "",
            authType = authType,
            authUserId = userId,
            mobile = mobile,
            remark = remark,
            isShareMobile = isShareMobile,
            authList = selectedTypes
        )
        // The expiry is sent only while the time switch is on, and it is converted from
        // milliseconds to whole seconds, for example 90_500 ms becomes "90". With the switch off,
        // expireTime is left as the bean's default.
        if (isCheckTime) {
            authData.expireTime = (checkExpireTime / 1000).toString()
        }
        // The loading indicator stays up until one of the three observers in initObserve dismisses
        // it.
        showLoading()
        authViewModel.saveAuth(authData)
    }

    @Composable
    fun CheckBoxList(
        title: String,
        subTitle: String,
        defaultItem: String = "True",
        checkStatus: String = "True",
        block: (Boolean) -> Unit
    ) {

        var enabled = remember {
            mutableStateOf(false)
        }

        var selected = remember {
            mutableStateOf(false)
        }
        // Both flags are recomputed from the string parameters on every composition, so the caller
        // owns the real state. Any value other than "True" means unchecked or disabled.
        selected.value = checkStatus == "True"
        enabled.value = defaultItem == "True"


        Row(
            modifier = Modifier
                .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column() {
                Text(
                    text = title, color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    modifier = Modifier.padding(top = 10.dp),
                    text = subTitle, color = colorResource(com.cyvalin.core.R.color.color_trans_1a171b),
                    fontSize = 12.sp,

                    )
            }
            CheckBoxItem(selected = selected.value,
                enabled = enabled.value,
                remember(block) { { block(it) } })
        }
    }


    @Composable
    fun CheckBoxItem(
        selected: Boolean,
        enabled: Boolean = true,
        onChecked: (checked: Boolean) -> Unit,
    ) {
        // Local copy that flips as soon as it is tapped, giving instant feedback before the parent
        // recomposes.
        val checkSelected = remember {
            mutableStateOf(selected)
        }
        // When the parent passes a new selected value, the local copy is brought back in line with
        // it.
        LaunchedEffect(selected) {
            if (checkSelected.value != selected) {
                checkSelected.value = selected
            }
        }
        // Three icons are possible: checked or unchecked while enabled, and the unselected icon
        // whenever disabled, regardless of the checked state.
        val pic = if (enabled) if (checkSelected.value) {
            painterResource(id = R.mipmap.ic_checked)
        } else {
            painterResource(id = R.mipmap.ic_unchecked)
        } else {
            painterResource(id = R.mipmap.ic_unselected)
        }
        Image(pic, null,
            modifier = Modifier
                .padding(10.dp)
                .height(20.dp)
                .width(20.dp)
                .padding(5.dp)
                .clickable(interactionSource = remember {
                    MutableInteractionSource()
                },
                    indication = null,
                    onClick = remember(checkSelected, enabled, onChecked) {
                        {
                            // Taps on a disabled box change nothing and do not call onChecked.
                            if (enabled) {
                                checkSelected.value = !checkSelected.value
                                onChecked(checkSelected.value)
                            }
                        }
                    }))
    }

    @Composable
    fun AuthorizeTime(
        isOpenTime: Boolean,
        endTime: Long,
        isEdit: Boolean,
        block: (selected: Boolean, expireTime: Long) -> Unit
    ) {
        // openTime follows isOpenTime on every composition, while editTag starts from isEdit and
        // is cleared after its first use.
        var openTime = remember {
            mutableStateOf(isOpenTime)
        }
        var editTag = remember {
            mutableStateOf(isEdit)
        }
        val nowIsChooseTime = remember {
            mutableStateOf(isOpenTime)
        }
        val nowChooseTime = remember {
            // Captures endTime only at first composition; later endTime changes reach this state
            // only through the edit preload below.
            val initDate = Calendar.getInstance()
            initDate.timeInMillis = endTime
            mutableStateOf(initDate)
        }
        val nowChoose = remember {
            mutableStateOf(if (isOpenTime) 1 else 0)
        }
        openTime.run {
            this.value = isOpenTime
        }
        // One-time preload for edit mode. While the switch is open and editTag is still set, the
        // saved endTime is copied into the custom box, nowChoose becomes 1, and editTag is cleared
        // so that later recompositions keep the user's choices.
        if (isOpenTime && editTag.value) {
            val initDate = Calendar.getInstance()
            initDate.timeInMillis = endTime
            nowChoose.run {
                this.value = 1
            }
            nowIsChooseTime.run {
                this.value = true
            }
            nowChooseTime.run {
                this.value = initDate
            }
            editTag.run {
                this.value = false
            }
        }

        ListItemSubCheck(
            title = KEY_AUTH_TIME1,
            subTitle = KEY_AUTH_time_MSG, isChecked = openTime.value,
            onCheckedChange = remember(editTag, block, nowChooseTime) {
                {
                    // Toggling the switch ends edit preloading and resets nowChooseTime to one
                    // week from now. It then reports the new switch state with that time, without
                    // changing the highlighted box.
                    editTag.run {
                        this.value = false
                    }
                    nowChooseTime.run {
                        this.value = Calendar.getInstance().apply {
                            this.add(Calendar.WEEK_OF_MONTH, 1)
                        }
                    }
                    block(
                        it,
                        nowChooseTime.value.timeInMillis
                    )
                }
            }
        )

        // The duration boxes and the custom time box are shown only while the switch is on.
        if (openTime.value) {
            Row(
                modifier = Modifier.padding(
                    start = 5.dp,
                    top = 5.dp,
                    end = 5.dp,
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                ChooseBox(
                    modifier = Modifier
                        .weight(1f)
                        .height(50.dp)
                        .clickable(onClick = {
                            //一天
                            nowChooseCalendar = Calendar
                                .getInstance()
                                .apply {
                                    // One day from the moment of the tap; the choice is reported
                                    // with index 1 highlighted.
                                    add(Calendar.DAY_OF_MONTH, 1)
                                }
                            nowChoose.run {
                                this.value = 1
                            }
                            block(
                                openTime.value,
                                nowChooseCalendar.timeInMillis
                            )
                        }),
                    title = KEY_AUTH_TIME_ONE,
                    isCheck = nowChoose.value == 1
                )
                ChooseBox(
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .weight(1f)
                        .clickable(onClick = {
                            //一周
                            nowChooseCalendar = Calendar
                                .getInstance()
                                .apply {
                                    // One week from the moment of the tap, with index 2
                                    // highlighted.
                                    add(Calendar.WEEK_OF_MONTH, 1)
                                }
                            nowChoose.run {
                                this.value = 2
                            }
                            block(
                                openTime.value,
                                nowChooseCalendar.timeInMillis
                            )
                        })
                        .height(50.dp),
                    title = KEY_AUTH_TIME_TWO,
                    isCheck = nowChoose.value == 2
                )
                ChooseBox(
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .weight(1f)
                        .clickable(onClick = {
                            //自定义
                            nowChoose.run {
                                // The highlight moves to index 3 as soon as the box is tapped. The
                                // callback and nowChooseCalendar change only when the popup
                                // confirms.
                                this.value = 3
                            }
                            showEndTimePopup(nowChooseCalendar) {
                                nowChooseCalendar = it
                                block(
                                    openTime.value,
                                    it.timeInMillis
                                )
                            }
                        })
                        .height(50.dp),
                    title = KEY_AUTH_TIME_THREE,
                    isCheck = nowChoose.value == 3
                )
            }
            // This box shows nowChooseTime, formatted, only after a popup choice or an edit
            // preload, and its title is empty before that. The preset boxes do not update
            // nowChooseTime, so the last custom time stays visible here.
            ChooseBox(
                modifier = Modifier
                    .padding(start = 5.dp, top = 5.dp, end = 5.dp)
                    .height(50.dp)
                    .clickable(onClick =
                    {
                        showEndTimePopup(nowChooseCalendar) {
                            nowIsChooseTime
                                .run {
                                    this.value = true
                                    this.value
                                }
                            nowChooseCalendar = it
                            nowChoose.run {
                                this.value = 3
                            }
                            // nowChooseTime is set to the confirmed calendar and then read back,
                            // so the displayed time and the reported milliseconds come from the
                            // same value.
                            block(
                                openTime.value,
                                nowChooseTime
                                    .run {
                                        this.value = nowChooseCalendar
                                        this.value
                                    }
                                    .timeInMillis
                            )
                        }
                    })
                    .fillMaxWidth(),
                title = if (nowIsChooseTime.value)
                    nowChooseTime.value.showNormalFormatTime() else "",
                isCheck = nowChoose.value == 3,

                )
            Text(
                text = KEY_AUTH_TIME_MSG,
                modifier = Modifier.padding(start = 5.dp, top = 5.dp, end = 0.dp),
                color = colorResource(com.cyvalin.core.R.color.color_trans_1a171b),
                fontSize = 12.sp,
            )
        }
    }

    /**
     * Opens AuthorizeEndTimeBottomPop preset to newCalendar and forwards the calendar it confirms
     * to chooseCalendar. The default argument is evaluated at call time, so it is the current
     * moment.
     */
    private fun showEndTimePopup(
        newCalendar: Calendar = Calendar.getInstance(),
        chooseCalendar: (Calendar) -> Unit
    ) {
        // 选择授权结束时间的弹出框
        showBottomPopup(
            AuthorizeEndTimeBottomPop(
                this,
                newCalendar,
                confirmBlock = {
                chooseCalendar(it)
            })
        )
    }
}
