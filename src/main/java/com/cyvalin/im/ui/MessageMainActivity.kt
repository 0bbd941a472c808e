/*
 * Hosts a single MessageMainFragment in the fl_page container, with the layout passed to the base
 * activity through getLayout.
 */
package com.cyvalin.im.ui

import android.os.Bundle
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.im.R
import com.cyvalin.im.databinding.ImActivityMessageMainBinding

class MessageMainActivity:BaseActivity<ImActivityMessageMainBinding>() {
    override fun getLayout() = R.layout.im_activity_message_main
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        // commitAllowingStateLoss lets the replace run even after state is saved, though that
        // change may be lost on restore.
        supportFragmentManager.beginTransaction().replace(R.id.fl_page,MessageMainFragment()).commitAllowingStateLoss()
    }
}
