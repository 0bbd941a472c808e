/*
 * Holds one message entry's integer icon, unread count, title and description, and extends
 * BaseObservable for data binding.
 */
package com.cyvalin.im.bean

import androidx.databinding.BaseObservable

data class MessageBean(
    val icon: Int,
    var unread: Int,
    val title: String,
    var desc: String
) : BaseObservable()
