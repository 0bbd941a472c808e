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
import androidx.compose.material3.Text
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
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.modeReq.VisitModeReq

class ModelVisitorBleSettingActivity : BaseComposeActivity() {

    private val mViewModel by viewModels<ModeViewModel>()

    /**
     * Held at activity level so code outside setContent can drive the loading overlay; the
     * composition mirrors it through LaunchedEffect below.
     */
    var mIsLoading by mutableStateOf(false)
    /**
     * Starts as "+86", matching the composable's own areaCode default, so both agree before any
     * selection is made.
     */
    var mAreaCode by mutableStateOf("+86")

    companion object {
        // Request code for the area code picker; its result is delivered back with this value.
        var SELECT_AREA_CODE = 0x0002
    }

    /**
     * Sends a visit mode request built from the form values. An invalid phone only shows a toast
     * and returns without touching the loading flag.
     */
    fun setGuestMode(
        endTime: Long,
        phone: String,
        remark: String,
        isShareMobile: Boolean,
        countryCode: String
    ) {

        if (!checkMobile(phone, countryCode)) {
            showCenterToast("请输入正确的手机号")
            return
        }

        // Raised before the request so the overlay covers the call; nothing in this method clears
        // it.
        mIsLoading = true

        // endTime goes as a decimal string, and "0" if no time was picked, because sendTime starts
        // at 0L. isShareMobile is encoded as "1" or "0".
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
        mViewModel.setVisitMode(reqInfo)


    }

    /**
     * Observers are registered before the content is set and before data loading starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserve()
        initView()
        initData()
    }

    fun initView() {
        setContent {
            var sendTime by remember {
                mutableStateOf(0L)
            }
            var sendDriveWay by remember {
                mutableStateOf(0)
            }
            var shareToPhone by remember {
                mutableStateOf("")
            }
            var remark by remember {
                mutableStateOf("")
            }
            var isShareMobile by remember {
                mutableStateOf(false)
            }
            var areaCode by remember {
                mutableStateOf("+86")
            }
            var isLoading by remember {
                mutableStateOf(false)
            }

            // Keyed on the activity field, so any write to mIsLoading restarts this effect and
            // copies the new value into local state on the next frame.
            LaunchedEffect(mIsLoading) {
                isLoading = mIsLoading
            }
            // Same mirroring for the area code, so a value set on the activity replaces whatever
            // the composable currently holds.
            LaunchedEffect(mAreaCode) {
                areaCode = mAreaCode
            }


            AppTheme {
                CenterAlignedTopAppBarScaffold(
                    title = stringResource(id = R.string.host_mode_title),
                    backOnclick = {
                        finish()
                    }) {
                    LoadingUI(isLoading,
                        content = {

                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(color = colorResource(id = R.color.common_black))
                                    .padding(
                                        start = dp_l.dp,
                                        end = dp_l.dp,
                                        top = dp_xl.dp,
                                    )
                            ) {
                                shareMobileText(color = colorResource(id = R.color.white))


                                MobileWidget(
                                    shareToPhone = shareToPhone,
                                    sharePhoneCallback = {
                                        shareToPhone = it
                                    },
                                    isShareMobile = isShareMobile,
                                    shareMobileCallback = {
                                        isShareMobile = it
                                    },
                                    backOnclick = {
                                        finish()
                                    },
                                    areaCode = areaCode,
                                    callBackFun = {
                                        val intent = Intent(
                                            this@ModelVisitorBleSettingActivity,
                                            SelectAreaCodeActivity::class.java
                                        )
                                        startActivityForResult(intent, SELECT_AREA_CODE)
                                    }
                                )


                                /**
                                 * 时间
                                 */
                                sendTimeWidget(sendTime,
                                    sendTimeCallback = { time ->
                                        sendTime = time
                                    },
                                    backOnclick = {
                                        finish()
                                    },
                                )

                                /**
                                 * 备注名
                                 */
                                SendRemarkWidget(
                                    remark = remark,
                                    callback = { remarkName ->
                                        remark = remarkName

                                    }
                                )

                                /**
                                 * 此处模式描述，请描述清楚
                                 */
                                HostModeDescWidget()

                                // Bottom padding comes before clickable in the modifier chain, so
                                // the padded strip under the button does not react to taps.
                                Row(
                                    modifier = Modifier
                                        .padding(bottom = dp_x2l.dp)
                                        .clickable {
                                            // The delegated state variables are read at tap time,
                                            // so the request carries the latest edits rather than
                                            // values from an earlier composition.
                                            setGuestMode(
                                                sendTime,
                                                shareToPhone,
                                                remark,
                                                isShareMobile,
                                                areaCode
                                            )
                                        }
                                        .fillMaxWidth()
                                        .height(bottomHeight.dp)
                                        .background(
                                            color = colorResource(id = R.color.home_bg),
                                            shape = RoundedCornerShape(10.dp)
                                        )
                                        .wrapContentHeight(align = Alignment.CenterVertically)
                                ) {
                                    // The text fills the row's width so that TextAlign.Center
                                    // centres it across the whole button.
                                    Text(
                                        text = stringResource(id = R.string.send_public_key),

                                        fontSize = sp_xl.sp,
                                        textAlign = TextAlign.Center,
                                        fontFamily = FontFamily(Font(R.font.center_num_family)),
                                        color = colorResource(id = R.color.white),
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .wrapContentHeight(align = Alignment.CenterVertically)
                                    )
                                }

                            }
                        })
                }

            }
        }
    }

    fun initData() {

    }

}
