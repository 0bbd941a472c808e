/*
 * Builds the screen for entering an emergency contact: its name, mobile number with area code, and
 * an optional relationship. onCreate can read a contact passed in as a string extra and uses it to
 * fill the Compose states. The area code is kept in the activity-level mAreaCode because the area
 * picker returns its result through onActivityResult, outside composition; a LaunchedEffect then
 * copies that value into the composable's countryCode state. initObserve links the ViewModel's
 * add, delete and edit load states to the loading dialog, error toasts and closing the screen. The
 * composable helpers draw the input rows, and showPickerView opens the relationship popup.
 */
package com.cyvalin.vehicle.emergency

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.blankj.utilcode.util.KeyboardUtils
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.runmode.sentry.ModelSmallInputTitle
import com.cyvalin.vehicle.runmode.visitor.ModelVisitorBleSettingActivity
import kotlin.jvm.internal.Ref

/**
 * @description:紧急联系人新增页面
 */
class EmergencyAddContactActivity : BaseComposeActivity() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and keeps the same instance
     * across configuration changes.
     */
    val mViewModel: EmergencyViewModel by viewModels()

    //区号
    var mAreaCode by mutableStateOf("+86")


    /**
     * Holds the intent extra key under which a caller passes a contact as a string that parse
     * turns into an EmergencyAddReq.
     */
    companion object{
        //紧急联系人数据
        const val EMERGENCY_KEY_ITEM = "EMERGENCY_KEY_ITEM"

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra, emergencyItem is null, so name and mobile start empty and the
        // relationship starts as Pair("", "").
        val emergencyItem = if (intent.hasExtra(EMERGENCY_KEY_ITEM)) {
            intent.getStringExtra(EMERGENCY_KEY_ITEM).parse(
                EmergencyAddReq::class.java
            )
        } else null
        // The content function receives this holder instead of the bare item; here its element is
        // set once, to the parsed item or null.
        val emergencyItemRef = Ref.ObjectRef<EmergencyAddReq>()
        emergencyItemRef.element = emergencyItem
        // Replaces the "+86" default only when the item has an area code; a null code keeps the
        // default.
        emergencyItem?.emergAreaCode?.let { mAreaCode = it }
        // Registers the observers before any content exists, so every load state raised by user
        // actions on the screen is handled.
        initObserve()
        // remember keeps these states across recompositions. The LaunchedEffect keyed on mAreaCode
        // also runs on first composition, so countryCode starts as mAreaCode ("+86" when there is
        // no item) and not as its "" fallback.
        setContent {
            //真实姓名
            val name = remember { mutableStateOf(emergencyItem?.emergUserName ?: "") }
            //联系电话
            val mobile = remember { mutableStateOf(emergencyItem?.emergMobile ?: "") }
            //区号
            val countryCode = remember { mutableStateOf(emergencyItem?.emergAreaCode ?: "") }
            //关系
            val relationship = remember {
                // The pair holds the relation code first and its display label second.
                mutableStateOf(
                    if (emergencyItem != null) {
                        var name = "未知"
                        // The loop has no break, so if codes repeat, the label of the last match
                        // wins. If nothing matches, the placeholder label stays. For example,
                        // relation "2" with a list entry ("2", label) gives Pair("2", label).
                        for (i in 0 until RelationShipPop.relationList.size) {
                            val relations = RelationShipPop.relationList[i]
                            if (relations.first == emergencyItem.relation) {
                                name = relations.second
                            }
                        }
                        // A null relation becomes "", which makes RelationshipView draw the label
                        // in the faded color.
                        Pair(emergencyItem.relation ?: "", name)
                    } else Pair("", "")
                )
            }
            //页面间传递区号信息
            LaunchedEffect(mAreaCode) {
                //更新当前区号
                countryCode.value = mAreaCode
            }
            AppTheme {
                // Passes the holder, the activity and the four states, then calls the returned
                // composable at once with the trailing ().
                EmergencyAddContactContent(emergencyItemRef, this, name, mobile, countryCode, relationship)()
            }
        }

    }

    /**
     * Each branch shows or dismisses the shared loading dialog, so a request that never reaches
     * Success or Error leaves the dialog showing.
     */
    fun initObserve(){
        //新增紧急联系人接口状态
        mViewModel.addEmergencyLoadState.observe(this){
            when(it){
                is LoadState.Success -> {
                    // After a successful add, the screen opens the contact list and finishes
                    // without setting a result, unlike delete and edit.
                    dismissLoading()
                    gotoActivity(EmergencyContactListActivity::class.java)
                    finish()
                }
                is LoadState.Error -> {
                    // On failure the screen stays open with all entered values kept, so the user
                    // can retry.
                    it.error.showCenterToast()
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    showLoading()
                }
            }
        }

        //删除紧急联系人接口状态
        mViewModel.delEmergencyLoadState.observe(this){
            when(it){
                is LoadState.Success -> {
                    dismissLoading()
                    // RESULT_OK tells the caller that started this screen for a result that the
                    // contact was removed.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                is LoadState.Error -> {
                    it.error.showCenterToast()
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    showLoading()
                }
            }
        }

        //修改紧急联系人接口状态
        mViewModel.editEmergencyLoadState.observe(this){
            when(it){
                is LoadState.Success -> {
                    dismissLoading()
                    // Edit success returns RESULT_OK, the same as delete, so the caller cannot
                    // tell the two apart from the result code alone.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                is LoadState.Error -> {
                    it.error.showCenterToast()
                    dismissLoading()
                }

                is LoadState.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * The label has a fixed 80dp width and the input fills the rest through weight(1f). Each edit
     * goes through RealNameFilter before it reaches onValueChange.
     */
    @Composable
    fun InputRealName(realName: String, onValueChange: (String) -> Unit) {

        Row(
            modifier = Modifier.padding(0.dp, 18.dp, 0.dp, 18.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "真实姓名",
                modifier = Modifier.width(80.dp),
                color = colorResource(R.color.color_1a171b),
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,

                )

            CustomEdit(
                text = realName,
                onValueChange = RealNameFilter(onValueChange),
                modifier = Modifier.weight(1f),
                hint = "请输入真实姓名",
                iconSpacing = 10.dp,
                textStyle = TextStyle(
                    color = colorResource(R.color.color_1a171b),
                    fontSize = 14.sp
                ), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions()
            )
        }

    }

    /**
     * Tapping the area code starts the "/user/selectArea" route for a result. The chosen code
     * comes back through onActivityResult, not through a parameter here.
     */
    @Composable
    fun EmergencyMobileView(
        countryCode: String,
        mobile: String,
        onMobileChange: (String) -> Unit,
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.width(90.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                //区号视图
                ModelSmallInputTitle(
                    title = countryCode,
                    modifier = Modifier.clickWithLimit {
                        // Uses SELECT_AREA_CODE from ModelVisitorBleSettingActivity as the request
                        // code, the same constant onActivityResult checks.
                        arouterGoToActivity(
                            "/user/selectArea", Bundle(), ModelVisitorBleSettingActivity.SELECT_AREA_CODE
                        )
                    })
                val rightIcon =
                    painterResource(id = R.mipmap.ic_right_arrow)
                Image(
                    painter = rightIcon,
                    contentDescription = null,
                    modifier = Modifier.width(16.dp).height(16.dp).padding(start = 4.dp)
                )
            }
            // Opens a phone keypad; each change goes through MobileChangeFilter before
            // onMobileChange.
            CustomEdit(
                text = mobile,
                onValueChange = MobileChangeFilter(onMobileChange),
                modifier = Modifier
                    .padding(10.dp, 0.dp, 0.dp, 0.dp)
                    .fillMaxWidth()
                    .padding(start = 10.dp),
                hint = "请输入紧急联系人手机号",
                textStyle = TextStyle(
                    color = colorResource(R.color.color_1a171b),
                    fontSize = 14.sp
                ), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                keyboardActions = KeyboardActions()
            )
        }

    }


    /**
     * Takes a Pair of code and label and shows only the label; the code decides the text color.
     */
    @Composable
    fun RelationshipView(modifier: Modifier, relation: Pair<String?, String>) {
        Row(
            modifier = modifier.padding(0.dp, 18.dp, 0.dp, 18.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "选填,关系",
                modifier = Modifier.width(80.dp),
                color = colorResource(R.color.color_1a171b),
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,


                )
            Text(
                relation.second, modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = colorResource(
                        if (relation.first.isNullOrEmpty()) {
                            R.color.color_trans_1a171b
                        } else {
                            R.color.color_1a171b
                        }
                    ),
                    fontSize = 14.sp
                )
            )
        }

    }

    /**
     * 选择关系：先收起键盘，选中的关系写回 relationship
     */
    fun showPickerView(relationship: MutableState<Pair<String, String>>) {
        KeyboardUtils.hideSoftInput(this)
        // The popup gets the current pair and a RelationshipChangeAction wrapping the same state,
        // so a selection updates the state that the relationship row reads.
        showBottomPopup(
            RelationShipPop(mActivity, relationship.value, RelationshipChangeAction(relationship))
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are ignored here.
        if (ModelVisitorBleSettingActivity.SELECT_AREA_CODE == requestCode) {
            // A cancelled pick can return null data, and the current area code is then kept.
            data ?: return
            data.getStringExtra("areaCode")?.let {
                // Writing mAreaCode triggers recomposition and restarts the LaunchedEffect keyed
                // on it, which copies the new code into countryCode.
                mAreaCode = it
            }
        }
    }
}
