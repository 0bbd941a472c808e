/*
 * Shows a message center screen with three fixed message categories, a banner asking the user to
 * turn on notifications, and a mark-all-read action. initData builds menuList and binds it through
 * the BRV setup adapter. A row click turns the row position into a type string and opens
 * MessageListActivity. onStart recomputes the banner's visibility each time the screen becomes
 * visible. Mark-all-read goes through the activity-scoped NotificationViewModel, whose readAllMld
 * emission shows a toast and calls IMCtl.getUnRead().
 */
package com.cyvalin.im.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.activityViewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.setUnRead
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.im.IMCtl
import com.cyvalin.im.bean.MessageBean
import com.cyvalin.im.databinding.ImFragmentMessageMainBinding
import com.cyvalin.im.databinding.ImRecycleItemMessageBinding
import com.cyvalin.im.vm.NotificationViewModel

class MessageMainFragment : BaseFragment<ImFragmentMessageMainBinding>(ImFragmentMessageMainBinding::inflate) {

    /**
     * activityViewModels scopes the view model to the host activity, so the hosting activity and
     * its other fragments share the same instance and its readAllMld.
     */
    private val mViewModel by activityViewModels<NotificationViewModel>()

    companion object {


        //消息类型 -系统通知
        const val MESSAGE_TYPE_NOTICE = "notice"

        //消息类型 -订单
        const val MESSAGE_TYPE_ORDER = "order"

        //消息类型 -互动
        const val MESSAGE_TYPE_INTERACTION = "interaction"

        //消息类型 -活动
        const val MESSAGE_TYPE_ACTIVITY = "activity"

    }

    /**
     * Row models in display order; the click handler relies on this order, so reordering or
     * inserting entries changes which type each row opens.
     */
    private val menuList = mutableListOf<MessageBean>()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).apply {
            titleBar(mViewBind.clTitle)
        }.init()
        bindPageRefresh(mViewBind.pageRefresh)
    }

    override fun initData() {
        super.initData()
        // Each row starts with unread 0 and the placeholder text "暂无新消息"; onBind shows whatever
        // values the model holds.
        menuList.add(
            MessageBean(
                com.cyvalin.im.R.mipmap.ic_message_notice,
                0,
                "系统通知",
                "暂无新消息"
            )
        )
        menuList.add(
            MessageBean(
                com.cyvalin.im.R.mipmap.ic_message_order,
                0,
                "订单信息",
                "暂无新消息"
            )
        )
        menuList.add(
            MessageBean(
                com.cyvalin.im.R.mipmap.ic_message_interaction,
                0,
                "私聊消息",
                "暂无新消息"
            )
        )

        // linear() gives the list a vertical layout, and setModels hands menuList to the adapter
        // once the item type and handlers are registered.
        mViewBind.rvMessage.linear().setup {
            addType<MessageBean>(com.cyvalin.im.R.layout.im_recycle_item_message)
            onBind {
                val item = getModel<MessageBean>()
                val itemViewBinding = getBinding<ImRecycleItemMessageBinding>()
                itemViewBinding.apply {
                    ivIcon.setImageResource(item.icon)
                    tvTitle.text = item.title
                    tvDesc.text = item.desc
                    // setUnRead receives the raw count, so a zero count goes through the same call
                    // as any other.
                    tvUnread.setUnRead(item.unread)
                }
            }

            onClick(com.cyvalin.im.R.id.cl_item) {
                val bundle = Bundle()
                // Position to type: row 0 (系统通知) gives notice, row 1 (订单信息) gives order, and every
                // other position, here row 2 (私聊消息), gives interaction.
                val type = if (layoutPosition == 0) {
                    MESSAGE_TYPE_NOTICE
                } else if (layoutPosition == 1) {
                    MESSAGE_TYPE_ORDER
                } else {
                    MESSAGE_TYPE_INTERACTION
                }
                // The chosen type travels to MessageListActivity in the extras bundle under the
                // key "type".
                bundle.putString("type", type)
                gotoActivity(MessageListActivity::class.java, false, bundle)
            }

        }.setModels(menuList)

    }


    override fun initListener() {
        super.initListener()
        mViewBind.ivBack.clickWithLimit {
            activity?.finish()
        }
        mViewBind.ivTipClose.clickWithLimit {
            mViewBind.clTip.gone()
        }
        mViewBind.ctvTipGoOpen.clickWithLimit {
            requestNotify(mActivity)
        }
        mViewBind.ivOneClickRead.clickWithLimit {
            // alreadyAll is called from inside the dialog callback rather than directly, so the
            // request is tied to the dialog's confirm button.
            context?.showConfirmDialog("确定要设为全部已读吗？", "取消", "确定", {
                mViewModel.alreadyAll()
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // The check runs in onStart rather than initView, so the banner reflects a change made in
        // system settings once the user returns.
        isNotify()
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            // The fragment itself is the LifecycleOwner, so the observer stays registered until
            // the fragment is destroyed.
            readAllMld.observe(this@MessageMainFragment) {
                "设置成功~".showToast()
                IMCtl.getUnRead()
            }
        }
    }

    private fun isNotify() {
        val manager = NotificationManagerCompat.from(mActivity)
        // areNotificationsEnabled reports the app-level switch, and the banner shows only when it
        // is false.
        val ret = manager.areNotificationsEnabled()
        if (ret) {
            mViewBind.clTip.gone()
        } else {
            mViewBind.clTip.visible()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state that initView set up for the title bar.
        ImmersionBar.destroy(this)
    }


    /**
     * Builds an intent to the notification or app-details settings screen, with the choice made by
     * the device's SDK level.
     */
    private fun requestNotify(context: Context) {
        val localIntent = Intent()
        //直接跳转到应用通知设置的代码：
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0及以上
            // API 26 and up use the public action and pass the package through EXTRA_APP_PACKAGE.
            localIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { //5.0以上到8.0以下
            // API 21 to 25 use the same action string but pass the package and uid through plain
            // "app_package" and "app_uid" extras.
            localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            localIntent.putExtra("app_package", context.packageName)
            localIntent.putExtra("app_uid", context.applicationInfo.uid)
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) { // 4.4
            // API 19 only gets the general app details screen, addressed by a package: URI.
            localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            localIntent.addCategory(Intent.CATEGORY_DEFAULT)
            localIntent.data = Uri.parse("package:" + context.packageName)
        } else {
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                localIntent.data = Uri.fromParts("package", context.packageName, null)
            } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                localIntent.action = Intent.ACTION_VIEW
                localIntent.setClassName(
                    "com.android.settings",
                    "com.android.setting.InstalledAppDetails"
                )
                localIntent.putExtra("com.android.settings.ApplicationPkgName", context.packageName)
            }
        }
        // Launched from the fragment, so the settings screen opens above this activity.
        startActivity(localIntent)
    }

}
