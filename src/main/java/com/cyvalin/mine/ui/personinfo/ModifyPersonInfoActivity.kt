/*
 * Lets a user edit their profile (avatar, nickname, sex, province and city, and a short
 * introduction) and sends only the fields that differ from what the server returned. Unless opened
 * with status "come_login", initData asks MineModifyPersonModel for the account, and the
 * queryAccountMld observer fills the views and keeps the response in mBean as the baseline. A new
 * avatar goes from the camera or gallery launcher to the crop launcher, which records the file's
 * folder, name and suffix. On save, updateImg fetches upload URLs, the updateImgMld observer
 * uploads the file, and the updateImgSecondMld observer adopts the new image URL and calls modify.
 * modify builds the request through verifyReq and sends it only if something changed;
 * updateAccountMld then refreshes the cached user, posts on the bus and closes the screen.
 */
package com.cyvalin.mine.ui.personinfo

import android.Manifest
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.Glide
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.request.UpdateUserInfoReq
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.custom.SelectPhotoContract
import com.cyvalin.mine.custom.TakePhotoContract
import com.cyvalin.mine.databinding.RoxMineModifyPersonInfoActivityBinding
import com.cyvalin.mine.response.MineAccountInfoResp
import com.cyvalin.mine.view.SelectSexPopup
import com.cyvalin.mine.vm.MineModifyPersonModel
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import java.io.File
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import unnamed.CropPhotoContract

class ModifyPersonInfoActivity : BaseToolBarActivity<RoxMineModifyPersonInfoActivityBinding>(),
    OnAddressPickedListener {
    /**
     * "come_login" switches the screen to first-time mode: default avatar, default nickname, no
     * account query, a delete icon in the toolbar, and a save path that requires a newly cropped
     * avatar.
     */
    private var mStatus = ""          // 状态，是刚登陆时就开始填写信息
    /**
     * Folder and file name of the cropped avatar; the upload step reads File(mPath, mName), so
     * both are set together in the crop callback and stay empty until a crop succeeds.
     */
    private var mPath = ""
    private var mName = ""
    /**
     * Holds the server's image URL while the upload runs; it is copied into mPhotoId only after
     * the upload reports success, so a failed upload leaves mPhotoId unchanged.
     */
    private var mTmpPhotoId = ""
    private var mIsHaveImg = false
    /**
     * Server copy of the account, used by verifyReq as the baseline for detecting changes; it
     * stays null in "come_login" mode, where every non-matching field counts as changed.
     */
    private var mBean: MineAccountInfoResp? = null
    private var mPhotoId = ""      // 头像url

    /**
     * Filled from the cropped file name (for example "avatar.jpg" gives "jpg"). It is passed to
     * updateImg and used as the media type string of the upload body; save also uses it as the
     * "avatar chosen" flag.
     */
    var mSuffix = ""             // 头像的后缀类型（jpg jpeg……）
    private val modifyPersonModel: MineModifyPersonModel by viewModels() // ViewModel组件
    /**
     * Set only by verifyReq and cleared in modify after the request is sent, so each save
     * recomputes it from scratch.
     */
    private var isChange = false  // 信息是否改变过

    /**
     * Assigned before show() so the list callback can dismiss this same popup; autoDismiss(false)
     * means nothing closes it otherwise.
     */
    private lateinit var popwindow: BasePopupView

    companion object {
        /**
         * Type codes for openPermissions; only TAKE_PICTURES is compared, so any other value gets
         * the gallery permission set.
         */
        const val TAKE_PICTURES = "0"
        const val SELECT_PICTURES = "1"
    }

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the activity is started. A null result (cancelled capture) ends the flow;
     * otherwise the photo goes straight to cropping.
     */
    val takePhotoLauncher = registerForActivityResult(TakePhotoContract()) {
        if (it != null) {
            cropPhotoLauncher.launch(it)
        }
    }

    /**
     * Same pattern as the camera launcher: a picked image is forwarded to the crop launcher, and
     * null is ignored.
     */
    val selectPhotoLauncher = registerForActivityResult(SelectPhotoContract()) {
        if (it != null) {
            cropPhotoLauncher.launch(it)
        }
    }


    /**
     * Returns the external storage root path when storage is mounted; otherwise sdDir stays null
     * and toString() yields "null".
     */
    private fun getSDPath(): String {
        var sdDir: File? = null
        val sdCardExist = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory() // 获取根目录
        }
        return sdDir.toString()
    }

    /**
     * Only a non-null crop result updates the avatar state; cancelling a crop leaves the previous
     * image and fields as they were.
     */
    private val cropPhotoLauncher = registerForActivityResult(CropPhotoContract()) { result->
        if (result != null) {
            // On Android 10 and later the path points at the DCIM folder of external storage, and
            // on older versions at the app's external cache dir. The later upload opens
            // mPath/mName, so this must be the folder where the cropped file actually lies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mPath = "${getSDPath()}/${Environment.DIRECTORY_DCIM}"
            } else {
                mPath = mContext.externalCacheDir!!.absolutePath
            }
            mName = result.fileName
            RoxLog.i("fileName:   ${result.fileName}  uri:  ${result.uri}")
            // The suffix is the second dot-separated part of the name, e.g. "IMG_1.jpeg" gives
            // "jpeg".
            mSuffix = result.fileName.split(".")[1]
            Glide.with(this).load(result.uri).into(mViewBind.minePersonInfoHeadIv)
            mViewBind.minePersonInfoHeadIv.loadImage(result.uri,com.cyvalin.core.R.mipmap.ic_default_avatar)
            mIsHaveImg = true
        }
    }


    /**
     * Binds the ViewModel to the layout, then calls hintEt() on the sex and location rows.
     */
    override fun initView() {
        super.initView()
        mViewBind.vm = modifyPersonModel // 绑定viewModel
        mViewBind.mineSexView.hintEt()
        mViewBind.mineLocationView.hintEt()
    }

    override fun initListener() {
        // The popup reports its choice through the "select_sex" bus key, which initListener
        // observes further down.
        mViewBind.mineSexView.onItemClick {
            showCustomPopup(SelectSexPopup(mContext))
        }

        mViewBind.mineLocationView.onItemClick {
            // Provinces come from assets/address.json. The parser maps orderId to the province
            // code, province to the name, cities to the child list, and name to the city name.
            // Mode 1 is passed as given; the result arrives in onAddressPicked because this
            // activity is the listener.
            val picker = AddressPicker(this)
            // 注意assets目录下的address.json文件
            picker.setAddressMode(
                "address.json", 1,
                AddressJsonParser.Builder()
                    .provinceCodeField("orderId")
                    .provinceNameField("province")
                    .provinceChildField("cities")
                    .cityNameField("name")
                    .build()
            );
            picker.setTitle(R.string.mine_location_pop)
            picker.titleView.setTextColor(getColor(com.cyvalin.core.R.color.color_333333))
            picker.okView.setText(R.string.mine_sure)
            picker.cancelView.setTextColor(getColor(com.cyvalin.core.R.color.color_999999))
            picker.setOnAddressPickedListener(this)
            picker.show()
        }

        mViewBind.minePersonInfoHeadIv.clickWithLimit {
            popwindow = XPopup.Builder(mActivity)
                .isDestroyOnDismiss(true)
                .autoDismiss(false)
                .asBottomList(
                    "",
                    arrayOf(getString(R.string.mine_photograph), getString(R.string.mine_get_locally))
                ) { position: Int, _: String ->
                    when (position) {
                        // Position 0 is the camera entry and 1 is the local gallery entry,
                        // matching the order of the array above. The popup is dismissed right
                        // away, while the permission request may still be pending.
                        0 -> {
                            openPermissions(TAKE_PICTURES) {
                                takePhotoLauncher.launch(Unit)
                            }
                            popwindow.dismiss()
                        }
                        1 -> {
                            openPermissions(SELECT_PICTURES) {
                                selectPhotoLauncher.launch(null)
                            }
                            popwindow.dismiss()
                        }
                    }
                }.show()
        }

        // 选择性别
        LiveDataBus.get().with("select_sex", Int::class.java)
            .observe(mViewBind.lifecycleOwner!!) {
                // A value of 0 shows the "man" text, and any other value shows the "women" text.
                if (it != 0) {
                    mViewBind.mineSexView.setSelectTv(getString(R.string.mine_women))
                }else {
                    mViewBind.mineSexView.setSelectTv(getString(R.string.mine_man))
                }
            }
    }

    /**
     * Runs block only when every requested permission is granted. On Android 13 and later the
     * media read permissions are requested, earlier versions use external storage read/write, and
     * the camera type also adds CAMERA.
     */
    private fun openPermissions(type:String,block: () -> (Unit)){
        try {
            val permissionList = if (type == TAKE_PICTURES) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.CAMERA
                    )
                } else {
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                } else {
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }
            // grantedList and deniedList are not used. Only permanently denied permissions lead to
            // a dialog that can open the app settings.
            requestMultiPermissions(permissionList) { isAllGranted, grantedList, deniedList, alwaysDeniedList ->
                if (isAllGranted) {
                    // 这个回调表示同时申请的多个权限全部授权成功
                    block()
                } else {
                    if (alwaysDeniedList.isNotEmpty()){
                        // One dialog is shown for each permanently denied entry that matches a
                        // storage or camera permission. READ_MEDIA_* entries match neither branch
                        // and show nothing.
                        for(i in alwaysDeniedList.indices){
                            // 如果用户选择了永久拒绝(在这里可以引导用户到应用设置页面，手动打开权限)
                            if (alwaysDeniedList[i] == Manifest.permission.WRITE_EXTERNAL_STORAGE || alwaysDeniedList[i] == Manifest.permission.READ_EXTERNAL_STORAGE){
                                showConfirmDialog(
                                    "无法访问照片",
                                    "您未开启“允许示例应用访问照片”选项",
                                    "去设置",
                                    { PermissionUtils.launchAppDetailsSettings() },
                                    "知道了",
                                    {}
                                )
                            }else if (alwaysDeniedList[i] == Manifest.permission.CAMERA){
                                showConfirmDialog(
                                    "无法访问相机",
                                    "您未开启“允许示例应用访问相机”选项",
                                    "去设置",
                                    { PermissionUtils.launchAppDetailsSettings() },
                                    "知道了",
                                    {}
                                )
                            }

                        }
                    }
                }
            }
        } catch (e: Exception) { }
    }

    /**
     * Missing extras give an empty status, which counts as normal edit mode.
     */
    override fun initData() {
        (intent.extras?.getString("modify_person_status") ?: "").let {
            mStatus = it
            if (mStatus == "come_login") {
                mViewBind.minePersonInfoHeadIv.setImageResource(com.cyvalin.core.R.mipmap.ic_default_avatar)
            }
        }

        // The nickname is capped at 15 characters and the introduction at 25.
        mViewBind.mineNameView.setMaxLength(15)
        mViewBind.mineNameView.setOneLength(true)
        mViewBind.mineBriefIntroductionView.setMaxLength(25)
        // 获取名字发生变化的数量
        mViewBind.mineNameView.getEtLength {
            if (it == 0) {
                mViewBind.mineSureBtn.setBackgroundResource(com.cyvalin.core.R.drawable.normal_btn)
                mViewBind.mineSureBtn.setTextColor(getColor(com.cyvalin.core.R.color.color_999999))
                mViewBind.mineSureBtn.isClickable = false
                mViewBind.mineNameView.hintClearIcon()
            } else {
                mViewBind.mineSureBtn.setBackgroundResource(com.cyvalin.core.R.drawable.select_btn)
                mViewBind.mineSureBtn.setTextColor(getColor(com.cyvalin.core.R.color.white))
                mViewBind.mineSureBtn.isClickable = true
                mViewBind.mineNameView.showClearIcon()
            }
        }

        mViewBind.mineNameView.setHintEditText(getString(R.string.mine_please_input))
        // Pre-fills the nickname from the local cache; in edit mode the account query later
        // overwrites it with the server value.
        mViewBind.mineNameView.setEditText(UserManage.getUserNick().getNickOrDefault())
        mViewBind.mineSexView.setSelectHintTv(getString(R.string.mine_please_select))
        mViewBind.mineLocationView.setSelectHintTv(getString(R.string.mine_please_select))
        mViewBind.mineBriefIntroductionView.setHintEditText(getString(R.string.mine_brief_introduction_content))

        // 完善资料 - 没有个人信息没有必要调接口
        if (mStatus == "come_login") {
            mViewBind.minePersonInfoHeadIv.setImageResource(com.cyvalin.core.R.mipmap.ic_default_avatar)
            mViewBind.mineNameView.setEditText("".getNickOrDefault())
        }
        else {
            // The result arrives in the queryAccountMld observer set up in initObserve.
            modifyPersonModel.queryAccountInfo()
        }
    }

    override fun initObserve() {
        // 查询账号信息返回后刷新界面
        modifyPersonModel.queryAccountMld.observe(this) {
            // Kept as the baseline that verifyReq compares the current form against.
            mBean = it
            // 个人信息赋值
            mViewBind.mineNameView.setEditText(it.nick ?: "")
            mViewBind.mineSexView.setSelectTv(it.sex ?: "")
            // Location is shown only when both province and city are present, joined by one space,
            // the same format verifyReq splits on.
            if (!it.provinceName.isNullOrEmpty() && !it.cityName.isNullOrEmpty()) run {
                mViewBind.mineLocationView.setSelectTv(it.provinceName + " " + it.cityName)
            }

            // 个人简介赋值
            if (!it.introduce.isNullOrEmpty()) {
                mViewBind.mineBriefIntroductionView.setEditText(it.introduce)
            }

            // Storing the server avatar URL lets save skip the upload when no new image was
            // cropped, since a non-empty mPhotoId with an empty mName goes straight to modify.
            mPhotoId = it.photoId
            if (!it.nick.isNullOrEmpty()) { mIsHaveImg = true }
            RoxLog.i("mPhotoId:  $mPhotoId")
            mViewBind.minePersonInfoHeadIv.loadImage(mPhotoId, com.cyvalin.core.R.mipmap.ic_default_avatar)
        }

        // 保存成功后返回上一个界面
        modifyPersonModel.updateAccountMld.observe(this) {
            // Refreshes the locally cached nick, avatar and introduction, then posts true on
            // "update_phone" so observers of that key can react before this screen finishes.
            UserManage.updateCacheUserInfo(it.nick ?: "", it.photoId ?: "", it.introduce)
            LiveDataBus.get().with("update_phone").value = true
            showCenterToast(getString(R.string.mine_save_success))
            finish()
        }

        modifyPersonModel.errorMld.observe(this) {
            showCenterToast(it)
        }

        // 获取加签后
        modifyPersonModel.updateImgMld.observe(this) { lifecycleScope.launch {
            val file: File = File(mPath, mName)
            val fileLength: Long = file.length()
            var requestImage: RequestBody
            // 如果大于 2M，就进行压缩
            if (fileLength / (1024 * 1024) > 2) {
                run {
                    val compressedImageFile = Compressor.compress(this@ModifyPersonInfoActivity, file) {
                        // Compression targets 300 by 300 resolution at quality 80 before the file
                        // is wrapped as the request body.
                        resolution(300, 300)
                        quality(80)
                    }
                    requestImage = compressedImageFile.asRequestBody(mSuffix.toMediaTypeOrNull())
                }
            } else {
                requestImage = file.asRequestBody(mSuffix.toMediaTypeOrNull())
            }
            mTmpPhotoId = it.imageUrl
            // Uploads to the URL returned by updateImg; the result comes back through
            // updateImgSecondMld.
            modifyPersonModel.updateImgSecond(it.uploadUrl, requestImage)
        } }

        // 上传头像成功后保存头像和个人简介
        modifyPersonModel.updateImgSecondMld.observe(this) {
            // Only a true result adopts the uploaded image and saves the profile. On false nothing
            // happens here, and any error text arrives through errorMld.
            if (it) {
                mPhotoId = mTmpPhotoId
                modify()
            }
        }
        
        modifyPersonModel.isLoading.observe(mActivity) {
            if (it) showLoading() else dismissLoading()
        }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_personal_data))
        // The delete icon replaces the left toolbar image only when mStatus equals "come_login" at
        // the moment this builder runs.
        if (mStatus == "come_login") builder.setLeftImg(R.mipmap.delete_icon)
        return builder
    }

    override fun getLayout(): Int = R.layout.rox_mine_modify_person_info_activity


    override fun onAddressPicked(province: ProvinceEntity?, city: CityEntity?, county: CountyEntity?) {
        // Writes "province city" with one space, the format verifyReq later splits back into two
        // parts.
        mViewBind.mineLocationView.setSelectTv("${province?.name} ${city?.name}")
    }

    // 点击保存
    fun save(v: View) {
        // First-time mode insists on a cropped avatar. With one present, a non-empty mName starts
        // the upload chain, and the suffix is recomputed from the name first.
        if (mStatus == "come_login") {
            if (mSuffix.isEmpty()) { showCenterToast(R.string.mine_please_select_head) }       // 判断头像是否被选择
            else if (mName.isNotEmpty()) {
                mSuffix = mName.split(".")[1]
                // 获取加签
                modifyPersonModel.updateImg(mSuffix)
            } else {
                modify()
            }
        } else {
            // 判断头像是否被选择
            if (mSuffix.isEmpty()) { if (mPhotoId.isEmpty()) { showCenterToast(R.string.mine_please_select_head); return } }
            // An existing avatar plus a new crop uploads the new file, and an existing avatar
            // alone saves the form directly.
            if (mPhotoId.isNotEmpty()) {
                if (mName.isNotEmpty()) {
                    mSuffix = mName.split(".")[1]
                    // 获取加签
                    modifyPersonModel.updateImg(mSuffix)
                } else {
                    modify()
                }
            } else {
                // 获取加签
                mSuffix = mName.split(".")[1]
                modifyPersonModel.updateImg(mSuffix)
            }
        }
    }

    /**
     * verifyReq must run first because it is what sets isChange. With no differences the screen
     * shows the success toast and closes without a request.
     */
    private fun modify() {
        val reqBean = verifyReq()
        if (isChange) {
            modifyPersonModel.modifyPerson(reqBean)
            isChange = false
        } else {
            showCenterToast(getString(R.string.mine_save_success))
            finish()
        }
    }

    // 验证发送的数据
    private fun verifyReq(): UpdateUserInfoReq {
        val reqBean = UpdateUserInfoReq()

        // 处理省份和城市的请求数据
        val address = mViewBind.mineLocationView.getSelectText().split(" ")
        var province = ""
        var city = ""
        if (address.size >= 2) {
            province = address[0]
            city = address[1]
        }
        // Province and city are sent only when non-empty and different from the baseline. With
        // mBean null, null compares unequal to any picked name, so the name is sent.
        if (mBean?.provinceName != province && !TextUtils.isEmpty(province)) {
            reqBean.provinceName = province
            isChange = true
        }
        if (mBean?.cityName != city && !TextUtils.isEmpty(city)) {
            reqBean.cityName = city
            isChange = true
        }

        // 处理名字的请求数据
        if (mBean?.nick != mViewBind.mineNameView.getEditText()) {
            reqBean.nick = mViewBind.mineNameView.getEditText()
            isChange = true
        }

        // 处理性别的请求数据
        if (mBean?.sex != mViewBind.mineSexView.getSelectText() && !TextUtils.isEmpty(mViewBind.mineSexView.getSelectText())) {
            reqBean.sex = mViewBind.mineSexView.getSelectText()
            isChange = true
        }

        // 处理头像的请求数据
        if (mBean?.photoId != mPhotoId) {
            reqBean.photoId = mPhotoId
            isChange = true
        }

        // 处理个人简介的请求数据
        if (mBean?.introduce != mViewBind.mineBriefIntroductionView.getEditText()) {
            reqBean.introduce = mViewBind.mineBriefIntroductionView.getEditText()
            isChange = true
        }

        return reqBean
    }
}
