/*
 * Shows a settings list of six rows (five permission groups and a privacy policy row) and keeps
 * each row's granted state current. initData fills the rows in a fixed order. It then maps row
 * positions 0, 1, 2 and 4 to arrays of Android permissions. Position 3 (notifications) and
 * position 5 (privacy policy) have no entry in that map. On every onResume each row is checked
 * again, a status text and isAuth flag are written into the shared row beans, and the list is
 * pushed back to the adapter. Tapping a row opens a bottom popup that receives the row's position
 * and its permission array.
 */
package com.cyvalin.mine.ui

import android.Manifest
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.PermissionUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.mine.R
import com.cyvalin.mine.bean.MineNewItemBean
import com.cyvalin.mine.databinding.MineActivityPermissionsManageBinding
import com.cyvalin.mine.databinding.MinePermissionManageItemBinding
import com.cyvalin.mine.view.PermissionAuthPopup

class PermissionsManageActivity : BaseToolBarActivity<MineActivityPermissionsManageBinding>() {

    /**
     * Row beans in display order. Their positions are the keys used by permissions and by the
     * index checks in refreshStatus, so reordering the rows breaks those links.
     */
    private val mList = ArrayList<MineNewItemBean>()

    /**
     * Maps a row position to the permission names checked together for that row. Rows 3 and 5 have
     * no entry.
     */
    private val permissions = HashMap<Int, Array<String>>()


    override fun getLayout(): Int = R.layout.mine_activity_permissions_manage

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.mine_permissions_manage))
        return builder
    }


    override fun initData() {
        super.initData()

        mList.add(
            MineNewItemBean(
                leftName = "位置"
            )
        )
        mList.add(
            MineNewItemBean(
                leftName = "相册"
            )
        )
        mList.add(
            MineNewItemBean(
                leftName = "相机"
            )
        )
        mList.add(
            MineNewItemBean(
                leftName = "通知"
            )
        )
        mList.add(
            MineNewItemBean(
                leftName = "电话"
            )
        )
        mList.add(
            MineNewItemBean(
                leftName = "隐私政策",
                rightContent = "已同意",
                hasNext = true
            )
        )
        // Binds the rows before their permission arrays exist. The status text is filled in later
        // by refreshStatus.
        mViewBind.rvPermissionManage.setModels(mList)
        initPermissionsData()
    }


    override fun initView() {
        super.initView()

        mViewBind.rvPermissionManage.linear().setup {
            addType<MineNewItemBean>(R.layout.mine_permission_manage_item)
            onBind {
                val binding: MinePermissionManageItemBinding = getBinding()

                val model: MineNewItemBean = getModel()
                binding.tvSettingRightItem.text = model.rightContent
                // When isAuth is true the first colour is used. When it is false or null, as on
                // the privacy row that is never refreshed, the second colour is used.
                binding.tvSettingRightItem.setTextColor(
                    if (model.isAuth == true) getColor(com.cyvalin.core.R.color.color_40_trans_1a171b)
                    else getColor(com.cyvalin.core.R.color.color_FF6C37)
                )
                binding.tvMineItem.text = model.leftName
            }
            onClick(R.id.cl_mine_item) {
                val model: MineNewItemBean = getModel()
                // For rows 3 and 5 the map lookup returns null, so the popup gets no permission
                // array.
                this@PermissionsManageActivity.showBottomPopup(
                    PermissionAuthPopup(
                        activity = this@PermissionsManageActivity,
                        type = bindingAdapterPosition,
                        data = model,
                        permissions = permissions[bindingAdapterPosition]
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshStatus()
    }

    /**
     * Updates the beans in place, then sets the same list again so the adapter redraws the new
     * text and colours.
     */
    private fun refreshStatus() {
        mList.forEachIndexed { index, _ ->
            when (index) {
                5 -> {
                    // 隐私政策不刷新状态
                }
                3 -> {
                    // 刷新通知权限的状态
                    hasNotify()
                }
                else -> {
                    // 刷新其余权限的状态
                    hashPermissions(index)
                }
            }
        }
        mViewBind.rvPermissionManage.setModels(mList)
    }

    /**
     * Rows without a map entry are left unchanged. isGranted is true only when every permission in
     * the row's array is granted, for example both location permissions for row 0.
     */
    private fun hashPermissions(index: Int) {
        permissions[index]?.let {
            if (PermissionUtils.isGranted(*it)) {
                mList[index].rightContent = "已授权"
                mList[index].isAuth = true
            } else {
                mList[index].rightContent = "未授权"
                mList[index].isAuth = false
            }
        }
    }

    /**
     * Reads the app-level notification switch rather than a runtime permission, which is why row 3
     * is handled here instead of through the map.
     */
    private fun hasNotify() {
        // 通知权限的判断
        val manager = NotificationManagerCompat.from(mActivity)
        when {
            manager.areNotificationsEnabled() -> {
                mList[3].rightContent = "已授权"
                mList[3].isAuth = true
            }

            else -> {
                mList[3].rightContent = "未授权"
                mList[3].isAuth = false
            }
        }
    }


    private fun initPermissionsData() {
        permissions[0] = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // API level 33 and above check the media-images permission. Older levels check the
        // external storage pair instead.
        permissions[1] = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        permissions[2] = arrayOf(Manifest.permission.CAMERA)
        permissions[4] = arrayOf(Manifest.permission.CALL_PHONE)
    }
}
