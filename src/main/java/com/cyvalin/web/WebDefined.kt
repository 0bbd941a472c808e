/*
 * Holds the Intent extra keys that WebPage.open writes for CommonWebActivity.
 */
package com.cyvalin.web

object WebDefined {

    /**
     * 参数定义
     */
    const val KEY_TITLE = "key_title"
    const val KEY_URL = "key_url"
    const val KEY_SHOW_TITLE = "key_show_title"
    const val KEY_SHOW_BACK = "key_show_back"
    const val KEY_SHOW_SELF_TITLE = "key_self_title"
}
