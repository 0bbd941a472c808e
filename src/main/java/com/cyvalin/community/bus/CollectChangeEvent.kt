/*
 * Pairs an isCheck flag with a campCode string; as a data class, instances compare by value.
 */
package com.cyvalin.community.bus

data class CollectChangeEvent(
    val isCheck:Boolean,
    val campCode:String
)
