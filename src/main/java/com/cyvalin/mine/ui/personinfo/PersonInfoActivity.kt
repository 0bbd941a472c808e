/*
 * Shows and edits the user's profile: nickname, sex, birthday, region and avatar. setData builds
 * the rows from an account response, or leaves them empty after login. Tapping a row opens an
 * editor screen, whose result returns through registerResultIntent, or a date popup for birthday.
 * Each edit writes into mList, and modify then asks verifyReq for a request holding only the field
 * named by mType plus any new photo id. An avatar goes through two uploads before its id is saved,
 * and mType must be set before an editor or picker opens, since both the result and the request
 * read it.
 */
package com.cyvalin.mine.ui.personinfo

import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.dataclass.ShowTag
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.request.UpdateUserInfoReq
import com.cyvalin.core.router.ISelectPictureService
import com.cyvalin.core.router.IUserService
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.bean.MineNewItemBean
import com.cyvalin.mine.databinding.MineActivityPersonInfoBinding
import com.cyvalin.mine.databinding.MineModifyItemBinding
import com.cyvalin.mine.response.MineAccountInfoResp
import com.cyvalin.mine.view.SelectDatePop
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

/**
 * 描述：修改个人信息
 */
class PersonInfoActivity : BaseToolBarActivity<MineActivityPersonInfoBinding>() {

    /**
     * Keys double as mType values and as the result extra names that editors return. PATTERN must
     * match the birthday popup's format so string2Millis can parse the row back.
     */
    companion object {
        const val NICK: String = "nick"
        const val SEX: String = "sex"
        const val BIRTHDAY: String = "birthday"
        const val CITY: String = "city"
        const val HEAD: String = "head"
        const val INTRODUCTION: String = "introduction"
        const val PATTERN = "yyyy/MM/dd"
    }

    /**
     * Set by verifyReq when the request carries a change, and cleared by modify once that request
     * is sent.
     */
    private var isChange: Boolean = false
    /**
     * Row order fixes the indices used everywhere else: 0 nickname, 1 sex, 2 birthday, 3 region.
     */
    var mList: ArrayList<MineNewItemBean> = arrayListOf()
    /**
     * Names the field being edited. It is set on each row tap or avatar click and read later by
     * registerResultIntent and verifyReq.
     */
    var mType: String = ""
    private val modifyPersonModel by viewModels<MineModifyPersonModel>()
    /**
     * File extension taken after the last dot of the picked file's name. It goes to updateImg and
     * into toMediaTypeOrNull for the upload body.
     */
    var mSuffix: String = ""
    private var mPath: String = ""
    private var mName: String = ""
    private var mTmpPhotoId: String = ""//临时存放头像id
    /**
     * Copied from mTmpPhotoId only after the second upload succeeds, so a failed upload never
     * reaches the profile request.
     */
    private var mPhotoId: String = ""
    private var mStatus: String = ""

    override fun initView() {
        super.initView()
        //设置布局state
        bindPageRefresh(mViewBind.pageRefresh)
        mViewBind.vm = modifyPersonModel

        //个人信息列表布局
        mViewBind.rvMineModify.linear().setup {
            addType<MineNewItemBean>(R.layout.mine_modify_item)
            onBind {
                val binding = getBinding<MineModifyItemBinding>()
                binding.tvMineItem.text = getModel<MineNewItemBean>().leftName
                binding.tvSettingRightItem.text = getModel<MineNewItemBean>().rightNewContent
            }
            onClick(R.id.cl_mine_item) {
                when (val mineNewItemBean = getModel<MineNewItemBean>()) {
                    is MineNewItemBean -> {
                        // Rows are keyed by their place in setData's order.
                        mType = arrayOf(NICK, SEX, BIRTHDAY, CITY).getOrElse(modelPosition) { "" }
                        val content = mineNewItemBean.rightNewContent ?: ""
                        when (mType) {
                            // Each editor gets the current value as "content" and returns the new
                            // one under the row's key, which registerResultIntent reads back.
                            NICK -> launchBase(Intent(this@PersonInfoActivity, MineModifyNickActivity::class.java).putExtra("content", content))

                            SEX -> launchBase(Intent(this@PersonInfoActivity, MineModifySexActivity::class.java).putExtra("content", content))

                            BIRTHDAY -> {
                                showCustomPopup(SelectDatePop(this@PersonInfoActivity, content) { year, month, day ->
                                    mList[2].rightNewContent = String.format("%04d/%02d/%02d", year, month, day)
                                    mViewBind.rvMineModify.setModels(mList)
                                    modify()
                                })
                            }
                            CITY -> launchBase(Intent(this@PersonInfoActivity, MineModifyAddressProvinceActivity::class.java))
                        }
                    }
                }
            }
        }
    }

    override fun initListener() {
        mViewBind.minePersonInfoHeadIv.clickWithLimit {
            // HEAD matches no branch in verifyReq, so the later request carries only the photo id.
            mType = HEAD
            val service = ARouter.getInstance().navigation(ISelectPictureService::class.java)
            service.showPop(this@PersonInfoActivity, mStartActivity)
        }
    }

    override fun initData() {
        // "come_login" skips the account query and shows empty rows with the default avatar;
        // setToolbar also reads this status for its left icon.
        mStatus = intent?.getStringExtra("modify_person_status") ?: ""
        if (mStatus == "come_login") {
            setData(null)
            mViewBind.minePersonInfoHeadIv.setImageResource(com.cyvalin.core.R.mipmap.ic_default_avatar)
        } else {
            queryAccountInfo()
        }
    }

    override fun initObserve() {
        registerResultIntent {
            // Picker results carry "extra_result_media". Any other result is a text editor
            // returning its value under the mType key.
            if (it.hasExtra("extra_result_media")) {
                //读取图片
                val result = PictureSelector.obtainSelectorList(it)
                if (result.size > 0) {
                    val media = result[0]
                    mPath = media.getAvailablePath()
                    mName = result[0].fileName
                    uploadImage()
                }
            } else {
                // An editor that returns no value under that key yields "", which overwrites the
                // row.
                val content = it.getStringExtra(mType) ?: ""
                when (mType) {
                    SEX -> mList[1].rightNewContent = content
                    CITY -> mList[3].rightNewContent = content
                    NICK -> mList[0].rightNewContent = content
                    INTRODUCTION -> mList[4].rightNewContent = content
                }
                mViewBind.rvMineModify.setModels(mList)
                modify()
            }
        }
        //更新头像接口API
        modifyPersonModel.updateImgMld.observe(this, { imgResp ->
            var body: RequestBody? = null
            var compressedImage: File? = null
            val file = File(mPath)
            val length = file.length()
            //需压缩大小
            if (length / (1024 * 1024) > 2.0) {
                // Compression runs in a coroutine, so the second upload starts from inside it. The
                // return below stops the uncompressed path from also sending.
                lifecycleScope.launch {
                    compressedImage = Compressor.compress(this@PersonInfoActivity, file) {
                        resolution(300, 300)
                        quality(80)
                    }
                    body = compressedImage!!.asRequestBody(mSuffix.toMediaTypeOrNull())
                    mTmpPhotoId = imgResp.imageUrl
                    modifyPersonModel.updateImgSecond(imgResp.uploadUrl, body!!)
                }
                return@observe
            }
            //无需压缩大小
            else {
                body = file.asRequestBody(mSuffix.toMediaTypeOrNull())
            }
            mTmpPhotoId = imgResp.imageUrl
            modifyPersonModel.updateImgSecond(imgResp.uploadUrl, body!!)
        })
        //图片路径二次上传观察
        modifyPersonModel.updateImgSecondMld.observe(this, {
            // True commits the pending photo id and saves the profile; false only clears the
            // loading state.
            if (it) {
                mPhotoId = mTmpPhotoId
                modify()
            } else {
                dismissLoading()
            }
        })
        //查询个人信息接口观察
        modifyPersonModel.queryAccountMld.observe(this, {
            showContent()
            setData(it)
        })
        //更新用户信息接口观察
        modifyPersonModel.updateAccountMld.observe(this, {
            // The rows are rebuilt from the server's reply, so the list shows what was actually
            // saved.
            setData(it)
            //更新本地用户信息
            UserManage.updateCacheUserInfo(it.nick ?: "", it.photoId ?: "", it.introduce)
            // Signals other screens through the bus that user info changed.
            LiveDataBus.get().with("update_phone").value = true
            //内容更新完毕
            getString(R.string.mine_save_success).showCenterToast()
            dismissLoading()
        })
        // Any failed call clears the loading state and shows the message.
        modifyPersonModel.errorMld.observe(this, {
            dismissLoading()
            showCenterToast(it)
        })
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_personal_data))
        if (mStatus == "come_login")
            builder.setLeftImg(R.mipmap.delete_icon)
        return builder
    }

    override fun getLayout() = R.layout.mine_activity_person_info

    private fun setData(accountInfo: MineAccountInfoResp?) {
        // Clearing first keeps exactly four rows, so the fixed indices stay valid after each
        // refresh.
        mList.clear()
        var dateString: String = ""
        if (accountInfo != null) {
            val longDate = accountInfo.birthday
            // A zero birthday is taken as unset and leaves the row empty.
            if (accountInfo.birthday.toInt() != 0)
                dateString = TimeUtils.millis2String(longDate, PATTERN)
        }
        var location = ""
        // Region is shown as "province city" only when both parts are present; verifyReq splits on
        // that space to recover them.
        if (!accountInfo?.provinceName.isNullOrEmpty() && !accountInfo?.cityName.isNullOrEmpty())
            location = accountInfo?.provinceName + " " + accountInfo?.cityName
        mList.add(MineNewItemBean("昵称", null, rightNewContent = accountInfo?.nick ?: ""))
        mList.add(MineNewItemBean("性别", null, rightNewContent = accountInfo?.sex ?: ""))
        mList.add(MineNewItemBean("生日", null, rightNewContent = dateString))
        mList.add(MineNewItemBean("地区", null, rightNewContent = location))
        mViewBind.rvMineModify.setModels(mList)

        mViewBind.minePersonInfoHeadIv.loadImage(url = accountInfo?.photoId, placeholder = com.cyvalin.core.R.mipmap.ic_default_avatar)
    }

    /**
     * Sends the profile request only when verifyReq reports a change. Otherwise it just dismisses
     * loading and shows the success toast, as after an upload with no new photo id.
     */
    fun modify() {
        val updateUserInfoReq = verifyReq()
        if (isChange) {
            showLoading()
            modifyPersonModel.modifyPerson(updateUserInfoReq)
            // Reset right after sending so the next edit starts from no change.
            isChange = false
        } else {
            dismissLoading()
            getString(R.string.mine_save_success).showCenterToast()
        }
    }

    private fun verifyReq(): UpdateUserInfoReq {
        // A fresh request holds only the fields set below, and the others stay at their defaults.
        val updateUserInfoReq = UpdateUserInfoReq()
        when (mType) {
            SEX -> {
                updateUserInfoReq.sex = mList[1].rightNewContent
                isChange = true
            }
            CITY -> {
                // A region without a space yields one part and leaves province and city unset,
                // though the request is still sent.
                val location = mList[3].rightNewContent?.split(" ")
                if (location != null && location.size >= 2) {
                    updateUserInfoReq.provinceName = location[0]
                    updateUserInfoReq.cityName = location[1]
                }
                isChange = true
            }
            NICK -> {
                updateUserInfoReq.nick = mList[0].rightNewContent
                isChange = true
            }
            BIRTHDAY -> {
                if (!mList[2].rightNewContent.isNullOrEmpty())
                    updateUserInfoReq.birthday = TimeUtils.string2Millis(mList[2].rightNewContent, PATTERN)
                isChange = true
            }
            INTRODUCTION -> {
                updateUserInfoReq.introduce = mList[4].rightNewContent
                isChange = true
            }
        }
        // The request is new, so its photoId starts at its default. Any saved photo id is
        // therefore added each time, for example to a later nickname change as well.
        if (!TextUtils.isEmpty(mPhotoId) && updateUserInfoReq.photoId != mPhotoId) {
            updateUserInfoReq.photoId = mPhotoId
            isChange = true
        }
        return updateUserInfoReq
    }

    /**
     * 上传图片
     */
    private fun uploadImage() {
        // A picked file with no name skips the upload and goes straight to modify.
        if (mName.isNotEmpty()) {
            showLoading()
            // For a name like "a.photo.png" this gives "png"; a name with no dot gives the whole
            // name.
            mSuffix = mName.substringAfterLast(".")
            modifyPersonModel.updateImg(mSuffix)
        } else {
            modify()
        }
    }

    fun queryAccountInfo() {
        showPageLoading()
        // The service hands back JSON that is parsed into the same response type the view model
        // uses. On error, the retry action calls this method again, which shows page loading anew.
        ARouter.getInstance().navigation(IUserService::class.java)?.queryUserInfo(blockSuccess = {
            showContent()
            setData(Gson().fromJson(it, MineAccountInfoResp::class.java))
        }, blockError = {
            showError(ShowTag(it, 0, true, "点击重试") {
                queryAccountInfo()
            })
        }, blockLogout = {
        })
    }
}
