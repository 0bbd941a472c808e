/*
 * Shows one message category chosen by a string extra in the launching intent. initView sets up
 * the immersive title bar and then calls initTypeView, which maps the type to a heading and a
 * fragment and places that fragment in fl_page. initListener wires the back button to finish the
 * activity.
 */
package com.cyvalin.im.ui

import androidx.fragment.app.Fragment

import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.im.databinding.ImActivityMessageListBinding

/**
 * Desc :消息列表
 */
class MessageListActivity : BaseActivity<ImActivityMessageListBinding>() {
  private var type: String? = null

  override fun getLayout(): Int = com.cyvalin.im.R.layout.im_activity_message_list

  override fun initView() {
    super.initView()
    // Passing clTitle to titleBar lets ImmersionBar pad the title area for the status bar, and
    // init applies the settings.
    ImmersionBar.with(this,
        false).apply {
          titleBar(this@MessageListActivity.mViewBind.clTitle)
          init()
    }
    initTypeView()
  }

  override fun initListener() {
    super.initListener()
    mViewBind.ivBack.clickWithLimit {
      finish()
    }
  }

  private fun initTypeView() {
    type = intent.getStringExtra(`LiveLiterals$MessageListActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_type$$fun_initTypeView$class_MessageListActivity`())
    var title: String? = null
    var fragment: Fragment? = null
    // A null or unmatched type leaves both title and fragment null.
    when (type) {
      "notice" -> {
        title = `LiveLiterals$MessageListActivityKt`.`String$set_title$branch$when$fun_initTypeView$class_MessageListActivity`()
        fragment = NotificationFragment()
      }

      "activity" -> {
        title = `LiveLiterals$MessageListActivityKt`.`String$set_title$branch_2$when$fun_initTypeView$class_MessageListActivity`()
        fragment = ActivityFragment()
      }

      "order" -> {
        title = `LiveLiterals$MessageListActivityKt`.`String$set_title$branch_1$when$fun_initTypeView$class_MessageListActivity`()
        fragment = OrderFragment()
      }

      "interaction" -> {
        title = `LiveLiterals$MessageListActivityKt`.`String$set_title$branch_3$when$fun_initTypeView$class_MessageListActivity`()
        fragment = InteractionFragment()
      }
    }

    // Only a matched type sets the heading and swaps in its fragment, so an unknown type shows an
    // empty page. commitAllowingStateLoss lets the commit go through even after the activity state
    // has been saved.
    fragment?.let {
      mViewBind.tvMessageTitle.text = title
      supportFragmentManager.beginTransaction()
        .replace(com.cyvalin.im.R.id.fl_page, it)
        .commitAllowingStateLoss()
    }

  }
}
