/*
 * Full-screen host that reads the URL, the title and the two title flags from intent extras. It
 * hands them to WebPage.create, which places the page in fl_page and receives the saved state.
 */
package com.cyvalin.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class CommonWebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_activity_common)
        // Missing extras fall back to an empty URL and title, no self title, and a visible title
        // bar.
        val mUrl = intent?.getStringExtra("key_url") ?: ""
        val title = intent?.getStringExtra("key_title") ?: ""
        val showSelfTitle = intent?.getBooleanExtra("key_self_title",false) ?: false
        val showTitle = intent?.getBooleanExtra("key_show_title",true) ?: true
        WebPage.create(supportFragmentManager,
            mUrl,
            R.id.fl_page,showTitle,title,showSelfTitle,savedInstanceState)
    }
}
