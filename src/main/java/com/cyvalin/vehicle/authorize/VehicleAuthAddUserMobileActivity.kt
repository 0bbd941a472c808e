/*
 * Lets the user enter a mobile number with an area code, or pick one from the device contacts,
 * then looks that number up through AuthViewModel and opens the authorization edit screen with a
 * user bean. The phone field's CustomDivisionTextWatch calls refreshContent on every change, which
 * redraws the Compose confirm button with the checkMobile result as its second argument. Tapping
 * the button runs clickConfirm, which shows loading and starts queryUserInfo. The result arrives
 * through the authUserInfo or errText observer set up in initObserve; each one dismisses loading
 * and then either navigates or shows a toast. mName is shared state: getContacts fills it with the
 * picked contact's display name, and both observers copy it into remarkByAlbum, while area
 * selection returns through onActivityResult, which resets the field and its maximum length.
 */
package com.cyvalin.vehicle.authorize

import android.Manifest
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clear
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.setMaxLength
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.listener.CustomDivisionTextWatch
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.PermissionPageManagement
import com.cyvalin.core.utils.checkMobile
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.authorize.`LiveLiterals$VehicleAuthAddUserMobileActivityKt` as Literals
import com.cyvalin.vehicle.databinding.VehicleAuthAddUserMobileActivityBinding

class VehicleAuthAddUserMobileActivity :
    BaseToolBarActivity<VehicleAuthAddUserMobileActivityBinding>() {
    /**
     * Display name of the contact picked in getContacts, empty until a contact with a phone number
     * is picked; both observers copy it into remarkByAlbum.
     */
    var mName = ""
    override fun getLayout(): Int {
        return R.layout.vehicle_auth_add_user_mobile_activity
    }

    /**
     * Obtained with viewModels(), so the model is scoped to this activity and its LiveData
     * outlives configuration changes; the observers are attached in initObserve.
     */
    private val authViewModel: AuthViewModel by viewModels()

    /**
     * Created in initView and registered again in onActivityResult after the region changes;
     * nullable only because it is built after construction.
     */
    private var mTextWatch: CustomDivisionTextWatch? = null
    /**
     * Passed both to the watcher's setType and to setMaxLength; starts at 13 and changes only when
     * the selected region matches one of the three regions entries checked in onActivityResult.
     */
    private var mPhoneMaxNum = 13
    override fun initView() {
        super.initView()
        ActivityUtils.addActivity(this)
        mViewBind.apply {
            // The callback's flag hides the clear button when true and shows it when false; every
            // change then rebuilds the confirm button so its state follows the current text.
            mTextWatch = CustomDivisionTextWatch(this.minePhoneEt) {
                if (it) mineClearBtn.gone()
                else mineClearBtn.visible()

                refreshContent()


            }
            // Draws the button once for the initial text, before any change has fired the watcher.
            refreshContent()
            // The watcher gets the default length before it is attached, so its first callback
            // already uses it.
            mTextWatch!!.setType(mPhoneMaxNum)
            minePhoneEt.addTextChangedListener(mTextWatch)
        }
    }
    /**
     * Calls setContent on each invocation, replacing the previous composition; the click lambda
     * reads the area and phone text when clicked, not when drawn, so it always submits the current
     * text.
     */
    fun refreshContent(){
        mViewBind?.apply {
            mineSendCodeBtn.setContent {
                ThemeLongButton(
                    Modifier
                        .padding(
                            start = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshContent$class_VehicleAuthAddUserMobileActivity`().dp,
                            end = Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshContent$class_VehicleAuthAddUserMobileActivity`().dp
                        )
                        .wrapContentHeight(),
                    minePhoneEt.text.toString().checkMobile(
                        mineAreaCodeTv.text.toString()
                    ),
                    {clickConfirm(mineAreaCodeTv.text.toString(),minePhoneEt.text.toString())},
                    textTitle = Literals.`String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshContent$class_VehicleAuthAddUserMobileActivity`())
            }
        }
    }

    // 点击确定回调
    fun clickConfirm(area: String, phone: String) {
        // Validates the number again at click time against a constant flag, rather than relying on
        // the state the button was drawn with.
        if (phone.checkMobile(area) == Literals.`Boolean$arg_1$call_EQEQ$cond$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`()) {
            // The errText observer applies the same replace to the field text, so both lookup
            // paths use the number in the same form.
            val clearPhone = phone.replace(
                Literals.`String$arg_0$call_replace$val_clearPhone$branch$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`(),
                Literals.`String$arg_1$call_replace$val_clearPhone$branch$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`()
            )
            // Loading stays visible until one of the two observers in initObserve calls
            // dismissLoading; if neither fires, it is not dismissed.
            showLoading()
            authViewModel.queryUserInfo(clearPhone)
        } else {
            Literals.`String$$$this$call_showToast$else$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`().showToast()
        }
    }


    override fun initData() {
        authViewModel.getAuthTypes()
    }

    override fun initListener() {
        mViewBind.apply {
            mineAreaCodeTv.clickWithLimit {
                // The chosen area comes back in onActivityResult under the SELECT_AREA_CODE
                // request code.
                arouterGoToActivity("/user/selectArea", bundle = Bundle(), SELECT_AREA_CODE)
            }
            mineMenu.clickWithLimit {
                // Picking a contact needs READ_CONTACTS; the callback's second argument is
                // ignored.
                requestSinglePermission(Manifest.permission.READ_CONTACTS) { isGrantd, _ ->
                    if (isGrantd) {
                        val intent = Intent(
                            Intent.ACTION_PICK,
                            ContactsContract.Contacts.CONTENT_URI
                        )
                        // The Uri of the picked contact reaches getContacts through the result
                        // callback registered in initObserve.
                        launchBase(intent)
                    } else {
                        // On denial, the dialog offers to open the app's settings page through
                        // PermissionPageManagement; cancelling does nothing, so the user can tap
                        // the menu again to retry.
                        showConfirmDialog(
                            title = Literals.`String$arg_0$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(),
                            content = Literals.`String$arg_1$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(),
                            confirmBtnText = Literals.`String$arg_2$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(),
                            onConfirm = { PermissionPageManagement.goIntentSetting(this@VehicleAuthAddUserMobileActivity) },
                            cancelBtnText = Literals.`String$arg_4$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(),
                            onCancel = {})
                    }
                }
            }
        }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(Literals.`String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthAddUserMobileActivity`())
        return builder
    }

    /**
     * 注册 ActivityResultCallback
     */
    override fun initObserve() {
        super.initObserve()
        // Routes the data Uri of results launched through the base class to getContacts.
        registerResultForData { getContacts(it) }
        authViewModel.authUserInfo.observe(this) {
            dismissLoading()
            // A null value fails this comparison with a constant string and lands in the toast
            // branch; inside the branch, it is non-null.
            if (it?.authStatus == Literals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`()) {
                // remarkByAlbum prefers the picked contact name. Without one, a bean with no rId
                // gets a fixed fallback text, and a bean with an rId gets the nick from the
                // lookup; for example, an empty rId with an empty mName gives the fallback, and a
                // set rId with an empty mName gives it.nick.
                if (it.rId.isNullOrEmpty()){
                    if(mName.isEmpty()) it.remarkByAlbum = Literals.`String$arg_0$call_$set_remarkByAlbum$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`()
                    else it.remarkByAlbum = mName
                }else{
                    if(mName.isEmpty()) it.remarkByAlbum = it.nick
                    else it.remarkByAlbum = mName
                }

                // The returned bean itself, with remarkByAlbum filled in, is passed as a
                // Serializable extra under AUTH_USER_DATA.
                ARouter.getInstance().build("/vehicle/authorize/detail/edit")
                    .withSerializable(AUTH_USER_DATA, it).navigation()
            } else {
                Literals.`String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`().showToast()
            }
        }

        authViewModel.errText.observe(this) {
            dismissLoading()
            // One specific error text, compared after trimming, still opens the edit screen with a
            // bean built locally; any other text is only shown.
            if (it.trim() == Literals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`()) {
                // Built from local data only: a default nick, the field's number with the same
                // replace as clickConfirm, a constant photoId and mName.
                val userBean = UserQueryBean()
                userBean.nick = Literals.`String$$$this$call_getNickOrDefault$arg_0$call_$set_nick$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`().getNickOrDefault()
                userBean.mobile = (this@VehicleAuthAddUserMobileActivity.mViewBind.minePhoneEt.text.toString()
                        .replace(
                            Literals.`String$arg_0$call_replace$arg_0$call_$set_mobile$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(),
                            Literals.`String$arg_1$call_replace$arg_0$call_$set_mobile$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`()))
                userBean.photoId = Literals.`String$arg_0$call_$set_photoId$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`()
                userBean.remarkByAlbum = mName
                ARouter.getInstance().build("/vehicle/authorize/detail/edit")
                    .withSerializable(AUTH_USER_DATA, userBean).navigation()
            } else {
                // Other error texts are shown as they are.
                it.showToast()
            }
        }
    }

    /**
     * Reads the picked contact's row and, when it reports a phone number, its phone rows; the
     * number read last is written to the phone field, which fires the text watcher and redraws the
     * button. For example, a contact whose two phone rows come back in order A then B ends with B
     * in the field.
     */
    private fun getContacts(data: Uri?) {
        if (data == null) return
        var phoneNumber = Literals.`String$val_phoneNumber$fun_getContacts$class_VehicleAuthAddUserMobileActivity`()

        val contactUri: Uri = data
        // The !! throws if the resolver returns null for this Uri.
        val cursor: Cursor = contentResolver.query(contactUri, null, null, null, null)!!
        if (cursor.moveToFirst()) {
            val hasPhoneIndex = cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)
            var hasPhone = cursor.getString(hasPhoneIndex)
            val idIndex: Int = cursor.getColumnIndex(ContactsContract.Contacts._ID)
            val id = cursor.getString(idIndex)
            // HAS_PHONE_NUMBER is mapped onto one of two constant strings; toBoolean() below is
            // true only for "true", ignoring case, so the phone query runs only for the constant
            // that spells it.
            hasPhone = if (hasPhone.equals(
                    Literals.`String$arg_0$call_equals$cond$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(),
                    Literals.`Boolean$arg_1$call_equals$cond$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`()
                )
            ) Literals.`String$branch$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`()
            else Literals.`String$else$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`()
            // 有电话号码，则直接执行下一个获取联系人姓名的逻辑。
            if (hasPhone.toBoolean()) {
                // Selects the phone rows whose CONTACT_ID matches this contact's _ID, joined into
                // the selection text with a constant separator.
                val phones: Cursor? = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + Literals.`String$arg_0$call_plus$$this$call_plus$arg_2$call_query$val_phones$branch$if$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`() + id, null, null)
                // Each row overwrites phoneNumber, so only the last one is kept; mName is read
                // from the outer contact cursor, so it gets the same value on every pass.
                while (phones!!.moveToNext()) {
                    val numberIndex: Int = phones.getColumnIndex(
                        ContactsContract.CommonDataKinds.Phone.NUMBER)
                    phoneNumber = phones.getString(numberIndex)
                    mName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                }
                phones?.close() //关闭Cursor资源
            }
            cursor.close() //关闭Cursor资源

            // Runs only when the contact row exists; for a contact with no number, phoneNumber
            // keeps its initial constant, and that value is written.
            mViewBind.minePhoneEt.setText(phoneNumber)
        }
    }

    /**
     * Handles only the area-selection request; with a null data Intent, the safe calls skip both
     * updates.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (SELECT_AREA_CODE == requestCode) {
            mViewBind.apply {
                data?.getStringExtra(Literals.`String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`())
                    ?.let { mineAreaCodeTv.setText(it) }
                // The second extra is matched against the core regions array at fixed indices; the
                // three cases set three lengths, and any other region keeps the current
                // mPhoneMaxNum.
                data?.getStringExtra(Literals.`String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`())
                    ?.let { result ->
                        val regions = resources.getStringArray(com.cyvalin.core.R.array.regions)
                        minePhoneEt.apply {
                            // 根据所选地区调整手机号最大长度
                            when (result) {
                                regions[Literals.`Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()] ->
                                    mPhoneMaxNum = Literals.`Int$arg_0$call_$set_mPhoneMaxNum$$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()
                                regions[Literals.`Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()],
                                regions[Literals.`Int$arg_0$call_get$arg_1$call_EQEQ$else$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()] ->
                                    mPhoneMaxNum = Literals.`Int$arg_0$call_$set_mPhoneMaxNum$$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()
                                regions[Literals.`Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()] ->
                                    mPhoneMaxNum = Literals.`Int$arg_0$call_$set_mPhoneMaxNum$$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`()
                            }
                            // The field is reset before its maximum length changes, so a number
                            // sized for the old region is not carried over; this setText fires the
                            // watcher while it still holds the old type.
                            setText(Literals.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`())
                            setMaxLength(mPhoneMaxNum)
                        }
                        // Removing before adding keeps the watcher registered only once; adding
                        // without removing would run it twice on each text change.
                        mTextWatch?.setType(mPhoneMaxNum)
                        minePhoneEt.removeTextChangedListener(mTextWatch)
                        minePhoneEt.addTextChangedListener(mTextWatch)
                    }
            }
        }
    }

    /**
     * The View parameter fits an XML onClick handler and is unused; clearing the text fires the
     * watcher, which updates the clear button and redraws the confirm button.
     */
    fun clearEt(v: View) {
        mViewBind.minePhoneEt.clear()
    }

    companion object {
        /**
         * Extra key for the user bean that both observers send to the edit screen.
         */
        const val AUTH_USER_DATA = "AUTH_USER_DATA"
        const val AUTH_USER_DATA_EDIT = "AUTH_USER_DATA_EDIT"
        /**
         * Request code shared by the area-picker launch in initListener and the check in
         * onActivityResult.
         */
        private var SELECT_AREA_CODE = 2
    }
}
