/*
 * Shows the details of one user authorized on a vehicle and lets the owner change that user's role
 * or status, or delete the authorization. onCreate reads a UserQueryBean from the intent, builds
 * the Compose UI, registers LiveData observers and then calls queryData, which asks AuthViewModel
 * for the detail by authUserId. The UI reads authUserDetail through observeAsState and stays empty
 * until the first value arrives. Each action calls showLoading before it reaches the view model,
 * and every observer in initObserve calls dismissLoading when a result or an error comes back. A
 * successful update triggers a new query, and a successful delete closes the screen.
 */
package com.cyvalin.vehicle.authorize

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showSelectorDialog
import com.cyvalin.vehicle.safe.showSafe

/**
 * Intent extra name under which the user record is passed to this screen.
 */
const val AUTH_TRANS_USER_KEY = "user"

/**
 * 车辆授权详情界面
 */
class VehicleAuthorizeDetailActivity : BaseComposeActivity() {

    /**
     * Created lazily by viewModels() and scoped to this activity, so it survives configuration
     * changes and is shared by the UI and initObserve.
     */
    val authViewModel: AuthViewModel by viewModels()

    /**
     * Set once in onCreate from the intent. queryData reads authUserId from it and does nothing
     * while it or its id is null.
     */
    var mUser: UserQueryBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra there is nothing to load, so the screen toasts and finishes before any
        // content is set. The return keeps the cast below from running.
        if (intent.hasExtra("user").not()) {
            LiveLiterals.NO_USER_MESSAGE.showCenterToast()
            finish()
            return
        }

        // Non-null cast, so the extra must hold a UserQueryBean.
        mUser = intent.getSerializableExtra(LiveLiterals.USER_EXTRA_KEY) as UserQueryBean
        setContent {
            // Null until the view model posts the first detail. Every later value recomposes the
            // body.
            val authUserDetailState by authViewModel.authUserDetail.observeAsState()
            // remember keeps this local remark across recompositions. Its start value is the
            // remark available at first composition, usually null. It is then overwritten by the
            // launcher result or by the effect below.
            val remarkState = remember { mutableStateOf(authUserDetailState?.remark) }
            val remarkLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.StartActivityForResult(),
            ) {
                // Only RESULT_OK replaces the remark, and a missing string becomes "". Any other
                // result code leaves the current remark in place.
                if (it.resultCode == Activity.RESULT_OK) {
                    val textField =
                        it.data?.getStringExtra(LiveLiterals.UPDATE_REMARK_RESULT_KEY) ?: ""
                    remarkState.value = textField
                }
            }
            // Keyed on the loaded remark, so each new remark from a reload, such as after a
            // successful update, overwrites the local value. A null remark leaves the local value
            // unchanged.
            LaunchedEffect(authUserDetailState?.remark) {
                authUserDetailState?.remark?.let {
                    remarkState.value = it
                }
            }

            // Starts with the initial error text and is updated from errText, so the red bar at
            // the bottom shows the latest error message.
            val errText = remember {
                mutableStateOf(LiveLiterals.ERR_INITIAL_TEXT)
            }
            authViewModel.errText.observe(this) {
                errText.value = it
            }

            AppTheme {
                Scaffold(
                    topBar = {
                        TopAppBar(
                            backgroundColor = colorResource(id = R.color.white)
                        ) {
                            TopAppBarBackBtn()
                        }
                    }
                ) {
                    // Nothing below the top bar is drawn until the detail has loaded, so a failed
                    // or skipped query leaves the body empty.
                    authUserDetailState?.let { userDetailState ->
                        Column(modifier = Modifier.padding(it)) {
                            // weight(1f) gives the scrolling area all the height left over, which
                            // keeps the error Text pinned below it.
                            Row(
                                modifier = Modifier
                                    .background(colorResource(id = R.color.color_f9_efefef))
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .verticalScroll(state = rememberScrollState())
                            ) {
                                Column(modifier = Modifier.fillMaxWidth()) {
                                    MainContent(
                                        image = userDetailState.photoId,
                                        modifier = Modifier
                                            .padding(
                                                start = LiveLiterals.MAIN_CONTENT_IMAGE_START_DP.dp,
                                                top = LiveLiterals.MAIN_CONTENT_IMAGE_TOP_DP.dp,
                                                end = LiveLiterals.MAIN_CONTENT_IMAGE_END_DP.dp
                                            )
                                            .fillMaxWidth(),
                                        name = userDetailState.authUserName,
                                        phone = userDetailState.mobile
                                    )

                                    // A null remark is passed as "", which makes
                                    // SettingRemarkButton choose its empty-content layout.
                                    SettingRemarkButton(
                                        modifier = Modifier.padding(
                                            start = LiveLiterals.REMARK_BUTTON_START_DP.dp,
                                            end = LiveLiterals.REMARK_BUTTON_END_DP.dp
                                        ),
                                        content = remarkState.value ?: ""
                                    )

                                    SimpleBoxList(
                                        title = LiveLiterals.USER_NAME_TITLE,
                                        subTitle = userDetailState.authUserName ?: ""
                                    )

                                    SimpleBoxList(
                                        title = LiveLiterals.USER_PHONE_TITLE,
                                        subTitle = userDetailState.mobile ?: ""
                                    )

                                    Box(
                                        modifier = Modifier
                                            .padding(
                                                top = LiveLiterals.LIST_TOP_DP.dp,
                                                start = LiveLiterals.LIST_START_DP.dp,
                                                end = LiveLiterals.LIST_END_DP.dp,
                                                bottom = LiveLiterals.LIST_BOTTOM_DP.dp
                                            )
                                            .background(
                                                MaterialTheme.colors.background,
                                                RoundedCornerShape(
                                                    LiveLiterals.USER_BOX_CORNER_DP.dp
                                                )
                                            )
                                    ) {
                                        Column {
                                            ListTitle(title = LiveLiterals.AUTH_INFO_TITLE)
                                            Divider(
                                                modifier = Modifier.padding(
                                                    start = LiveLiterals.DIVIDER_START_DP.dp,
                                                    top = LiveLiterals.DIVIDER_TOP_DP.dp,
                                                    end = LiveLiterals.DIVIDER_END_DP.dp
                                                )
                                            )

                                            // authTime is formatted with the pattern, for example
                                            // as 2023-05-01 14:30. A null time shows an empty
                                            // right-hand text.
                                            LabelRowItemClickable(
                                                leftTitle = LiveLiterals.AUTH_DATE_TITLE,
                                                rightTitle = userDetailState.authTime?.timeStampTransDate(
                                                    "yyyy-MM-dd HH:mm"
                                                ) ?: "",
                                            )

                                            // The right-hand text is the status label of the
                                            // current detail. Tapping the row opens the role or
                                            // status selector built by clickManager for this same
                                            // detail.
                                            LabelRowItemClickable(
                                                deepStyle = true,
                                                leftTitle = LiveLiterals.AUTH_ROLE_TITLE,
                                                rightTitle = userDetailState.getShowStatusText(),
                                                rightTextColor = MaterialTheme.colors.secondary,
                                                endIcon = Icons.Default.KeyboardArrowRight,
                                                iconTint = MaterialTheme.colors.secondary,
                                                onClick = { clickManager(userDetailState) }
                                            )

                                            // Does nothing when the detail has no authUserId.
                                            // Otherwise it asks for confirmation before deleting.
                                            LabelRowItemClickable(
                                                showDivider = false,
                                                leftTitle = LiveLiterals.DELETE_VEHICLE_TITLE,
                                                onClick = { userDetailState.authUserId?.let { delUserAuth(it) } }
                                            )
                                        }
                                    }
                                }
                            }
                            // Sits outside the scrolling Row, so the error message stays visible
                            // whatever the scroll position.
                            Text(
                                modifier = Modifier
                                    .background(
                                        colorResource(id = R.color.color_1A181C)
                                    )
                                    .fillMaxWidth()
                                    .padding(LiveLiterals.ERROR_TEXT_PADDING_DP.dp),
                                text = errText.value,
                                color = colorResource(id = R.color.color_FB301B),
                                fontSize = LiveLiterals.ERROR_TEXT_FONT_SP.sp,
                            )
                        }
                    }
                }

            }
        }
        initObserve()
        queryData()
    }

    /**
     * Chooses the selector by status. A status equal to MANAGER_STATUS_CODE gets three options,
     * and any other value gets two. The index of the chosen option goes to onManagerSelected or
     * onStatusSelected inside showSafe, and only the manager path also passes the detail.
     */
    fun clickManager(authDetail: UserQueryDetailBean) {
        // An exact equality test, so any status other than this one code, including unknown
        // values, falls through to the two-option selector.
        if (authDetail.status == LiveLiterals.MANAGER_STATUS_CODE) {
            showSelectorDialog(
                title = LiveLiterals.MANAGER_DIALOG_TITLE,
                isShowCancel = LiveLiterals.MANAGER_DIALOG_CANCELABLE,
                choice = *arrayOf(
                    LiveLiterals.MANAGER_OPTION_0_LABEL to LiveLiterals.MANAGER_OPTION_0_VALUE,
                    LiveLiterals.MANAGER_OPTION_1_LABEL to LiveLiterals.MANAGER_OPTION_1_VALUE,
                    LiveLiterals.MANAGER_OPTION_2_LABEL to LiveLiterals.MANAGER_OPTION_2_VALUE,
                ),
                block = { index ->
                    showSafe {
                        onManagerSelected(index, this, authDetail)
                    }
                }
            )
        } else {
            showSelectorDialog(
                title = LiveLiterals.STATUS_DIALOG_TITLE,
                isShowCancel = LiveLiterals.STATUS_DIALOG_CANCELABLE,
                choice = *arrayOf(
                    LiveLiterals.STATUS_OPTION_0_LABEL to LiveLiterals.STATUS_OPTION_0_VALUE,
                    LiveLiterals.STATUS_OPTION_1_LABEL to LiveLiterals.STATUS_OPTION_1_VALUE
                ),
                block = { index ->
                    showSafe {
                        onStatusSelected(index, this)
                    }
                }
            )
        }
    }

    /**
     * Manage selector of an active authorization: 0 edit, 1 stop, 2 delete.
     */
    private fun onManagerSelected(index: Int, activity: VehicleAuthorizeDetailActivity, authDetail: UserQueryDetailBean) =
        ClickManagerAction(index, activity, authDetail).invoke()

    /**
     * Manage selector of a stopped authorization: 0 edit, 1 delete.
     */
    private fun onStatusSelected(index: Int, activity: VehicleAuthorizeDetailActivity) =
        ClickManagerSimpleAction(index, activity).invoke()

    /**
     * Shows a confirmation dialog. Only the positive button starts the delete: it shows loading
     * and calls delAuth. On success, the successDelUser observer dismisses loading and finishes
     * the activity, and on an error, an error observer dismisses loading and toasts. The negative
     * action does nothing.
     */
    fun delUserAuth(userId: String) {
        showConfirmDialog(
            LiveLiterals.DEL_CONFIRM_TITLE,
            LiveLiterals.DEL_CONFIRM_MESSAGE,
            LiveLiterals.DEL_CONFIRM_POSITIVE,
            {
                showLoading()
                authViewModel.delAuth(userId)
            },
            LiveLiterals.DEL_CONFIRM_NEGATIVE,
            {},
            confirmTextType = LiveLiterals.DEL_CONFIRM_OPTION,
            dismissOnTouchOutsideOrBackPress = LiveLiterals.DEL_CONFIRM_FLAG
        )
    }

    /**
     * Called once in onCreate, after setContent and before queryData, so the observers exist
     * before the first request. Each one dismisses the loading shown by queryData or delUserAuth.
     */
    fun initObserve() {
        // A successful update of user info reloads the detail, which feeds the new values back
        // into the UI and the remark effect.
        authViewModel.successUserInfo.observe(this) {
            dismissLoading()
            queryData()
        }

        authViewModel.errActionText.observe(this) {
            dismissLoading()
            it.showCenterToast()
        }

        // Error text is also mirrored into the bottom bar by the composition. This observer adds
        // the loading dismissal and a toast.
        authViewModel.errText.observe(this) {
            dismissLoading()
            it.showCenterToast()
        }

        authViewModel.successDelUser.observe(this) {
            dismissLoading()
            finish()
        }

        // The UI already reads this LiveData through observeAsState, so here it only ends the
        // loading state of queryData.
        authViewModel.authUserDetail.observe(this) {
            dismissLoading()
        }
    }


    /**
     * With no user or no authUserId it returns before showLoading, so no loading indicator is left
     * without a matching dismissal.
     */
    private fun queryData() {
        val authUserId = mUser?.authUserId ?: return
        showLoading()
        authViewModel.getUserAuthDetail(authUserId)
    }

    /**
     * Full-width bold section heading, used above the authorization rows.
     */
    @Composable
    fun ListTitle(title: String) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LiveLiterals.LIST_TITLE_START_DP.dp,
                    top = LiveLiterals.LIST_TITLE_TOP_DP.dp,
                    bottom = LiveLiterals.LIST_TITLE_BOTTOM_DP.dp
                ),
            fontSize = LiveLiterals.LIST_TITLE_FONT_SP.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * Stacks a bold title over its value, with a small top gap between them, in a full-width
     * padded column.
     */
    @Composable
    fun SimpleBoxList(title: String, subTitle: String) {
        Column(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.SIMPLE_BOX_START_DP.dp,
                    top = LiveLiterals.SIMPLE_BOX_TOP_DP.dp,
                    end = LiveLiterals.SIMPLE_BOX_END_DP.dp,
                    bottom = LiveLiterals.SIMPLE_BOX_BOTTOM_DP.dp
                )
                .fillMaxWidth()
        ) {
            SubSimpleTitle(title = title)
            SubContent(

                modifier = Modifier
                    .padding(top = LiveLiterals.SIMPLE_BOX_CONTENT_TOP_DP.dp),
                content = subTitle
            )
        }
    }

    /**
     * Bold dark label used as the title line of SimpleBoxList.
     */
    @Composable
    fun SubSimpleTitle(modifier: Modifier = Modifier, title: String) {
        Text(
            text = title,
            modifier = modifier,
            color = colorResource(id = R.color.color_1a171b),
            fontSize = LiveLiterals.SUB_SIMPLE_TITLE_FONT_SP.sp,
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * Lighter, semi-transparent text used for the value line of SimpleBoxList.
     */
    @Composable
    fun SubContent(modifier: Modifier = Modifier, content: String) {
        Text(
            text = content,
            modifier = modifier,
            color = colorResource(id = R.color.color_trans_1a171b),
            fontSize = LiveLiterals.SUB_CONTENT_FONT_SP.sp
        )
    }

    /**
     * content is used only to pick between the two layouts, and neither branch draws the content
     * string. The default is SETTING_REMARK_DEFAULT_CONTENT, and the call above always passes a
     * value.
     */
    @Composable
    fun SettingRemarkButton(
        modifier: Modifier = Modifier,
        content: String = LiveLiterals.SETTING_REMARK_DEFAULT_CONTENT
    ) {
        Box(
            modifier = modifier.clickable { }
        ) {
            // True when content is empty. Empty content gets the rounded, tinted row, and
            // non-empty content gets the plain full-width text.
            if (content.isNotEmpty().not()) {
                Row(
                    modifier = Modifier
                        .padding()
                        .padding(
                            top = LiveLiterals.SETTING_REMARK_ROW_TOP_DP.dp,
                            end = LiveLiterals.SETTING_REMARK_ROW_END_DP.dp,
                            bottom = LiveLiterals.SETTING_REMARK_ROW_BOTTOM_DP.dp
                        )
                        .background(
                            color = colorResource(id = R.color.color_6_trans_1a171b),
                            shape = RoundedCornerShape(LiveLiterals.SETTING_REMARK_CORNER_DP.dp)
                        )
                ) {
                    Text(LiveLiterals.SETTING_REMARK_ROW_TEXT)
                }
            } else {
                Text(
                    text = LiveLiterals.SETTING_REMARK_TEXT,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = LiveLiterals.SETTING_REMARK_TEXT_TOP_DP.dp),
                    color = colorResource(id = R.color.color_1a171b),
                    fontSize = LiveLiterals.SETTING_REMARK_TEXT_FONT_SP.sp
                )
            }
        }

    }

}
